/*
 * Server-side adapter that extends the internal-notification base class and passes each operation
 * to an injected BQInternalNotificationService. It changes the delegate's behaviour in only one
 * way: an UnsupportedOperationException is reported to callers as a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice;

import io.grpc.BindableService;

public class BQInternalNotificationServiceBean extends MutinyBQInternalNotificationServiceGrpc.BQInternalNotificationServiceImplBase implements BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQInternalNotificationService delegate;

    BQInternalNotificationServiceBean(@io.quarkus.grpc.GrpcService BQInternalNotificationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> captureInternalNotification(BqInternalNotificationService.CaptureInternalNotificationRequest request) {
        // Only an UnsupportedOperationException thrown synchronously by the delegate is
        // translated. A Uni that fails later, or any other exception, passes through unchanged.
        try {
            return delegate.captureInternalNotification(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> retrieveInternalNotification(BqInternalNotificationService.RetrieveInternalNotificationRequest request) {
        // Same translation as captureInternalNotification: a synchronous
        // UnsupportedOperationException becomes UNIMPLEMENTED.
        try {
            return delegate.retrieveInternalNotification(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> updateInternalNotification(BqInternalNotificationService.UpdateInternalNotificationRequest request) {
        // Same translation again: only a synchronous UnsupportedOperationException becomes
        // UNIMPLEMENTED.
        try {
            return delegate.updateInternalNotification(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
