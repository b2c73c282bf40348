/*
 * Defines the client and server plumbing for a gRPC service with three unary calls, Initiate,
 * Retrieve and Update, each taking one request message and returning one response message. Lazily
 * built method descriptors are cached in volatile static fields and shared by the server base
 * class, the three client stub flavours (callback, blocking, future) and the service descriptor.
 * On the server, bindService registers each descriptor with a MethodHandlers instance keyed by an
 * integer id, which casts the request and dispatches to the overridable implementation method.
 * Descriptor suppliers tie the runtime descriptors back to the protobuf file schema. The getters
 * build on first use and need no particular call order.
 */
package com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 *
 * 	Manages the lifecycle of an Account Recovery Procedure.
 * 
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRAccountRecoveryProcedureServiceGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private CRAccountRecoveryProcedureServiceGrpc() {}

  /**
   * Fully qualified service name, joined with a slash and the method name to form each call path,
   * for example the service name followed by "/Initiate"; client and server must agree on it, so
   * changing it breaks interoperability with any peer built from the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CRAccountRecoveryProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest,
      com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse> getInitiateMethod;

  /**
   * Records the same name, types and call kind as the descriptor built below; the fullMethodName
   * here and the one produced by generateFullMethodName must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest,
      com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse> getInitiateMethod() {
    // Local copy so the volatile field is read only once on the fast path, when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest, com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse> getInitiateMethod;
    // First, unsynchronized check of double-checked locking: once the descriptor is built, callers
    // return without taking the lock.
    if ((getInitiateMethod = CRAccountRecoveryProcedureServiceGrpc.getInitiateMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so only one thread at a time builds a descriptor.
      synchronized (CRAccountRecoveryProcedureServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two distinct
        // descriptors could be created and handed out.
        if ((getInitiateMethod = CRAccountRecoveryProcedureServiceGrpc.getInitiateMethod) == null) {
          // Assigns both the static field and the local; the volatile write publishes the fully
          // built descriptor to other threads. The marshallers use each message's default instance
          // as the parsing prototype, and the supplier's name "Initiate" must match the method
          // name in the proto schema or reflection lookups find nothing.
          CRAccountRecoveryProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest, com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountRecoveryProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily by getRetrieveMethod with the same locking
   * pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest,
      com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse> getRetrieveMethod;

  /**
   * Annotation metadata for Retrieve; its name must match the one passed to generateFullMethodName
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest,
      com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse> getRetrieveMethod() {
    // Single read of the volatile field into a local, as in getInitiateMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest, com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse> getRetrieveMethod;
    // Fast path skips the lock when the descriptor already exists.
    if ((getRetrieveMethod = CRAccountRecoveryProcedureServiceGrpc.getRetrieveMethod) == null) {
      // Same class-wide monitor as the other descriptor getters.
      synchronized (CRAccountRecoveryProcedureServiceGrpc.class) {
        // Recheck under the lock so only one Retrieve descriptor is ever published.
        if ((getRetrieveMethod = CRAccountRecoveryProcedureServiceGrpc.getRetrieveMethod) == null) {
          // Builds the unary Retrieve descriptor with marshallers for its request and response
          // types and publishes it through the volatile field.
          CRAccountRecoveryProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest, com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountRecoveryProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled lazily by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest,
      com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse> getUpdateMethod;

  /**
   * Annotation metadata for Update, kept in step with the builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest,
      com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse> getUpdateMethod() {
    // Local copy avoids a second volatile read when the descriptor is already set.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest, com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse> getUpdateMethod;
    // Unsynchronized first check of double-checked locking.
    if ((getUpdateMethod = CRAccountRecoveryProcedureServiceGrpc.getUpdateMethod) == null) {
      // Serialises construction with the other getters on the class monitor.
      synchronized (CRAccountRecoveryProcedureServiceGrpc.class) {
        // Recheck in case another thread built the descriptor while this one waited for the lock.
        if ((getUpdateMethod = CRAccountRecoveryProcedureServiceGrpc.getUpdateMethod) == null) {
          // Builds the unary Update descriptor and publishes it through the volatile field.
          CRAccountRecoveryProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest, com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountRecoveryProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRAccountRecoveryProcedureServiceStub newStub(io.grpc.Channel channel) {
    // Factory that the stub machinery calls to construct the concrete stub type; the anonymous
    // class only forwards to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRAccountRecoveryProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAccountRecoveryProcedureServiceStub>() {
        // Invoked with the channel and call options chosen by AbstractStub.newStub.
        @java.lang.Override
        public CRAccountRecoveryProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because the factory is nested in the same
          // top-level class.
          return new CRAccountRecoveryProcedureServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; per-call settings such as
    // deadlines are added later through the stub's with methods.
    return CRAccountRecoveryProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRAccountRecoveryProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<CRAccountRecoveryProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAccountRecoveryProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRAccountRecoveryProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAccountRecoveryProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options on the given channel.
    return CRAccountRecoveryProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRAccountRecoveryProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<CRAccountRecoveryProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAccountRecoveryProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRAccountRecoveryProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAccountRecoveryProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options on the given channel.
    return CRAccountRecoveryProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 	Manages the lifecycle of an Account Recovery Procedure.
   * </pre>
   */
  public static abstract class CRAccountRecoveryProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 	Initiates an account recovery procedure
     * </pre>
     */
    public void initiate(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse> responseObserver) {
      // Default behaviour when a subclass does not override: the call is answered with an
      // UNIMPLEMENTED status and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 	Retrieves an account recovery procedure
     * </pre>
     */
    public void retrieve(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 	Updates an account recovery procedure
     * </pre>
     */
    public void update(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override the three handler methods but cannot change the method table.
     * Each descriptor is paired with a MethodHandlers whose id selects the matching switch branch
     * in invoke, so every id used here must have a case there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, which must list the same three methods that are added
      // below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getInitiateMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest,
                    com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse>(
                      this, METHODID_INITIATE)))
              .addMethod(
                getRetrieveMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest,
                    com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse>(
                      this, METHODID_RETRIEVE)))
              .addMethod(
                getUpdateMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest,
                    com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse>(
                      this, METHODID_UPDATE)))
              .build();
    }
  }

  /**
   * <pre>
   * 	Manages the lifecycle of an Account Recovery Procedure.
   * </pre>
   */
  public static final class CRAccountRecoveryProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRAccountRecoveryProcedureServiceStub> {
    /**
     * Private; instances come only from the static newStub factory or from build.
     */
    private CRAccountRecoveryProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and call options that every call below reads.
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with method derives a copy with changed call options;
     * the copy keeps the same channel.
     */
    @java.lang.Override
    protected CRAccountRecoveryProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance rather than a mutation, so existing stubs keep their options.
      return new CRAccountRecoveryProcedureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 	Initiates an account recovery procedure
     * </pre>
     */
    public void initiate(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse> responseObserver) {
      // Starts a fresh ClientCall for every invocation using this stub's current options; the
      // observer gets onNext with the single response then onCompleted, or onError on failure, and
      // the method returns at once without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 	Retrieves an account recovery procedure
     * </pre>
     */
    public void retrieve(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse> responseObserver) {
      // Non-blocking Retrieve: a new call per invocation, result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 	Updates an account recovery procedure
     * </pre>
     */
    public void update(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse> responseObserver) {
      // Non-blocking Update: a new call per invocation, result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 	Manages the lifecycle of an Account Recovery Procedure.
   * </pre>
   */
  public static final class CRAccountRecoveryProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRAccountRecoveryProcedureServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private CRAccountRecoveryProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to produce a copy with altered call options.
     */
    @java.lang.Override
    protected CRAccountRecoveryProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each derived copy is a separate instance on the same channel.
      return new CRAccountRecoveryProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 	Initiates an account recovery procedure
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse initiate(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 	Retrieves an account recovery procedure
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse retrieve(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest request) {
      // Blocking Retrieve with the same waiting and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 	Updates an account recovery procedure
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse update(com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest request) {
      // Blocking Update with the same waiting and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 	Manages the lifecycle of an Account Recovery Procedure.
   * </pre>
   */
  public static final class CRAccountRecoveryProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRAccountRecoveryProcedureServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private CRAccountRecoveryProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to produce a copy with altered call options.
     */
    @java.lang.Override
    protected CRAccountRecoveryProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance per derivation, leaving the original untouched.
      return new CRAccountRecoveryProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 	Initiates an account recovery procedure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse> initiate(
        com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest request) {
      // Returns immediately with a future that completes with the response or fails with the
      // call's status error; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 	Retrieves an account recovery procedure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse> retrieve(
        com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest request) {
      // Future-returning Retrieve on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 	Updates an account recovery procedure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse> update(
        com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest request) {
      // Future-returning Update on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, used only to route calls inside MethodHandlers; the three values must stay
   * distinct and each must have a case in invoke.
   */
  private static final int METHODID_INITIATE = 0;
  /**
   * Id passed by bindService for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 1;
  /**
   * Id passed by bindService for Update.
   */
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements all four server call shapes so a single type can serve any
   * method; here every method is unary, so only the request-response invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch: the service instance whose bindService created this handler.
     */
    private final CRAccountRecoveryProcedureServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(CRAccountRecoveryProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes an incoming unary request by id; for example, Retrieve is registered with id 1, so
     * its requests reach the METHODID_RETRIEVE branch and are cast to RetrieveRequest. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.InitiateAccountRecoveryProcedureResponseOuterClass.InitiateAccountRecoveryProcedureResponse>) responseObserver);
          // Break is required; falling through would also invoke the next method with a wrongly
          // typed request.
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAccountRecoveryProcedureResponseOuterClass.RetrieveAccountRecoveryProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.UpdateAccountRecoveryProcedureResponseOuterClass.UpdateAccountRecoveryProcedureResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers, which signals an internal
          // inconsistency.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming methods exist, so every id falls to the default branch
     * and throws.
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
   * Shared base for the schema suppliers: both the file and the service descriptor come from the
   * protobuf file descriptor, so reflection clients can read the schema.
   */
  private static abstract class CRAccountRecoveryProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRAccountRecoveryProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer message class exposes the descriptor of the whole proto file.
      return com.redhat.mercury.accountrecovery.v10.api.craccountrecoveryprocedureservice.CrAccountRecoveryProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by the service's simple name within that file, not by the fully qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CRAccountRecoveryProcedureService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor to expose file- and
   * service-level schema.
   */
  private static final class CRAccountRecoveryProcedureServiceFileDescriptorSupplier
      extends CRAccountRecoveryProcedureServiceBaseDescriptorSupplier {
    CRAccountRecoveryProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the base with a lookup for one named method, attached to each method descriptor.
   */
  private static final class CRAccountRecoveryProcedureServiceMethodDescriptorSupplier
      extends CRAccountRecoveryProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto schema, such as "Initiate".
     */
    private final String methodName;

    CRAccountRecoveryProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service; protobuf returns null when no method of that name
      // exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing all three method descriptors, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // First check, without the lock.
    if (result == null) {
      // Same class monitor as the method getters; because Java monitors are reentrant, the getter
      // calls inside this block can take the lock again without deadlock.
      synchronized (CRAccountRecoveryProcedureServiceGrpc.class) {
        // Re-read under the lock in case another thread has just published the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here reuse the cached method descriptors, so the service
          // descriptor and bindService refer to the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRAccountRecoveryProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Non-null on every path.
    return result;
  }
}
