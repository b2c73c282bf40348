/*
 * Adapts a two-method unary gRPC service to Mutiny Uni types, for both client and server. On the
 * client side, newMutinyStub builds a stub that forwards each call to a callback-style stub from
 * BQCollectionsAccountUpdateServiceGrpc and turns the reply into a Uni with Quarkus
 * ClientCalls.oneToOne. On the server side, a subclass of the abstract base overrides the
 * Uni-returning methods, and bindService registers one MethodHandlers per method. Each incoming
 * call is then routed by its integer method id to the matching override. A compression name set
 * with withCompression is copied into the handlers when bindService runs, so it has to be set
 * before binding.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice;

public final class MutinyBQCollectionsAccountUpdateServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class only groups the stub factory, the server base and the handler type, and is never
   * instantiated.
   */
  private MutinyBQCollectionsAccountUpdateServiceGrpc() {
  }

  /**
   * Client entry point; the stub starts with default call options, and AbstractStub methods such
   * as withDeadline derive copies through build below.
   */
  public static MutinyBQCollectionsAccountUpdateServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCollectionsAccountUpdateServiceStub(channel);
  }

  public static final class MutinyBQCollectionsAccountUpdateServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCollectionsAccountUpdateServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Performs the actual transport; every public method here forwards to it, so it must carry the
     * same call options as this wrapper.
     */
    private BQCollectionsAccountUpdateServiceGrpc.BQCollectionsAccountUpdateServiceStub delegateStub;

    private MutinyBQCollectionsAccountUpdateServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCollectionsAccountUpdateServiceGrpc.newStub(channel);
    }

    private MutinyBQCollectionsAccountUpdateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given call options so that settings applied to this
      // wrapper, such as deadlines, reach the real call; building it from the channel alone would
      // drop them.
      delegateStub = BQCollectionsAccountUpdateServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQCollectionsAccountUpdateServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCollectionsAccountUpdateServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request) {
      // oneToOne hands the request and a response observer to the delegate method and completes
      // the returned Uni with the single reply or with the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCollectionsAccountUpdate);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request) {
      // Same adaptation as retrieve, applied to the update call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCollectionsAccountUpdate);
    }

  }

  /**
   * A subclass overrides only the methods it serves; any method left alone signals UNIMPLEMENTED
   * to the caller.
   */
  public static abstract class BQCollectionsAccountUpdateServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called, and is read only in bindService.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCollectionsAccountUpdateServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Not abstract, so a subclass may implement only some methods; this default covers the rest.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCollectionsAccountUpdateServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQCollectionsAccountUpdateServiceGrpc.getRetrieveCollectionsAccountUpdateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest,
            com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse>(
              this, METHODID_RETRIEVE_COLLECTIONS_ACCOUNT_UPDATE, compression)))
      .addMethod(
        BQCollectionsAccountUpdateServiceGrpc.getUpdateCollectionsAccountUpdateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest,
            com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse>(
              this, METHODID_UPDATE_COLLECTIONS_ACCOUNT_UPDATE, compression)))
          .build();
    }
  }

  /**
   * These select the branch in MethodHandlers.invoke and must match the id passed for the same
   * method in bindService; the two must stay distinct.
   */
  private static final int METHODID_RETRIEVE_COLLECTIONS_ACCOUNT_UPDATE = 0;
  private static final int METHODID_UPDATE_COLLECTIONS_ACCOUNT_UPDATE = 1;

  /**
   * One instance exists per registered method; it implements all four gRPC call shapes, but only
   * the unary invoke has live branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    private final BQCollectionsAccountUpdateServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCollectionsAccountUpdateServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_COLLECTIONS_ACCOUNT_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse>) responseObserver,
            compression,
            serviceImpl::retrieveCollectionsAccountUpdate);
          break;
        case METHODID_UPDATE_COLLECTIONS_ACCOUNT_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse>) responseObserver,
            compression,
            serviceImpl::updateCollectionsAccountUpdate);
          break;
        // Reached only if an id has no case, which means the constants and bindService disagree.
        default:
          throw new java.lang.AssertionError();
      }
    }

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
