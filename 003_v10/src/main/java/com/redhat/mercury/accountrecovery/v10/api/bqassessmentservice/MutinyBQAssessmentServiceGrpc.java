/*
 * Mutiny gRPC bindings for an assessment service with two unary calls, retrieve and update. On the
 * client side, a stub wraps a standard callback stub on the same channel and turns each call into
 * a Uni. On the server side, an abstract base whose methods a subclass overrides is bound into a
 * service definition. There each method is routed through a shared handler class, by a numeric
 * method id, to the matching base method, with the compression chosen on the base.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice;

public final class MutinyBQAssessmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQAssessmentServiceGrpc() {
  }

  /**
   * Entry point for clients; the stub starts with default call options.
   */
  public static MutinyBQAssessmentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQAssessmentServiceStub(channel);
  }

  public static final class MutinyBQAssessmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAssessmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    private com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentServiceGrpc.BQAssessmentServiceStub delegateStub;

    private MutinyBQAssessmentServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate is the callback stub that actually issues calls; it is built on the same
      // channel.
      delegateStub = com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentServiceGrpc.newStub(channel);
    }

    private MutinyBQAssessmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options makes deadlines and other options set
      // on this stub apply to the calls it forwards; without this they would be lost.
      delegateStub = com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * grpc-java calls build from AbstractStub's with methods to make a copy with changed call
     * options, so both stubs are rebuilt together.
     */
    @Override
    protected MutinyBQAssessmentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQAssessmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request) {
      // oneToOne passes the request and a response observer to the delegate method and exposes the
      // single reply or error as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAssessment);
    }

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAssessment);
    }

  }

  public static abstract class BQAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; read only when bindService creates the handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQAssessmentServiceImplBase withCompression(String compression) {
      // Must be called before bindService, since each handler copies the value at binding time;
      // later calls leave bound handlers unchanged.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request) {
      // Default for a subclass that does not override this method: the call fails with status
      // UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every method is registered here: each gets a unary handler tied to this instance,
     * its method id and the current compression.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentServiceGrpc.getRetrieveAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest,
                com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse>(
                  this, METHODID_RETRIEVE_ASSESSMENT, compression)))
          .addMethod(
            com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentServiceGrpc.getUpdateAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest,
                com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment>(
                  this, METHODID_UPDATE_ASSESSMENT, compression)))
          .build();
    }
  }

  /**
   * Method ids are the switch keys in MethodHandlers.invoke; each must be unique and have a case
   * there.
   */
  private static final int METHODID_RETRIEVE_ASSESSMENT = 0;
  private static final int METHODID_UPDATE_ASSESSMENT = 1;

  /**
   * One class serves every method: it implements all four gRPC handler shapes, but bindService
   * registers each method as unary, so only the two-argument invoke is reached for the bound
   * methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAssessmentServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQAssessmentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the request and
      // response types of that method.
      switch (methodId) {
        case METHODID_RETRIEVE_ASSESSMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse>) responseObserver,
              compression,
              serviceImpl::retrieveAssessment);
          break;
        case METHODID_UPDATE_ASSESSMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment>) responseObserver,
              compression,
              serviceImpl::updateAssessment);
          break;
        default:
          // An id with no case here means bindService and this switch disagree.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
