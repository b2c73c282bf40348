/*
 * Declares the placement service contract in Mutiny form: three unary operations, each taking its
 * own request message and asynchronously yielding one Placement through a Uni, shared by the
 * remote client and the server wrapper.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQPlacementService extends MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> requestPlacement(BqPlacementService.RequestPlacementRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> retrievePlacement(BqPlacementService.RetrievePlacementRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> updatePlacement(BqPlacementService.UpdatePlacementRequest request);
}
