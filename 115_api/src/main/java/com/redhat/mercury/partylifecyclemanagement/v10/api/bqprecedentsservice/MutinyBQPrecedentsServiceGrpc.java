/*
 * Adapts the same two-method service to Mutiny's Uni type for Quarkus. On the client side, the
 * Mutiny stub holds a callback stub built on the same channel and options. Each call hands that
 * stub's method to ClientCalls.oneToOne, which exposes the single response as a Uni. On the server
 * side, subclasses override methods that return Uni. bindService reuses the descriptors from
 * BQPrecedentsServiceGrpc and routes each request by method id through ServerCalls.oneToOne,
 * passing along any compression name set before binding.
 */
package com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice;

public final class MutinyBQPrecedentsServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQPrecedentsServiceGrpc() {}

  /**
   * Wraps the channel with the stub's initial call options.
   */
  public static MutinyBQPrecedentsServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPrecedentsServiceStub(channel);
  }

  public static final class MutinyBQPrecedentsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPrecedentsServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Performs the actual calls. A new delegate is built for every copy of this stub so that its
     * options follow the outer stub's options.
     */
    private BQPrecedentsServiceGrpc.BQPrecedentsServiceStub delegateStub;

    private MutinyBQPrecedentsServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQPrecedentsServiceGrpc.newStub(channel);
    }

    private MutinyBQPrecedentsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Chaining newStub with build gives a delegate carrying the supplied options. Without it,
      // the delegate would keep its initial options, and deadlines or other options set on the
      // outer stub would not reach the call.
      delegateStub = BQPrecedentsServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQPrecedentsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPrecedentsServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> retrievePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest request) {
      // oneToOne adapts the delegate's observer-style call into a Uni that emits the one response
      // or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePrecedents);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> updatePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePrecedents);
    }
  }

  /**
   * Server base class for Uni-returning handlers. Methods that are not overridden throw a
   * StatusRuntimeException carrying UNIMPLEMENTED.
   */
  public static abstract class BQPrecedentsServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called. bindService reads it once and copies it into
     * each handler, so setting it after binding does not change handlers that were already bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPrecedentsServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> retrievePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> updatePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Takes its descriptors from BQPrecedentsServiceGrpc, so both service flavours share one set
     * of method names and marshallers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQPrecedentsServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQPrecedentsServiceGrpc.getRetrievePrecedentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>(
                  this, METHODID_RETRIEVE_PRECEDENTS, compression)))
          .addMethod(
            BQPrecedentsServiceGrpc.getUpdatePrecedentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents>(
                  this, METHODID_UPDATE_PRECEDENTS, compression)))
          .build();
    }
  }

  /**
   * These ids must match the switch in MethodHandlers.invoke below. They are separate constants
   * from those in BQPrecedentsServiceGrpc, although the values are the same.
   */
  private static final int METHODID_RETRIEVE_PRECEDENTS = 0;
  private static final int METHODID_UPDATE_PRECEDENTS = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPrecedentsServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQPrecedentsServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // oneToOne passes the cast request to the overriding method and writes that method's Uni
      // result or failure to the observer, along with the compression name. The casts hold because
      // bindService pairs each id with the descriptor for its own message types.
      switch (methodId) {
        case METHODID_RETRIEVE_PRECEDENTS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>) responseObserver,
              compression,
              serviceImpl::retrievePrecedents);
          break;
        case METHODID_UPDATE_PRECEDENTS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents>) responseObserver,
              compression,
              serviceImpl::updatePrecedents);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so any id reaching this entry point falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
