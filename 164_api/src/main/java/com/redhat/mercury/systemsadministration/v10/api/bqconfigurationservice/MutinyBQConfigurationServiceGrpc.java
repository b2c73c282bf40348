/*
 * Adapts the configuration gRPC service to Mutiny `Uni` values on both the client and the server
 * side. On the client side, `MutinyBQConfigurationServiceStub` wraps a callback-style stub from
 * `BQConfigurationServiceGrpc`, and `ClientCalls.oneToOne` turns each of its unary calls into a
 * `Uni`. On the server side, `BQConfigurationServiceImplBase` is extended with real method bodies,
 * and `bindService` registers all four methods. It gives each method a `MethodHandlers` tagged
 * with a method id and the current compression setting. When a request arrives,
 * `MethodHandlers.invoke` switches on that id and passes the call to the matching override through
 * `ServerCalls.oneToOne`. `withCompression` must be called before `bindService`, because
 * bindService copies the value into the handlers.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice;

public final class MutinyBQConfigurationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private so the class is never instantiated; callers only use its static factory and nested
   * types.
   */
  private MutinyBQConfigurationServiceGrpc() {
  }

  /**
   * Each call returns a new stub on the given channel with default call options; per-call settings
   * are added later through the `AbstractStub` `with*` methods, which go through `build`.
   */
  public static MutinyBQConfigurationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQConfigurationServiceStub(channel);
  }

  public static final class MutinyBQConfigurationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQConfigurationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Does the actual transport work, and every RPC method of this stub delegates to it, so it
     * must carry the same channel and call options as this stub.
     */
    private BQConfigurationServiceGrpc.BQConfigurationServiceStub delegateStub;

    private MutinyBQConfigurationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQConfigurationServiceGrpc.newStub(channel);
    }

    private MutinyBQConfigurationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The fresh delegate is rebuilt with `callOptions` so that options set on the Mutiny stub,
      // such as a deadline, reach the real call; with only `newStub(channel)` they would be
      // silently dropped.
      delegateStub = BQConfigurationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQConfigurationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQConfigurationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> captureConfiguration(BqConfigurationService.CaptureConfigurationRequest request) {
      // `oneToOne` passes the delegate's request-plus-`StreamObserver` method as a function and
      // exposes its single response, or its error, as a `Uni`; the other three client methods
      // follow the same pattern.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureConfiguration);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> requestConfiguration(BqConfigurationService.RequestConfigurationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestConfiguration);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> retrieveConfiguration(BqConfigurationService.RetrieveConfigurationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveConfiguration);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> updateConfiguration(BqConfigurationService.UpdateConfigurationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateConfiguration);
    }

  }

  public static abstract class BQConfigurationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless `withCompression` is called; `bindService` reads it and hands it to every
     * handler.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQConfigurationServiceImplBase withCompression(String compression) {
      // Returns `this` so the call can be chained; it only affects handlers created by a later
      // `bindService` call.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> captureConfiguration(BqConfigurationService.CaptureConfigurationRequest request) {
      // Default for an operation a subclass does not override: the exception is thrown directly
      // when the method is called, rather than returned as a failed `Uni`.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> requestConfiguration(BqConfigurationService.RequestConfigurationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> retrieveConfiguration(BqConfigurationService.RetrieveConfigurationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> updateConfiguration(BqConfigurationService.UpdateConfigurationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Marked final so the id-to-method mapping cannot be changed by subclasses; each of the four
      // methods is registered as unary, and the request type, method descriptor and id in each
      // block must agree with one another.
      return io.grpc.ServerServiceDefinition.builder(BQConfigurationServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQConfigurationServiceGrpc.getCaptureConfigurationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqConfigurationService.CaptureConfigurationRequest,
                    com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                      this, METHODID_CAPTURE_CONFIGURATION, compression)))
              .addMethod(
                BQConfigurationServiceGrpc.getRequestConfigurationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqConfigurationService.RequestConfigurationRequest,
                    com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                      this, METHODID_REQUEST_CONFIGURATION, compression)))
              .addMethod(
                BQConfigurationServiceGrpc.getRetrieveConfigurationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqConfigurationService.RetrieveConfigurationRequest,
                    com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                      this, METHODID_RETRIEVE_CONFIGURATION, compression)))
              .addMethod(
                BQConfigurationServiceGrpc.getUpdateConfigurationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqConfigurationService.UpdateConfigurationRequest,
                    com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                      this, METHODID_UPDATE_CONFIGURATION, compression)))
              .build();
    }
  }

  /**
   * These ids link the registrations in `bindService` to the cases in `invoke`; adding a method
   * means adding an id, a registration and a case, or the call reaches the default branch.
   */
  private static final int METHODID_CAPTURE_CONFIGURATION = 0;
  private static final int METHODID_REQUEST_CONFIGURATION = 1;
  private static final int METHODID_RETRIEVE_CONFIGURATION = 2;
  private static final int METHODID_UPDATE_CONFIGURATION = 3;

  /**
   * Implements all four gRPC call shapes so one class can serve any registration, but only the
   * unary `invoke` is ever reached, because every method is bound with `asyncUnaryCall`.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQConfigurationServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * A copy taken when `bindService` runs, so a later `withCompression` call does not change
     * already-built handlers.
     */
    private final String compression;

    MethodHandlers(BQConfigurationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because `bindService` pairs each id with its own descriptor; for
      // example, id 2 is only registered with `getRetrieveConfigurationMethod`, so `request` is
      // then a `RetrieveConfigurationRequest`.
      switch (methodId) {
        case METHODID_CAPTURE_CONFIGURATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqConfigurationService.CaptureConfigurationRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver, compression, serviceImpl::captureConfiguration);
          break;
        case METHODID_REQUEST_CONFIGURATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqConfigurationService.RequestConfigurationRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver, compression, serviceImpl::requestConfiguration);
          break;
        case METHODID_RETRIEVE_CONFIGURATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqConfigurationService.RetrieveConfigurationRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver, compression, serviceImpl::retrieveConfiguration);
          break;
        case METHODID_UPDATE_CONFIGURATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqConfigurationService.UpdateConfigurationRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver, compression, serviceImpl::updateConfiguration);
          break;
        default:
          // Reached only for an id outside 0–3, which `bindService` never creates.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
