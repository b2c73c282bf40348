/*
 * Declares the Mutiny-style contract for the authentication service: one call that takes a request
 * and returns its response asynchronously as a Uni.
 */
package com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice;

import com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQAuthenticationService extends MutinyService {

    Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request);

}
