/*
 * Connects the CRITSystemAdministrativePlanService gRPC methods to Mutiny Uni types on both the
 * client and the server side. On the client side, newMutinyStub builds a stub that forwards each
 * of the eight unary calls to a standard gRPC async stub and returns the single reply as a Uni. On
 * the server side, an application subclasses CRITSystemAdministrativePlanServiceImplBase and
 * overrides the methods it supports. bindService then registers all eight methods, each with a
 * MethodHandlers object that uses the METHODID constants to route the incoming request back to the
 * matching override. An optional compression setting is copied from the base class into every
 * handler when bindService runs.
 */
package com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice;

/**
 * Mutiny bindings of the CRITSystemAdministrativePlanService gRPC service.
 */
public final class MutinyCRITSystemAdministrativePlanServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Holds only static factories, nested types and constants, so it is never instantiated.
   */
  private MutinyCRITSystemAdministrativePlanServiceGrpc() { }

  /**
   * Entry point for client code: the returned stub makes its calls over the given channel with
   * default call options. Per-call settings come from AbstractStub's with... methods, which go
   * through build below.
   */
  public static MutinyCRITSystemAdministrativePlanServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRITSystemAdministrativePlanServiceStub(channel);
  }

  /**
   * Client stub whose methods return Uni values instead of taking StreamObservers. It does no
   * transport work of its own: every call goes through delegateStub, so both must share the same
   * channel and call options.
   */
  public static final class MutinyCRITSystemAdministrativePlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCRITSystemAdministrativePlanServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Async stub that actually performs each call; it is assigned only in the two constructors,
     * and build creates a whole new Mutiny stub rather than changing this field.
     */
    private CRITSystemAdministrativePlanServiceGrpc.CRITSystemAdministrativePlanServiceStub delegateStub;

    private MutinyCRITSystemAdministrativePlanServiceStub(io.grpc.Channel channel) {
      super(channel);
      // No call options are given here, so the delegate starts with the defaults too, matching the
      // superclass state set on the previous line.
      delegateStub = CRITSystemAdministrativePlanServiceGrpc.newStub(channel);
    }

    private MutinyCRITSystemAdministrativePlanServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same callOptions as this stub. Without this, a deadline
      // or other option set through a with... method on the Mutiny stub would be lost, because the
      // delegate is what makes the call.
      delegateStub = CRITSystemAdministrativePlanServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to produce a
     * modified copy. Routing to the two-argument constructor keeps the delegate in step with the
     * new options.
     */
    @java.lang.Override
    protected MutinyCRITSystemAdministrativePlanServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRITSystemAdministrativePlanServiceStub(channel, callOptions);
    }

    /**
     * Each client method has the same shape: ClientCalls.oneToOne takes the request and the
     * delegate's matching async method, and adapts its StreamObserver callback to a Uni that emits
     * the one response or fails with the call's error. For example, capture(req) ends up in
     * delegateStub.capture(req, observer).
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> capture(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.CaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::capture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> control(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ControlRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    /**
     * The item type of each returned Uni is the response type that bindService registers for the
     * same RPC.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> exchange(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ExchangeRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchange);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> grant(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.GrantRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::grant);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> initiate(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.InitiateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * The RPC here is named request, so the Java method and its parameter share that name;
     * delegateStub::request still refers to the delegate's method, because method names and
     * variables live in separate namespaces.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> request(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RequestRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> retrieve(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> update(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * Server-side base class. Subclasses override whichever of the eight methods they serve,
   * returning a Uni with the response; the gRPC server takes its routing from bindService.
   */
  public static abstract class CRITSystemAdministrativePlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name handed to each handler; it stays null unless withCompression is called. It
     * is read only when bindService runs, so it must be set before the service is bound, and later
     * changes do not reach handlers already created.
     */
    private String compression;

    /**
     * Returns this so the call can be chained onto the constructor when the service instance is
     * created.
     */
    public CRITSystemAdministrativePlanServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Default body for each method: it throws a StatusRuntimeException carrying UNIMPLEMENTED, so
     * a method the subclass does not override fails with that status instead of returning a Uni.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> capture(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.CaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> control(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ControlRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> exchange(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ExchangeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> grant(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.GrantRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> initiate(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.InitiateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> request(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> retrieve(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The throw happens before any Uni exists, so the failure surfaces at the moment the handler
     * calls this method, not when a Uni is subscribed.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> update(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change how the eight methods are registered; they change behavior
     * only by overriding the methods above.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor from CRITSystemAdministrativePlanServiceGrpc with
      // a unary call handler. The MethodHandlers gets this instance, the id that its invoke switch
      // maps back to the same override, and the compression value as it stands now. For example,
      // the Grant entry uses METHODID_GRANT (3), so a grant request reaches serviceImpl::grant.
      // The descriptor and the id must name the same RPC, or requests would be cast to the wrong
      // message type.
      return io.grpc.ServerServiceDefinition.builder(CRITSystemAdministrativePlanServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.CaptureRequest,
                com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse>(
                  this, METHODID_CAPTURE, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ControlRequest,
                com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse>(
                  this, METHODID_CONTROL, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ExchangeRequest,
                com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse>(
                  this, METHODID_EXCHANGE, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.GrantRequest,
                com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse>(
                  this, METHODID_GRANT, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.InitiateRequest,
                com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RequestRequest,
                com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRITSystemAdministrativePlanServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke. They only
   * need to be distinct within this class, and each new RPC needs both a new id and a new case.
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
   * One handler per registered method, told apart only by methodId. The two-argument invoke serves
   * the unary and server-streaming interfaces, and the one-argument invoke serves the
   * client-streaming and bidirectional ones. Every registration in bindService is unary, so only
   * the two-argument form is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides answer requests; all eight handlers created in one
     * bindService call share it.
     */
    private final CRITSystemAdministrativePlanServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied from the base class when bindService runs, then fixed for this handler's lifetime.
     */
    private final String compression;

    MethodHandlers(CRITSystemAdministrativePlanServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Routes one unary request. The switch on methodId selects the matching cast and override,
     * then Quarkus ServerCalls.oneToOne calls that override with the request and delivers the
     * outcome of the returned Uni to responseObserver, using the compression value. The casts are
     * unchecked because Req and Resp are erased; they hold because bindService pairs each id with
     * the descriptor of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.CaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::capture);
          // Each break stops fall-through. Without it, the same request would also be cast for the
          // next RPC and fail with a ClassCastException.
          break;
        case METHODID_CONTROL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ControlRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::control);
          break;
        case METHODID_EXCHANGE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ExchangeRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::exchange);
          break;
        // Example: a handler built with METHODID_GRANT (3) lands here, casts the request to
        // GrantRequest and calls serviceImpl::grant.
        case METHODID_GRANT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.GrantRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::grant);
          break;
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.InitiateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::initiate);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RequestRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        // Reached only for an id outside 0 to 7, which no registration in bindService creates.
        // AssertionError marks that as a broken internal invariant rather than a client error.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take a stream of requests.
     * No RPC here is of those kinds, so the switch has only the default case, and any call ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
