package com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice;

import com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * <pre>
 * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
 * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
 * This is a Technical Service in the Product Domain
 * </pre>
 */
public class BQPaymentInitiationServiceClient implements BQPaymentInitiationService, MutinyClient<MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub> {

    /**
     * All calls go through this one stub, so deadlines or metadata set by the configurator apply
     * to every request.
     */
    private final MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub stub;

    public BQPaymentInitiationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub, MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub> stubConfigurator) {
        // The configurator receives the client name and the default stub and may return a
        // decorated stub; its result is used as is.
        this.stub = stubConfigurator.apply(name, MutinyBQPaymentInitiationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub, where the stub is already configured and must not pass
     * through the configurator again.
     */
    private BQPaymentInitiationServiceClient(MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQPaymentInitiationServiceClient newInstanceWithStub(MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub stub) {
        // Returns a new client instead of replacing the stub, since the field is final and the
        // existing client stays unchanged.
        return new BQPaymentInitiationServiceClient(stub);
    }

    @Override
    public MutinyBQPaymentInitiationServiceGrpc.MutinyBQPaymentInitiationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<PaymentInitiationOuterClass.PaymentInitiation> executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request) {
        // The stub starts the call; the Uni completes with the single response of this unary
        // method or fails with its status.
        return stub.executePaymentInitiation(request);
    }

    @Override
    public Uni<PaymentInitiationOuterClass.PaymentInitiation> retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request) {
        return stub.retrievePaymentInitiation(request);
    }
}
