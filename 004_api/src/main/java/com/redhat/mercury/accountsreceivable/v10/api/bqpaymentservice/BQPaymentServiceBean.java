/*
 * Server-side adapter that passes each of the three payment calls to an injected BQPaymentService
 * and returns its Uni unchanged. The only translation is for an UnsupportedOperationException
 * thrown while the delegate call runs, which becomes a gRPC UNIMPLEMENTED status for the caller.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice;

import com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQPaymentServiceBean extends MutinyBQPaymentServiceGrpc.BQPaymentServiceImplBase implements BindableService, MutinyBean {

     private final BQPaymentService delegate;

    BQPaymentServiceBean(@GrpcService BQPaymentService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<PaymentOuterClass.Payment> initiatePayment(BqPaymentService.InitiatePaymentRequest request) {
        try {
            // Only an exception thrown synchronously by this call is caught here; if the returned
            // Uni fails later, that failure reaches the caller as it is.
            return delegate.initiatePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<PaymentOuterClass.Payment> retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
        try {
            return delegate.retrievePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<PaymentOuterClass.Payment> updatePayment(BqPaymentService.UpdatePaymentRequest request) {
        try {
            return delegate.updatePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
