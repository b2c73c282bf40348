/*
 * Declares the one operation of the order-confirmation service as a Mutiny Uni call; the server
 * bean forwards to an implementation of it, and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice;

import com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse;
import com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.BqOrderConfirmationService.RetrieveOrderConfirmationRequest;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQOrderConfirmationService extends MutinyService {
    public Uni<RetrieveOrderConfirmationResponse> retrieveOrderConfirmation(RetrieveOrderConfirmationRequest request);
}
