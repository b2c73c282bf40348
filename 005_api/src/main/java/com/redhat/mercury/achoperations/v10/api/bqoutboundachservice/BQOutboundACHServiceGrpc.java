/*
 * Describes a remote service with three unary calls and provides both its client and server sides
 * over gRPC with protobuf messages. Each call gets one MethodDescriptor, built lazily and cached
 * in a volatile static field. A ServiceDescriptor groups all three. Clients wrap a Channel in an
 * async, blocking or future stub, and every stub call reuses the cached descriptors. Servers
 * subclass BQOutboundACHServiceImplBase, override the handlers, and register it through
 * bindService, which sends each incoming call to the right handler through MethodHandlers and an
 * integer id. The static descriptor fields are the only shared state, and each is written at most
 * once, under the class lock.
 */
package com.redhat.mercury.achoperations.v10.api.bqoutboundachservice;

/**
 * Every member here is static, so the private constructor below keeps the class from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOutboundACHServiceGrpc {

  private BQOutboundACHServiceGrpc() {}

  /**
   * Prefix of each call's full name, for example SERVICE_NAME + "/" + "InitiateOutboundACH";
   * client and server route calls by that exact string, so it has to stay the same on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.achoperations.v10.api.bqoutboundachservice.BQOutboundACHService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOutboundAchService.InitiateOutboundACHRequest,
      com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse> getInitiateOutboundACHMethod;

  /**
   * The annotation repeats the call's name, types and kind for tooling; the runtime descriptor is
   * the one the body builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutboundACH",
      requestType = BqOutboundAchService.InitiateOutboundACHRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundAchService.InitiateOutboundACHRequest,
      com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse> getInitiateOutboundACHMethod() {
    // Reads the volatile field into a local once, so the common path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<BqOutboundAchService.InitiateOutboundACHRequest, com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse> getInitiateOutboundACHMethod;
    // First check, without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getInitiateOutboundACHMethod = BQOutboundACHServiceGrpc.getInitiateOutboundACHMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use, so descriptors are built one at a time.
      synchronized (BQOutboundACHServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and without it two different instances could be published.
        if ((getInitiateOutboundACHMethod = BQOutboundACHServiceGrpc.getInitiateOutboundACHMethod) == null) {
          // Writes the finished descriptor to both the local and the volatile field; the volatile
          // write makes the fully built object visible to threads that read it on the unlocked
          // path. The marshallers use the messages' default instances to serialize and parse, and
          // the schema supplier lets reflection find the proto method by name.
          BQOutboundACHServiceGrpc.getInitiateOutboundACHMethod = getInitiateOutboundACHMethod =
              io.grpc.MethodDescriptor.<BqOutboundAchService.InitiateOutboundACHRequest, com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateOutboundACH"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundAchService.InitiateOutboundACHRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundACHServiceMethodDescriptorSupplier("InitiateOutboundACH"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getInitiateOutboundACHMethod;
  }

  /**
   * Cache for the retrieve call, filled the same lazy, double-checked way as the initiate
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundAchService.RetrieveOutboundACHRequest,
      com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse> getRetrieveOutboundACHMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutboundACH",
      requestType = BqOutboundAchService.RetrieveOutboundACHRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundAchService.RetrieveOutboundACHRequest,
      com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse> getRetrieveOutboundACHMethod() {
    // Same pattern as the initiate getter: unlocked read, then a locked re-check, then a build.
    io.grpc.MethodDescriptor<BqOutboundAchService.RetrieveOutboundACHRequest, com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse> getRetrieveOutboundACHMethod;
    if ((getRetrieveOutboundACHMethod = BQOutboundACHServiceGrpc.getRetrieveOutboundACHMethod) == null) {
      synchronized (BQOutboundACHServiceGrpc.class) {
        if ((getRetrieveOutboundACHMethod = BQOutboundACHServiceGrpc.getRetrieveOutboundACHMethod) == null) {
          // Only the name "RetrieveOutboundACH" and the two message types differ from the initiate
          // descriptor.
          BQOutboundACHServiceGrpc.getRetrieveOutboundACHMethod = getRetrieveOutboundACHMethod =
              io.grpc.MethodDescriptor.<BqOutboundAchService.RetrieveOutboundACHRequest, com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOutboundACH"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundAchService.RetrieveOutboundACHRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundACHServiceMethodDescriptorSupplier("RetrieveOutboundACH"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getRetrieveOutboundACHMethod;
  }

  /**
   * Cache for the update call, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOutboundAchService.UpdateOutboundACHRequest,
      com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse> getUpdateOutboundACHMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutboundACH",
      requestType = BqOutboundAchService.UpdateOutboundACHRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundAchService.UpdateOutboundACHRequest,
      com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse> getUpdateOutboundACHMethod() {
    // Same double-checked initialization as the two getters above.
    io.grpc.MethodDescriptor<BqOutboundAchService.UpdateOutboundACHRequest, com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse> getUpdateOutboundACHMethod;
    if ((getUpdateOutboundACHMethod = BQOutboundACHServiceGrpc.getUpdateOutboundACHMethod) == null) {
      synchronized (BQOutboundACHServiceGrpc.class) {
        if ((getUpdateOutboundACHMethod = BQOutboundACHServiceGrpc.getUpdateOutboundACHMethod) == null) {
          // Builds the update descriptor with "UpdateOutboundACH" as its name and the update
          // request and response marshallers.
          BQOutboundACHServiceGrpc.getUpdateOutboundACHMethod = getUpdateOutboundACHMethod =
              io.grpc.MethodDescriptor.<BqOutboundAchService.UpdateOutboundACHRequest, com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOutboundACH"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundAchService.UpdateOutboundACHRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundACHServiceMethodDescriptorSupplier("UpdateOutboundACH"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getUpdateOutboundACHMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundACHServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions without the
    // stub's private constructor being public.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundACHServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundACHServiceStub>() {
        @java.lang.Override
        public BQOutboundACHServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundACHServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds only the channel and options; call methods on it return at once and
    // report results through observers.
    return BQOutboundACHServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOutboundACHServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundACHServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundACHServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundACHServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundACHServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made on this stub hold the calling thread until the reply arrives.
    return BQOutboundACHServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundACHServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundACHServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundACHServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundACHServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundACHServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns a ListenableFuture instead of blocking.
    return BQOutboundACHServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQOutboundACHService.
   */
  public static abstract class BQOutboundACHServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default sends an UNIMPLEMENTED status through responseObserver rather than throwing; a
     * subclass must override it to serve the call.
     */
    public void initiateOutboundACH(BqOutboundAchService.InitiateOutboundACHRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundACHMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until overridden.
     */
    public void retrieveOutboundACH(BqOutboundAchService.RetrieveOutboundACHRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundACHMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until overridden.
     */
    public void updateOutboundACH(BqOutboundAchService.UpdateOutboundACHRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundACHMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying a method id, and that id must match the case in
     * MethodHandlers.invoke that calls the same handler. The three methods added here line up with
     * the three listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateOutboundACHMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundAchService.InitiateOutboundACHRequest,
                com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse>(
                  this, METHODID_INITIATE_OUTBOUND_ACH)))
          .addMethod(
            getRetrieveOutboundACHMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundAchService.RetrieveOutboundACHRequest,
                com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse>(
                  this, METHODID_RETRIEVE_OUTBOUND_ACH)))
          .addMethod(
            getUpdateOutboundACHMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundAchService.UpdateOutboundACHRequest,
                com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse>(
                  this, METHODID_UPDATE_OUTBOUND_ACH)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQOutboundACHService.
   */
  public static final class BQOutboundACHServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQOutboundACHServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private BQOutboundACHServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change (a deadline, for example), so a changed stub
     * is a new instance and the original keeps its options.
     */
    @java.lang.Override
    protected BQOutboundACHServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundACHServiceStub(channel, callOptions);
    }

    /**
     * Returns right away; the response or an error arrives later through responseObserver's
     * onNext/onCompleted or onError.
     */
    public void initiateOutboundACH(BqOutboundAchService.InitiateOutboundACHRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundACHMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve; the result is delivered to responseObserver.
     */
    public void retrieveOutboundACH(BqOutboundAchService.RetrieveOutboundACHRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundACHMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update; the result is delivered to responseObserver.
     */
    public void updateOutboundACH(BqOutboundAchService.UpdateOutboundACHRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundACHMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQOutboundACHService.
   */
  public static final class BQOutboundACHServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQOutboundACHServiceBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private BQOutboundACHServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQOutboundACHServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundACHServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a non-OK status comes back as a StatusRuntimeException
     * instead of a return value.
     */
    public com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse initiateOutboundACH(BqOutboundAchService.InitiateOutboundACHRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundACHMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve; failures are thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse retrieveOutboundACH(BqOutboundAchService.RetrieveOutboundACHRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundACHMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update; failures are thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse updateOutboundACH(BqOutboundAchService.UpdateOutboundACHRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundACHMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQOutboundACHService.
   */
  public static final class BQOutboundACHServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQOutboundACHServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private BQOutboundACHServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQOutboundACHServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundACHServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse> initiateOutboundACH(
        BqOutboundAchService.InitiateOutboundACHRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundACHMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse> retrieveOutboundACH(
        BqOutboundAchService.RetrieveOutboundACHRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundACHMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse> updateOutboundACH(
        BqOutboundAchService.UpdateOutboundACHRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundACHMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only pick a branch in MethodHandlers.invoke; each must be distinct and match both a
   * case there and the pairing in bindService.
   */
  private static final int METHODID_INITIATE_OUTBOUND_ACH = 0;
  private static final int METHODID_RETRIEVE_OUTBOUND_ACH = 1;
  private static final int METHODID_UPDATE_OUTBOUND_ACH = 2;

  /**
   * Implements every server handler interface so one class can back any call kind; with only unary
   * calls here, the unary invoke is the one that does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden handlers receive the calls.
     */
    private final BQOutboundACHServiceImplBase serviceImpl;
    /**
     * Chooses which of the three handlers invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQOutboundACHServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor for the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_OUTBOUND_ACH:
          serviceImpl.initiateOutboundACH((BqOutboundAchService.InitiateOutboundACHRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateOutboundAchResponse.InitiateOutboundACHResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OUTBOUND_ACH:
          serviceImpl.retrieveOutboundACH((BqOutboundAchService.RetrieveOutboundACHRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveOutboundAchResponse.RetrieveOutboundACHResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OUTBOUND_ACH:
          serviceImpl.updateOutboundACH((BqOutboundAchService.UpdateOutboundACHRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateOutboundAchResponse.UpdateOutboundACHResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was registered without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no call here streams, so every id falls to default and throws.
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
   * Gives protobuf reflection the proto file descriptor and this service's descriptor within it.
   */
  private static abstract class BQOutboundACHServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOutboundACHServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor for the messages and service.
      return BqOutboundAchService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; if the name stopped matching the proto, this
      // returns null and the lookup in getMethodDescriptor would fail.
      return getFileDescriptor().findServiceByName("BQOutboundACHService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds no method name, only the file and service
   * lookups it inherits.
   */
  private static final class BQOutboundACHServiceFileDescriptorSupplier
      extends BQOutboundACHServiceBaseDescriptorSupplier {
    BQOutboundACHServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each call's descriptor so reflection can reach that call's proto definition.
   */
  private static final class BQOutboundACHServiceMethodDescriptorSupplier
      extends BQOutboundACHServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple call name, such as "InitiateOutboundACH", used for the lookup below.
     */
    private final String methodName;

    BQOutboundACHServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily once and shared by bindService and reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the descriptor getters: unlocked read first, then a locked
    // re-check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOutboundACHServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three getters while holding the class monitor; those getters lock the same
          // monitor, which Java allows again on the same thread, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundACHServiceFileDescriptorSupplier())
              .addMethod(getInitiateOutboundACHMethod())
              .addMethod(getRetrieveOutboundACHMethod())
              .addMethod(getUpdateOutboundACHMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor.
    return result;
  }
}
