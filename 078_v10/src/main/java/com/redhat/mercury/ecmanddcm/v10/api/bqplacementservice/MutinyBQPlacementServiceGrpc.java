/*
 * Adds a Mutiny reactive layer for Quarkus on top of the plain gRPC bindings, using the
 * descriptors from BQPlacementServiceGrpc so wire names and marshalling stay the same. On the
 * client side, each operation is forwarded to a wrapped async stub and the callback result is
 * turned into a Uni. On the server side, implementations return a Uni per operation. bindService
 * wraps them in MethodHandlers, which pass each request, the response observer and the configured
 * compression to Quarkus' ServerCalls.oneToOne.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice;

/**
 * <pre>
 * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
 * </pre>
 */
public final class MutinyBQPlacementServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The class is only a holder for nested types and a factory method, so it is never instantiated.
   */
  private MutinyBQPlacementServiceGrpc() {
  }

  /**
   * Creates a stub that starts with the channel's default call options.
   */
  public static MutinyBQPlacementServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPlacementServiceStub(channel);
  }

  /**
   * <pre>
   * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
   * </pre>
   */
  public static final class MutinyBQPlacementServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPlacementServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every call goes through this plain async stub. It is rebuilt whenever this wrapper is
     * rebuilt, so the two carry the same channel and options.
     */
    private BQPlacementServiceGrpc.BQPlacementServiceStub delegateStub;

    private MutinyBQPlacementServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate is created on the same channel with default options, matching this stub.
      delegateStub = BQPlacementServiceGrpc.newStub(channel);
    }

    private MutinyBQPlacementServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate again with callOptions copies options such as deadlines from this
      // wrapper. Without this, they would not reach the actual calls.
      delegateStub = BQPlacementServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by the gRPC base class when options change. It creates a new wrapper and delegate
     * pair instead of mutating this one.
     */
    @java.lang.Override
    protected MutinyBQPlacementServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPlacementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a placement
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> requestPlacement(BqPlacementService.RequestPlacementRequest request) {
      // oneToOne passes the request and a callback-style method reference to Quarkus, which
      // exposes the single reply or failure as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestPlacement);
    }

    /**
     * <pre>
     * Get a placement
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> retrievePlacement(BqPlacementService.RetrievePlacementRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePlacement);
    }

    /**
     * <pre>
     * Update a placement
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> updatePlacement(BqPlacementService.UpdatePlacementRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePlacement);
    }

  }

  /**
   * <pre>
   * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
   * </pre>
   */
  public static abstract class BQPlacementServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression setting handed to every MethodHandlers. It stays null unless withCompression is
     * called.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPlacementServiceImplBase withCompression(String compression) {
      // bindService reads this field when it builds the handlers. A call made after binding does
      // not change the already-bound service definition.
      this.compression = compression;
      // Returns this instance so the call can be chained with other setup calls.
      return this;
    }

    /**
     * <pre>
     * Create a placement
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> requestPlacement(BqPlacementService.RequestPlacementRequest request) {
      // Unless a subclass overrides this method, calling it throws an UNIMPLEMENTED status
      // exception instead of returning a Uni. The other two operations below behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a placement
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> retrievePlacement(BqPlacementService.RetrievePlacementRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a placement
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> updatePlacement(BqPlacementService.UpdatePlacementRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reuses the descriptors and service descriptor from BQPlacementServiceGrpc. Each handler gets
     * the compression value current at bind time.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQPlacementServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQPlacementServiceGrpc.getRequestPlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPlacementService.RequestPlacementRequest,
                com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>(
                  this, METHODID_REQUEST_PLACEMENT, compression)))
          .addMethod(
            BQPlacementServiceGrpc.getRetrievePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPlacementService.RetrievePlacementRequest,
                com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>(
                  this, METHODID_RETRIEVE_PLACEMENT, compression)))
          .addMethod(
            BQPlacementServiceGrpc.getUpdatePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPlacementService.UpdatePlacementRequest,
                com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>(
                  this, METHODID_UPDATE_PLACEMENT, compression)))
          .build();
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke in this class. They must match the ids passed in
   * bindService just above.
   */
  private static final int METHODID_REQUEST_PLACEMENT = 0;
  private static final int METHODID_RETRIEVE_PLACEMENT = 1;
  private static final int METHODID_UPDATE_PLACEMENT = 2;

  /**
   * Adapts each Uni-returning operation to the StreamObserver interface that plain gRPC expects.
   * Only the unary path is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPlacementServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Passed through to ServerCalls.oneToOne with each request.
     */
    private final String compression;

    MethodHandlers(BQPlacementServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same request
      // type. The matching operation is passed as a method reference that Quarkus calls to obtain
      // the Uni.
      switch (methodId) {
        case METHODID_REQUEST_PLACEMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPlacementService.RequestPlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>) responseObserver,
                compression,
              serviceImpl::requestPlacement);
          break;
        case METHODID_RETRIEVE_PLACEMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPlacementService.RetrievePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>) responseObserver,
                compression,
              serviceImpl::retrievePlacement);
          break;
        case METHODID_UPDATE_PLACEMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPlacementService.UpdatePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>) responseObserver,
                compression,
              serviceImpl::updatePlacement);
          break;
        // Only an id without a case reaches this branch, so a wiring mistake fails with an
        // AssertionError.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * There are no streaming operations, so any call to this entry point ends in the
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
