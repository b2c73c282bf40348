/*
 * Adapts the BQCaptureService gRPC calls to Mutiny Uni results for four unary capture operations,
 * on both the client and the server side. On the client, MutinyBQCaptureServiceStub wraps a plain
 * async stub built on the same channel and call options, and each call hands the request and the
 * matching delegate method to Quarkus ClientCalls.oneToOne, which yields a Uni. On the server, a
 * subclass of BQCaptureServiceImplBase overrides the operations. Its bindService registers each
 * method descriptor with a MethodHandlers instance keyed by an integer id, and the handler's
 * invoke switches on that id to reach the matching override. Set compression before bindService
 * runs, since each handler stores the value when it is built.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice;

public final class MutinyBQCaptureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private MutinyBQCaptureServiceGrpc() {}

  /**
   * The returned stub has default call options; AbstractStub's with* methods derive copies with
   * other options through build.
   */
  public static MutinyBQCaptureServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCaptureServiceStub(channel);
  }

  public static final class MutinyBQCaptureServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCaptureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every call is actually issued by this plain async stub, so it must carry the same call
     * options as the wrapper around it.
     */
    private BQCaptureServiceGrpc.BQCaptureServiceStub delegateStub;

    private MutinyBQCaptureServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCaptureServiceGrpc.newStub(channel);
    }

    private MutinyBQCaptureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with callOptions so that a deadline or other option set on the
      // Mutiny stub also applies to the calls it makes; without this the delegate would keep
      // default options.
      delegateStub = BQCaptureServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQCaptureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCaptureServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<BqCaptureService.InitiateCaptureResponse> initiateCapture(BqCaptureService.InitiateCaptureRequest request) {
      // oneToOne turns the delegate's request-plus-StreamObserver method into a single Uni that
      // emits the one response or fails with the call's error; the three methods below work the
      // same way.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateCapture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> requestCapture(BqCaptureService.RequestCaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCapture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(BqCaptureService.RetrieveCaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCapture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(BqCaptureService.UpdateCaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCapture);
    }
  }

  public static abstract class BQCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * A null value means no compression has been chosen; the value is passed to every handler that
     * bindService creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCaptureServiceImplBase withCompression(String compression) {
      // This has effect only if called before bindService, because each handler keeps the value it
      // was given at binding.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<BqCaptureService.InitiateCaptureResponse> initiateCapture(BqCaptureService.InitiateCaptureRequest request) {
      // Each operation that a subclass does not override fails the call with UNIMPLEMENTED status
      // instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> requestCapture(BqCaptureService.RequestCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(BqCaptureService.RetrieveCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(BqCaptureService.UpdateCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Four descriptors are each paired with a unary handler whose id selects its branch in
      // invoke; bindService is final, so subclasses can change behaviour only by overriding the
      // four operations.
      return io.grpc.ServerServiceDefinition.builder(BQCaptureServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCaptureServiceGrpc.getInitiateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.InitiateCaptureRequest,
                BqCaptureService.InitiateCaptureResponse>(
                  this, METHODID_INITIATE_CAPTURE, compression)))
          .addMethod(
            BQCaptureServiceGrpc.getRequestCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.RequestCaptureRequest,
                com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse>(
                  this, METHODID_REQUEST_CAPTURE, compression)))
          .addMethod(
            BQCaptureServiceGrpc.getRetrieveCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.RetrieveCaptureRequest,
                com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>(
                  this, METHODID_RETRIEVE_CAPTURE, compression)))
          .addMethod(
            BQCaptureServiceGrpc.getUpdateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.UpdateCaptureRequest,
                com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>(
                  this, METHODID_UPDATE_CAPTURE, compression)))
          .build();
    }
  }

  /**
   * Each id must be distinct and match a case in the unary invoke; an id without a case ends in an
   * AssertionError.
   */
  private static final int METHODID_INITIATE_CAPTURE = 0;
  private static final int METHODID_REQUEST_CAPTURE = 1;
  private static final int METHODID_RETRIEVE_CAPTURE = 2;
  private static final int METHODID_UPDATE_CAPTURE = 3;

  /**
   * One handler class covers all four call shapes, but bindService registers only unary calls, so
   * in practice only the first invoke runs.
   */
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
      // For example, a RetrieveCapture call is bound with id 2, so it lands on
      // METHODID_RETRIEVE_CAPTURE, and ServerCalls.oneToOne links the Uni from
      // serviceImpl.retrieveCapture to the response observer using the stored compression.
      switch (methodId) {
        case METHODID_INITIATE_CAPTURE:
          // These unchecked casts hold because bindService pairs id 0 only with the
          // InitiateCapture descriptor, whose request and response types match; the other cases
          // rely on the same pairing.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaptureService.InitiateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<BqCaptureService.InitiateCaptureResponse>) responseObserver,
              compression,
              serviceImpl::initiateCapture);
          break;
        case METHODID_REQUEST_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaptureService.RequestCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse>) responseObserver,
              compression,
              serviceImpl::requestCapture);
          break;
        case METHODID_RETRIEVE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaptureService.RetrieveCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>) responseObserver,
              compression,
              serviceImpl::retrieveCapture);
          break;
        case METHODID_UPDATE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaptureService.UpdateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>) responseObserver,
              compression,
              serviceImpl::updateCapture);
          break;
        // This is reached only if the id is not 0 to 3, which bindService never passes.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id reaching this overload ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
