/*
 * Exposes a BQRatingService implementation as a gRPC service by extending the Mutiny server base
 * class and overriding each of its three calls. Each override forwards the request to the injected
 * delegate and converts an UnsupportedOperationException thrown while the delegate builds its Uni
 * into an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQRatingServiceBean extends MutinyBQRatingServiceGrpc.BQRatingServiceImplBase implements BindableService, MutinyBean {

    private final BQRatingService delegate;

    /**
     * The delegate is the implementation injected with the GrpcService qualifier, and it is the
     * only thing each call forwards to.
     */
    BQRatingServiceBean(@io.quarkus.grpc.GrpcService BQRatingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> captureRating(BqRatingService.CaptureRatingRequest request) {
        // Only exceptions thrown during this call are mapped; a Uni that later fails with
        // UnsupportedOperationException reaches the caller unchanged.
        try {
            return delegate.captureRating(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> retrieveRating(BqRatingService.RetrieveRatingRequest request) {
        try {
            return delegate.retrieveRating(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> updateRating(BqRatingService.UpdateRatingRequest request) {
        try {
            return delegate.updateRating(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
