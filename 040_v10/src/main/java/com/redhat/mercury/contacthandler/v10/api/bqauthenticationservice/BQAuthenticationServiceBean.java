/*
 * Server-side bean that adapts the generated Mutiny base class to an injected
 * BQAuthenticationService implementation, handing each request to it and returning its Uni
 * unchanged.
 */
package com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice;

import com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQAuthenticationServiceBean extends MutinyBQAuthenticationServiceGrpc.BQAuthenticationServiceImplBase implements BindableService, MutinyBean {

    private final BQAuthenticationService delegate;

    BQAuthenticationServiceBean(@GrpcService BQAuthenticationService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate's method runs becomes an
        // UNIMPLEMENTED gRPC status; a returned Uni that later fails with that exception passes
        // through as is.
        try {
            return delegate.retrieveAuthentication(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
