/*
 * Exposes a BQPaymentTrackingService implementation as a gRPC service by extending the Mutiny base
 * class and forwarding each of the four operations to the injected delegate. If the delegate
 * throws UnsupportedOperationException while producing its Uni, the call fails with an
 * UNIMPLEMENTED status. This matches the base class's own default for operations it does not
 * override.
 */
package com.redhat.mercury.directdebit.v10.api.bqpaymenttrackingservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQPaymentTrackingServiceBean extends MutinyBQPaymentTrackingServiceGrpc.BQPaymentTrackingServiceImplBase implements BindableService, MutinyBean {

    private final BQPaymentTrackingService delegate;

    BQPaymentTrackingServiceBean(@io.quarkus.grpc.GrpcService BQPaymentTrackingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request) {
        // Only exceptions thrown synchronously while the delegate builds the Uni are caught here.
        // An UnsupportedOperationException delivered later as a Uni failure, or any other
        // exception, passes through untranslated.
        try {
            return delegate.controlPaymentTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request) {
        try {
            return delegate.executePaymentTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request) {
        try {
            return delegate.initiatePaymentTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request) {
        try {
            return delegate.retrievePaymentTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
