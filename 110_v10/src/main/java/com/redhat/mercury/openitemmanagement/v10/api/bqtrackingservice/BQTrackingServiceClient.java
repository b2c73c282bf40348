/*
 * Implements BQTrackingService on the client side by forwarding each call to a Mutiny stub. The
 * stub is fixed at construction, and newInstanceWithStub yields a copy bound to another stub, such
 * as one with different call options.
 */
package com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice;

public class BQTrackingServiceClient implements BQTrackingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub>  {

    private final MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub stub;

    public BQTrackingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub, MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub and may return a configured
        // replacement; whatever it returns is the stub used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQTrackingServiceGrpc.newMutinyStub(channel));
    }

    private BQTrackingServiceClient(MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQTrackingServiceClient newInstanceWithStub(MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub stub) {
        return new BQTrackingServiceClient(stub);
    }

    @Override
    public MutinyBQTrackingServiceGrpc.MutinyBQTrackingServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> retrieveTracking(BqTrackingService.RetrieveTrackingRequest request) {
        return stub.retrieveTracking(request);
    }

}
