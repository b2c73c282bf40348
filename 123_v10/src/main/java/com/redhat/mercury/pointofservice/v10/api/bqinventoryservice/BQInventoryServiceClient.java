/*
 * Implements BQInventoryService on the client side by passing every request straight to a Mutiny
 * gRPC stub and returning the stub's Uni. The public constructor builds the stub from a channel
 * and lets a configurator adjust it under the client's name. newInstanceWithStub wraps another
 * stub in a new instance and leaves this one unchanged.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinventoryservice;

import com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass;
import com.redhat.mercury.pointofservice.v10.InventoryOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQInventoryServiceClient implements BQInventoryService, MutinyClient<MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub> {

    private final MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub stub;

    public BQInventoryServiceClient(String name, Channel channel, BiFunction<String, MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub, MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub. Its return value, not the
        // fresh stub, is what gets stored, so it may return a reconfigured copy.
        this.stub = stubConfigurator.apply(name, MutinyBQInventoryServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; it skips the configurator, so the given stub is kept
     * exactly as passed.
     */
    private BQInventoryServiceClient(MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQInventoryServiceClient newInstanceWithStub(MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub stub) {
        return new BQInventoryServiceClient(stub);
    }

    @Override
    public MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public Uni<ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> executeInventory(BqInventoryService.ExecuteInventoryRequest request) {
        return stub.executeInventory(request);
    }

    @java.lang.Override
    public Uni<InventoryOuterClass.Inventory> retrieveInventory(BqInventoryService.RetrieveInventoryRequest request) {
        return stub.retrieveInventory(request);
    }

    @java.lang.Override
    public Uni<InventoryOuterClass.Inventory> updateInventory(BqInventoryService.UpdateInventoryRequest request) {
        return stub.updateInventory(request);
    }

}
