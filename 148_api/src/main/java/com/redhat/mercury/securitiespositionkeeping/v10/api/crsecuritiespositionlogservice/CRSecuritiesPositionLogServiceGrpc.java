/*
 * Defines the client and server plumbing for a remote service with three unary calls, Initiate,
 * Retrieve and Update, each taking one protobuf request and returning one protobuf response. Every
 * path starts from the lazily built method descriptors: the three client stub types pass them to
 * channel calls, and the server base class pairs them with MethodHandlers in bindService.
 * MethodHandlers turns an integer method id back into a call on the user's service implementation.
 * The static descriptor fields are shared by all stubs and servers in the process and are each
 * built once under the class lock, then read without locking.
 */
package com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice;

/**
 * Static holder only: the stubs, base class and descriptors are reached through its static members
 * and nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSecuritiesPositionLogServiceGrpc {

  /**
   * The private constructor blocks instances, since no state here is per object.
   */
  private CRSecuritiesPositionLogServiceGrpc() {}

  /**
   * Client descriptors, the RpcMethod annotations and the server's ServiceDescriptor all build
   * names from this constant, so both sides of a call agree on names only while they use the same
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CRSecuritiesPositionLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest,
      com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse> getInitiateMethod;

  /**
   * The annotation repeats the full name, message types and unary kind that the builder below
   * sets, so code reading annotations by reflection sees the same method shape as the runtime
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest.class,
      responseType = com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest,
      com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse> getInitiateMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest, com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse> getInitiateMethod;
    // Unlocked first check: once the descriptor exists, every later call returns it without taking
    // the lock.
    if ((getInitiateMethod = CRSecuritiesPositionLogServiceGrpc.getInitiateMethod) == null) {
      // The class monitor is the same lock used by the other two getters and by
      // getServiceDescriptor, so all descriptor builds in this class run one at a time.
      synchronized (CRSecuritiesPositionLogServiceGrpc.class) {
        // Second check under the lock: another thread may have finished the build between the
        // first check and entering the block, and rebuilding would replace a descriptor other
        // callers already hold.
        if ((getInitiateMethod = CRSecuritiesPositionLogServiceGrpc.getInitiateMethod) == null) {
          // Assigns the field only after build() returns, and the volatile write publishes the
          // finished object. generateFullMethodName joins SERVICE_NAME and "Initiate" with a
          // slash, the marshallers parse and write bytes using the default instances of the
          // request and response messages, and the schema supplier lets reflection look up the
          // proto method named "Initiate".
          CRSecuritiesPositionLogServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest, com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesPositionLogServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds the descriptor whichever branch ran.
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor; null until getRetrieveMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest,
      com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse> getRetrieveMethod;

  /**
   * Annotation mirrors the Retrieve descriptor's full name, message types and unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest.class,
      responseType = com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest,
      com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse> getRetrieveMethod() {
    // Same double-checked pattern as getInitiateMethod, keyed on the Retrieve field.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest, com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse> getRetrieveMethod;
    // Fast path with no lock once built.
    if ((getRetrieveMethod = CRSecuritiesPositionLogServiceGrpc.getRetrieveMethod) == null) {
      // Shares the class lock with the other descriptor builders.
      synchronized (CRSecuritiesPositionLogServiceGrpc.class) {
        // Re-check so only one Retrieve descriptor is ever stored.
        if ((getRetrieveMethod = CRSecuritiesPositionLogServiceGrpc.getRetrieveMethod) == null) {
          // Name resolves to SERVICE_NAME plus "/Retrieve", and the schema supplier looks up
          // "Retrieve" in the proto service.
          CRSecuritiesPositionLogServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest, com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesPositionLogServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Local copy is non-null here in both branches.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled once by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest,
      com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse> getUpdateMethod;

  /**
   * Annotation mirrors the Update descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest.class,
      responseType = com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest,
      com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse> getUpdateMethod() {
    // Same double-checked pattern, keyed on the Update field.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest, com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse> getUpdateMethod;
    // Fast path with no lock once built.
    if ((getUpdateMethod = CRSecuritiesPositionLogServiceGrpc.getUpdateMethod) == null) {
      // Shares the class lock with the other descriptor builders.
      synchronized (CRSecuritiesPositionLogServiceGrpc.class) {
        // Re-check so only one Update descriptor is ever stored.
        if ((getUpdateMethod = CRSecuritiesPositionLogServiceGrpc.getUpdateMethod) == null) {
          // Name resolves to SERVICE_NAME plus "/Update", and the schema supplier looks up
          // "Update" in the proto service.
          CRSecuritiesPositionLogServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest, com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSecuritiesPositionLogServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Local copy is non-null here in both branches.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSecuritiesPositionLogServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the hook AbstractStub uses to create this concrete stub type, because the
    // stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesPositionLogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesPositionLogServiceStub>() {
        @java.lang.Override
        public CRSecuritiesPositionLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub bound to the given channel and options.
          return new CRSecuritiesPositionLogServiceStub(channel, callOptions);
        }
      };
    // Starts the stub on the channel with default call options, and later with-style calls derive
    // new stubs through build.
    return CRSecuritiesPositionLogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRSecuritiesPositionLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesPositionLogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesPositionLogServiceBlockingStub>() {
        @java.lang.Override
        public CRSecuritiesPositionLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new blocking stub bound to the given channel and options.
          return new CRSecuritiesPositionLogServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub on the channel with default call options.
    return CRSecuritiesPositionLogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSecuritiesPositionLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesPositionLogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSecuritiesPositionLogServiceFutureStub>() {
        @java.lang.Override
        public CRSecuritiesPositionLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new future stub bound to the given channel and options.
          return new CRSecuritiesPositionLogServiceFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub on the channel with default call options.
    return CRSecuritiesPositionLogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRSecuritiesPositionLogService.
   */
  public static abstract class CRSecuritiesPositionLogServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a securities position log instance
     * </pre>
     */
    public void initiate(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse> responseObserver) {
      // Default body answers the caller with an UNIMPLEMENTED status, so any of the three methods
      // a subclass does not override still completes the call instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve the securities position log instance.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the securities position log instance
     * </pre>
     */
    public void update(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the three handlers, not the
     * routing. Each addMethod pairs one descriptor with a MethodHandlers holding this instance and
     * the matching id, and that pairing is what makes the casts in MethodHandlers.invoke hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared ServiceDescriptor, so the server registers under the same SERVICE_NAME and
      // full method names the client stubs use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest,
                com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest,
                com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest,
                com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRSecuritiesPositionLogService.
   */
  public static final class CRSecuritiesPositionLogServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRSecuritiesPositionLogServiceStub> {
    /**
     * Private constructor: instances come only from the factory in newStub or from build.
     */
    private CRSecuritiesPositionLogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline or interceptor change
     * needs a stub with new options, so each such call returns a new instance and leaves the
     * original stub unchanged.
     */
    @java.lang.Override
    protected CRSecuritiesPositionLogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the concrete type so chained with-calls still expose initiate, retrieve and update.
      return new CRSecuritiesPositionLogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a securities position log instance
     * </pre>
     */
    public void initiate(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse> responseObserver) {
      // Opens a new call with this stub's options, sends the single request and returns at once.
      // The observer later gets one onNext then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve the securities position log instance.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse> responseObserver) {
      // Same non-blocking flow as initiate, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the securities position log instance
     * </pre>
     */
    public void update(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse> responseObserver) {
      // Same non-blocking flow as initiate, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRSecuritiesPositionLogService.
   */
  public static final class CRSecuritiesPositionLogServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRSecuritiesPositionLogServiceBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub or build.
     */
    private CRSecuritiesPositionLogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when with-style methods derive a blocking stub with new options.
     */
    @java.lang.Override
    protected CRSecuritiesPositionLogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecuritiesPositionLogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a securities position log instance
     * </pre>
     */
    public com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse initiate(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // thrown StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the securities position log instance.
     * </pre>
     */
    public com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse retrieve(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest request) {
      // Blocking Retrieve call: returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the securities position log instance
     * </pre>
     */
    public com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse update(com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest request) {
      // Blocking Update call: returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRSecuritiesPositionLogService.
   */
  public static final class CRSecuritiesPositionLogServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRSecuritiesPositionLogServiceFutureStub> {
    /**
     * Private constructor: instances come only from newFutureStub or build.
     */
    private CRSecuritiesPositionLogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when with-style methods derive a future stub with new options.
     */
    @java.lang.Override
    protected CRSecuritiesPositionLogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSecuritiesPositionLogServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a securities position log instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse> initiate(
        com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the securities position log instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse> retrieve(
        com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest request) {
      // Future-based Retrieve call, same completion rules as initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the securities position log instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse> update(
        com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest request) {
      // Future-based Update call, same completion rules as initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke. They must stay distinct and each must
   * have a case there, or a bound method would hit the AssertionError default.
   */
  private static final int METHODID_INITIATE = 0;
  /**
   * Id passed with the Retrieve descriptor in bindService.
   */
  private static final int METHODID_RETRIEVE = 1;
  /**
   * Id passed with the Update descriptor in bindService.
   */
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler object per bound method. It implements all four server handler interfaces so a
   * single class could serve any call kind, though bindService here wraps it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that receives the dispatched calls.
     */
    private final CRSecuritiesPositionLogServiceImplBase serviceImpl;
    /**
     * Fixed at construction and decides which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(CRSecuritiesPositionLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked, but each id is bound in bindService to a
     * descriptor whose marshallers yield exactly the request and response types cast to here. For
     * example, METHODID_RETRIEVE routes to serviceImpl.retrieve with a RetrieveRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.InitiateSecuritiesPositionLogResponseOuterClass.InitiateSecuritiesPositionLogResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.RetrieveSecuritiesPositionLogResponseOuterClass.RetrieveSecuritiesPositionLogResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiespositionkeeping.v10.UpdateSecuritiesPositionLogResponseOuterClass.UpdateSecuritiesPositionLogResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service has no streaming methods, so every id falls to the
     * default and throws.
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
   * Shared base for the schema suppliers: gives the proto file and service descriptors so
   * reflection and tooling can inspect the service.
   */
  private static abstract class CRSecuritiesPositionLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSecuritiesPositionLogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor comes from the protobuf outer class for this proto.
      return com.redhat.mercury.securitiespositionkeeping.v10.api.crsecuritiespositionlogservice.CrSecuritiesPositionLogService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name. The result is null if the file has no service
      // by that name.
      return getFileDescriptor().findServiceByName("CRSecuritiesPositionLogService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base.
   */
  private static final class CRSecuritiesPositionLogServiceFileDescriptorSupplier
      extends CRSecuritiesPositionLogServiceBaseDescriptorSupplier {
    CRSecuritiesPositionLogServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup of one proto method.
   */
  private static final class CRSecuritiesPositionLogServiceMethodDescriptorSupplier
      extends CRSecuritiesPositionLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name given at construction, one of "Initiate", "Retrieve" or "Update".
     */
    private final String methodName;

    CRSecuritiesPositionLogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the stored name up in the service descriptor. Like the service lookup, it yields
      // null for a name the proto does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * any reflection users.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. While holding the class lock it calls those getters,
   * which take the same lock again. Java monitors are reentrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRSecuritiesPositionLogServiceGrpc.class) {
        // Re-read under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME. The built descriptor holds
          // the same method descriptor objects the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSecuritiesPositionLogServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which holds the descriptor whichever branch ran.
    return result;
  }
}
