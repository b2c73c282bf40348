/*
 * Describes a gRPC payments service with four unary calls (ExecutePayments, InitiatePayments,
 * RetrievePayments and UpdatePayments) and gives clients and servers what they need to use it.
 * Each call's MethodDescriptor and the whole ServiceDescriptor are built lazily once and cached in
 * volatile static fields. Client stubs (async, blocking, future) pass those descriptors to a
 * Channel, and a server binds a BQPaymentsServiceImplBase subclass. On the server, MethodHandlers
 * routes each incoming request back to the matching overridable method by an integer method id.
 */
package com.redhat.mercury.termdeposit.v10.api.bqpaymentsservice;

/**
 * Holder class: it has only static members and nested types, and every public entry point is a
 * static factory or descriptor getter.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentsServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers go through the static
   * newStub/newBlockingStub/newFutureStub factories and descriptor getters.
   */
  private BQPaymentsServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every method's full name as
   * "SERVICE_NAME/MethodName" and names the ServiceDescriptor, so client and server must agree on
   * it exactly or calls will not be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.bqpaymentsservice.BQPaymentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.ExecutePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod;

  /**
   * The annotation records the same full name, request/response types and UNARY kind that the
   * builder below sets, so tools reading the annotation and the runtime descriptor see matching
   * values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePayments",
      requestType = BqPaymentsService.ExecutePaymentsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.ExecutePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod() {
    // The volatile field is read into a local so the common path, with the descriptor already
    // built, costs one volatile read and no lock.
    io.grpc.MethodDescriptor<BqPaymentsService.ExecutePaymentsRequest, com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod;
    // First check without locking; when it finds a non-null value, that value is returned
    // directly.
    if ((getExecutePaymentsMethod = BQPaymentsServiceGrpc.getExecutePaymentsMethod) == null) {
      // The lock is the class monitor, the same one used by the other three descriptor getters and
      // by getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (BQPaymentsServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built and stored
        // the descriptor while this one waited; without it two different descriptor objects could
        // be published.
        if ((getExecutePaymentsMethod = BQPaymentsServiceGrpc.getExecutePaymentsMethod) == null) {
          // The field is assigned only after build() returns, and the volatile write makes the
          // finished descriptor visible to other threads. The marshallers come from each message
          // type's default instance, and the schema supplier carries the proto method name
          // "ExecutePayments", which must match the proto definition for reflection lookups to
          // succeed.
          BQPaymentsServiceGrpc.getExecutePaymentsMethod = getExecutePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.ExecutePaymentsRequest, com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.ExecutePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("ExecutePayments"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, so every call and every server binding for this method shares
    // one instance.
    return getExecutePaymentsMethod;
  }

  /**
   * Cached InitiatePayments descriptor; it stays null until getInitiatePaymentsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayments",
      requestType = BqPaymentsService.InitiatePaymentsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod() {
    // Same double-checked lazy build as the ExecutePayments getter, with InitiatePayments types
    // and the name "InitiatePayments".
    io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest, com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;
    if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
          // The schema supplier name "InitiatePayments" is later resolved with findMethodByName,
          // so it has to match the proto method name letter for letter.
          BQPaymentsServiceGrpc.getInitiatePaymentsMethod = getInitiatePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.InitiatePaymentsRequest, com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.InitiatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("InitiatePayments"))
              .build();
        }
      }
    }
    // Repeated calls return the identical descriptor object once it has been built.
    return getInitiatePaymentsMethod;
  }

  /**
   * Cached RetrievePayments descriptor; unlike the other three, its response type is the Payments
   * message rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayments",
      requestType = BqPaymentsService.RetrievePaymentsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod() {
    // Local copy for the lock-free fast path, as in the other getters.
    io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest, com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod;
    if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
          // Built under the class lock only when both checks found null.
          BQPaymentsServiceGrpc.getRetrievePaymentsMethod = getRetrievePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.RetrievePaymentsRequest, com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.RetrievePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("RetrievePayments"))
              .build();
        }
      }
    }
    // Returns the shared RetrievePayments descriptor.
    return getRetrievePaymentsMethod;
  }

  /**
   * Cached UpdatePayments descriptor, filled in on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayments",
      requestType = BqPaymentsService.UpdatePaymentsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest,
      com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod() {
    // Same two-check pattern; the inner check is what prevents a second build racing the first.
    io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest, com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;
    if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
          // The name "UpdatePayments" is used both in the full method name and in the schema
          // supplier, so changing one without the other would break reflection lookups.
          BQPaymentsServiceGrpc.getUpdatePaymentsMethod = getUpdatePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.UpdatePaymentsRequest, com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.UpdatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("UpdatePayments"))
              .build();
        }
      }
    }
    // Returns the shared UpdatePayments descriptor.
    return getUpdatePaymentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions; later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub>() {
        @java.lang.Override
        public BQPaymentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceStub(channel, callOptions);
        }
      };
    // The resulting stub holds the given channel; no call is made until one of its methods runs.
    return BQPaymentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPaymentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceBlockingStub(channel, callOptions);
        }
      };
    // Each invocation on the returned stub blocks the calling thread until the response or an
    // error arrives.
    return BQPaymentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, which return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this only wraps the channel; no network activity happens here.
    return BQPaymentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it supports. Any handler it does not
   * override answers with an UNIMPLEMENTED status through ServerCalls.asyncUnimplementedUnaryCall
   * instead of throwing.
   */
  public static abstract class BQPaymentsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Execute payments in specified criteria.
     * </pre>
     */
    public void executePayments(BqPaymentsService.ExecutePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> responseObserver) {
      // The default reply uses the method's descriptor so that the UNIMPLEMENTED status names the
      // right full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate payments in specified criteria.
     * </pre>
     */
    public void initiatePayments(BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      // Default for InitiatePayments, completing the observer with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve payments in specified criteria.
     * </pre>
     */
    public void retrievePayments(BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments> responseObserver) {
      // Default for RetrievePayments, completing the observer with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update payments in specified criteria.
     * </pre>
     */
    public void updatePayments(BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      // Default for UpdatePayments, completing the observer with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant; a wrong pairing would make the casts
     * in MethodHandlers.invoke fail at runtime. getServiceDescriptor is called here, so binding
     * also forces all four method descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecutePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.ExecutePaymentsRequest,
                com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>(
                  this, METHODID_EXECUTE_PAYMENTS)))
          .addMethod(
            getInitiatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.InitiatePaymentsRequest,
                com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>(
                  this, METHODID_INITIATE_PAYMENTS)))
          .addMethod(
            getRetrievePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.RetrievePaymentsRequest,
                com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments>(
                  this, METHODID_RETRIEVE_PAYMENTS)))
          .addMethod(
            getUpdatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.UpdatePaymentsRequest,
                com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>(
                  this, METHODID_UPDATE_PAYMENTS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the result or error is delivered to the supplied
   * StreamObserver.
   */
  public static final class BQPaymentsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentsServiceStub> {
    private BQPaymentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by AbstractStub; this class adds no state of its
      // own.
      super(channel, callOptions);
    }

    /**
     * build is used by the inherited with-methods (deadline, interceptors and so on) to make a
     * copy with new CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQPaymentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute payments in specified criteria.
     * </pre>
     */
    public void executePayments(BqPaymentsService.ExecutePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current call options, so
      // options set on one stub copy do not leak into another.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate payments in specified criteria.
     * </pre>
     */
    public void initiatePayments(BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      // Same one-request, one-response async pattern for InitiatePayments.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve payments in specified criteria.
     * </pre>
     */
    public void retrievePayments(BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments> responseObserver) {
      // Async RetrievePayments; the observer receives a single Payments message and then
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update payments in specified criteria.
     * </pre>
     */
    public void updatePayments(BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      // Async UpdatePayments, following the same per-call ClientCall pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly, and a non-OK status surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class BQPaymentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentsServiceBlockingStub> {
    private BQPaymentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds only the channel and options passed in; build below makes reconfigured copies.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than mutating this one, so stub instances keep fixed options.
      return new BQPaymentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute payments in specified criteria.
     * </pre>
     */
    public com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse executePayments(BqPaymentsService.ExecutePaymentsRequest request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate payments in specified criteria.
     * </pre>
     */
    public com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse initiatePayments(BqPaymentsService.InitiatePaymentsRequest request) {
      // Blocks until InitiatePayments completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve payments in specified criteria.
     * </pre>
     */
    public com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments retrievePayments(BqPaymentsService.RetrievePaymentsRequest request) {
      // Blocks until the Payments message arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update payments in specified criteria.
     * </pre>
     */
    public com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse updatePayments(BqPaymentsService.UpdatePaymentsRequest request) {
      // Blocks until UpdatePayments completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response, or fails
   * with the call's status exception.
   */
  public static final class BQPaymentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentsServiceFutureStub> {
    private BQPaymentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path used when call options change.
      return new BQPaymentsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute payments in specified criteria.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> executePayments(
        BqPaymentsService.ExecutePaymentsRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate payments in specified criteria.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> initiatePayments(
        BqPaymentsService.InitiatePaymentsRequest request) {
      // Future-based InitiatePayments, started on invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve payments in specified criteria.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments> retrievePayments(
        BqPaymentsService.RetrievePaymentsRequest request) {
      // Future-based RetrievePayments resolving to a Payments message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update payments in specified criteria.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> updatePayments(
        BqPaymentsService.UpdatePaymentsRequest request) {
      // Future-based UpdatePayments, started on invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to MethodHandlers.invoke; each must be distinct and appear both in a
   * bindService pairing and as a switch case.
   */
  private static final int METHODID_EXECUTE_PAYMENTS = 0;
  private static final int METHODID_INITIATE_PAYMENTS = 1;
  private static final int METHODID_RETRIEVE_PAYMENTS = 2;
  private static final int METHODID_UPDATE_PAYMENTS = 3;

  /**
   * One handler class serves every method. It implements all four gRPC handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so the unary invoke is the path that
   * takes requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the dispatched calls.
     */
    private final BQPaymentsServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to; set once per registered method.
     */
    private final int methodId;

    MethodHandlers(BQPaymentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked; they hold only because bindService pairs each id with the
     * descriptor whose request and response types match the branch below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the InitiatePayments registration carries id 1, so its requests reach case
      // METHODID_INITIATE_PAYMENTS and initiatePayments.
      switch (methodId) {
        case METHODID_EXECUTE_PAYMENTS:
          serviceImpl.executePayments((BqPaymentsService.ExecutePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENTS:
          serviceImpl.initiatePayments((BqPaymentsService.InitiatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENTS:
          serviceImpl.retrievePayments((BqPaymentsService.RetrievePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.PaymentsOuterClass.Payments>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENTS:
          serviceImpl.updatePayments((BqPaymentsService.UpdatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>) responseObserver);
          break;
        // An id outside 0 to 3 means the handler was built with an id not listed here, so it fails
        // with an AssertionError instead of silently dropping the call.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming form required by the streaming interfaces; it returns a request observer for
     * client-streaming or bidirectional calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id reaches the default and throws an AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection. It reads the file descriptor from
   * BqPaymentsService and looks the service up by its short name.
   */
  private static abstract class BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the BqPaymentsService outer class, the same class whose nested
      // types are used as request messages.
      return BqPaymentsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, and the method lookup in the
      // subclass would then fail.
      return getFileDescriptor().findServiceByName("BQPaymentsService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the ServiceDescriptor as its schema supplier.
   */
  private static final class BQPaymentsServiceFileDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier {
    BQPaymentsServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier per method, carrying the proto method name given to each descriptor builder
   * above.
   */
  private static final class BQPaymentsServiceMethodDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "RetrievePayments", resolved lazily when getMethodDescriptor is
     * called.
     */
    private final String methodName;

    BQPaymentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name absent from the service, so the strings passed in
      // must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing all four methods under SERVICE_NAME. bindService relies
   * on it, so every method added to bindService must also be added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while holding the class monitor; they synchronize on the
          // same monitor, and Java monitors are reentrant, so nested locking by the same thread
          // does not deadlock.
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
    // Returns the cached descriptor, so servers and reflection share one instance.
    return result;
  }
}
