/*
 * Server-side gRPC entry point that hands each of the three event calls to a BQEventService
 * delegate and returns the delegate's Uni unchanged. Its only added behaviour is turning an
 * UnsupportedOperationException, thrown while the delegate builds its Uni, into a gRPC
 * UNIMPLEMENTED status.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.bqeventservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQEventServiceBean extends MutinyBQEventServiceGrpc.BQEventServiceImplBase implements io.grpc.BindableService,  MutinyBean  {

    private final BQEventService delegate;

    BQEventServiceBean(@io.quarkus.grpc.GrpcService BQEventService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<BqEventService.CaptureEventResponse> captureEvent(BqEventService.CaptureEventRequest request) {
        // Only a throw during this call is caught; a failure that the returned Uni emits later
        // passes through untouched, and the same holds for the two methods below.
        try {
            return delegate.captureEvent(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> retrieveEvent(BqEventService.RetrieveEventRequest request) {
        try {
            return delegate.retrieveEvent(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> updateEvent(BqEventService.UpdateEventRequest request) {
        try {
            return delegate.updateEvent(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
