/*
 * Describes a gRPC service with three unary calls (initiate, retrieve and update FX transaction
 * pricing), each returning an FXTransactionPricing message, and gives both the client side and the
 * server side of it. Method descriptors and the service descriptor are built lazily, once each,
 * under the class lock and cached in volatile static fields. Clients get one of three stub kinds
 * (async, blocking, future) from the static factory methods, and every stub call passes through
 * the matching descriptor getter. Servers subclass the ImplBase, whose bindService routes each
 * incoming call through a MethodHandlers instance that switches on a fixed method id back to the
 * overridden method.
 */
package com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice;

/**
 * Holder for static descriptors, factories and nested stub and server types; it keeps no
 * per-instance state, and every shared value lives in static volatile fields guarded by the class
 * lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFXTransactionPricingServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers reach everything through static
   * members.
   */
  private BQFXTransactionPricingServiceGrpc() {}

  /**
   * Fully qualified proto service name; each method's full name is this plus a slash and the
   * method name, e.g. ".../BQFXTransactionPricingService/InitiateFXTransactionPricing", and client
   * and server must agree on it for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BQFXTransactionPricingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest,
      com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getInitiateFXTransactionPricingMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * reading annotations see the same contract as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFXTransactionPricing",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest,
      com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getInitiateFXTransactionPricingMethod() {
    // Copying the volatile field into a local means the common path, once the descriptor exists,
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest, com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getInitiateFXTransactionPricingMethod;
    // First, unlocked check: after the first successful build every caller returns here without
    // taking the class lock.
    if ((getInitiateFXTransactionPricingMethod = BQFXTransactionPricingServiceGrpc.getInitiateFXTransactionPricingMethod) == null) {
      synchronized (BQFXTransactionPricingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it the descriptor could be built twice.
        if ((getInitiateFXTransactionPricingMethod = BQFXTransactionPricingServiceGrpc.getInitiateFXTransactionPricingMethod) == null) {
          // The field and the local are assigned together, and the write to the volatile field
          // publishes a fully built descriptor. The marshallers use the messages' default
          // instances to parse incoming bytes, and the schema supplier lets reflection find the
          // proto method by this same name.
          BQFXTransactionPricingServiceGrpc.getInitiateFXTransactionPricingMethod = getInitiateFXTransactionPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest, com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFXTransactionPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionPricingServiceMethodDescriptorSupplier("InitiateFXTransactionPricing"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path here.
    return getInitiateFXTransactionPricingMethod;
  }

  /**
   * Lazily built descriptor for the retrieve call; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest,
      com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getRetrieveFXTransactionPricingMethod;

  /**
   * Same contract form as the initiate method, differing only in name and request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFXTransactionPricing",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest,
      com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getRetrieveFXTransactionPricingMethod() {
    // Uses the same double-checked pattern as the initiate getter: one volatile read on the fast
    // path, a recheck under the class lock, then publication through the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest, com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getRetrieveFXTransactionPricingMethod;
    if ((getRetrieveFXTransactionPricingMethod = BQFXTransactionPricingServiceGrpc.getRetrieveFXTransactionPricingMethod) == null) {
      synchronized (BQFXTransactionPricingServiceGrpc.class) {
        if ((getRetrieveFXTransactionPricingMethod = BQFXTransactionPricingServiceGrpc.getRetrieveFXTransactionPricingMethod) == null) {
          // Builds the retrieve descriptor with UNARY type, a request marshaller for
          // RetrieveFXTransactionPricingRequest and the shared FXTransactionPricing response
          // marshaller.
          BQFXTransactionPricingServiceGrpc.getRetrieveFXTransactionPricingMethod = getRetrieveFXTransactionPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest, com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFXTransactionPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionPricingServiceMethodDescriptorSupplier("RetrieveFXTransactionPricing"))
              .build();
        }
      }
    }
    // Non-null after the first call; later calls return the same instance.
    return getRetrieveFXTransactionPricingMethod;
  }

  /**
   * Lazily built descriptor for the update call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest,
      com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getUpdateFXTransactionPricingMethod;

  /**
   * Records the update method's name, types and UNARY kind for annotation readers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFXTransactionPricing",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest,
      com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getUpdateFXTransactionPricingMethod() {
    // Same lazy, lock-guarded construction as the other two getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest, com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> getUpdateFXTransactionPricingMethod;
    if ((getUpdateFXTransactionPricingMethod = BQFXTransactionPricingServiceGrpc.getUpdateFXTransactionPricingMethod) == null) {
      synchronized (BQFXTransactionPricingServiceGrpc.class) {
        if ((getUpdateFXTransactionPricingMethod = BQFXTransactionPricingServiceGrpc.getUpdateFXTransactionPricingMethod) == null) {
          // The method name given here must match the proto's, since the schema supplier looks it
          // up with findMethodByName.
          BQFXTransactionPricingServiceGrpc.getUpdateFXTransactionPricingMethod = getUpdateFXTransactionPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest, com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFXTransactionPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionPricingServiceMethodDescriptorSupplier("UpdateFXTransactionPricing"))
              .build();
        }
      }
    }
    // Returns the single shared update descriptor.
    return getUpdateFXTransactionPricingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFXTransactionPricingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub builds the stub; it can call the private
    // constructor because it is declared inside this outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionPricingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionPricingServiceStub>() {
        @java.lang.Override
        public BQFXTransactionPricingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXTransactionPricingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel with default CallOptions; callers tune deadlines or
    // metadata afterwards through the stub's with methods.
    return BQFXTransactionPricingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFXTransactionPricingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which the library calls with the channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionPricingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionPricingServiceBlockingStub>() {
        @java.lang.Override
        public BQFXTransactionPricingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXTransactionPricingServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline unless the caller adds one, so a blocking call may wait
    // indefinitely.
    return BQFXTransactionPricingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFXTransactionPricingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionPricingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionPricingServiceFutureStub>() {
        @java.lang.Override
        public BQFXTransactionPricingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXTransactionPricingServiceFutureStub(channel, callOptions);
        }
      };
    // Each factory call gives a new stub over the shared channel; stubs are light and hold no
    // connection of their own.
    return BQFXTransactionPricingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override any of the three call methods and register the
   * instance with a server, which then calls bindService.
   */
  public static abstract class BQFXTransactionPricingServiceImplBase implements io.grpc.BindableService {

    public void initiateFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client through the observer, so any method a subclass
      // leaves alone fails cleanly instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFXTransactionPricingMethod(), responseObserver);
    }

    public void retrieveFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> responseObserver) {
      // Default for retrieve: the client gets UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFXTransactionPricingMethod(), responseObserver);
    }

    public void updateFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> responseObserver) {
      // Default for update: the client gets UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFXTransactionPricingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the three descriptors is paired with
     * a MethodHandlers that holds this instance and a method id. The builder is given the service
     * descriptor, so the methods added here have to match the three it lists, or build fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateFXTransactionPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest,
                com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>(
                  this, METHODID_INITIATE_FXTRANSACTION_PRICING)))
          .addMethod(
            getRetrieveFXTransactionPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest,
                com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>(
                  this, METHODID_RETRIEVE_FXTRANSACTION_PRICING)))
          .addMethod(
            getUpdateFXTransactionPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest,
                com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>(
                  this, METHODID_UPDATE_FXTRANSACTION_PRICING)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and delivers the reply, or an error, to the supplied
   * StreamObserver on a library thread.
   */
  public static final class BQFXTransactionPricingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFXTransactionPricingServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private BQFXTransactionPricingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with methods, such as a deadline or call credentials, to
     * make a copy with the new options on the same channel.
     */
    @java.lang.Override
    protected BQFXTransactionPricingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXTransactionPricingServiceStub(channel, callOptions);
    }

    public void initiateFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> responseObserver) {
      // newCall creates a fresh ClientCall carrying this stub's options. asyncUnaryCall sends the
      // single request, half-closes, then reports onNext once and onCompleted on success, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFXTransactionPricingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> responseObserver) {
      // Same async flow as initiate, for the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFXTransactionPricingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> responseObserver) {
      // Same async flow, for the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFXTransactionPricingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQFXTransactionPricingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFXTransactionPricingServiceBlockingStub> {
    private BQFXTransactionPricingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; reached only through the factory or build.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce a blocking stub copy carrying new call options.
     */
    @java.lang.Override
    protected BQFXTransactionPricingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXTransactionPricingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing initiateFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest request) {
      // blockingUnaryCall returns the response message, and on a non-OK status, such as
      // UNIMPLEMENTED from a server that does not override the method, it throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFXTransactionPricingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing retrieveFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest request) {
      // Blocking retrieve; it fails the same way, with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFXTransactionPricingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing updateFXTransactionPricing(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest request) {
      // Blocking update; nothing is returned until the server replies or the deadline set in the
      // call options passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFXTransactionPricingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQFXTransactionPricingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFXTransactionPricingServiceFutureStub> {
    private BQFXTransactionPricingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; instances come from newFutureStub or build.
      super(channel, callOptions);
    }

    /**
     * Builds a future stub copy with changed call options.
     */
    @java.lang.Override
    protected BQFXTransactionPricingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXTransactionPricingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> initiateFXTransactionPricing(
        com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFXTransactionPricingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> retrieveFXTransactionPricing(
        com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest request) {
      // Future-style retrieve over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFXTransactionPricingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing> updateFXTransactionPricing(
        com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest request) {
      // Future-style update over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFXTransactionPricingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each MethodHandlers created in bindService to a branch of the invoke switch;
   * they must stay distinct and in step with both places.
   */
  private static final int METHODID_INITIATE_FXTRANSACTION_PRICING = 0;
  private static final int METHODID_RETRIEVE_FXTRANSACTION_PRICING = 1;
  private static final int METHODID_UPDATE_FXTRANSACTION_PRICING = 2;

  /**
   * One handler class implements all four server call shapes so a single type can serve any
   * method, though only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final BQFXTransactionPricingServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQFXTransactionPricingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_FXTRANSACTION_PRICING:
          // Passes the request and observer to the subclass; the subclass must finish the
          // observer, or the client waits.
          serviceImpl.initiateFXTransactionPricing((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.InitiateFXTransactionPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>) responseObserver);
          break;
        case METHODID_RETRIEVE_FXTRANSACTION_PRICING:
          serviceImpl.retrieveFXTransactionPricing((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.RetrieveFXTransactionPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>) responseObserver);
          break;
        case METHODID_UPDATE_FXTRANSACTION_PRICING:
          serviceImpl.updateFXTransactionPricing((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.UpdateFXTransactionPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.FxTransactionPricing.FXTransactionPricing>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no branch, which bindService
          // never does with the three ids above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods in this service, every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors so that reflection and tooling can inspect the
   * schema.
   */
  private static abstract class BQFXTransactionPricingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFXTransactionPricingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that holds the request messages and the service
      // definition.
      return com.redhat.mercury.currencyexchange.v10.api.bqfxtransactionpricingservice.BqfxTransactionPricingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; it yields null if that name is not in the file.
      return getFileDescriptor().findServiceByName("BQFXTransactionPricingService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQFXTransactionPricingServiceFileDescriptorSupplier
      extends BQFXTransactionPricingServiceBaseDescriptorSupplier {
    BQFXTransactionPricingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each method descriptor gets its own with that method's name.
   */
  private static final class BQFXTransactionPricingServiceMethodDescriptorSupplier
      extends BQFXTransactionPricingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name looked up lazily, when reflection asks.
     */
    private final String methodName;

    BQFXTransactionPricingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by name within the service; a name that does not match the proto
      // gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with double-checked locking. It calls the three method getters while holding the
   * class lock, which works because Java locks are reentrant and those getters take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFXTransactionPricingServiceGrpc.class) {
        // Rereads under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors; the server definition built in bindService is
          // checked against this set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFXTransactionPricingServiceFileDescriptorSupplier())
              .addMethod(getInitiateFXTransactionPricingMethod())
              .addMethod(getRetrieveFXTransactionPricingMethod())
              .addMethod(getUpdateFXTransactionPricingMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; every later call gets this same instance.
    return result;
  }
}
