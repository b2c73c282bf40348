/*
 * Connects a BQCardTransactionService implementation to the gRPC server: the bean extends the
 * Mutiny server base class, so bindService routes each incoming call to one of its overrides,
 * which forwards the request to the injected delegate and returns its Uni unchanged. The only
 * added behavior is mapping an UnsupportedOperationException thrown by the delegate to the
 * UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice;

/**
 * A bean exposing the Mutiny version of the gRPC service
 * This class largely delegates to the delegate service.
 */
public class BQCardTransactionServiceBean extends com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.BQCardTransactionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQCardTransactionService delegate;

    BQCardTransactionServiceBean(@io.quarkus.grpc.GrpcService BQCardTransactionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> executeCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.ExecuteCardTransactionRequest request) {
        try {
            return delegate.executeCardTransaction(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request) {
        try {
            return delegate.retrieveCardTransaction(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request) {
        try {
            return delegate.updateCardTransaction(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
