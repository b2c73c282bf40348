/*
 * Mutiny contract for the payment terms RPC: `retrievePaymentTerms` takes a request and returns a
 * `Uni` of the card collections procedure.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice;

public interface BQPaymentTermsService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrievePaymentTerms(BqPaymentTermsService.RetrievePaymentTermsRequest request);
}
