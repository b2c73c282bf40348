/*
 * Adapts the same two unary RPCs to SmallRye Mutiny for Quarkus gRPC, on top of the descriptors
 * and async stub defined in BQBiometricServiceGrpc. On the client, each call is forwarded to an
 * inner async stub and its observer callback is turned into a Uni of the single response. On the
 * server, implementations return a Uni, and MethodHandlers uses Quarkus ServerCalls.oneToOne to
 * feed that result into the gRPC response observer. An optional compression name set on the
 * implementation is copied into each handler when bindService runs.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice;

public final class MutinyBQBiometricServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQBiometricServiceGrpc() {}

  public static MutinyBQBiometricServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQBiometricServiceStub(channel);
  }

  /**
   * The gRPC work is done by delegateStub; this class only keeps the channel and call options in
   * step with it.
   */
  public static final class MutinyBQBiometricServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBiometricServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQBiometricServiceGrpc.BQBiometricServiceStub delegateStub;

    private MutinyBQBiometricServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQBiometricServiceGrpc.newStub(channel);
    }

    private MutinyBQBiometricServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The inner stub is rebuilt with the same call options so that deadlines or metadata set on
      // this stub also apply to the delegated calls.
      delegateStub = BQBiometricServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQBiometricServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQBiometricServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> evaluateBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest request) {
      // oneToOne hands the request and an observer to the delegate's async method and exposes the
      // single reply or error as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluateBiometric);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveBiometric);
    }
  }

  public static abstract class BQBiometricServiceImplBase implements io.grpc.BindableService {

    /**
     * This is null unless withCompression is called, and its value is read only when bindService
     * builds the handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQBiometricServiceImplBase withCompression(String compression) {
      // This returns this for chaining. It has to be called before bindService, because each
      // handler keeps the value it was given at binding time.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> evaluateBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest request) {
      // An RPC that is not overridden throws an UNIMPLEMENTED StatusRuntimeException instead of
      // returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      // The descriptors come from BQBiometricServiceGrpc, so method names and marshallers are the
      // same as in the callback-style binding.
      return io.grpc.ServerServiceDefinition.builder(BQBiometricServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQBiometricServiceGrpc.getEvaluateBiometricMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest,
                    com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse>(
                      this, METHODID_EVALUATE_BIOMETRIC, compression)))
              .addMethod(
                BQBiometricServiceGrpc.getRetrieveBiometricMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest,
                    com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                      this, METHODID_RETRIEVE_BIOMETRIC, compression)))
              .build();
    }
  }

  /**
   * These ids are kept locally for this file's switch, and each must match the id that bindService
   * passes to its handler.
   */
  private static final int METHODID_EVALUATE_BIOMETRIC = 0;
  private static final int METHODID_RETRIEVE_BIOMETRIC = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBiometricServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * This is a per-handler copy fixed at construction, so later calls to withCompression do not
     * affect handlers that are already bound.
     */
    private final String compression;

    MethodHandlers(BQBiometricServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE_BIOMETRIC:
          // oneToOne calls the implementation with the request, subscribes to the returned Uni,
          // and writes the outcome to the observer using the given compression name.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse>) responseObserver,
              compression,
              serviceImpl::evaluateBiometric);
          break;
        case METHODID_RETRIEVE_BIOMETRIC:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver,
              compression,
              serviceImpl::retrieveBiometric);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither RPC streams, so this invoke throws for every id.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
