/*
 * Declares three unary inventory operations as Mutiny calls, each returning a Uni of one response
 * message; BQInventoryServiceBean forwards incoming calls to an implementation, and
 * BQInventoryServiceClient implements it over a gRPC stub.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinventoryservice;

import com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass;
import com.redhat.mercury.pointofservice.v10.InventoryOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public  interface BQInventoryService extends MutinyService {

    Uni<ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> executeInventory(BqInventoryService.ExecuteInventoryRequest request);

    Uni<InventoryOuterClass.Inventory> retrieveInventory(BqInventoryService.RetrieveInventoryRequest request);

    Uni<InventoryOuterClass.Inventory> updateInventory(BqInventoryService.UpdateInventoryRequest request);

 }
