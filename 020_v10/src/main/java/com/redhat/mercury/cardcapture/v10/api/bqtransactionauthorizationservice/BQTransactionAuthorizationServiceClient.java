/*
 * Client side of the same service: every RPC method forwards the request to a Mutiny gRPC stub and
 * returns that stub's Uni unchanged. The stub is built once from a channel and handed, together
 * with the client name, to a configurator that may return a different or decorated stub, and that
 * result is used for every later call. newInstanceWithStub yields a client around another stub
 * while this instance keeps its own.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQTransactionAuthorizationServiceClient implements BQTransactionAuthorizationService, MutinyClient<MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub> {

    private final MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub stub;

    public BQTransactionAuthorizationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub, MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub> stubConfigurator) {
        // The configurator's return value becomes the stub, whether it is the fresh stub or
        // another one. A null return would make every later call fail with a NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQTransactionAuthorizationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub, so the given stub is kept without running any
     * configurator.
     */
    private BQTransactionAuthorizationServiceClient(MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQTransactionAuthorizationServiceClient newInstanceWithStub(MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub stub) {
        return new BQTransactionAuthorizationServiceClient(stub);
    }

    @Override
    public MutinyBQTransactionAuthorizationServiceGrpc.MutinyBQTransactionAuthorizationServiceStub getStub() {
        return stub;
    }

    /**
     * The three RPC methods do no checks or error mapping, so whatever the stub returns or throws
     * reaches the caller directly.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> initiateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) { 
        return stub.initiateTransactionAuthorization(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> retrieveTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) { 
        return stub.retrieveTransactionAuthorization(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> updateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) { 
        return stub.updateTransactionAuthorization(request);
    }

}
