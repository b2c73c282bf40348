/*
 * Declares the three unary payment operations (initiate, retrieve and update), each taking its own
 * request message and returning a Uni that emits one Payment; the server adapter delegates to it
 * and the gRPC client implements it.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice;

import com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQPaymentService extends MutinyService {

    Uni<PaymentOuterClass.Payment> initiatePayment(BqPaymentService.InitiatePaymentRequest request);

    Uni<PaymentOuterClass.Payment> retrievePayment(BqPaymentService.RetrievePaymentRequest request);

    Uni<PaymentOuterClass.Payment> updatePayment(BqPaymentService.UpdatePaymentRequest request);

}
