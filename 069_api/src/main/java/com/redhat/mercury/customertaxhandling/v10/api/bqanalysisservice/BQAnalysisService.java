/*
 * Declares the two unary calls, retrieving and updating an analysis, that both the server bean and
 * the client implement. Each call answers asynchronously with a Uni of the customer tax obligation
 * facility.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqanalysisservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQAnalysisService extends MutinyService {
    Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request);
    Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request);
}
