/*
 * Defines the client and server plumbing for a gRPC service with three unary calls,
 * RequestSystems, RetrieveSystems and UpdateSystems, each taking one protobuf request message and
 * returning one response message. Three static getters lazily build and cache one MethodDescriptor
 * per call, and getServiceDescriptor groups all three under SERVICE_NAME. On the client side,
 * three stub flavours (callback, blocking and ListenableFuture) send calls over a Channel using
 * those cached descriptors. On the server side, a subclass of BQSystemsServiceImplBase overrides
 * the calls it supports, and bindService routes each incoming call through MethodHandlers by a
 * small integer id to the matching override.
 */
package com.redhat.mercury.productdeployment.v10.api.bqsystemsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSystemsServiceGrpc {

  /**
   * The private constructor stops instantiation, because every entry point here is static or a
   * nested type.
   */
  private BQSystemsServiceGrpc() {}

  /**
   * Fully qualified service name, which forms the prefix of every full method name, so
   * RequestSystems is sent as this string followed by "/RequestSystems". Client and server must
   * agree on it exactly, or calls fail to resolve.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BQSystemsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest,
      com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse> getRequestSystemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSystems",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest,
      com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse> getRequestSystemsMethod() {
    // Reading the volatile field once into a local means the usual path, where the field is
    // already set, costs a single volatile read, and the value returned is the one that was
    // tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest, com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse> getRequestSystemsMethod;
    // Double-checked lazy initialisation: the first check skips the lock once the descriptor
    // exists, and the volatile field makes a fully built descriptor visible to other threads.
    if ((getRequestSystemsMethod = BQSystemsServiceGrpc.getRequestSystemsMethod) == null) {
      synchronized (BQSystemsServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this check two
        // descriptor instances could be created.
        if ((getRequestSystemsMethod = BQSystemsServiceGrpc.getRequestSystemsMethod) == null) {
          // Assigns the shared field and the local in one expression so that the local, which is
          // what gets returned, never holds null. The marshallers derive their parsers from each
          // message's default instance, and the schema supplier resolves the protobuf method
          // descriptor by name only when it is asked for.
          BQSystemsServiceGrpc.getRequestSystemsMethod = getRequestSystemsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest, com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestSystems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSystemsServiceMethodDescriptorSupplier("RequestSystems"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so descriptors can be compared
    // by identity across stubs and server bindings.
    return getRequestSystemsMethod;
  }

  /**
   * Cache for the RetrieveSystems descriptor, filled lazily by the getter below with the same
   * locking scheme as RequestSystems.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse> getRetrieveSystemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSystems",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse> getRetrieveSystemsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest, com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse> getRetrieveSystemsMethod;
    // Same double-checked pattern as getRequestSystemsMethod. It also synchronises on the class
    // object, and that lock is re-entrant, which matters because getServiceDescriptor calls this
    // getter while already holding it.
    if ((getRetrieveSystemsMethod = BQSystemsServiceGrpc.getRetrieveSystemsMethod) == null) {
      synchronized (BQSystemsServiceGrpc.class) {
        if ((getRetrieveSystemsMethod = BQSystemsServiceGrpc.getRetrieveSystemsMethod) == null) {
          BQSystemsServiceGrpc.getRetrieveSystemsMethod = getRetrieveSystemsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest, com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSystems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSystemsServiceMethodDescriptorSupplier("RetrieveSystems"))
              .build();
        }
      }
    }
    return getRetrieveSystemsMethod;
  }

  /**
   * Cache for the UpdateSystems descriptor. It stays null until the first call to
   * getUpdateSystemsMethod, whether that comes from a stub, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest,
      com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse> getUpdateSystemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSystems",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest,
      com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse> getUpdateSystemsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest, com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse> getUpdateSystemsMethod;
    // Same lazy, lock-guarded construction; the full method name becomes SERVICE_NAME plus
    // "/UpdateSystems".
    if ((getUpdateSystemsMethod = BQSystemsServiceGrpc.getUpdateSystemsMethod) == null) {
      synchronized (BQSystemsServiceGrpc.class) {
        if ((getUpdateSystemsMethod = BQSystemsServiceGrpc.getUpdateSystemsMethod) == null) {
          BQSystemsServiceGrpc.getUpdateSystemsMethod = getUpdateSystemsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest, com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSystems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSystemsServiceMethodDescriptorSupplier("UpdateSystems"))
              .build();
        }
      }
    }
    return getUpdateSystemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSystemsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create the concrete stub
    // type, starting from the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSystemsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSystemsServiceStub>() {
        @java.lang.Override
        public BQSystemsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSystemsServiceStub(channel, callOptions);
        }
      };
    return BQSystemsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSystemsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQSystemsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSystemsServiceBlockingStub>() {
        @java.lang.Override
        public BQSystemsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSystemsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQSystemsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSystemsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub that returns a ListenableFuture for each call
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQSystemsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSystemsServiceFutureStub>() {
        @java.lang.Override
        public BQSystemsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSystemsServiceFutureStub(channel, callOptions);
        }
      };
    return BQSystemsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it, overrides the calls it supports
   * and is registered with a server through bindService. Any call that is not overridden is
   * answered with UNIMPLEMENTED rather than failing to register.
   */
  public static abstract class BQSystemsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate one or more system configuration
     * </pre>
     */
    public void requestSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse> responseObserver) {
      // Default behaviour completes the response observer with an UNIMPLEMENTED status for this
      // method. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSystemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve one or more system configuration
     * </pre>
     */
    public void retrieveSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse> responseObserver) {
      // Default for RetrieveSystems, which also replies UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSystemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update one or more system configuration
     * </pre>
     */
    public void updateSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse> responseObserver) {
      // Default for UpdateSystems, which replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSystemsMethod(), responseObserver);
    }

    /**
     * Declared final so the routing table cannot be altered by subclasses. Each method descriptor
     * is paired with a MethodHandlers carrying this instance and a METHODID constant, so an
     * incoming call reaches the overridden method through MethodHandlers.invoke. The service
     * descriptor passed to the builder must list exactly these methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestSystemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest,
                com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse>(
                  this, METHODID_REQUEST_SYSTEMS)))
          .addMethod(
            getRetrieveSystemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest,
                com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse>(
                  this, METHODID_RETRIEVE_SYSTEMS)))
          .addMethod(
            getUpdateSystemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest,
                com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse>(
                  this, METHODID_UPDATE_SYSTEMS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns immediately and the outcome is delivered to the
   * supplied StreamObserver. Instances are immutable, and options such as deadlines produce new
   * stubs.
   */
  public static final class BQSystemsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSystemsServiceStub> {
    private BQSystemsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods to create a copy carrying changed call options or
     * channel. Returning the concrete type keeps those methods chainable.
     */
    @java.lang.Override
    protected BQSystemsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSystemsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate one or more system configuration
     * </pre>
     */
    public void requestSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse> responseObserver) {
      // Creates a new call for the RequestSystems descriptor with this stub's options, sends the
      // single request, and reports the response or error to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSystemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve one or more system configuration
     * </pre>
     */
    public void retrieveSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse> responseObserver) {
      // Same asynchronous unary pattern for RetrieveSystems; the observer receives exactly one
      // onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSystemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update one or more system configuration
     * </pre>
     */
    public void updateSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse> responseObserver) {
      // Same asynchronous unary pattern for UpdateSystems, using this stub's current channel and
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSystemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the reply arrives, and a
   * failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class BQSystemsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSystemsServiceBlockingStub> {
    private BQSystemsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to build a modified copy of this blocking stub.
     */
    @java.lang.Override
    protected BQSystemsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSystemsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate one or more system configuration
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse requestSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest request) {
      // Sends the request and waits for the single RequestSystems response, which is returned
      // directly to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSystemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve one or more system configuration
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse retrieveSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest request) {
      // Blocking RetrieveSystems call. Deadlines and other options come from getCallOptions, so
      // set them with the with* methods before calling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSystemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update one or more system configuration
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse updateSystems(com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest request) {
      // Blocking UpdateSystems call, returning the server's single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSystemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class BQSystemsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSystemsServiceFutureStub> {
    private BQSystemsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to create a copy of this future stub with altered
     * options.
     */
    @java.lang.Override
    protected BQSystemsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSystemsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate one or more system configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse> requestSystems(
        com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest request) {
      // Starts the RequestSystems call and returns at once. Cancelling the returned future cancels
      // the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSystemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve one or more system configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse> retrieveSystems(
        com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest request) {
      // Future-returning RetrieveSystems call, built from the same descriptor and options as the
      // other stub flavours.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSystemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update one or more system configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse> updateSystems(
        com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest request) {
      // Future-returning UpdateSystems call; the request is sent when the call starts, and there
      // is no further input.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSystemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the bindService registrations to the switch cases in MethodHandlers.invoke. They
   * must stay distinct, and each must match the case that calls the corresponding override.
   */
  private static final int METHODID_REQUEST_SYSTEMS = 0;
  private static final int METHODID_RETRIEVE_SYSTEMS = 1;
  private static final int METHODID_UPDATE_SYSTEMS = 2;

  /**
   * A single adapter class implements all four server call shapes so one type can back any method.
   * For this service only the unary invoke is reached, and the methodId chosen at bind time
   * selects the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose override receives the call; it is the object bindService was
     * invoked on.
     */
    private final BQSystemsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQSystemsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService having paired each id with the descriptor of
     * matching request and response types. For example, id 1 is bound with the RetrieveSystems
     * descriptor, so its request is always a RetrieveSystemsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_SYSTEMS:
          serviceImpl.requestSystems((com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RequestSystemsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestSystemsResponseOuterClass.RequestSystemsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SYSTEMS:
          serviceImpl.retrieveSystems((com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.RetrieveSystemsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveSystemsResponseOuterClass.RetrieveSystemsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SYSTEMS:
          serviceImpl.updateSystems((com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.UpdateSystemsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateSystemsResponseOuterClass.UpdateSystemsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the three constants, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke serves client-streaming and bidirectional calls. This service
     * has none, so every id falls to the default case and throws.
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
   * Gives gRPC reflection and tooling access to the protobuf schema. The file descriptor comes
   * from the generated BqSystemsService class, and the service is looked up in it by its short
   * name.
   */
  private static abstract class BQSystemsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSystemsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.productdeployment.v10.api.bqsystemsservice.BqSystemsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name "BQSystemsService" within the file, and the result is
      // null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("BQSystemsService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class BQSystemsServiceFileDescriptorSupplier
      extends BQSystemsServiceBaseDescriptorSupplier {
    BQSystemsServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, carrying the proto method name so the
   * descriptor is resolved only when a caller asks for it.
   */
  private static final class BQSystemsServiceMethodDescriptorSupplier
      extends BQSystemsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQSystemsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so it returns null if either the service or the
      // named method is absent from the file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, cached like the per-method descriptors and
   * guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the usual path, with
    // a re-check under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSystemsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder is given all three cached method descriptors, calling their getters from
          // inside this lock, which works because the class monitor is re-entrant. The builder
          // checks that each method's full name belongs to SERVICE_NAME and that no method is
          // listed twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSystemsServiceFileDescriptorSupplier())
              .addMethod(getRequestSystemsMethod())
              .addMethod(getRetrieveSystemsMethod())
              .addMethod(getUpdateSystemsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
