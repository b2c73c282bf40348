/*
 * Serves the session operations over gRPC by forwarding each of the three calls to an injected
 * BQSessionService. An UnsupportedOperationException from that delegate is turned into an
 * UNIMPLEMENTED status.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice;

public class BQSessionServiceBean extends MutinyBQSessionServiceGrpc.BQSessionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * This instance does the real work of every operation.
     */
    private final BQSessionService delegate;

    BQSessionServiceBean(@io.quarkus.grpc.GrpcService BQSessionService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.CaptureSessionResponse> captureSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.CaptureSessionRequest request) {
        // The catch covers only exceptions thrown while the delegate builds its Uni; a Uni that
        // later fails with UnsupportedOperationException passes through unchanged.
        try {
            return delegate.captureSession(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request) {
        try {
            // Same conversion as captureSession, so an unsupported retrieve reaches the caller as
            // UNIMPLEMENTED.
            return delegate.retrieveSession(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request) {
        try {
            // Same conversion for update.
            return delegate.updateSession(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
