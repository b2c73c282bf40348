/*
 * Adapts a BQOperationsService implementation to the generated gRPC server base class. Each of the
 * three operations is passed to the delegate, and the delegate's Uni is returned unchanged. Only
 * an UnsupportedOperationException thrown synchronously by the call is turned into an
 * UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.productdirectory.v10.api.bqoperationsservice;

public class BQOperationsServiceBean extends MutinyBQOperationsServiceGrpc.BQOperationsServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
    /**
     * Set once by the constructor; every handler forwards to it, so it must be non-null before any
     * call arrives.
     */
    private final BQOperationsService delegate;

    BQOperationsServiceBean(@io.quarkus.grpc.GrpcService BQOperationsService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RegisterOperationsResponse> registerOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RegisterOperationsRequest request) {
        try {
            return delegate.registerOperations(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RetrieveOperationsRequest request) {
        try {
            return delegate.retrieveOperations(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> updateOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.UpdateOperationsRequest request) {
        try {
            return delegate.updateOperations(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
