/*
 * Defines the client and server bindings for a remote service with three unary calls, Initiate,
 * Request and Update, each taking one protobuf request message and returning one protobuf
 * response. Each call has a method descriptor that is built lazily and cached. The server base
 * class and all three client stub flavours read these same descriptors, so a call's name, type and
 * marshallers are defined in one place. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance that dispatches by integer id to the overridable method. A service
 * descriptor built from the three method descriptors, plus schema suppliers that point into the
 * protobuf file descriptor, lets tooling such as reflection inspect the service.
 */
package com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice;

/**
 * Static holder for the service name, method descriptors, stub factories and server base class;
 * nothing here keeps per-call state apart from the lazily filled descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRFinancialPositionStateServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically.
   */
  private CRFinancialPositionStateServiceGrpc() {}

  /**
   * Used as the prefix of each full method name, giving for example "<SERVICE_NAME>/Initiate", and
   * as the name of the ServiceDescriptor; clients and servers route calls by this exact string, so
   * both sides must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CRFinancialPositionStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest,
      com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse> getInitiateMethod;

  /**
   * This annotation repeats the full name, message classes and UNARY type that the builder below
   * sets, for tools that read annotations; if the builder changes, change it to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest.class,
      responseType = com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest,
      com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse> getInitiateMethod() {
    // A local copy lets the fast path read the volatile field only once, and it is the value
    // returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest, com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse> getInitiateMethod;
    // First check, made without the lock: once the field is set, callers return straight away
    // without synchronising, and the volatile write makes the fully built descriptor visible to
    // other threads.
    if ((getInitiateMethod = CRFinancialPositionStateServiceGrpc.getInitiateMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so at most
      // one thread builds a given descriptor at a time.
      synchronized (CRFinancialPositionStateServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getInitiateMethod = CRFinancialPositionStateServiceGrpc.getInitiateMethod) == null) {
          // Builds the unary descriptor once: the full name comes from generateFullMethodName, the
          // marshallers derived from each message's default instance serialise the request and
          // parse the response, and the schema supplier lets reflection find the proto method
          // named "Initiate"; the field and the local are assigned together so the value returned
          // is the one published.
          CRFinancialPositionStateServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest, com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialPositionStateServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request call's descriptor; it stays null until getRequestMethod first runs and
   * is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest,
      com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState> getRequestMethod;

  /**
   * This annotation must stay in step with the builder in getRequestMethod; unlike the other two
   * calls, the response type is FinancialPositionState itself rather than a response wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest.class,
      responseType = com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest,
      com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest, com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState> getRequestMethod;
    // Same double-checked lazy initialisation as getInitiateMethod, applied to the Request field.
    if ((getRequestMethod = CRFinancialPositionStateServiceGrpc.getRequestMethod) == null) {
      synchronized (CRFinancialPositionStateServiceGrpc.class) {
        if ((getRequestMethod = CRFinancialPositionStateServiceGrpc.getRequestMethod) == null) {
          // The name passed to generateFullMethodName and the name given to the schema supplier
          // must both be "Request" so routing and the reflection lookup agree.
          CRFinancialPositionStateServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest, com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialPositionStateServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return getRequestMethod;
  }

  /**
   * Cache for the Update call's descriptor, filled on first use by getUpdateMethod under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest,
      com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse> getUpdateMethod;

  /**
   * This annotation records the same name, message types and UNARY type that the getUpdateMethod
   * builder sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest.class,
      responseType = com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest,
      com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest, com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse> getUpdateMethod;
    // Same double-checked pattern: an unlocked read first, then a re-read under the class monitor
    // before building.
    if ((getUpdateMethod = CRFinancialPositionStateServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRFinancialPositionStateServiceGrpc.class) {
        if ((getUpdateMethod = CRFinancialPositionStateServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor; its UpdateRequest and
          // UpdateFinancialPositionStateResponse marshallers must match the types in the
          // annotation above.
          CRFinancialPositionStateServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest, com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRFinancialPositionStateServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRFinancialPositionStateServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to call the private constructor; newStub passes
    // it the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRFinancialPositionStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFinancialPositionStateServiceStub>() {
        @java.lang.Override
        public CRFinancialPositionStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFinancialPositionStateServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options; callers tune deadlines and similar settings
    // through the stub's with-methods, which create copies via build.
    return CRFinancialPositionStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRFinancialPositionStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<CRFinancialPositionStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFinancialPositionStateServiceBlockingStub>() {
        @java.lang.Override
        public CRFinancialPositionStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFinancialPositionStateServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub makes the calling thread wait for each response.
    return CRFinancialPositionStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRFinancialPositionStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<CRFinancialPositionStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFinancialPositionStateServiceFutureStub>() {
        @java.lang.Override
        public CRFinancialPositionStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFinancialPositionStateServiceFutureStub(channel, callOptions);
        }
      };
    // The resulting stub returns a ListenableFuture for each call instead of blocking.
    return CRFinancialPositionStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service subclasses it, overrides initiate, request and update, and
   * registers the instance with a server, which calls bindService to obtain the routing table.
   */
  public static abstract class CRFinancialPositionStateServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for a call the subclass does not override.
     */
    public void initiate(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED status
      // that names the method, so a call the subclass leaves out fails cleanly instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default body for the Request call when the subclass does not override it.
     */
    public void request(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState> responseObserver) {
      // Replies UNIMPLEMENTED for Request unless the subclass supplies its own body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default body for the Update call when the subclass does not override it.
     */
    public void update(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Update unless the subclass supplies its own body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID constant, and asyncUnaryCall
     * adapts that handler into a ServerCallHandler; a wrong id here would make invoke cast the
     * request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same three descriptors; the
      // builder checks that the added methods match the descriptor's methods, so adding a call to
      // one side only makes build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest,
                com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest,
                com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest,
                com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the response or error arrives through the
   * StreamObserver passed in; instances are immutable, and changing options yields a new stub.
   */
  public static final class CRFinancialPositionStateServiceStub extends io.grpc.stub.AbstractAsyncStub<CRFinancialPositionStateServiceStub> {
    private CRFinancialPositionStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The private constructor restricts creation to the factory in newStub and to build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline needs a copy carrying new
     * CallOptions; it must return this same subclass.
     */
    @java.lang.Override
    protected CRFinancialPositionStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh stub on the same channel carrying the given options.
      return new CRFinancialPositionStateServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse> responseObserver) {
      // asyncUnaryCall starts a new call with the stub's options, sends the single request,
      // half-closes, and then delivers onNext followed by onCompleted, or onError, to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState> responseObserver) {
      // Same asynchronous pattern for the Request call, whose response is a
      // FinancialPositionState.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse> responseObserver) {
      // Same asynchronous pattern for the Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class CRFinancialPositionStateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRFinancialPositionStateServiceBlockingStub> {
    private CRFinancialPositionStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only the newBlockingStub factory and build create instances.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods produce a blocking copy with changed options.
     */
    @java.lang.Override
    protected CRFinancialPositionStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFinancialPositionStateServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse initiate(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState request(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest request) {
      // Blocking Request call that returns the FinancialPositionState directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse update(com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest request) {
      // Blocking Update call; failures surface as an exception in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CRFinancialPositionStateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRFinancialPositionStateServiceFutureStub> {
    private CRFinancialPositionStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only the newFutureStub factory and build create instances.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods produce a future-style copy with changed options.
     */
    @java.lang.Override
    protected CRFinancialPositionStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFinancialPositionStateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse> initiate(
        com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future also cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState> request(
        com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest request) {
      // Future-returning Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse> update(
        com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct: bindService passes each one with its descriptor, and
   * MethodHandlers.invoke switches on it to choose which service method to call.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * Adapter that turns the server library's generic callbacks into calls on the service
   * implementation; it implements all four handler shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; requests are forwarded to it.
     */
    private final CRFinancialPositionStateServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the target method in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(CRFinancialPositionStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the unchecked casts are sound only because bindService pairs each id with
     * the descriptor whose message types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to the call's concrete types and forwards them;
      // the break stops fall-through into the next call.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateFinancialPositionStateResponseOuterClass.InitiateFinancialPositionStateResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.FinancialPositionStateOuterClass.FinancialPositionState>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateFinancialPositionStateResponseOuterClass.UpdateFinancialPositionStateResponse>) responseObserver);
          break;
        default:
          // An id with no case means the ids and the bindService pairings have drifted apart, so
          // the handler fails loudly instead of ignoring the request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client- and bidi-streaming interfaces; since the
     * service declares no streaming calls, the switch has no cases and every id throws.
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
   * Shared schema supplier that links the service to its protobuf definitions, first the file
   * descriptor and then the service found in it by simple name.
   */
  private static abstract class CRFinancialPositionStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRFinancialPositionStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the CrFinancialPositionStateService message
      // holder class.
      return com.redhat.mercury.positionmanagement.v10.api.crfinancialpositionstateservice.CrFinancialPositionStateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name, not SERVICE_NAME, and returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("CRFinancialPositionStateService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor; it adds nothing to the base class.
   */
  private static final class CRFinancialPositionStateServiceFileDescriptorSupplier
      extends CRFinancialPositionStateServiceBaseDescriptorSupplier {
    CRFinancialPositionStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it keeps the call's name so reflection can
   * resolve the matching proto method.
   */
  private static final class CRFinancialPositionStateServiceMethodDescriptorSupplier
      extends CRFinancialPositionStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name declared in the proto service, for example "Initiate", or the
     * lookup below finds nothing.
     */
    private final String methodName;

    CRFinancialPositionStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName is not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor, written only under the class lock and volatile so readers see
   * it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters; calling those getters
   * while holding the class lock is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRFinancialPositionStateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the three cached method descriptors, so every caller,
          // including bindService, sees the same method instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRFinancialPositionStateServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return result;
  }
}
