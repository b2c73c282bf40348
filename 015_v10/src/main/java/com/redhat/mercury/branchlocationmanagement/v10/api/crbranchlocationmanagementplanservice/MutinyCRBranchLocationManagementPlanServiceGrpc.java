/*
 * Exposes the branch location management plan gRPC service through Mutiny `Uni` values on both the
 * client and the server side. On the client side, the Mutiny stub wraps the callback-style stub
 * from `CRBranchLocationManagementPlanServiceGrpc`, and each method turns one request into a `Uni`
 * through Quarkus `ClientCalls.oneToOne`. On the server side, an abstract base holds eight unary
 * operations that each throw `UNIMPLEMENTED` unless overridden. Its `bindService` registers every
 * operation with a `MethodHandlers` object that carries an integer id and the compression setting.
 * When a call arrives, `MethodHandlers` switches on that id to reach the matching override, so the
 * ids, the `bindService` entries and the switch cases must stay in step.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice;

/**
 * Holds only static members and nested types, and the private constructor below blocks instances;
 * `MutinyGrpc` serves as a marker interface from the Quarkus gRPC runtime.
 */
public final class MutinyCRBranchLocationManagementPlanServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyCRBranchLocationManagementPlanServiceGrpc() {
  }

  /**
   * Builds a stub with the channel's default call options; use the stub's inherited `with...`
   * methods to get copies that carry deadlines or other options.
   */
  public static MutinyCRBranchLocationManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRBranchLocationManagementPlanServiceStub(channel);
  }

  /**
   * The self-typed `AbstractStub` parameter makes inherited `with...` methods return this Mutiny
   * type, because `AbstractStub` creates each copy through `build`.
   */
  public static final class MutinyCRBranchLocationManagementPlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCRBranchLocationManagementPlanServiceStub>
      implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Callback stub that performs the real network call for every operation; each constructor
     * assigns it once, built on the same channel as this wrapper.
     */
    private CRBranchLocationManagementPlanServiceGrpc.CRBranchLocationManagementPlanServiceStub delegateStub;

    /**
     * Used by `newMutinyStub`; the delegate gets default call options, matching this wrapper.
     */
    private MutinyCRBranchLocationManagementPlanServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRBranchLocationManagementPlanServiceGrpc.newStub(channel);
    }

    private MutinyCRBranchLocationManagementPlanServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applies the same `callOptions` to the delegate, because the delegate is what sends the
      // request; without this step, options set on the wrapper would never reach the wire.
      delegateStub = CRBranchLocationManagementPlanServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * `AbstractStub` calls this whenever a `with...` method derives a new stub, so each derived
     * stub also gets a fresh delegate carrying the new options, and the original stub keeps its
     * own.
     */
    @Override
    protected MutinyCRBranchLocationManagementPlanServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRBranchLocationManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * Passes the request and the delegate's callback method to Quarkus `ClientCalls.oneToOne`,
     * which adapts the single-response callback into a `Uni` that yields the capture response or
     * fails with the call's error.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> capture(CrBranchLocationManagementPlanService.CaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::capture);
    }

    /**
     * Routes to the delegate's `control`; it returns a `Uni` of the control response and has the
     * same single-request, single-response shape as `capture`.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> control(CrBranchLocationManagementPlanService.ControlRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    /**
     * Unary `exchange` call; the returned `Uni` carries the exchange response produced by the
     * delegate stub.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> exchange(CrBranchLocationManagementPlanService.ExchangeRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchange);
    }

    /**
     * Unary `grant` call built on the delegate's `grant` method reference.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> grant(CrBranchLocationManagementPlanService.GrantRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::grant);
    }

    /**
     * Unary `initiate` call; the `Uni` yields the initiate response.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> initiate(CrBranchLocationManagementPlanService.InitiateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * The operation is named `request`, so the `request` parameter shadows nothing here, and the
     * method reference picks the delegate's `request` operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> request(CrBranchLocationManagementPlanService.RequestRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    /**
     * Unary `retrieve` call; the `Uni` yields the retrieve response.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> retrieve(CrBranchLocationManagementPlanService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * Unary `update` call, the last of the eight operations that the stub wraps.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> update(CrBranchLocationManagementPlanService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * Subclass this and override the operations to serve; every operation left alone answers callers
   * with an `UNIMPLEMENTED` status.
   */
  public static abstract class CRBranchLocationManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless `withCompression` is called; `bindService` copies the current value into
     * every handler, so set it before binding, because later changes do not reach handlers that
     * already exist.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRBranchLocationManagementPlanServiceImplBase withCompression(String compression) {
      // Returns this same instance so the setting can be chained before `bindService`.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> capture(CrBranchLocationManagementPlanService.CaptureRequest request) {
      // The exception carries `Status.UNIMPLEMENTED`, so a client calling an operation that is not
      // overridden receives that status instead of a response.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> control(CrBranchLocationManagementPlanService.ControlRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> exchange(CrBranchLocationManagementPlanService.ExchangeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> grant(CrBranchLocationManagementPlanService.GrantRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> initiate(CrBranchLocationManagementPlanService.InitiateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> request(CrBranchLocationManagementPlanService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> retrieve(CrBranchLocationManagementPlanService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> update(CrBranchLocationManagementPlanService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the definition from the descriptor in `CRBranchLocationManagementPlanServiceGrpc` and
     * registers each of the eight operations as an async unary call. Each registration gets its
     * own `MethodHandlers`, which shares this instance and the compression value but carries a
     * distinct `METHODID`. The id chosen here decides which case in `MethodHandlers.invoke` runs,
     * so pairing the grant descriptor with `METHODID_UPDATE` would send grant calls to `update`.
     * The method is final so subclasses cannot change this wiring.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRBranchLocationManagementPlanServiceGrpc.getServiceDescriptor())
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getCaptureMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.CaptureRequest,
            com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse>(
            this, METHODID_CAPTURE, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getControlMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.ControlRequest,
            com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse>(
            this, METHODID_CONTROL, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getExchangeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.ExchangeRequest,
            com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse>(
            this, METHODID_EXCHANGE, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getGrantMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.GrantRequest,
            com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse>(
            this, METHODID_GRANT, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getInitiateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.InitiateRequest,
            com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse>(
            this, METHODID_INITIATE, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getRequestMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.RequestRequest,
            com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse>(
            this, METHODID_REQUEST, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getRetrieveMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.RetrieveRequest,
            com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse>(
            this, METHODID_RETRIEVE, compression)))
      .addMethod(
        CRBranchLocationManagementPlanServiceGrpc.getUpdateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CrBranchLocationManagementPlanService.UpdateRequest,
            com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse>(
            this, METHODID_UPDATE, compression))).build();
    }
  }

  /**
   * Dispatch keys used only inside this file. They must be distinct, and a new operation needs a
   * new id, an `addMethod` entry in `bindService`, and a case in the unary `invoke`.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_INITIATE = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * Implements all four `ServerCalls` handler interfaces, yet `bindService` wraps every instance
   * with `asyncUnaryCall` only, so only the unary `invoke` is reached for the operations bound
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Instance whose overridden operations receive the calls; set once, when `bindService` runs.
     */
    private final CRBranchLocationManagementPlanServiceImplBase serviceImpl;
    /**
     * Selects the switch case in `invoke`; one of the `METHODID` constants from `bindService`.
     */
    private final int methodId;
    /**
     * Compression value captured at bind time and handed to Quarkus on every call this handler
     * serves.
     */
    private final String compression;

    MethodHandlers(CRBranchLocationManagementPlanServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Runs once per incoming unary call. The unchecked casts match the types because `bindService`
     * creates each handler with the request and response types of the same operation as its id.
     * For example, a handler built with `METHODID_GRANT` (3) reaches the third case after zero,
     * casts to `GrantRequest`, and passes `serviceImpl::grant` to Quarkus `ServerCalls.oneToOne`,
     * which sends the resulting `Uni`'s item or failure to the observer.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.CaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::capture);
          // Each `break` stops fall-through; without it, one request would also be passed to the
          // next operation.
          break;
        case METHODID_CONTROL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.ControlRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::control);
          break;
        case METHODID_EXCHANGE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.ExchangeRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::exchange);
          break;
        case METHODID_GRANT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.GrantRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::grant);
          break;
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.InitiateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::initiate);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.RequestRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrBranchLocationManagementPlanService.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        // An id outside 0 to 7 cannot come from `bindService`, so reaching this line means the ids
        // and the cases are out of step.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point; no operation in this service streams, so the switch holds only the
     * default case and any call throws `AssertionError`.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
