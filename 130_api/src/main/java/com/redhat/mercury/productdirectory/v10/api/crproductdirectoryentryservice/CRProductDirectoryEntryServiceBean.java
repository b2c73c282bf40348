/*
 * Serves the product directory entry service over gRPC by extending the Mutiny base class and
 * forwarding each call to an injected CRProductDirectoryEntryService. Each override returns the
 * delegate's Uni unchanged. The one exception is an UnsupportedOperationException thrown by the
 * delegate, which becomes an UNIMPLEMENTED status.
 */
package com.redhat.mercury.productdirectory.v10.api.crproductdirectoryentryservice;

import com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass;

import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

public class CRProductDirectoryEntryServiceBean extends MutinyCRProductDirectoryEntryServiceGrpc.CRProductDirectoryEntryServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final CRProductDirectoryEntryService delegate;

    CRProductDirectoryEntryServiceBean(@GrpcService CRProductDirectoryEntryService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CrProductDirectoryEntryService.RegisterResponse> register(CrProductDirectoryEntryService.RegisterRequest request) {
        // Only a synchronous throw from the delegate is mapped here. An
        // UnsupportedOperationException delivered as a failed Uni passes through untouched. The
        // other three calls follow the same rule.
        try {
            return delegate.register(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> request(CrProductDirectoryEntryService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieve(CrProductDirectoryEntryService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> update(CrProductDirectoryEntryService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
