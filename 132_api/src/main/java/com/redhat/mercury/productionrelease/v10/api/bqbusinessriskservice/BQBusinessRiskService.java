package com.redhat.mercury.productionrelease.v10.api.bqbusinessriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Service that defines the BQBusinessRiskService service operations
 *
 */

public interface BQBusinessRiskService extends MutinyService {

    /**
     * Initiates a retrieve Business Risk request 
     * 
     */
    public Uni<RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request);
}
