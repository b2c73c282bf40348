/*
 * Wires the BQAccountSweepService gRPC service, which has four unary calls (execute, initiate,
 * retrieve and update an account sweep), for both client and server use. Each call's
 * MethodDescriptor is built on first request under double-checked locking and cached in a volatile
 * static field. getServiceDescriptor gathers all four into one ServiceDescriptor. Clients wrap a
 * Channel with newStub, newBlockingStub or newFutureStub, and each stub method fetches the cached
 * descriptor and passes the request to ClientCalls. Servers subclass
 * BQAccountSweepServiceImplBase, whose bindService routes each call through a MethodHandlers
 * instance keyed by an integer id back to the overridden handler.
 */
package com.redhat.mercury.termdeposit.v10.api.bqaccountsweepservice;

/**
 * Holds only static members and nested types, so no instance state is shared between callers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountSweepServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every use goes through the static methods.
   */
  private BQAccountSweepServiceGrpc() {}

  /**
   * Fully qualified service name that serves as the ServiceDescriptor's name and as the prefix of
   * every full method name, for example SERVICE_NAME + "/ExecuteAccountSweep".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.bqaccountsweepservice.BQAccountSweepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountSweepService.ExecuteAccountSweepRequest,
      BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod;

  /**
   * The annotation repeats the method's name, types and kind for tooling, and its fullMethodName
   * must stay equal to what generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountSweep",
      requestType = BqAccountSweepService.ExecuteAccountSweepRequest.class,
      responseType = BqAccountSweepService.ExecuteAccountSweepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountSweepService.ExecuteAccountSweepRequest,
      BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<BqAccountSweepService.ExecuteAccountSweepRequest, BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod;
    // First check without a lock: after the descriptor exists, every call returns here with no
    // synchronization.
    if ((getExecuteAccountSweepMethod = BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod) == null) {
      // Locks the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so at most one thread builds a descriptor at a time.
      synchronized (BQAccountSweepServiceGrpc.class) {
        // Second check under the lock, because another thread may have finished building while
        // this one waited.
        if ((getExecuteAccountSweepMethod = BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes a fully
          // built descriptor. The marshallers use each message's default instance to parse wire
          // bytes into that type, and the schema supplier lets reflection look up the protobuf
          // method by name.
          BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod = getExecuteAccountSweepMethod =
              io.grpc.MethodDescriptor.<BqAccountSweepService.ExecuteAccountSweepRequest, BqAccountSweepService.ExecuteAccountSweepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountSweepService.ExecuteAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountSweepService.ExecuteAccountSweepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("ExecuteAccountSweep"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return getExecuteAccountSweepMethod;
  }

  /**
   * Cached descriptor for InitiateAccountSweep, whose response type comes from a separate outer
   * class, InitiateAccountSweepResponseOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountSweepService.InitiateAccountSweepRequest,
      com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountSweep",
      requestType = BqAccountSweepService.InitiateAccountSweepRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountSweepService.InitiateAccountSweepRequest,
      com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod() {
    // Uses the same double-checked pattern as getExecuteAccountSweepMethod; only the method name
    // and message types differ.
    io.grpc.MethodDescriptor<BqAccountSweepService.InitiateAccountSweepRequest, com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod;
    if ((getInitiateAccountSweepMethod = BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getInitiateAccountSweepMethod = BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod) == null) {
          BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod = getInitiateAccountSweepMethod =
              io.grpc.MethodDescriptor.<BqAccountSweepService.InitiateAccountSweepRequest, com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountSweepService.InitiateAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("InitiateAccountSweep"))
              .build();
        }
      }
    }
    return getInitiateAccountSweepMethod;
  }

  /**
   * Cached descriptor for RetrieveAccountSweep, which answers with an AccountSweep message rather
   * than a dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountSweepService.RetrieveAccountSweepRequest,
      com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountSweep",
      requestType = BqAccountSweepService.RetrieveAccountSweepRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountSweepService.RetrieveAccountSweepRequest,
      com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod() {
    // Same lazy build as the other getters, with an AccountSweep response marshaller.
    io.grpc.MethodDescriptor<BqAccountSweepService.RetrieveAccountSweepRequest, com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod;
    if ((getRetrieveAccountSweepMethod = BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getRetrieveAccountSweepMethod = BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod) == null) {
          BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod = getRetrieveAccountSweepMethod =
              io.grpc.MethodDescriptor.<BqAccountSweepService.RetrieveAccountSweepRequest, com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountSweepService.RetrieveAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("RetrieveAccountSweep"))
              .build();
        }
      }
    }
    return getRetrieveAccountSweepMethod;
  }

  /**
   * Cached descriptor for UpdateAccountSweep, which returns the same AccountSweep type as
   * RetrieveAccountSweep.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountSweepService.UpdateAccountSweepRequest,
      com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountSweep",
      requestType = BqAccountSweepService.UpdateAccountSweepRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountSweepService.UpdateAccountSweepRequest,
      com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod() {
    // Same lazy build again; the two AccountSweep-returning methods have separate descriptors
    // because their full names and request types differ.
    io.grpc.MethodDescriptor<BqAccountSweepService.UpdateAccountSweepRequest, com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod;
    if ((getUpdateAccountSweepMethod = BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getUpdateAccountSweepMethod = BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod) == null) {
          BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod = getUpdateAccountSweepMethod =
              io.grpc.MethodDescriptor.<BqAccountSweepService.UpdateAccountSweepRequest, com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountSweepService.UpdateAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep.getDefaultInstance()))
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
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, which this outer class can reach.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceStub>() {
        @java.lang.Override
        public BQAccountSweepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; per-call settings such as
    // deadlines are added later through the stub's with* methods.
    return BQAccountSweepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountSweepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountSweepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions bound to the given channel.
    return BQAccountSweepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountSweepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceFutureStub>() {
        @java.lang.Override
        public BQAccountSweepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions bound to the given channel.
    return BQAccountSweepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each handler by default replies with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves, and the rest still answer with that status instead of
   * hanging.
   */
  public static abstract class BQAccountSweepServiceImplBase implements io.grpc.BindableService {

    public void executeAccountSweep(BqAccountSweepService.ExecuteAccountSweepRequest request,
        io.grpc.stub.StreamObserver<BqAccountSweepService.ExecuteAccountSweepResponse> responseObserver) {
      // The request is ignored; asyncUnimplementedUnaryCall closes the call through
      // responseObserver with UNIMPLEMENTED for the named method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountSweepMethod(), responseObserver);
    }

    public void initiateAccountSweep(BqAccountSweepService.InitiateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountSweepMethod(), responseObserver);
    }

    public void retrieveAccountSweep(BqAccountSweepService.RetrieveAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountSweepMethod(), responseObserver);
    }

    public void updateAccountSweep(BqAccountSweepService.UpdateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSweepMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing; each descriptor is paired
     * with a unary handler whose method id must match the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, and the ServerServiceDefinition builder checks that the
      // bound methods match the methods that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountSweepService.ExecuteAccountSweepRequest,
                BqAccountSweepService.ExecuteAccountSweepResponse>(
                  this, METHODID_EXECUTE_ACCOUNT_SWEEP)))
          .addMethod(
            getInitiateAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountSweepService.InitiateAccountSweepRequest,
                com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>(
                  this, METHODID_INITIATE_ACCOUNT_SWEEP)))
          .addMethod(
            getRetrieveAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountSweepService.RetrieveAccountSweepRequest,
                com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep>(
                  this, METHODID_RETRIEVE_ACCOUNT_SWEEP)))
          .addMethod(
            getUpdateAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountSweepService.UpdateAccountSweepRequest,
                com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep>(
                  this, METHODID_UPDATE_ACCOUNT_SWEEP)))
          .build();
    }
  }

  /**
   * Async stub: every call returns right away, and the result arrives later on the caller's
   * StreamObserver.
   */
  public static final class BQAccountSweepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountSweepServiceStub> {
    private BQAccountSweepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make modified copies, for example when a deadline or other call
     * option is applied, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected BQAccountSweepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceStub(channel, callOptions);
    }

    public void executeAccountSweep(BqAccountSweepService.ExecuteAccountSweepRequest request,
        io.grpc.stub.StreamObserver<BqAccountSweepService.ExecuteAccountSweepResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions; the observer
      // receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateAccountSweep(BqAccountSweepService.InitiateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAccountSweep(BqAccountSweepService.RetrieveAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountSweep(BqAccountSweepService.UpdateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies or the call fails.
   */
  public static final class BQAccountSweepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountSweepServiceBlockingStub> {
    private BQAccountSweepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a blocking stub with the new options instead of a base type.
     */
    @java.lang.Override
    protected BQAccountSweepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceBlockingStub(channel, callOptions);
    }

    public BqAccountSweepService.ExecuteAccountSweepResponse executeAccountSweep(BqAccountSweepService.ExecuteAccountSweepRequest request) {
      // blockingUnaryCall waits for the single response and reports a failed call by throwing
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountSweepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse initiateAccountSweep(BqAccountSweepService.InitiateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountSweepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep retrieveAccountSweep(BqAccountSweepService.RetrieveAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountSweepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep updateAccountSweep(BqAccountSweepService.UpdateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSweepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response.
   */
  public static final class BQAccountSweepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountSweepServiceFutureStub> {
    private BQAccountSweepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option-changed copies as future stubs.
     */
    @java.lang.Override
    protected BQAccountSweepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqAccountSweepService.ExecuteAccountSweepResponse> executeAccountSweep(
        BqAccountSweepService.ExecuteAccountSweepRequest request) {
      // futureUnaryCall starts the call at once; a failed call completes the future with an
      // exception instead of a value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountSweepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> initiateAccountSweep(
        BqAccountSweepService.InitiateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountSweepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> retrieveAccountSweep(
        BqAccountSweepService.RetrieveAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountSweepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep> updateAccountSweep(
        BqAccountSweepService.UpdateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSweepMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 serve only as switch keys in MethodHandlers; they must be distinct and must
   * match the ids given in bindService.
   */
  private static final int METHODID_EXECUTE_ACCOUNT_SWEEP = 0;
  private static final int METHODID_INITIATE_ACCOUNT_SWEEP = 1;
  private static final int METHODID_RETRIEVE_ACCOUNT_SWEEP = 2;
  private static final int METHODID_UPDATE_ACCOUNT_SWEEP = 3;

  /**
   * Implements all four gRPC handler interfaces so one class fits any call kind, though
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed as this, and that receives the dispatched
     * calls.
     */
    private final BQAccountSweepServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the target implementation together with the id that picks which of its handlers to
     * call.
     */
    MethodHandlers(BQAccountSweepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_ACCOUNT_SWEEP:
          serviceImpl.executeAccountSweep((BqAccountSweepService.ExecuteAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<BqAccountSweepService.ExecuteAccountSweepResponse>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNT_SWEEP:
          serviceImpl.initiateAccountSweep((BqAccountSweepService.InitiateAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_SWEEP:
          serviceImpl.retrieveAccountSweep((BqAccountSweepService.RetrieveAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_SWEEP:
          serviceImpl.updateAccountSweep((BqAccountSweepService.UpdateAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.AccountSweepOuterClass.AccountSweep>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which would mean the id constants and
          // bindService have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: it would return the observer for incoming request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data, taking the file descriptor from BqAccountSweepService and
   * finding the service inside it by its short name.
   */
  private static abstract class BQAccountSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountSweepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAccountSweepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of this name is in the file, so this name
      // must match the declared service.
      return getFileDescriptor().findServiceByName("BQAccountSweepService");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the ServiceDescriptor, whereas each method
   * descriptor gets the method-specific subclass.
   */
  private static final class BQAccountSweepServiceFileDescriptorSupplier
      extends BQAccountSweepServiceBaseDescriptorSupplier {
    BQAccountSweepServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method name to the base supplier so reflection can resolve a single method of the
   * service.
   */
  private static final class BQAccountSweepServiceMethodDescriptorSupplier
      extends BQAccountSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ExecuteAccountSweep", without the service prefix.
     */
    private final String methodName;

    BQAccountSweepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is not declared on the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, cached and published through a volatile write
   * like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so calling the synchronized-block method getters while
      // holding this same class lock does not deadlock.
      synchronized (BQAccountSweepServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four methods; a method missing here would also cause the binding in
          // bindService to fail.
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
    // After the first build, every call returns the same ServiceDescriptor instance.
    return result;
  }
}
