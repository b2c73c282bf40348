/*
 * Client-side BQEventService that sends each call over gRPC through a Mutiny stub, so callers use
 * the same interface as the server delegate. The stub is built once from a channel, adjusted by a
 * configurator, and then shared by every call. newInstanceWithStub, required by MutinyClient,
 * returns a new client around a given stub.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.bqeventservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQEventServiceClient implements BQEventService, MutinyClient<MutinyBQEventServiceGrpc.MutinyBQEventServiceStub> {

    private final MutinyBQEventServiceGrpc.MutinyBQEventServiceStub stub;

    public BQEventServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQEventServiceGrpc.MutinyBQEventServiceStub, MutinyBQEventServiceGrpc.MutinyBQEventServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub on the channel and returns
        // the stub that is actually kept, so any per-client adjustment is applied once, here.
        this.stub = stubConfigurator.apply(name, MutinyBQEventServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Wraps a stub that is already configured; unlike the public constructor it does not run the
     * configurator again.
     */
    private BQEventServiceClient(MutinyBQEventServiceGrpc.MutinyBQEventServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQEventServiceClient newInstanceWithStub(MutinyBQEventServiceGrpc.MutinyBQEventServiceStub stub) {
        return new BQEventServiceClient(stub);
    }

    @Override
    public MutinyBQEventServiceGrpc.MutinyBQEventServiceStub getStub() {
        return this.stub;
    }

    public io.smallrye.mutiny.Uni<BqEventService.CaptureEventResponse> captureEvent(BqEventService.CaptureEventRequest request) {
        return stub.captureEvent(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> retrieveEvent(BqEventService.RetrieveEventRequest request) {
        return stub.retrieveEvent(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> updateEvent(BqEventService.UpdateEventRequest request) {
        return stub.updateEvent(request);
    }

}
