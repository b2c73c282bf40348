/*
 * Adapts the consolidation gRPC service to Mutiny `Uni` results on both the client and the server
 * side. On the client side, `MutinyBQConsolidationServiceStub` wraps a callback-style stub built
 * on the same channel, and `ClientCalls.oneToOne` turns each call into a `Uni`. On the server
 * side, subclasses of `BQConsolidationServiceImplBase` override the two `Uni`-returning
 * operations. `bindService` registers each operation with a `MethodHandlers` instance keyed by an
 * integer method id, and that handler's switch sends incoming unary calls back to the matching
 * override. `withCompression` must run before `bindService`, because binding copies the
 * compression value into each handler.
 */
package com.redhat.mercury.cardcase.v10.api.bqconsolidationservice;

public final class MutinyBQConsolidationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQConsolidationServiceGrpc() {}
  
  public static MutinyBQConsolidationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQConsolidationServiceStub(channel);
  }
  
  public static final class MutinyBQConsolidationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQConsolidationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQConsolidationServiceGrpc.BQConsolidationServiceStub delegateStub;
    
    private MutinyBQConsolidationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate uses the same channel with default call options.
      delegateStub = BQConsolidationServiceGrpc.newStub(channel);
    }
    
    private MutinyBQConsolidationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the given options lets options set on this wrapper through
      // `AbstractStub`'s `with...` copies reach the calls the delegate actually makes. Without
      // this step, the delegate would keep the default options.
      delegateStub = BQConsolidationServiceGrpc.newStub(channel).build(channel, callOptions);
    }
    
    @java.lang.Override
    protected MutinyBQConsolidationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // `AbstractStub` calls `build` to make each configured copy, so returning this type keeps
      // copies as Mutiny stubs.
      return new MutinyBQConsolidationServiceStub(channel, callOptions);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> retrieveConsolidation(BqConsolidationService.RetrieveConsolidationRequest request) {
      // Bridges the delegate's request-plus-`StreamObserver` method into a `Uni` that carries the
      // single response or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveConsolidation);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> updateConsolidation(BqConsolidationService.UpdateConsolidationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateConsolidation);
    }
  }
  
  public static abstract class BQConsolidationServiceImplBase implements io.grpc.BindableService {
    
    /**
     * Stays null unless `withCompression` is called, and is passed unchanged to every handler.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQConsolidationServiceImplBase withCompression(String compression) {
      // Returns `this` so the call can be chained before binding.
      this.compression = compression;
      return this;
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> retrieveConsolidation(BqConsolidationService.RetrieveConsolidationRequest request) {
      // An operation that a subclass does not override throws synchronously, so the client sees
      // status `UNIMPLEMENTED`.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> updateConsolidation(BqConsolidationService.UpdateConsolidationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public final io.grpc.ServerServiceDefinition bindService() {
      // Because `bindService` is final, subclasses cannot change the routing. Each method
      // descriptor is paired with a handler whose id selects the override that runs.
      return io.grpc.ServerServiceDefinition.builder(BQConsolidationServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQConsolidationServiceGrpc.getRetrieveConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConsolidationService.RetrieveConsolidationRequest,
                com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse>(
                  this, METHODID_RETRIEVE_CONSOLIDATION, compression)))
          .addMethod(
            BQConsolidationServiceGrpc.getUpdateConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConsolidationService.UpdateConsolidationRequest,
                com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation>(
                  this, METHODID_UPDATE_CONSOLIDATION, compression)))
          .build();
    }
  }
  
  /**
   * These ids must stay distinct and match the cases in `MethodHandlers.invoke`. For example, id 1
   * routes to `updateConsolidation`.
   */
  private static final int METHODID_RETRIEVE_CONSOLIDATION = 0;
  private static final int METHODID_UPDATE_CONSOLIDATION = 1;
  
  /**
   * Implements all four gRPC call shapes, but `bindService` wires it only as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQConsolidationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;
    
    MethodHandlers(BQConsolidationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because `bindService` pairs each id with the descriptor carrying
      // the same request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqConsolidationService.RetrieveConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse>) responseObserver,
              compression,
              serviceImpl::retrieveConsolidation);
          break;
        case METHODID_UPDATE_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqConsolidationService.UpdateConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation>) responseObserver,
              compression,
              serviceImpl::updateConsolidation);
          break;
        default:
          // Reached only if a handler is built with an id that is not listed above.
          throw new java.lang.AssertionError();
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. None of these operations stream, so any call reaching
      // it throws `AssertionError`.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
