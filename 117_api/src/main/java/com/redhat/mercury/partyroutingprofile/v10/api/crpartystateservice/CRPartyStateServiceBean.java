/*
 * Exposes a CRPartyStateService implementation as a bindable gRPC service by extending
 * CRPartyStateServiceImplBase and forwarding each of the five operations to the injected delegate.
 * The only thing it adds is turning an UnsupportedOperationException from the delegate into a
 * StatusRuntimeException with UNIMPLEMENTED status. That is the same failure the base class gives
 * for a method it does not override, so callers see one status either way.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public class CRPartyStateServiceBean extends MutinyCRPartyStateServiceGrpc.CRPartyStateServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
    
    /**
     * Set once by the package-private constructor and used for every call. Bindings and
     * compression come from the base class.
     */
    private final CRPartyStateService delegate;
    
    CRPartyStateServiceBean(@io.quarkus.grpc.GrpcService com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CRPartyStateService delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public io.smallrye.mutiny.Uni<CrPartyStateService.ExecuteResponse> execute(CrPartyStateService.ExecuteRequest request) {
        // Only an exception thrown while delegate.execute builds the Uni is caught here; a Uni
        // that later fails with UnsupportedOperationException is passed on unchanged. The four
        // methods below follow the same pattern.
        try {
            return delegate.execute(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<CrPartyStateService.InitiateResponse> initiate(CrPartyStateService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<CrPartyStateService.RequestResponse> request(CrPartyStateService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> retrieve(CrPartyStateService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> update(CrPartyStateService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
