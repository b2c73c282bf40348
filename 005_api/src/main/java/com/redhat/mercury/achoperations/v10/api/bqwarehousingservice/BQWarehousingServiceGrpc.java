/*
 * Client and server bindings for a warehousing gRPC service with three unary calls: initiate,
 * retrieve and update. Each call's method descriptor is built on first use and cached in a
 * volatile static field, guarded by double-checked locking on the class object;
 * `getServiceDescriptor` then collects all three into one service descriptor. Client code picks an
 * async, blocking or future stub, and each stub turns a request into a call on its channel using
 * the matching descriptor. On the server, a subclass of `BQWarehousingServiceImplBase` overrides
 * the handlers, and `bindService` routes each incoming call to them through `MethodHandlers`,
 * keyed by integer method ids.
 */
package com.redhat.mercury.achoperations.v10.api.bqwarehousingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQWarehousingServiceGrpc {

  /**
   * The private constructor prevents instances; callers use only the static members and nested
   * types.
   */
  private BQWarehousingServiceGrpc() {}

  /**
   * Fully qualified service name. Every method's full name is built from it, e.g. `SERVICE_NAME +
   * "/InitiateWarehousing"`, so client and server must agree on this exact string for calls to
   * match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BQWarehousingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest,
      com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse> getInitiateWarehousingMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools
   * reading annotations see the same values the runtime descriptor uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateWarehousing",
      requestType = com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest,
      com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse> getInitiateWarehousingMethod() {
    // Reads the volatile field into a local so that, once the descriptor exists, the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest, com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse> getInitiateWarehousingMethod;
    // First check without the lock. After the descriptor is published, no later caller blocks.
    if ((getInitiateWarehousingMethod = BQWarehousingServiceGrpc.getInitiateWarehousingMethod) == null) {
      // This is the same lock used by the other two descriptor getters and `getServiceDescriptor`,
      // so at most one of them builds at a time.
      synchronized (BQWarehousingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getInitiateWarehousingMethod = BQWarehousingServiceGrpc.getInitiateWarehousingMethod) == null) {
          // Assigns the static field and the local in one step. Because the field is volatile,
          // other threads see a fully built descriptor or null, never a partial one. The
          // marshallers use the messages' default instances to parse incoming bytes into the right
          // type, and the schema supplier lets reflection find this method by its simple name.
          BQWarehousingServiceGrpc.getInitiateWarehousingMethod = getInitiateWarehousingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest, com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateWarehousing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarehousingServiceMethodDescriptorSupplier("InitiateWarehousing"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field; after the checks above it is never null.
    return getInitiateWarehousingMethod;
  }

  /**
   * Cache for the retrieve call's descriptor. It is filled lazily by the getter below, using the
   * same pattern as the initiate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest,
      com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse> getRetrieveWarehousingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveWarehousing",
      requestType = com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest,
      com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse> getRetrieveWarehousingMethod() {
    // Same double-checked build as the initiate getter, differing only in method name and message
    // types.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest, com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse> getRetrieveWarehousingMethod;
    if ((getRetrieveWarehousingMethod = BQWarehousingServiceGrpc.getRetrieveWarehousingMethod) == null) {
      synchronized (BQWarehousingServiceGrpc.class) {
        if ((getRetrieveWarehousingMethod = BQWarehousingServiceGrpc.getRetrieveWarehousingMethod) == null) {
          // The name passed to the schema supplier must match the method name in the proto file,
          // or the supplier's lookup finds nothing.
          BQWarehousingServiceGrpc.getRetrieveWarehousingMethod = getRetrieveWarehousingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest, com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveWarehousing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarehousingServiceMethodDescriptorSupplier("RetrieveWarehousing"))
              .build();
        }
      }
    }
    return getRetrieveWarehousingMethod;
  }

  /**
   * Cache for the update call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest,
      com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse> getUpdateWarehousingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWarehousing",
      requestType = com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest,
      com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse> getUpdateWarehousingMethod() {
    // Same double-checked build as the other two getters, for the update call.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest, com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse> getUpdateWarehousingMethod;
    if ((getUpdateWarehousingMethod = BQWarehousingServiceGrpc.getUpdateWarehousingMethod) == null) {
      synchronized (BQWarehousingServiceGrpc.class) {
        if ((getUpdateWarehousingMethod = BQWarehousingServiceGrpc.getUpdateWarehousingMethod) == null) {
          BQWarehousingServiceGrpc.getUpdateWarehousingMethod = getUpdateWarehousingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest, com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateWarehousing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQWarehousingServiceMethodDescriptorSupplier("UpdateWarehousing"))
              .build();
        }
      }
    }
    // The returned descriptor is shared by every stub call and by `bindService`, so all of them
    // use the same instance.
    return getUpdateWarehousingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQWarehousingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create instances through the private
    // constructor. `newStub` on the base class then attaches the channel with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQWarehousingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWarehousingServiceStub>() {
        @java.lang.Override
        public BQWarehousingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWarehousingServiceStub(channel, callOptions);
        }
      };
    return BQWarehousingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQWarehousingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as `newStub` but yields a blocking stub; options such
    // as deadlines are added later through the stub's own with-methods.
    io.grpc.stub.AbstractStub.StubFactory<BQWarehousingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWarehousingServiceBlockingStub>() {
        @java.lang.Override
        public BQWarehousingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWarehousingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQWarehousingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQWarehousingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as `newStub` but yields a future stub, which the class
    // Javadoc limits to unary calls; every method here is unary.
    io.grpc.stub.AbstractStub.StubFactory<BQWarehousingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWarehousingServiceFutureStub>() {
        @java.lang.Override
        public BQWarehousingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWarehousingServiceFutureStub(channel, callOptions);
        }
      };
    return BQWarehousingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A subclass overrides the three handlers, and `bindService` wires them to the
   * descriptors. Any handler left as is answers with an UNIMPLEMENTED status instead of failing
   * the server.
   */
  public static abstract class BQWarehousingServiceImplBase implements io.grpc.BindableService {

    public void initiateWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse> responseObserver) {
      // Ignores the request and sends an UNIMPLEMENTED status to the observer; the same default
      // applies to the two handlers below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateWarehousingMethod(), responseObserver);
    }

    public void retrieveWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveWarehousingMethod(), responseObserver);
    }

    public void updateWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWarehousingMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass exposes all three methods with the same routing.
     * Each descriptor is paired with a `MethodHandlers` carrying the matching id, and
     * `getServiceDescriptor` supplies the service-level descriptor for the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateWarehousingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest,
                com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse>(
                  this, METHODID_INITIATE_WAREHOUSING)))
          .addMethod(
            getRetrieveWarehousingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest,
                com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse>(
                  this, METHODID_RETRIEVE_WAREHOUSING)))
          .addMethod(
            getUpdateWarehousingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest,
                com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse>(
                  this, METHODID_UPDATE_WAREHOUSING)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error arrives later through the
   * caller's `StreamObserver`.
   */
  public static final class BQWarehousingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQWarehousingServiceStub> {
    private BQWarehousingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make a copy with new options, for example when a deadline is
     * added, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected BQWarehousingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWarehousingServiceStub(channel, callOptions);
    }

    public void initiateWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse> responseObserver) {
      // Each call creates a fresh `ClientCall` from the channel with this stub's current call
      // options, so stubs derived with other options do not affect one another.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateWarehousingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveWarehousingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWarehousingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it directly; failures
   * surface as a runtime exception instead of through an observer.
   */
  public static final class BQWarehousingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQWarehousingServiceBlockingStub> {
    private BQWarehousingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This serves the same copy-on-change role as the async stub's build method, for blocking
     * stubs.
     */
    @java.lang.Override
    protected BQWarehousingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWarehousingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse initiateWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest request) {
      // `blockingUnaryCall` receives the channel, descriptor and options separately and builds the
      // call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateWarehousingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse retrieveWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveWarehousingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse updateWarehousing(com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWarehousingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a `ListenableFuture` that completes with the response or
   * fails with the call's error.
   */
  public static final class BQWarehousingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQWarehousingServiceFutureStub> {
    private BQWarehousingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This serves the same copy-on-change role as the other stubs' build methods, for future
     * stubs.
     */
    @java.lang.Override
    protected BQWarehousingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWarehousingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse> initiateWarehousing(
        com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest request) {
      // The call starts as soon as the future is returned. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateWarehousingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse> retrieveWarehousing(
        com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveWarehousingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse> updateWarehousing(
        com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWarehousingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link `bindService` to the switch in `MethodHandlers.invoke`. Each id must be unique
   * and appear both where the handler is built and as a case label; an id missing from the switch
   * hits the default and throws.
   */
  private static final int METHODID_INITIATE_WAREHOUSING = 0;
  private static final int METHODID_RETRIEVE_WAREHOUSING = 1;
  private static final int METHODID_UPDATE_WAREHOUSING = 2;

  /**
   * One handler type serves every call kind. Here only the unary `invoke` is reached, because
   * `bindService` wraps each handler with `asyncUnaryCall`.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service whose overridden methods receive each dispatched call; the handler shares
     * it and does not copy it.
     */
    private final BQWarehousingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQWarehousingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because `bindService`
      // pairs each id only with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_INITIATE_WAREHOUSING:
          serviceImpl.initiateWarehousing((com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.InitiateWarehousingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.InitiateWarehousingResponseOuterClass.InitiateWarehousingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_WAREHOUSING:
          serviceImpl.retrieveWarehousing((com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.RetrieveWarehousingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveWarehousingResponseOuterClass.RetrieveWarehousingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WAREHOUSING:
          serviceImpl.updateWarehousing((com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.UpdateWarehousingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateWarehousingResponseOuterClass.UpdateWarehousingResponse>) responseObserver);
          break;
        default:
          // An id other than 0, 1 or 2 reaches this branch.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, so any id reaches the default and throws. No method
     * of this service is registered as client-streaming or bidirectional.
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
   * Gives gRPC reflection access to the protobuf descriptors behind this service. Both subclasses
   * share the file and service lookups.
   */
  private static abstract class BQWarehousingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQWarehousingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the message class; the service and method
      // lookups below start from it.
      return com.redhat.mercury.achoperations.v10.api.bqwarehousingservice.BqWarehousingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name within the file. This name must match the proto's
      // service declaration, or the lookup yields null.
      return getFileDescriptor().findServiceByName("BQWarehousingService");
    }
  }

  /**
   * Schema supplier at service level, attached in `getServiceDescriptor`. It adds nothing beyond
   * the shared base lookups.
   */
  private static final class BQWarehousingServiceFileDescriptorSupplier
      extends BQWarehousingServiceBaseDescriptorSupplier {
    BQWarehousingServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier at method level, one per method, attached in each descriptor getter with that
   * method's simple name.
   */
  private static final class BQWarehousingServiceMethodDescriptorSupplier
      extends BQWarehousingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQWarehousingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it. Each call walks from the file
      // descriptor through the service descriptor to the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built on first use by `getServiceDescriptor`.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQWarehousingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors, each built here if it does not exist yet,
          // together with the file-level schema supplier, and publishes the result through the
          // volatile field. `bindService` relies on this descriptor listing exactly the methods it
          // adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQWarehousingServiceFileDescriptorSupplier())
              .addMethod(getInitiateWarehousingMethod())
              .addMethod(getRetrieveWarehousingMethod())
              .addMethod(getUpdateWarehousingMethod())
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance.
    return result;
  }
}
