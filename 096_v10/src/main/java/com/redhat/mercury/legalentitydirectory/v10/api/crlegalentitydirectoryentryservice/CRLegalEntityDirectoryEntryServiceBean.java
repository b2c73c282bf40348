/*
 * Exposes an injected CRLegalEntityDirectoryEntryService implementation as a gRPC service. The
 * class inherits the Mutiny service base, so bindService registers its overrides. Each override
 * passes the request unchanged to the delegate and returns the delegate's Uni, turning an
 * UnsupportedOperationException thrown by the delegate into the gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice;

import io.grpc.BindableService;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRLegalEntityDirectoryEntryServiceBean extends MutinyCRLegalEntityDirectoryEntryServiceGrpc.CRLegalEntityDirectoryEntryServiceImplBase implements BindableService, MutinyBean {

    private final CRLegalEntityDirectoryEntryService delegate;

    /**
     * Package-private, so instances come from the injection container or same-package code rather
     * than from callers elsewhere.
     */
    CRLegalEntityDirectoryEntryServiceBean(@GrpcService CRLegalEntityDirectoryEntryService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request) { 
        try {
            // Only an exception thrown while the delegate builds its Uni is caught here. A Uni
            // that later fails with UnsupportedOperationException passes its failure through
            // unchanged.
            return delegate.execute(request);
        } catch (UnsupportedOperationException e) {
            // Every operation below applies the same mapping, so a delegate can mark any of them
            // as not provided by throwing UnsupportedOperationException.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    

    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request) { 
        try {
            return delegate.register(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    

    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request) { 
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    

    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request) { 
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    

    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request) { 
        try {
            // Same pattern as execute: runtime exceptions from the delegate other than
            // UnsupportedOperationException propagate as they are.
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    

}
