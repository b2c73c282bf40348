/*
 * Declares the three payment operations (initiate, retrieve and update), each taking one request
 * message and returning a Uni of its matching response. BQPaymentServiceClient implements it by
 * making remote calls through a stub, and BQPaymentServiceBean wraps an injected implementation of
 * it to serve those calls over gRPC.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymentservice;

public interface BQPaymentService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request);
}
