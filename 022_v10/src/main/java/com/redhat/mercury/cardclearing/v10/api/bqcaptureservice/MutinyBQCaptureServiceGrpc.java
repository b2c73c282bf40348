/*
 * Gives the capture service a Mutiny form for Quarkus, where calls and handlers deal in Uni values
 * instead of StreamObservers. The client stub wraps an ordinary async stub from
 * BQCaptureServiceGrpc, and Quarkus's ClientCalls.oneToOne turns its observer callback into a Uni.
 * On the server side, bindService reuses the shared method and service descriptors, and
 * MethodHandlers passes each request to ServerCalls.oneToOne, which turns the Uni returned by the
 * override into the reply on the gRPC observer, applying any compression that was set.
 */
package com.redhat.mercury.cardclearing.v10.api.bqcaptureservice;

public final class MutinyBQCaptureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQCaptureServiceGrpc() { }

  public static MutinyBQCaptureServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCaptureServiceStub(channel);
  }

  public static final class MutinyBQCaptureServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCaptureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every call is forwarded to this plain async stub, so it must carry the same channel and call
     * options as this wrapper.
     */
    private BQCaptureServiceGrpc.BQCaptureServiceStub delegateStub;

    private MutinyBQCaptureServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCaptureServiceGrpc.newStub(channel);
    }

    /**
     * Used by build when options change, e.g. a new deadline; the delegate is rebuilt with the
     * same options so forwarded calls honour them too.
     */
    private MutinyBQCaptureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQCaptureServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQCaptureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCaptureServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      // oneToOne hands the request and an observer to the delegate method and returns a Uni that
      // emits the single response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCapture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCapture);
    }
  }

  /**
   * Server base for Mutiny handlers: override a method to return a Uni with the reply; methods
   * left as is throw a StatusRuntimeException carrying UNIMPLEMENTED.
   */
  public static abstract class BQCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name copied into each MethodHandlers when bindService runs, so it must be set
     * before binding; later changes do not reach handlers already built.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCaptureServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reuses the descriptors from BQCaptureServiceGrpc so this server accepts calls from any of
     * the stub flavors; the method ids passed here must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCaptureServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCaptureServiceGrpc.getRetrieveCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
                com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>(
                  this, METHODID_RETRIEVE_CAPTURE, compression)))
          .addMethod(
            BQCaptureServiceGrpc.getUpdateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
                com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>(
                  this, METHODID_UPDATE_CAPTURE, compression)))
          .build();
    }
  }

  /**
   * Route ids with the same values as in BQCaptureServiceGrpc, but private to this class.
   */
  private static final int METHODID_RETRIEVE_CAPTURE = 0;
  private static final int METHODID_UPDATE_CAPTURE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaptureServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCaptureServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each id is bound only to the descriptor for these message
      // types.
      switch (methodId) {
        case METHODID_RETRIEVE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>) responseObserver,
              compression,
              serviceImpl::retrieveCapture);
          break;
        case METHODID_UPDATE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>) responseObserver,
              compression,
              serviceImpl::updateCapture);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only unary methods are bound, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
