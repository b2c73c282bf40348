/*
 * Implements BQCardTransactionService on the client side by passing each request straight to a
 * Mutiny gRPC stub and returning the stub's Uni. The stub is set once per client and never
 * changed; a client with different stub settings is obtained as a new instance through
 * newInstanceWithStub.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice;

public class BQCardTransactionServiceClient implements BQCardTransactionService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub> {

    private final MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub stub;

    public BQCardTransactionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub, MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub with default options and may
        // return a stub with options applied; whatever it returns is used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQCardTransactionServiceGrpc.newMutinyStub(channel));
    }

    private BQCardTransactionServiceClient(MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Wraps the given stub through the private constructor, so the configurator is not applied
     * again and this client stays as it is.
     */
    @Override
    public BQCardTransactionServiceClient newInstanceWithStub(MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub stub) {
        return new BQCardTransactionServiceClient(stub);
    }

    @Override
    public MutinyBQCardTransactionServiceGrpc.MutinyBQCardTransactionServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<BqCardTransactionService.InitiateCardTransactionResponse> initiateCardTransaction(BqCardTransactionService.InitiateCardTransactionRequest request) {
        // Each call is forwarded unchanged, so errors reach the caller as failures of the stub's
        // Uni.
        return stub.initiateCardTransaction(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request) {
        return stub.retrieveCardTransaction(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request) {
        return stub.updateCardTransaction(request);
    }

}
