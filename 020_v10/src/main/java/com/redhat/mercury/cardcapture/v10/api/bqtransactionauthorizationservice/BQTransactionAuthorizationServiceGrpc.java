/*
 * Builds the gRPC plumbing for a service with three unary calls (initiate, retrieve and update),
 * each returning a TransactionAuthorization message. One method descriptor per call is built on
 * first use, cached in a volatile static field, and shared by the client and server sides. Clients
 * get an async, blocking or future stub from a Channel, and each stub method opens a call with the
 * cached descriptor. Servers subclass the abstract base, whose bindService routes each descriptor
 * through MethodHandlers, keyed by integer id, to the overridden method. getServiceDescriptor
 * bundles the three descriptors with a supplier that resolves protobuf schema descriptors by name.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only; every entry point is a static method or a
 * nested class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionAuthorizationServiceGrpc {

  /**
   * Private so the holder is never instantiated; callers use the static factories and descriptor
   * getters.
   */
  private BQTransactionAuthorizationServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name and names the
   * ServiceDescriptor; a peer using a different name will not match these methods, and gRPC
   * servers answer unmatched method names with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BQTransactionAuthorizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
      com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getInitiateTransactionAuthorizationMethod;

  /**
   * Returns the descriptor for the initiate call, building it once and then returning the same
   * instance to every caller, both stubs and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionAuthorization",
      requestType = BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest.class,
      responseType = com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
      com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getInitiateTransactionAuthorizationMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest, com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getInitiateTransactionAuthorizationMethod;
    // First check runs without the lock, so after initialisation callers pay only a volatile read.
    if ((getInitiateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so only one thread builds a descriptor.
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getInitiateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod) == null) {
          // Writes the field and the local together. The marshallers serialise and parse using the
          // message default instances as prototypes, and the full name becomes SERVICE_NAME +
          // "/InitiateTransactionAuthorization". The supplier's method name must equal the proto
          // method name, or its schema lookup finds nothing.
          BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod = getInitiateTransactionAuthorizationMethod =
              io.grpc.MethodDescriptor.<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest, com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransactionAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceMethodDescriptorSupplier("InitiateTransactionAuthorization"))
              .build();
        }
      }
    }
    // Returns the local, never re-reading the field, so a concurrent writer cannot change the
    // result between check and return.
    return getInitiateTransactionAuthorizationMethod;
  }

  /**
   * Cache for the retrieve descriptor; stays null until its getter first runs, and volatile makes
   * the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
      com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getRetrieveTransactionAuthorizationMethod;

  /**
   * Same lazy, double-checked construction as the initiate getter, producing the descriptor for
   * the retrieve call, which is unary with the same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionAuthorization",
      requestType = BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest.class,
      responseType = com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
      com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getRetrieveTransactionAuthorizationMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest, com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getRetrieveTransactionAuthorizationMethod;
    // Unlocked fast-path check.
    if ((getRetrieveTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod) == null) {
      // Shares the class-wide monitor with every other lazy initialiser in this holder.
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Second check prevents building two different descriptor instances under contention.
        if ((getRetrieveTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/RetrieveTransactionAuthorization"; the request
          // marshaller uses the retrieve request type while the response marshaller is shared in
          // kind with the other two calls.
          BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod = getRetrieveTransactionAuthorizationMethod =
              io.grpc.MethodDescriptor.<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest, com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransactionAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceMethodDescriptorSupplier("RetrieveTransactionAuthorization"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRetrieveTransactionAuthorizationMethod;
  }

  /**
   * Cache for the update descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
      com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getUpdateTransactionAuthorizationMethod;

  /**
   * Lazily builds and caches the descriptor for the update call with the same double-checked
   * pattern as the two getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionAuthorization",
      requestType = BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest.class,
      responseType = com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
      com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getUpdateTransactionAuthorizationMethod() {
    // Read the volatile cache once into a local.
    io.grpc.MethodDescriptor<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest, com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> getUpdateTransactionAuthorizationMethod;
    // Fast path skips locking once the descriptor exists.
    if ((getUpdateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod) == null) {
      // Same class monitor as all other initialisers, so builds are serialised.
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Re-check after acquiring the lock.
        if ((getUpdateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/UpdateTransactionAuthorization"; this name and
          // the supplier's method name both come from the same literal.
          BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod = getUpdateTransactionAuthorizationMethod =
              io.grpc.MethodDescriptor.<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest, com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTransactionAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceMethodDescriptorSupplier("UpdateTransactionAuthorization"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateTransactionAuthorizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionAuthorizationServiceStub newStub(io.grpc.Channel channel) {
    // Factory the stub base class uses to construct this stub type with a given channel and call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceStub>() {
        @java.lang.Override
        public BQTransactionAuthorizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAuthorizationServiceStub(channel, callOptions);
        }
      };
    // The inherited static newStub builds the stub from the factory with default call options;
    // later option changes go through the stub's build method.
    return BQTransactionAuthorizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionAuthorizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that constructs blocking stubs for the inherited static newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionAuthorizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAuthorizationServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates to the blocking stub base class, which creates the stub through the factory.
    return BQTransactionAuthorizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionAuthorizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that constructs future stubs for the inherited static newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionAuthorizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAuthorizationServiceFutureStub(channel, callOptions);
        }
      };
    // Delegates to the future stub base class, which creates the stub through the factory.
    return BQTransactionAuthorizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: a subclass overrides the calls it serves, and bindService
   * registers all three with a server; any call left unoverridden answers UNIMPLEMENTED.
   */
  public static abstract class BQTransactionAuthorizationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates the authorization of the payment card transaction
     * </pre>
     */
    public void initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> responseObserver) {
      // Default body completes the call through the observer with an UNIMPLEMENTED status, so a
      // subclass must override this to serve the initiate call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionAuthorizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves an authorization of the payment card transaction
     * </pre>
     */
    public void retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> responseObserver) {
      // Default answers UNIMPLEMENTED for the retrieve call until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionAuthorizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an authorization of the payment card transaction
     * </pre>
     */
    public void updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> responseObserver) {
      // Default answers UNIMPLEMENTED for the update call until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionAuthorizationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its id; for example, a retrieve request reaches the handler with id
     * 1, whose invoke switch calls retrieveTransactionAuthorization on this instance. The ids
     * passed here must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>(
                  this, METHODID_INITIATE_TRANSACTION_AUTHORIZATION)))
          .addMethod(
            getRetrieveTransactionAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>(
                  this, METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION)))
          .addMethod(
            getUpdateTransactionAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>(
                  this, METHODID_UPDATE_TRANSACTION_AUTHORIZATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class BQTransactionAuthorizationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionAuthorizationServiceStub> {
    /**
     * Private; instances come from newStub or from build when call options are changed.
     */
    private BQTransactionAuthorizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when deriving a copy with new options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQTransactionAuthorizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAuthorizationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates the authorization of the payment card transaction
     * </pre>
     */
    public void initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> responseObserver) {
      // Opens a fresh ClientCall per invocation with the stub's current options; the observer
      // receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves an authorization of the payment card transaction
     * </pre>
     */
    public void retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> responseObserver) {
      // Same async unary pattern for the retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an authorization of the payment card transaction
     * </pre>
     */
    public void updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> responseObserver) {
      // Same async unary pattern for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class BQTransactionAuthorizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionAuthorizationServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BQTransactionAuthorizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class create option-modified copies of this blocking stub type.
     */
    @java.lang.Override
    protected BQTransactionAuthorizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAuthorizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates the authorization of the payment card transaction
     * </pre>
     */
    public com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves an authorization of the payment card transaction
     * </pre>
     */
    public com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
      // Blocking retrieve call with the same status-to-exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an authorization of the payment card transaction
     * </pre>
     */
    public com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
      // Blocking update call with the same status-to-exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionAuthorizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status error.
   */
  public static final class BQTransactionAuthorizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionAuthorizationServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BQTransactionAuthorizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class create option-modified copies of this future stub type.
     */
    @java.lang.Override
    protected BQTransactionAuthorizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAuthorizationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates the authorization of the payment card transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> initiateTransactionAuthorization(
        BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
      // Starts the call and returns at once; cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionAuthorizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves an authorization of the payment card transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> retrieveTransactionAuthorization(
        BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
      // Future-style retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionAuthorizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an authorization of the payment card transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> updateTransactionAuthorization(
        BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
      // Future-style update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionAuthorizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; each of the three must be distinct and have a matching case
   * in invoke.
   */
  private static final int METHODID_INITIATE_TRANSACTION_AUTHORIZATION = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION = 1;
  private static final int METHODID_UPDATE_TRANSACTION_AUTHORIZATION = 2;

  /**
   * Single adapter class that implements all four gRPC handler shapes so it can be passed to any
   * ServerCalls factory; here it is only wrapped by asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the calls are forwarded to; the instance that called bindService.
     */
    private final BQTransactionAuthorizationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService, that selects the target method.
     */
    private final int methodId;

    MethodHandlers(BQTransactionAuthorizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId picks the target, and the casts are unchecked
     * because Req and Resp are erased; bindService pairs each id with the matching descriptor, so
     * the types line up.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer unchanged and then breaks, so exactly one
      // implementation method runs per call.
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_AUTHORIZATION:
          serviceImpl.initiateTransactionAuthorization((BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION:
          serviceImpl.retrieveTransactionAuthorization((BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_AUTHORIZATION:
          serviceImpl.updateTransactionAuthorization((BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>) responseObserver);
          break;
        default:
          // Reached only for an id outside the three constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. This service
     * has no streaming calls, so the switch has only a default and any call here throws
     * AssertionError.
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
   * Shared schema supplier: resolves the protobuf file descriptor and, from it, this service's
   * descriptor, for tools such as reflection that read a descriptor's schema.
   */
  private static abstract class BQTransactionAuthorizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionAuthorizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor comes from the protobuf outer class for the service's proto file.
      return BqTransactionAuthorizationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if no service in the
      // file has this name.
      return getFileDescriptor().findServiceByName("BQTransactionAuthorizationService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class BQTransactionAuthorizationServiceFileDescriptorSupplier
      extends BQTransactionAuthorizationServiceBaseDescriptorSupplier {
    BQTransactionAuthorizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup of the protobuf method
   * by name.
   */
  private static final class BQTransactionAuthorizationServiceMethodDescriptorSupplier
      extends BQTransactionAuthorizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "InitiateTransactionAuthorization", matched exactly by
     * findMethodByName.
     */
    private final String methodName;

    BQTransactionAuthorizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; protobuf returns null if the name is not a method
      // of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class monitor. The method getters
   * called inside the lock take the same monitor again, which works because Java monitors are
   * reentrant. bindService calls this on every bind, but the three descriptors are registered only
   * on the first build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three cached method descriptors, so this descriptor and the stubs share the
          // same instances; every method added must carry SERVICE_NAME as its service prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionAuthorizationMethod())
              .addMethod(getRetrieveTransactionAuthorizationMethod())
              .addMethod(getUpdateTransactionAuthorizationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
