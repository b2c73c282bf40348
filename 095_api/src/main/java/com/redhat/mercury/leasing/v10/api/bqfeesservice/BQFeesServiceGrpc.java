/*
 * Client and server wiring for a gRPC service with five unary calls, each taking its own request
 * message from BqFeesService and answering with one FeesOuterClass.Fees message. Each call has a
 * MethodDescriptor built lazily on first use and cached in a volatile static field. Three client
 * stub flavours (callback, blocking, ListenableFuture) open calls on a Channel with those
 * descriptors. On the server side, BQFeesServiceImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call back to the matching overridable
 * method. getServiceDescriptor gathers all five descriptors under SERVICE_NAME and attaches
 * protobuf schema suppliers for reflection.
 */
package com.redhat.mercury.leasing.v10.api.bqfeesservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFeesServiceGrpc {

  private BQFeesServiceGrpc() {}

  /**
   * The fully qualified service name that prefixes every method path, so ExchangeFees is called as
   * SERVICE_NAME + "/ExchangeFees"; client and server must agree on it exactly or calls fail to
   * route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqfeesservice.BQFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFeesService.ExchangeFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getExchangeFeesMethod;

  /**
   * Builds the ExchangeFees descriptor on first call and returns the cached instance afterwards,
   * using double-checked locking so the common path takes no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFees",
      requestType = BqFeesService.ExchangeFeesRequest.class,
      responseType = com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.ExchangeFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getExchangeFeesMethod() {
    // A local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<BqFeesService.ExchangeFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getExchangeFeesMethod;
    // First check without the lock; once the field is set, every later call returns here.
    if ((getExchangeFeesMethod = BQFeesServiceGrpc.getExchangeFeesMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class object, so at most one
      // of them builds at a time.
      synchronized (BQFeesServiceGrpc.class) {
        // Second check under the lock: another thread may have finished building between the first
        // check and acquiring the monitor, and this keeps a single shared instance.
        if ((getExchangeFeesMethod = BQFeesServiceGrpc.getExchangeFeesMethod) == null) {
          // The field is written only after build() completes, so readers never see a half-built
          // descriptor. The marshallers use the message default instances as parsing prototypes.
          // The schema supplier looks up "ExchangeFees" by name at run time, so that string must
          // match the proto method name.
          BQFeesServiceGrpc.getExchangeFeesMethod = getExchangeFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.ExchangeFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.ExchangeFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("ExchangeFees"))
              .build();
        }
      }
    }
    // Never null here: either the first read saw a value or this thread or another one built it
    // under the lock.
    return getExchangeFeesMethod;
  }

  /**
   * Cache for the InitiateFees descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.InitiateFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getInitiateFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFees",
      requestType = BqFeesService.InitiateFeesRequest.class,
      responseType = com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.InitiateFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getInitiateFeesMethod() {
    // Same double-checked build as getExchangeFeesMethod; only the request type and the method
    // name "InitiateFees" differ.
    io.grpc.MethodDescriptor<BqFeesService.InitiateFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getInitiateFeesMethod;
    if ((getInitiateFeesMethod = BQFeesServiceGrpc.getInitiateFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getInitiateFeesMethod = BQFeesServiceGrpc.getInitiateFeesMethod) == null) {
          BQFeesServiceGrpc.getInitiateFeesMethod = getInitiateFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.InitiateFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.InitiateFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("InitiateFees"))
              .build();
        }
      }
    }
    return getInitiateFeesMethod;
  }

  /**
   * Cache for the RequestFees descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.RequestFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getRequestFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFees",
      requestType = BqFeesService.RequestFeesRequest.class,
      responseType = com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.RequestFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getRequestFeesMethod() {
    // Same lazy, locked build as the other descriptor getters, keyed to "RequestFees" and
    // RequestFeesRequest.
    io.grpc.MethodDescriptor<BqFeesService.RequestFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getRequestFeesMethod;
    if ((getRequestFeesMethod = BQFeesServiceGrpc.getRequestFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getRequestFeesMethod = BQFeesServiceGrpc.getRequestFeesMethod) == null) {
          BQFeesServiceGrpc.getRequestFeesMethod = getRequestFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.RequestFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.RequestFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("RequestFees"))
              .build();
        }
      }
    }
    return getRequestFeesMethod;
  }

  /**
   * Cache for the RetrieveFees descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.RetrieveFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getRetrieveFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFees",
      requestType = BqFeesService.RetrieveFeesRequest.class,
      responseType = com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.RetrieveFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getRetrieveFeesMethod() {
    // Same lazy, locked build as the other descriptor getters, keyed to "RetrieveFees" and
    // RetrieveFeesRequest.
    io.grpc.MethodDescriptor<BqFeesService.RetrieveFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getRetrieveFeesMethod;
    if ((getRetrieveFeesMethod = BQFeesServiceGrpc.getRetrieveFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getRetrieveFeesMethod = BQFeesServiceGrpc.getRetrieveFeesMethod) == null) {
          BQFeesServiceGrpc.getRetrieveFeesMethod = getRetrieveFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.RetrieveFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.RetrieveFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("RetrieveFees"))
              .build();
        }
      }
    }
    return getRetrieveFeesMethod;
  }

  /**
   * Cache for the UpdateFees descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.UpdateFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getUpdateFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFees",
      requestType = BqFeesService.UpdateFeesRequest.class,
      responseType = com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.UpdateFeesRequest,
      com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getUpdateFeesMethod() {
    // Same lazy, locked build as the other descriptor getters, keyed to "UpdateFees" and
    // UpdateFeesRequest.
    io.grpc.MethodDescriptor<BqFeesService.UpdateFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> getUpdateFeesMethod;
    if ((getUpdateFeesMethod = BQFeesServiceGrpc.getUpdateFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getUpdateFeesMethod = BQFeesServiceGrpc.getUpdateFeesMethod) == null) {
          BQFeesServiceGrpc.getUpdateFeesMethod = getUpdateFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.UpdateFeesRequest, com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.UpdateFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("UpdateFees"))
              .build();
        }
      }
    }
    return getUpdateFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFeesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; copies made
    // later with altered options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceStub>() {
        @java.lang.Override
        public BQFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no connection until a call method runs.
    return BQFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour; its calls hold the calling thread until the
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future flavour, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceFutureStub>() {
        @java.lang.Override
        public BQFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceFutureStub(channel, callOptions);
        }
      };
    return BQFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The BQFeesService definition.
   * </pre>
   */
  public static abstract class BQFeesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for an unoverridden call: answers the client with an UNIMPLEMENTED status through
     * responseObserver and ignores the request. A subclass overrides it and must finish the
     * observer itself, normally with onNext then onCompleted, or onError.
     */
    public void exchangeFees(BqFeesService.ExchangeFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFeesMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it, like exchangeFees.
     */
    public void initiateFees(BqFeesService.InitiateFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFeesMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it, like exchangeFees.
     */
    public void requestFees(BqFeesService.RequestFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFeesMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it, like exchangeFees.
     */
    public void retrieveFees(BqFeesService.RetrieveFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFeesMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it, like exchangeFees.
     */
    public void updateFees(BqFeesService.UpdateFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeesMethod(), responseObserver);
    }

    /**
     * Registers all five calls with a server, each as a unary handler that wraps this instance
     * with a METHODID constant. Each descriptor must be paired with the id whose branch in
     * MethodHandlers.invoke casts to the same request type, or the cast there fails at run time.
     * Being final, routing cannot be changed by a subclass, only the five handler methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.ExchangeFeesRequest,
                com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>(
                  this, METHODID_EXCHANGE_FEES)))
          .addMethod(
            getInitiateFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.InitiateFeesRequest,
                com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>(
                  this, METHODID_INITIATE_FEES)))
          .addMethod(
            getRequestFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.RequestFeesRequest,
                com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>(
                  this, METHODID_REQUEST_FEES)))
          .addMethod(
            getRetrieveFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.RetrieveFeesRequest,
                com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>(
                  this, METHODID_RETRIEVE_FEES)))
          .addMethod(
            getUpdateFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.UpdateFeesRequest,
                com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>(
                  this, METHODID_UPDATE_FEES)))
          .build();
    }
  }

  /**
   * <pre>
   * The BQFeesService definition.
   * </pre>
   */
  public static final class BQFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFeesServiceStub> {
    /**
     * Private so stubs are created only through newStub or build, which always supply both channel
     * and options.
     */
    private BQFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived copy is requested, for example with a deadline; it
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected BQFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or the failure status arrives later on
     * responseObserver, on a gRPC thread rather than the caller's.
     */
    public void exchangeFees(BqFeesService.ExchangeFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call like exchangeFees, sending an InitiateFeesRequest.
     */
    public void initiateFees(BqFeesService.InitiateFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call like exchangeFees, sending a RequestFeesRequest.
     */
    public void requestFees(BqFeesService.RequestFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call like exchangeFees, sending a RetrieveFeesRequest.
     */
    public void retrieveFees(BqFeesService.RetrieveFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call like exchangeFees, sending an UpdateFeesRequest.
     */
    public void updateFees(BqFeesService.UpdateFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The BQFeesService definition.
   * </pre>
   */
  public static final class BQFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFeesServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub constructor: instances come only from
     * newBlockingStub or build.
     */
    private BQFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new call options for AbstractStub's with methods.
     */
    @java.lang.Override
    protected BQFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.leasing.v10.FeesOuterClass.Fees exchangeFees(BqFeesService.ExchangeFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call like exchangeFees, for InitiateFees.
     */
    public com.redhat.mercury.leasing.v10.FeesOuterClass.Fees initiateFees(BqFeesService.InitiateFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call like exchangeFees, for RequestFees.
     */
    public com.redhat.mercury.leasing.v10.FeesOuterClass.Fees requestFees(BqFeesService.RequestFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call like exchangeFees, for RetrieveFees.
     */
    public com.redhat.mercury.leasing.v10.FeesOuterClass.Fees retrieveFees(BqFeesService.RetrieveFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call like exchangeFees, for UpdateFees.
     */
    public com.redhat.mercury.leasing.v10.FeesOuterClass.Fees updateFees(BqFeesService.UpdateFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The BQFeesService definition.
   * </pre>
   */
  public static final class BQFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFeesServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or build.
     */
    private BQFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with new call options for AbstractStub's with methods.
     */
    @java.lang.Override
    protected BQFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply, or fails with the call's error status; the caller
     * chooses whether to wait on it or attach listeners.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> exchangeFees(
        BqFeesService.ExchangeFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call like exchangeFees, for InitiateFees.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> initiateFees(
        BqFeesService.InitiateFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call like exchangeFees, for RequestFees.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> requestFees(
        BqFeesService.RequestFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call like exchangeFees, for RetrieveFees.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> retrieveFees(
        BqFeesService.RetrieveFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call like exchangeFees, for UpdateFees.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees> updateFees(
        BqFeesService.UpdateFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 link each registration in bindService to a branch in MethodHandlers.invoke; they
   * must stay distinct, and each must appear in both places.
   */
  private static final int METHODID_EXCHANGE_FEES = 0;
  private static final int METHODID_INITIATE_FEES = 1;
  private static final int METHODID_REQUEST_FEES = 2;
  private static final int METHODID_RETRIEVE_FEES = 3;
  private static final int METHODID_UPDATE_FEES = 4;

  /**
   * One adapter class serves every call: the stored id picks which service method runs. It
   * implements all four server call shapes, but bindService only uses the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods handle the requests.
     */
    private final BQFeesServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * No check is made on methodId; an id outside 0 to 4 only surfaces when a request arrives.
     */
    MethodHandlers(BQFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the chosen call. For example, id 3
     * casts to RetrieveFeesRequest and calls retrieveFees. The casts are unchecked and hold only
     * because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_FEES:
          serviceImpl.exchangeFees((BqFeesService.ExchangeFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_INITIATE_FEES:
          serviceImpl.initiateFees((BqFeesService.InitiateFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_REQUEST_FEES:
          serviceImpl.requestFees((BqFeesService.RequestFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_RETRIEVE_FEES:
          serviceImpl.retrieveFees((BqFeesService.RetrieveFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_UPDATE_FEES:
          serviceImpl.updateFees((BqFeesService.UpdateFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.FeesOuterClass.Fees>) responseObserver);
          break;
        // Reached only when an id has no branch, which means the constants and bindService
        // disagree; the AssertionError stops that request instead of routing it to the wrong
        // method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming shapes. No call here is streaming and none is registered that
     * way, so every id falls to the default branch and throws.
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
   * Gives gRPC reflection access to protobuf descriptors. The file comes from
   * BqFeesService.getDescriptor(), and the service is found by its short name "BQFeesService";
   * findServiceByName returns null if that name is absent from the file.
   */
  private static abstract class BQFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name here must match the service declared in the proto file; SERVICE_NAME holds
      // the full, package-qualified form.
      return getFileDescriptor().findServiceByName("BQFeesService");
    }
  }

  /**
   * Supplies the file and service descriptors, without any method, for the ServiceDescriptor built
   * in getServiceDescriptor.
   */
  private static final class BQFeesServiceFileDescriptorSupplier
      extends BQFeesServiceBaseDescriptorSupplier {
    BQFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Also resolves one method by the name given at construction; each descriptor getter passes its
   * own method name.
   */
  private static final class BQFeesServiceMethodDescriptorSupplier
      extends BQFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method in the proto service; otherwise findMethodByName yields null.
     */
    private final String methodName;

    BQFeesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on each call instead of caching it; the result depends only on
      // the fixed file descriptor and name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; null until the first getServiceDescriptor call, then never
   * replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the ServiceDescriptor used by bindService and available to other callers,
   * with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor again. Java
      // monitors are reentrant, so this thread does not block on itself.
      synchronized (BQFeesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors, reusing any already cached, so the server
          // definition and the client stubs share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFeesServiceFileDescriptorSupplier())
              .addMethod(getExchangeFeesMethod())
              .addMethod(getInitiateFeesMethod())
              .addMethod(getRequestFeesMethod())
              .addMethod(getRetrieveFeesMethod())
              .addMethod(getUpdateFeesMethod())
              .build();
        }
      }
    }
    // Non-null: set either before the first check or inside the lock.
    return result;
  }
}
