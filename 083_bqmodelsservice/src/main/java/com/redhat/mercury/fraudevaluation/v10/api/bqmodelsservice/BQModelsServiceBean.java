package com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/fraudevaluation/v10/api/b_q_models_service.proto")
public class BQModelsServiceBean extends MutinyBQModelsServiceGrpc.BQModelsServiceImplBase  implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  private final BQModelsService delegate;

  BQModelsServiceBean(@io.quarkus.grpc.GrpcService BQModelsService delegate) {
    this.delegate = delegate;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request) {
    try {
      return delegate.retrieveModels(request);
    } catch (java.lang.UnsupportedOperationException e) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
