/*
 * Declares the three billing calls (execute, retrieve, update), each taking a request message and
 * returning a Mutiny Uni of the response. The server bean forwards incoming calls to an
 * implementation of it, and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.creditcard.v10.api.bqbillingservice;

import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * A set billing operations.
 * </pre>
 */
public  interface BQBillingService extends io.quarkus.grpc.runtime.MutinyService  {

  Uni<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request );

  Uni<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request );

  Uni<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request );


}
