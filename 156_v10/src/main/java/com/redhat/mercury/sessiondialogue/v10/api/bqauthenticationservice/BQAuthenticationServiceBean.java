/*
 * Server-side gRPC bean that forwards each authentication call to an injected implementation of
 * the reactive contract and returns that implementation's Uni unchanged. Its only translation
 * turns an UnsupportedOperationException thrown by the delegate into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice;

import com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQAuthenticationServiceBean extends MutinyBQAuthenticationServiceGrpc.BQAuthenticationServiceImplBase implements BindableService, MutinyBean {

    private final BQAuthenticationService delegate;

    BQAuthenticationServiceBean (@GrpcService BQAuthenticationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
        // Only an exception thrown synchronously while the delegate builds the Uni is caught here;
        // a failure the Uni emits later passes through untouched.
        try {
            return delegate.retrieveAuthentication(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request) {
        try {
            return delegate.updateAuthentication(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
