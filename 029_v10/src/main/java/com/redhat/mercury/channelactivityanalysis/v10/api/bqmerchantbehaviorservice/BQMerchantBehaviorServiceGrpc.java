/*
 * Defines the gRPC client and server bindings for a service with two unary calls,
 * ExecuteMerchantBehavior and RetrieveMerchantBehavior. Each method descriptor is built on first
 * use and cached in a volatile static field. The stubs, the server base class and the service
 * descriptor all obtain descriptors through the same getters, so each method has one shared
 * instance. Clients wrap a Channel in an async, blocking or future stub, and each stub call opens
 * a call with the matching descriptor. On the server, bindService maps each descriptor to a
 * MethodHandlers instance, which dispatches by an integer id back to the overridable methods of
 * the implementation base class.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMerchantBehaviorServiceGrpc {

  private BQMerchantBehaviorServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every method's wire name, e.g. the execute
   * call travels as this name followed by "/ExecuteMerchantBehavior". Client and server must agree
   * on it exactly, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BQMerchantBehaviorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> getExecuteMerchantBehaviorMethod;

  /**
   * The annotation repeats the name, types and call kind for tools that read annotations. Its
   * fullMethodName must stay in step with the generateFullMethodName call inside the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMerchantBehavior",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> getExecuteMerchantBehaviorMethod() {
    // Reads the volatile field into a local first, so that once the descriptor exists the fast
    // path costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> getExecuteMerchantBehaviorMethod;
    // First check runs without the lock, so after initialization callers never contend on the
    // class monitor.
    if ((getExecuteMerchantBehaviorMethod = BQMerchantBehaviorServiceGrpc.getExecuteMerchantBehaviorMethod) == null) {
      synchronized (BQMerchantBehaviorServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getExecuteMerchantBehaviorMethod = BQMerchantBehaviorServiceGrpc.getExecuteMerchantBehaviorMethod) == null) {
          // Assigns both the field and the local in one expression; the volatile write publishes a
          // fully built descriptor to other threads. The marshallers are derived from each message
          // type's default instance, and the schema supplier lets reflection-based tooling resolve
          // the proto method by name later.
          BQMerchantBehaviorServiceGrpc.getExecuteMerchantBehaviorMethod = getExecuteMerchantBehaviorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMerchantBehavior"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMerchantBehaviorServiceMethodDescriptorSupplier("ExecuteMerchantBehavior"))
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first, so the stubs, bindService and
    // getServiceDescriptor all share the same object.
    return getExecuteMerchantBehaviorMethod;
  }

  /**
   * Cache for the retrieve descriptor; its response type is ChannelActivityAnalysis rather than a
   * dedicated response message, and servers must produce that type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMerchantBehaviorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMerchantBehavior",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMerchantBehaviorMethod() {
    // Same lock-free fast read as the execute getter, applied to the retrieve descriptor's own
    // cache field.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMerchantBehaviorMethod;
    // Unsynchronized first check; only the first callers race into the synchronized block.
    if ((getRetrieveMerchantBehaviorMethod = BQMerchantBehaviorServiceGrpc.getRetrieveMerchantBehaviorMethod) == null) {
      synchronized (BQMerchantBehaviorServiceGrpc.class) {
        // Re-check inside the monitor so that only one thread ever builds this descriptor.
        if ((getRetrieveMerchantBehaviorMethod = BQMerchantBehaviorServiceGrpc.getRetrieveMerchantBehaviorMethod) == null) {
          // Publishes the built descriptor through the volatile field; the method name passed to
          // the schema supplier must match the proto definition for lookups to succeed.
          BQMerchantBehaviorServiceGrpc.getRetrieveMerchantBehaviorMethod = getRetrieveMerchantBehaviorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMerchantBehavior"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQMerchantBehaviorServiceMethodDescriptorSupplier("RetrieveMerchantBehavior"))
              .build();
        }
      }
    }
    // Hands back the single shared retrieve descriptor.
    return getRetrieveMerchantBehaviorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMerchantBehaviorServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the base stub class how to construct this concrete type; it is invoked
    // with the channel and a CallOptions value.
    io.grpc.stub.AbstractStub.StubFactory<BQMerchantBehaviorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMerchantBehaviorServiceStub>() {
        @java.lang.Override
        public BQMerchantBehaviorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMerchantBehaviorServiceStub(channel, callOptions);
        }
      };
    // Delegates to the gRPC base class, which calls the factory with default call options;
    // per-call settings are added later through the stub's with-methods.
    return BQMerchantBehaviorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMerchantBehaviorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, following the same construction path as the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQMerchantBehaviorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMerchantBehaviorServiceBlockingStub>() {
        @java.lang.Override
        public BQMerchantBehaviorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMerchantBehaviorServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub bound to the given channel with default call options.
    return BQMerchantBehaviorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMerchantBehaviorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQMerchantBehaviorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMerchantBehaviorServiceFutureStub>() {
        @java.lang.Override
        public BQMerchantBehaviorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMerchantBehaviorServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub bound to the channel with default call options.
    return BQMerchantBehaviorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Merchant Behavior BFF
   * </pre>
   */
  public static abstract class BQMerchantBehaviorServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Merchant Behavior BFF Operations
     * Execute MerchantBehavior
     * </pre>
     */
    public void executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> responseObserver) {
      // Unless a subclass overrides this, the call completes with an UNIMPLEMENTED status on the
      // observer instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMerchantBehaviorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve MerchantBehavior
     * </pre>
     */
    public void retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      // Default behaviour for retrieve: responds UNIMPLEMENTED until a subclass supplies a real
      // handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMerchantBehaviorMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It builds a definition from
     * getServiceDescriptor and registers each descriptor with a MethodHandlers carrying that
     * method's id. Adding a method means updating the descriptor getter, the id constants, this
     * binding and the dispatch switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMerchantBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse>(
                  this, METHODID_EXECUTE_MERCHANT_BEHAVIOR)))
          .addMethod(
            getRetrieveMerchantBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_MERCHANT_BEHAVIOR)))
          .build();
    }
  }

  /**
   * <pre>
   *Merchant Behavior BFF
   * </pre>
   */
  public static final class BQMerchantBehaviorServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMerchantBehaviorServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options change.
     */
    private BQMerchantBehaviorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever a copy is needed with altered options, such as a deadline,
     * so each copy keeps the same channel and concrete type.
     */
    @java.lang.Override
    protected BQMerchantBehaviorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMerchantBehaviorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Merchant Behavior BFF Operations
     * Execute MerchantBehavior
     * </pre>
     */
    public void executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> responseObserver) {
      // Starts the call and returns immediately; the single response, or an error status, is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMerchantBehaviorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve MerchantBehavior
     * </pre>
     */
    public void retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      // Same non-blocking pattern for retrieve; the observer receives one ChannelActivityAnalysis
      // message and completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMerchantBehaviorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Merchant Behavior BFF
   * </pre>
   */
  public static final class BQMerchantBehaviorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMerchantBehaviorServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: creation goes through the factory or build.
     */
    private BQMerchantBehaviorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new call options while keeping the channel.
     */
    @java.lang.Override
    protected BQMerchantBehaviorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMerchantBehaviorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Merchant Behavior BFF Operations
     * Execute MerchantBehavior
     * </pre>
     */
    public com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMerchantBehaviorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve MerchantBehavior
     * </pre>
     */
    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request) {
      // Blocking retrieve; returns the analysis message directly or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMerchantBehaviorMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Merchant Behavior BFF
   * </pre>
   */
  public static final class BQMerchantBehaviorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMerchantBehaviorServiceFutureStub> {
    /**
     * Private constructor; reached through the factory or build.
     */
    private BQMerchantBehaviorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option changes produce another future stub of the same type.
     */
    @java.lang.Override
    protected BQMerchantBehaviorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMerchantBehaviorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Merchant Behavior BFF Operations
     * Execute MerchantBehavior
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> executeMerchantBehavior(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMerchantBehaviorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve MerchantBehavior
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantBehavior(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request) {
      // Future-based retrieve; cancelling the returned future is the caller's way to abandon the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMerchantBehaviorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService gives to MethodHandlers and that invoke switches on; each must be
   * distinct and match its registration.
   */
  private static final int METHODID_EXECUTE_MERCHANT_BEHAVIOR = 0;
  private static final int METHODID_RETRIEVE_MERCHANT_BEHAVIOR = 1;

  /**
   * One handler class serves every method by carrying an id. It implements all four handler
   * shapes, but only the unary shape is reachable because both methods are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls, fixed when bindService runs.
     */
    private final BQMerchantBehaviorServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; the value is one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQMerchantBehaviorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by the asyncUnaryCall wrapper. The unchecked casts hold because each
     * id is registered only alongside its matching descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id: for example, id 1 (METHODID_RETRIEVE_MERCHANT_BEHAVIOR) casts the
      // request to RetrieveMerchantBehaviorRequest and calls retrieveMerchantBehavior.
      switch (methodId) {
        case METHODID_EXECUTE_MERCHANT_BEHAVIOR:
          serviceImpl.executeMerchantBehavior((com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MERCHANT_BEHAVIOR:
          serviceImpl.retrieveMerchantBehavior((com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no method here is streaming, so
     * it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default branch, which asserts.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that exposes the proto file and service descriptors; the file-level and
   * method-level suppliers extend it.
   */
  private static abstract class BQMerchantBehaviorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMerchantBehaviorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from the message classes' outer class, which holds the compiled
      // proto schema.
      return com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolves the service by its short proto name inside that file, so this name must match the
      // service declaration in the proto.
      return getFileDescriptor().findServiceByName("BQMerchantBehaviorService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor, as opposed to a single method.
   */
  private static final class BQMerchantBehaviorServiceFileDescriptorSupplier
      extends BQMerchantBehaviorServiceBaseDescriptorSupplier {
    BQMerchantBehaviorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tooling can get from a method back to its proto
   * definition.
   */
  private static final class BQMerchantBehaviorServiceMethodDescriptorSupplier
      extends BQMerchantBehaviorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "ExecuteMerchantBehavior", looked up inside the service
     * descriptor.
     */
    private final java.lang.String methodName;

    BQMerchantBehaviorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call by walking file, then service, then method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once and shared by bindService and any
   * callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, mirroring the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor that the method getters use; because Java monitors are
      // reentrant, calling those getters inside this block cannot deadlock.
      synchronized (BQMerchantBehaviorServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Assembles the descriptor from both method descriptors, creating them if needed, and
          // publishes it through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMerchantBehaviorServiceFileDescriptorSupplier())
              .addMethod(getExecuteMerchantBehaviorMethod())
              .addMethod(getRetrieveMerchantBehaviorMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor whose method list bindService relies on when registering
    // handlers.
    return result;
  }
}
