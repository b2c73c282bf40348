/*
 * Describes a three-call unary gRPC service (Initiate, Retrieve, Update) and supplies the client
 * and server code around it. Each call has a method descriptor that is built lazily under a
 * class-wide lock and cached in a volatile field. The descriptors are read by three client stub
 * flavours (async callback, blocking, ListenableFuture) and by the server-side binding. On the
 * server, bindService pairs each descriptor with a MethodHandlers object holding an integer id,
 * and incoming calls are routed through a switch on that id to the user's subclass of the abstract
 * base. A lazily built service descriptor groups all three methods and links them to their
 * protobuf schema for reflection.
 */
package com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerPositionStateServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is reached only through its static
   * factories, descriptors and nested types.
   */
  private CRCustomerPositionStateServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name (for example
   * ".../CRCustomerPositionStateService/Initiate") and names the ServiceDescriptor, so client and
   * server must agree on it exactly for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CRCustomerPositionStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest,
      com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> getInitiateMethod;

  /**
   * Annotation metadata repeats the values passed to the builder below (name, request and response
   * types, UNARY). Both must change together or tooling that reads the annotation will disagree
   * with runtime behaviour.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest.class,
      responseType = com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest,
      com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> getInitiateMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest, com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> getInitiateMethod;
    // Double-checked locking: the first, unlocked read avoids taking the class lock once the
    // descriptor exists. The field is volatile, so a thread that sees a non-null value also sees a
    // fully built descriptor.
    if ((getInitiateMethod = CRCustomerPositionStateServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCustomerPositionStateServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the lock; without this a second,
        // distinct instance could be created.
        if ((getInitiateMethod = CRCustomerPositionStateServiceGrpc.getInitiateMethod) == null) {
          // The chained assignment publishes to the shared field and the local in one step. The
          // marshallers are derived from the messages' default instances, which supply the
          // protobuf parser for decoding. The schema supplier lets reflection resolve the proto
          // definition of "Initiate" later, on demand.
          CRCustomerPositionStateServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest, com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerPositionStateServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the identical descriptor instance.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for Retrieve; it stays null until getRetrieveMethod first runs and never
   * changes afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest,
      com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest,
      com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest, com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> getRetrieveMethod;
    // Same lazy, locked initialisation as getInitiateMethod, guarding the Retrieve field.
    if ((getRetrieveMethod = CRCustomerPositionStateServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerPositionStateServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerPositionStateServiceGrpc.getRetrieveMethod) == null) {
          // Unlike Initiate and Update, Retrieve's response is the state message itself rather
          // than a dedicated response wrapper, so its response marshaller parses that message
          // type.
          CRCustomerPositionStateServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest, com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerPositionStateServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, lazily filled by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest,
      com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest.class,
      responseType = com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest,
      com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest, com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> getUpdateMethod;
    // Same two-phase check as the other getters; the lock is the class object, shared with every
    // descriptor getter and getServiceDescriptor.
    if ((getUpdateMethod = CRCustomerPositionStateServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerPositionStateServiceGrpc.class) {
        if ((getUpdateMethod = CRCustomerPositionStateServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with the "Update" full name and schema lookup key; a
          // mismatch with the proto name would leave reflection unable to find the method.
          CRCustomerPositionStateServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest, com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerPositionStateServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerPositionStateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library's static newStub how to construct this concrete stub
    // type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerPositionStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerPositionStateServiceStub>() {
        @java.lang.Override
        public CRCustomerPositionStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerPositionStateServiceStub(channel, callOptions);
        }
      };
    // The library supplies default CallOptions here; callers adjust deadlines or other options
    // afterwards via the stub's with* methods, which return new stubs.
    return CRCustomerPositionStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerPositionStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, same construction path as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerPositionStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerPositionStateServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerPositionStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerPositionStateServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options; the channel is shared,
    // not owned, so closing it affects every stub built on it.
    return CRCustomerPositionStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerPositionStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, mirroring the two stub factories above.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerPositionStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerPositionStateServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerPositionStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerPositionStateServiceFutureStub(channel, callOptions);
        }
      };
    // Each call to newFutureStub yields a fresh stub; stubs hold only the channel and options.
    return CRCustomerPositionStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the calls you support, then register the instance
   * with a server; its bindService wiring is final and cannot be replaced.
   */
  public static abstract class CRCustomerPositionStateServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> responseObserver) {
      // A call that is not overridden is answered with an UNIMPLEMENTED status naming the method,
      // so clients receive an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> responseObserver) {
      // Default Retrieve handler; overriding it is what makes Retrieve callable on a server built
      // from this base.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> responseObserver) {
      // Default Update handler with the same UNIMPLEMENTED response until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the server definition: each descriptor is paired with a MethodHandlers carrying this
     * instance and an id, and asyncUnaryCall adapts it to gRPC's unary call handling. The id
     * passed for each method selects the branch in MethodHandlers.invoke, so the pairing here and
     * the switch there must match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest,
                com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest,
                com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest,
                com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client: every method returns immediately and reports the single response or the
   * error through the supplied StreamObserver.
   */
  public static final class CRCustomerPositionStateServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerPositionStateServiceStub> {
    private CRCustomerPositionStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a modified copy; it returns a new instance,
     * so an existing stub's options are never altered.
     */
    @java.lang.Override
    protected CRCustomerPositionStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerPositionStateServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's options; asyncUnaryCall sends
      // the one request, half-closes the call, then delivers onNext and onCompleted, or onError,
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> responseObserver) {
      // Same asynchronous pattern for Retrieve; the observer receives the state message directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> responseObserver) {
      // Same asynchronous pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose calls occupy the calling thread until the server answers or the call
   * fails.
   */
  public static final class CRCustomerPositionStateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerPositionStateServiceBlockingStub> {
    private CRCustomerPositionStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for with* methods, as in the async stub.
     */
    @java.lang.Override
    protected CRCustomerPositionStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerPositionStateServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse initiate(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest request) {
      // Blocks until the response arrives; a non-OK status surfaces as a StatusRuntimeException
      // thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState retrieve(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest request) {
      // Blocking Retrieve; returns the state message or throws on failure, with the same error
      // behaviour as initiate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse update(com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest request) {
      // Blocking Update with the same throw-on-failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class CRCustomerPositionStateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerPositionStateServiceFutureStub> {
    private CRCustomerPositionStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the future stub's with* methods.
     */
    @java.lang.Override
    protected CRCustomerPositionStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerPositionStateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> initiate(
        com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieve(
        com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest request) {
      // Future-returning Retrieve, same start-now behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> update(
        com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest request) {
      // Future-returning Update, same start-now behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the invoke switch. Each must be distinct and have a matching
   * case, or dispatch falls through to the AssertionError default.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements all four handler shapes so the same type could serve any call
   * kind; in this service only the unary invoke is reached, because bindService registers every
   * method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives routed calls, shared by all three handlers
     * created in bindService.
     */
    private final CRCustomerPositionStateServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(CRCustomerPositionStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService creates each handler with the
     * id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          // Forwards to the subclass's initiate; the response is sent through responseObserver,
          // not returned.
          serviceImpl.initiate((com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id lacking a case, which bindService never
          // does with the ids above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. There are no streaming calls here, so every id lands on the default
     * and throws; it runs only if a handler were registered as a streaming method.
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
   * Shared base that links the runtime descriptors to the protobuf file descriptor, so reflection
   * services can describe this API.
   */
  private static abstract class CRCustomerPositionStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerPositionStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice.CrCustomerPositionStateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name within the proto file; findServiceByName yields null if the file
      // has no service with that name, which would leave method lookups below without a service.
      return getFileDescriptor().findServiceByName("CRCustomerPositionStateService");
    }
  }

  /**
   * Concrete supplier attached to the whole service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class CRCustomerPositionStateServiceFileDescriptorSupplier
      extends CRCustomerPositionStateServiceBaseDescriptorSupplier {
    CRCustomerPositionStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one carrying its own method name.
   */
  private static final class CRCustomerPositionStateServiceMethodDescriptorSupplier
      extends CRCustomerPositionStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CRCustomerPositionStateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on request: service by name, then method by the stored name, both of which
      // must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Calling them inside the synchronized block
   * is fine because Java monitors are reentrant and they take the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerPositionStateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME; the builder checks that
          // each method's name belongs to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerPositionStateServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor, which is also what bindService hands to the server
    // builder.
    return result;
  }
}
