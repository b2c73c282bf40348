package com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/fraudevaluation/v10/api/b_q_models_service.proto")
public final class MutinyBQModelsServiceGrpc implements MutinyGrpc {
  private MutinyBQModelsServiceGrpc() {}

  public static MutinyBQModelsServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQModelsServiceStub(channel);
  }

  public static final class MutinyBQModelsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQModelsServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQModelsServiceGrpc.BQModelsServiceStub delegateStub;

    private MutinyBQModelsServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQModelsServiceGrpc.newStub(channel);
    }

    private MutinyBQModelsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQModelsServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQModelsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQModelsServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveModels);
    }
  }

  public static abstract class BQModelsServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server responses should be compressed.
     */
    public BQModelsServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQModelsServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQModelsServiceGrpc.getRetrieveModelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest,
                com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment>(
                  this, METHODID_RETRIEVE_MODELS, compression)))
          .build();
    }
  }

  private static final int METHODID_RETRIEVE_MODELS = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQModelsServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQModelsServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_MODELS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment>) responseObserver,
            compression,
            serviceImpl::retrieveModels);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
