/*
 * Defines the gRPC client and server bindings for a sales service with three unary calls:
 * InitiateSales, RetrieveSales and UpdateSales. Each call's MethodDescriptor is built on first use
 * and cached in a volatile static field. The async, blocking and future client stubs use these
 * descriptors to open calls on a Channel. On the server side, bindService registers the same
 * descriptors with MethodHandlers, which routes each incoming call by an integer id back to the
 * overridable handler methods. No call order is required, because every getter initializes its own
 * state on demand.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; it serves as the entry point for building stubs and
 * for obtaining the descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSalesServiceGrpc {

  /**
   * The private constructor prevents instances; everything here is reached through static members.
   */
  private BQSalesServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, for example SERVICE_NAME +
   * "/InitiateSales". Client and server must agree on it, or calls will not be routed to a
   * registered handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BQSalesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> getInitiateSalesMethod;

  /**
   * The annotation repeats the name, request and response types, and unary kind that the builder
   * below sets at runtime, so tools that read annotations see the same facts as the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSales",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> getInitiateSalesMethod() {
    // The volatile field is read once into a local, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest, com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> getInitiateSalesMethod;
    // First check without the lock. Once the descriptor exists, callers never contend for the
    // class monitor.
    if ((getInitiateSalesMethod = BQSalesServiceGrpc.getInitiateSalesMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (BQSalesServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check, two distinct descriptors could be
        // created.
        if ((getInitiateSalesMethod = BQSalesServiceGrpc.getInitiateSalesMethod) == null) {
          // Builds the unary descriptor. generateFullMethodName joins SERVICE_NAME and
          // "InitiateSales" with a slash. The marshallers come from the messages' default
          // instances, which supply the parsers. The descriptor is stored in both the volatile
          // field and the local, so other threads only ever see a fully built object.
          BQSalesServiceGrpc.getInitiateSalesMethod = getInitiateSalesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest, com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServiceMethodDescriptorSupplier("InitiateSales"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field. It is non-null on every path.
    return getInitiateSalesMethod;
  }

  /**
   * Cached RetrieveSales descriptor. It stays null until getRetrieveSalesMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> getRetrieveSalesMethod;

  /**
   * Mirrors the builder settings in getRetrieveSalesMethod: same name, types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSales",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> getRetrieveSalesMethod() {
    // Same single-read, double-checked pattern as getInitiateSalesMethod, applied to the
    // RetrieveSales field.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> getRetrieveSalesMethod;
    if ((getRetrieveSalesMethod = BQSalesServiceGrpc.getRetrieveSalesMethod) == null) {
      // Shares the class monitor, so concurrent first calls to different getters are serialized.
      synchronized (BQSalesServiceGrpc.class) {
        if ((getRetrieveSalesMethod = BQSalesServiceGrpc.getRetrieveSalesMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/RetrieveSales". The schema supplier later looks
          // up "RetrieveSales" by its simple name.
          BQSalesServiceGrpc.getRetrieveSalesMethod = getRetrieveSalesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServiceMethodDescriptorSupplier("RetrieveSales"))
              .build();
        }
      }
    }
    // Returns the local copy, which is the published descriptor.
    return getRetrieveSalesMethod;
  }

  /**
   * Cached UpdateSales descriptor, null until getUpdateSalesMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> getUpdateSalesMethod;

  /**
   * Mirrors the UpdateSales builder settings for tools that read annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSales",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> getUpdateSalesMethod() {
    // Local copy, so the initialized path needs only one volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest, com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> getUpdateSalesMethod;
    if ((getUpdateSalesMethod = BQSalesServiceGrpc.getUpdateSalesMethod) == null) {
      // The lock guards construction; the inner check below prevents a second build.
      synchronized (BQSalesServiceGrpc.class) {
        if ((getUpdateSalesMethod = BQSalesServiceGrpc.getUpdateSalesMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/UpdateSales", with marshallers for
          // UpdateSalesRequest and UpdateSalesResponse.
          BQSalesServiceGrpc.getUpdateSalesMethod = getUpdateSalesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest, com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServiceMethodDescriptorSupplier("UpdateSales"))
              .build();
        }
      }
    }
    // Non-null on every path once the block above has run.
    return getUpdateSalesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSalesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub library create the stub instance itself; here it simply calls the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceStub>() {
        @java.lang.Override
        public BQSalesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default CallOptions. Every call made through it
    // uses this channel.
    return BQSalesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSalesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, handed to the library the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceBlockingStub>() {
        @java.lang.Override
        public BQSalesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub blocks the calling thread until each unary response or error arrives.
    return BQSalesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSalesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, so the library can construct the stub with its initial
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServiceFutureStub>() {
        @java.lang.Override
        public BQSalesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the resulting stub returns a ListenableFuture instead of blocking.
    return BQSalesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides any of the three handlers. A handler that is not
   * overridden answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQSalesServiceImplBase implements io.grpc.BindableService {

    public void initiateSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> responseObserver) {
      // Default behaviour: reports UNIMPLEMENTED to the client through responseObserver, using the
      // InitiateSales descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSalesMethod(), responseObserver);
    }

    public void retrieveSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> responseObserver) {
      // Default RetrieveSales handler; sends UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSalesMethod(), responseObserver);
    }

    public void updateSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> responseObserver) {
      // Default UpdateSales handler; sends UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying this instance and an id, and that id must match the corresponding
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition is built on the same three method
      // descriptors that are added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse>(
                  this, METHODID_INITIATE_SALES)))
          .addMethod(
            getRetrieveSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse>(
                  this, METHODID_RETRIEVE_SALES)))
          .addMethod(
            getUpdateSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse>(
                  this, METHODID_UPDATE_SALES)))
          .build();
    }
  }

  /**
   * Async stub. Each call returns immediately, and the response or error is delivered later to the
   * caller's StreamObserver.
   */
  public static final class BQSalesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSalesServiceStub> {
    private BQSalesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractAsyncStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls build when a derived stub is requested, for example with a new deadline.
     * The result is a new instance, and the original stub keeps its options.
     */
    @java.lang.Override
    protected BQSalesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesServiceStub(channel, callOptions);
    }

    public void initiateSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with the stub's current options, then sends
      // the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSalesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> responseObserver) {
      // Same pattern for RetrieveSales: a new call per invocation, with the result delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSalesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> responseObserver) {
      // Same pattern for UpdateSales, using the UpdateSales descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSalesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method returns the response directly, or throws when the call fails.
   */
  public static final class BQSalesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSalesServiceBlockingStub> {
    private BQSalesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the changed options; used when the library derives a
      // stub.
      return new BQSalesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse initiateSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest request) {
      // blockingUnaryCall waits for the single response; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSalesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse retrieveSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
      // Blocks until RetrieveSales completes, using the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSalesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse updateSales(com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
      // Blocks until UpdateSales completes, using the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSalesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a Guava ListenableFuture, which suits callers that chain
   * callbacks.
   */
  public static final class BQSalesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSalesServiceFutureStub> {
    private BQSalesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options; the original stub is unchanged.
      return new BQSalesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> initiateSales(
        com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSalesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> retrieveSales(
        com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
      // Opens a new RetrieveSales call and wraps its outcome in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSalesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> updateSales(
        com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
      // Opens a new UpdateSales call and wraps its outcome in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSalesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only by the MethodHandlers switch. They must be distinct, and bindService must
   * pass the matching id for each descriptor.
   */
  private static final int METHODID_INITIATE_SALES = 0;
  private static final int METHODID_RETRIEVE_SALES = 1;
  private static final int METHODID_UPDATE_SALES = 2;

  /**
   * Adapter that implements all four server call interfaces, although only the unary invoke has
   * cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call is forwarded to; one instance is shared by all
     * three handlers.
     */
    private final BQSalesServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Called from bindService with this and one of the three METHODID constants.
     */
    MethodHandlers(BQSalesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id and casts the untyped request and observer to the concrete types. The
      // casts match because bindService pairs each id with a descriptor of the same request and
      // response types.
      switch (methodId) {
        case METHODID_INITIATE_SALES:
          serviceImpl.initiateSales((com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.InitiateSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SALES:
          serviceImpl.retrieveSales((com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SALES:
          serviceImpl.updateSales((com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers were built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-style invoke has no cases, so every call throws. bindService registers only
      // unary calls, which use the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that are attached as schema metadata to the
   * gRPC descriptors.
   */
  private static abstract class BQSalesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSalesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor that BqSalesService exposes for its message and service
      // definitions.
      return com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice.BqSalesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "BQSalesService" by its simple name in that file. Protobuf's findServiceByName
      // returns null if no service has that name.
      return getFileDescriptor().findServiceByName("BQSalesService");
    }
  }

  /**
   * File-level supplier. It adds nothing to the base class and is attached to the
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class BQSalesServiceFileDescriptorSupplier
      extends BQSalesServiceBaseDescriptorSupplier {
    BQSalesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, so schema lookups can reach the
   * protobuf definition of a single call.
   */
  private static final class BQSalesServiceMethodDescriptorSupplier
      extends BQSalesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "InitiateSales", not the slash-joined full name.
     */
    private final String methodName;

    BQSalesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call via the service descriptor; returns null if the service or method
      // name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor listing all three methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSalesServiceGrpc.class) {
        // Re-reads under the lock in case another thread has just published the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while still holding the class monitor. Java monitors
          // are reentrant, so their own synchronized blocks do not deadlock. Because the same
          // descriptor objects are added here, bindService and the stubs stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSalesServiceFileDescriptorSupplier())
              .addMethod(getInitiateSalesMethod())
              .addMethod(getRetrieveSalesMethod())
              .addMethod(getUpdateSalesMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, which is never null at this point.
    return result;
  }
}
