/*
 * Wraps the collateral service for Quarkus with Mutiny Uni types on both sides. The client stub
 * delegates each call to the plain async stub and turns its observer callback into a Uni. The
 * server base class lets a service return a Uni, and MethodHandlers hands that Uni to the Quarkus
 * runtime, which writes the result to the gRPC observer and applies any compression set with
 * withCompression. Method descriptors and the service descriptor come from
 * BQCollateralServiceGrpc, so both bindings use the same wire names.
 */
package com.redhat.mercury.customerposition.v10.api.bqcollateralservice;

import com.redhat.mercury.customerposition.v10.CaptureCollateralResponseOuterClass;
import com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseOuterClass;

public final class MutinyBQCollateralServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQCollateralServiceGrpc() {}

  /**
   * The stub starts with default CallOptions; with* calls produce copies through build.
   */
  public static MutinyBQCollateralServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCollateralServiceStub(channel);
  }

  public static final class MutinyBQCollateralServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCollateralServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every call runs through this async stub, which holds the same channel and CallOptions as
     * this wrapper.
     */
    private BQCollateralServiceGrpc.BQCollateralServiceStub delegateStub;

    private MutinyBQCollateralServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCollateralServiceGrpc.newStub(channel);
    }

    private MutinyBQCollateralServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the new CallOptions so settings such as deadlines made on
      // this wrapper reach the real call.
      delegateStub = BQCollateralServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQCollateralServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCollateralServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<CaptureCollateralResponseOuterClass.CaptureCollateralResponse> captureCollateral(BqCollateralService.CaptureCollateralRequest request) {
      // oneToOne passes the request and an observer to the delegate method and completes the
      // returned Uni with the single response or the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureCollateral);
    }

    public io.smallrye.mutiny.Uni<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> retrieveCollateral(BqCollateralService.RetrieveCollateralRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCollateral);
    }
  }

  /**
   * A service overrides either or both handlers to return a Uni; bindService is final, so routing
   * stays fixed.
   */
  public static abstract class BQCollateralServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; each MethodHandlers created by bindService receives
     * the current value.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCollateralServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained; it must happen before bindService, because each
      // handler keeps the value read at bind time.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<CaptureCollateralResponseOuterClass.CaptureCollateralResponse> captureCollateral(BqCollateralService.CaptureCollateralRequest request) {
      // Unlike the plain base class, the default fails by throwing the status exception rather
      // than writing it to an observer.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> retrieveCollateral(BqCollateralService.RetrieveCollateralRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reuses the descriptors of BQCollateralServiceGrpc, so this binding registers the same
     * service name and methods as the plain one.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCollateralServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCollateralServiceGrpc.getCaptureCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralService.CaptureCollateralRequest,
                CaptureCollateralResponseOuterClass.CaptureCollateralResponse>(
                  this, METHODID_CAPTURE_COLLATERAL, compression)))
          .addMethod(
            BQCollateralServiceGrpc.getRetrieveCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralService.RetrieveCollateralRequest,
                RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse>(
                  this, METHODID_RETRIEVE_COLLATERAL, compression)))
          .build();
    }
  }

  /**
   * Ids shared between bindService and the switch in MethodHandlers.invoke; each must have a
   * matching case.
   */
  private static final int METHODID_CAPTURE_COLLATERAL = 0;
  private static final int METHODID_RETRIEVE_COLLATERAL = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCollateralServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Passed on each call to the Quarkus runtime, which applies it to the response; null leaves
     * the call without explicit compression.
     */
    private final String compression;

    MethodHandlers(BQCollateralServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor for exactly these
      // message types.
      switch (methodId) {
        case METHODID_CAPTURE_COLLATERAL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqCollateralService.CaptureCollateralRequest) request,
            (io.grpc.stub.StreamObserver<CaptureCollateralResponseOuterClass.CaptureCollateralResponse>) responseObserver,
            compression,
            serviceImpl::captureCollateral);
          break;
        case METHODID_RETRIEVE_COLLATERAL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqCollateralService.RetrieveCollateralRequest) request,
            (io.grpc.stub.StreamObserver<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse>) responseObserver,
            compression,
            serviceImpl::retrieveCollateral);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist here, so this overload has no cases and always throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
