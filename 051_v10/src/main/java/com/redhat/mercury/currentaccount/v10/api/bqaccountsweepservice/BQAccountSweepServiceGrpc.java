/*
 * Declares the gRPC client and server bindings for a service with four unary calls that execute,
 * initiate, retrieve and update an account sweep. Each call's method descriptor is built on first
 * use and cached in a volatile static field under a lock on the class object, and the service
 * descriptor groups all four. Clients get async, blocking or future stubs over a Channel, and
 * every stub call goes through those same cached descriptors. Servers subclass the ImplBase, whose
 * bindService registers each call with a MethodHandlers that dispatches by integer id back to the
 * overridden method, while the descriptor suppliers resolve protobuf schema objects by name.
 */
package com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only; nothing here keeps per-instance state, so all
 * sharing happens through the static cached descriptors below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountSweepServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated; callers use the static getters and stub
   * factories instead.
   */
  private BQAccountSweepServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; it prefixes every full method name as SERVICE_NAME +
   * "/" + "ExecuteAccountSweep" and names the service descriptor, so client and server must agree
   * on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BQAccountSweepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod;

  /**
   * Returns the single cached descriptor for the ExecuteAccountSweep call, building it on the
   * first call; the annotation records the same name, types and unary kind for tools that read it
   * reflectively.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountSweep",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod() {
    // Local copy so the fast path reads the volatile field only once and returns that same
    // reference, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest, com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> getExecuteAccountSweepMethod;
    // First check without locking; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getExecuteAccountSweepMethod = BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod) == null) {
      // Locks the class object, the same monitor used by the other three getters and
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (BQAccountSweepServiceGrpc.class) {
        // Second check inside the lock, so two threads that both saw null on the first check still
        // create only one descriptor and every caller shares that instance.
        if ((getExecuteAccountSweepMethod = BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod) == null) {
          // Builds a unary descriptor whose marshallers are derived from each message's default
          // instance and whose schema supplier is keyed by the method name; the field is written
          // only after build() finishes, and because it is volatile other threads never see a
          // half-built descriptor.
          BQAccountSweepServiceGrpc.getExecuteAccountSweepMethod = getExecuteAccountSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest, com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("ExecuteAccountSweep"))
              .build();
        }
      }
    }
    // Returns either the already cached descriptor or the one just built; both paths give back the
    // instance stored in the field.
    return getExecuteAccountSweepMethod;
  }

  /**
   * Cache for the InitiateAccountSweep descriptor; its response type comes from a different outer
   * class than its request type, so both must stay as declared here for marshalling to match the
   * server.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod;

  /**
   * Same lazy, double-checked scheme as the ExecuteAccountSweep getter, applied to the
   * InitiateAccountSweep call and its distinct response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountSweep",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod() {
    // Single read of the volatile field, reused by the null check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest, com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> getInitiateAccountSweepMethod;
    // Fast path that skips the lock once the descriptor has been published.
    if ((getInitiateAccountSweepMethod = BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod) == null) {
      // Shares the class-wide monitor with the other descriptor getters, so at most one of them
      // builds at a time.
      synchronized (BQAccountSweepServiceGrpc.class) {
        if ((getInitiateAccountSweepMethod = BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod) == null) {
          // The response marshaller is taken from InitiateAccountSweepResponse's default instance,
          // and the schema supplier looks the method up under the exact name
          // "InitiateAccountSweep".
          BQAccountSweepServiceGrpc.getInitiateAccountSweepMethod = getInitiateAccountSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest, com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("InitiateAccountSweep"))
              .build();
        }
      }
    }
    // Always hands back the one published instance, so bindService and getServiceDescriptor see
    // the same descriptor object.
    return getInitiateAccountSweepMethod;
  }

  /**
   * Cache for the RetrieveAccountSweep descriptor; its response is the AccountSweep message, the
   * same type UpdateAccountSweep returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod;

  /**
   * Lazily builds and caches the RetrieveAccountSweep descriptor with the same double-checked
   * locking as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountSweep",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest, com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> getRetrieveAccountSweepMethod;
    // Unlocked first check, so repeated client calls do not contend on the class monitor.
    if ((getRetrieveAccountSweepMethod = BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        // Rechecked under the lock; if another thread already built the descriptor, that instance
        // is kept and none is created here.
        if ((getRetrieveAccountSweepMethod = BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod) == null) {
          // Request marshaller from RetrieveAccountSweepRequest, response marshaller from
          // AccountSweep; the method name string must match the proto method for the schema lookup
          // to succeed.
          BQAccountSweepServiceGrpc.getRetrieveAccountSweepMethod = getRetrieveAccountSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest, com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("RetrieveAccountSweep"))
              .build();
        }
      }
    }
    // Returns the cached instance shared by all stubs and by the server binding.
    return getRetrieveAccountSweepMethod;
  }

  /**
   * Cache for the UpdateAccountSweep descriptor, which also answers with the AccountSweep message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod;

  /**
   * Lazily creates the UpdateAccountSweep descriptor on the first request and returns the cached
   * one afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountSweep",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest,
      com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest, com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> getUpdateAccountSweepMethod;
    // Lock-free check that covers every call after the first.
    if ((getUpdateAccountSweepMethod = BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod) == null) {
      synchronized (BQAccountSweepServiceGrpc.class) {
        // Recheck under the shared monitor, so concurrent first calls build only one instance.
        if ((getUpdateAccountSweepMethod = BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod) == null) {
          // Publishes the finished descriptor to the volatile field and to the local copy in one
          // chained assignment, after build() has returned.
          BQAccountSweepServiceGrpc.getUpdateAccountSweepMethod = getUpdateAccountSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest, com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountSweepServiceMethodDescriptorSupplier("UpdateAccountSweep"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for this call.
    return getUpdateAccountSweepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountSweepServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub create the first async stub with default
    // CallOptions; later copies with changed options are made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceStub>() {
        @java.lang.Override
        public BQAccountSweepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to AbstractStub, which calls the factory back to produce the
    // stub.
    return BQAccountSweepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccountSweepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as the async one so the base class
    // controls how the instance is made.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountSweepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub holds the channel and default CallOptions until a caller derives
    // a copy with other options.
    return BQAccountSweepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountSweepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only the stub type differs from the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountSweepServiceFutureStub>() {
        @java.lang.Override
        public BQAccountSweepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountSweepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls give back ListenableFutures instead of taking observers.
    return BQAccountSweepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends it and overrides the calls it supports; any
   * call left alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQAccountSweepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body ignores the request and completes the observer with UNIMPLEMENTED, using the
     * descriptor only to name the method in that status.
     */
    public void executeAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountSweepMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for InitiateAccountSweep until a subclass overrides it.
     */
    public void initiateAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountSweepMethod(), responseObserver);
    }

    /**
     * Default RetrieveAccountSweep answer is UNIMPLEMENTED; override to return an AccountSweep
     * through the observer.
     */
    public void retrieveAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountSweepMethod(), responseObserver);
    }

    /**
     * Default UpdateAccountSweep answer is UNIMPLEMENTED; override to respond with the updated
     * AccountSweep.
     */
    public void updateAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSweepMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: it starts from the shared service descriptor
     * and registers each of the four cached method descriptors with a unary handler that carries
     * this instance and a method id. Each descriptor passed here must be the same instance held in
     * the service descriptor, which the cached getters provide.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest,
                com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse>(
                  this, METHODID_EXECUTE_ACCOUNT_SWEEP)))
          .addMethod(
            getInitiateAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest,
                com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>(
                  this, METHODID_INITIATE_ACCOUNT_SWEEP)))
          .addMethod(
            getRetrieveAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest,
                com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep>(
                  this, METHODID_RETRIEVE_ACCOUNT_SWEEP)))
          .addMethod(
            getUpdateAccountSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest,
                com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep>(
                  this, METHODID_UPDATE_ACCOUNT_SWEEP)))
          .build();
    }
  }

  /**
   * Async client stub: each call starts immediately and delivers the reply or error to the given
   * StreamObserver on another thread rather than returning it.
   */
  public static final class BQAccountSweepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountSweepServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when deriving a copy.
     */
    private BQAccountSweepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with altered CallOptions, such as a deadline, is
     * requested; it must return this same stub type so the copy keeps these call methods.
     */
    @java.lang.Override
    protected BQAccountSweepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the stub's channel and options on every invocation, then
     * sends the request and reports the single response and completion to the observer.
     */
    public void executeAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for InitiateAccountSweep; the observer is typed to that call's own
     * response message.
     */
    public void initiateAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RetrieveAccountSweep asynchronously; the AccountSweep result or a failure status
     * reaches the observer.
     */
    public void retrieveAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateAccountSweep asynchronously with the stub's current call options, such as a
     * deadline.
     */
    public void updateAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSweepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the caller's thread until the server replies, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class BQAccountSweepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountSweepServiceBlockingStub> {
    /**
     * Private constructor; the stub is obtained from newBlockingStub or copied by build.
     */
    private BQAccountSweepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this blocking stub type when the base class needs a copy with new options.
     */
    @java.lang.Override
    protected BQAccountSweepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the ExecuteAccountSweep response directly, waiting until the call completes or
     * fails.
     */
    public com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse executeAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountSweepMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the InitiateAccountSweep response message.
     */
    public com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse initiateAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountSweepMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the AccountSweep read by RetrieveAccountSweep.
     */
    public com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep retrieveAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountSweepMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the AccountSweep produced by UpdateAccountSweep.
     */
    public com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep updateAccountSweep(com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSweepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class BQAccountSweepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountSweepServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private BQAccountSweepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when the base class derives a copy with changed options.
     */
    @java.lang.Override
    protected BQAccountSweepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountSweepServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call on a new ClientCall and returns the future tied to it; the future only
     * completes once the server answers or the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse> executeAccountSweep(
        com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountSweepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of InitiateAccountSweep.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse> initiateAccountSweep(
        com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountSweepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of RetrieveAccountSweep, completing with an AccountSweep.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> retrieveAccountSweep(
        com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountSweepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of UpdateAccountSweep, completing with an AccountSweep.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep> updateAccountSweep(
        com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSweepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids passed to MethodHandlers in bindService and matched by its switch; the four values
   * must stay distinct, since a duplicate would route two calls to one implementation method.
   */
  private static final int METHODID_EXECUTE_ACCOUNT_SWEEP = 0;
  private static final int METHODID_INITIATE_ACCOUNT_SWEEP = 1;
  private static final int METHODID_RETRIEVE_ACCOUNT_SWEEP = 2;
  private static final int METHODID_UPDATE_ACCOUNT_SWEEP = 3;

  /**
   * One handler class implements all four ServerCalls method interfaces so it can be wrapped by
   * any call kind; here only the unary path is used, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the handler dispatches into; one handler instance per registered
     * method shares it.
     */
    private final BQAccountSweepServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; set once at construction.
     */
    private final int methodId;

    MethodHandlers(BQAccountSweepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch turns the id into the matching service method. The unchecked
     * casts hold because bindService pairs each id with the descriptor carrying the same request
     * and response types, so for example id 2 always arrives with a RetrieveAccountSweepRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_ACCOUNT_SWEEP:
          serviceImpl.executeAccountSweep((com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.ExecuteAccountSweepResponse>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNT_SWEEP:
          serviceImpl.initiateAccountSweep((com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.InitiateAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateAccountSweepResponseOuterClass.InitiateAccountSweepResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_SWEEP:
          serviceImpl.retrieveAccountSweep((com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.RetrieveAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_SWEEP:
          serviceImpl.updateAccountSweep((com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.UpdateAccountSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.AccountSweepOuterClass.AccountSweep>) responseObserver);
          break;
        default:
          // Reached only if an id outside the four constants was passed in, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; the service has no streaming calls, so the
     * switch has only a default and throws for any id.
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
   * Shared base for the schema suppliers: it takes the file descriptor from the outer protobuf
   * class and finds the service in it by the literal name "BQAccountSweepService", which returns
   * null if no service of that name exists in the file.
   */
  private static abstract class BQAccountSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountSweepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the message outer class, so these suppliers depend on that class being
      // present at runtime.
      return com.redhat.mercury.currentaccount.v10.api.bqaccountsweepservice.BqAccountSweepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in the file descriptor on every call rather than caching it.
      return getFileDescriptor().findServiceByName("BQAccountSweepService");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor, giving reflection-style tools
   * access to the whole proto file and service.
   */
  private static final class BQAccountSweepServiceFileDescriptorSupplier
      extends BQAccountSweepServiceBaseDescriptorSupplier {
    BQAccountSweepServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of that method inside the service by the
   * name given at construction.
   */
  private static final class BQAccountSweepServiceMethodDescriptorSupplier
      extends BQAccountSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service exactly, for example "UpdateAccountSweep", or
     * the lookup below finds nothing.
     */
    private final String methodName;

    BQAccountSweepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it, doing both lookups on each call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by getServiceDescriptor under the same double-checked
   * locking scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor that names the service, attaches the file schema
   * supplier and lists the four cached method descriptors; bindService starts from it, so its
   * method set must match the methods registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once into a local to avoid a second volatile read on the common
    // path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while building; the getMethod calls below take the same monitor
      // again, which is allowed because Java monitors are reentrant.
      synchronized (BQAccountSweepServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so only one service descriptor is ever published.
        if (result == null) {
          // Adds the same cached method descriptor instances that bindService registers, then
          // publishes the finished descriptor to the volatile field.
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
    // Returns the cached service descriptor, whether it was found on the fast path or built just
    // now.
    return result;
  }
}
