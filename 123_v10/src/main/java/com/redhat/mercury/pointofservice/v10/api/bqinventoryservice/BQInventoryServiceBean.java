/*
 * Adapts a BQInventoryService implementation to the gRPC server base class. Each of the three RPC
 * methods forwards the request to the injected delegate and returns its Uni unchanged. If the
 * delegate throws UnsupportedOperationException while the call is being made, the caller sees gRPC
 * status UNIMPLEMENTED.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinventoryservice;

import com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass;
import com.redhat.mercury.pointofservice.v10.InventoryOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQInventoryServiceBean extends MutinyBQInventoryServiceGrpc.BQInventoryServiceImplBase implements BindableService, MutinyBean {

    private final BQInventoryService delegate;

    BQInventoryServiceBean(@GrpcService BQInventoryService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> executeInventory(BqInventoryService.ExecuteInventoryRequest request) {
        // Only an exception thrown synchronously by the delegate is caught here; a Uni that fails
        // later is passed through as is.
        try {
            return delegate.executeInventory(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<InventoryOuterClass.Inventory> retrieveInventory(BqInventoryService.RetrieveInventoryRequest request) {
        try {
            return delegate.retrieveInventory(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<InventoryOuterClass.Inventory> updateInventory(BqInventoryService.UpdateInventoryRequest request) {
        try {
            return delegate.updateInventory(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
