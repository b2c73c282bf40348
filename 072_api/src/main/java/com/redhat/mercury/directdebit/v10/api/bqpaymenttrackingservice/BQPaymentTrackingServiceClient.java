/*
 * Implements BQPaymentTrackingService on the client side by forwarding each call to a Mutiny stub,
 * so callers get a Uni for each remote call. The public constructor builds a stub over the channel
 * and passes it, together with the client name, through stubConfigurator, which may return a stub
 * with different call options. newInstanceWithStub produces a client bound to another stub without
 * running the configurator again.
 */
package com.redhat.mercury.directdebit.v10.api.bqpaymenttrackingservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQPaymentTrackingServiceClient implements BQPaymentTrackingService, MutinyClient<MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub> {

    private final MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub stub;

    public BQPaymentTrackingServiceClient(String name, Channel channel, BiFunction<String, MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub, MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub> stubConfigurator) {
        // Whatever stub the configurator returns, whether the original or a derived one, is used
        // for every call made through this client.
        this.stub = stubConfigurator.apply(name, MutinyBQPaymentTrackingServiceGrpc.newMutinyStub(channel));
    }

    private BQPaymentTrackingServiceClient(MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Typically given a stub derived from getStub, for example one with a deadline. The result
     * applies those options while this client keeps its own stub.
     */
    @Override
    public BQPaymentTrackingServiceClient newInstanceWithStub(MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub stub) {
        return new BQPaymentTrackingServiceClient(stub);
    }

    @Override
    public MutinyBQPaymentTrackingServiceGrpc.MutinyBQPaymentTrackingServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request) {
        // Each operation delegates with no extra handling. Errors surface as failures of the Uni
        // the stub returns.
        return stub.controlPaymentTracking(request);
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request) {
        return stub.executePaymentTracking(request);
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request) {
        return stub.initiatePaymentTracking(request);
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request) {
        return stub.retrievePaymentTracking(request);
    }
}
