/*
 * Defines the client and server plumbing for a gRPC service with four unary calls (exchange,
 * initiate, retrieve and update of a collateral liquidation), each taking one protobuf request and
 * returning one protobuf response. Each call has a static getter that builds its MethodDescriptor
 * lazily under double-checked locking, and getServiceDescriptor gathers all four into one cached
 * ServiceDescriptor. Clients build one of three stub kinds from a Channel (async callback,
 * blocking, or ListenableFuture), and every stub method opens a call with the matching descriptor.
 * Servers extend the abstract base class and override the calls they support. Its bindService
 * wraps the implementation in MethodHandlers objects that route each incoming call by an integer
 * method id.
 */
package com.redhat.mercury.collections.v10.api.bqcollateralliquidationservice;

/**
 * Holds only static members and nested types; the caches below are shared by every stub and server
 * in the process and are guarded by the lock on this class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCollateralLiquidationServiceGrpc {

  /**
   * The private constructor means the class cannot be instantiated; everything is reached through
   * static members.
   */
  private BQCollateralLiquidationServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every call path, so a call resolves to, for
   * example, this string followed by "/ExchangeCollateralLiquidation". Client and server must
   * agree on it exactly or the server reports the method as not found.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.collections.v10.api.bqcollateralliquidationservice.BQCollateralLiquidationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse> getExchangeCollateralLiquidationMethod;

  /**
   * The annotation repeats the name, types and kind given to the builder below; the String plus
   * char plus String concatenation yields the same path that generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCollateralLiquidation",
      requestType = BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest.class,
      responseType = com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse> getExchangeCollateralLiquidationMethod() {
    // The volatile field is read once into a local so that the null test and the return see the
    // same value, which saves a second volatile read on the common path.
    io.grpc.MethodDescriptor<BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest, com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse> getExchangeCollateralLiquidationMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getExchangeCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getExchangeCollateralLiquidationMethod) == null) {
      // This lock is shared by all four descriptor getters and by getServiceDescriptor. A getter
      // may therefore call the others while holding it, since Java monitors are reentrant.
      synchronized (BQCollateralLiquidationServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor while this one waited; without the check a second, distinct descriptor could
        // replace the first.
        if ((getExchangeCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getExchangeCollateralLiquidationMethod) == null) {
          // The field is written only after build() has returned a complete descriptor. The
          // volatile write lets other threads that read a non-null value also see its fully built
          // state. The marshallers use the default instances only as prototypes for parsing the
          // wire bytes.
          BQCollateralLiquidationServiceGrpc.getExchangeCollateralLiquidationMethod = getExchangeCollateralLiquidationMethod =
              io.grpc.MethodDescriptor.<BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest, com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeCollateralLiquidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralLiquidationServiceMethodDescriptorSupplier("ExchangeCollateralLiquidation"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same cached instance.
    return getExchangeCollateralLiquidationMethod;
  }

  /**
   * Lazily set cache for the initiate call, written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqCollateralLiquidationService.InitiateCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse> getInitiateCollateralLiquidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCollateralLiquidation",
      requestType = BqCollateralLiquidationService.InitiateCollateralLiquidationRequest.class,
      responseType = com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollateralLiquidationService.InitiateCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse> getInitiateCollateralLiquidationMethod() {
    // Uses the same read-once, check, lock and re-check sequence as the exchange getter. It
    // differs only in the message types and the method name "InitiateCollateralLiquidation".
    io.grpc.MethodDescriptor<BqCollateralLiquidationService.InitiateCollateralLiquidationRequest, com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse> getInitiateCollateralLiquidationMethod;
    if ((getInitiateCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getInitiateCollateralLiquidationMethod) == null) {
      synchronized (BQCollateralLiquidationServiceGrpc.class) {
        if ((getInitiateCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getInitiateCollateralLiquidationMethod) == null) {
          // Publishes the descriptor to the volatile field and the local in one step, so the
          // return below never sees null.
          BQCollateralLiquidationServiceGrpc.getInitiateCollateralLiquidationMethod = getInitiateCollateralLiquidationMethod =
              io.grpc.MethodDescriptor.<BqCollateralLiquidationService.InitiateCollateralLiquidationRequest, com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCollateralLiquidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollateralLiquidationService.InitiateCollateralLiquidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralLiquidationServiceMethodDescriptorSupplier("InitiateCollateralLiquidation"))
              .build();
        }
      }
    }
    return getInitiateCollateralLiquidationMethod;
  }

  /**
   * Lazily set cache for the retrieve call.
   */
  private static volatile io.grpc.MethodDescriptor<BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse> getRetrieveCollateralLiquidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCollateralLiquidation",
      requestType = BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest.class,
      responseType = com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse> getRetrieveCollateralLiquidationMethod() {
    // The same double-checked sequence, built for the retrieve request and response types.
    io.grpc.MethodDescriptor<BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest, com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse> getRetrieveCollateralLiquidationMethod;
    if ((getRetrieveCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getRetrieveCollateralLiquidationMethod) == null) {
      synchronized (BQCollateralLiquidationServiceGrpc.class) {
        // The second null test stops a thread that lost the race from overwriting the descriptor
        // already published.
        if ((getRetrieveCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getRetrieveCollateralLiquidationMethod) == null) {
          BQCollateralLiquidationServiceGrpc.getRetrieveCollateralLiquidationMethod = getRetrieveCollateralLiquidationMethod =
              io.grpc.MethodDescriptor.<BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest, com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCollateralLiquidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralLiquidationServiceMethodDescriptorSupplier("RetrieveCollateralLiquidation"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through this method.
    return getRetrieveCollateralLiquidationMethod;
  }

  /**
   * Lazily set cache for the update call, the fourth and last descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqCollateralLiquidationService.UpdateCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse> getUpdateCollateralLiquidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCollateralLiquidation",
      requestType = BqCollateralLiquidationService.UpdateCollateralLiquidationRequest.class,
      responseType = com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollateralLiquidationService.UpdateCollateralLiquidationRequest,
      com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse> getUpdateCollateralLiquidationMethod() {
    // The same double-checked sequence for the update call; its schema supplier looks up
    // "UpdateCollateralLiquidation" in the proto service when reflection asks for it.
    io.grpc.MethodDescriptor<BqCollateralLiquidationService.UpdateCollateralLiquidationRequest, com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse> getUpdateCollateralLiquidationMethod;
    if ((getUpdateCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getUpdateCollateralLiquidationMethod) == null) {
      synchronized (BQCollateralLiquidationServiceGrpc.class) {
        if ((getUpdateCollateralLiquidationMethod = BQCollateralLiquidationServiceGrpc.getUpdateCollateralLiquidationMethod) == null) {
          BQCollateralLiquidationServiceGrpc.getUpdateCollateralLiquidationMethod = getUpdateCollateralLiquidationMethod =
              io.grpc.MethodDescriptor.<BqCollateralLiquidationService.UpdateCollateralLiquidationRequest, com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCollateralLiquidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollateralLiquidationService.UpdateCollateralLiquidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralLiquidationServiceMethodDescriptorSupplier("UpdateCollateralLiquidation"))
              .build();
        }
      }
    }
    // The returned descriptor is the one bound on the server and used by all three client stubs
    // for this call.
    return getUpdateCollateralLiquidationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCollateralLiquidationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this concrete
    // stub type, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralLiquidationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralLiquidationServiceStub>() {
        @java.lang.Override
        public BQCollateralLiquidationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralLiquidationServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or other options are added later through
    // the with-methods inherited from AbstractStub, each returning a new stub.
    return BQCollateralLiquidationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCollateralLiquidationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works like the async one but yields the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralLiquidationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralLiquidationServiceBlockingStub>() {
        @java.lang.Override
        public BQCollateralLiquidationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralLiquidationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call, so it should not be used on a
    // thread that must stay responsive.
    return BQCollateralLiquidationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCollateralLiquidationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory yields the future stub type, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralLiquidationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralLiquidationServiceFutureStub>() {
        @java.lang.Override
        public BQCollateralLiquidationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralLiquidationServiceFutureStub(channel, callOptions);
        }
      };
    // Wraps the given channel with default CallOptions; the channel is shared, not owned, so
    // closing it remains the caller's job.
    return BQCollateralLiquidationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and is registered with a
   * server through bindService. Calls not overridden fall through to the default bodies below.
   */
  public static abstract class BQCollateralLiquidationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Exchange Collateral Liquidation
     * </pre>
     */
    public void exchangeCollateralLiquidation(BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse> responseObserver) {
      // The default body fails the call with an UNIMPLEMENTED status naming the method's full
      // path, so a client gets a clear error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCollateralLiquidationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate Collateral Liquidation
     * </pre>
     */
    public void initiateCollateralLiquidation(BqCollateralLiquidationService.InitiateCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse> responseObserver) {
      // An initiate request reaches this body only if the subclass does not override it; the
      // client then receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCollateralLiquidationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Collateral Liquidation
     * </pre>
     */
    public void retrieveCollateralLiquidation(BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse> responseObserver) {
      // Default retrieve handling: it responds with an UNIMPLEMENTED error and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCollateralLiquidationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Collateral Liquidation
     * </pre>
     */
    public void updateCollateralLiquidation(BqCollateralLiquidationService.UpdateCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse> responseObserver) {
      // Default update handling: it responds with an UNIMPLEMENTED error and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCollateralLiquidationMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change how calls are routed. Each descriptor is paired
     * with a MethodHandlers holding this instance and an id, for example Retrieve with id 2. The
     * gRPC builder checks that the methods added match those in the service descriptor, so adding
     * a call in one place but not the other makes build() throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and method list that the definition is
      // validated against.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCollateralLiquidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest,
                com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse>(
                  this, METHODID_EXCHANGE_COLLATERAL_LIQUIDATION)))
          .addMethod(
            getInitiateCollateralLiquidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralLiquidationService.InitiateCollateralLiquidationRequest,
                com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse>(
                  this, METHODID_INITIATE_COLLATERAL_LIQUIDATION)))
          .addMethod(
            getRetrieveCollateralLiquidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest,
                com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse>(
                  this, METHODID_RETRIEVE_COLLATERAL_LIQUIDATION)))
          .addMethod(
            getUpdateCollateralLiquidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralLiquidationService.UpdateCollateralLiquidationRequest,
                com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse>(
                  this, METHODID_UPDATE_COLLATERAL_LIQUIDATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports the result through the supplied
   * StreamObserver. Instances are immutable, and option changes produce copies.
   */
  public static final class BQCollateralLiquidationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCollateralLiquidationServiceStub> {
    private BQCollateralLiquidationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are stored by AbstractStub and read back through getChannel
      // and getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options, producing a new stub of
     * this same type over the same channel.
     */
    @java.lang.Override
    protected BQCollateralLiquidationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralLiquidationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange Collateral Liquidation
     * </pre>
     */
    public void exchangeCollateralLiquidation(BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse> responseObserver) {
      // Starts the call without blocking. The observer receives exactly one onNext followed by
      // onCompleted on success, or onError on failure. The options in effect when this method runs
      // apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCollateralLiquidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate Collateral Liquidation
     * </pre>
     */
    public void initiateCollateralLiquidation(BqCollateralLiquidationService.InitiateCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse> responseObserver) {
      // Sends the initiate request asynchronously; the observer receives the response or the error
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCollateralLiquidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Collateral Liquidation
     * </pre>
     */
    public void retrieveCollateralLiquidation(BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse> responseObserver) {
      // Sends the retrieve request asynchronously through a new ClientCall built from the retrieve
      // descriptor and the current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCollateralLiquidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Collateral Liquidation
     * </pre>
     */
    public void updateCollateralLiquidation(BqCollateralLiquidationService.UpdateCollateralLiquidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse> responseObserver) {
      // Sends the update request asynchronously; nothing is returned, and all results arrive
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCollateralLiquidationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response and returns it directly.
   */
  public static final class BQCollateralLiquidationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCollateralLiquidationServiceBlockingStub> {
    private BQCollateralLiquidationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, as the async stub does.
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new options, used by the inherited with-methods.
     */
    @java.lang.Override
    protected BQCollateralLiquidationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralLiquidationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange Collateral Liquidation
     * </pre>
     */
    public com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse exchangeCollateralLiquidation(BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest request) {
      // Waits until the server answers. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned, so callers must catch it for error handling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCollateralLiquidationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate Collateral Liquidation
     * </pre>
     */
    public com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse initiateCollateralLiquidation(BqCollateralLiquidationService.InitiateCollateralLiquidationRequest request) {
      // Blocks for the initiate response and returns it, throwing on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCollateralLiquidationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Collateral Liquidation
     * </pre>
     */
    public com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse retrieveCollateralLiquidation(BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest request) {
      // Blocks for the retrieve response; a deadline set with withDeadline on this stub bounds how
      // long the wait can last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCollateralLiquidationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Collateral Liquidation
     * </pre>
     */
    public com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse updateCollateralLiquidation(BqCollateralLiquidationService.UpdateCollateralLiquidationRequest request) {
      // Blocks for the update response and returns it, throwing on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollateralLiquidationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQCollateralLiquidationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCollateralLiquidationServiceFutureStub> {
    private BQCollateralLiquidationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options, as the other stubs do.
      super(channel, callOptions);
    }

    /**
     * Creates the copy used by the inherited option-changing methods.
     */
    @java.lang.Override
    protected BQCollateralLiquidationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralLiquidationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange Collateral Liquidation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse> exchangeCollateralLiquidation(
        BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest request) {
      // The call starts immediately. Cancelling the returned future also cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCollateralLiquidationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate Collateral Liquidation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse> initiateCollateralLiquidation(
        BqCollateralLiquidationService.InitiateCollateralLiquidationRequest request) {
      // Starts the initiate call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCollateralLiquidationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Collateral Liquidation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse> retrieveCollateralLiquidation(
        BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest request) {
      // Starts the retrieve call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCollateralLiquidationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Collateral Liquidation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse> updateCollateralLiquidation(
        BqCollateralLiquidationService.UpdateCollateralLiquidationRequest request) {
      // Starts the update call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCollateralLiquidationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each must have a case there, or an incoming call hits the AssertionError branch.
   */
  private static final int METHODID_EXCHANGE_COLLATERAL_LIQUIDATION = 0;
  /**
   * Id 1 routes to initiateCollateralLiquidation.
   */
  private static final int METHODID_INITIATE_COLLATERAL_LIQUIDATION = 1;
  /**
   * Id 2 routes to retrieveCollateralLiquidation.
   */
  private static final int METHODID_RETRIEVE_COLLATERAL_LIQUIDATION = 2;
  /**
   * Id 3 routes to updateCollateralLiquidation.
   */
  private static final int METHODID_UPDATE_COLLATERAL_LIQUIDATION = 3;

  /**
   * One adapter type serves every call. It implements all four server-call interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke below is
   * reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every call routed through this handler is forwarded to it.
     */
    private final BQCollateralLiquidationServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Created once per call type when bindService runs, not once per request.
     */
    MethodHandlers(BQCollateralLiquidationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The suppression covers the casts below, which rely on bindService pairing each id with the
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the stored id. For example, a handler built with
      // METHODID_UPDATE_COLLATERAL_LIQUIDATION (3) forwards to updateCollateralLiquidation.
      switch (methodId) {
        case METHODID_EXCHANGE_COLLATERAL_LIQUIDATION:
          // The request arrives already parsed by the descriptor's request marshaller, so the cast
          // matches the runtime type.
          serviceImpl.exchangeCollateralLiquidation((BqCollateralLiquidationService.ExchangeCollateralLiquidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeCollateralLiquidationResponseOuterClass.ExchangeCollateralLiquidationResponse>) responseObserver);
          break;
        case METHODID_INITIATE_COLLATERAL_LIQUIDATION:
          serviceImpl.initiateCollateralLiquidation((BqCollateralLiquidationService.InitiateCollateralLiquidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollateralLiquidationResponseOuterClass.InitiateCollateralLiquidationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_COLLATERAL_LIQUIDATION:
          serviceImpl.retrieveCollateralLiquidation((BqCollateralLiquidationService.RetrieveCollateralLiquidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollateralLiquidationResponseOuterClass.RetrieveCollateralLiquidationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COLLATERAL_LIQUIDATION:
          serviceImpl.updateCollateralLiquidation((BqCollateralLiquidationService.UpdateCollateralLiquidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollateralLiquidationResponseOuterClass.UpdateCollateralLiquidationResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case here, which means the ids and the switch have
          // fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service defines none, so
     * every id lands in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch with only a default branch: any call into it throws, since no streaming method is
      // registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors so that tools such as server reflection can find the schema
   * behind the service and its methods. Subclasses add only the level of detail they represent.
   */
  private static abstract class BQCollateralLiquidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCollateralLiquidationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto outer class BqCollateralLiquidationService, which
      // contains this service's definition.
      return BqCollateralLiquidationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file; protobuf returns null if no
      // service of that name is defined there.
      return getFileDescriptor().findServiceByName("BQCollateralLiquidationService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor. All of its behaviour comes from
   * the base class.
   */
  private static final class BQCollateralLiquidationServiceFileDescriptorSupplier
      extends BQCollateralLiquidationServiceBaseDescriptorSupplier {
    BQCollateralLiquidationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It resolves the proto method by name
   * when asked.
   */
  private static final class BQCollateralLiquidationServiceMethodDescriptorSupplier
      extends BQCollateralLiquidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the proto, for example
     * "ExchangeCollateralLiquidation".
     */
    private final String methodName;

    BQCollateralLiquidationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method. The lookup runs on each call rather than
      // being cached, so it costs a name search every time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor. It is built once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that bindService validates against, built from all four method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value means the descriptor is complete and can be
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock here means the nested descriptor getters, which take the same lock,
      // re-enter it rather than deadlock.
      synchronized (BQCollateralLiquidationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the four getters here also forces every method descriptor to be built. The
          // single volatile write then publishes the finished descriptor to later readers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCollateralLiquidationServiceFileDescriptorSupplier())
              .addMethod(getExchangeCollateralLiquidationMethod())
              .addMethod(getInitiateCollateralLiquidationMethod())
              .addMethod(getRetrieveCollateralLiquidationMethod())
              .addMethod(getUpdateCollateralLiquidationMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached instance once it exists.
    return result;
  }
}
