/*
 * Exposes a CRSegmentStrategyService implementation as a gRPC endpoint. The inherited bindService
 * routes each of the five unary calls to these overrides. Each override passes the request
 * unchanged to the injected delegate and returns its Uni. If the delegate throws
 * UnsupportedOperationException while building that Uni, the caller gets gRPC status UNIMPLEMENTED
 * instead.
 */
package com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice;

import com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass;
import com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService;
import com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * A bean that extends the mutiny service and delegates to the local interface: CRSegmentStrategyService
 */
public class CRSegmentStrategyServiceBean extends MutinyCRSegmentStrategyServiceGrpc.CRSegmentStrategyServiceImplBase implements BindableService , MutinyBean {
    /**
     * Set once by the constructor, and every call goes to it.
     */
    private final CRSegmentStrategyService delegate;

    /**
     * The GrpcService qualifier selects which CRSegmentStrategyService bean is injected as the
     * delegate.
     */
    CRSegmentStrategyServiceBean(@io.quarkus.grpc.GrpcService CRSegmentStrategyService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> create(CrSegmentStrategyService.CreateRequest request) {
        // Only exceptions thrown synchronously by the delegate call are caught here; a failure
        // emitted later through the returned Uni passes through unchanged.
        try {
            return delegate.create(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception and its message are dropped, so the client sees only the
            // UNIMPLEMENTED code.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> retrieve(CrSegmentStrategyService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> update(CrSegmentStrategyService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> capture(CrSegmentStrategyService.CaptureRequest request) {
        try {
            return delegate.capture(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> request(CrSegmentStrategyService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping as the other four methods, which matches the base class default of
            // throwing UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
