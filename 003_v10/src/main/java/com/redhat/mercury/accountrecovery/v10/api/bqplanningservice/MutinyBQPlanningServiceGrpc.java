/*
 * Mutiny gRPC bindings for a planning service with two unary calls: retrieve, and update, which
 * answers with a Writedown. Clients use a stub that forwards each call to a standard callback stub
 * on the same channel and returns a Uni. Servers extend an abstract base, override its methods and
 * bind it. Binding wires each method to a shared handler that switches on a method id and passes
 * the request, observer and compression to the override.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqplanningservice;

public final class MutinyBQPlanningServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQPlanningServiceGrpc() {
  }

  /**
   * Creates a stub with default call options for this channel.
   */
  public static MutinyBQPlanningServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPlanningServiceStub(channel);
  }

  public static final class MutinyBQPlanningServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPlanningServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    private com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningServiceGrpc.BQPlanningServiceStub delegateStub;

    private MutinyBQPlanningServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Calls go out through this callback stub, created on the same channel.
      delegateStub = com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningServiceGrpc.newStub(channel);
    }

    private MutinyBQPlanningServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with these call options so that options set on this stub, such as
      // a deadline, reach the forwarded calls.
      delegateStub = com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Called by the with methods of AbstractStub to copy the stub with new call options.
     */
    @Override
    protected MutinyBQPlanningServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPlanningServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request) {
      // Returns a Uni that carries the single response or the error reported to the delegate's
      // observer.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePlanning);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePlanning);
    }

  }

  public static abstract class BQPlanningServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called before bindService.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPlanningServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained before binding; handlers already bound keep the
      // value they copied.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request) {
      // Without an override, callers get status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request) {
      // Same default: updates are served only when a subclass overrides this.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the definition from the service descriptor, adding each method as a unary call with a
     * handler holding this instance, its id and the compression value at this moment.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningServiceGrpc.getRetrievePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest,
                com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse>(
                  this, METHODID_RETRIEVE_PLANNING, compression)))
          .addMethod(
            com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningServiceGrpc.getUpdatePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest,
                com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown>(
                  this, METHODID_UPDATE_PLANNING, compression)))
          .build();
    }
  }

  /**
   * Ids index the dispatch in MethodHandlers.invoke; a new method needs a new distinct id and a
   * matching case.
   */
  private static final int METHODID_RETRIEVE_PLANNING = 0;
  private static final int METHODID_UPDATE_PLANNING = 1;

  /**
   * Shared dispatcher for all methods; bindService only registers unary calls, so the two-argument
   * invoke is the one used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPlanningServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQPlanningServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts request and observer to the types bound for that id and hands them to
      // Quarkus with the compression and the override.
      switch (methodId) {
        case METHODID_RETRIEVE_PLANNING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse>) responseObserver,
              compression,
              serviceImpl::retrievePlanning);
          break;
        case METHODID_UPDATE_PLANNING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown>) responseObserver,
              compression,
              serviceImpl::updatePlanning);
          break;
        default:
          // Reached only if an id lacks a case here.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists for this service, so every id falls to the default.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
