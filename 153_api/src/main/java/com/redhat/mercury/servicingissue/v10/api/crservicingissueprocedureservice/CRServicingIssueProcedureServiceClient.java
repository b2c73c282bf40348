/*
 * Holds the Mutiny stub for the servicing issue procedure service, set up through a
 * caller-supplied configurator. The service declares no calls, so the client only exposes its stub
 * and can be copied around another one.
 */
package com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice;

public class CRServicingIssueProcedureServiceClient implements CRServicingIssueProcedureService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub> {

    private final MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub stub;

    /**
     * The client stores whatever stub the configurator returns for this name, so the configurator
     * decides the call options the client keeps.
     */
    public CRServicingIssueProcedureServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub, MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRServicingIssueProcedureServiceGrpc.newMutinyStub(channel));
    }

    private CRServicingIssueProcedureServiceClient(MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Builds a separate client on the given stub without running the configurator again.
     */
    public CRServicingIssueProcedureServiceClient newInstanceWithStub(MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub stub) {
        return new CRServicingIssueProcedureServiceClient(stub);
    }

    @Override
    public MutinyCRServicingIssueProcedureServiceGrpc.MutinyCRServicingIssueProcedureServiceStub getStub() {
        return stub;
    }

}
