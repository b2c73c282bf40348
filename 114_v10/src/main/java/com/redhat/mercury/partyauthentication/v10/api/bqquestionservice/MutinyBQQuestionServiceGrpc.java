/*
 * Provides Mutiny-style bindings for the same two unary RPCs, reusing the descriptors defined in
 * BQQuestionServiceGrpc. On the client, the stub forwards each call to a wrapped asynchronous stub
 * and returns the reply as a Uni. On the server, subclasses return a Uni, and MethodHandlers adapt
 * it to the gRPC observer through Quarkus ServerCalls.oneToOne. That path also applies any
 * compression chosen before binding.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqquestionservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateQuestionResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

public final class MutinyBQQuestionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQQuestionServiceGrpc() {}

  public static MutinyBQQuestionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQQuestionServiceStub(channel);
  }

  /**
   * Holds a delegate asynchronous stub built on the same channel. Calls on this stub are carried
   * out by the delegate.
   */
  public static final class MutinyBQQuestionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQQuestionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQQuestionServiceGrpc.BQQuestionServiceStub delegateStub;

    private MutinyBQQuestionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQQuestionServiceGrpc.newStub(channel);
    }

    /**
     * Builds the delegate with the same call options, so deadlines or other options set on the
     * Mutiny stub also reach the underlying calls.
     */
    private MutinyBQQuestionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQQuestionServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQQuestionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQQuestionServiceStub(channel, callOptions);
    }

    /**
     * oneToOne runs the observer-based delegate call and exposes its single reply or failure as a
     * Uni.
     */
    public io.smallrye.mutiny.Uni<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> evaluateQuestion(BqQuestionService.EvaluateQuestionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluateQuestion);
    }

    public io.smallrye.mutiny.Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveQuestion(BqQuestionService.RetrieveQuestionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveQuestion);
    }
  }

  public static abstract class BQQuestionServiceImplBase implements io.grpc.BindableService {

    /**
     * Starts as null. Its value is copied into each MethodHandlers when bindService runs, so
     * withCompression must be called before binding. Later changes do not reach handlers that
     * already exist.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQQuestionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
    

    /**
     * The default throws UNIMPLEMENTED directly instead of returning a failed Uni. The caller
     * receives that exception rather than a Uni.
     */
    public io.smallrye.mutiny.Uni<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> evaluateQuestion(BqQuestionService.EvaluateQuestionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveQuestion(BqQuestionService.RetrieveQuestionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses the descriptors from BQQuestionServiceGrpc, so this binding exposes the same method
     * names and marshallers as the plain gRPC one.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQQuestionServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQQuestionServiceGrpc.getEvaluateQuestionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqQuestionService.EvaluateQuestionRequest,
                    EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse>(
                      this, METHODID_EVALUATE_QUESTION, compression)))
              .addMethod(
                BQQuestionServiceGrpc.getRetrieveQuestionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqQuestionService.RetrieveQuestionRequest,
                    PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                      this, METHODID_RETRIEVE_QUESTION, compression)))
              .build();
    }
  }

  /**
   * These ids are separate from those in BQQuestionServiceGrpc. They must match the cases in this
   * file's MethodHandlers.invoke.
   */
  private static final int METHODID_EVALUATE_QUESTION = 0;
  private static final int METHODID_RETRIEVE_QUESTION = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQQuestionServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQQuestionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the request, observer, compression and the subclass method to oneToOne,
      // which subscribes to the returned Uni and sends its result to the observer.
      switch (methodId) {
        case METHODID_EVALUATE_QUESTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqQuestionService.EvaluateQuestionRequest) request,
            (io.grpc.stub.StreamObserver<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse>) responseObserver,
            compression,
            serviceImpl::evaluateQuestion);
          break;
        case METHODID_RETRIEVE_QUESTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqQuestionService.RetrieveQuestionRequest) request,
            (io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver,
            compression,
            serviceImpl::retrieveQuestion);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither RPC is streaming, so any call here reaches the AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
