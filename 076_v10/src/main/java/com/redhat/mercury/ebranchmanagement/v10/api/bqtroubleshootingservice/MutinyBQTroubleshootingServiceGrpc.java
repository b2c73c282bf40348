/*
 * Adapts the troubleshooting service's gRPC calls to Mutiny `Uni` values on both the client and
 * the server side. On the client, `newMutinyStub` wraps a callback-style stub from
 * `BQTroubleshootingServiceGrpc`, and each method hands that stub's method to Quarkus
 * `ClientCalls.oneToOne` to get a `Uni`. On the server, `bindService` pairs each method descriptor
 * with a `MethodHandlers` holding an integer id and the compression setting. When a call arrives,
 * `invoke` switches on that id and routes through Quarkus `ServerCalls.oneToOne` to the matching
 * override. Any `withCompression` call must come before `bindService`, because the handlers copy
 * the setting when they are built.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQTroubleshootingServiceGrpc implements MutinyGrpc {
  /**
   * Private so the class is never instantiated; only its static factory and nested types are used.
   */
  private MutinyBQTroubleshootingServiceGrpc() {}

  /**
   * Returns a stub with default call options; changes made through `AbstractStub`'s `with*`
   * methods produce new stubs via `build`.
   */
  public static MutinyBQTroubleshootingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQTroubleshootingServiceStub(channel);
  }

  public static final class MutinyBQTroubleshootingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTroubleshootingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-based stub that performs the actual calls; both constructors build it on the
     * same channel as this stub.
     */
    private BQTroubleshootingServiceGrpc.BQTroubleshootingServiceStub delegateStub;

    private MutinyBQTroubleshootingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQTroubleshootingServiceGrpc.newStub(channel);
    }

    private MutinyBQTroubleshootingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the same call options, so deadlines or other options set on
      // this stub also apply to the real calls instead of the defaults.
      delegateStub = BQTroubleshootingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQTroubleshootingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQTroubleshootingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Requests a troubleshooting.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // `oneToOne` passes the request to the delegate's callback method and exposes its single
      // `Troubleshooting` response, or the call's error, as a `Uni`.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestTroubleshooting);
    }
    /**
     * <pre>
     **
     * Retrieves a troubleshooting.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Same unary adaptation as `requestTroubleshooting`, using the delegate's retrieve method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTroubleshooting);
    }
    /**
     * <pre>
     **
     * Updates a troubleshooting.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Same unary adaptation, using the delegate's update method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTroubleshooting);
    }
  }

  /**
   * Server base class: subclasses override the methods they support, and any method left as is
   * answers with `UNIMPLEMENTED`.
   */
  public static abstract class BQTroubleshootingServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless `withCompression` is called; `bindService` hands it to every handler.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTroubleshootingServiceImplBase withCompression(String compression) {
      // Returns this for chaining; a value set after `bindService` has run does not reach handlers
      // that are already built.
      this.compression = compression;
      return this;
    }
    /**
     * <pre>
     **
     * Requests a troubleshooting.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Thrown directly instead of returned as a failed `Uni`; the same pattern is used for all
      // three defaults.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Retrieves a troubleshooting.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Updates a troubleshooting.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass binds the same three methods; adding a method needs a descriptor, a
     * new id constant and a matching case in `invoke`.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQTroubleshootingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
                com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_REQUEST_TROUBLESHOOTING, compression)))
          .addMethod(
            BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
                com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_RETRIEVE_TROUBLESHOOTING, compression)))
          .addMethod(
            BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
                com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_UPDATE_TROUBLESHOOTING, compression)))
          .build();
    }
  }

  /**
   * These ids link registration to dispatch: for example, update is bound with id 2, so `invoke`
   * takes case 2 and calls `serviceImpl::updateTroubleshooting`.
   */
  private static final int METHODID_REQUEST_TROUBLESHOOTING = 0;
  private static final int METHODID_RETRIEVE_TROUBLESHOOTING = 1;
  private static final int METHODID_UPDATE_TROUBLESHOOTING = 2;

  /**
   * Implements all four gRPC call shapes so one class fits every registration, but only the unary
   * `invoke` has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTroubleshootingServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQTroubleshootingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on `bindService` pairing each id with the descriptor for the
      // matching request type.
      switch (methodId) {
        case METHODID_REQUEST_TROUBLESHOOTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver,
              compression,
              serviceImpl::requestTroubleshooting);
          break;
        case METHODID_RETRIEVE_TROUBLESHOOTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver,
              compression,
              serviceImpl::retrieveTroubleshooting);
          break;
        case METHODID_UPDATE_TROUBLESHOOTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver,
              compression,
              serviceImpl::updateTroubleshooting);
          break;
        default:
          // Reached only by an id with no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call to this overload throws
      // `AssertionError`.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
