/*
 * Implements BQReportingService on the client side by forwarding each call to a Mutiny stub bound
 * to a channel. The stub can be adjusted per client name at construction, or swapped through
 * newInstanceWithStub.
 */
package com.redhat.mercury.directdebit.v10.api.bqreportingservice;

import io.smallrye.mutiny.Uni;

public class BQReportingServiceClient implements BQReportingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub> {

    private final MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub stub;

    public BQReportingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub, MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub, and returns the stub that
        // every call uses, so any options it adds apply to all requests of this client.
        this.stub = stubConfigurator.apply(name, MutinyBQReportingServiceGrpc.newMutinyStub(channel));
    }

    private BQReportingServiceClient(MutinyBQReportingServiceGrpc.MutinyBQReportingServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Wraps an already configured stub in a second client without running the configurator again;
     * the current instance keeps its own stub.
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
    public Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> initiateReporting(BqReportingService.InitiateReportingRequest request) {
        return stub.initiateReporting(request);
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> retrieveReporting(BqReportingService.RetrieveReportingRequest request) {
        return stub.retrieveReporting(request);
    }

}
