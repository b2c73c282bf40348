/*
 * Declares the three case operations, initiate, retrieve and update, each taking its request
 * message and returning a `Uni` of the matching response, shared by server and client code.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqcaseservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCaseService extends MutinyService {

    Uni<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> initiateCase(BqCaseService.InitiateCaseRequest request);

    Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> retrieveCase(BqCaseService.RetrieveCaseRequest request);

    Uni<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> updateCase(BqCaseService.UpdateCaseRequest request);

}
