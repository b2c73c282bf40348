/*
 * Serves the card transaction operations by forwarding each request to an injected
 * BQCardTransactionService and returning its Uni unchanged. The only translation is for an
 * UnsupportedOperationException thrown by the delegate, which becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQCardTransactionServiceBean extends MutinyBQCardTransactionServiceGrpc.BQCardTransactionServiceImplBase
        implements BindableService, MutinyBean {

    private final BQCardTransactionService delegate;

    BQCardTransactionServiceBean(@io.quarkus.grpc.GrpcService BQCardTransactionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<BqCardTransactionService.InitiateCardTransactionResponse> initiateCardTransaction(BqCardTransactionService.InitiateCardTransactionRequest request) {
        try {
            return delegate.initiateCardTransaction(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request) {
        try {
            return delegate.retrieveCardTransaction(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request) {
        try {
            return delegate.updateCardTransaction(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
