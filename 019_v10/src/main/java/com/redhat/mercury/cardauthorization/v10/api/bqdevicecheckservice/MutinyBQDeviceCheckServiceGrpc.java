/*
 * Wraps the device check service in Quarkus Mutiny types so that client calls and server handlers
 * work with Uni values instead of stream observers. The client stub hands every call to a plain
 * BQDeviceCheckServiceStub built on the same channel and options, and turns its observer callback
 * into a Uni. The server base class reuses the method and service descriptors from
 * BQDeviceCheckServiceGrpc. Its MethodHandlers pass each request, the response observer and an
 * optional compression setting to the Quarkus server helper, which runs the implementation's Uni.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqdevicecheckservice;

/**
 * <pre>
 * Card Authorization API
 * </pre>
 */
public final class MutinyBQDeviceCheckServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQDeviceCheckServiceGrpc() {}

  /**
   * Creates a stub with default call options.
   */
  public static MutinyBQDeviceCheckServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQDeviceCheckServiceStub(channel);
  }

  /**
   * <pre>
   * Card Authorization API
   * </pre>
   */
  public static final class MutinyBQDeviceCheckServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDeviceCheckServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Plain async stub that carries out the actual calls; it is rebuilt along with this stub so
     * both hold the same channel and options.
     */
    private BQDeviceCheckServiceGrpc.BQDeviceCheckServiceStub delegateStub;

    private MutinyBQDeviceCheckServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQDeviceCheckServiceGrpc.newStub(channel);
    }

    private MutinyBQDeviceCheckServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // newStub gives a stub with default options and build copies it with the given ones, keeping
      // the delegate in step with options set through this stub's withX calls.
      delegateStub = BQDeviceCheckServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQDeviceCheckServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQDeviceCheckServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to retrieve the details of a card details device check
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request) {
      // Turns the delegate's observer-based call into a Uni that carries the single response or
      // the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDeviceCheck);
    }

    /**
     * <pre>
     * Method to update a card details device check
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateDeviceCheck);
    }
  }

  /**
   * <pre>
   * Card Authorization API
   * </pre>
   */
  public static abstract class BQDeviceCheckServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called; bindService reads it, so it must be set before
     * the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQDeviceCheckServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Method to retrieve the details of a card details device check
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request) {
      // Default for a method the subclass does not override; it throws UNIMPLEMENTED directly
      // instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Method to update a card details device check
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Binds the shared descriptors from BQDeviceCheckServiceGrpc, so clients using either stub
      // style reach this implementation; the current compression value is copied into each
      // handler.
      return io.grpc.ServerServiceDefinition.builder(BQDeviceCheckServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQDeviceCheckServiceGrpc.getRetrieveDeviceCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceCheckService.RetrieveDeviceCheckRequest,
                com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>(
                  this, METHODID_RETRIEVE_DEVICE_CHECK, compression)))
          .addMethod(
            BQDeviceCheckServiceGrpc.getUpdateDeviceCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceCheckService.UpdateDeviceCheckRequest,
                com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>(
                  this, METHODID_UPDATE_DEVICE_CHECK, compression)))
          .build();
    }
  }

  /**
   * Same id values as in BQDeviceCheckServiceGrpc, but separate constants used only by this file's
   * bindService and switch.
   */
  private static final int METHODID_RETRIEVE_DEVICE_CHECK = 0;
  private static final int METHODID_UPDATE_DEVICE_CHECK = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeviceCheckServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Captured when the service is bound; later withCompression calls do not reach handlers that
     * already exist.
     */
    private final String compression;


    MethodHandlers(BQDeviceCheckServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_DEVICE_CHECK:
          // The Quarkus helper calls the implementation through the method reference, passes on
          // the compression setting, and completes the observer from the returned Uni.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqDeviceCheckService.RetrieveDeviceCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>) responseObserver,
              compression,
              serviceImpl::retrieveDeviceCheck);
          break;
        case METHODID_UPDATE_DEVICE_CHECK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqDeviceCheckService.UpdateDeviceCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>) responseObserver,
              compression,
              serviceImpl::updateDeviceCheck);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
