/*
 * Exposes an injected implementation of the service interface as a gRPC service. It extends the
 * generated base class, so bindService sends each incoming unary call to these overrides. Each
 * override hands the request to the delegate and returns the delegate's Uni.
 */
package com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice;

import com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRDocumentDirectoryEntryServiceBean extends MutinyCRDocumentDirectoryEntryServiceGrpc.CRDocumentDirectoryEntryServiceImplBase
                                                 implements io.grpc.BindableService, MutinyBean {

    /**
     * Set once in the constructor, and every call is forwarded to it, so a null delegate fails on
     * the first request.
     */
    private final CRDocumentDirectoryEntryService delegate;

    /**
     * The delegate is injected as the gRPC service implementation marked by the GrpcService
     * qualifier.
     */
    CRDocumentDirectoryEntryServiceBean(@io.quarkus.grpc.GrpcService CRDocumentDirectoryEntryService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> register(CrDocumentDirectoryEntryService.RegisterRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni becomes
        // an UNIMPLEMENTED status; a Uni that later fails with that exception is returned
        // unchanged, and other exceptions propagate as they are.
        try {
            return delegate.register(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> request(CrDocumentDirectoryEntryService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> retrieve(CrDocumentDirectoryEntryService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> update(CrDocumentDirectoryEntryService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
