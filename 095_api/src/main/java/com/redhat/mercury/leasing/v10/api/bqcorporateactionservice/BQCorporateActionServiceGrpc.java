/*
 * Defines the gRPC binding for a service with three unary calls (initiate, retrieve and update),
 * each taking its own request message and returning a CorporateAction message. Lazily built
 * MethodDescriptors are shared by every part of the file. Client stubs hand them to a Channel to
 * start calls. The server base class registers them in bindService, pairing each with a
 * MethodHandlers that routes by integer id back to its overridable methods. getServiceDescriptor
 * bundles all three with a protobuf schema supplier. Each descriptor cache is a static volatile
 * field filled under a lock on the class object, so threads may call the getters in any order.
 */
package com.redhat.mercury.leasing.v10.api.bqcorporateactionservice;

/**
 * Every member is static or a nested type, so callers reach the stubs, the server base class and
 * the descriptors through the class name alone.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCorporateActionServiceGrpc {

  /**
   * Private so no instance is ever created; the class only groups static members.
   */
  private BQCorporateActionServiceGrpc() {}

  /**
   * Fully qualified service name; each full method name is built from it as SERVICE_NAME + '/' +
   * method name, so initiate becomes this string followed by "/InitiateCorporateAction". Both
   * client and server must agree on this string for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BQCorporateActionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest,
      com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getInitiateCorporateActionMethod;

  /**
   * The annotation restates the full name, message types and UNARY kind of the descriptor built
   * below, so the two must be kept in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCorporateAction",
      requestType = com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest,
      com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getInitiateCorporateActionMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest, com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getInitiateCorporateActionMethod;
    // Double-checked locking: once the descriptor exists, this unlocked test skips synchronization
    // entirely.
    if ((getInitiateCorporateActionMethod = BQCorporateActionServiceGrpc.getInitiateCorporateActionMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so only one of them builds at a time.
      synchronized (BQCorporateActionServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have built and published the
        // descriptor while this one waited; without it a second, distinct descriptor could replace
        // the first.
        if ((getInitiateCorporateActionMethod = BQCorporateActionServiceGrpc.getInitiateCorporateActionMethod) == null) {
          // Sets the field and the local in one expression; the volatile write publishes the fully
          // built descriptor. The marshallers parse bytes using the messages' default instances as
          // prototypes, and the schema supplier lets reflection find the proto method by the same
          // name.
          BQCorporateActionServiceGrpc.getInitiateCorporateActionMethod = getInitiateCorporateActionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest, com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCorporateAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction.getDefaultInstance()))
              .setSchemaDescriptor(new BQCorporateActionServiceMethodDescriptorSupplier("InitiateCorporateAction"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns this same shared instance.
    return getInitiateCorporateActionMethod;
  }

  /**
   * Cache for the retrieve descriptor; stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest,
      com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getRetrieveCorporateActionMethod;

  /**
   * Must agree with the name, message types and UNARY kind set in the builder of the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCorporateAction",
      requestType = com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest,
      com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getRetrieveCorporateActionMethod() {
    // Same lazy, double-checked build as the initiate getter, differing only in request type and
    // method name.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest, com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getRetrieveCorporateActionMethod;
    // Unlocked fast path taken on every call after the first build.
    if ((getRetrieveCorporateActionMethod = BQCorporateActionServiceGrpc.getRetrieveCorporateActionMethod) == null) {
      synchronized (BQCorporateActionServiceGrpc.class) {
        if ((getRetrieveCorporateActionMethod = BQCorporateActionServiceGrpc.getRetrieveCorporateActionMethod) == null) {
          // The volatile write publishes the finished descriptor; the method name given to the
          // schema supplier must match the one in the full method name.
          BQCorporateActionServiceGrpc.getRetrieveCorporateActionMethod = getRetrieveCorporateActionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest, com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCorporateAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction.getDefaultInstance()))
              .setSchemaDescriptor(new BQCorporateActionServiceMethodDescriptorSupplier("RetrieveCorporateAction"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, identical across calls and threads.
    return getRetrieveCorporateActionMethod;
  }

  /**
   * Cache for the update descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest,
      com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getUpdateCorporateActionMethod;

  /**
   * Keep this annotation consistent with the UNARY type and full name built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCorporateAction",
      requestType = com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest.class,
      responseType = com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest,
      com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getUpdateCorporateActionMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest, com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> getUpdateCorporateActionMethod;
    // Skips the lock once the descriptor has been built.
    if ((getUpdateCorporateActionMethod = BQCorporateActionServiceGrpc.getUpdateCorporateActionMethod) == null) {
      synchronized (BQCorporateActionServiceGrpc.class) {
        if ((getUpdateCorporateActionMethod = BQCorporateActionServiceGrpc.getUpdateCorporateActionMethod) == null) {
          // The second null check above guarantees only one descriptor is ever stored here, even
          // under concurrent first calls.
          BQCorporateActionServiceGrpc.getUpdateCorporateActionMethod = getUpdateCorporateActionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest, com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCorporateAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction.getDefaultInstance()))
              .setSchemaDescriptor(new BQCorporateActionServiceMethodDescriptorSupplier("UpdateCorporateAction"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateCorporateActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCorporateActionServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<BQCorporateActionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCorporateActionServiceStub>() {
        @java.lang.Override
        public BQCorporateActionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which outside code cannot call directly.
          return new BQCorporateActionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default call options and delegates construction to the
    // factory.
    return BQCorporateActionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCorporateActionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCorporateActionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCorporateActionServiceBlockingStub>() {
        @java.lang.Override
        public BQCorporateActionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCorporateActionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; callers may derive copies with other
    // options.
    return BQCorporateActionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCorporateActionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture variant, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQCorporateActionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCorporateActionServiceFutureStub>() {
        @java.lang.Override
        public BQCorporateActionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCorporateActionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other stub constructors.
    return BQCorporateActionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports. Any call left unoverridden
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQCorporateActionServiceImplBase implements io.grpc.BindableService {

    public void initiateCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> responseObserver) {
      // Replies with UNIMPLEMENTED through the observer rather than throwing, so the client
      // receives a proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCorporateActionMethod(), responseObserver);
    }

    public void retrieveCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> responseObserver) {
      // Default reply for retrieve when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCorporateActionMethod(), responseObserver);
    }

    public void updateCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> responseObserver) {
      // Default reply for update when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCorporateActionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * whose id selects the matching overridable method; a wrong id would send a request to a
     * method with the wrong parameter type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCorporateActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest,
                com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>(
                  this, METHODID_INITIATE_CORPORATE_ACTION)))
          .addMethod(
            getRetrieveCorporateActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest,
                com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>(
                  this, METHODID_RETRIEVE_CORPORATE_ACTION)))
          .addMethod(
            getUpdateCorporateActionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest,
                com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>(
                  this, METHODID_UPDATE_CORPORATE_ACTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the result or error to the
   * supplied StreamObserver.
   */
  public static final class BQCorporateActionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCorporateActionServiceStub> {
    private BQCorporateActionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to create a copy carrying changed options such as a
     * deadline, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BQCorporateActionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCorporateActionServiceStub(channel, callOptions);
    }

    /**
     * Starts the initiate call on a new ClientCall that carries this stub's call options.
     */
    public void initiateCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes; the observer gets one onNext
      // followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCorporateActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as initiate, using the retrieve descriptor.
     */
    public void retrieveCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCorporateActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the update descriptor.
     */
    public void updateCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCorporateActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives.
   */
  public static final class BQCorporateActionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCorporateActionServiceBlockingStub> {
    private BQCorporateActionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies with new call options keep the blocking type.
     */
    @java.lang.Override
    protected BQCorporateActionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCorporateActionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response message directly; a failed call surfaces as a StatusRuntimeException
     * instead of a return value.
     */
    public com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction initiateCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCorporateActionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve; the deadline in this stub's call options bounds how long it can wait.
     */
    public com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction retrieveCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCorporateActionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update, with the same failure behaviour as the other blocking calls.
     */
    public com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction updateCorporateAction(com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCorporateActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQCorporateActionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCorporateActionServiceFutureStub> {
    private BQCorporateActionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options are changed through AbstractStub's with... methods.
     */
    @java.lang.Override
    protected BQCorporateActionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCorporateActionServiceFutureStub(channel, callOptions);
    }

    /**
     * Does not block; callers attach listeners or call get on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> initiateCorporateAction(
        com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCorporateActionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning retrieve, built on a fresh ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> retrieveCorporateAction(
        com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCorporateActionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning update; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction> updateCorporateAction(
        com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCorporateActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used by bindService and MethodHandlers.invoke. They must stay distinct and match
   * the switch cases; for example, id 1 sends a request to retrieveCorporateAction.
   */
  private static final int METHODID_INITIATE_CORPORATE_ACTION = 0;
  private static final int METHODID_RETRIEVE_CORPORATE_ACTION = 1;
  private static final int METHODID_UPDATE_CORPORATE_ACTION = 2;

  /**
   * One adapter instance per registered method, implementing every gRPC handler shape; its fixed
   * id decides which service method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose methods receive the dispatched calls.
     */
    private final BQCorporateActionServiceImplBase serviceImpl;
    /**
     * Fixed at construction from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQCorporateActionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked but hold, because bindService pairs each id with the
      // descriptor whose marshaller produces that exact request type.
      switch (methodId) {
        case METHODID_INITIATE_CORPORATE_ACTION:
          serviceImpl.initiateCorporateAction((com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.InitiateCorporateActionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>) responseObserver);
          break;
        case METHODID_RETRIEVE_CORPORATE_ACTION:
          serviceImpl.retrieveCorporateAction((com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.RetrieveCorporateActionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>) responseObserver);
          break;
        case METHODID_UPDATE_CORPORATE_ACTION:
          serviceImpl.updateCorporateAction((com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.UpdateCorporateActionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.CorporateActionOuterClass.CorporateAction>) responseObserver);
          break;
        default:
          // Unreachable as long as every id passed in bindService has a case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming calls; the service defines none, so there
     * is nothing to dispatch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming ids exist, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; exposes the proto file and service descriptors so
   * reflection tools can describe the service.
   */
  private static abstract class BQCorporateActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCorporateActionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class for this proto file.
      return com.redhat.mercury.leasing.v10.api.bqcorporateactionservice.BqCorporateActionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file declares
      // no service by that name.
      return getFileDescriptor().findServiceByName("BQCorporateActionService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; adds nothing to the base.
   */
  private static final class BQCorporateActionServiceFileDescriptorSupplier
      extends BQCorporateActionServiceBaseDescriptorSupplier {
    BQCorporateActionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one created for each descriptor built by the getters above.
   */
  private static final class BQCorporateActionServiceMethodDescriptorSupplier
      extends BQCorporateActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name used for lookup, such as "UpdateCorporateAction".
     */
    private final String methodName;

    BQCorporateActionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time; the name must match a method declared
      // in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all three methods; bindService uses it as the
   * basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the returned value is the one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCorporateActionServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock stops a thread that waited from building a duplicate.
        if (result == null) {
          // Calling the method getters while holding the class lock is safe because they lock the
          // same monitor and Java locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCorporateActionServiceFileDescriptorSupplier())
              .addMethod(getInitiateCorporateActionMethod())
              .addMethod(getRetrieveCorporateActionMethod())
              .addMethod(getUpdateCorporateActionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
