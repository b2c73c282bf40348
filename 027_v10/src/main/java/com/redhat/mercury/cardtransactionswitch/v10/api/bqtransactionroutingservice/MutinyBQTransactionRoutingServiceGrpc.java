package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice;

/**
 * <pre>
 * A Service to manage Transaction Routing tasks.
 * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
 * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
 * </pre>
 */
public final class MutinyBQTransactionRoutingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Holder class only; never instantiated.
   */
  private MutinyBQTransactionRoutingServiceGrpc() {}

  /**
   * Each call creates a new stub with its own delegate async stub on the same channel.
   */
  public static MutinyBQTransactionRoutingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQTransactionRoutingServiceStub(channel);
  }

  /**
   * <pre>
   * A Service to manage Transaction Routing tasks.
   * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
   * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
   * </pre>
   */
  public static final class MutinyBQTransactionRoutingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionRoutingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * All calls go through this plain async stub; it must carry the same CallOptions as this stub.
     */
    private BQTransactionRoutingServiceGrpc.BQTransactionRoutingServiceStub delegateStub;

    private MutinyBQTransactionRoutingServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Delegate gets default CallOptions, matching this constructor's defaults.
      delegateStub = BQTransactionRoutingServiceGrpc.newStub(channel);
    }

    private MutinyBQTransactionRoutingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same options so deadlines and other settings reach the
      // actual call.
      delegateStub = BQTransactionRoutingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods, giving a new Mutiny stub and a matching delegate.
     */
    @java.lang.Override
    protected MutinyBQTransactionRoutingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQTransactionRoutingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> initiateTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest request) {
      // The Uni is lazy in the usual Mutiny way: the call is made when it is subscribed, with one
      // item or one failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTransactionRouting);
    }

    /**
     * <pre>
     * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> retrieveTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest request) {
      // Same adaptation as initiate; failures of the call arrive as the Uni's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTransactionRouting);
    }

  }

  /**
   * <pre>
   * A Service to manage Transaction Routing tasks.
   * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
   * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
   * </pre>
   */
  public static abstract class BQTransactionRoutingServiceImplBase implements io.grpc.BindableService {

    /**
     * Null means no compression is requested; the value is read only when bindService builds the
     * handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTransactionRoutingServiceImplBase withCompression(String compression) {
      // Must be set before bindService runs, since the handlers copy the value at binding time;
      // later changes are not seen.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> initiateTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest request) {
      // Thrown synchronously rather than returned as a failed Uni; a server must override this
      // method to serve it.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> retrieveTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest request) {
      // Unoverridden, this call fails with UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reuses the descriptors of the plain gRPC class, so both bases bind the same wire names and
     * marshallers.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Compression is captured per handler here, so this snapshot is what every later call uses.
      return io.grpc.ServerServiceDefinition.builder(BQTransactionRoutingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQTransactionRoutingServiceGrpc.getInitiateTransactionRoutingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest,
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse>(
                  this, METHODID_INITIATE_TRANSACTION_ROUTING, compression)))
          .addMethod(
            BQTransactionRoutingServiceGrpc.getRetrieveTransactionRoutingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest,
                com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_ROUTING, compression)))
          .build();
    }
  }

  /**
   * Ids are private to this class and separate from the plain class's constants; each must match
   * its case in invoke.
   */
  private static final int METHODID_INITIATE_TRANSACTION_ROUTING = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_ROUTING = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTransactionRoutingServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Fixed at binding; null leaves the response uncompressed.
     */
    private final java.lang.String compression;

    MethodHandlers(BQTransactionRoutingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Adapts the Uni-returning handler to the observer-based gRPC call, applying compression to
     * the response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_ROUTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse>) responseObserver,
              compression,
              serviceImpl::initiateTransactionRouting);
          break;
        case METHODID_RETRIEVE_TRANSACTION_ROUTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse>) responseObserver,
              compression,
              serviceImpl::retrieveTransactionRouting);
          break;
        default:
          // Only reached if an unknown id is bound, which bindService never does.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * No streaming methods exist, so this entry point only signals a wiring error.
     */
    @java.lang.Override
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
