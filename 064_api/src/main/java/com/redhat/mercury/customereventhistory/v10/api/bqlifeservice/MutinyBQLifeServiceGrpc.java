/*
 * Adapts the same three RPCs to Mutiny's Uni for Quarkus. The client stub wraps the plain async
 * stub from BQLifeServiceGrpc and turns each callback-style call into a Uni. The server base class
 * lets implementations return a Uni. Its bindService reuses the descriptors from
 * BQLifeServiceGrpc, and MethodHandlers passes each call to Quarkus ServerCalls.oneToOne along
 * with an optional compression setting.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqlifeservice;

public final class MutinyBQLifeServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQLifeServiceGrpc() {}

  /**
   * Creates a stub with default call options.
   */
  public static MutinyBQLifeServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQLifeServiceStub(channel);
  }

  public static final class MutinyBQLifeServiceStub extends io.grpc.stub.AbstractStub<MutinyBQLifeServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The plain async stub that performs the actual calls. It is always built with the same
     * channel and options as this wrapper.
     */
    private com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.BQLifeServiceStub delegateStub;

    private MutinyBQLifeServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Default options on both this wrapper and the delegate.
      delegateStub = com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.newStub(channel);
    }

    private MutinyBQLifeServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is first created with defaults and then rebuilt with callOptions, so it uses
      // the same deadline and other options as this wrapper.
      delegateStub = com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when copying the stub with new options, so the copy's delegate gets
     * those options too.
     */
    @Override
    protected MutinyBQLifeServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQLifeServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> captureLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest request) {
      // Quarkus turns the delegate's observer-based call into a Uni that carries the single
      // response or the failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureLife);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest request) {
      // Same pattern as captureLife, using the delegate's retrieveLife.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveLife);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> updateLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest request) {
      // Same pattern as captureLife, using the delegate's updateLife.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateLife);
    }
  }

  /**
   * Server base class for Mutiny implementations. Override the RPC methods to return a Uni with
   * the response.
   */
  public static abstract class BQLifeServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. bindService reads it when it builds the handlers, so
     * it must be set before the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQLifeServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> captureLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest request) {
      // Throws UNIMPLEMENTED directly instead of returning a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest request) {
      // Throws UNIMPLEMENTED directly for RetrieveLife when not overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> updateLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest request) {
      // Throws UNIMPLEMENTED directly for UpdateLife when not overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reuses the service and method descriptors from BQLifeServiceGrpc, so both bindings share the
     * same names and marshallers. Each handler captures the compression value current at bind
     * time.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.getCaptureLifeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest,
                com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse>(
                  this, METHODID_CAPTURE_LIFE, compression)))
          .addMethod(
            com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.getRetrieveLifeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_LIFE, compression)))
          .addMethod(
            com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeServiceGrpc.getUpdateLifeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest,
                com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life>(
                  this, METHODID_UPDATE_LIFE, compression)))
          .build();
    }
  }

  /**
   * These ids are separate from those in BQLifeServiceGrpc. They only need to match the case
   * labels in this file's MethodHandlers.
   */
  private static final int METHODID_CAPTURE_LIFE = 0;
  private static final int METHODID_RETRIEVE_LIFE = 1;
  private static final int METHODID_UPDATE_LIFE = 2;

  /**
   * Like the plain handler, but it also passes the compression value into each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQLifeServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQLifeServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For each id, Quarkus calls the matching service method with the request and writes the
      // resulting Uni's item or failure to the observer, applying compression when it is non-null.
      switch (methodId) {
        case METHODID_CAPTURE_LIFE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse>) responseObserver,
              compression,
              serviceImpl::captureLife);
          break;
        case METHODID_RETRIEVE_LIFE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
              compression,
              serviceImpl::retrieveLife);
          break;
        case METHODID_UPDATE_LIFE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life>) responseObserver,
              compression,
              serviceImpl::updateLife);
          break;
        default:
          // Reached only if an id other than 0, 1 or 2 is ever passed in.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming RPCs exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
