package com.redhat.mercury.cardauthorization.v10.api.bqstandinservice;

public interface BQStandInService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> retrieveStandIn(com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest request);
}
