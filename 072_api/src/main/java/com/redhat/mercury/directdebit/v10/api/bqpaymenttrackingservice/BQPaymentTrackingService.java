package com.redhat.mercury.directdebit.v10.api.bqpaymenttrackingservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Mutiny-style contract for the four payment tracking operations. The server bean delegates to it,
 * and the client implements it over a stub.
 */
public interface BQPaymentTrackingService extends MutinyService {

    /**
     * <pre>
     * Initiate a new instance of payment tracking.
     * </pre>
     */
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request);

    /**
     * <pre>
     * Execute payment tracking artifacts of record.
     * </pre>
     */
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request);

    /**
     * <pre>
     * Retrieve payment tracking artifacts of record.
     * </pre>
     */
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request);

    /**
     * <pre>
     * Control payment tracking artifacts of record.
     * </pre>
     */
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request);
}
