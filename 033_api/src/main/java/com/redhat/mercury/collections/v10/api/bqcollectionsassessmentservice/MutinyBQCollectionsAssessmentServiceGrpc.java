package com.redhat.mercury.collections.v10.api.bqcollectionsassessmentservice;

/**
 * Adapts the three unary calls of the assessment service to Mutiny Uni types. A client obtains a
 * stub from newMutinyStub, and each call on it goes to a callback-style stub from
 * BQCollectionsAssessmentServiceGrpc, with the reply bridged into a Uni. On the server, a subclass
 * of the abstract base overrides the Uni methods; bindService registers one MethodHandlers per
 * method, tagged with an integer id that invoke uses to reach the right override. The compression
 * name set with withCompression is captured into each handler at bind time, so it must be set
 * before bindService is called.
 */
public final class MutinyBQCollectionsAssessmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class only groups the factory, the server base and the handler type, and is never
   * instantiated.
   */
  private MutinyBQCollectionsAssessmentServiceGrpc() {
  }

  /**
   * Client entry point with default call options; AbstractStub methods such as withDeadline derive
   * configured copies through build.
   */
  public static MutinyBQCollectionsAssessmentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCollectionsAssessmentServiceStub(channel);
  }

  public static final class MutinyBQCollectionsAssessmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCollectionsAssessmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Does the real transport for all three calls; it must mirror this wrapper's call options,
     * which the two constructors ensure.
     */
    private BQCollectionsAssessmentServiceGrpc.BQCollectionsAssessmentServiceStub delegateStub;

    private MutinyBQCollectionsAssessmentServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCollectionsAssessmentServiceGrpc.newStub(channel);
    }

    private MutinyBQCollectionsAssessmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying callOptions to the delegate makes deadlines and similar settings on this wrapper
      // take effect on the wire; the plain-channel stub alone would ignore them.
      delegateStub = BQCollectionsAssessmentServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQCollectionsAssessmentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCollectionsAssessmentServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request) {
      // oneToOne gives the delegate the request plus a response observer and completes the Uni
      // with the one reply or with the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateCollectionsAssessment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request) {
      // Same bridging as initiate, for the retrieve call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCollectionsAssessment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request) {
      // Same bridging as initiate, for the update call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCollectionsAssessment);
    }

  }

  /**
   * A subclass overrides only the calls it serves; the remaining ones report UNIMPLEMENTED to the
   * caller.
   */
  public static abstract class BQCollectionsAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies whatever value it holds at that
     * moment into every handler.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCollectionsAssessmentServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Non-abstract default, so partial implementations still bind; unserved methods fail with
     * UNIMPLEMENTED.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCollectionsAssessmentServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQCollectionsAssessmentServiceGrpc.getInitiateCollectionsAssessmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest,
            com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse>(
              this, METHODID_INITIATE_COLLECTIONS_ASSESSMENT, compression)))
      .addMethod(
        BQCollectionsAssessmentServiceGrpc.getRetrieveCollectionsAssessmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest,
            com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse>(
              this, METHODID_RETRIEVE_COLLECTIONS_ASSESSMENT, compression)))
      .addMethod(
        BQCollectionsAssessmentServiceGrpc.getUpdateCollectionsAssessmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest,
            com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse>(
              this, METHODID_UPDATE_COLLECTIONS_ASSESSMENT, compression)))
          .build();
    }
  }

  /**
   * Each id must equal the one passed for the same method in bindService, and the three must stay
   * distinct, or invoke would cast a request to the wrong type.
   */
  private static final int METHODID_INITIATE_COLLECTIONS_ASSESSMENT = 0;
  private static final int METHODID_RETRIEVE_COLLECTIONS_ASSESSMENT = 1;
  private static final int METHODID_UPDATE_COLLECTIONS_ASSESSMENT = 2;

  /**
   * One instance per registered method, holding the target service, its id and the compression
   * captured at bind time; only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    private final BQCollectionsAssessmentServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCollectionsAssessmentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_COLLECTIONS_ASSESSMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse>) responseObserver,
            compression,
            serviceImpl::initiateCollectionsAssessment);
          break;
        case METHODID_RETRIEVE_COLLECTIONS_ASSESSMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse>) responseObserver,
            compression,
            serviceImpl::retrieveCollectionsAssessment);
          break;
        case METHODID_UPDATE_COLLECTIONS_ASSESSMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse>) responseObserver,
            compression,
            serviceImpl::updateCollectionsAssessment);
          break;
        // Only an id with no case lands here, which would mean the constants and bindService
        // disagree.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
