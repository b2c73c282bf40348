package com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice;

import com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
 * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
 * This is a Technical Service in the Product Domain
 * </pre>
 */
public interface BQPaymentInitiationService extends MutinyService {

    /**
     * <pre>
     * Initiate an instance of a planned payment collection.  Direct debit are collected from a pre-authorized third party account by the financial institution offering  the Direct debit service.
     * </pre>
     */
    Uni<PaymentInitiationOuterClass.PaymentInitiation> executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request);

    /**
     * <pre>
     * Retrieve/Retrieve a payment initiation
     * </pre>
     */
    Uni<PaymentInitiationOuterClass.PaymentInitiation> retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request);
}
