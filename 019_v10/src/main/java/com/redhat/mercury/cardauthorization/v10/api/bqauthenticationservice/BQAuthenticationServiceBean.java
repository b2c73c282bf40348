/*
 * Exposes a BQAuthenticationService implementation as a gRPC server endpoint by extending the
 * Mutiny base class and passing each of the two calls unchanged to the delegate. The only added
 * behaviour is error mapping: an UnsupportedOperationException thrown while the delegate builds
 * its Uni becomes an UNIMPLEMENTED status for the caller.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice;

import com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass;
import com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQAuthenticationServiceBean extends MutinyBQAuthenticationServiceGrpc.BQAuthenticationServiceImplBase implements BindableService, MutinyBean {

    private final BQAuthenticationService delegate;

    BQAuthenticationServiceBean(@io.quarkus.grpc.GrpcService BQAuthenticationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
        try {
            return delegate.retrieveAuthentication(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AuthenticationOuterClass.Authentication> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request) {
        try {
            return delegate.updateAuthentication(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
