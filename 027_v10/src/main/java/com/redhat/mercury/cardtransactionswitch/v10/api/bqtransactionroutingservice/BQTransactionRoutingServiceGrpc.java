/*
 * Defines the gRPC client and server bindings for a service with two unary calls,
 * InitiateTransactionRouting and RetrieveTransactionRouting. Each call's MethodDescriptor is built
 * lazily into a volatile static field under double-checked locking. The stubs, the server base
 * class and the service descriptor all reuse these same instances. On the client side, three stub
 * styles (async observer, blocking, future) wrap a Channel and hand the descriptor and call
 * options to ClientCalls. On the server side, ImplBase.bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer id, which routes invoke to the matching overridable
 * method. The descriptor suppliers let protobuf reflection find the proto file, service and method
 * by name.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice;

/**
 * <pre>
 * A Service to manage Transaction Routing tasks.
 * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
 * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionRoutingServiceGrpc {

  /**
   * A private constructor means the class is never instantiated, so all access goes through its
   * static members and nested classes.
   */
  private BQTransactionRoutingServiceGrpc() {}

  /**
   * gRPC routes calls by full method name, built as this value plus '/' plus the method name.
   * Client and server must agree on this exact string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BQTransactionRoutingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest,
      com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> getInitiateTransactionRoutingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionRouting",
      requestType = com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest.class,
      responseType = com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest,
      com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> getInitiateTransactionRoutingMethod() {
    // The volatile field is copied into a local, so the common path (descriptor already built)
    // reads it only once and returns that value.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest, com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> getInitiateTransactionRoutingMethod;
    // The first check is done without locking. Because the field is volatile, a thread that sees a
    // non-null value also sees a fully built descriptor.
    if ((getInitiateTransactionRoutingMethod = BQTransactionRoutingServiceGrpc.getInitiateTransactionRoutingMethod) == null) {
      // This locks the class object, the same monitor used by the other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (BQTransactionRoutingServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could be handed out.
        if ((getInitiateTransactionRoutingMethod = BQTransactionRoutingServiceGrpc.getInitiateTransactionRoutingMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local that is returned. The marshallers serialize and parse messages using the default
          // instances of the request and response types. The schema supplier lets reflection look
          // the method up by the name "InitiateTransactionRouting".
          BQTransactionRoutingServiceGrpc.getInitiateTransactionRoutingMethod = getInitiateTransactionRoutingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest, com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionRouting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionRoutingServiceMethodDescriptorSupplier("InitiateTransactionRouting"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance.
    return getInitiateTransactionRoutingMethod;
  }

  /**
   * This is the cached descriptor for the retrieve call. Its response type comes from
   * RetrieveTransactionRoutingResponseOuterClass in the v10 package, not from the
   * BqTransactionRoutingService outer class used by the other types here.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest,
      com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> getRetrieveTransactionRoutingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionRouting",
      requestType = com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest.class,
      responseType = com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest,
      com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> getRetrieveTransactionRoutingMethod() {
    // This uses the same read-once, check, lock, re-check pattern as the initiate getter. It
    // guards its own field, so the two descriptors are built independently.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest, com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> getRetrieveTransactionRoutingMethod;
    if ((getRetrieveTransactionRoutingMethod = BQTransactionRoutingServiceGrpc.getRetrieveTransactionRoutingMethod) == null) {
      synchronized (BQTransactionRoutingServiceGrpc.class) {
        if ((getRetrieveTransactionRoutingMethod = BQTransactionRoutingServiceGrpc.getRetrieveTransactionRoutingMethod) == null) {
          // This is built like the initiate descriptor, except for the method name
          // "RetrieveTransactionRouting" and the response marshaller, which uses the response type
          // from the separate outer class.
          BQTransactionRoutingServiceGrpc.getRetrieveTransactionRoutingMethod = getRetrieveTransactionRoutingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest, com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionRouting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionRoutingServiceMethodDescriptorSupplier("RetrieveTransactionRouting"))
              .build();
        }
      }
    }
    // This returns the cached instance, so stubs and bindService share one descriptor object for
    // this call.
    return getRetrieveTransactionRoutingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionRoutingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library-level AbstractStub.newStub create this concrete stub
    // type bound to the given channel. AbstractStub.newStub supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionRoutingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionRoutingServiceStub>() {
        @java.lang.Override
        public BQTransactionRoutingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory and the stub's own build method are
          // the only ways to create it.
          return new BQTransactionRoutingServiceStub(channel, callOptions);
        }
      };
    // A fresh async stub is returned on every call. Stubs derived from it with changed options
    // come from build, not from this factory.
    return BQTransactionRoutingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionRoutingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but produces the blocking stub, whose
    // calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionRoutingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionRoutingServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionRoutingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionRoutingServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options. Per-call settings such as a
    // deadline are applied by deriving a new stub from it.
    return BQTransactionRoutingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionRoutingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, producing the stub whose calls return
    // ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionRoutingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionRoutingServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionRoutingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionRoutingServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default call options, just like the other two stub
    // kinds.
    return BQTransactionRoutingServiceFutureStub.newStub(factory, channel);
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
     * <pre>
     * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
     * </pre>
     */
    public void initiateTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> responseObserver) {
      // If a subclass does not override this method, the client receives an UNIMPLEMENTED status
      // through the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionRoutingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
     * </pre>
     */
    public void retrieveTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> responseObserver) {
      // This is the same default as initiateTransactionRouting: the call completes with
      // UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionRoutingMethod(), responseObserver);
    }

    /**
     * The method is final so that subclasses only override the two call methods and cannot change
     * how they are registered. Each addMethod pairs a descriptor with a MethodHandlers instance
     * whose id selects the matching method. Pairing a descriptor with the wrong id would send
     * requests to the wrong method and fail at the casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor. Both methods are wrapped with
      // asyncUnaryCall, so only the unary invoke of MethodHandlers is ever used here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionRoutingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest,
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse>(
                  this, METHODID_INITIATE_TRANSACTION_ROUTING)))
          .addMethod(
            getRetrieveTransactionRoutingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest,
                com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_ROUTING)))
          .build();
    }
  }

  /**
   * <pre>
   * A Service to manage Transaction Routing tasks.
   * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
   * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
   * </pre>
   */
  public static final class BQTransactionRoutingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionRoutingServiceStub> {
    /**
     * A private constructor forces creation through newStub or build, so every instance carries
     * both a channel and call options.
     */
    private BQTransactionRoutingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with changed options, such as a
     * deadline. A new instance is returned and the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQTransactionRoutingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionRoutingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
     * </pre>
     */
    public void initiateTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> responseObserver) {
      // This opens a new call on the stub's channel with its current call options and sends the
      // single request. It returns without waiting, and the response or error is later delivered
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionRoutingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
     * </pre>
     */
    public void retrieveTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> responseObserver) {
      // This works the same way as the async initiate call, using the retrieve descriptor, so the
      // observer receives one retrieve response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionRoutingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A Service to manage Transaction Routing tasks.
   * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
   * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
   * </pre>
   */
  public static final class BQTransactionRoutingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionRoutingServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private BQTransactionRoutingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * A new blocking stub is returned with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQTransactionRoutingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionRoutingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
     * </pre>
     */
    public com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse initiateTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest request) {
      // This blocks the calling thread until the single response arrives. A failed call surfaces
      // as a StatusRuntimeException thrown from here, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionRoutingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
     * </pre>
     */
    public com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse retrieveTransactionRouting(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest request) {
      // This is the blocking retrieve call: the thread waits for the response, and errors are
      // thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionRoutingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A Service to manage Transaction Routing tasks.
   * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
   * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
   * </pre>
   */
  public static final class BQTransactionRoutingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionRoutingServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private BQTransactionRoutingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * A new future stub is returned with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQTransactionRoutingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionRoutingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Transaction Routing - Initiates transaction routing in the transaction switch service domain.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse> initiateTransactionRouting(
        com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest request) {
      // This returns at once with a future that completes with the response or fails with the
      // call's error status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionRoutingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Transaction Routing - Retrieves the transaction routing details that match the specified conditions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse> retrieveTransactionRouting(
        com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest request) {
      // This is the future-style retrieve call. It also returns immediately, and its result
      // arrives through the ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionRoutingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link a registered method to its case in MethodHandlers.invoke. Each one must be
   * distinct and must match the descriptor it is registered with in bindService.
   */
  private static final int METHODID_INITIATE_TRANSACTION_ROUTING = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_ROUTING = 1;

  /**
   * One adapter class serves every registered method and chooses the target by methodId. It
   * implements all four handler interfaces, but with only unary methods registered, only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that received bindService. One instance is shared by both
     * handlers.
     */
    private final BQTransactionRoutingServiceImplBase serviceImpl;
    /**
     * This holds the id that selects which service method the request-taking invoke calls. For
     * example, an id of 1 routes to retrieveTransactionRouting.
     */
    private final int methodId;

    /**
     * Package-private access is enough because the only caller is bindService in the enclosing
     * class.
     */
    MethodHandlers(BQTransactionRoutingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold only because bindService creates each handler with the id
     * that matches its descriptor's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch dispatches on the id fixed when the handler was registered. The chosen method
      // then reports its result or error through the observer.
      switch (methodId) {
        // Id 0 casts the request and observer to the initiate types and calls the possibly
        // overridden initiateTransactionRouting.
        case METHODID_INITIATE_TRANSACTION_ROUTING:
          serviceImpl.initiateTransactionRouting((com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.InitiateTransactionRoutingResponse>) responseObserver);
          break;
        // Id 1 casts to the retrieve types, whose response type comes from the separate outer
        // class.
        case METHODID_RETRIEVE_TRANSACTION_ROUTING:
          serviceImpl.retrieveTransactionRouting((com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.RetrieveTransactionRoutingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionRoutingResponseOuterClass.RetrieveTransactionRoutingResponse>) responseObserver);
          break;
        // This case can only be reached if an id is registered in bindService without a matching
        // case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the client- and bidi-streaming interfaces. No
     * streaming methods are registered, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every call to this method throws AssertionError, because no method id is handled here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies the protobuf file and service descriptors that gRPC reflection tooling reads
   * through the schema descriptor. Both nested suppliers below extend it.
   */
  private static abstract class BQTransactionRoutingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionRoutingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor exposed by the generated BqTransactionRoutingService
      // outer class, which defines the request and response types used here.
      return com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactionroutingservice.BqTransactionRoutingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name within that file. Protobuf returns null if the
      // file has no service with this name.
      return getFileDescriptor().findServiceByName("BQTransactionRoutingService");
    }
  }

  /**
   * This adds nothing to the base class. It is attached to the service descriptor as its schema
   * descriptor.
   */
  private static final class BQTransactionRoutingServiceFileDescriptorSupplier
      extends BQTransactionRoutingServiceBaseDescriptorSupplier {
    BQTransactionRoutingServiceFileDescriptorSupplier() {}
  }

  /**
   * This adds a method lookup by name on top of the file and service lookups. One instance is
   * attached to each method descriptor.
   */
  private static final class BQTransactionRoutingServiceMethodDescriptorSupplier
      extends BQTransactionRoutingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the simple method name, such as "RetrieveTransactionRouting", passed in when the
     * descriptor is built.
     */
    private final String methodName;

    BQTransactionRoutingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved through the service descriptor using the stored name, so the name
      // must match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor. It is built once and read under the same double-checked
   * locking used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionRoutingServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built it in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the cached method descriptors, so it lists the
          // same instances used by the stubs and bindService. The nested getter calls take the
          // class lock again, which is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionRoutingServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionRoutingMethod())
              .addMethod(getRetrieveTransactionRoutingMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same service descriptor.
    return result;
  }
}
