/*
 * Client-side BQPaymentService that sends each payment call over gRPC through a Mutiny stub and
 * returns the stub's Uni directly, with no mapping of results or errors. The public constructor
 * builds the stub from a channel and lets a configurator adjust or replace it; newInstanceWithStub
 * gives a sibling client over another stub.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice;

import com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQPaymentServiceClient implements BQPaymentService, MutinyClient<MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub> {

    private final MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub;

    public BQPaymentServiceClient(String name, Channel channel, BiFunction<String, MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub, MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub on the channel, and whatever it
        // returns, possibly a different stub, is the one every call below uses.
        this.stub = stubConfigurator.apply(name, MutinyBQPaymentServiceGrpc.newMutinyStub(channel));
    }

    private BQPaymentServiceClient(MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQPaymentServiceClient newInstanceWithStub(MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub stub) {
        // This client is left as it is; the new instance holds only the stub passed in.
        return new BQPaymentServiceClient(stub);
    }

    @Override
    public MutinyBQPaymentServiceGrpc.MutinyBQPaymentServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<PaymentOuterClass.Payment> initiatePayment(BqPaymentService.InitiatePaymentRequest request) {
        return stub.initiatePayment(request);
    }
    @Override
    public Uni<PaymentOuterClass.Payment> retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
        return stub.retrievePayment(request);
    }
    @Override
    public Uni<PaymentOuterClass.Payment> updatePayment(BqPaymentService.UpdatePaymentRequest request) {
        return stub.updatePayment(request);
    }

}
