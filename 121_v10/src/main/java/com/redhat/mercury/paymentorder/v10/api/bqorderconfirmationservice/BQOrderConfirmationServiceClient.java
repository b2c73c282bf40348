/*
 * Implements the order-confirmation interface on the client side by forwarding each call to a
 * Mutiny stub over a gRPC channel. The public constructor builds a stub on the channel and lets a
 * configurator, keyed by the client name, adjust it. newInstanceWithStub wraps a stub that is
 * already adjusted, so the configurator is not applied a second time.
 */
package com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice;

import com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse;
import com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.BqOrderConfirmationService.RetrieveOrderConfirmationRequest;
import com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.MutinyBQOrderConfirmationServiceGrpc.MutinyBQOrderConfirmationServiceStub;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQOrderConfirmationServiceClient
        implements BQOrderConfirmationService,
        MutinyClient<MutinyBQOrderConfirmationServiceStub> {

    private final MutinyBQOrderConfirmationServiceStub stub;

    public BQOrderConfirmationServiceClient(String name, Channel channel,
            BiFunction<String, MutinyBQOrderConfirmationServiceStub, MutinyBQOrderConfirmationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQOrderConfirmationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; takes the stub as given, with no configurator step.
     */
    private BQOrderConfirmationServiceClient(MutinyBQOrderConfirmationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQOrderConfirmationServiceClient newInstanceWithStub(
            MutinyBQOrderConfirmationServiceStub stub) {
        return new BQOrderConfirmationServiceClient(stub);
    }

    @Override
    public MutinyBQOrderConfirmationServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<RetrieveOrderConfirmationResponse> retrieveOrderConfirmation(RetrieveOrderConfirmationRequest request) {
        // The returned Uni comes straight from the stub's adapter, with no extra error handling.
        return stub.retrieveOrderConfirmation(request);
    }
}
