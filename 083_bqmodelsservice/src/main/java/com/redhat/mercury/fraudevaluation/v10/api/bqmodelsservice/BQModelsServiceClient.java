package com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/fraudevaluation/v10/api/b_q_models_service.proto")
public class BQModelsServiceClient implements BQModelsService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub> {

  private final MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub stub;

  public BQModelsServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub, MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyBQModelsServiceGrpc.newMutinyStub(channel));
  }

  private BQModelsServiceClient(MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub stub) {
    this.stub = stub;
  }

  @java.lang.Override
  public BQModelsServiceClient newInstanceWithStub(MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub stub) {
    return new BQModelsServiceClient(stub);
  }

  @java.lang.Override
  public MutinyBQModelsServiceGrpc.MutinyBQModelsServiceStub getStub() {
    return stub;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request) {
    return stub.retrieveModels(request);
  }
}
