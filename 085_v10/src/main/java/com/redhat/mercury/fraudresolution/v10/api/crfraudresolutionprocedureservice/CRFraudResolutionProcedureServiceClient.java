/*
 * Implements the fraud resolution procedure service for callers by forwarding each operation to a
 * Mutiny stub and returning that stub's Uni. The public constructor builds the stub from a channel
 * and lets a configurator adjust it. getStub and newInstanceWithStub let callers read the stub and
 * wrap a changed copy in a new client.
 */
package com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice;

public class CRFraudResolutionProcedureServiceClient implements CRFraudResolutionProcedureService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub> {

    /**
     * Final and set once, so a client with different stub settings is a separate instance rather
     * than a change to this one.
     */
    private final MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub stub;

    public CRFraudResolutionProcedureServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub, MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub> stubConfigurator) {
        // The configurator gets the name and a freshly built stub; whatever stub it returns is the
        // one every call uses.
        this.stub = stubConfigurator.apply(name, MutinyCRFraudResolutionProcedureServiceGrpc.newMutinyStub(channel));
    }

    private CRFraudResolutionProcedureServiceClient(MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Leaves this client as it is; a caller can take getStub(), derive a stub with new call
     * options and pass it here to get a client that uses them.
     */
    public CRFraudResolutionProcedureServiceClient newInstanceWithStub(MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub stub) {
        return new CRFraudResolutionProcedureServiceClient(stub);
    }

    @Override
    public MutinyCRFraudResolutionProcedureServiceGrpc.MutinyCRFraudResolutionProcedureServiceStub getStub() {
        return stub;
    }

    /**
     * A direct pass-through, so call options and errors come entirely from the stub.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> initiate(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request) {
        return stub.initiate(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieve(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> update(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request) {
        return stub.update(request);
    }

}
