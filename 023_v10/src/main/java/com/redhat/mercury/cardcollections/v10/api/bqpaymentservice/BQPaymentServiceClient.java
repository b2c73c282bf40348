/*
 * Implements BQPaymentService on the client side by forwarding each call to a Mutiny stub bound to
 * a gRPC channel. The public constructor builds a stub from the channel and passes it, with the
 * client name, through stubConfigurator, then keeps whatever stub comes back. newInstanceWithStub
 * creates a separate client around another stub, such as one with different call options, and
 * leaves this instance unchanged.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymentservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQPaymentServiceClient implements BQPaymentService, MutinyClient<MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub> {

    private final MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub;

    public BQPaymentServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub, MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub> stubConfigurator) {
        // The configurator may return the stub it was given or a reconfigured copy; either way,
        // that result is the stub every call uses.
        this.stub = stubConfigurator.apply(name, MutinyBQPaymentServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so the given stub is used exactly as passed in.
     */
    private BQPaymentServiceClient(MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQPaymentServiceClient newInstanceWithStub(MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub) {
        return new BQPaymentServiceClient(stub);
    }

    @Override
    public MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
        // Errors are not translated here; a failed remote call shows up as a failure of the
        // returned Uni.
        return stub.initiatePayment(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
        return stub.retrievePayment(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
        return stub.updatePayment(request);
    }
}
