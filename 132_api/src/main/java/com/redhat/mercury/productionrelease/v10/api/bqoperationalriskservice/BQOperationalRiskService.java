/*
 * Declares the Uni-returning operational risk contract that both the client wrapper and the
 * server-side delegate implement.
 */
package com.redhat.mercury.productionrelease.v10.api.bqoperationalriskservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQOperationalRiskService extends MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request);

}
