/*
 * Declares the two unary analysis RPCs in Mutiny form: each takes a request message and returns a
 * Uni that emits one result, a retrieval response for retrieveAnalysis and an Analysis for
 * updateAnalysis.
 */
package com.redhat.mercury.customercase.v10.api.bqanalysisservice;

public interface BQAnalysisService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request);

}
