/*
 * Implements BQBillingService on the client side by forwarding each call to a Mutiny gRPC stub,
 * which sends the request over the channel and returns a Uni of the reply. The stub is the only
 * state; newInstanceWithStub yields a copy bound to another stub, such as one with different call
 * options.
 */
package com.redhat.mercury.creditcard.v10.api.bqbillingservice;

import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * A set billing operations.
 * </pre>
 */
public class BQBillingServiceClient implements BQBillingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub> {

    private final MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub stub;

    public BQBillingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub, MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub> stubConfigurator) {
        // The stub is first built from the channel and then passed, with the client name, to
        // stubConfigurator. Its result is what gets kept, so the configurator may return the same
        // stub or a reconfigured one.
        this.stub = stubConfigurator.apply(name, MutinyBQBillingServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator: the given stub is stored as is.
     */
    private BQBillingServiceClient(MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQBillingServiceClient newInstanceWithStub(MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub stub) {
        return new BQBillingServiceClient(stub);
    }

    @Override
    public MutinyBQBillingServiceGrpc.MutinyBQBillingServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request) {
        return stub.executeBilling(request);
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request) {
        return stub.retrieveBilling(request);
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request) {
        return stub.updateBilling(request);
    }

}
