/*
 * Describes one unary RPC service with three calls (Initiate, Retrieve and Update) and gives
 * clients and servers matching objects for it. Each call has a method descriptor that is built
 * lazily, once, and cached in a volatile static field; the client stubs, the server base class and
 * the service descriptor all fetch descriptors through those getters, so every side shares the
 * same instances. Clients get an async, a blocking or a future stub bound to a Channel. Servers
 * subclass the abstract base and register it through bindService, which routes each incoming call
 * through MethodHandlers by an integer method id back to the overridden method.
 */
package com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice;

/**
 * Static holder for the service's descriptors, stub factories and server binding; the private
 * constructor below means it is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRTermDepositFacilityServiceGrpc {

  private CRTermDepositFacilityServiceGrpc() {}

  /**
   * Fully qualified service name shared by every descriptor here, so each call's full name has the
   * form SERVICE_NAME + "/" + method, e.g. ".../CRTermDepositFacilityService/Initiate"; client and
   * server must agree on it or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CRTermDepositFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest,
      com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse> getInitiateMethod;

  /**
   * Builds the Initiate descriptor on first use with double-checked locking: the volatile field
   * makes a finished descriptor visible to other threads, and the lock ensures only one is ever
   * stored, so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest,
      com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse> getInitiateMethod() {
    // Local copy so the fast path reads the volatile field only once and returns what it read even
    // if another thread writes meanwhile.
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest, com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse> getInitiateMethod;
    // Unlocked check; after the first build every call returns here without taking the class lock.
    if ((getInitiateMethod = CRTermDepositFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRTermDepositFacilityServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one was waiting.
        if ((getInitiateMethod = CRTermDepositFacilityServiceGrpc.getInitiateMethod) == null) {
          // UNARY means one request and one response; the marshallers parse and serialize with the
          // default protobuf instances; the schema supplier resolves "Initiate" by name in the
          // protobuf service, so this string must match the method name there. The chained
          // assignment stores the descriptor in both the field and the local.
          CRTermDepositFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest, com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTermDepositFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Non-null from here on, whether read on the fast path or just built.
    return getInitiateMethod;
  }

  /**
   * Cached Retrieve descriptor; stays null until getRetrieveMethod first runs and is never
   * replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest,
      com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse> getRetrieveMethod;

  /**
   * Same lazy, locked, build-once pattern as getInitiateMethod, applied to the Retrieve call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest,
      com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest, com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRTermDepositFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRTermDepositFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRTermDepositFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Built like Initiate; "Retrieve" appears in both the full method name and the schema
          // lookup, and both must match the name declared in the service.
          CRTermDepositFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest, com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTermDepositFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, written only once under the class lock in getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest,
      com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse> getUpdateMethod;

  /**
   * Same lazy, build-once pattern for the Update call; getServiceDescriptor and bindService both
   * call it, so either may trigger the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest,
      com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest, com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse> getUpdateMethod;
    if ((getUpdateMethod = CRTermDepositFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRTermDepositFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRTermDepositFacilityServiceGrpc.getUpdateMethod) == null) {
          // "Update" names both the wire path and the schema method lookup; renaming one without
          // the other breaks reflection-based tooling.
          CRTermDepositFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest, com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTermDepositFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRTermDepositFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub with default CallOptions; later
    // copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CRTermDepositFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTermDepositFacilityServiceStub>() {
        @java.lang.Override
        public CRTermDepositFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTermDepositFacilityServiceStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub; several stubs may share it, and closing it is up to
    // the caller.
    return CRTermDepositFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRTermDepositFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it yields blocking stubs, whose calls hold the calling thread
    // until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRTermDepositFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTermDepositFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRTermDepositFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTermDepositFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return CRTermDepositFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTermDepositFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; each call made through them returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRTermDepositFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTermDepositFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRTermDepositFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTermDepositFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return CRTermDepositFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides initiate, retrieve and update with real logic. Any
   * call it does not override is answered with an UNIMPLEMENTED status rather than failing to
   * bind.
   */
  public static abstract class CRTermDepositFacilityServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse> responseObserver) {
      // Ends the call on responseObserver with UNIMPLEMENTED for this method's full name; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its id, and asyncUnaryCall adapts the handler to one request and one
     * response. The ids here must match the switch cases in MethodHandlers.invoke, and the methods
     * added must match those in getServiceDescriptor, or the build is rejected.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest,
                com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest,
                com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest,
                com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the result or error is later delivered to the
   * given StreamObserver. Stubs are immutable, so a changed deadline or option produces a new
   * stub.
   */
  public static final class CRTermDepositFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTermDepositFacilityServiceStub> {
    private CRTermDepositFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-style method needs a copy of this stub with
     * different CallOptions.
     */
    @java.lang.Override
    protected CRTermDepositFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTermDepositFacilityServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and current
      // CallOptions, so options on one stub copy do not leak into another.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it; a non-OK
   * status is thrown as a StatusRuntimeException instead.
   */
  public static final class CRTermDepositFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTermDepositFacilityServiceBlockingStub> {
    private CRTermDepositFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRTermDepositFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTermDepositFacilityServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse initiate(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest request) {
      // blockingUnaryCall sends the request and waits on the calling thread for the response or
      // the error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse retrieve(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse update(com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CRTermDepositFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTermDepositFacilityServiceFutureStub> {
    private CRTermDepositFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRTermDepositFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTermDepositFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse> initiate(
        com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest request) {
      // Starts the call at once; the returned future is the only handle to the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse> retrieve(
        com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse> update(
        com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class: bindService tags each handler with one and
   * MethodHandlers.invoke switches on it. The three values must stay distinct and match the switch
   * cases.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One adapter class serves every method. It implements all four server handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so the unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to; it is fixed at construction and
     * shared by all three handlers created in bindService.
     */
    private final CRTermDepositFacilityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRTermDepositFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given in bindService. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose request and response types match the cast.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateTermDepositFacilityResponseOuterClass.InitiateTermDepositFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.RetrieveTermDepositFacilityResponseOuterClass.RetrieveTermDepositFacilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.UpdateTermDepositFacilityResponseOuterClass.UpdateTermDepositFacilityResponse>) responseObserver);
          break;
        // Reached only if an id outside the three constants is passed in; that would mean
        // bindService and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client and bidirectional streaming. The service defines no
     * streaming calls, so every id falls to the default and throws.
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
   * Supplies protobuf schema information to the library for descriptors built here. The file
   * descriptor comes from the message class CrTermDepositFacilityService, and the service is
   * looked up in it by name.
   */
  private static abstract class CRTermDepositFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRTermDepositFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.termdeposit.v10.api.crtermdepositfacilityservice.CrTermDepositFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this string must match the
      // service declared in the schema file.
      return getFileDescriptor().findServiceByName("CRTermDepositFacilityService");
    }
  }

  /**
   * Adds nothing to the base class; attached to the whole-service descriptor in
   * getServiceDescriptor, where only file- and service-level lookups are needed.
   */
  private static final class CRTermDepositFacilityServiceFileDescriptorSupplier
      extends CRTermDepositFacilityServiceBaseDescriptorSupplier {
    CRTermDepositFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that schema lookups can reach the matching protobuf
   * method by its name.
   */
  private static final class CRTermDepositFacilityServiceMethodDescriptorSupplier
      extends CRTermDepositFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Initiate", not the full "service/method" path.
     */
    private final String methodName;

    CRTermDepositFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; findMethodByName returns null if methodName is
      // not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor; built once by getServiceDescriptor and never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds, with the same double-checked locking as the method getters, a descriptor that
   * lists all three methods. It calls those getters while holding the class lock, which they also
   * take; that is allowed because the lock is reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; once the descriptor is built, later calls return without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRTermDepositFacilityServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three cached method descriptors, so this descriptor and bindService refer to
          // the same method objects. ServiceDescriptor checks that each method's full name belongs
          // to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTermDepositFacilityServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Always non-null here; bindService uses it as the basis of the server definition.
    return result;
  }
}
