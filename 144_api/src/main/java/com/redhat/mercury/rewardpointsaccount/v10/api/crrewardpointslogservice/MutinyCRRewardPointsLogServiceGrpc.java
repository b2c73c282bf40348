/*
 * Adapts the reward points log gRPC service to SmallRye Mutiny for both client and server use. On
 * the client side, newMutinyStub wraps a plain asynchronous stub built on the same channel, and
 * each RPC method turns that stub's callback-style call into a Uni through ClientCalls.oneToOne.
 * On the server side, an application subclasses CRRewardPointsLogServiceImplBase and overrides the
 * Uni-returning methods. bindService then registers all eight unary methods, each routed through a
 * MethodHandlers instance keyed by an integer id to the matching override. Any compression name
 * set with withCompression before bindService is copied into every handler.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice;

public final class MutinyCRRewardPointsLogServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * factory and nested types.
   */
  private MutinyCRRewardPointsLogServiceGrpc() {}

  /**
   * Gives clients their starting point: the returned stub has default CallOptions until a with*
   * method from AbstractStub derives a copy.
   */
  public static MutinyCRRewardPointsLogServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRRewardPointsLogServiceStub(channel);
  }

  /**
   * Because this extends AbstractStub, calls such as withDeadline go through build and return a
   * new stub, so each instance keeps fixed options.
   */
  public static final class MutinyCRRewardPointsLogServiceStub extends io.grpc.stub.AbstractStub<MutinyCRRewardPointsLogServiceStub>
      implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every RPC is actually issued by this plain async stub, so it must carry the same channel and
     * options as the wrapper; otherwise options set on the wrapper would not reach the calls.
     */
    private CRRewardPointsLogServiceGrpc.CRRewardPointsLogServiceStub delegateStub;

    private MutinyCRRewardPointsLogServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With no CallOptions given, the delegate is created with the generated defaults, matching
      // the wrapper's super(channel).
      delegateStub = CRRewardPointsLogServiceGrpc.newStub(channel);
    }

    private MutinyCRRewardPointsLogServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is built from a fresh stub with the same callOptions, so a deadline or other
      // option set on this wrapper also applies to the delegate.
      delegateStub = CRRewardPointsLogServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods; it returns a new wrapper and its own new
     * delegate, leaving the current instance and its delegate unchanged.
     */
    @Override
    protected MutinyCRRewardPointsLogServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRRewardPointsLogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * captures a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> capture(CrRewardPointsLogService.CaptureRequest request) {
      // ClientCalls.oneToOne passes the request and a reference to the delegate's callback method,
      // and adapts the single-response callback into a Uni that emits the response or fails with
      // the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::capture);
    }

    /**
     * <pre>
     * controls a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> control(CrRewardPointsLogService.ControlRequest request) {
      // The same single-request, single-response adaptation as capture, differing only in the
      // request and response types and the delegate method used.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    /**
     * <pre>
     * exchanges a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> exchange(CrRewardPointsLogService.ExchangeRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchange);
    }

    /**
     * <pre>
     * grants a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> grant(CrRewardPointsLogService.GrantRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::grant);
    }

    /**
     * <pre>
     * initiates a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> initiate(CrRewardPointsLogService.InitiateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * <pre>
     * requests a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> request(CrRewardPointsLogService.RequestRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    /**
     * <pre>
     * retrieves a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> retrieve(CrRewardPointsLogService.RetrieveRequest request) {
      // Unlike the other methods, retrieve yields the RewardPointsLog message itself rather than a
      // per-operation response wrapper.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     * updates a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> update(CrRewardPointsLogService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * A subclass overrides only the operations it supports; each method left as is throws a
   * StatusRuntimeException with UNIMPLEMENTED when called.
   */
  public static abstract class CRRewardPointsLogServiceImplBase implements io.grpc.BindableService {

    /**
     * Starts as null, meaning no compression is requested. bindService reads it once when it
     * builds the handlers, so a value set after binding does not affect the handlers already
     * created.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRRewardPointsLogServiceImplBase withCompression(String compression) {
      // Returning this lets a service be configured and bound in one chain, for example
      // impl.withCompression("gzip").bindService().
      this.compression = compression;
      return this;
    }
    
    /**
     * <pre>
     * captures a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> capture(CrRewardPointsLogService.CaptureRequest request) {
        // The status is thrown directly from the method instead of being returned as a failed Uni.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * controls a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> control(CrRewardPointsLogService.ControlRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * exchanges a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> exchange(CrRewardPointsLogService.ExchangeRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * grants a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> grant(CrRewardPointsLogService.GrantRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * initiates a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> initiate(CrRewardPointsLogService.InitiateRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * requests a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> request(CrRewardPointsLogService.RequestRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * retrieves a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> retrieve(CrRewardPointsLogService.RetrieveRequest request) {
        // Like the other defaults, this holds only until a subclass overrides retrieve.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * updates a Reward Points Log
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> update(CrRewardPointsLogService.UpdateRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Declared final, so subclasses cannot change how methods are wired. Each addMethod pairs a
     * method descriptor from CRRewardPointsLogServiceGrpc with a unary handler carrying this
     * instance, a method id and the current compression value. For example, grant is registered
     * with METHODID_GRANT, which is 3, so the handler's switch sends it to serviceImpl::grant.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is created from the service descriptor, so every descriptor added below must
      // belong to that service.
      return io.grpc.ServerServiceDefinition.builder(CRRewardPointsLogServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRRewardPointsLogServiceGrpc.getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.CaptureRequest,
                com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse>(
                  this, METHODID_CAPTURE, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.ControlRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse>(
                  this, METHODID_CONTROL, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.ExchangeRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse>(
                  this, METHODID_EXCHANGE, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.GrantRequest,
                com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse>(
                  this, METHODID_GRANT, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.InitiateRequest,
                com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.RequestRequest,
                com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.RetrieveRequest,
                com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRRewardPointsLogServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRewardPointsLogService.UpdateRequest,
                com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * The ids run from 0 to 7, one per RPC. They must stay distinct and match both the ids passed in
   * bindService and the case labels in invoke. A new RPC needs an id here, an addMethod entry and
   * a case.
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
   * Implements all four gRPC handler shapes so one class fits any method kind, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden method handles each call; one service instance is shared by all
     * eight handlers from a single bindService call.
     */
    private final CRRewardPointsLogServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the case in the unary invoke's switch.
     */
    private final int methodId;
    /**
     * Copied from the service when bindService ran, and passed to ServerCalls.oneToOne with each
     * call.
     */
    private final String compression;

    MethodHandlers(CRRewardPointsLogServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The casts are unchecked because Req and Resp are erased generics. They hold as long as
     * bindService pairs each id with the descriptor of the same RPC; a mismatch would fail with
     * ClassCastException only at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE:
          // ServerCalls.oneToOne receives the typed request, the response observer, the
          // compression value and a reference to the service method, and links the Uni that method
          // returns to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::capture);
          // Every case ends with break, so each request reaches exactly one service method.
          break;
        case METHODID_CONTROL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::control);
          break;
        case METHODID_EXCHANGE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::exchange);
          break;
        case METHODID_GRANT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::grant);
          break;
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::initiate);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrRewardPointsLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          // Reached only by an id outside 0 to 7, which the ids passed in bindService never
          // produce.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service defines none, so
     * the switch has no cases and any call ends in the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
