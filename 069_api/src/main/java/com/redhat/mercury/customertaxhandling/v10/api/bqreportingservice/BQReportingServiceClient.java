/*
 * A client-side BQReportingService that sends both operations over gRPC through a Mutiny stub, so
 * callers get the same Uni-based interface that the server side implements.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

public class BQReportingServiceClient implements BQReportingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub> {

    private final MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub built on the channel. Whatever
     * stub it returns is the one every later call uses, so it may add call options or return the
     * stub as it is.
     */
    public BQReportingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub, MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQReportingServiceGrpc.newMutinyStub(channel));
    }

    private BQReportingServiceClient(MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client bound to the given stub and leaves this instance and its stub
     * unchanged.
     */
    @Override
    public BQReportingServiceClient newInstanceWithStub(MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub stub) {
        return new BQReportingServiceClient(stub);
    }

    @Override
    public MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveReporting(BqReportingService.RetrieveReportingRequest request) {
        return stub.retrieveReporting(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateReporting(BqReportingService.UpdateReportingRequest request) {
        return stub.updateReporting(request);
    }

}
