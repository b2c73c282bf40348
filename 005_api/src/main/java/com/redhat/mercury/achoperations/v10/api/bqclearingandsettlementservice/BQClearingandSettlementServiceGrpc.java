/*
 * Defines the gRPC client and server bindings for a service with three unary calls: initiate,
 * retrieve and update clearing and settlement, each carrying protobuf messages. Each call's
 * MethodDescriptor is built lazily, once, under double-checked locking, and getServiceDescriptor
 * gathers all three into one ServiceDescriptor. Clients pick one of three stub factories (async
 * callback, blocking or ListenableFuture). Each stub sends a request over a Channel using the
 * matching descriptor. On the server, a subclass of the abstract base overrides the three
 * handlers, and bindService routes each incoming call through MethodHandlers by an integer id back
 * to those overrides.
 */
package com.redhat.mercury.achoperations.v10.api.bqclearingandsettlementservice;

/**
 * gRPC bindings for the BQClearingandSettlementService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQClearingandSettlementServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is used statically.
   */
  private BQClearingandSettlementServiceGrpc() {}

  /**
   * The full wire name of each call is this value, a '/', and the method name. For example,
   * SERVICE_NAME + "/RetrieveClearingandSettlement" is the path a client targets, so client and
   * server must agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.achoperations.v10.api.bqclearingandsettlementservice.BQClearingandSettlementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqClearingandSettlementService.InitiateClearingandSettlementRequest,
      com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse> getInitiateClearingandSettlementMethod;

  /**
   * The annotation repeats the descriptor's name, message types and UNARY kind as static metadata.
   * The method body builds the runtime descriptor on first use and then returns the cached one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateClearingandSettlement",
      requestType = BqClearingandSettlementService.InitiateClearingandSettlementRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqClearingandSettlementService.InitiateClearingandSettlementRequest,
      com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse> getInitiateClearingandSettlementMethod() {
    // The volatile field is copied into a local, so the common, already-built path reads it only
    // once and takes no lock.
    io.grpc.MethodDescriptor<BqClearingandSettlementService.InitiateClearingandSettlementRequest, com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse> getInitiateClearingandSettlementMethod;
    // This first check runs without locking, which keeps every call after the first cheap.
    if ((getInitiateClearingandSettlementMethod = BQClearingandSettlementServiceGrpc.getInitiateClearingandSettlementMethod) == null) {
      // The lock is the class object, the same one getServiceDescriptor holds. Because Java
      // monitors are reentrant, getServiceDescriptor can call this getter while holding the lock
      // without deadlocking.
      synchronized (BQClearingandSettlementServiceGrpc.class) {
        // The field is checked again under the lock. Without this, two threads that both saw null
        // could each build a descriptor, and callers could end up holding different instances.
        if ((getInitiateClearingandSettlementMethod = BQClearingandSettlementServiceGrpc.getInitiateClearingandSettlementMethod) == null) {
          // The result goes to both the local and the volatile field. The volatile write publishes
          // a fully built descriptor, so other threads never see a partly built one.
          BQClearingandSettlementServiceGrpc.getInitiateClearingandSettlementMethod = getInitiateClearingandSettlementMethod =
              io.grpc.MethodDescriptor.<BqClearingandSettlementService.InitiateClearingandSettlementRequest, com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateClearingandSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqClearingandSettlementService.InitiateClearingandSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQClearingandSettlementServiceMethodDescriptorSupplier("InitiateClearingandSettlement"))
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance, which both the stubs
    // and bindService rely on to identify this call.
    return getInitiateClearingandSettlementMethod;
  }

  /**
   * This is the cached descriptor for the retrieve call. It stays null until
   * getRetrieveClearingandSettlementMethod first runs, and is volatile for the same
   * safe-publication reason as the initiate field.
   */
  private static volatile io.grpc.MethodDescriptor<BqClearingandSettlementService.RetrieveClearingandSettlementRequest,
      com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse> getRetrieveClearingandSettlementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveClearingandSettlement",
      requestType = BqClearingandSettlementService.RetrieveClearingandSettlementRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqClearingandSettlementService.RetrieveClearingandSettlementRequest,
      com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse> getRetrieveClearingandSettlementMethod() {
    io.grpc.MethodDescriptor<BqClearingandSettlementService.RetrieveClearingandSettlementRequest, com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse> getRetrieveClearingandSettlementMethod;
    // This uses the same unlocked fast-path read as the initiate getter.
    if ((getRetrieveClearingandSettlementMethod = BQClearingandSettlementServiceGrpc.getRetrieveClearingandSettlementMethod) == null) {
      synchronized (BQClearingandSettlementServiceGrpc.class) {
        if ((getRetrieveClearingandSettlementMethod = BQClearingandSettlementServiceGrpc.getRetrieveClearingandSettlementMethod) == null) {
          // The build uses the retrieve request and response default instances as marshaller
          // prototypes, so messages are parsed into those types.
          BQClearingandSettlementServiceGrpc.getRetrieveClearingandSettlementMethod = getRetrieveClearingandSettlementMethod =
              io.grpc.MethodDescriptor.<BqClearingandSettlementService.RetrieveClearingandSettlementRequest, com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveClearingandSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqClearingandSettlementService.RetrieveClearingandSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQClearingandSettlementServiceMethodDescriptorSupplier("RetrieveClearingandSettlement"))
              .build();
        }
      }
    }
    // Every caller receives the one shared retrieve descriptor.
    return getRetrieveClearingandSettlementMethod;
  }

  /**
   * This is the cached descriptor for the update call, lazily filled by
   * getUpdateClearingandSettlementMethod with the same locking pattern.
   */
  private static volatile io.grpc.MethodDescriptor<BqClearingandSettlementService.UpdateClearingandSettlementRequest,
      com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse> getUpdateClearingandSettlementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClearingandSettlement",
      requestType = BqClearingandSettlementService.UpdateClearingandSettlementRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqClearingandSettlementService.UpdateClearingandSettlementRequest,
      com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse> getUpdateClearingandSettlementMethod() {
    io.grpc.MethodDescriptor<BqClearingandSettlementService.UpdateClearingandSettlementRequest, com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse> getUpdateClearingandSettlementMethod;
    // The fast path skips locking once the update descriptor exists.
    if ((getUpdateClearingandSettlementMethod = BQClearingandSettlementServiceGrpc.getUpdateClearingandSettlementMethod) == null) {
      synchronized (BQClearingandSettlementServiceGrpc.class) {
        if ((getUpdateClearingandSettlementMethod = BQClearingandSettlementServiceGrpc.getUpdateClearingandSettlementMethod) == null) {
          // The method name passed to the schema supplier must equal the proto method name,
          // because the supplier later looks the method up by that string.
          BQClearingandSettlementServiceGrpc.getUpdateClearingandSettlementMethod = getUpdateClearingandSettlementMethod =
              io.grpc.MethodDescriptor.<BqClearingandSettlementService.UpdateClearingandSettlementRequest, com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClearingandSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqClearingandSettlementService.UpdateClearingandSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQClearingandSettlementServiceMethodDescriptorSupplier("UpdateClearingandSettlement"))
              .build();
        }
      }
    }
    // The same update descriptor is returned on every call after the first build.
    return getUpdateClearingandSettlementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQClearingandSettlementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared AbstractStub.newStub how to construct this concrete
    // stub type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQClearingandSettlementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQClearingandSettlementServiceStub>() {
        @java.lang.Override
        public BQClearingandSettlementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQClearingandSettlementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Per-call settings such as deadlines are
    // added later through the stub's with-methods, which rebuild the stub via build.
    return BQClearingandSettlementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQClearingandSettlementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces blocking stubs, which hold the calling thread until the response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQClearingandSettlementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQClearingandSettlementServiceBlockingStub>() {
        @java.lang.Override
        public BQClearingandSettlementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQClearingandSettlementServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, just like the async one.
    return BQClearingandSettlementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQClearingandSettlementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs, which return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQClearingandSettlementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQClearingandSettlementServiceFutureStub>() {
        @java.lang.Override
        public BQClearingandSettlementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQClearingandSettlementServiceFutureStub(channel, callOptions);
        }
      };
    // The stub is created through the shared AbstractStub path with default call options.
    return BQClearingandSettlementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQClearingandSettlementService.
   */
  public static abstract class BQClearingandSettlementServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Initiate clearing and settlement.
     */
    public void initiateClearingandSettlement(BqClearingandSettlementService.InitiateClearingandSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse> responseObserver) {
      // Unless a subclass overrides this handler, the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateClearingandSettlementMethod(), responseObserver);
    }

    /**
     * Retrieve clearing and settlement.
     */
    public void retrieveClearingandSettlement(BqClearingandSettlementService.RetrieveClearingandSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveClearingandSettlementMethod(), responseObserver);
    }

    /**
     * Update clearing and settlement.
     */
    public void updateClearingandSettlement(BqClearingandSettlementService.UpdateClearingandSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClearingandSettlementMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers carrying that call's id, so the id passed here must match
     * the descriptor beside it, or requests reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateClearingandSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqClearingandSettlementService.InitiateClearingandSettlementRequest,
                com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse>(
                  this, METHODID_INITIATE_CLEARINGAND_SETTLEMENT)))
          .addMethod(
            getRetrieveClearingandSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqClearingandSettlementService.RetrieveClearingandSettlementRequest,
                com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse>(
                  this, METHODID_RETRIEVE_CLEARINGAND_SETTLEMENT)))
          .addMethod(
            getUpdateClearingandSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqClearingandSettlementService.UpdateClearingandSettlementRequest,
                com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse>(
                  this, METHODID_UPDATE_CLEARINGAND_SETTLEMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQClearingandSettlementService.
   */
  public static final class BQClearingandSettlementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQClearingandSettlementServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQClearingandSettlementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a copy with changed options. The
     * original stub stays unchanged, so one stub can be shared while derived copies carry per-call
     * settings.
     */
    @java.lang.Override
    protected BQClearingandSettlementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQClearingandSettlementServiceStub(channel, callOptions);
    }

    /**
     * Initiate clearing and settlement.
     */
    public void initiateClearingandSettlement(BqClearingandSettlementService.InitiateClearingandSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse> responseObserver) {
      // The call returns at once. The result arrives later on responseObserver as onNext followed
      // by onCompleted, or as a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateClearingandSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve clearing and settlement.
     */
    public void retrieveClearingandSettlement(BqClearingandSettlementService.RetrieveClearingandSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse> responseObserver) {
      // A new ClientCall is created on each invocation using the stub's current channel and
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveClearingandSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update clearing and settlement.
     */
    public void updateClearingandSettlement(BqClearingandSettlementService.UpdateClearingandSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse> responseObserver) {
      // Update follows the same asynchronous pattern, and its observer is notified on a gRPC
      // thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClearingandSettlementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQClearingandSettlementService.
   */
  public static final class BQClearingandSettlementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQClearingandSettlementServiceBlockingStub> {
    /**
     * The private constructor means blocking stubs come only from newBlockingStub or build.
     */
    private BQClearingandSettlementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with-methods return a new blocking stub that has adjusted call options.
     */
    @java.lang.Override
    protected BQClearingandSettlementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQClearingandSettlementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Initiate clearing and settlement.
     */
    public com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse initiateClearingandSettlement(BqClearingandSettlementService.InitiateClearingandSettlementRequest request) {
      // The calling thread waits for the single response. A failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateClearingandSettlementMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve clearing and settlement.
     */
    public com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse retrieveClearingandSettlement(BqClearingandSettlementService.RetrieveClearingandSettlementRequest request) {
      // Retrieve also blocks until the server answers or the call fails, so a deadline in the call
      // options is the way to bound the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveClearingandSettlementMethod(), getCallOptions(), request);
    }

    /**
     * Update clearing and settlement.
     */
    public com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse updateClearingandSettlement(BqClearingandSettlementService.UpdateClearingandSettlementRequest request) {
      // Update returns the response message directly, or throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClearingandSettlementMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQClearingandSettlementService.
   */
  public static final class BQClearingandSettlementServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQClearingandSettlementServiceFutureStub> {
    /**
     * Future stubs are created only through newFutureStub or build.
     */
    private BQClearingandSettlementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new call options when a with-method is used.
     */
    @java.lang.Override
    protected BQClearingandSettlementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQClearingandSettlementServiceFutureStub(channel, callOptions);
    }

    /**
     * Initiate clearing and settlement.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse> initiateClearingandSettlement(
        BqClearingandSettlementService.InitiateClearingandSettlementRequest request) {
      // The future completes with the response on success, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateClearingandSettlementMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve clearing and settlement.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse> retrieveClearingandSettlement(
        BqClearingandSettlementService.RetrieveClearingandSettlementRequest request) {
      // Each retrieve invocation opens its own ClientCall and returns a separate future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveClearingandSettlementMethod(), getCallOptions()), request);
    }

    /**
     * Update clearing and settlement.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse> updateClearingandSettlement(
        BqClearingandSettlementService.UpdateClearingandSettlementRequest request) {
      // The update future follows the same success-or-failure completion rule.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClearingandSettlementMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a case in MethodHandlers.invoke, so they must be distinct and must match
   * the ids bindService attaches to each descriptor.
   */
  private static final int METHODID_INITIATE_CLEARINGAND_SETTLEMENT = 0;
  private static final int METHODID_RETRIEVE_CLEARINGAND_SETTLEMENT = 1;
  private static final int METHODID_UPDATE_CLEARINGAND_SETTLEMENT = 2;

  /**
   * MethodHandlers implements all four server call shapes so that one class can serve any call
   * type. In this service only the unary invoke is reached, because bindService registers every
   * method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives dispatched calls. It is the instance whose
     * bindService created this handler.
     */
    private final BQClearingandSettlementServiceImplBase serviceImpl;
    /**
     * The id that picks which overridden method a request goes to.
     */
    private final int methodId;

    MethodHandlers(BQClearingandSettlementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch selects the method by the fixed id. For example, the retrieve handler was built
      // with id 1, so a retrieve request is cast and passed to retrieveClearingandSettlement. The
      // casts are safe only because each id is paired with its own descriptor.
      switch (methodId) {
        case METHODID_INITIATE_CLEARINGAND_SETTLEMENT:
          serviceImpl.initiateClearingandSettlement((BqClearingandSettlementService.InitiateClearingandSettlementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateClearingandSettlementResponseOuterClass.InitiateClearingandSettlementResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CLEARINGAND_SETTLEMENT:
          serviceImpl.retrieveClearingandSettlement((BqClearingandSettlementService.RetrieveClearingandSettlementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveClearingandSettlementResponseOuterClass.RetrieveClearingandSettlementResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLEARINGAND_SETTLEMENT:
          serviceImpl.updateClearingandSettlement((BqClearingandSettlementService.UpdateClearingandSettlementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateClearingandSettlementResponseOuterClass.UpdateClearingandSettlementResponse>) responseObserver);
          break;
        default:
          // An id with no case would mean the registration and the ids are out of step, so it
          // fails loudly with AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, because none of the three calls streams. Any call
     * reaching it ends in the default branch.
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
   * The base supplier gives gRPC tools, such as server reflection, access to the protobuf file and
   * service descriptors behind these bindings.
   */
  private static abstract class BQClearingandSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQClearingandSettlementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor held by the outer message class for this service's
      // proto file.
      return BqClearingandSettlementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null when no service with
      // that name exists in the file.
      return getFileDescriptor().findServiceByName("BQClearingandSettlementService");
    }
  }

  /**
   * This supplier adds nothing to the base. It serves as the service-level schema attached in
   * getServiceDescriptor.
   */
  private static final class BQClearingandSettlementServiceFileDescriptorSupplier
      extends BQClearingandSettlementServiceBaseDescriptorSupplier {
    BQClearingandSettlementServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance of this supplier, which resolves that method's
   * protobuf schema by name.
   */
  private static final class BQClearingandSettlementServiceMethodDescriptorSupplier
      extends BQClearingandSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, used as the lookup key.
     */
    private final String methodName;

    BQClearingandSettlementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call against the service descriptor. A name that does not match a
      // proto method yields null here rather than an error.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached ServiceDescriptor for the whole service. It stays null until getServiceDescriptor
   * first runs, and is volatile so the built value is safely published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the ServiceDescriptor with the same double-checked locking as the method
   * getters. bindService calls it, so it runs at the latest when a server implementation is
   * registered.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQClearingandSettlementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This build calls all three method getters while holding the class lock, which works
          // because that lock is reentrant. The service descriptor therefore holds the same cached
          // method descriptors that stubs and handlers use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQClearingandSettlementServiceFileDescriptorSupplier())
              .addMethod(getInitiateClearingandSettlementMethod())
              .addMethod(getRetrieveClearingandSettlementMethod())
              .addMethod(getUpdateClearingandSettlementMethod())
              .build();
        }
      }
    }
    // Every later caller gets the same ServiceDescriptor instance.
    return result;
  }
}
