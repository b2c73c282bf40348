/*
 * Declares the four unary expiration operations as a Mutiny interface, each taking its own request
 * message and returning a Uni that yields an Expiration. The server bean delegates to an injected
 * implementation of this interface, and the client implements it by forwarding to a gRPC stub, so
 * callers can use either side through the same type.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQExpirationService extends MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> captureExpiration(
          com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request
    );

    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> initiateExpiration(
          com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request
    );

    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> retrieveExpiration(
          com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request
    );

    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> updateExpiration(
          com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request
    );

}
