/*
 * Provides gRPC client and server bindings for a payments service with four unary calls:
 * ExecutePayments, InitiatePayments, RetrievePayments and UpdatePayments. Each call has a method
 * descriptor that is built lazily the first time it is asked for and then cached in a static
 * volatile field. The three client stub styles (async callback, blocking and ListenableFuture) and
 * the server base class all fetch those descriptors. On the server, bindService wraps each call in
 * a MethodHandlers instance whose integer id routes the request back to the matching method of the
 * implementation. getServiceDescriptor gathers all four descriptors under SERVICE_NAME, and the
 * descriptor suppliers give reflection-style access to the protobuf service schema.
 */
package com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types, and every descriptor it exposes is created
 * on demand rather than in a static initializer.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentsServiceGrpc {

  /**
   * The private constructor prevents instances, so all access goes through the static getters and
   * the stub factory methods.
   */
  private BQPaymentsServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It is the prefix of every full method name:
   * generateFullMethodName(SERVICE_NAME, "ExecutePayments") joins the two with a '/' into
   * ".../BQPaymentsService/ExecutePayments". The same name keys the ServiceDescriptor built at the
   * bottom of the class.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BQPaymentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as compile-time metadata,
   * so it must stay in step with the builder calls in the body below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePayments",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor
    // already exists, costs only one volatile read before returning.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest, com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod;
    // First unsynchronized check: once the field is set, callers skip the lock entirely.
    if ((getExecutePaymentsMethod = BQPaymentsServiceGrpc.getExecutePaymentsMethod) == null) {
      // Locking on the class object serializes first-time construction with the other three
      // descriptor getters and with getServiceDescriptor, which all lock on the same monitor.
      synchronized (BQPaymentsServiceGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor reuses that instance instead of building a second one.
        if ((getExecutePaymentsMethod = BQPaymentsServiceGrpc.getExecutePaymentsMethod) == null) {
          // The chained assignment publishes the new descriptor to the volatile field and the
          // local at once. The marshallers parse and serialize through the protobuf default
          // instances, and the schema supplier resolves the proto method "ExecutePayments" by
          // name, so that string must match the .proto definition.
          BQPaymentsServiceGrpc.getExecutePaymentsMethod = getExecutePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest, com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("ExecutePayments"))
              .build();
        }
      }
    }
    // The method returns the same cached instance on every call after the first, so callers can
    // compare descriptors by identity.
    return getExecutePaymentsMethod;
  }

  /**
   * Cache for the InitiatePayments descriptor. It stays null until getInitiatePaymentsMethod first
   * runs, and it is never cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;

  /**
   * Metadata for InitiatePayments; it must agree with the name and types passed to the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayments",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod() {
    // The same double-checked lazy construction as the ExecutePayments getter, applied to the
    // InitiatePayments request and response types.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest, com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;
    if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
          // The descriptor is published only after build() completes, so other threads never see a
          // half-configured instance through the volatile field.
          BQPaymentsServiceGrpc.getInitiatePaymentsMethod = getInitiatePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest, com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("InitiatePayments"))
              .build();
        }
      }
    }
    // Returns the cached InitiatePayments descriptor, which is non-null on every path.
    return getInitiatePaymentsMethod;
  }

  /**
   * Cache for the RetrievePayments descriptor. Its response type is the Payments message itself
   * rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod;

  /**
   * The responseType in this metadata is Payments, matching the response marshaller built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayments",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod() {
    // The same lazy, lock-guarded construction, typed as RetrievePaymentsRequest to Payments.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest, com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod;
    if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
          // The response marshaller uses Payments.getDefaultInstance(), so replies are parsed as
          // Payments messages.
          BQPaymentsServiceGrpc.getRetrievePaymentsMethod = getRetrievePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest, com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("RetrievePayments"))
              .build();
        }
      }
    }
    // Returns the single shared RetrievePayments descriptor.
    return getRetrievePaymentsMethod;
  }

  /**
   * Cache for the UpdatePayments descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;

  /**
   * Metadata for UpdatePayments; keep it aligned with the builder's name and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayments",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest,
      com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod() {
    // The same double-checked pattern as the other three getters, for UpdatePayments.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest, com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;
    if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
          // The method name "UpdatePayments" appears both in the full method name and in the
          // schema supplier, and the two must match each other and the proto.
          BQPaymentsServiceGrpc.getUpdatePaymentsMethod = getUpdatePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest, com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("UpdatePayments"))
              .build();
        }
      }
    }
    // Returns the cached UpdatePayments descriptor.
    return getUpdatePaymentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create new instances of the private
    // stub constructor whenever a copy with different call options is needed.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub>() {
        @java.lang.Override
        public BQPaymentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library's newStub, which calls the factory with this channel and default
    // CallOptions.
    return BQPaymentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; it has the same role as the async one and reaches the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub bound to the channel with default call options.
    return BQPaymentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, used to reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub bound to the channel with default call options.
    return BQPaymentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQPaymentsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it does not read the request and fails the call through the response
     * observer.
     */
    public void executePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status naming the
      // full method, so clients get a status error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentsMethod(), responseObserver);
    }

    /**
     * Default InitiatePayments handler; it replies UNIMPLEMENTED until overridden.
     */
    public void initiatePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentsMethod(), responseObserver);
    }

    /**
     * Default RetrievePayments handler; it replies UNIMPLEMENTED until overridden.
     */
    public void retrievePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentsMethod(), responseObserver);
    }

    /**
     * Default UpdatePayments handler; it replies UNIMPLEMENTED until overridden.
     */
    public void updatePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentsMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each RPC is registered with a
     * MethodHandlers whose id sends incoming requests back to this instance's overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with the METHODID constant for the same call. Swapping an id
      // here would send requests to the wrong handler and fail with a ClassCastException on the
      // request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecutePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest,
                com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>(
                  this, METHODID_EXECUTE_PAYMENTS)))
          .addMethod(
            getInitiatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest,
                com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>(
                  this, METHODID_INITIATE_PAYMENTS)))
          .addMethod(
            getRetrievePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest,
                com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments>(
                  this, METHODID_RETRIEVE_PAYMENTS)))
          .addMethod(
            getUpdatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest,
                com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>(
                  this, METHODID_UPDATE_PAYMENTS)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and results arrive through the supplied StreamObserver.
   */
  public static final class BQPaymentsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentsServiceStub> {
    private BQPaymentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by the superclass and read back through getChannel()
      // and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * The library calls build to create copies when options change, for example through
     * withDeadline, so each copy stays this concrete type.
     */
    @java.lang.Override
    protected BQPaymentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceStub(channel, callOptions);
    }

    /**
     * It starts the call without waiting. onNext then onCompleted, or onError, is delivered to
     * responseObserver.
     */
    public void executePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the current call options, so options
      // set on this stub apply to every call made with it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InitiatePayments; the response or error goes to responseObserver.
     */
    public void initiatePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetrievePayments; the Payments reply is delivered to the observer.
     */
    public void retrievePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdatePayments; the response or error goes to the observer.
     */
    public void updatePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response and returns it directly.
   */
  public static final class BQPaymentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentsServiceBlockingStub> {
    private BQPaymentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The state is held by AbstractBlockingStub; this class adds only the typed call methods.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The library uses build to produce copies of the blocking stub with changed options.
      return new BQPaymentsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse executePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse initiatePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request) {
      // Blocking InitiatePayments: it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments retrievePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request) {
      // Blocking RetrievePayments: it returns the Payments message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse updatePayments(com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request) {
      // Blocking UpdatePayments: it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQPaymentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentsServiceFutureStub> {
    private BQPaymentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The library uses build to make option-changed copies of the future stub.
      return new BQPaymentsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> executePayments(
        com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request) {
      // futureUnaryCall starts the call and returns immediately. Cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> initiatePayments(
        com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request) {
      // The future for InitiatePayments completes when the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments> retrievePayments(
        com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request) {
      // The future for RetrievePayments completes with the Payments reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> updatePayments(
        com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request) {
      // The future for UpdatePayments completes with the response or with the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the switch cases in MethodHandlers.invoke and
   * the pairings in bindService, and all four are kept consistent in those two places.
   */
  private static final int METHODID_EXECUTE_PAYMENTS = 0;
  private static final int METHODID_INITIATE_PAYMENTS = 1;
  private static final int METHODID_RETRIEVE_PAYMENTS = 2;
  private static final int METHODID_UPDATE_PAYMENTS = 3;

  /**
   * One adapter type serves every RPC. It implements all four call-shape interfaces, but only the
   * unary invoke ever reaches a service method, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are dispatched to, fixed when bindService creates the
     * handler.
     */
    private final BQPaymentsServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQPaymentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but bindService pairs each id with the descriptor of matching
     * types, so the request and observer always have the expected types at runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes to the service method chosen by the id. For example, an id of 2 calls
      // retrievePayments with the request cast to RetrievePaymentsRequest.
      switch (methodId) {
        case METHODID_EXECUTE_PAYMENTS:
          serviceImpl.executePayments((com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENTS:
          serviceImpl.initiatePayments((com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENTS:
          serviceImpl.retrievePayments((com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.PaymentsOuterClass.Payments>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENTS:
          serviceImpl.updatePayments((com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>) responseObserver);
          break;
        // An id outside 0 to 3 would mean the wiring in bindService is inconsistent, so it fails
        // hard instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke is required by the streaming interfaces. No RPC here is
     * client-streaming or bidirectional, so it is never given a valid id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the protobuf file and service descriptors for gRPC reflection. Both
   * the file-level and method-level suppliers extend it.
   */
  private static abstract class BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the service and its messages.
      return com.redhat.mercury.savingsaccount.v10.api.bqpaymentsservice.BqPaymentsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name within that file. If the proto did not declare
      // "BQPaymentsService", the result would be null, and getMethodDescriptor below would then
      // fail.
      return getFileDescriptor().findServiceByName("BQPaymentsService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and exists as a
   * distinct type.
   */
  private static final class BQPaymentsServiceFileDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier {
    BQPaymentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so reflection can find the proto
   * definition of a single RPC.
   */
  private static final class BQPaymentsServiceMethodDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "RetrievePayments", as written in the proto.
     */
    private final String methodName;

    BQPaymentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup happens on every call, through the file and service descriptors. An unknown name
      // makes findMethodByName return null rather than throw.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field once it is complete.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four methods under SERVICE_NAME. Servers use it in
   * bindService, and it can be used to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the common path cheap after the first build.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        result = serviceDescriptor;
        // A recheck under the class lock ensures only one ServiceDescriptor is ever built. Calling
        // the four method getters from inside this lock is allowed because Java monitors are
        // reentrant.
        if (result == null) {
          // The methods are added through their getters, so the same cached MethodDescriptor
          // instances are used here, in bindService and in the stubs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentsServiceFileDescriptorSupplier())
              .addMethod(getExecutePaymentsMethod())
              .addMethod(getInitiatePaymentsMethod())
              .addMethod(getRetrievePaymentsMethod())
              .addMethod(getUpdatePaymentsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is non-null on every path.
    return result;
  }
}
