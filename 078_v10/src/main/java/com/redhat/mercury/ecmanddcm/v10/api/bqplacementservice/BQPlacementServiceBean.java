/*
 * Exposes an injected BQPlacementService implementation as a gRPC service by forwarding each call
 * to it. An UnsupportedOperationException thrown while the delegate is building its Uni becomes
 * status UNIMPLEMENTED, so callers see a standard gRPC error.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQPlacementServiceBean extends MutinyBQPlacementServiceGrpc.BQPlacementServiceImplBase implements BindableService, MutinyBean {

    private final BQPlacementService delegate;

    BQPlacementServiceBean(@GrpcService BQPlacementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> requestPlacement(BqPlacementService.RequestPlacementRequest request) {
        // The catch covers only exceptions thrown synchronously by the delegate; a Uni that fails
        // later, with the same exception, passes through unchanged.
        try {
            return delegate.requestPlacement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> retrievePlacement(BqPlacementService.RetrievePlacementRequest request) {
        try {
            return delegate.retrievePlacement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> updatePlacement(BqPlacementService.UpdatePlacementRequest request) {
        try {
            return delegate.updatePlacement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
