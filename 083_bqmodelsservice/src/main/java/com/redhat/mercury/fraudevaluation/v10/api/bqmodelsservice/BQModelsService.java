package com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/fraudevaluation/v10/api/b_q_models_service.proto")
public interface BQModelsService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request);
}
