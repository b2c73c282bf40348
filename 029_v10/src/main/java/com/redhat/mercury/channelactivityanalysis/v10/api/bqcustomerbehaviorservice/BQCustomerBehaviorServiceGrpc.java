/*
 * Provides the client and server bindings for a gRPC service with two unary calls,
 * ExecuteCustomerBehavior and RetrieveCustomerBehavior. Each call's method descriptor is built
 * once, on first use, and cached in a volatile static field. The three client stubs, the server
 * base class and the service descriptor all read those cached descriptors through the same
 * getters. On the client side, a stub sends a request over a Channel and returns the reply as an
 * observer callback, a direct return value or a ListenableFuture. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance that routes incoming requests to the
 * overridden methods by integer id.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerBehaviorServiceGrpc {

  /**
   * The constructor is private so the class cannot be instantiated; it is reached only through its
   * static members and nested classes.
   */
  private BQCustomerBehaviorServiceGrpc() {}

  /**
   * This name is the prefix of each full method name, in the form "ServiceName/MethodName", and is
   * the key of the ServiceDescriptor. Client and server must agree on it exactly, or calls will
   * not be routed to these methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BQCustomerBehaviorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> getExecuteCustomerBehaviorMethod;

  /**
   * Returns the same descriptor instance on every call after the first. The annotation repeats the
   * name, message types and call type that the builder below sets, so the two must be kept in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCustomerBehavior",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> getExecuteCustomerBehaviorMethod() {
    // The volatile field is copied into a local so the fast path, where the descriptor already
    // exists, reads the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> getExecuteCustomerBehaviorMethod;
    // The first check skips the lock once the descriptor exists. The field is volatile, so a
    // thread that sees a non-null value also sees a fully built descriptor.
    if ((getExecuteCustomerBehaviorMethod = BQCustomerBehaviorServiceGrpc.getExecuteCustomerBehaviorMethod) == null) {
      synchronized (BQCustomerBehaviorServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock; without it, two different
        // descriptor instances could be published.
        if ((getExecuteCustomerBehaviorMethod = BQCustomerBehaviorServiceGrpc.getExecuteCustomerBehaviorMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing
          // bytes. The schema supplier lets protobuf reflection find this method by its name,
          // "ExecuteCustomerBehavior", in the service's file descriptor.
          BQCustomerBehaviorServiceGrpc.getExecuteCustomerBehaviorMethod = getExecuteCustomerBehaviorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCustomerBehavior"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerBehaviorServiceMethodDescriptorSupplier("ExecuteCustomerBehavior"))
              .build();
        }
      }
    }
    return getExecuteCustomerBehaviorMethod;
  }

  /**
   * Caches the RetrieveCustomerBehavior descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveCustomerBehaviorMethod;

  /**
   * Uses the same lazy, double-checked pattern as the execute getter. The difference is that the
   * response type here is the ChannelActivityAnalysis message itself, not a dedicated response
   * wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerBehavior",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveCustomerBehaviorMethod() {
    // Holds a local copy of the volatile field, so the common path reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveCustomerBehaviorMethod;
    if ((getRetrieveCustomerBehaviorMethod = BQCustomerBehaviorServiceGrpc.getRetrieveCustomerBehaviorMethod) == null) {
      synchronized (BQCustomerBehaviorServiceGrpc.class) {
        // Checks again under the class lock so only one thread builds and stores the descriptor.
        if ((getRetrieveCustomerBehaviorMethod = BQCustomerBehaviorServiceGrpc.getRetrieveCustomerBehaviorMethod) == null) {
          BQCustomerBehaviorServiceGrpc.getRetrieveCustomerBehaviorMethod = getRetrieveCustomerBehaviorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCustomerBehavior"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerBehaviorServiceMethodDescriptorSupplier("RetrieveCustomerBehavior"))
              .build();
        }
      }
    }
    return getRetrieveCustomerBehaviorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerBehaviorServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the first stub with default CallOptions. The
    // stub's own build method creates later copies.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerBehaviorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerBehaviorServiceStub>() {
        @java.lang.Override
        public BQCustomerBehaviorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerBehaviorServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; no network activity happens until a method on the
    // stub is called.
    return BQCustomerBehaviorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCustomerBehaviorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the blocking variant; apart from that it mirrors the async factory
    // above.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerBehaviorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerBehaviorServiceBlockingStub>() {
        @java.lang.Override
        public BQCustomerBehaviorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerBehaviorServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCustomerBehaviorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerBehaviorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future-returning variant; apart from that it mirrors the async
    // factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerBehaviorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerBehaviorServiceFutureStub>() {
        @java.lang.Override
        public BQCustomerBehaviorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerBehaviorServiceFutureStub(channel, callOptions);
        }
      };
    return BQCustomerBehaviorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override one or both methods. A method that is not overridden
   * answers every request with an UNIMPLEMENTED status. bindService is final, so subclasses cannot
   * change how requests are routed to their overrides.
   */
  public static abstract class BQCustomerBehaviorServiceImplBase implements io.grpc.BindableService {

    public void executeCustomerBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer instead of throwing, so
      // the client receives a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCustomerBehaviorMethod(), responseObserver);
    }

    public void retrieveCustomerBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      // The same UNIMPLEMENTED default applies to RetrieveCustomerBehavior until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerBehaviorMethod(), responseObserver);
    }

    /**
     * Builds a fresh ServerServiceDefinition on each call. Each descriptor is paired with a
     * handler carrying this instance and a method id, and each id must match the case in
     * MethodHandlers.invoke that calls the corresponding override.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor passed to the builder lists the same two methods added below. The
      // server library checks that the added methods match the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCustomerBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse>(
                  this, METHODID_EXECUTE_CUSTOMER_BEHAVIOR)))
          .addMethod(
            getRetrieveCustomerBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_CUSTOMER_BEHAVIOR)))
          .build();
    }
  }

  /**
   * Each method returns at once. The outcome arrives on the supplied StreamObserver: onNext with
   * the single reply followed by onCompleted, or onError on failure.
   */
  public static final class BQCustomerBehaviorServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCustomerBehaviorServiceStub> {
    private BQCustomerBehaviorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline change, call this to create a new stub that
     * carries modified CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQCustomerBehaviorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerBehaviorServiceStub(channel, callOptions);
    }

    public void executeCustomerBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> responseObserver) {
      // Each invocation opens a new call on the channel using the stub's current CallOptions,
      // sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCustomerBehaviorMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCustomerBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      // Works like the execute method, but replies arrive as ChannelActivityAnalysis messages on
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerBehaviorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method holds the calling thread until the reply arrives. A failed call surfaces as a
   * StatusRuntimeException rather than an observer callback.
   */
  public static final class BQCustomerBehaviorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCustomerBehaviorServiceBlockingStub> {
    private BQCustomerBehaviorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions; the with-methods inherited from AbstractStub rely
     * on this.
     */
    @java.lang.Override
    protected BQCustomerBehaviorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerBehaviorServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse executeCustomerBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest request) {
      // Waits for the single response and returns it directly; a deadline set in CallOptions
      // bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCustomerBehaviorMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieveCustomerBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerBehaviorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture at once. The future completes with the reply or fails
   * with the call's status, and cancelling it cancels the call.
   */
  public static final class BQCustomerBehaviorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCustomerBehaviorServiceFutureStub> {
    private BQCustomerBehaviorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to create a copy with changed CallOptions.
     */
    @java.lang.Override
    protected BQCustomerBehaviorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerBehaviorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> executeCustomerBehavior(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest request) {
      // Starts the call immediately; the request is sent before the future is handed back.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCustomerBehaviorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerBehavior(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerBehaviorMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are arbitrary but must be unique, and each must match both the case in invoke and the
   * id passed in bindService. For example, 0 routes to executeCustomerBehavior.
   */
  private static final int METHODID_EXECUTE_CUSTOMER_BEHAVIOR = 0;
  private static final int METHODID_RETRIEVE_CUSTOMER_BEHAVIOR = 1;

  /**
   * One instance is created per bound method. It implements all four server call shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCustomerBehaviorServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The handler keeps the service instance and id for its whole life; neither field changes
     * after construction.
     */
    MethodHandlers(BQCustomerBehaviorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor whose
     * marshaller yields that request type. For example, methodId 1 passes the request as a
     * RetrieveCustomerBehaviorRequest to retrieveCustomerBehavior.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_CUSTOMER_BEHAVIOR:
          serviceImpl.executeCustomerBehavior((com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CUSTOMER_BEHAVIOR:
          serviceImpl.retrieveCustomerBehavior((com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here, meaning bindService and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Neither call is streaming, so this switch has no cases and any call throws. It would run
     * only if a handler were registered as a streaming method.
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
   * Resolves the proto file descriptor and, from it, the service named
   * "BQCustomerBehaviorService". findServiceByName returns null when the name is not in the file,
   * so this literal must match the proto service name.
   */
  private static abstract class BQCustomerBehaviorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCustomerBehaviorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice.BqCustomerBehaviorService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCustomerBehaviorService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, so reflection can reach the whole proto file
   * and service.
   */
  private static final class BQCustomerBehaviorServiceFileDescriptorSupplier
      extends BQCustomerBehaviorServiceBaseDescriptorSupplier {
    BQCustomerBehaviorServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding that method's proto name for lookup.
   */
  private static final class BQCustomerBehaviorServiceMethodDescriptorSupplier
      extends BQCustomerBehaviorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQCustomerBehaviorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service declares no method with this name; the
      // names passed in are "ExecuteCustomerBehavior" and "RetrieveCustomerBehavior".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, and is called by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers reach the lock; later calls return the cached value after a single
    // volatile read.
    if (result == null) {
      synchronized (BQCustomerBehaviorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls both method getters, which lock the same class monitor.
          // That works because Java monitors are reentrant for the thread that already holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerBehaviorServiceFileDescriptorSupplier())
              .addMethod(getExecuteCustomerBehaviorMethod())
              .addMethod(getRetrieveCustomerBehaviorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
