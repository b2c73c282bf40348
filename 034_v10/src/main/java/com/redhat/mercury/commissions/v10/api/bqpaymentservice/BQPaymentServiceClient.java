/*
 * Implements BQPaymentService on the client side by forwarding every call to a Mutiny stub. The
 * public constructor creates a stub on the channel and lets stubConfigurator return the stub to
 * keep. newInstanceWithStub wraps another stub in a separate client and leaves this one unchanged.
 */
package com.redhat.mercury.commissions.v10.api.bqpaymentservice;

import io.quarkus.grpc.runtime.MutinyClient;

public class BQPaymentServiceClient implements BQPaymentService, MutinyClient<MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub> {

    private final MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub;

    public BQPaymentServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub, MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub> stubConfigurator) {
        // The configurator receives the client name together with the fresh stub, and its return
        // value is stored as is, whether it is the same stub or a reconfigured copy.
        this.stub = stubConfigurator.apply(name, MutinyBQPaymentServiceGrpc.newMutinyStub(channel));
    }

    private BQPaymentServiceClient(MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The new client uses only the given stub, so a stub with, for example, a deadline affects
     * that client and not this one.
     */
    public BQPaymentServiceClient newInstanceWithStub(MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub) {
        return new BQPaymentServiceClient(stub);
    }

    public MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> exchangePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.ExchangePaymentRequest request) {
        // The stub's Uni is returned directly; unlike the server bean, no error is mapped here.
        return stub.exchangePayment(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> retrievePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
        return stub.retrievePayment(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> updatePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
        return stub.updatePayment(request);
    }

}
