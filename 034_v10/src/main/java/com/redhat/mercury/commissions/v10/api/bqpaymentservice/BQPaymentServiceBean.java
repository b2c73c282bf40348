/*
 * Exposes an injected BQPaymentService as a gRPC server service by extending the Mutiny base class
 * and forwarding each of the three operations to the delegate. If the delegate throws
 * UnsupportedOperationException while producing its Uni, the bean reports the UNIMPLEMENTED status
 * to the caller instead.
 */
package com.redhat.mercury.commissions.v10.api.bqpaymentservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQPaymentServiceBean extends MutinyBQPaymentServiceGrpc.BQPaymentServiceImplBase implements BindableService, MutinyBean {

    private final BQPaymentService delegate;

    BQPaymentServiceBean(@io.quarkus.grpc.GrpcService BQPaymentService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> exchangePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.ExchangePaymentRequest request) {
        // Only exceptions thrown while the Uni is being obtained are caught; a failure the
        // returned Uni emits later reaches the caller unchanged.
        try {
            return delegate.exchangePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> retrievePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
        try {
            return delegate.retrievePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> updatePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
        try {
            return delegate.updatePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
