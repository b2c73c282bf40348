/*
 * Defines the gRPC client and server plumbing for a service with three unary calls:
 * ExecuteServiceFees, RetrieveServiceFees and UpdateServiceFees. Each call's MethodDescriptor is
 * built lazily, once, under the class lock, and then shared by the async, blocking and future
 * client stubs and by the server-side binding. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id selects which method of the user's subclass
 * receives the request. getServiceDescriptor gathers the three descriptors under SERVICE_NAME, and
 * the descriptor supplier classes expose the protobuf schema for reflection.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice;

/**
 * Holder for generated static members only; the stubs and the server base class below all reach
 * the wire format through the descriptor getters in this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceFeesServiceGrpc {

  /**
   * The private constructor stops instantiation, because every member is static or a nested type.
   */
  private BQServiceFeesServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; each full method name is this prefix plus '/' and the
   * method name, so ExecuteServiceFees becomes
   * "com.redhat...BQServiceFeesService/ExecuteServiceFees", and client and server must agree on it
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BQServiceFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as static metadata for tooling;
   * the descriptor actually used at runtime is the one the method body builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceFees",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod() {
    // Reads the volatile field into a local so the common path costs one volatile read and returns
    // that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;
    // The fast path skips locking once the descriptor has been published.
    if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor and the other two getters
      // use, so only one thread builds any descriptor at a time.
      synchronized (BQServiceFeesServiceGrpc.class) {
        // Rechecks inside the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that sees a non-null value also sees a complete object; the marshallers use the
          // messages' default instances to parse incoming bytes.
          BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod = getExecuteServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("ExecuteServiceFees"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which avoids a second volatile read.
    return getExecuteServiceFeesMethod;
  }

  /**
   * Cached descriptor for RetrieveServiceFees; it stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveServiceFeesMethod;

  /**
   * Same lazy, double-checked pattern as the ExecuteServiceFees getter; the reply here is a
   * MerchantAcquiringFacility message, not a dedicated response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceFees",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveServiceFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveServiceFeesMethod;
    // Unlocked first check; once the field is non-null, no further locking happens for this
    // method.
    if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // Second check under the lock keeps concurrent first callers from building two different
        // descriptor objects.
        if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
          // Assigns the static field and the local together so the value returned is the one
          // published.
          BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod = getRetrieveServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("RetrieveServiceFees"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same descriptor instance.
    return getRetrieveServiceFeesMethod;
  }

  /**
   * Cached descriptor for UpdateServiceFees, whose reply message is a MerchantAccount.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> getUpdateServiceFeesMethod;

  /**
   * Third lazily built descriptor, following the same unlocked check, locked recheck and publish
   * order as the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServiceFees",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> getUpdateServiceFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> getUpdateServiceFeesMethod;
    // A non-null value read here was fully built, because it was published through the volatile
    // field only after build() returned.
    if ((getUpdateServiceFeesMethod = BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // The recheck under the lock means build() runs at most once for this field.
        if ((getUpdateServiceFeesMethod = BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod = getUpdateServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("UpdateServiceFees"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor used by all stubs and by bindService.
    return getUpdateServiceFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceFeesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; the resulting stub starts with default call options, and later copies are made
    // through build.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub>() {
        @java.lang.Override
        public BQServiceFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQServiceFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; only this class can construct it, because its
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQServiceFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub; each unary call on it returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub>() {
        @java.lang.Override
        public BQServiceFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceFutureStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of running logic.
   */
  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    public void executeServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // Default body: reports UNIMPLEMENTED through the observer using this call's descriptor; the
      // request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceFeesMethod(), responseObserver);
    }

    public void retrieveServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // Default body for RetrieveServiceFees; the observer is completed with UNIMPLEMENTED unless
      // a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceFeesMethod(), responseObserver);
    }

    public void updateServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> responseObserver) {
      // Default body for UpdateServiceFees, which likewise fails the call with UNIMPLEMENTED until
      // a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServiceFeesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers whose id must match a case in MethodHandlers.invoke, otherwise that call
     * would end in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES)))
          .addMethod(
            getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>(
                  this, METHODID_RETRIEVE_SERVICE_FEES)))
          .addMethod(
            getUpdateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>(
                  this, METHODID_UPDATE_SERVICE_FEES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; each call returns at once and results arrive on the supplied
   * StreamObserver.
   */
  public static final class BQServiceFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceFeesServiceStub> {
    private BQServiceFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a copy with changed call options is requested, such as a
     * deadline, so the copy keeps the same channel.
     */
    @java.lang.Override
    protected BQServiceFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceStub(channel, callOptions);
    }

    public void executeServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // A new ClientCall is created on each invocation from the shared descriptor and this stub's
      // current call options; the single response or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // Same asynchronous pattern; the reply is delivered to the observer as a
      // MerchantAcquiringFacility message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> responseObserver) {
      // Same asynchronous pattern; the reply is delivered to the observer as a MerchantAccount
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server replies or the
   * call fails.
   */
  public static final class BQServiceFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServiceFeesServiceBlockingStub> {
    private BQServiceFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options on the same channel, which lets options be changed
     * without mutating this instance.
     */
    @java.lang.Override
    protected BQServiceFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse executeServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // Blocks until the response arrives; a failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility retrieveServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      // Blocking RetrieveServiceFees call; the thread waits for the single
      // MerchantAcquiringFacility reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount updateServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest request) {
      // Blocking UpdateServiceFees call; the thread waits for the single MerchantAccount reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServiceFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for unary calls; callers attach listeners or wait on the returned
   * ListenableFuture.
   */
  public static final class BQServiceFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServiceFeesServiceFutureStub> {
    private BQServiceFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy that carries the new call options, again through the private constructor.
     */
    @java.lang.Override
    protected BQServiceFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // The future completes with the response, or fails with the call's error status; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveServiceFees(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      // Future-based RetrieveServiceFees call, built on a fresh ClientCall from the shared
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateServiceFees(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest request) {
      // Future-based UpdateServiceFees call, built the same way from the shared descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServiceFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed from bindService into MethodHandlers; each value must be unique and match
   * a case in invoke.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 1;
  private static final int METHODID_UPDATE_SERVICE_FEES = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched request is routed to.
     */
    private final BQServiceFeesServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * One handler instance is created per RPC in bindService, each holding the same serviceImpl
     * and a different id.
     */
    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the gRPC server runtime with a request that has already been
     * unmarshalled.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the types for the chosen call; for example, id 1
      // sends a RetrieveServiceFeesRequest to retrieveServiceFees. The casts are unchecked, which
      // is why warnings are suppressed here.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          serviceImpl.executeServiceFees((com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          serviceImpl.retrieveServiceFees((com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICE_FEES:
          serviceImpl.updateServiceFees((com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.UpdateServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch disagree, so the failure is
          // thrown immediately rather than ignored.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces; this
     * service defines only unary calls, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the default branch here, because no streaming methods were registered in
      // bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it returns the protobuf file descriptor from the
   * generated message class and then looks up this service in it.
   */
  private static abstract class BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice.BqServiceFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must match the service name declared in the proto file; if it does not
      // match, the lookup finds nothing.
      return getFileDescriptor().findServiceByName("BQServiceFeesService");
    }
  }

  /**
   * Attached to the whole service descriptor, so tools that inspect the service can reach the
   * protobuf file descriptor.
   */
  private static final class BQServiceFeesServiceFileDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier {
    BQServiceFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so tools can resolve the protobuf definition of one call by
   * name.
   */
  private static final class BQServiceFeesServiceMethodDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name without the service prefix, for example "UpdateServiceFees".
     */
    private final java.lang.String methodName;

    BQServiceFeesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily, through the service descriptor, each time it is asked for.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptors, so every caller receives
   * one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; when the descriptor is already built, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // Rereads the field under the lock in case another thread finished building it in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here synchronize on the same class monitor; Java
          // monitors are reentrant, so the nested locking does not deadlock, and the descriptor
          // lists all three calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceFeesMethod())
              .addMethod(getRetrieveServiceFeesMethod())
              .addMethod(getUpdateServiceFeesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null and fully built on every path.
    return result;
  }
}
