/*
 * Declares the three card transaction operations as Mutiny calls, each taking one request and
 * returning a Uni of one response; the client implements this interface and the server bean
 * forwards to an implementation of it.
 */
package com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice;

public interface BQCardTransactionService extends io.quarkus.grpc.runtime.MutinyService {


    /**
     * Returns a Uni rather than the response, so the result arrives when the Uni completes.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> executeCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.ExecuteCardTransactionRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request);

    /**
     * <pre>
     * update a creditcard movement
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request);
}
