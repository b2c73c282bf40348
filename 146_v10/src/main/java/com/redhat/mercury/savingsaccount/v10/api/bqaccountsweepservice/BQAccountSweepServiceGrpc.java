/*
 * Defines the gRPC client and server plumbing for a service with four unary calls that execute,
 * initiate, retrieve and update an account sweep. Each call's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field. The service descriptor is then assembled from
 * those four descriptors. Clients obtain a callback, blocking or future stub from a Channel
 * through the static factories, and every stub call routes through the cached descriptors. Servers
 * subclass the abstract base and register it, after which bindService routes incoming requests
 * through MethodHandlers by integer method id. Descriptor suppliers tie the gRPC descriptors back
 * to the protobuf file descriptor for reflection tools.
 */
package com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountSweepServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQAccountSweepServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, so ExecuteAccountSweep travels as
   * SERVICE_NAME + "/ExecuteAccountSweep". Client and server must agree on this exact string or
   * calls fail to resolve.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BQAccountSweepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod;

  /**
   * Returns the ExecuteAccountSweep descriptor, building it at most once through double-checked
   * locking on the class object. The request and response marshallers parse bytes using the
   * messages' default instances as prototypes. The schema supplier lets reflection resolve the
   * protobuf method by name only when asked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountSweep",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod;
    // Copies the volatile field into a local so the common, already-built path costs a single
    // volatile read and returns that same reference.
    if ((getExecuteAccountSweepMethod = BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this check two
        // distinct descriptors could be created.
        if ((getExecuteAccountSweepMethod = BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod) == null) {
          // The chained assignment stores into both the static and the local. Because the static
          // is volatile and written after build() returns, other threads see either null or a
          // fully built descriptor.
          BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod = getExecuteAccountSweepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("ExecuteAccountSweep"))
              .build();
        }
      }
    }
    return getExecuteAccountSweepMethod;
  }

  /**
   * Cache for the InitiateAccountSweep descriptor. Its response type comes from a separate outer
   * class rather than from the service's own message file.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod;

  /**
   * Same lazy, lock-guarded construction as the ExecuteAccountSweep getter, keyed to the
   * "InitiateAccountSweep" method name and its own request/response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountSweep",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod;
    if ((getInitiateAccountSweepMethod = BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getInitiateAccountSweepMethod = BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod) == null) {
          BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod = getInitiateAccountSweepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("InitiateAccountSweep"))
              .build();
        }
      }
    }
    return getInitiateAccountSweepMethod;
  }

  /**
   * Cache for the RetrieveAccountSweep descriptor. Its response is the shared AccountSweep
   * message, which UpdateAccountSweep also returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod;

  /**
   * Same double-checked construction as above. Only the method name and the request type differ
   * from the update descriptor, since both reply with AccountSweep.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountSweep",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod;
    if ((getRetrieveAccountSweepMethod = BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getRetrieveAccountSweepMethod = BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod) == null) {
          BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod = getRetrieveAccountSweepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("RetrieveAccountSweep"))
              .build();
        }
      }
    }
    return getRetrieveAccountSweepMethod;
  }

  /**
   * Cache for the UpdateAccountSweep descriptor, written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod;

  /**
   * Builds the UpdateAccountSweep descriptor once and returns the cached instance on later calls,
   * following the same pattern as the other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountSweep",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest,
      com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod;
    if ((getUpdateAccountSweepMethod = BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getUpdateAccountSweepMethod = BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod) == null) {
          BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod = getUpdateAccountSweepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest, com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("UpdateAccountSweep"))
              .build();
        }
      }
    }
    return getUpdateAccountSweepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountSweepServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions without
    // exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceStub>() {
        @java.lang.Override
        public BQAccountSweepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Calls such as withDeadline produce new instances through the
    // stub's build override rather than changing this one.
    return BQAccountSweepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountSweepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory indirection as newStub, here yielding a stub whose calls block the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountSweepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAccountSweepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountSweepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory indirection, yielding a stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceFutureStub>() {
        @java.lang.Override
        public BQAccountSweepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceFutureStub(channel, callOptions);
        }
      };
    return BQAccountSweepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the four calls. A subclass overrides the handlers it supports and
   * completes each call through the responseObserver, typically with one onNext then onCompleted,
   * or with onError.
   */
  public static abstract class BQAccountSweepServiceImplBase implements io.grpc.BindableService {

    public void executeAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> responseObserver) {
      // Default behaviour: asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status
      // naming the method, so clients get an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountSweepMethod(), responseObserver);
    }

    public void initiateAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountSweepMethod(), responseObserver);
    }

    public void retrieveAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountSweepMethod(), responseObserver);
    }

    public void updateAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSweepMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered by subclasses. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id. For example, a request for
     * ExecuteAccountSweep carries id 0, hits case METHODID_EXECUTE_ACCOUNT_SWEEP in invoke, and
     * reaches executeAccountSweep. Adding a call means updating the descriptor getter, this
     * builder, the id constants and the switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest,
                com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse>(
                  this, METHODID_EXECUTE_ACCOUNT_SWEEP)))
          .addMethod(
            getInitiateAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest,
                com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>(
                  this, METHODID_INITIATE_ACCOUNT_SWEEP)))
          .addMethod(
            getRetrieveAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest,
                com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep>(
                  this, METHODID_RETRIEVE_ACCOUNT_SWEEP)))
          .addMethod(
            getUpdateAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest,
                com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep>(
                  this, METHODID_UPDATE_ACCOUNT_SWEEP)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts the call and returns at once, and the reply or
   * error is delivered later to the supplied observer.
   */
  public static final class BQAccountSweepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountSweepServiceStub> {
    /**
     * Private so instances come only from the factory in newStub or from build.
     */
    private BQAccountSweepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the AbstractStub machinery when options such as deadlines or interceptors change,
     * producing a copy that carries the new CallOptions.
     */
    @java.lang.Override
    protected BQAccountSweepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceStub(channel, callOptions);
    }

    public void executeAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and options.
      // asyncUnaryCall sends the single request, half-closes, and feeds the response or failure
      // status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, using the InitiateAccountSweep descriptor and its separately
     * packaged response type.
     */
    public void initiateAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread, so it should not be used on
   * threads that must stay responsive.
   */
  public static final class BQAccountSweepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountSweepServiceBlockingStub> {
    private BQAccountSweepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountSweepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse executeAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request) {
      // blockingUnaryCall returns the single response. A non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountSweepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse initiateAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountSweepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep retrieveAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountSweepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep updateAccountSweep(com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSweepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to callers that compose results with Guava futures.
   */
  public static final class BQAccountSweepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountSweepServiceFutureStub> {
    private BQAccountSweepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccountSweepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> executeAccountSweep(
        com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request) {
      // futureUnaryCall returns immediately. The future completes with the response or fails with
      // the call's status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountSweepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> initiateAccountSweep(
        com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountSweepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> retrieveAccountSweep(
        com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountSweepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep> updateAccountSweep(
        com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSweepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. They must stay distinct and match both the ids
   * passed in bindService and the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_EXECUTE_ACCOUNT_SWEEP = 0;
  private static final int METHODID_INITIATE_ACCOUNT_SWEEP = 1;
  private static final int METHODID_RETRIEVE_ACCOUNT_SWEEP = 2;
  private static final int METHODID_UPDATE_ACCOUNT_SWEEP = 3;

  /**
   * One handler type implements all four gRPC handler interfaces so a single class can back any
   * call shape. For this service only the unary invoke is reached, because bindService wraps every
   * handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls. One instance is
     * shared by all four handlers created in bindService.
     */
    private final BQAccountSweepServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAccountSweepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId to the matching service method. The unchecked casts line up because
     * bindService creates each handler with the id whose descriptor carries exactly these request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_ACCOUNT_SWEEP:
          serviceImpl.executeAccountSweep((com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNT_SWEEP:
          serviceImpl.initiateAccountSweep((com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_SWEEP:
          serviceImpl.retrieveAccountSweep((com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_SWEEP:
          serviceImpl.updateAccountSweep((com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.AccountSweepOuterClass.AccountSweep>) responseObserver);
          break;
        // Reached only if a handler was constructed with an id outside 0 to 3. The code fails
        // loudly rather than silently dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. With only a
     * default branch it throws for every id, since no streaming method is bound.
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
   * Shared base that exposes the protobuf file and service descriptors. gRPC reflection reads
   * these through the schema descriptors attached to the service and method descriptors.
   */
  private static abstract class BQAccountSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountSweepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the request messages and this
      // service.
      return com.redhat.mercury.savingsaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null if no service with
      // that name exists in the file.
      return getFileDescriptor().findServiceByName("BQAccountSweepService");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor in getServiceDescriptor. It adds
   * nothing beyond the base lookups.
   */
  private static final class BQAccountSweepServiceFileDescriptorSupplier
      extends BQAccountSweepServiceBaseDescriptorSupplier {
    BQAccountSweepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, created once per descriptor with the proto method name.
   */
  private static final class BQAccountSweepServiceMethodDescriptorSupplier
      extends BQAccountSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the proto, since lookup is by this exact string.
     */
    private final java.lang.String methodName;

    BQAccountSweepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method on each call rather than caching it. The result is null if
      // methodName does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor, published through a volatile write like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once by double-checked locking. The four method getters called
   * inside may take the same class monitor again, which is allowed because Java monitors are
   * reentrant, so nesting the locks cannot deadlock this thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the four method descriptors under SERVICE_NAME. This builder and bindService
          // each list the same four descriptors, and the two lists must be kept in step when calls
          // are added or removed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountSweepServiceFileDescriptorSupplier())
              .addMethod(getExecuteAccountSweepMethod())
              .addMethod(getInitiateAccountSweepMethod())
              .addMethod(getRetrieveAccountSweepMethod())
              .addMethod(getUpdateAccountSweepMethod())
              .build();
        }
      }
    }
    return result;
  }
}
