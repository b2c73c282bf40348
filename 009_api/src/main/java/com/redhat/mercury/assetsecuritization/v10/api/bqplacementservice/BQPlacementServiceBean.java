/*
 * Exposes an injected BQPlacementService implementation as the gRPC server endpoint. It inherits
 * the service binding from BQPlacementServiceImplBase and overrides each of the five handlers to
 * forward the request unchanged to the delegate. An UnsupportedOperationException thrown
 * synchronously by the delegate is mapped to a StatusRuntimeException carrying UNIMPLEMENTED, so
 * the caller sees the same status as an operation the base class leaves unoverridden.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

// The bean that delegates to the injected instance of the service
public class BQPlacementServiceBean extends MutinyBQPlacementServiceGrpc.BQPlacementServiceImplBase implements BindableService, MutinyBean {
    /**
     * Target of every call; set once in the constructor and never replaced.
     */
    private final BQPlacementService delegate;

    /**
     * The GrpcService qualifier selects the injected service implementation of the interface.
     */
    BQPlacementServiceBean(@io.quarkus.grpc.GrpcService BQPlacementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request){
        try {
            return delegate.exchangePlacement(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request){
        try {
            return delegate.initiatePlacement(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request){
        try {
            return delegate.requestPlacement(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request){
        try {
            return delegate.retrievePlacement(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request){
        try {
            return delegate.updatePlacement(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
