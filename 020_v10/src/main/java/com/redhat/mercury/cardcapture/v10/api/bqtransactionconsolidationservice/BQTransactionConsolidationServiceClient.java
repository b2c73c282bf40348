/*
 * Implements the consolidation interface on the client side by forwarding each of the six
 * operations to a Mutiny stub bound to a gRPC channel. The public constructor creates a default
 * stub and lets a configurator, given the client name, return the stub that is actually used.
 * newInstanceWithStub wraps an already configured stub in a new client and skips the configurator.
 * Because the stub is final, changing call options means creating a new client rather than
 * changing this one.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice;

import com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQTransactionConsolidationServiceClient implements BQTransactionConsolidationService, MutinyClient<MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub> {
    
    /**
     * Set once, in either constructor. Every operation uses this stub.
     */
    private final MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub stub;
    
    public BQTransactionConsolidationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub, MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub> stubConfigurator) {
        // The configurator's return value is what gets stored, so it may return a different stub
        // from the one passed in, for example one with extra call options.
        this.stub = stubConfigurator.apply(name, MutinyBQTransactionConsolidationServiceGrpc.newMutinyStub(channel));
    }
    
    /**
     * Used only by newInstanceWithStub. It bypasses the configurator because the stub is assumed
     * to be prepared already.
     */
    private BQTransactionConsolidationServiceClient(MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub stub) {
        this.stub = stub;
    }
    
    @Override
    public BQTransactionConsolidationServiceClient newInstanceWithStub(MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub stub) {
        // Returns a separate client, so this instance and its stub stay unchanged.
        return new BQTransactionConsolidationServiceClient(stub);
    }
    
    @Override
    public MutinyBQTransactionConsolidationServiceGrpc.MutinyBQTransactionConsolidationServiceStub getStub() {
        return stub;
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> controlTransactionConsolidation(BqTransactionConsolidationService.ControlTransactionConsolidationRequest request) {
        // Returns the stub's Uni directly. No error translation happens here, so a call failure
        // reaches the subscriber as the Uni's failure.
        return stub.controlTransactionConsolidation(request);
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> exchangeTransactionConsolidation(BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request) {
        return stub.exchangeTransactionConsolidation(request);
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> executeTransactionConsolidation(BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request) {
        return stub.executeTransactionConsolidation(request);
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> initiateTransactionConsolidation(BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request) {
        return stub.initiateTransactionConsolidation(request);
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> retrieveTransactionConsolidation(BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request) {
        return stub.retrieveTransactionConsolidation(request);
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> updateTransactionConsolidation(BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request) {
        return stub.updateTransactionConsolidation(request);
    }
}
