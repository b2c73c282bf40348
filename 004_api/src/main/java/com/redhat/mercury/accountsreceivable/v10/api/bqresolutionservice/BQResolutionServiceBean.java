/*
 * Server-side adapter that forwards each of the three resolution calls to the injected
 * BQResolutionService and returns its Uni unchanged, turning an UnsupportedOperationException into
 * a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice;

import com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQResolutionServiceBean extends MutinyBQResolutionServiceGrpc.BQResolutionServiceImplBase implements BindableService, MutinyBean {

    /**
     * The implementation that does the real work; the bean keeps no other state.
     */
    private final BQResolutionService delegate;

    BQResolutionServiceBean(@GrpcService BQResolutionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ResolutionOuterClass.Resolution> initiateResolution(BqResolutionService.InitiateResolutionRequest request) {
        // Only an exception thrown while the delegate builds the Uni is caught here; a Uni that
        // fails later with UnsupportedOperationException reaches the caller as that failure, not
        // as UNIMPLEMENTED.
        try {
            return delegate.initiateResolution(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ResolutionOuterClass.Resolution> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
        try {
            return delegate.retrieveResolution(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request) {
        try {
            return delegate.updateResolution(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
