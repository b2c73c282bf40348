/*
 * Exposes a `BQInventoryService` implementation as a bindable gRPC service by extending the Mutiny
 * base class and overriding each of its four operations. Each override forwards the request
 * unchanged to the injected delegate and returns the delegate's `Uni`. An
 * `UnsupportedOperationException` thrown while the delegate is building that `Uni` becomes a gRPC
 * `UNIMPLEMENTED` status. A `Uni` that fails later with the same exception is returned as-is and
 * is not translated.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQInventoryServiceBean extends MutinyBQInventoryServiceGrpc.BQInventoryServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQInventoryService delegate;

    BQInventoryServiceBean(@io.quarkus.grpc.GrpcService BQInventoryService delegate) {
        this.delegate = delegate;
    }


    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> captureInventory(BqInventoryService.CaptureInventoryRequest request) {
        try {
            return delegate.captureInventory(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> requestInventory(BqInventoryService.RequestInventoryRequest request) {
        try {
            return delegate.requestInventory(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> retrieveInventory(BqInventoryService.RetrieveInventoryRequest request) {
        try {
            return delegate.retrieveInventory(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> updateInventory(BqInventoryService.UpdateInventoryRequest request) {
        try {
            return delegate.updateInventory(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
