/*
 * Implements BQCardTransactionService on the client side by forwarding each call to a Mutiny stub.
 * The public constructor builds a stub on the given channel and lets a configurator, given the
 * client name, adjust or replace it. The stub is then fixed for the life of the client, and
 * newInstanceWithStub yields a new client for a differently configured stub.
 */
package com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice;

/**
 * The client, which exposes the Mutiny version of the gRPC service.
 */
public class BQCardTransactionServiceClient implements BQCardTransactionService, io.quarkus.grpc.runtime.MutinyClient<com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub> {

    private final com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub stub;

    public BQCardTransactionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub, com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub> stubConfigurator) {
        // Whatever the configurator returns is kept as the stub, for example one derived with a
        // deadline via withDeadlineAfter, since the stub's with methods return new stubs rather
        // than altering this one.
        this.stub = stubConfigurator.apply(name, com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.newMutinyStub(channel));
    }

    private BQCardTransactionServiceClient(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Because the stub field is final, a client with other call options has to be a new object;
     * this client keeps its own stub.
     */
    public BQCardTransactionServiceClient newInstanceWithStub(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub stub) {
        return new BQCardTransactionServiceClient(stub);
    }

    public com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub getStub() {
        return stub;
    }

    /**
     * Returns the stub's Uni directly, with no error mapping on the client side.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> executeCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.ExecuteCardTransactionRequest request) {
        return stub.executeCardTransaction(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request) {
        return stub.retrieveCardTransaction(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request) {
        return stub.updateCardTransaction(request);
    }
}
