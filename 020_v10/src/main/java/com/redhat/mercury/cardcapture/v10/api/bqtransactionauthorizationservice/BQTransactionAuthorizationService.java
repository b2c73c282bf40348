package com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice;

/**
 * This represents the set of gRPC calls available to initiate an interaction with the card authorization engine for the purpose of requesting that a transaction be authorized.
 */
public interface BQTransactionAuthorizationService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * This represents the RPC to initiate a card authorisation transaction
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> initiateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request);

    /**
     * This represents the RPC to retrieve a status for a transaction authorisation
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> retrieveTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request);

    /**
     * This represents the RPC to update an outstanding authorisation.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> updateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request);

}
