/*
 * Declares the three authorization operations, each taking a request message and returning a
 * Mutiny Uni of its response message. The same contract is implemented by the client, which
 * forwards calls to a remote stub, and is used by the bean, which serves incoming calls.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice;

import com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass;
import com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass;
import com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * As a MutinyService, an implementation of this interface can be injected into the bean as its
 * delegate.
 */
public interface BQAuthorizationService extends MutinyService {

    Uni<AuthorizationOuterClass.Authorization> initiateAuthorization(BqAuthorizationService.InitiateAuthorizationRequest request);

    Uni<RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> requestAuthorization(BqAuthorizationService.RequestAuthorizationRequest request);

    Uni<RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> retrieveAuthorization(BqAuthorizationService.RetrieveAuthorizationRequest request);
}
