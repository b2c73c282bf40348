/*
 * Describes a gRPC service named BQInsightService with three unary calls (ExecuteInsight,
 * RequestInsight, RetrieveInsight) and gives both client and server access to it. On the client
 * side, each stub factory wraps a Channel, and each call looks up a method descriptor and hands it
 * to the matching ClientCalls helper: async, blocking or future. On the server side, a subclass of
 * BQInsightServiceImplBase overrides the calls, and bindService pairs each descriptor with a
 * MethodHandlers instance whose integer ID routes the request back to that override. All shared
 * state is four volatile static fields (three method descriptors and one service descriptor), each
 * built once under a lock on the class object. The service descriptor is built from the three
 * method getters, so any of them may be triggered first.
 */
package com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice;

/**
 * <pre>
 * * This service captures the behavior or use case where a BQ application needs to invoke the CBI domain
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInsightServiceGrpc {

  /**
   * The private constructor means the class cannot be instantiated; it is only a holder for static
   * members and nested types.
   */
  private BQInsightServiceGrpc() {}

  /**
   * Joined to a method name with '/' to form the wire path, for example
   * ".../BQInsightService/ExecuteInsight". Client and server must use the same string, otherwise
   * the server finds no matching method and the call is rejected as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BQInsightService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse> getExecuteInsightMethod;

  /**
   * The annotation repeats the name, the types and UNARY for tooling that reads annotations; these
   * must stay in step with the builder settings inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteInsight",
      requestType = com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse> getExecuteInsightMethod() {
    // The volatile field is copied into a local so the common path reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest, com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse> getExecuteInsightMethod;
    // First, unlocked check: once the descriptor exists, every later call returns it without
    // taking the lock.
    if ((getExecuteInsightMethod = BQInsightServiceGrpc.getExecuteInsightMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and
      // getServiceDescriptor, so all lazy setup in this class is serialised.
      synchronized (BQInsightServiceGrpc.class) {
        // Second check under the lock, because another thread may have finished building between
        // the first check and lock entry; without it two distinct descriptors could be built and
        // one overwritten.
        if ((getExecuteInsightMethod = BQInsightServiceGrpc.getExecuteInsightMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes a fully
          // built descriptor. The marshallers take the request and response default instances,
          // whose parsers decode incoming bytes. The supplier name "ExecuteInsight" must match the
          // proto method name, or the schema lookup finds nothing.
          BQInsightServiceGrpc.getExecuteInsightMethod = getExecuteInsightMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest, com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteInsight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInsightServiceMethodDescriptorSupplier("ExecuteInsight"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller gets the same
    // instance that was checked.
    return getExecuteInsightMethod;
  }

  /**
   * Lazily built descriptor for RequestInsight, with the same double-checked pattern as the
   * ExecuteInsight one above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse> getRequestInsightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInsight",
      requestType = com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse> getRequestInsightMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest, com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse> getRequestInsightMethod;
    // Unlocked fast path: a non-null value skips the lock entirely.
    if ((getRequestInsightMethod = BQInsightServiceGrpc.getRequestInsightMethod) == null) {
      synchronized (BQInsightServiceGrpc.class) {
        // Rechecks under the class lock so that only one thread builds and publishes the
        // descriptor.
        if ((getRequestInsightMethod = BQInsightServiceGrpc.getRequestInsightMethod) == null) {
          // The descriptor is UNARY, its full name is SERVICE_NAME plus "/RequestInsight", and its
          // marshallers come from the request and response default instances.
          BQInsightServiceGrpc.getRequestInsightMethod = getRequestInsightMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest, com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestInsight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInsightServiceMethodDescriptorSupplier("RequestInsight"))
              .build();
        }
      }
    }
    // Returns the value observed while holding or skipping the lock, never null after the first
    // call.
    return getRequestInsightMethod;
  }

  /**
   * Lazily built descriptor for RetrieveInsight, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse> getRetrieveInsightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInsight",
      requestType = com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse> getRetrieveInsightMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest, com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse> getRetrieveInsightMethod;
    // Fast path without locking once the descriptor has been published.
    if ((getRetrieveInsightMethod = BQInsightServiceGrpc.getRetrieveInsightMethod) == null) {
      synchronized (BQInsightServiceGrpc.class) {
        // Second null check inside the lock stops a concurrent caller from building a duplicate.
        if ((getRetrieveInsightMethod = BQInsightServiceGrpc.getRetrieveInsightMethod) == null) {
          // Same construction as the other two, differing only in the method name
          // "RetrieveInsight" and its request and response types.
          BQInsightServiceGrpc.getRetrieveInsightMethod = getRetrieveInsightMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest, com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInsight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInsightServiceMethodDescriptorSupplier("RetrieveInsight"))
              .build();
        }
      }
    }
    // Returns the built or cached descriptor.
    return getRetrieveInsightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInsightServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is the only route AbstractStub
    // has to create BQInsightServiceStub instances.
    io.grpc.stub.AbstractStub.StubFactory<BQInsightServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInsightServiceStub>() {
        @java.lang.Override
        public BQInsightServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a stub bound to the given channel and call options.
          return new BQInsightServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions; callers add deadlines or
    // other options later through the with methods.
    return BQInsightServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInsightServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQInsightServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInsightServiceBlockingStub>() {
        @java.lang.Override
        public BQInsightServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BQInsightServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options.
    return BQInsightServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInsightServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BQInsightServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInsightServiceFutureStub>() {
        @java.lang.Override
        public BQInsightServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BQInsightServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default call options.
    return BQInsightServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * * This service captures the behavior or use case where a BQ application needs to invoke the CBI domain
   * </pre>
   */
  public static abstract class BQInsightServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * * To execute the insight run on BQ to identify the sample set of things
     * </pre>
     */
    public void executeInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse> responseObserver) {
      // This default reply fails the call with an UNIMPLEMENTED status through the observer, so a
      // subclass that does not override executeInsight still answers the client instead of leaving
      // it waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteInsightMethod(), responseObserver);
    }

    /**
     * <pre>
     * * To request an insights and what does the execution looks like
     * </pre>
     */
    public void requestInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse> responseObserver) {
      // Same UNIMPLEMENTED default for requestInsight until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInsightMethod(), responseObserver);
    }

    /**
     * <pre>
     * * To retrieve for a given insight and the status what is the insight found
     * </pre>
     */
    public void retrieveInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse> responseObserver) {
      // Same UNIMPLEMENTED default for retrieveInsight until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInsightMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its METHODID constant, and the handler later dispatches to the
     * overridable method. The definition is built on getServiceDescriptor, which lists the same
     * three methods, so every method added here must also be in that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteInsightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse>(
                  this, METHODID_EXECUTE_INSIGHT)))
          .addMethod(
            getRequestInsightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse>(
                  this, METHODID_REQUEST_INSIGHT)))
          .addMethod(
            getRetrieveInsightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse>(
                  this, METHODID_RETRIEVE_INSIGHT)))
          .build();
    }
  }

  /**
   * <pre>
   * * This service captures the behavior or use case where a BQ application needs to invoke the CBI domain
   * </pre>
   */
  public static final class BQInsightServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInsightServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQInsightServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and the options, which the call methods read through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method (for example a deadline) needs a copy with
     * different CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQInsightServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInsightServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * * To execute the insight run on BQ to identify the sample set of things
     * </pre>
     */
    public void executeInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options. asyncUnaryCall sends
      // the single request and returns at once, and the response or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteInsightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * To request an insights and what does the execution looks like
     * </pre>
     */
    public void requestInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse> responseObserver) {
      // Same asynchronous unary pattern for RequestInsight, each call on its own new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInsightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * To retrieve for a given insight and the status what is the insight found
     * </pre>
     */
    public void retrieveInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse> responseObserver) {
      // Same asynchronous unary pattern for RetrieveInsight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInsightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * * This service captures the behavior or use case where a BQ application needs to invoke the CBI domain
   * </pre>
   */
  public static final class BQInsightServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInsightServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private BQInsightServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected BQInsightServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInsightServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * * To execute the insight run on BQ to identify the sample set of things
     * </pre>
     */
    public com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse executeInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteInsightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * To request an insights and what does the execution looks like
     * </pre>
     */
    public com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse requestInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest request) {
      // Blocking unary call for RequestInsight with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInsightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * To retrieve for a given insight and the status what is the insight found
     * </pre>
     */
    public com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse retrieveInsight(com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest request) {
      // Blocking unary call for RetrieveInsight with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInsightMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * * This service captures the behavior or use case where a BQ application needs to invoke the CBI domain
   * </pre>
   */
  public static final class BQInsightServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInsightServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private BQInsightServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy this future stub with new CallOptions.
     */
    @java.lang.Override
    protected BQInsightServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInsightServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * * To execute the insight run on BQ to identify the sample set of things
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse> executeInsight(
        com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteInsightMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * To request an insights and what does the execution looks like
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse> requestInsight(
        com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest request) {
      // Future-based unary call for RequestInsight.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInsightMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * To retrieve for a given insight and the status what is the insight found
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse> retrieveInsight(
        com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest request) {
      // Future-based unary call for RetrieveInsight.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInsightMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs tie bindService's MethodHandlers to the switch cases in invoke; each must be unique
   * and have a matching case.
   */
  private static final int METHODID_EXECUTE_INSIGHT = 0;
  private static final int METHODID_REQUEST_INSIGHT = 1;
  private static final int METHODID_RETRIEVE_INSIGHT = 2;

  /**
   * Implements all four call-shape interfaces so one adapter type fits any method, though only
   * unary methods are bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched call is forwarded to.
     */
    private final BQInsightServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance per bound method; methodId picks which override the instance calls.
     */
    MethodHandlers(BQInsightServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each ID with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by ID, so that, for example, ID 1 reaches serviceImpl.requestInsight.
      switch (methodId) {
        case METHODID_EXECUTE_INSIGHT:
          serviceImpl.executeInsight((com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.ExecuteInsightRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteInsightResponseOuterClass.ExecuteInsightResponse>) responseObserver);
          break;
        case METHODID_REQUEST_INSIGHT:
          serviceImpl.requestInsight((com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RequestInsightRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RequestInsightResponseOuterClass.RequestInsightResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INSIGHT:
          serviceImpl.retrieveInsight((com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.RetrieveInsightRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveInsightResponseOuterClass.RetrieveInsightResponse>) responseObserver);
          break;
        default:
          // Reached only if an ID exists without a case here, for instance a new constant added
          // without updating this switch.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; no method here is streaming, so every ID
     * falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Gives reflective access to the protobuf schema through the BqInsightService file descriptor,
   * for tools that inspect the service.
   */
  private static abstract class BQInsightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInsightServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customerbehaviorinsights.v10.api.bqinsightservice.BqInsightService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; findServiceByName returns null if
      // the name is absent.
      return getFileDescriptor().findServiceByName("BQInsightService");
    }
  }

  /**
   * File-level supplier with no method name, attached to the service descriptor as a whole.
   */
  private static final class BQInsightServiceFileDescriptorSupplier
      extends BQInsightServiceBaseDescriptorSupplier {
    BQInsightServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets one carrying that method's proto name.
   */
  private static final class BQInsightServiceMethodDescriptorSupplier
      extends BQInsightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInsightServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name inside the service descriptor, and returns null if the name does
      // not match any method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor and shared by
   * bindService and callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is published, no lock is taken.
    if (result == null) {
      synchronized (BQInsightServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread in the meantime is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here forces their descriptors into existence. Their
          // own synchronized blocks use the same class monitor that this thread already holds, and
          // since Java monitors are reentrant this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInsightServiceFileDescriptorSupplier())
              .addMethod(getExecuteInsightMethod())
              .addMethod(getRequestInsightMethod())
              .addMethod(getRetrieveInsightMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
