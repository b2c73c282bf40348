/*
 * Defines the reactive contract for four inventory operations, each taking its own request message
 * and giving back one `Inventory` through a `Uni`. `BQInventoryServiceBean` forwards server calls
 * to an implementation of it, and `BQInventoryServiceClient` implements it over a gRPC stub.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice;

public interface BQInventoryService extends io.quarkus.grpc.runtime.MutinyService {
    io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> captureInventory(BqInventoryService.CaptureInventoryRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> requestInventory(BqInventoryService.RequestInventoryRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> retrieveInventory(BqInventoryService.RetrieveInventoryRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> updateInventory(BqInventoryService.UpdateInventoryRequest request);

}
