package com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice;

import com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
 * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
 * This is a Technical Service in the Product Domain
 * </pre>
 */
public class BQPaymentInitiationServiceBean extends MutinyBQPaymentInitiationServiceGrpc.BQPaymentInitiationServiceImplBase implements BindableService, MutinyBean {

    /**
     * Every call is forwarded to this delegate; the bean holds no payment state of its own.
     */
    private final BQPaymentInitiationService delegate;

    /**
     * The delegate is injected as the gRPC service implementation, so this bean only adapts it to
     * the generated server base class.
     */
    BQPaymentInitiationServiceBean(@GrpcService BQPaymentInitiationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<PaymentInitiationOuterClass.PaymentInitiation> executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request) {
        // Only an exception thrown while building the Uni is mapped here; a failure emitted later
        // by the returned Uni passes through unchanged.
        try {
            return delegate.executePaymentInitiation(request);
        } catch (UnsupportedOperationException e) {
            // A delegate that declares the operation unsupported is reported to the caller as gRPC
            // status UNIMPLEMENTED, not as an unknown server error.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<PaymentInitiationOuterClass.PaymentInitiation> retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request) {
        try {
            return delegate.retrievePaymentInitiation(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping as for execute, so both operations report a missing implementation the
            // same way.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
