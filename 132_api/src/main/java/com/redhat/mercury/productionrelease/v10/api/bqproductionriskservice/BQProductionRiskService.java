package com.redhat.mercury.productionrelease.v10.api.bqproductionriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Service Operations on Production Risk
 * Service Description:   Production Risk
 * </pre>
 */
public interface BQProductionRiskService extends MutinyService {

    /**
     * <pre>
     * Retrieve Production Risk
     * </pre>
     */
    Uni<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request);

}
