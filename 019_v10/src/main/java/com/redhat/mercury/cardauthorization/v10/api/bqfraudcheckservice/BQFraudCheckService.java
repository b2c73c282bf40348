/*
 * Defines the Mutiny contract for the fraud-check call. One request goes in, and a Uni emitting
 * one response comes out. The client implements it and the server bean wraps it.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice;

public interface BQFraudCheckService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> retrieveFraudCheck(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request);

}
