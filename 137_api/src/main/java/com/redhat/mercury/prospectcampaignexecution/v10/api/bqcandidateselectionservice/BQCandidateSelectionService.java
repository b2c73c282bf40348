/*
 * Declares the Mutiny-style contract for the two unary candidate-selection calls. Each call takes
 * one request and returns a Uni that emits one response; the client in this package implements it,
 * and the server bean forwards to an implementation of it.
 */
package com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCandidateSelectionService extends MutinyService {

    Uni<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(BqCandidateSelectionService.RetrieveCandidateSelectionRequest request);

    Uni<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(BqCandidateSelectionService.UpdateCandidateSelectionRequest request);

}
