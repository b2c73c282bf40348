/*
 * Client and server bindings for a gRPC service with three unary methods that take and return
 * protobuf messages. Each method descriptor is built on first use and cached in a volatile static
 * field. Three stub flavours (callback, blocking and future) send calls through a Channel using
 * those descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * object that routes incoming calls to the ImplBase methods by integer id. getServiceDescriptor
 * gathers the three descriptors under SERVICE_NAME, together with a supplier that exposes the
 * protobuf schema.
 */
package com.redhat.mercury.directdebit.v10.api.bqfundsavailablecheckservice;

/**
 * A static holder: the private constructor prevents instances, and every member is either static
 * or a static nested class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundsAvailableCheckServiceGrpc {

  private BQFundsAvailableCheckServiceGrpc() {}

  /**
   * Each full method name is this string, a slash and the method name, and the ServiceDescriptor
   * is registered under it. Client and server must use the same value, or a call reaches no
   * handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.directdebit.v10.api.bqfundsavailablecheckservice.BQFundsAvailableCheckService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest,
      com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse> getExecuteFundsAvailableCheckMethod;

  /**
   * This annotation repeats, for tooling, the name, types and call type that the builder below
   * sets at runtime, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFundsAvailableCheck",
      requestType = BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest,
      com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse> getExecuteFundsAvailableCheckMethod() {
    // The local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest, com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse> getExecuteFundsAvailableCheckMethod;
    if ((getExecuteFundsAvailableCheckMethod = BQFundsAvailableCheckServiceGrpc.getExecuteFundsAvailableCheckMethod) == null) {
      // The lock is the class monitor, which the other two getters and getServiceDescriptor also
      // use, so at most one descriptor is being built at any moment.
      synchronized (BQFundsAvailableCheckServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getExecuteFundsAvailableCheckMethod = BQFundsAvailableCheckServiceGrpc.getExecuteFundsAvailableCheckMethod) == null) {
          // The marshallers use each message's default instance as a prototype to serialize and
          // parse bytes. The schema supplier resolves the protobuf method by the same name string
          // later, on demand.
          BQFundsAvailableCheckServiceGrpc.getExecuteFundsAvailableCheckMethod = getExecuteFundsAvailableCheckMethod =
              io.grpc.MethodDescriptor.<BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest, com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteFundsAvailableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundsAvailableCheckServiceMethodDescriptorSupplier("ExecuteFundsAvailableCheck"))
              .build();
        }
      }
    }
    // Once the field is set, every later call returns that same instance.
    return getExecuteFundsAvailableCheckMethod;
  }

  /**
   * Cache for the second method, following the same lazy, locked pattern as the first.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest,
      com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse> getRequestFundsAvailableCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundsAvailableCheck",
      requestType = BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest,
      com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse> getRequestFundsAvailableCheckMethod() {
    io.grpc.MethodDescriptor<BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest, com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse> getRequestFundsAvailableCheckMethod;
    if ((getRequestFundsAvailableCheckMethod = BQFundsAvailableCheckServiceGrpc.getRequestFundsAvailableCheckMethod) == null) {
      synchronized (BQFundsAvailableCheckServiceGrpc.class) {
        if ((getRequestFundsAvailableCheckMethod = BQFundsAvailableCheckServiceGrpc.getRequestFundsAvailableCheckMethod) == null) {
          // The name passed to the schema supplier must match the proto method name exactly,
          // because findMethodByName returns null when nothing matches.
          BQFundsAvailableCheckServiceGrpc.getRequestFundsAvailableCheckMethod = getRequestFundsAvailableCheckMethod =
              io.grpc.MethodDescriptor.<BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest, com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundsAvailableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundsAvailableCheckServiceMethodDescriptorSupplier("RequestFundsAvailableCheck"))
              .build();
        }
      }
    }
    return getRequestFundsAvailableCheckMethod;
  }

  /**
   * Cache for the third method, built on first request like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest,
      com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse> getRetrieveFundsAvailableCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundsAvailableCheck",
      requestType = BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest,
      com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse> getRetrieveFundsAvailableCheckMethod() {
    io.grpc.MethodDescriptor<BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest, com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse> getRetrieveFundsAvailableCheckMethod;
    if ((getRetrieveFundsAvailableCheckMethod = BQFundsAvailableCheckServiceGrpc.getRetrieveFundsAvailableCheckMethod) == null) {
      synchronized (BQFundsAvailableCheckServiceGrpc.class) {
        if ((getRetrieveFundsAvailableCheckMethod = BQFundsAvailableCheckServiceGrpc.getRetrieveFundsAvailableCheckMethod) == null) {
          BQFundsAvailableCheckServiceGrpc.getRetrieveFundsAvailableCheckMethod = getRetrieveFundsAvailableCheckMethod =
              io.grpc.MethodDescriptor.<BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest, com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundsAvailableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundsAvailableCheckServiceMethodDescriptorSupplier("RetrieveFundsAvailableCheck"))
              .build();
        }
      }
    }
    return getRetrieveFundsAvailableCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundsAvailableCheckServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The anonymous class exists
    // because the stub constructors are private to the nested types.
    io.grpc.stub.AbstractStub.StubFactory<BQFundsAvailableCheckServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundsAvailableCheckServiceStub>() {
        @java.lang.Override
        public BQFundsAvailableCheckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundsAvailableCheckServiceStub(channel, callOptions);
        }
      };
    // Each call creates a new stub bound to the channel. Stubs are immutable, so option changes
    // produce copies through build.
    return BQFundsAvailableCheckServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundsAvailableCheckServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQFundsAvailableCheckServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundsAvailableCheckServiceBlockingStub>() {
        @java.lang.Override
        public BQFundsAvailableCheckServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundsAvailableCheckServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFundsAvailableCheckServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundsAvailableCheckServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern again, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQFundsAvailableCheckServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundsAvailableCheckServiceFutureStub>() {
        @java.lang.Override
        public BQFundsAvailableCheckServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundsAvailableCheckServiceFutureStub(channel, callOptions);
        }
      };
    return BQFundsAvailableCheckServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override the methods they support. Any method left
   * alone answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class BQFundsAvailableCheckServiceImplBase implements io.grpc.BindableService {

    public void executeFundsAvailableCheck(BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse> responseObserver) {
      // The descriptor is passed so that the status message can name the method that has no
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFundsAvailableCheckMethod(), responseObserver);
    }

    public void requestFundsAvailableCheck(BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundsAvailableCheckMethod(), responseObserver);
    }

    public void retrieveFundsAvailableCheck(BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundsAvailableCheckMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how handlers are registered. Each method id given here
     * must select the matching branch in MethodHandlers.invoke, or requests are cast to the wrong
     * types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // This uses the same cached service descriptor as getServiceDescriptor, so the three
      // addMethod calls here must stay in step with the three there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteFundsAvailableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest,
                com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse>(
                  this, METHODID_EXECUTE_FUNDS_AVAILABLE_CHECK)))
          .addMethod(
            getRequestFundsAvailableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest,
                com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse>(
                  this, METHODID_REQUEST_FUNDS_AVAILABLE_CHECK)))
          .addMethod(
            getRetrieveFundsAvailableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest,
                com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse>(
                  this, METHODID_RETRIEVE_FUNDS_AVAILABLE_CHECK)))
          .build();
    }
  }

  /**
   * The callback-style client: methods return at once, and the outcome arrives on the supplied
   * StreamObserver.
   */
  public static final class BQFundsAvailableCheckServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundsAvailableCheckServiceStub> {
    private BQFundsAvailableCheckServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractAsyncStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline change needs a copy carrying
     * new options.
     */
    @java.lang.Override
    protected BQFundsAvailableCheckServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundsAvailableCheckServiceStub(channel, callOptions);
    }

    public void executeFundsAvailableCheck(BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse> responseObserver) {
      // A new ClientCall is created for each invocation. The observer then receives one onNext
      // followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteFundsAvailableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as executeFundsAvailableCheck, using the second descriptor.
     */
    public void requestFundsAvailableCheck(BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundsAvailableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow, using the third descriptor.
     */
    public void retrieveFundsAvailableCheck(BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundsAvailableCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits until the response arrives. A non-OK status surfaces as a
   * StatusRuntimeException rather than as a return value.
   */
  public static final class BQFundsAvailableCheckServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundsAvailableCheckServiceBlockingStub> {
    private BQFundsAvailableCheckServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods of AbstractStub to copy this stub with changed options.
     */
    @java.lang.Override
    protected BQFundsAvailableCheckServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundsAvailableCheckServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse executeFundsAvailableCheck(BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // unlike the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteFundsAvailableCheckMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse requestFundsAvailableCheck(BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundsAvailableCheckMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse retrieveFundsAvailableCheck(BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundsAvailableCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class BQFundsAvailableCheckServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundsAvailableCheckServiceFutureStub> {
    private BQFundsAvailableCheckServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options change, so that the copy keeps the future flavour.
     */
    @java.lang.Override
    protected BQFundsAvailableCheckServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundsAvailableCheckServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse> executeFundsAvailableCheck(
        BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteFundsAvailableCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse> requestFundsAvailableCheck(
        BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundsAvailableCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse> retrieveFundsAvailableCheck(
        BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundsAvailableCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each must appear in both places.
   */
  private static final int METHODID_EXECUTE_FUNDS_AVAILABLE_CHECK = 0;
  private static final int METHODID_REQUEST_FUNDS_AVAILABLE_CHECK = 1;
  private static final int METHODID_RETRIEVE_FUNDS_AVAILABLE_CHECK = 2;

  /**
   * Implements all four server handler shapes, although only the unary invoke is reached, because
   * bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that each dispatched call is forwarded to, shared by all three handlers
     * created in bindService.
     */
    private final BQFundsAvailableCheckServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQFundsAvailableCheckServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_FUNDS_AVAILABLE_CHECK:
          serviceImpl.executeFundsAvailableCheck((BqFundsAvailableCheckService.ExecuteFundsAvailableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExecuteFundsAvailableCheckResponseOuterClass.ExecuteFundsAvailableCheckResponse>) responseObserver);
          break;
        case METHODID_REQUEST_FUNDS_AVAILABLE_CHECK:
          serviceImpl.requestFundsAvailableCheck((BqFundsAvailableCheckService.RequestFundsAvailableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RequestFundsAvailableCheckResponseOuterClass.RequestFundsAvailableCheckResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUNDS_AVAILABLE_CHECK:
          serviceImpl.retrieveFundsAvailableCheck((BqFundsAvailableCheckService.RetrieveFundsAvailableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RetrieveFundsAvailableCheckResponseOuterClass.RetrieveFundsAvailableCheckResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, meaning the constants and the switch have fallen
          // out of step.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form of invoke. The service has no such methods, so every id falls to
     * the default and throws.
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
   * Gives gRPC access to the protobuf file and service descriptors, for example for server
   * reflection, by looking them up in the generated BqFundsAvailableCheckService class.
   */
  private static abstract class BQFundsAvailableCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundsAvailableCheckServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFundsAvailableCheckService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple service name, and protobuf returns null if the file does not
      // define a service with this name.
      return getFileDescriptor().findServiceByName("BQFundsAvailableCheckService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class BQFundsAvailableCheckServiceFileDescriptorSupplier
      extends BQFundsAvailableCheckServiceBaseDescriptorSupplier {
    BQFundsAvailableCheckServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, attached to each method descriptor so that its proto method can be
   * found by name.
   */
  private static final class BQFundsAvailableCheckServiceMethodDescriptorSupplier
      extends BQFundsAvailableCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service, otherwise getMethodDescriptor returns null.
     */
    private final String methodName;

    BQFundsAvailableCheckServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; it is volatile for the same double-checked locking
   * reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local variable so that the fast path touches the volatile field only a
    // single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three method getters called inside synchronize on this same class monitor. Java
      // monitors are reentrant, so calling them while holding the lock cannot deadlock.
      synchronized (BQFundsAvailableCheckServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the three cached method descriptors, so the client, server and
          // this descriptor all share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundsAvailableCheckServiceFileDescriptorSupplier())
              .addMethod(getExecuteFundsAvailableCheckMethod())
              .addMethod(getRequestFundsAvailableCheckMethod())
              .addMethod(getRetrieveFundsAvailableCheckMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives the same ServiceDescriptor instance.
    return result;
  }
}
