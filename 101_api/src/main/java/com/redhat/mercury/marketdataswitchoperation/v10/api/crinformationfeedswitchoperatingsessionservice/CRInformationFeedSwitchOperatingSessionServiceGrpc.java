/*
 * Client and server plumbing for a gRPC service with three unary operations, Initiate, Retrieve
 * and Update, that exchange protobuf messages. Each operation has a lazily built MethodDescriptor
 * that pairs its full name with protobuf marshallers for its request and response types. Three
 * stub kinds send calls over a Channel through those descriptors: asynchronous with a
 * StreamObserver, blocking, and ListenableFuture. A server subclasses the abstract base, overrides
 * the handlers it supports and registers through bindService, where MethodHandlers routes each
 * incoming call by an integer id back to the matching handler. getServiceDescriptor gathers the
 * three descriptors with a schema supplier that looks up the protobuf file, service and method
 * descriptors by name. The only shared mutable state is the four volatile descriptor caches, each
 * filled once under the class lock.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRInformationFeedSwitchOperatingSessionServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CRInformationFeedSwitchOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every method's full name, as in
   * SERVICE_NAME + "/Initiate", and names the ServiceDescriptor, so clients and servers must agree
   * on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CRInformationFeedSwitchOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse> getInitiateMethod;

  /**
   * The annotation repeats the full name, message classes and unary kind that the builder below
   * sets, so keep the two in step if the operation's signature changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse> getInitiateMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the common
    // path reads the volatile field only once and returns without locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest, com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse> getInitiateMethod;
    // First check without the lock: after the first successful build, every later call stops here.
    if ((getInitiateMethod = CRInformationFeedSwitchOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      // The lock is the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so only one descriptor is being built at a time.
      synchronized (CRInformationFeedSwitchOperatingSessionServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it a second, distinct descriptor
        // instance could replace the first.
        if ((getInitiateMethod = CRInformationFeedSwitchOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that sees a non-null value sees a complete object. The marshallers take the messages'
          // default instances as parsing prototypes, and the schema supplier's "Initiate" must
          // match the method name in the proto file, or the reflective lookup finds nothing.
          CRInformationFeedSwitchOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest, com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRInformationFeedSwitchOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, whether read on the fast path or just built, so every caller
    // shares one instance per operation.
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor; null until getRetrieveMethod first runs. Its response type
   * is the session message, the same type that Update returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> getRetrieveMethod() {
    // Same double-checked pattern as getInitiateMethod: a local copy, an unlocked check, then a
    // recheck under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest, com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> getRetrieveMethod;
    // Fast path once the Retrieve descriptor has been published.
    if ((getRetrieveMethod = CRInformationFeedSwitchOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRInformationFeedSwitchOperatingSessionServiceGrpc.class) {
        // Recheck under the lock so concurrent first callers end up with a single descriptor.
        if ((getRetrieveMethod = CRInformationFeedSwitchOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // Builds the unary Retrieve descriptor with a RetrieveRequest marshaller and a session
          // marshaller; "Retrieve" appears both in the full name and in the schema supplier, and
          // the two must stay identical.
          CRInformationFeedSwitchOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest, com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRInformationFeedSwitchOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled lazily the same way; like Retrieve, it responds with
   * the whole session message rather than a dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> getUpdateMethod() {
    // Local copy of the volatile cache, read once before the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest, com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> getUpdateMethod;
    // Unlocked check; a non-null value means the descriptor was already built and published.
    if ((getUpdateMethod = CRInformationFeedSwitchOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRInformationFeedSwitchOperatingSessionServiceGrpc.class) {
        // Recheck under the lock, since another thread may have finished the build between the
        // first check and acquiring the monitor.
        if ((getUpdateMethod = CRInformationFeedSwitchOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // The Update descriptor pairs an UpdateRequest marshaller with a session marshaller; the
          // name "Update" must match the proto method for both routing and reflection.
          CRInformationFeedSwitchOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest, com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRInformationFeedSwitchOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRInformationFeedSwitchOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the gRPC base class how to construct this stub type from a
    // channel and call options, because the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<CRInformationFeedSwitchOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInformationFeedSwitchOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRInformationFeedSwitchOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRInformationFeedSwitchOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first stub with default call options; later copies with
    // changed options go through the stub's build method.
    return CRInformationFeedSwitchOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRInformationFeedSwitchOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRInformationFeedSwitchOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInformationFeedSwitchOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRInformationFeedSwitchOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRInformationFeedSwitchOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the given channel.
    return CRInformationFeedSwitchOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRInformationFeedSwitchOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CRInformationFeedSwitchOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInformationFeedSwitchOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRInformationFeedSwitchOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRInformationFeedSwitchOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options bound to the given channel.
    return CRInformationFeedSwitchOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports, and any it leaves
   * alone answer with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class CRInformationFeedSwitchOperatingSessionServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse> responseObserver) {
      // Default Initiate handler: completes the call through the observer with an UNIMPLEMENTED
      // status and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> responseObserver) {
      // Default Retrieve handler with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> responseObserver) {
      // Default Update handler with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes exactly these three operations. Each entry pairs an
     * operation's cached descriptor with a MethodHandlers carrying this instance and the
     * operation's id, which is how an incoming call reaches the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared ServiceDescriptor, so the server definition contains the same descriptor
      // instances that the stubs use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Every call returns at once, and its result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class CRInformationFeedSwitchOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRInformationFeedSwitchOperatingSessionServiceStub> {
    private CRInformationFeedSwitchOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options; instances are immutable, so changing options yields a
      // new stub.
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls this to make copies when options such as a deadline are changed;
     * it must return this concrete type so the copies keep the typed operations.
     */
    @java.lang.Override
    protected CRInformationFeedSwitchOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a fresh stub that shares the channel and carries the new options.
      return new CRInformationFeedSwitchOperatingSessionServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse> responseObserver) {
      // Starts a new call with this stub's options; the response or failure goes to
      // responseObserver, and the method itself neither waits nor throws for server errors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> responseObserver) {
      // Asynchronous Retrieve; the observer receives the session message or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> responseObserver) {
      // Asynchronous Update; the observer receives the updated session message or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each operation waits on the calling thread until the server replies.
   */
  public static final class CRInformationFeedSwitchOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRInformationFeedSwitchOperatingSessionServiceBlockingStub> {
    private CRInformationFeedSwitchOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the calls this stub makes.
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options are changed, returning the blocking type.
     */
    @java.lang.Override
    protected CRInformationFeedSwitchOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRInformationFeedSwitchOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse initiate(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession retrieve(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest request) {
      // Blocking Retrieve, which returns the session message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession update(com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest request) {
      // Blocking Update, which returns the session message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each operation returns a ListenableFuture. Only unary calls exist here, so
   * every operation fits this style.
   */
  public static final class CRInformationFeedSwitchOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRInformationFeedSwitchOperatingSessionServiceFutureStub> {
    private CRInformationFeedSwitchOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the calls this stub makes.
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options are changed, returning the future type.
     */
    @java.lang.Override
    protected CRInformationFeedSwitchOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRInformationFeedSwitchOperatingSessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse> initiate(
        com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> retrieve(
        com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest request) {
      // Future-based Retrieve that completes with the session message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession> update(
        com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest request) {
      // Future-based Update that completes with the session message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registered method in bindService to its branch in MethodHandlers.invoke, so they
   * must stay distinct and match on both sides.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * A single dispatcher class serves every method. It implements all four call shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls.
     */
    private final CRInformationFeedSwitchOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(CRInformationFeedSwitchOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types are the ones cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction: for example, an id of 1 (METHODID_RETRIEVE)
      // forwards the request to serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.InitiateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InformationFeedSwitchOperatingSessionOuterClass.InformationFeedSwitchOperatingSession>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed only to satisfy the streaming interfaces. With no streaming
     * operations there is no case, so any call throws.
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
   * Supplies protobuf reflection data for the service; the method-level subclass adds a lookup of
   * one method's descriptor.
   */
  private static abstract class CRInformationFeedSwitchOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRInformationFeedSwitchOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer message class for this proto file.
      return com.redhat.mercury.marketdataswitchoperation.v10.api.crinformationfeedswitchoperatingsessionservice.CrInformationFeedSwitchOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not SERVICE_NAME, because it searches within this
      // one file. Protobuf returns null if no service has that name.
      return getFileDescriptor().findServiceByName("CRInformationFeedSwitchOperatingSessionService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class CRInformationFeedSwitchOperatingSessionServiceFileDescriptorSupplier
      extends CRInformationFeedSwitchOperatingSessionServiceBaseDescriptorSupplier {
    CRInformationFeedSwitchOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, so reflection can find that
   * operation's proto definition.
   */
  private static final class CRInformationFeedSwitchOperatingSessionServiceMethodDescriptorSupplier
      extends CRInformationFeedSwitchOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto file, such as "Initiate", or getMethodDescriptor
     * returns null.
     */
    private final String methodName;

    CRInformationFeedSwitchOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from the three operation descriptors, using the same
   * double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called inside take the same class monitor again. Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (CRInformationFeedSwitchOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor, which the builder checks against the service name it was
          // given, and attaches the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRInformationFeedSwitchOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService and any reflection users share this one instance.
    return result;
  }
}
