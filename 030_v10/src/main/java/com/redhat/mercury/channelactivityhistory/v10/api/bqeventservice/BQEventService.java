/*
 * Mutiny contract for three unary event operations (capture, retrieve, update), each taking one
 * request message and returning a Uni that later yields its response; the server bean delegates to
 * it and the client implements it.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.bqeventservice;

public interface BQEventService extends io.quarkus.grpc.runtime.MutinyService {

    public io.smallrye.mutiny.Uni<BqEventService.CaptureEventResponse> captureEvent(BqEventService.CaptureEventRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> retrieveEvent(BqEventService.RetrieveEventRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> updateEvent(BqEventService.UpdateEventRequest request);

}
