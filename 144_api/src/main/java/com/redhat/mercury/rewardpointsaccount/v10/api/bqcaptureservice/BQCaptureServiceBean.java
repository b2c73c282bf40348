/*
 * Exposes a BQCaptureService implementation as a gRPC endpoint by extending the generated Mutiny
 * base class and forwarding each of the four calls to an injected delegate. The delegate's Uni is
 * returned unchanged. Only an UnsupportedOperationException thrown synchronously while the
 * delegate builds that Uni is turned into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice;

import com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCaptureServiceBean extends MutinyBQCaptureServiceGrpc.BQCaptureServiceImplBase implements BindableService, MutinyBean {

    private final BQCaptureService delegate;

    /**
     * The container supplies the delegate through this package-private constructor, and the
     * delegate then receives every call this bean handles.
     */
    BQCaptureServiceBean(@GrpcService BQCaptureService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CaptureOuterClass.Capture> captureCapture(BqCaptureService.CaptureCaptureRequest request) {
        try {
            return delegate.captureCapture(request);
        } catch (UnsupportedOperationException e) {
            // Only a synchronous throw is caught here. If the delegate instead returns a Uni that
            // later fails with UnsupportedOperationException, that failure passes through the
            // returned Uni without this mapping.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CaptureOuterClass.Capture> initiateCapture(BqCaptureService.InitiateCaptureRequest request) {
        try {
            return delegate.initiateCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CaptureOuterClass.Capture> retrieveCapture(BqCaptureService.RetrieveCaptureRequest request) {
        try {
            return delegate.retrieveCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CaptureOuterClass.Capture> updateCapture(BqCaptureService.UpdateCaptureRequest request) {
        try {
            return delegate.updateCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
