/*
 * Declares the gRPC binding for a payments service with four unary calls (exchange, initiate,
 * retrieve, update), each taking its own request message and answering with one
 * PaymentsOuterClass.Payments. Each call's MethodDescriptor is built lazily once and cached in a
 * volatile static field. The client stubs, the server binding and the service descriptor all
 * obtain descriptors through those getters. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id selects which overridable implementation method
 * runs. On the client side, three factories wrap a Channel in async, blocking or ListenableFuture
 * stubs that share the same descriptors.
 */
package com.redhat.mercury.leasing.v10.api.bqpaymentsservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.leasing.v10.PaymentsOuterClass;

/**
 * <pre>
 **
 * A domain service to create and manage payments
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentsServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it only serves as a holder for static accessors
   * and nested types.
   */
  private BQPaymentsServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "ExchangePayments")
   * yields SERVICE_NAME followed by "/ExchangePayments", the same string the RpcMethod annotation
   * builds with the '/' character. Client and server must agree on it, or calls are not routed to
   * the handlers bound below.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqpaymentsservice.BQPaymentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.ExchangePaymentsRequest,
      PaymentsOuterClass.Payments> getExchangePaymentsMethod;

  /**
   * Lazily builds and caches the unary descriptor for ExchangePayments using double-checked
   * locking on the class object. The first caller pays for the build, and later callers get the
   * cached instance from a single volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePayments",
      requestType = BqPaymentsService.ExchangePaymentsRequest.class,
      responseType = PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.ExchangePaymentsRequest,
      PaymentsOuterClass.Payments> getExchangePaymentsMethod() {
    // Local copy so that, once the descriptor exists, the volatile field is read only once on the
    // fast path.
    io.grpc.MethodDescriptor<BqPaymentsService.ExchangePaymentsRequest, PaymentsOuterClass.Payments> getExchangePaymentsMethod;
    // Unsynchronized first check; when it finds a value, no lock is taken at all.
    if ((getExchangePaymentsMethod = BQPaymentsServiceGrpc.getExchangePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this, two
        // different descriptor instances could be created.
        if ((getExchangePaymentsMethod = BQPaymentsServiceGrpc.getExchangePaymentsMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile,
          // other threads that read it see a fully built descriptor with its marshallers and its
          // schema supplier for the "ExchangePayments" method.
          BQPaymentsServiceGrpc.getExchangePaymentsMethod = getExchangePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.ExchangePaymentsRequest, PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.ExchangePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentsOuterClass.Payments.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("ExchangePayments"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a value or the locked block stored one.
    return getExchangePaymentsMethod;
  }

  /**
   * Cache for the InitiatePayments descriptor; written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest,
      PaymentsOuterClass.Payments> getInitiatePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayments",
      requestType = BqPaymentsService.InitiatePaymentsRequest.class,
      responseType = PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest,
      PaymentsOuterClass.Payments> getInitiatePaymentsMethod() {
    // Same double-checked pattern as the exchange getter, with the InitiatePaymentsRequest type
    // and the "InitiatePayments" name in both the full method name and the schema supplier.
    io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest, PaymentsOuterClass.Payments> getInitiatePaymentsMethod;
    if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
          BQPaymentsServiceGrpc.getInitiatePaymentsMethod = getInitiatePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.InitiatePaymentsRequest, PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.InitiatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentsOuterClass.Payments.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("InitiatePayments"))
              .build();
        }
      }
    }
    // Returns the descriptor shared by the stubs, bindService and getServiceDescriptor.
    return getInitiatePaymentsMethod;
  }

  /**
   * Cache for the RetrievePayments descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest,
      PaymentsOuterClass.Payments> getRetrievePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayments",
      requestType = BqPaymentsService.RetrievePaymentsRequest.class,
      responseType = PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest,
      PaymentsOuterClass.Payments> getRetrievePaymentsMethod() {
    // Same lazy build; the string "RetrievePayments" must match the proto method, since the schema
    // supplier looks it up by that name.
    io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest, PaymentsOuterClass.Payments> getRetrievePaymentsMethod;
    if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
          BQPaymentsServiceGrpc.getRetrievePaymentsMethod = getRetrievePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.RetrievePaymentsRequest, PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.RetrievePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentsOuterClass.Payments.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("RetrievePayments"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for this method.
    return getRetrievePaymentsMethod;
  }

  /**
   * Cache for the UpdatePayments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest,
      PaymentsOuterClass.Payments> getUpdatePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayments",
      requestType = BqPaymentsService.UpdatePaymentsRequest.class,
      responseType = PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest,
      PaymentsOuterClass.Payments> getUpdatePaymentsMethod() {
    // Same double-checked build as the other three getters, producing a UNARY descriptor for
    // UpdatePaymentsRequest to Payments.
    io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest, PaymentsOuterClass.Payments> getUpdatePaymentsMethod;
    if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
          BQPaymentsServiceGrpc.getUpdatePaymentsMethod = getUpdatePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.UpdatePaymentsRequest, PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.UpdatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentsOuterClass.Payments.getDefaultInstance()))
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
    // The anonymous factory lets the AbstractStub helper create the stub with default CallOptions
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub>() {
        @java.lang.Override
        public BQPaymentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceStub(channel, callOptions);
        }
      };
    // The resulting stub holds the channel; each RPC method opens its own call on that channel.
    return BQPaymentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, following the same construction path as the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until the server responds or
    // the call fails.
    return BQPaymentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceFutureStub(channel, callOptions);
        }
      };
    // Each call through this stub returns a ListenableFuture immediately instead of blocking.
    return BQPaymentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * A domain service to create and manage payments
   * </pre>
   */
  public static abstract class BQPaymentsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * A Mercury command contol method used to exchange payments instructions.
     * </pre>
     */
    public void exchangePayments(BqPaymentsService.ExchangePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer, so a subclass
      // that does not override this method still replies to clients instead of leaving the call
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to initiate a payments instructions.
     * </pre>
     */
    public void initiatePayments(BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Same UNIMPLEMENTED default for initiate; override it to supply a real response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to retrieve a payments instructions.
     * </pre>
     */
    public void retrievePayments(BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Same UNIMPLEMENTED default for retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to update a payments instructions.
     * </pre>
     */
    public void updatePayments(BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Same UNIMPLEMENTED default for update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentsMethod(), responseObserver);
    }

    /**
     * Final so subclasses override the four RPC methods rather than the wiring. Each addMethod
     * pairs a descriptor with a MethodHandlers carrying the matching METHODID constant. Adding a
     * call means updating the descriptor getter, the id constant, this chain, the dispatch switch
     * and getServiceDescriptor together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on the same ServiceDescriptor that getServiceDescriptor publishes, so the four
      // methods registered here are the ones listed in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.ExchangePaymentsRequest,
                PaymentsOuterClass.Payments>(
                  this, METHODID_EXCHANGE_PAYMENTS)))
          .addMethod(
            getInitiatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.InitiatePaymentsRequest,
                PaymentsOuterClass.Payments>(
                  this, METHODID_INITIATE_PAYMENTS)))
          .addMethod(
            getRetrievePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.RetrievePaymentsRequest,
                PaymentsOuterClass.Payments>(
                  this, METHODID_RETRIEVE_PAYMENTS)))
          .addMethod(
            getUpdatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.UpdatePaymentsRequest,
                PaymentsOuterClass.Payments>(
                  this, METHODID_UPDATE_PAYMENTS)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * A domain service to create and manage payments
   * </pre>
   */
  public static final class BQPaymentsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentsServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build when call options are
     * changed.
     */
    private BQPaymentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub base class whenever an option-changing method produces a copy. It
     * returns the concrete type so option calls can be chained before invoking an RPC.
     */
    @java.lang.Override
    protected BQPaymentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to exchange payments instructions.
     * </pre>
     */
    public void exchangePayments(BqPaymentsService.ExchangePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Opens a fresh ClientCall with the stub's current options for every invocation and returns
      // at once. The response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to initiate a payments instructions.
     * </pre>
     */
    public void initiatePayments(BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Same non-blocking pattern for initiate; request is sent as the single message of the unary
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to retrieve a payments instructions.
     * </pre>
     */
    public void retrievePayments(BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Same non-blocking pattern for retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to update a payments instructions.
     * </pre>
     */
    public void updatePayments(BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments> responseObserver) {
      // Same non-blocking pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * A domain service to create and manage payments
   * </pre>
   */
  public static final class BQPaymentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentsServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build.
     */
    private BQPaymentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options, keeping the same channel.
     */
    @java.lang.Override
    protected BQPaymentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to exchange payments instructions.
     * </pre>
     */
    public PaymentsOuterClass.Payments exchangePayments(BqPaymentsService.ExchangePaymentsRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException rather than a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to initiate a payments instructions.
     * </pre>
     */
    public PaymentsOuterClass.Payments initiatePayments(BqPaymentsService.InitiatePaymentsRequest request) {
      // Blocking initiate call, with the same waiting and error behaviour as exchange.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to retrieve a payments instructions.
     * </pre>
     */
    public PaymentsOuterClass.Payments retrievePayments(BqPaymentsService.RetrievePaymentsRequest request) {
      // Blocking retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to update a payments instructions.
     * </pre>
     */
    public PaymentsOuterClass.Payments updatePayments(BqPaymentsService.UpdatePaymentsRequest request) {
      // Blocking update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * A domain service to create and manage payments
   * </pre>
   */
  public static final class BQPaymentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentsServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private BQPaymentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options for chaining.
     */
    @java.lang.Override
    protected BQPaymentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to exchange payments instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PaymentsOuterClass.Payments> exchangePayments(
        BqPaymentsService.ExchangePaymentsRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to initiate a payments instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PaymentsOuterClass.Payments> initiatePayments(
        BqPaymentsService.InitiatePaymentsRequest request) {
      // Future-based initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to retrieve a payments instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PaymentsOuterClass.Payments> retrievePayments(
        BqPaymentsService.RetrievePaymentsRequest request) {
      // Future-based retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * A Mercury command contol method used to update a payments instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PaymentsOuterClass.Payments> updatePayments(
        BqPaymentsService.UpdatePaymentsRequest request) {
      // Future-based update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each binding in bindService to a branch of the dispatch switch. They only need to be
   * distinct; the values 0 to 3 carry no other meaning.
   */
  private static final int METHODID_EXCHANGE_PAYMENTS = 0;
  private static final int METHODID_INITIATE_PAYMENTS = 1;
  private static final int METHODID_RETRIEVE_PAYMENTS = 2;
  private static final int METHODID_UPDATE_PAYMENTS = 3;

  /**
   * One instance is created per bound method. It implements every server call shape interface, but
   * bindService registers it only through asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives the dispatched calls; fixed at construction.
     */
    private final BQPaymentsServiceImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke; set from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQPaymentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id recorded at bind time. For example, the handler bound with
      // METHODID_RETRIEVE_PAYMENTS (2) routes to retrievePayments.
      switch (methodId) {
        case METHODID_EXCHANGE_PAYMENTS:
          // The unchecked casts hold because bindService pairs this id with the descriptor whose
          // marshaller produces ExchangePaymentsRequest.
          serviceImpl.exchangePayments((BqPaymentsService.ExchangePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENTS:
          // Routed here only for the InitiatePayments binding.
          serviceImpl.initiatePayments((BqPaymentsService.InitiatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENTS:
          // Routed here only for the RetrievePayments binding.
          serviceImpl.retrievePayments((BqPaymentsService.RetrievePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENTS:
          // Routed here only for the UpdatePayments binding.
          serviceImpl.updatePayments((BqPaymentsService.UpdatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<PaymentsOuterClass.Payments>) responseObserver);
          break;
        // Reached only with an id not bound in bindService, which the four constants above never
        // produce.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so this overload has no valid branch and
      // always throws if called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers that gRPC reflection and tooling query. It resolves the
   * protobuf file descriptor and then the service within it by name.
   */
  private static abstract class BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the request messages and the
      // service.
      return BqPaymentsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. Protobuf returns null if no service of that name
      // exists in the file.
      return getFileDescriptor().findServiceByName("BQPaymentsService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class BQPaymentsServiceFileDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier {
    BQPaymentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, so tooling can map a gRPC method back
   * to its protobuf definition.
   */
  private static final class BQPaymentsServiceMethodDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ExchangePayments", as passed by the matching getter.
     */
    private final String methodName;

    BQPaymentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service by that name; a name that does not match the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published in the same double-checked way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all four methods, which bindService also uses as the base
   * for the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so the nested acquisition does not deadlock.
      synchronized (BQPaymentsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Forces every method descriptor to be built, so the service descriptor and the server
          // binding refer to the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentsServiceFileDescriptorSupplier())
              .addMethod(getExchangePaymentsMethod())
              .addMethod(getInitiatePaymentsMethod())
              .addMethod(getRetrievePaymentsMethod())
              .addMethod(getUpdatePaymentsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; never null after the locked check.
    return result;
  }
}
