/*
 * Declares the reactive contract for three fraud calls: capture, retrieve and update. Each takes a
 * request message and returns a Mutiny Uni that later emits a single reply. A server bean forwards
 * calls to an implementation of it, and a client implements it over a stub.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqfraudservice;

public interface BQFraudService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> captureFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request);
    io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request);
    io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> updateFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request);
}
