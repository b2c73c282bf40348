package com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice;

import com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Business Queries for BQ Case Analysis
 */
public interface BQCaseAnalysisService extends MutinyService {

    /**
     * Retrieves a case analysis
     */
    Uni<FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieveCaseAnalysis(BqCaseAnalysisService.RetrieveCaseAnalysisRequest request);
}
