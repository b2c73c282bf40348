/*
 * Declares the reactive contract for five unary Placement operations: each takes its own request
 * message and yields a Uni that emits one Placement. The client implements this contract by
 * calling through a Mutiny stub, and the server bean forwards incoming calls to an injected
 * implementation of it.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

// The interface of the service
public interface BQPlacementService extends MutinyService {

    /**
     * Implementations may throw UnsupportedOperationException for an operation they do not
     * support; the server bean turns that into an UNIMPLEMENTED status for the caller.
     */
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request);

    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request);

    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request);

    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request);

    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request);
}
