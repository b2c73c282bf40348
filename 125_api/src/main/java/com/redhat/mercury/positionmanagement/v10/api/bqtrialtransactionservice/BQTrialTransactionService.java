/*
 * Declares the trial transaction service's three operations, each taking a request message and
 * returning a Uni of its response; BQTrialTransactionServiceClient implements it over a stub, and
 * BQTrialTransactionServiceBean serves calls through an injected implementation of it.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtrialtransactionservice;

public interface BQTrialTransactionService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass.TrialTransaction> retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request);

}
