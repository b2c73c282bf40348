/*
 * Uni-returning contract for functional-risk retrieval, implemented by the client wrapper and by
 * the delegate that the bean serves.
 */
package com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice;

public interface BQFunctionalRiskService extends io.quarkus.grpc.runtime.MutinyService {

    
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request);
    
}
