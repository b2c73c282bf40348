/*
 * Client-side implementation of `BQInventoryService` that forwards every operation to a Mutiny
 * stub and returns the stub's `Uni` unchanged. The public constructor builds a stub on the given
 * channel and runs it through `stubConfigurator` with the client's name, then keeps the result.
 * `newInstanceWithStub` wraps an already configured stub, for example one with different call
 * options, without running the configurator again.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice;

import io.quarkus.grpc.runtime.MutinyClient;

public class BQInventoryServiceClient implements BQInventoryService, MutinyClient<MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub> {

    private final MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub stub;

    public BQInventoryServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub, MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub> stubConfigurator) {
        // The configurator's return value is stored as-is, so it may return the given stub, a copy
        // with changed options, or a different stub altogether.
        this.stub = stubConfigurator.apply(name, MutinyBQInventoryServiceGrpc.newMutinyStub(channel));
    }

    private BQInventoryServiceClient(MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQInventoryServiceClient newInstanceWithStub(MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub stub) {
        // Uses the private constructor, which skips the configurator and name, so the supplied
        // stub must already be set up as the caller wants.
        return new BQInventoryServiceClient(stub);
    }

    @Override
    public MutinyBQInventoryServiceGrpc.MutinyBQInventoryServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> captureInventory(BqInventoryService.CaptureInventoryRequest request) {
        // Each of the four operations is a plain pass-through; errors and results come solely from
        // the stub's `Uni`.
        return stub.captureInventory(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> requestInventory(BqInventoryService.RequestInventoryRequest request) {
        return stub.requestInventory(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> retrieveInventory(BqInventoryService.RetrieveInventoryRequest request) {
        return stub.retrieveInventory(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> updateInventory(BqInventoryService.UpdateInventoryRequest request) {
        return stub.updateInventory(request);
    }
}
