/*
 * Declares three unary fee operations: execute, retrieve and update. Each returns a Uni that emits
 * one response. BQFeesServiceBean forwards server calls to an implementation of it, and
 * BQFeesServiceClient implements it over gRPC.
 */
package com.redhat.mercury.creditcard.v10.api.bqfeesservice;

import io.smallrye.mutiny.Uni;

public interface BQFeesService extends io.quarkus.grpc.runtime.MutinyService {

    Uni<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request);

    Uni<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request);

    /**
     * updateFees answers with the Fees message itself, not a separate response wrapper.
     */
    Uni<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request);
}
