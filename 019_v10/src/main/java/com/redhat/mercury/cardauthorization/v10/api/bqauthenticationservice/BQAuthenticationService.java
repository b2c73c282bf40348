/*
 * Declares the two authentication operations, retrieve and update, as Mutiny calls that each
 * return a Uni of the response message. The client forwards them to a remote stub, and the bean
 * serves them through a delegate.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice;

import com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass;
import com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQAuthenticationService extends MutinyService {

    Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request);

    Uni<AuthenticationOuterClass.Authentication> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request);

}
