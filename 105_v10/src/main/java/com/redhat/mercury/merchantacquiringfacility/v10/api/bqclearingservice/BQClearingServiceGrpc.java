/*
 * Client and server bindings over gRPC for a service with three unary calls: ExecuteClearing,
 * RetrieveClearing and UpdateClearing. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field, and getServiceDescriptor bundles all three into one
 * ServiceDescriptor. On the server, a subclass of BQClearingServiceImplBase overrides the calls,
 * and bindService routes each descriptor through a MethodHandlers object that picks the override
 * by an integer id. On the client, a Channel is wrapped in one of three stub styles (callback,
 * blocking or future), and every stub call sends the shared descriptor along with that stub's
 * CallOptions.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice;

/**
 * <pre>
 *
 * Manages the clearing
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQClearingServiceGrpc {

  /**
   * Has no instances; callers use only the static members and the nested classes.
   */
  private BQClearingServiceGrpc() {}

  /**
   * Client and server must agree on this exact string, because every full method name is built as
   * this name, a slash and the method name, for example SERVICE_NAME + "/ExecuteClearing".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BQClearingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse> getExecuteClearingMethod;

  /**
   * The annotation records the path, the message classes and the UNARY kind for tooling; at run
   * time the descriptor comes from the builder in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteClearing",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse> getExecuteClearingMethod() {
    // The volatile field is read once into this local, so once the descriptor exists, each call
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse> getExecuteClearingMethod;
    // This first check runs without the lock, so only the first callers ever contend for it.
    if ((getExecuteClearingMethod = BQClearingServiceGrpc.getExecuteClearingMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class monitor, so at
      // most one of them builds at a time.
      synchronized (BQClearingServiceGrpc.class) {
        // The field is checked again because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getExecuteClearingMethod = BQClearingServiceGrpc.getExecuteClearingMethod) == null) {
          // The descriptor is stored in the field and in the local together, so the return below
          // never has to read the volatile field again. The marshallers use each message's default
          // instance to parse incoming bytes into that type. The supplier is given the method name
          // so protobuf reflection can find this method's schema later.
          BQClearingServiceGrpc.getExecuteClearingMethod = getExecuteClearingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteClearing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQClearingServiceMethodDescriptorSupplier("ExecuteClearing"))
              .build();
        }
      }
    }
    // The local is returned rather than the field; it holds the non-null descriptor from either
    // the fast path or the locked build.
    return getExecuteClearingMethod;
  }

  /**
   * Holds the RetrieveClearing descriptor; it is null until getRetrieveClearingMethod first runs
   * and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse> getRetrieveClearingMethod;

  /**
   * Same metadata as the ExecuteClearing annotation, with the RetrieveClearing message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveClearing",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse> getRetrieveClearingMethod() {
    // A single volatile read goes into this local, as in getExecuteClearingMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest, com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse> getRetrieveClearingMethod;
    // This check runs without the lock and covers every call after the first build.
    if ((getRetrieveClearingMethod = BQClearingServiceGrpc.getRetrieveClearingMethod) == null) {
      // Uses the same class monitor as the other descriptor getters.
      synchronized (BQClearingServiceGrpc.class) {
        // Checked again because another thread may have finished the build during the wait.
        if ((getRetrieveClearingMethod = BQClearingServiceGrpc.getRetrieveClearingMethod) == null) {
          // Built like ExecuteClearing's descriptor, except for the name "RetrieveClearing" and
          // the request and response marshallers.
          BQClearingServiceGrpc.getRetrieveClearingMethod = getRetrieveClearingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest, com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveClearing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQClearingServiceMethodDescriptorSupplier("RetrieveClearing"))
              .build();
        }
      }
    }
    // Returns the non-null local copy.
    return getRetrieveClearingMethod;
  }

  /**
   * Holds the UpdateClearing descriptor. It is null until first requested and set once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse> getUpdateClearingMethod;

  /**
   * Records the path and the UpdateClearing message types for tooling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClearing",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse> getUpdateClearingMethod() {
    // The local avoids a second volatile read of the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest, com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse> getUpdateClearingMethod;
    // Once the descriptor exists, callers take this check and skip the lock.
    if ((getUpdateClearingMethod = BQClearingServiceGrpc.getUpdateClearingMethod) == null) {
      // Uses the same class monitor as the other descriptor getters and getServiceDescriptor.
      synchronized (BQClearingServiceGrpc.class) {
        // Guards against a second build when another thread got the lock first.
        if ((getUpdateClearingMethod = BQClearingServiceGrpc.getUpdateClearingMethod) == null) {
          // The name "UpdateClearing" must match the method in the proto file, because the
          // supplier looks it up by that name.
          BQClearingServiceGrpc.getUpdateClearingMethod = getUpdateClearingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest, com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClearing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQClearingServiceMethodDescriptorSupplier("UpdateClearing"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateClearingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQClearingServiceStub newStub(io.grpc.Channel channel) {
    // The grpc stub base uses this factory to create the first stub with default CallOptions.
    // Later copies with changed options come from the stub's own build method, not from this
    // factory.
    io.grpc.stub.AbstractStub.StubFactory<BQClearingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQClearingServiceStub>() {
        @java.lang.Override
        public BQClearingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQClearingServiceStub(channel, callOptions);
        }
      };
    // Wraps the given channel; the stub does not start a connection or any call here.
    return BQClearingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQClearingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds a stub whose calls block the calling thread until a reply or error
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQClearingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQClearingServiceBlockingStub>() {
        @java.lang.Override
        public BQClearingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQClearingServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines and the like are added with its
    // with* methods, which each return a new stub.
    return BQClearingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQClearingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BQClearingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQClearingServiceFutureStub>() {
        @java.lang.Override
        public BQClearingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQClearingServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub supports only unary calls, which covers all three calls of this service.
    return BQClearingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Manages the clearing
   * </pre>
   */
  public static abstract class BQClearingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Executes the clearing
     * </pre>
     */
    public void executeClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse> responseObserver) {
      // Unless a subclass overrides this method, the call ends at once with an UNIMPLEMENTED
      // status sent to the observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteClearingMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieves the clearing
     * </pre>
     */
    public void retrieveClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse> responseObserver) {
      // Without an override, RetrieveClearing callers get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveClearingMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Updates the clearing
     * </pre>
     */
    public void updateClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse> responseObserver) {
      // Without an override, UpdateClearing callers get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClearingMethod(), responseObserver);
    }

    /**
     * Being final, this method keeps subclasses from changing the routing; they change behaviour
     * only by overriding the three call methods. Each handler is given this object and an id, so
     * the server calls back into the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the set of methods added here has to match the three
      // in that descriptor. The asyncUnaryCall wrapper reads one request and then hands it to
      // MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteClearingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse>(
                  this, METHODID_EXECUTE_CLEARING)))
          .addMethod(
            getRetrieveClearingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse>(
                  this, METHODID_RETRIEVE_CLEARING)))
          .addMethod(
            getUpdateClearingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse>(
                  this, METHODID_UPDATE_CLEARING)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Manages the clearing
   * </pre>
   */
  public static final class BQClearingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQClearingServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQClearingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this when a with* method changes options, so each configured stub is a
     * new object and the original keeps its options.
     */
    @java.lang.Override
    protected BQClearingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQClearingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Executes the clearing
     * </pre>
     */
    public void executeClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's options. The
      // observer gets one onNext and then onCompleted, or a single onError, usually on a gRPC
      // thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteClearingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieves the clearing
     * </pre>
     */
    public void retrieveClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse> responseObserver) {
      // Same callback flow as executeClearing, with the RetrieveClearing descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveClearingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Updates the clearing
     * </pre>
     */
    public void updateClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse> responseObserver) {
      // Same callback flow as executeClearing, with the UpdateClearing descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClearingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Manages the clearing
   * </pre>
   */
  public static final class BQClearingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQClearingServiceBlockingStub> {
    private BQClearingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options; no call is made until one of the methods below runs.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQClearingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQClearingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Executes the clearing
     * </pre>
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse executeClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteClearingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Retrieves the clearing
     * </pre>
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse retrieveClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest request) {
      // Blocks like executeClearing; a deadline set through withDeadlineAfter bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveClearingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Updates the clearing
     * </pre>
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse updateClearing(com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest request) {
      // Blocks for the UpdateClearing reply and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClearingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Manages the clearing
   * </pre>
   */
  public static final class BQClearingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQClearingServiceFutureStub> {
    private BQClearingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQClearingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the new options; the current stub is left unchanged.
      return new BQClearingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Executes the clearing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse> executeClearing(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteClearingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Retrieves the clearing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse> retrieveClearing(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest request) {
      // Same future behaviour as executeClearing, with the RetrieveClearing descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveClearingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Updates the clearing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse> updateClearing(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest request) {
      // Same future behaviour as executeClearing, with the UpdateClearing descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClearingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke, so the three values must
   * stay distinct and match both places.
   */
  private static final int METHODID_EXECUTE_CLEARING = 0;
  private static final int METHODID_RETRIEVE_CLEARING = 1;
  private static final int METHODID_UPDATE_CLEARING = 2;

  /**
   * One class serves as the handler for every call kind gRPC defines, but bindService registers it
   * only through asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overrides get the requests; it is shared by the three
     * handlers made in one bindService call.
     */
    private final BQClearingServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The methodId must be one of the METHODID constants, or invoke throws.
     */
    MethodHandlers(BQClearingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_CLEARING:
          serviceImpl.executeClearing((com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.ExecuteClearingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingResponseOuterClass.ExecuteClearingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CLEARING:
          serviceImpl.retrieveClearing((com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.RetrieveClearingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseOuterClass.RetrieveClearingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLEARING:
          serviceImpl.updateClearing((com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.UpdateClearingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingResponseOuterClass.UpdateClearingResponse>) responseObserver);
          break;
        // An id with no case here means the constants and bindService disagree, so the call fails
        // with an AssertionError instead of running the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls to the default here and throws.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor of the proto file
   * and, inside it, the service named BQClearingService.
   */
  private static abstract class BQClearingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQClearingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor for the whole proto file that declares the request messages and
      // this service.
      return com.redhat.mercury.merchantacquiringfacility.v10.api.bqclearingservice.BqClearingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. Protobuf returns null when no service has that
      // name, so the string must match the proto file.
      return getFileDescriptor().findServiceByName("BQClearingService");
    }
  }

  /**
   * Adds nothing to the base class; it is used only as the schema source for the whole service in
   * getServiceDescriptor.
   */
  private static final class BQClearingServiceFileDescriptorSupplier
      extends BQClearingServiceBaseDescriptorSupplier {
    BQClearingServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, so each MethodDescriptor can point back to its protobuf method
   * schema.
   */
  private static final class BQClearingServiceMethodDescriptorSupplier
      extends BQClearingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name, such as "ExecuteClearing", not the full path with the service
     * prefix.
     */
    private final String methodName;

    BQClearingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null if the name is not found, so the names passed in the descriptor
      // getters must match the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the ServiceDescriptor built on first use and is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds the descriptor, and later calls return the cached one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block lock the same monitor again. Java monitors
      // are reentrant, so this does not deadlock.
      synchronized (BQClearingServiceGrpc.class) {
        // Read again under the lock because another thread may already have built it.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the three method descriptors here, rather than building new ones, makes the
          // server definition and the client stubs share the same cached objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQClearingServiceFileDescriptorSupplier())
              .addMethod(getExecuteClearingMethod())
              .addMethod(getRetrieveClearingMethod())
              .addMethod(getUpdateClearingMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both the fast and the locked path.
    return result;
  }
}
