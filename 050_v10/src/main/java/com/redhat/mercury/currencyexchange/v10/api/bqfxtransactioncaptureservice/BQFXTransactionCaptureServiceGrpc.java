/*
 * Defines the gRPC client and server bindings for a service with four unary calls that exchange,
 * initiate, retrieve and update FX transaction captures. Lazily built method descriptors, cached
 * in volatile static fields under one shared class lock, are the common core: the three client
 * stub kinds hand them to ClientCalls, and the server base class pairs them with integer method
 * ids in MethodHandlers, which switches on the id to reach the matching overridable handler.
 * getServiceDescriptor bundles all four descriptors with a supplier that resolves the protobuf
 * schema by service name, and bindService registers the same descriptors on a server.
 */
package com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice;

/**
 * Holder for static descriptors, stub factories and nested stub, server and helper classes;
 * everything a caller needs is reached through its static methods, so the class itself carries no
 * instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFXTransactionCaptureServiceGrpc {

  /**
   * Private so the holder can't be instantiated; every useful member is static.
   */
  private BQFXTransactionCaptureServiceGrpc() {}

  /**
   * Fully qualified service name shared by the RpcMethod annotations, the full method names built
   * in each descriptor getter and the ServiceDescriptor builder, so client and server only agree
   * on routing while this string stays identical on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BQFXTransactionCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> getExchangeFXTransactionCaptureMethod;

  /**
   * Annotation metadata repeats what the descriptor below is built with: the full name is
   * SERVICE_NAME, a slash, then the method name, and the call type is unary, so changing one side
   * without the other leaves tools reading the annotation out of step with runtime behaviour.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFXTransactionCapture",
      requestType = BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> getExchangeFXTransactionCaptureMethod() {
    // Local copy so the volatile field is read once on the fast path instead of on every
    // comparison and the return.
    io.grpc.MethodDescriptor<BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> getExchangeFXTransactionCaptureMethod;
    // First check without locking; once the descriptor exists, later calls return it without ever
    // entering the synchronized block.
    if ((getExchangeFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getExchangeFXTransactionCaptureMethod) == null) {
      // Locks on the outer class object, the same monitor used by the other three descriptor
      // getters and getServiceDescriptor, so only one thread at a time builds any of these cached
      // objects.
      synchronized (BQFXTransactionCaptureServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the unlocked read and acquiring the monitor, and building again would publish a
        // second, different instance.
        if ((getExchangeFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getExchangeFXTransactionCaptureMethod) == null) {
          // Assigns the volatile field and the local in one expression; the volatile write ensures
          // a thread that later sees a non-null field also sees the fully built descriptor.
          // Marshallers come from the message default instances, which ProtoUtils uses to parse
          // and serialize that message type, and the schema supplier lets reflection-based tools
          // look up the protobuf method definition by name.
          BQFXTransactionCaptureServiceGrpc.getExchangeFXTransactionCaptureMethod = getExchangeFXTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFXTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionCaptureServiceMethodDescriptorSupplier("ExchangeFXTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the local, which holds the cached or freshly built descriptor whichever branch ran,
    // never null.
    return getExchangeFXTransactionCaptureMethod;
  }

  /**
   * Lazily built descriptor cache for the initiate call; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> getInitiateFXTransactionCaptureMethod;

  /**
   * Same routing metadata pattern as the exchange call, with the name
   * InitiateFXTransactionCapture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFXTransactionCapture",
      requestType = BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> getInitiateFXTransactionCaptureMethod() {
    // Same double-checked lazy build as the exchange getter: unlocked read, lock on the class,
    // re-read, then build and publish.
    io.grpc.MethodDescriptor<BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> getInitiateFXTransactionCaptureMethod;
    if ((getInitiateFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getInitiateFXTransactionCaptureMethod) == null) {
      synchronized (BQFXTransactionCaptureServiceGrpc.class) {
        if ((getInitiateFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getInitiateFXTransactionCaptureMethod) == null) {
          // Built exactly like the exchange descriptor apart from the method name and the request
          // and response message types.
          BQFXTransactionCaptureServiceGrpc.getInitiateFXTransactionCaptureMethod = getInitiateFXTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFXTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionCaptureServiceMethodDescriptorSupplier("InitiateFXTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the descriptor cached in the static field.
    return getInitiateFXTransactionCaptureMethod;
  }

  /**
   * Lazily built descriptor cache for the retrieve call; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> getRetrieveFXTransactionCaptureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFXTransactionCapture",
      requestType = BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> getRetrieveFXTransactionCaptureMethod() {
    // Same double-checked lazy build as the other getters, guarded by the shared class monitor.
    io.grpc.MethodDescriptor<BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> getRetrieveFXTransactionCaptureMethod;
    if ((getRetrieveFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getRetrieveFXTransactionCaptureMethod) == null) {
      synchronized (BQFXTransactionCaptureServiceGrpc.class) {
        if ((getRetrieveFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getRetrieveFXTransactionCaptureMethod) == null) {
          // Only the method name and message types differ from the other three descriptors; the
          // call type is unary here as well.
          BQFXTransactionCaptureServiceGrpc.getRetrieveFXTransactionCaptureMethod = getRetrieveFXTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFXTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionCaptureServiceMethodDescriptorSupplier("RetrieveFXTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the descriptor cached in the static field.
    return getRetrieveFXTransactionCaptureMethod;
  }

  /**
   * Lazily built descriptor cache for the update call; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> getUpdateFXTransactionCaptureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFXTransactionCapture",
      requestType = BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest,
      com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> getUpdateFXTransactionCaptureMethod() {
    // Same double-checked lazy build as the other getters, guarded by the shared class monitor.
    io.grpc.MethodDescriptor<BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> getUpdateFXTransactionCaptureMethod;
    if ((getUpdateFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getUpdateFXTransactionCaptureMethod) == null) {
      synchronized (BQFXTransactionCaptureServiceGrpc.class) {
        if ((getUpdateFXTransactionCaptureMethod = BQFXTransactionCaptureServiceGrpc.getUpdateFXTransactionCaptureMethod) == null) {
          // Only the method name and message types differ from the other descriptors; the call
          // type is unary here as well.
          BQFXTransactionCaptureServiceGrpc.getUpdateFXTransactionCaptureMethod = getUpdateFXTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFXTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXTransactionCaptureServiceMethodDescriptorSupplier("UpdateFXTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the descriptor cached in the static field.
    return getUpdateFXTransactionCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFXTransactionCaptureServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub uses to construct the stub, because the stub constructor is
    // private and only reachable from inside this holder.
    io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionCaptureServiceStub>() {
        @java.lang.Override
        public BQFXTransactionCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXTransactionCaptureServiceStub(channel, callOptions);
        }
      };
    // Builds the asynchronous stub on the given channel with default call options; deadlines or
    // other options are added later through the stub's with methods, which go through build.
    return BQFXTransactionCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFXTransactionCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQFXTransactionCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXTransactionCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub on the given channel with default call options.
    return BQFXTransactionCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFXTransactionCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXTransactionCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQFXTransactionCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXTransactionCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub on the given channel with default call options.
    return BQFXTransactionCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFXTransactionCaptureService.
   */
  public static abstract class BQFXTransactionCaptureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler answers the caller with an UNIMPLEMENTED status through the observer; a
     * server subclass overrides this to send its own response and complete the call.
     */
    public void exchangeFXTransactionCapture(BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFXTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Default handler for the initiate call; replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiateFXTransactionCapture(BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFXTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Default handler for the retrieve call; replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveFXTransactionCapture(BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFXTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Default handler for the update call; replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateFXTransactionCapture(BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFXTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only by overriding the four handlers. Each descriptor
     * is paired with a MethodHandlers carrying this instance and a method id; the id chosen here
     * must be the one whose switch case calls the matching handler, otherwise requests would reach
     * the wrong method or be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFXTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest,
                com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse>(
                  this, METHODID_EXCHANGE_FXTRANSACTION_CAPTURE)))
          .addMethod(
            getInitiateFXTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest,
                com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse>(
                  this, METHODID_INITIATE_FXTRANSACTION_CAPTURE)))
          .addMethod(
            getRetrieveFXTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest,
                com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse>(
                  this, METHODID_RETRIEVE_FXTRANSACTION_CAPTURE)))
          .addMethod(
            getUpdateFXTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest,
                com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse>(
                  this, METHODID_UPDATE_FXTRANSACTION_CAPTURE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFXTransactionCaptureService.
   */
  public static final class BQFXTransactionCaptureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFXTransactionCaptureServiceStub> {
    /**
     * Private; instances come only from newStub through the factory or from build when options are
     * changed.
     */
    private BQFXTransactionCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with methods to make a copy on the same channel with new call
     * options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQFXTransactionCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXTransactionCaptureServiceStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall per invocation with this stub's options and returns at once; the
     * response or error arrives later through the observer.
     */
    public void exchangeFXTransactionCapture(BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFXTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async initiate call; the result or failure is delivered to the observer rather than
     * returned.
     */
    public void initiateFXTransactionCapture(BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFXTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve call, delivered through the observer.
     */
    public void retrieveFXTransactionCapture(BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFXTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update call, delivered through the observer.
     */
    public void updateFXTransactionCapture(BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFXTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFXTransactionCaptureService.
   */
  public static final class BQFXTransactionCaptureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFXTransactionCaptureServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private BQFXTransactionCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to return a copy carrying new call options.
     */
    @java.lang.Override
    protected BQFXTransactionCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXTransactionCaptureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse exchangeFXTransactionCapture(BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFXTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking initiate call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse initiateFXTransactionCapture(BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFXTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse retrieveFXTransactionCapture(BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFXTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse updateFXTransactionCapture(BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFXTransactionCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFXTransactionCaptureService.
   */
  public static final class BQFXTransactionCaptureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFXTransactionCaptureServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private BQFXTransactionCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to return a copy carrying new call options.
     */
    @java.lang.Override
    protected BQFXTransactionCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXTransactionCaptureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the response or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> exchangeFXTransactionCapture(
        BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFXTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> initiateFXTransactionCapture(
        BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFXTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> retrieveFXTransactionCapture(
        BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFXTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> updateFXTransactionCapture(
        BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFXTransactionCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and the MethodHandlers switch; they must stay distinct, since
   * two equal ids would make the switch fail to compile or route two calls to one handler.
   */
  private static final int METHODID_EXCHANGE_FXTRANSACTION_CAPTURE = 0;
  private static final int METHODID_INITIATE_FXTRANSACTION_CAPTURE = 1;
  private static final int METHODID_RETRIEVE_FXTRANSACTION_CAPTURE = 2;
  private static final int METHODID_UPDATE_FXTRANSACTION_CAPTURE = 3;

  /**
   * One adapter type serves every call shape so a single constructor covers all methods; it
   * implements the streaming interfaces too, though every method in this service is unary and only
   * the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose overridable handlers the dispatch calls.
     */
    private final BQFXTransactionCaptureServiceImplBase serviceImpl;
    /**
     * Selects which handler the unary invoke calls; set once per registered method.
     */
    private final int methodId;

    MethodHandlers(BQFXTransactionCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the handler chosen by methodId. The casts are unchecked and
     * only hold because bindService pairs each id with the descriptor of the same request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_FXTRANSACTION_CAPTURE:
          serviceImpl.exchangeFXTransactionCapture((BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse>) responseObserver);
          break;
        case METHODID_INITIATE_FXTRANSACTION_CAPTURE:
          serviceImpl.initiateFXTransactionCapture((BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FXTRANSACTION_CAPTURE:
          serviceImpl.retrieveFXTransactionCapture((BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FXTRANSACTION_CAPTURE:
          serviceImpl.updateFXTransactionCapture((BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 3 were passed in, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no cases because the service defines no streaming
     * calls, so any call here throws.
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
   * Shared base for the schema suppliers: returns the protobuf file descriptor and resolves the
   * service inside it by its simple name.
   */
  private static abstract class BQFXTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFXTransactionCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqfxTransactionCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service with this name, so
      // the name here must match the schema's service definition.
      return getFileDescriptor().findServiceByName("BQFXTransactionCaptureService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor, adding nothing to the base
   * lookups.
   */
  private static final class BQFXTransactionCaptureServiceFileDescriptorSupplier
      extends BQFXTransactionCaptureServiceBaseDescriptorSupplier {
    BQFXTransactionCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each method descriptor, holding the method's simple
   * name for the lookup.
   */
  private static final class BQFXTransactionCaptureServiceMethodDescriptorSupplier
      extends BQFXTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, for example ExchangeFXTransactionCapture, not the full path with the
     * service prefix.
     */
    private final java.lang.String methodName;

    BQFXTransactionCaptureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; the lookup returns null when no
      // method of that name exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the descriptor listing all four methods. It calls the four method
   * getters while holding the class monitor; those getters lock the same monitor again, which
   * works because Java monitors are reentrant, and the service then holds the same cached
   * descriptor instances the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFXTransactionCaptureServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Published through the volatile field only after build, so other threads never see a
          // partly assembled descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFXTransactionCaptureServiceFileDescriptorSupplier())
              .addMethod(getExchangeFXTransactionCaptureMethod())
              .addMethod(getInitiateFXTransactionCaptureMethod())
              .addMethod(getRetrieveFXTransactionCaptureMethod())
              .addMethod(getUpdateFXTransactionCaptureMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null.
    return result;
  }
}
