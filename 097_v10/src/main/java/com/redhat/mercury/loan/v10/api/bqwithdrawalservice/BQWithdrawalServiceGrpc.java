/*
 * Exposes four unary withdrawal calls (execute, request, retrieve and update) over gRPC for both
 * clients and servers. Each call has a MethodDescriptor that is built on first use and then
 * cached; it fixes the call's full name, its unary type and its protobuf marshallers. Client stubs
 * hand these descriptors to a Channel. The server base class pairs the same descriptors with
 * MethodHandlers, which uses an integer method id to route each incoming call to the matching
 * overridable method. getServiceDescriptor gathers all four descriptors under SERVICE_NAME, and
 * every descriptor cache uses the class object as its lock.
 */
package com.redhat.mercury.loan.v10.api.bqwithdrawalservice;

/**
 * <pre>
 * A service that exercises control over the withdrawals.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQWithdrawalServiceGrpc {

  /**
   * Holds only static members and nested types, so the constructor is private and nothing creates
   * an instance.
   */
  private BQWithdrawalServiceGrpc() {}

  /**
   * Used as the prefix of every RpcMethod annotation name and as the name of the
   * ServiceDescriptor. The descriptor builders below repeat the same text as a literal, so a
   * rename must change both places or clients and servers will disagree on paths.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BQWithdrawalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest,
      com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse> getExecuteWithdrawalMethod;

  /**
   * The annotation records the full name, message types and unary kind for tooling. The method
   * body builds the real descriptor on the first call and caches it in the volatile field declared
   * just above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteWithdrawal",
      requestType = com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest.class,
      responseType = com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest,
      com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse> getExecuteWithdrawalMethod() {
    // The volatile field is copied into a local so the common path does a single volatile read.
    // The method then returns exactly what it read, even if another thread writes the field at the
    // same moment.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest, com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse> getExecuteWithdrawalMethod;
    // Double-checked locking: the first test runs without the lock, and the second, under the
    // class lock, makes sure only one thread builds the descriptor. Because the field is volatile,
    // other threads see a fully built object.
    if ((getExecuteWithdrawalMethod = BQWithdrawalServiceGrpc.getExecuteWithdrawalMethod) == null) {
      synchronized (BQWithdrawalServiceGrpc.class) {
        if ((getExecuteWithdrawalMethod = BQWithdrawalServiceGrpc.getExecuteWithdrawalMethod) == null) {
          // The builder sets the type to unary and the full name to "service/ExecuteWithdrawal".
          // It also makes the call eligible for local tracing and creates marshallers from the
          // message default instances, which parse and serialize the bytes. The schema supplier
          // finds the protobuf method by the name "ExecuteWithdrawal" only when asked. The field
          // and the local are assigned together so both paths return the same object.
          BQWithdrawalServiceGrpc.getExecuteWithdrawalMethod = getExecuteWithdrawalMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest, com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BQWithdrawalService", "ExecuteWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQWithdrawalServiceMethodDescriptorSupplier("ExecuteWithdrawal"))
              .build();
        }
      }
    }
    // Never null here, because either the fast path found a cached descriptor or the locked block
    // just built one.
    return getExecuteWithdrawalMethod;
  }

  /**
   * Null until getRequestWithdrawalMethod first runs. After that it holds the one shared
   * descriptor for this call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest,
      com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse> getRequestWithdrawalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestWithdrawal",
      requestType = com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest.class,
      responseType = com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest,
      com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse> getRequestWithdrawalMethod() {
    // Same single volatile read into a local as in getExecuteWithdrawalMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest, com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse> getRequestWithdrawalMethod;
    // Same double-checked build under the class lock, keyed to the "RequestWithdrawal" method
    // name.
    if ((getRequestWithdrawalMethod = BQWithdrawalServiceGrpc.getRequestWithdrawalMethod) == null) {
      synchronized (BQWithdrawalServiceGrpc.class) {
        if ((getRequestWithdrawalMethod = BQWithdrawalServiceGrpc.getRequestWithdrawalMethod) == null) {
          BQWithdrawalServiceGrpc.getRequestWithdrawalMethod = getRequestWithdrawalMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest, com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BQWithdrawalService", "RequestWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQWithdrawalServiceMethodDescriptorSupplier("RequestWithdrawal"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, so every caller gets the same instance.
    return getRequestWithdrawalMethod;
  }

  /**
   * Null until getRetrieveWithdrawalMethod first runs, and set at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest,
      com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse> getRetrieveWithdrawalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveWithdrawal",
      requestType = com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest.class,
      responseType = com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest,
      com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse> getRetrieveWithdrawalMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest, com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse> getRetrieveWithdrawalMethod;
    // First check without the lock, then a second check inside it, exactly as for the other three
    // descriptors.
    if ((getRetrieveWithdrawalMethod = BQWithdrawalServiceGrpc.getRetrieveWithdrawalMethod) == null) {
      synchronized (BQWithdrawalServiceGrpc.class) {
        if ((getRetrieveWithdrawalMethod = BQWithdrawalServiceGrpc.getRetrieveWithdrawalMethod) == null) {
          BQWithdrawalServiceGrpc.getRetrieveWithdrawalMethod = getRetrieveWithdrawalMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest, com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BQWithdrawalService", "RetrieveWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQWithdrawalServiceMethodDescriptorSupplier("RetrieveWithdrawal"))
              .build();
        }
      }
    }
    // Returns the shared RetrieveWithdrawal descriptor.
    return getRetrieveWithdrawalMethod;
  }

  /**
   * The response type of this call is the Withdrawal message itself, not a separate response
   * wrapper as in the other three calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest,
      com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal> getUpdateWithdrawalMethod;

  /**
   * Only the types differ from the other annotations: an UpdateWithdrawalRequest goes in and a
   * Withdrawal comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWithdrawal",
      requestType = com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest.class,
      responseType = com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest,
      com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal> getUpdateWithdrawalMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest, com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal> getUpdateWithdrawalMethod;
    // Same lazy, double-checked construction, keyed to the "UpdateWithdrawal" method name.
    if ((getUpdateWithdrawalMethod = BQWithdrawalServiceGrpc.getUpdateWithdrawalMethod) == null) {
      synchronized (BQWithdrawalServiceGrpc.class) {
        if ((getUpdateWithdrawalMethod = BQWithdrawalServiceGrpc.getUpdateWithdrawalMethod) == null) {
          // The response marshaller is built from the Withdrawal default instance, so replies are
          // decoded as that message.
          BQWithdrawalServiceGrpc.getUpdateWithdrawalMethod = getUpdateWithdrawalMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest, com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BQWithdrawalService", "UpdateWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.getDefaultInstance()))
              .setSchemaDescriptor(new BQWithdrawalServiceMethodDescriptorSupplier("UpdateWithdrawal"))
              .build();
        }
      }
    }
    // Returns the shared UpdateWithdrawal descriptor.
    return getUpdateWithdrawalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQWithdrawalServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The factory sits inside
    // this class because only code here can reach the private stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalServiceStub>() {
        @java.lang.Override
        public BQWithdrawalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWithdrawalServiceStub(channel, callOptions);
        }
      };
    // The result is an async stub bound to the given channel; per-call settings are added later
    // through its with* methods.
    return BQWithdrawalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQWithdrawalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it creates the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalServiceBlockingStub>() {
        @java.lang.Override
        public BQWithdrawalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWithdrawalServiceBlockingStub(channel, callOptions);
        }
      };
    // Each blocking call made through this stub holds the calling thread until its single response
    // or error arrives.
    return BQWithdrawalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQWithdrawalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory creates future stubs, which return a ListenableFuture for each unary call.
    io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalServiceFutureStub>() {
        @java.lang.Override
        public BQWithdrawalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWithdrawalServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQWithdrawalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service that exercises control over the withdrawals.
   * </pre>
   */
  public static abstract class BQWithdrawalServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes a withdrawal.
     * </pre>
     */
    public void executeWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status. A subclass overrides this
      // method and replies through responseObserver, calling onNext once and then onCompleted, or
      // calling onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteWithdrawalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests the execution of a withdrawal.
     * </pre>
     */
    public void requestWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestWithdrawalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a withdrawal.
     * </pre>
     */
    public void retrieveWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveWithdrawalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a withdrawal.
     * </pre>
     */
    public void updateWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWithdrawalMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with asyncUnaryCall around a MethodHandlers that holds this instance and a method
     * id. That id must match a case in MethodHandlers.invoke, or the call fails with an
     * AssertionError when it arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, and ServerServiceDefinition checks
      // when building that the registered methods match that descriptor. Adding a method on only
      // one side therefore fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest,
                com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse>(
                  this, METHODID_EXECUTE_WITHDRAWAL)))
          .addMethod(
            getRequestWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest,
                com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse>(
                  this, METHODID_REQUEST_WITHDRAWAL)))
          .addMethod(
            getRetrieveWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest,
                com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse>(
                  this, METHODID_RETRIEVE_WITHDRAWAL)))
          .addMethod(
            getUpdateWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest,
                com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal>(
                  this, METHODID_UPDATE_WITHDRAWAL)))
          .build();
    }
  }

  /**
   * <pre>
   * A service that exercises control over the withdrawals.
   * </pre>
   */
  public static final class BQWithdrawalServiceStub extends io.grpc.stub.AbstractAsyncStub<BQWithdrawalServiceStub> {
    /**
     * Private, so instances come only from newStub or from build, when a copy is derived.
     */
    private BQWithdrawalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method such as withDeadline needs a copy with new
     * CallOptions. Returning the concrete type keeps chained calls typed.
     */
    @java.lang.Override
    protected BQWithdrawalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWithdrawalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a withdrawal.
     * </pre>
     */
    public void executeWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current call options each time and returns at once.
      // The reply or failure status is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests the execution of a withdrawal.
     * </pre>
     */
    public void requestWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse> responseObserver) {
      // Same non-blocking pattern, using the RequestWithdrawal descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a withdrawal.
     * </pre>
     */
    public void retrieveWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse> responseObserver) {
      // Same non-blocking pattern, using the RetrieveWithdrawal descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a withdrawal.
     * </pre>
     */
    public void updateWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal> responseObserver) {
      // Same non-blocking pattern. On success the observer receives a Withdrawal message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service that exercises control over the withdrawals.
   * </pre>
   */
  public static final class BQWithdrawalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQWithdrawalServiceBlockingStub> {
    /**
     * Private, so callers obtain this stub through newBlockingStub.
     */
    private BQWithdrawalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub needs when call options change, for example when a
     * deadline is added.
     */
    @java.lang.Override
    protected BQWithdrawalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWithdrawalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a withdrawal.
     * </pre>
     */
    public com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse executeWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest request) {
      // blockingUnaryCall waits for the one response and returns it. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteWithdrawalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests the execution of a withdrawal.
     * </pre>
     */
    public com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse requestWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest request) {
      // Blocks until the RequestWithdrawal response arrives, or throws its status as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestWithdrawalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a withdrawal.
     * </pre>
     */
    public com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse retrieveWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest request) {
      // Blocks until the RetrieveWithdrawal response arrives, or throws its status as an
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveWithdrawalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a withdrawal.
     * </pre>
     */
    public com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal updateWithdrawal(com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest request) {
      // Blocks and returns the updated Withdrawal message, or throws the failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWithdrawalMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service that exercises control over the withdrawals.
   * </pre>
   */
  public static final class BQWithdrawalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQWithdrawalServiceFutureStub> {
    /**
     * Private, so callers obtain this stub through newFutureStub.
     */
    private BQWithdrawalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options when a with* method is used.
     */
    @java.lang.Override
    protected BQWithdrawalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWithdrawalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a withdrawal.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse> executeWithdrawal(
        com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response or fails with the status exception, and cancelling it also cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteWithdrawalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests the execution of a withdrawal.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse> requestWithdrawal(
        com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest request) {
      // Future-based RequestWithdrawal call. The caller attaches listeners or waits on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestWithdrawalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a withdrawal.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse> retrieveWithdrawal(
        com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest request) {
      // Future-based RetrieveWithdrawal call that returns without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveWithdrawalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a withdrawal.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal> updateWithdrawal(
        com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest request) {
      // Future-based UpdateWithdrawal call whose value is a Withdrawal message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWithdrawalMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 are used only inside this class, to route server calls. Each must be unique and
   * have a matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_EXECUTE_WITHDRAWAL = 0;
  private static final int METHODID_REQUEST_WITHDRAWAL = 1;
  private static final int METHODID_RETRIEVE_WITHDRAWAL = 2;
  private static final int METHODID_UPDATE_WITHDRAWAL = 3;

  /**
   * Implements all four server call shapes so that one class could route any kind of call. This
   * service registers only unary calls, so only the request-plus-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the routed calls; it is fixed when
     * bindService creates the handler.
     */
    private final BQWithdrawalServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls, and is compared against the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQWithdrawalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch uses the id captured at bind time, so a single handler class serves all four
      // calls.
      switch (methodId) {
        case METHODID_EXECUTE_WITHDRAWAL:
          serviceImpl.executeWithdrawal((com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.ExecuteWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.ExecuteWithdrawalResponseOuterClass.ExecuteWithdrawalResponse>) responseObserver);
          break;
        case METHODID_REQUEST_WITHDRAWAL:
          serviceImpl.requestWithdrawal((com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RequestWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RequestWithdrawalResponseOuterClass.RequestWithdrawalResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_WITHDRAWAL:
          serviceImpl.retrieveWithdrawal((com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.RetrieveWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseOuterClass.RetrieveWithdrawalResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WITHDRAWAL:
          serviceImpl.updateWithdrawal((com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.UpdateWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal>) responseObserver);
          break;
        default:
          // Reached only when an id has no matching case, which would mean the bindService wiring
          // and this switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional-streaming calls. The service
     * has none, so the switch holds only the failing default, and bindService never registers this
     * path.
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
   * Gives gRPC reflection the protobuf file and service descriptors. It is the shared base of the
   * file-level and method-level suppliers.
   */
  private static abstract class BQWithdrawalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQWithdrawalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor from the outer protobuf class that describes these messages and
      // the service.
      return com.redhat.mercury.loan.v10.api.bqwithdrawalservice.BqWithdrawalService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. Protobuf returns null if no service of that name
      // exists in the file, so the name must match the proto definition.
      return getFileDescriptor().findServiceByName("BQWithdrawalService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class BQWithdrawalServiceFileDescriptorSupplier
      extends BQWithdrawalServiceBaseDescriptorSupplier {
    BQWithdrawalServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, where it carries the method name so that reflection can
   * reach the protobuf method definition.
   */
  private static final class BQWithdrawalServiceMethodDescriptorSupplier
      extends BQWithdrawalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds one of the four method names passed in by the descriptor getters.
     */
    private final String methodName;

    BQWithdrawalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call by going from the file to the service to the method. A
      // name the proto does not contain gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, and assigned at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while it
   * already holds the class lock, which is safe because Java monitors are reentrant for the same
   * thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQWithdrawalServiceGrpc.class) {
        // Reads the field again after taking the lock, in case another thread built the descriptor
        // while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from all four method descriptors under SERVICE_NAME. Each
          // method's full name must start with that service name, or ServiceDescriptor rejects it
          // when it validates the method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQWithdrawalServiceFileDescriptorSupplier())
              .addMethod(getExecuteWithdrawalMethod())
              .addMethod(getRequestWithdrawalMethod())
              .addMethod(getRetrieveWithdrawalMethod())
              .addMethod(getUpdateWithdrawalMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, which bindService and reflection both use.
    return result;
  }
}
