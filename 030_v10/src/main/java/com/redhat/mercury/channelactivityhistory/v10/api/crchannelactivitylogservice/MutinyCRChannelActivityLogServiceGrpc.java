/*
 * Bridges the Channel Activity Log gRPC service, with its initiate, retrieve and update calls, to
 * Mutiny Uni types for both clients and servers. A client obtains a stub from newMutinyStub; each
 * call is forwarded to a callback-style delegate stub, and the single reply or error is delivered
 * through a Uni. A server subclasses the abstract base, overrides the three Uni-returning methods
 * and exposes it through bindService. bindService pairs every method descriptor with a
 * MethodHandlers instance that carries a method id and the compression setting. withCompression
 * only has an effect if it is called before bindService.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice;

/**
 * <pre>
 *Defines the contracts to manage a Channel Activity Log.
 * </pre>
 */
public final class MutinyCRChannelActivityLogServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Never instantiated; the class serves only to group the nested types.
   */
  private MutinyCRChannelActivityLogServiceGrpc() {}

  /**
   * Each call returns a new stub with default call options; further options are applied through
   * the inherited with... methods, which go through build.
   */
  public static MutinyCRChannelActivityLogServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRChannelActivityLogServiceStub(channel);
  }

  /**
   * <pre>
   *Defines the contracts to manage a Channel Activity Log.
   * </pre>
   */
  public static final class MutinyCRChannelActivityLogServiceStub extends io.grpc.stub.AbstractStub<MutinyCRChannelActivityLogServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Underlying async stub that performs the network calls; the three Mutiny methods below only
     * adapt its callback results into Uni values.
     */
    private CRChannelActivityLogServiceGrpc.CRChannelActivityLogServiceStub delegateStub;

    private MutinyCRChannelActivityLogServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Created from the same channel so that both stubs send to the same endpoint.
      delegateStub = CRChannelActivityLogServiceGrpc.newStub(channel);
    }

    private MutinyCRChannelActivityLogServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with callOptions keeps it aligned with this stub, so that a deadline
      // set on the Mutiny stub also governs the delegated call.
      delegateStub = CRChannelActivityLogServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub each time a with... method changes options; it returns a new wrapper
     * together with a matching delegate and leaves the current stub untouched.
     */
    @java.lang.Override
    protected MutinyCRChannelActivityLogServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRChannelActivityLogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate to capture a Channel Activity Log.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> initiate(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest request) {
      // ClientCalls.oneToOne gives delegateStub.initiate an observer and turns its single onNext
      // or its onError into the result or failure of the Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * <pre>
     *Retrieves an Channel Activity Log.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> retrieve(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest request) {
      // The same one-request, one-response adaptation as initiate, returning a ChannelActivityLog.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     *Updates an existing Channel Activity Log.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> update(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest request) {
      // Also yields a ChannelActivityLog, so retrieve and update share a response type while using
      // different request messages.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * <pre>
   *Defines the contracts to manage a Channel Activity Log.
   * </pre>
   */
  public static abstract class CRChannelActivityLogServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression sets it; bindService copies the current value into every handler
     * it builds, so changes made after binding do not apply.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRChannelActivityLogServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returning this allows the setting to be chained before the service is bound.
      return this;
    }

    /**
     * <pre>
     *Initiate to capture a Channel Activity Log.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> initiate(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest request) {
      // Base behaviour when a subclass does not override: the method throws a
      // StatusRuntimeException carrying UNIMPLEMENTED rather than returning a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     *Retrieves an Channel Activity Log.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> retrieve(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest request) {
      // Throws UNIMPLEMENTED in the same way as initiate unless a subclass overrides it.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     *Updates an existing Channel Activity Log.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> update(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest request) {
      // Throws UNIMPLEMENTED in the same way as initiate unless a subclass overrides it.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Declared final so that the method table is always built here and cannot be redefined by
     * subclasses.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // All three methods are registered as unary calls. Each handler receives this service, the
      // METHODID that selects its switch case, and the compression value as it stands now; the
      // generic request and response types given here must match the casts in invoke for the same
      // id.
      return io.grpc.ServerServiceDefinition.builder(CRChannelActivityLogServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRChannelActivityLogServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest,
                com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRChannelActivityLogServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest,
                com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRChannelActivityLogServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest,
                com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * Ids 0 to 2 are compared only with the case labels in MethodHandlers.invoke; adding a method
   * requires a new unique id, a case and an addMethod entry.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * The adapter that gRPC calls for each incoming request. Of the four interfaces it implements,
   * only UnaryMethod is used, because every method is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRChannelActivityLogServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * The per-service compression setting captured at bind time and passed on each call.
     */
    private final String compression;

    MethodHandlers(CRChannelActivityLogServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The case is chosen by the id fixed at construction; for example, the handler built with
      // METHODID_UPDATE = 2 takes the third case and calls serviceImpl::update.
      switch (methodId) {
        case METHODID_INITIATE:
          // The Quarkus server helper calls the service method with the request and forwards the
          // outcome of the resulting Uni, either the value or the failure, to responseObserver.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse>) responseObserver,
              compression,
              serviceImpl::initiate);
          break;
        case METHODID_RETRIEVE:
          // The casts depend on bindService having paired RetrieveRequest and ChannelActivityLog
          // with METHODID_RETRIEVE.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          // UpdateRequest and ChannelActivityLog were paired with METHODID_UPDATE in bindService,
          // which keeps these casts valid.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          // Reached only for an id with no case, which bindService never produces.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, because no client-, server- or bidi-streaming
      // method is registered; any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
