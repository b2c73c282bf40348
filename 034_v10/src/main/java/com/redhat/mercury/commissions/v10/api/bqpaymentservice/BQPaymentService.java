/*
 * Defines the Mutiny-style contract for the payment service's three unary operations, each taking
 * its request message and returning a Uni of Payment; BQPaymentServiceBean serves it and
 * BQPaymentServiceClient calls it remotely.
 */
package com.redhat.mercury.commissions.v10.api.bqpaymentservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQPaymentService extends MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> exchangePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.ExchangePaymentRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> retrievePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> updatePayment(com.redhat.mercury.commissions.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request);
    }
