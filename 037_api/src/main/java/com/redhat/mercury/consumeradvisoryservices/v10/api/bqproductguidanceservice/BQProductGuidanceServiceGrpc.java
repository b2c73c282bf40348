/*
 * Defines the gRPC client and server bindings for a product guidance service with three unary
 * calls: initiate, retrieve and update. Each call has a method descriptor that is built lazily and
 * cached in a static volatile field, and the service descriptor gathers all three. Clients get one
 * of three stub kinds (async with a callback observer, blocking, or ListenableFuture), and each
 * issues calls on a channel through the shared descriptors. A server subclasses the abstract base,
 * overrides the calls it supports and registers it through bindService, which routes each incoming
 * call to the right override through an integer method id in MethodHandlers.
 */
package com.redhat.mercury.consumeradvisoryservices.v10.api.bqproductguidanceservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductGuidanceServiceGrpc {

  private BQProductGuidanceServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name is built as this value, a slash and
   * the call name, for example the name ending in
   * "BQProductGuidanceService/InitiateProductGuidance", and client and server must agree on it for
   * calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.consumeradvisoryservices.v10.api.bqproductguidanceservice.BQProductGuidanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductGuidanceService.InitiateProductGuidanceRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse> getInitiateProductGuidanceMethod;

  /**
   * Returns the shared descriptor for the initiate call, building it on first use with
   * double-checked locking so that all threads see one instance. The descriptor carries the UNARY
   * type, the full name, protobuf marshallers made from the request and response default
   * instances, and a schema supplier that resolves the proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductGuidance",
      requestType = BqProductGuidanceService.InitiateProductGuidanceRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductGuidanceService.InitiateProductGuidanceRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse> getInitiateProductGuidanceMethod() {
    // Local copy so that the volatile field is read once on the fast path, rather than once for
    // the test and again for the return.
    io.grpc.MethodDescriptor<BqProductGuidanceService.InitiateProductGuidanceRequest, com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse> getInitiateProductGuidanceMethod;
    // Unlocked first check; once the descriptor exists, every later call returns without taking
    // the class lock.
    if ((getInitiateProductGuidanceMethod = BQProductGuidanceServiceGrpc.getInitiateProductGuidanceMethod) == null) {
      synchronized (BQProductGuidanceServiceGrpc.class) {
        // Second check under the lock, because two threads can both see null above; the one that
        // enters second finds the descriptor already built and reuses it instead of building a
        // duplicate.
        if ((getInitiateProductGuidanceMethod = BQProductGuidanceServiceGrpc.getInitiateProductGuidanceMethod) == null) {
          // The chained assignment stores the new descriptor in the static field for later callers
          // and in the local that is returned below.
          BQProductGuidanceServiceGrpc.getInitiateProductGuidanceMethod = getInitiateProductGuidanceMethod =
              io.grpc.MethodDescriptor.<BqProductGuidanceService.InitiateProductGuidanceRequest, com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProductGuidance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductGuidanceService.InitiateProductGuidanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductGuidanceServiceMethodDescriptorSupplier("InitiateProductGuidance"))
              .build();
        }
      }
    }
    // Returns the local and not the field, so the value checked is the value returned.
    return getInitiateProductGuidanceMethod;
  }

  /**
   * Cache for the retrieve descriptor; it stays null until the getter below first runs, and
   * volatile makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductGuidanceService.RetrieveProductGuidanceRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> getRetrieveProductGuidanceMethod;

  /**
   * Same lazy double-checked build as the initiate getter, but for the retrieve call, whose
   * response is a ProductGuidance message rather than an initiate response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductGuidance",
      requestType = BqProductGuidanceService.RetrieveProductGuidanceRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductGuidanceService.RetrieveProductGuidanceRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> getRetrieveProductGuidanceMethod() {
    io.grpc.MethodDescriptor<BqProductGuidanceService.RetrieveProductGuidanceRequest, com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> getRetrieveProductGuidanceMethod;
    if ((getRetrieveProductGuidanceMethod = BQProductGuidanceServiceGrpc.getRetrieveProductGuidanceMethod) == null) {
      synchronized (BQProductGuidanceServiceGrpc.class) {
        if ((getRetrieveProductGuidanceMethod = BQProductGuidanceServiceGrpc.getRetrieveProductGuidanceMethod) == null) {
          BQProductGuidanceServiceGrpc.getRetrieveProductGuidanceMethod = getRetrieveProductGuidanceMethod =
              io.grpc.MethodDescriptor.<BqProductGuidanceService.RetrieveProductGuidanceRequest, com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductGuidance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductGuidanceService.RetrieveProductGuidanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductGuidanceServiceMethodDescriptorSupplier("RetrieveProductGuidance"))
              .build();
        }
      }
    }
    return getRetrieveProductGuidanceMethod;
  }

  /**
   * Cache for the update descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductGuidanceService.UpdateProductGuidanceRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> getUpdateProductGuidanceMethod;

  /**
   * Lazily builds the update call descriptor under the class lock; its response type is
   * ProductGuidance, the same type the retrieve call returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductGuidance",
      requestType = BqProductGuidanceService.UpdateProductGuidanceRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductGuidanceService.UpdateProductGuidanceRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> getUpdateProductGuidanceMethod() {
    io.grpc.MethodDescriptor<BqProductGuidanceService.UpdateProductGuidanceRequest, com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> getUpdateProductGuidanceMethod;
    if ((getUpdateProductGuidanceMethod = BQProductGuidanceServiceGrpc.getUpdateProductGuidanceMethod) == null) {
      synchronized (BQProductGuidanceServiceGrpc.class) {
        if ((getUpdateProductGuidanceMethod = BQProductGuidanceServiceGrpc.getUpdateProductGuidanceMethod) == null) {
          BQProductGuidanceServiceGrpc.getUpdateProductGuidanceMethod = getUpdateProductGuidanceMethod =
              io.grpc.MethodDescriptor.<BqProductGuidanceService.UpdateProductGuidanceRequest, com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductGuidance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductGuidanceService.UpdateProductGuidanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductGuidanceServiceMethodDescriptorSupplier("UpdateProductGuidance"))
              .build();
        }
      }
    }
    return getUpdateProductGuidanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductGuidanceServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub receives this factory and uses it to
    // create the instance with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProductGuidanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductGuidanceServiceStub>() {
        @java.lang.Override
        public BQProductGuidanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductGuidanceServiceStub(channel, callOptions);
        }
      };
    // Gives an async stub whose calls return at once and deliver the result or error to a
    // StreamObserver.
    return BQProductGuidanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductGuidanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that the AbstractStub helper uses to make the blocking stub, since its constructor
    // cannot be reached from here.
    io.grpc.stub.AbstractStub.StubFactory<BQProductGuidanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductGuidanceServiceBlockingStub>() {
        @java.lang.Override
        public BQProductGuidanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductGuidanceServiceBlockingStub(channel, callOptions);
        }
      };
    // Gives a blocking stub, whose call methods wait on the calling thread for the single reply.
    return BQProductGuidanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductGuidanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, passed to the AbstractStub helper in the same way as the
    // other two.
    io.grpc.stub.AbstractStub.StubFactory<BQProductGuidanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductGuidanceServiceFutureStub>() {
        @java.lang.Override
        public BQProductGuidanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductGuidanceServiceFutureStub(channel, callOptions);
        }
      };
    // Gives a stub whose calls return a ListenableFuture that completes with the reply or fails
    // with the call's error.
    return BQProductGuidanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; an implementation overrides the calls it serves, and any call it leaves
   * alone answers the client with an UNIMPLEMENTED status instead of failing at registration.
   */
  public static abstract class BQProductGuidanceServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate a Product Guidance
     * </pre>
     */
    public void initiateProductGuidance(BqProductGuidanceService.InitiateProductGuidanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse> responseObserver) {
      // Default behaviour: closes the call through responseObserver with an UNIMPLEMENTED status
      // naming this method, without looking at the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductGuidanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve a Product Guidance
     * </pre>
     */
    public void retrieveProductGuidance(BqProductGuidanceService.RetrieveProductGuidanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductGuidanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a Product Guidance
     * </pre>
     */
    public void updateProductGuidance(BqProductGuidanceService.UpdateProductGuidanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductGuidanceMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It pairs each of the three descriptors
     * with a unary handler that carries this instance and a method id, and MethodHandlers.invoke
     * later switches on that id to call the matching override. The service descriptor is passed
     * in, so registering the service also builds and caches all three method descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateProductGuidanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductGuidanceService.InitiateProductGuidanceRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse>(
                  this, METHODID_INITIATE_PRODUCT_GUIDANCE)))
          .addMethod(
            getRetrieveProductGuidanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductGuidanceService.RetrieveProductGuidanceRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance>(
                  this, METHODID_RETRIEVE_PRODUCT_GUIDANCE)))
          .addMethod(
            getUpdateProductGuidanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductGuidanceService.UpdateProductGuidanceRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance>(
                  this, METHODID_UPDATE_PRODUCT_GUIDANCE)))
          .build();
    }
  }

  /**
   * Async client stub; each call method starts the RPC and returns at once, and the outcome
   * arrives on the caller's observer.
   */
  public static final class BQProductGuidanceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductGuidanceServiceStub> {
    private BQProductGuidanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub's copy-with-options methods, such as those that set a deadline, use this to make a
     * new stub over the same channel with new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQProductGuidanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductGuidanceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a Product Guidance
     * </pre>
     */
    public void initiateProductGuidance(BqProductGuidanceService.InitiateProductGuidanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the stub's channel and options, then
      // sends the single request and sends the reply or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductGuidanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve a Product Guidance
     * </pre>
     */
    public void retrieveProductGuidance(BqProductGuidanceService.RetrieveProductGuidanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductGuidanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a Product Guidance
     * </pre>
     */
    public void updateProductGuidance(BqProductGuidanceService.UpdateProductGuidanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductGuidanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call method holds the calling thread until the server replies.
   */
  public static final class BQProductGuidanceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductGuidanceServiceBlockingStub> {
    private BQProductGuidanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when new call options are applied, keeping the channel.
     */
    @java.lang.Override
    protected BQProductGuidanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductGuidanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a Product Guidance
     * </pre>
     */
    public com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse initiateProductGuidance(BqProductGuidanceService.InitiateProductGuidanceRequest request) {
      // Waits for the single response and returns it; a failed call comes back as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductGuidanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a Product Guidance
     * </pre>
     */
    public com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance retrieveProductGuidance(BqProductGuidanceService.RetrieveProductGuidanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductGuidanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Product Guidance
     * </pre>
     */
    public com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance updateProductGuidance(BqProductGuidanceService.UpdateProductGuidanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductGuidanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture right after the request is
   * sent.
   */
  public static final class BQProductGuidanceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductGuidanceServiceFutureStub> {
    private BQProductGuidanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the copy-with-options methods to make a new future stub that shares the channel.
     */
    @java.lang.Override
    protected BQProductGuidanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductGuidanceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a Product Guidance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse> initiateProductGuidance(
        BqProductGuidanceService.InitiateProductGuidanceRequest request) {
      // The returned future completes with the reply, or fails with the call's status error;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductGuidanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a Product Guidance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> retrieveProductGuidance(
        BqProductGuidanceService.RetrieveProductGuidanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductGuidanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a Product Guidance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance> updateProductGuidance(
        BqProductGuidanceService.UpdateProductGuidanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductGuidanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids that bindService gives to each handler and that invoke switches on; each must be
   * distinct and must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_INITIATE_PRODUCT_GUIDANCE = 0;
  private static final int METHODID_RETRIEVE_PRODUCT_GUIDANCE = 1;
  private static final int METHODID_UPDATE_PRODUCT_GUIDANCE = 2;

  /**
   * One adapter class serves every call kind; it implements all four gRPC handler interfaces, but
   * this service registers only unary handlers, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overrides receive the calls; it is set once per handler.
     */
    private final BQProductGuidanceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProductGuidanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the call chosen by methodId.
     * The casts hold only because bindService pairs each id with the descriptor whose marshallers
     * produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_PRODUCT_GUIDANCE:
          serviceImpl.initiateProductGuidance((BqProductGuidanceService.InitiateProductGuidanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateProductGuidanceResponseOuterClass.InitiateProductGuidanceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCT_GUIDANCE:
          serviceImpl.retrieveProductGuidance((BqProductGuidanceService.RetrieveProductGuidanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_GUIDANCE:
          serviceImpl.updateProductGuidance((BqProductGuidanceService.UpdateProductGuidanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ProductGuidanceOuterClass.ProductGuidance>) responseObserver);
          break;
        default:
          // Reached only by an id with no case here, which the ids given out in bindService do not
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * Handler entry for client-streaming and bidirectional calls. The service declares none, so
     * the switch has no cases and any call here throws.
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
   * Gives the gRPC schema tooling the proto file descriptor and looks up this service in that file
   * by its short name.
   */
  private static abstract class BQProductGuidanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductGuidanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProductGuidanceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto name, not SERVICE_NAME, because findServiceByName searches
      // within the file's own package.
      return getFileDescriptor().findServiceByName("BQProductGuidanceService");
    }
  }

  /**
   * Attached to the whole service descriptor below; it adds nothing to the base and exists as its
   * own type for the service level.
   */
  private static final class BQProductGuidanceServiceFileDescriptorSupplier
      extends BQProductGuidanceServiceBaseDescriptorSupplier {
    BQProductGuidanceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds the proto method name and resolves it only when
   * the schema is asked for.
   */
  private static final class BQProductGuidanceServiceMethodDescriptorSupplier
      extends BQProductGuidanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQProductGuidanceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within this service each time it is called; the name passed in must
      // match the proto method name, or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking, adding the
   * three method descriptors (and building any that do not exist yet) and the file-level schema
   * supplier. Later calls return the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductGuidanceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here, while the class lock is held, is fine because they
          // lock the same class and Java locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductGuidanceServiceFileDescriptorSupplier())
              .addMethod(getInitiateProductGuidanceMethod())
              .addMethod(getRetrieveProductGuidanceMethod())
              .addMethod(getUpdateProductGuidanceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
