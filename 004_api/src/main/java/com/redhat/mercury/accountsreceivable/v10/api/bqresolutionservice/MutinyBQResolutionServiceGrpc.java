/*
 * Exposes a three-call unary service (initiate, retrieve and update, each replying with a
 * Resolution) to Quarkus code through Mutiny Uni types, on both the client and the server side. On
 * the client side, MutinyBQResolutionServiceStub forwards each call to a callback-style stub from
 * BQResolutionServiceGrpc and hands the outcome back as a Uni. On the server side, a subclass of
 * BQResolutionServiceImplBase overrides the Uni-returning methods. Its bindService then registers
 * one MethodHandlers per call, keyed by a METHODID constant, so an incoming request is cast to its
 * message type and routed to the matching method. The compression setting is copied into the
 * handlers when bindService runs, so withCompression must be called before it.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice;

public final class MutinyBQResolutionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private so the class is never instantiated; it is only a holder for the nested types and
   * static members.
   */
  private MutinyBQResolutionServiceGrpc() {
  }

  /**
   * Client entry point: the stub starts with default call options, and variants with deadlines or
   * other options come from AbstractStub's with... methods, which go through build below.
   */
  public static MutinyBQResolutionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQResolutionServiceStub(channel);
  }

  public static final class MutinyBQResolutionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQResolutionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Callback-style stub that performs the actual network call; every Mutiny method here
     * delegates to it, so it must carry the same call options as this wrapper.
     */
    private com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.BQResolutionServiceStub delegateStub;

    private MutinyBQResolutionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.newStub(channel);
    }

    private MutinyBQResolutionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the given options, so that a deadline or other option set on
      // this wrapper also applies to the calls it forwards; without this step the options would
      // change the wrapper but not the delegate.
      delegateStub = com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub calls this each time a with... method makes a copy with new options, so every
     * copy gets its own delegate carrying those options.
     */
    @Override
    protected MutinyBQResolutionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQResolutionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution> initiateResolution(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.InitiateResolutionRequest request) {
      // Adapts the delegate's request-plus-StreamObserver call into a Uni that emits the single
      // Resolution reply or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateResolution);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution> retrieveResolution(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request) {
      // Same adaptation as initiateResolution, against the delegate's retrieve call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveResolution);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution> updateResolution(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request) {
      // Same adaptation again, against the delegate's update call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateResolution);
    }

  }

  /**
   * Server base: subclass it, override the calls that are served and register the instance; any
   * call left as is throws a StatusRuntimeException with status UNIMPLEMENTED.
   */
  public static abstract class BQResolutionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; it is read only when bindService builds the handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQResolutionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution> initiateResolution(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.InitiateResolutionRequest request) {
      // Default for a call that is not overridden: it throws at once instead of returning a failed
      // Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution> retrieveResolution(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution> updateResolution(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so that every call is wired the same way: each method descriptor is paired with a
     * unary handler holding this instance, its METHODID constant and the compression value current
     * at this moment. A later withCompression does not reach handlers that have already been
     * built.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.getInitiateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.InitiateResolutionRequest,
                com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution>(
                  this, METHODID_INITIATE_RESOLUTION, compression)))
          .addMethod(
            com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.getRetrieveResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest,
                com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution>(
                  this, METHODID_RETRIEVE_RESOLUTION, compression)))
          .addMethod(
            com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionServiceGrpc.getUpdateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest,
                com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution>(
                  this, METHODID_UPDATE_RESOLUTION, compression)))
          .build();
    }
  }

  /**
   * These ids select the switch branch in MethodHandlers.invoke; each must be distinct and must
   * match the id passed for its descriptor in bindService, or a request would be cast to the wrong
   * message type.
   */
  private static final int METHODID_INITIATE_RESOLUTION = 0;
  private static final int METHODID_RETRIEVE_RESOLUTION = 1;
  private static final int METHODID_UPDATE_RESOLUTION = 2;

  /**
   * One instance exists per registered call; it implements all four handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQResolutionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQResolutionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request arriving on the retrieve descriptor was bound with id 1, so this switch
      // casts it to RetrieveResolutionRequest and passes it, together with the observer and
      // compression, to serviceImpl::retrieveResolution, whose Uni result is delivered to the
      // observer.
      switch (methodId) {
        case METHODID_INITIATE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.InitiateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution>) responseObserver,
              compression,
              serviceImpl::initiateResolution);
          break;
        case METHODID_RETRIEVE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution>) responseObserver,
              compression,
              serviceImpl::retrieveResolution);
          break;
        case METHODID_UPDATE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass.Resolution>) responseObserver,
              compression,
              serviceImpl::updateResolution);
          break;
        // Unreachable while the ids match bindService; reaching it means an id was added without a
        // branch here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams requests, so the switch has no cases and any use of this
      // overload fails.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
