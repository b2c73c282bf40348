/*
 * Exposes an injected BQPaymentService implementation through the Mutiny server base class, so the
 * inherited bindService serves the delegate's methods. Each override forwards the request
 * unchanged and turns an UnsupportedOperationException into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymentservice;

import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQPaymentServiceBean extends MutinyBQPaymentServiceGrpc.BQPaymentServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQPaymentService delegate;

    BQPaymentServiceBean(@GrpcService BQPaymentService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
        // Only an exception thrown while the delegate is building the Uni is caught here; a Uni
        // that later fails with UnsupportedOperationException passes its failure through
        // unchanged.
        try {
            return delegate.initiatePayment(request);
        } catch (UnsupportedOperationException e) {
            // Other exception types are not caught and propagate as thrown.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
        try {
            return delegate.retrievePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
        try {
            return delegate.updatePayment(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
