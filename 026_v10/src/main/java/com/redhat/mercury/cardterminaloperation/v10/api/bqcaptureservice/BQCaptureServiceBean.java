/*
 * Serves an injected `BQCaptureService` implementation over gRPC by overriding the four methods of
 * its `ImplBase` parent, each of which passes the request straight to the delegate and returns the
 * delegate's `Uni`. If the delegate throws `UnsupportedOperationException` while being called, the
 * bean rethrows it as an `UNIMPLEMENTED` status, so clients see a standard gRPC error instead of
 * an unknown failure.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice;

public class BQCaptureServiceBean extends MutinyBQCaptureServiceGrpc.BQCaptureServiceImplBase implements
        io.grpc.BindableService,
        io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Set once by the constructor and shared by all four calls; the bean keeps no other state.
     */
    private final BQCaptureService delegate;

    BQCaptureServiceBean(@io.quarkus.grpc.GrpcService BQCaptureService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureResponse> initiateCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request) {
        // The catch covers only exceptions thrown while the delegate method runs; a failure the
        // delegate reports inside the returned `Uni` passes through untranslated.
        try {
             return delegate.initiateCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        } 
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> requestCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.RequestCaptureRequest request) {
        try {
             return delegate.requestCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        } 
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
        try {
             return delegate.retrieveCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        } 
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
        try {
             return delegate.updateCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        } 
    }
}
