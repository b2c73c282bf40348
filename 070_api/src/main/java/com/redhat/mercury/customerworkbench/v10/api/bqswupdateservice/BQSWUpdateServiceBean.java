/*
 * Exposes a BQSWUpdateService implementation as a gRPC service. Each call goes to the delegate
 * unchanged, and an UnsupportedOperationException thrown while the delegate builds its Uni becomes
 * an UNIMPLEMENTED status for the caller.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice;

import com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse;
import com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQSWUpdateServiceBean extends MutinyBQSWUpdateServiceGrpc.BQSWUpdateServiceImplBase implements BindableService, MutinyBean {

    private final BQSWUpdateService delegate;

    BQSWUpdateServiceBean(@GrpcService BQSWUpdateService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<InitiateSwUpdateResponse.InitiateSWUpdateResponse> initiateSWUpdate(BqswUpdateService.InitiateSWUpdateRequest request) {
        // Only a synchronous throw is caught here; a returned Uni that later fails with
        // UnsupportedOperationException passes through unchanged.
        try {
            return delegate.initiateSWUpdate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> retrieveSWUpdate(BqswUpdateService.RetrieveSWUpdateRequest request) {
        try {
            return delegate.retrieveSWUpdate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
