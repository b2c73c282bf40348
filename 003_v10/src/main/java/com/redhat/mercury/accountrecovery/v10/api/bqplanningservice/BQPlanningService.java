/*
 * Defines the planning contract shared by the server-side bean, which hands calls to an injected
 * implementation, and the client, which forwards them to a remote stub; each call yields a Mutiny
 * Uni holding its single reply.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqplanningservice;

import io.smallrye.mutiny.Uni;

public interface BQPlanningService extends io.quarkus.grpc.runtime.MutinyService {

    Uni<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request);

    Uni<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request);

}
