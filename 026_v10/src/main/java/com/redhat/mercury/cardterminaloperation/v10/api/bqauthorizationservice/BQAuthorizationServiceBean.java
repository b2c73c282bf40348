/*
 * Serves the three authorization RPCs by handing each request to an injected
 * BQAuthorizationService and returning that delegate's Uni unchanged. The only translation is of
 * an UnsupportedOperationException thrown by a delegate method: it becomes a gRPC UNIMPLEMENTED
 * status.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice;

import com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass;
import com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass;
import com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQAuthorizationServiceBean extends MutinyBQAuthorizationServiceGrpc.BQAuthorizationServiceImplBase
    implements io.grpc.BindableService, MutinyBean {

    /**
     * Set once in the constructor and shared by all three RPC methods.
     */
    private final BQAuthorizationService delegate;

    BQAuthorizationServiceBean(@io.quarkus.grpc.GrpcService BQAuthorizationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<AuthorizationOuterClass.Authorization> initiateAuthorization(BqAuthorizationService.InitiateAuthorizationRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught here; a Uni that
        // later fails with UnsupportedOperationException passes through untranslated.
        try {
            return delegate.initiateAuthorization(request);
        } catch (UnsupportedOperationException e) {
            // The new status exception carries only UNIMPLEMENTED, so the caught exception's
            // message and stack are not sent to the caller.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> requestAuthorization(BqAuthorizationService.RequestAuthorizationRequest request) {
        try {
            return delegate.requestAuthorization(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> retrieveAuthorization(BqAuthorizationService.RetrieveAuthorizationRequest request) {
        try {
            return delegate.retrieveAuthorization(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
