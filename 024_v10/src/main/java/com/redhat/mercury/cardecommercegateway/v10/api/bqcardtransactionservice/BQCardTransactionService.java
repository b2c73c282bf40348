/*
 * Declares the three card transaction operations (initiate, retrieve, update) as Mutiny calls that
 * each take one request and return a Uni of one response; the server bean delegates to an
 * implementation of it, and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice;

public interface BQCardTransactionService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<BqCardTransactionService.InitiateCardTransactionResponse> initiateCardTransaction(BqCardTransactionService.InitiateCardTransactionRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request);

}
