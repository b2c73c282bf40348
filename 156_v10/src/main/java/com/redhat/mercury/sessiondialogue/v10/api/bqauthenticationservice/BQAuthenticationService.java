/*
 * Reactive contract for the two authentication calls: each takes a protobuf request and returns a
 * Uni that later emits the matching response. The server bean delegates to it, and the client
 * implements it over a gRPC stub.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice;

import com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQAuthenticationService extends MutinyService {

    Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request);

    Uni<UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request);
}
