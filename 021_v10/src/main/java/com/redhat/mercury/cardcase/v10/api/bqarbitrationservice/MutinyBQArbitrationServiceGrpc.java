/*
 * Adapts the arbitration service's two unary calls, retrieve and update, to Mutiny Uni values on
 * both the client and the server side. On the client, MutinyBQArbitrationServiceStub wraps a
 * callback-style stub from BQArbitrationServiceGrpc that is built on the same channel and call
 * options, and turns each StreamObserver reply into a Uni. On the server, a subclass of
 * BQArbitrationServiceImplBase overrides the Uni-returning methods. Its bindService registers one
 * MethodHandlers per method, which routes each incoming request by a numeric id to the matching
 * override and carries the compression setting chosen before binding.
 */
package com.redhat.mercury.cardcase.v10.api.bqarbitrationservice;

public final class MutinyBQArbitrationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQArbitrationServiceGrpc() {
  }

  /**
   * Returns a stub that uses the channel's default call options; narrower options come from the
   * with* methods inherited from AbstractStub, which create copies through build.
   */
  public static MutinyBQArbitrationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQArbitrationServiceStub(channel);
  }

  public static final class MutinyBQArbitrationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQArbitrationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Callback-style stub that actually performs the network calls; it is created with the same
     * options as this wrapper, so both layers agree on deadline and other settings.
     */
    private com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationServiceGrpc.BQArbitrationServiceStub delegateStub;

    private MutinyBQArbitrationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate gets default options here, matching the default options that super(channel)
      // gives this stub.
      delegateStub = com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationServiceGrpc.newStub(channel);
    }

    private MutinyBQArbitrationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate starts with default options and is then rebuilt with callOptions, so its
      // calls carry the same settings as this wrapper.
      delegateStub = com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a modified copy instead of altering this
     * stub, so each copy also gets its own delegate.
     */
    @Override
    protected MutinyBQArbitrationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQArbitrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> retrieveArbitration(com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.RetrieveArbitrationRequest request) {
      // ClientCalls.oneToOne passes the request and a response observer to the delegate method,
      // and exposes the single reply, or the call's error, as the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveArbitration);
    }

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> updateArbitration(com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.UpdateArbitrationRequest request) {
      // Same bridging as retrieveArbitration, but the reply is the updated Arbitration message.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateArbitration);
    }

  }

  public static abstract class BQArbitrationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies the current value into each
     * handler, so a value set after binding does not reach an already bound service.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQArbitrationServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> retrieveArbitration(com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.RetrieveArbitrationRequest request) {
      // Default used when a subclass does not override this method; the StatusRuntimeException
      // carries UNIMPLEMENTED, so the call fails with that status and no Uni is produced.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> updateArbitration(com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.UpdateArbitrationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the definition against BQArbitrationServiceGrpc's service descriptor and attaches
     * each method descriptor to a unary handler. The id passed to each MethodHandlers must match
     * the case it selects in invoke; a wrong id sends the request to the wrong method or ends in
     * AssertionError.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationServiceGrpc.getRetrieveArbitrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.RetrieveArbitrationRequest,
                com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse>(
                  this, METHODID_RETRIEVE_ARBITRATION, compression)))
          .addMethod(
            com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationServiceGrpc.getUpdateArbitrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.UpdateArbitrationRequest,
                com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration>(
                  this, METHODID_UPDATE_ARBITRATION, compression)))
          .build();
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke: 0 selects retrieveArbitration and 1 selects
   * updateArbitration.
   */
  private static final int METHODID_RETRIEVE_ARBITRATION = 0;
  private static final int METHODID_UPDATE_ARBITRATION = 1;

  /**
   * One instance per bound method. It implements all four gRPC handler shapes, but only the unary
   * invoke is reached, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQArbitrationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQArbitrationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_ARBITRATION:
          // Quarkus's ServerCalls.oneToOne calls the override with the request and sends the
          // outcome of its Uni to the observer, applying the stored compression. The casts hold
          // because bindService pairs this id with the matching request and response types.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.RetrieveArbitrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse>) responseObserver,
              compression,
              serviceImpl::retrieveArbitration);
          break;
        case METHODID_UPDATE_ARBITRATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BqArbitrationService.UpdateArbitrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration>) responseObserver,
              compression,
              serviceImpl::updateArbitration);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; no method here is streaming, so the switch has only a default and
      // every call ends in AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
