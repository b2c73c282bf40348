/*
 * Provides a Mutiny-style client stub and server base class for a gRPC service with four unary
 * operations, each of which returns a Capture. On the client side, each call hands the request to
 * a plain asynchronous stub built from the same channel and turns its callback result into a Uni.
 * On the server side, bindService registers each operation with a MethodHandlers instance that
 * carries a numeric method id and the compression setting. Its invoke then uses that id to send
 * the request to the matching overridable method and report the Uni's outcome back to the caller.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQCaptureServiceGrpc implements MutinyGrpc {
  /**
   * The constructor is private because the class only groups static factories and nested types and
   * is never instantiated.
   */
  private MutinyBQCaptureServiceGrpc() {
  }

  /**
   * Each call yields a new stub with default call options; per-call settings are then added
   * through the usual AbstractStub with... methods.
   */
  public static MutinyBQCaptureServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCaptureServiceStub(channel);
  }

  public static final class MutinyBQCaptureServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCaptureServiceStub> implements MutinyStub {
    /**
     * This callback-based stub performs the actual RPCs, and every Mutiny method forwards to it,
     * so it must share this stub's channel and call options.
     */
    private BQCaptureServiceGrpc.BQCaptureServiceStub delegateStub;

    private MutinyBQCaptureServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCaptureServiceGrpc.newStub(channel);
    }

    private MutinyBQCaptureServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so that deadlines or other options set
      // on this stub also reach the RPCs the delegate sends.
      delegateStub = BQCaptureServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method produces a configured copy, so each copy
     * gets its own delegate carrying the new options.
     */
    @java.lang.Override
    protected MutinyBQCaptureServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCaptureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation captures a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> captureCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest request) {
      // oneToOne passes the request and a response observer to the delegate method and exposes the
      // single reply, or the call's error, as a Uni.
      return ClientCalls.oneToOne(request, delegateStub::captureCapture);
    }

    /**
     * <pre>
     * The operation initiates a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> initiateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::initiateCapture);
    }

    /**
     * <pre>
     * The operation is used to retrieve a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> retrieveCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveCapture);
    }

    /**
     * <pre>
     * The operation updates a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> updateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateCapture);
    }

  }

  /**
   * Services extend this class and override the operations they support; any operation left alone
   * answers with UNIMPLEMENTED.
   */
  public static abstract class BQCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * This stays null unless withCompression was called, and it is passed unchanged to every
     * handler.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
    */
    public BQCaptureServiceImplBase withCompression(String compression) {
      // Handlers copy this value when bindService runs, so it has to be set before the service is
      // bound; later changes do not reach definitions already built.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * The operation captures a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> captureCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest request) {
      // This is the default for an operation the subclass does not override, and the error is
      // thrown directly rather than returned as a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation initiates a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> initiateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation is used to retrieve a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> retrieveCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation updates a capture reference data.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> updateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The method is final so subclasses cannot change the registration; each of the four unary
     * methods gets a handler tied to this instance, its method id and the current compression.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCaptureServiceGrpc.getServiceDescriptor())
        .addMethod(
          BQCaptureServiceGrpc.getCaptureCaptureMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest,
              com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                this, METHODID_CAPTURE_CAPTURE, compression)))
        .addMethod(
          BQCaptureServiceGrpc.getInitiateCaptureMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest,
              com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                this, METHODID_INITIATE_CAPTURE, compression)))
        .addMethod(
          BQCaptureServiceGrpc.getRetrieveCaptureMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
              com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                this, METHODID_RETRIEVE_CAPTURE, compression)))
        .addMethod(
          BQCaptureServiceGrpc.getUpdateCaptureMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
              com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                this, METHODID_UPDATE_CAPTURE, compression)))
        .build();
    }
  }

  /**
   * These ids select the branch in the MethodHandlers.invoke switch; each constant must stay
   * unique and match the id passed for the same method in bindService.
   */
  private static final int METHODID_CAPTURE_CAPTURE = 0;
  private static final int METHODID_INITIATE_CAPTURE = 1;
  private static final int METHODID_RETRIEVE_CAPTURE = 2;
  private static final int METHODID_UPDATE_CAPTURE = 3;

  /**
   * One adapter implements all four gRPC handler shapes, but only the unary invoke does any work
   * for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaptureServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * The value is copied at construction, which is why withCompression has to run before
     * bindService.
     */
    private final String compression;

    MethodHandlers(BQCaptureServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts of request and observer are unchecked and hold only because bindService pairs
      // each id with the descriptor of the same request type. For example, id 2 is registered with
      // the retrieve descriptor, so its request is a RetrieveCaptureRequest and goes to
      // retrieveCapture.
      switch (methodId) {
        case METHODID_CAPTURE_CAPTURE:
          // Quarkus oneToOne hands the compression setting along, calls the service method and
          // reports the Uni's item or failure to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver,
            compression,
            serviceImpl::captureCapture);
          break;
        case METHODID_INITIATE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver,
            compression,
            serviceImpl::initiateCapture);
          break;
        case METHODID_RETRIEVE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver,
            compression,
            serviceImpl::retrieveCapture);
          break;
        case METHODID_UPDATE_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver,
            compression,
            serviceImpl::updateCapture);
          break;
        default:
          // This branch is reached only for an id outside 0 to 3, which bindService never creates.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no valid ids and throws on
      // any call.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
