/*
 * Defines the client and server bindings for a service with three unary calls, InitiateInbound,
 * RetrieveInbound and UpdateInbound, each taking one request message and returning one response
 * message. Each call has a lazily built, cached MethodDescriptor that fixes its full name, call
 * kind and protobuf marshallers. The three client stubs (callback, blocking and future) send calls
 * through a Channel using those descriptors. On the server side, a subclass of the ImplBase
 * overrides the call methods, and bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the incoming request back to the right override. The descriptor
 * suppliers tie the descriptors to the protobuf file schema so the service's proto definitions can
 * be looked up at run time.
 */
package com.redhat.mercury.correspondence.v10.api.bqinboundservice;

/**
 * gRPC bindings for the BQInboundService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInboundServiceGrpc {

  /**
   * Private so the class is only a holder of static members and nested types and is never
   * instantiated.
   */
  private BQInboundServiceGrpc() {}

  /**
   * Every full method name is this string plus '/' plus the method name, for example
   * "...BQInboundService/InitiateInbound", and client and server must agree on it for a call to
   * reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.correspondence.v10.api.bqinboundservice.BQInboundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest,
      com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> getInitiateInboundMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the descriptor the
   * getter builds, so the call's shape can be read without invoking the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInbound",
      requestType = com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest,
      com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> getInitiateInboundMethod() {
    // Copying the volatile field into a local means the fast path reads it once and returns that
    // same reference, even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest, com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> getInitiateInboundMethod;
    // Double-checked locking: once the descriptor is set, this unsynchronized check returns it
    // without taking the class lock.
    if ((getInitiateInboundMethod = BQInboundServiceGrpc.getInitiateInboundMethod) == null) {
      synchronized (BQInboundServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without it two distinct descriptor
        // objects could be created and cached.
        if ((getInitiateInboundMethod = BQInboundServiceGrpc.getInitiateInboundMethod) == null) {
          // Field and local are assigned together, and because the field is volatile any thread
          // that later reads it as non-null sees the fully built descriptor. The marshallers built
          // from the default instances parse incoming bytes into these exact message types, and
          // the supplier keeps the method name for later schema lookup.
          BQInboundServiceGrpc.getInitiateInboundMethod = getInitiateInboundMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest, com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundServiceMethodDescriptorSupplier("InitiateInbound"))
              .build();
        }
      }
    }
    // Never null at this point: it is either the cached value or the one just built.
    return getInitiateInboundMethod;
  }

  /**
   * Cache for RetrieveInbound's descriptor, filled on the first call to its getter by the same
   * double-checked scheme used for InitiateInbound.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest,
      com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> getRetrieveInboundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInbound",
      requestType = com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest,
      com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> getRetrieveInboundMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest, com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> getRetrieveInboundMethod;
    if ((getRetrieveInboundMethod = BQInboundServiceGrpc.getRetrieveInboundMethod) == null) {
      synchronized (BQInboundServiceGrpc.class) {
        if ((getRetrieveInboundMethod = BQInboundServiceGrpc.getRetrieveInboundMethod) == null) {
          // Same construction as for InitiateInbound, but with this call's name and message types,
          // so RetrieveInbound serializes its own request and response classes.
          BQInboundServiceGrpc.getRetrieveInboundMethod = getRetrieveInboundMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest, com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundServiceMethodDescriptorSupplier("RetrieveInbound"))
              .build();
        }
      }
    }
    return getRetrieveInboundMethod;
  }

  /**
   * Cache for UpdateInbound's descriptor, filled lazily in the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest,
      com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse> getUpdateInboundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInbound",
      requestType = com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest,
      com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse> getUpdateInboundMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest, com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse> getUpdateInboundMethod;
    if ((getUpdateInboundMethod = BQInboundServiceGrpc.getUpdateInboundMethod) == null) {
      synchronized (BQInboundServiceGrpc.class) {
        if ((getUpdateInboundMethod = BQInboundServiceGrpc.getUpdateInboundMethod) == null) {
          BQInboundServiceGrpc.getUpdateInboundMethod = getUpdateInboundMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest, com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundServiceMethodDescriptorSupplier("UpdateInbound"))
              .build();
        }
      }
    }
    return getUpdateInboundMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInboundServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceStub>() {
        @java.lang.Override
        public BQInboundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines and other settings are added later
    // through the stub's with... methods, which create new stubs through build.
    return BQInboundServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInboundServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type instead.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceBlockingStub>() {
        @java.lang.Override
        public BQInboundServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInboundServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInboundServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceFutureStub>() {
        @java.lang.Override
        public BQInboundServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundServiceFutureStub(channel, callOptions);
        }
      };
    return BQInboundServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of BQInboundService.
   */
  public static abstract class BQInboundServiceImplBase implements io.grpc.BindableService {

    /**
     * Initiates an inbound.
     */
    public void initiateInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> responseObserver) {
      // Default for any call that is not overridden: the observer receives an UNIMPLEMENTED status
      // error, so a subclass needs to override only the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInboundMethod(), responseObserver);
    }

    /**
     * Retrieves an inbound.
     */
    public void retrieveInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInboundMethod(), responseObserver);
    }

    /**
     * Updates an inbound.
     */
    public void updateInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInboundMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they override only the three call methods,
     * which the handlers bound here dispatch to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, and build checks that each method
      // in that descriptor has a handler bound. Each handler receives this instance and the id
      // that the switch in MethodHandlers uses to pick the override, so each id must sit beside
      // its own descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateInboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest,
                com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>(
                  this, METHODID_INITIATE_INBOUND)))
          .addMethod(
            getRetrieveInboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest,
                com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>(
                  this, METHODID_RETRIEVE_INBOUND)))
          .addMethod(
            getUpdateInboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest,
                com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse>(
                  this, METHODID_UPDATE_INBOUND)))
          .build();
    }
  }

  /**
   * Async client stub for BQInboundService.
   */
  public static final class BQInboundServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInboundServiceStub> {
    /**
     * Private; instances come from newStub or from build when a call option is changed.
     */
    private BQInboundServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs a copy carrying new call options;
     * returning the concrete type keeps the typed call methods available on the copy.
     */
    @java.lang.Override
    protected BQInboundServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundServiceStub(channel, callOptions);
    }

    /**
     * Initiates an inbound.
     */
    public void initiateInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> responseObserver) {
      // A new ClientCall is created for each invocation from this stub's channel and options; the
      // response reaches the observer as onNext followed by onCompleted, or as onError if the call
      // fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInboundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves an inbound.
     */
    public void retrieveInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInboundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Updates an inbound.
     */
    public void updateInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInboundMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for BQInboundService.
   */
  public static final class BQInboundServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInboundServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private BQInboundServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundServiceBlockingStub(channel, callOptions);
    }

    /**
     * Initiates an inbound.
     */
    public com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse initiateInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInboundMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves an inbound.
     */
    public com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse retrieveInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInboundMethod(), getCallOptions(), request);
    }

    /**
     * Updates an inbound.
     */
    public com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse updateInbound(com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInboundMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for BQInboundService.
   */
  public static final class BQInboundServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInboundServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private BQInboundServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundServiceFutureStub(channel, callOptions);
    }

    /**
     * Initiates an inbound.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(
        com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInboundMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves an inbound.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(
        com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInboundMethod(), getCallOptions()), request);
    }

    /**
     * Updates an inbound.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse> updateInbound(
        com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInboundMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and match a case in the unary invoke,
   * and bindService must pass each one alongside the descriptor of the same call.
   */
  private static final int METHODID_INITIATE_INBOUND = 0;
  private static final int METHODID_RETRIEVE_INBOUND = 1;
  private static final int METHODID_UPDATE_INBOUND = 2;

  /**
   * One class serves every call kind through the four ServerCalls interfaces. Only the unary path
   * has cases; the streaming-style invoke exists to satisfy the interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; methodId chooses which one.
     */
    private final BQInboundServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInboundServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the id. The casts hold
     * because bindService pairs each id with the descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_INBOUND:
          serviceImpl.initiateInbound((com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INBOUND:
          serviceImpl.retrieveInbound((com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INBOUND:
          serviceImpl.updateInbound((com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.UpdateInboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateInboundResponseOuterClass.UpdateInboundResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, for example a new constant added without a branch
          // here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default
     * branch, so any id reaching it throws.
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
   * Shared base that supplies the file and service descriptors from the protobuf schema; the two
   * subclasses add only what their attachment point needs.
   */
  private static abstract class BQInboundServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInboundServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto that holds the request messages, which must also define
      // the service.
      return com.redhat.mercury.correspondence.v10.api.bqinboundservice.BqInboundService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name within that file; protobuf returns null if the file defines no
      // service by that name.
      return getFileDescriptor().findServiceByName("BQInboundService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, so it needs nothing beyond the base.
   */
  private static final class BQInboundServiceFileDescriptorSupplier
      extends BQInboundServiceBaseDescriptorSupplier {
    BQInboundServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps the method name so the protobuf method can be
   * found on demand.
   */
  private static final class BQInboundServiceMethodDescriptorSupplier
      extends BQInboundServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInboundServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call instead of being stored; protobuf returns null if the service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on first request with the same double-checked locking as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInboundServiceGrpc.class) {
        // Read again under the lock, since another thread may have finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock, and Java monitors are
          // reentrant, so holding the lock while they run does not deadlock. The descriptor lists
          // all three methods, and bindService's check depends on each of them having a handler.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInboundServiceFileDescriptorSupplier())
              .addMethod(getInitiateInboundMethod())
              .addMethod(getRetrieveInboundMethod())
              .addMethod(getUpdateInboundMethod())
              .build();
        }
      }
    }
    // Returns the built or cached descriptor, which is shared by every caller and by bindService.
    return result;
  }
}
