/*
 * Client and server bindings for a gRPC service with four unary calls: Execute, Initiate, Retrieve
 * and Update. Each call's MethodDescriptor is built on first use under a class-wide lock and
 * cached in a volatile static field, and the stubs, the server binding and the service descriptor
 * all fetch it through its getter. Clients wrap a Channel in one of three stub styles:
 * callback-based async, blocking, or ListenableFuture. Servers subclass the ImplBase and override
 * the handlers; bindService pairs each descriptor with a MethodHandlers carrying an integer id
 * that routes back to the matching override.
 */
package com.redhat.mercury.transactionengine.v10.api.crtransactionschedulefacilityservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRTransactionScheduleFacilityServiceGrpc {

  /**
   * The private constructor stops instantiation; callers use only the static getters, the factory
   * methods and the nested types.
   */
  private CRTransactionScheduleFacilityServiceGrpc() {}

  /**
   * Every full method name is this string plus "/" and the method name, for example SERVICE_NAME +
   * "/Execute". Clients and servers only match when both sides use the same string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.transactionengine.v10.api.crtransactionschedulefacilityservice.CRTransactionScheduleFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.ExecuteRequest,
      com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse> getExecuteMethod;

  /**
   * The RpcMethod annotation repeats the descriptor's name, types and call type as metadata
   * readable by tools. The body below builds the descriptor that is actually used at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrTransactionScheduleFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.ExecuteRequest,
      com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse> getExecuteMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.ExecuteRequest, com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse> getExecuteMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getExecuteMethod = CRTransactionScheduleFacilityServiceGrpc.getExecuteMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock on the same class object, so at
      // most one of them is initializing at a time.
      synchronized (CRTransactionScheduleFacilityServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built the descriptor between the
        // first check and taking the lock, and without this check a second, distinct instance
        // could replace the first.
        if ((getExecuteMethod = CRTransactionScheduleFacilityServiceGrpc.getExecuteMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes a
          // fully built descriptor. The builder marks the call as UNARY, sets the name to
          // ".../Execute", samples it for local tracing, serializes with protobuf marshallers
          // based on each message's default instance, and attaches a schema supplier that looks up
          // "Execute" by name.
          CRTransactionScheduleFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrTransactionScheduleFacilityService.ExecuteRequest, com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTransactionScheduleFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTransactionScheduleFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // After the first call this is always the same cached instance, so descriptor identity stays
    // stable across stubs and the server binding.
    return getExecuteMethod;
  }

  /**
   * Holds the Initiate descriptor once it is built; it stays null until getInitiateMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.InitiateRequest,
      com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse> getInitiateMethod;

  /**
   * The annotation metadata must agree with the builder below: same "Initiate" name, request and
   * response classes, and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrTransactionScheduleFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.InitiateRequest,
      com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.InitiateRequest, com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse> getInitiateMethod;
    // This is the same double-checked scheme as getExecuteMethod, applied to the Initiate field.
    if ((getInitiateMethod = CRTransactionScheduleFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRTransactionScheduleFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRTransactionScheduleFacilityServiceGrpc.getInitiateMethod) == null) {
          // The literal "Initiate" appears both in the full method name and in the schema
          // supplier. If only one of them were changed, wire routing and reflection lookup would
          // disagree.
          CRTransactionScheduleFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrTransactionScheduleFacilityService.InitiateRequest, com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTransactionScheduleFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTransactionScheduleFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the descriptor cached on the first call.
    return getInitiateMethod;
  }

  /**
   * Holds the Retrieve descriptor once it is built; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.RetrieveRequest,
      com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrTransactionScheduleFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.RetrieveRequest,
      com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.RetrieveRequest, com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse> getRetrieveMethod;
    // Unlocked fast-path check. Any thread that sees a non-null value returns without locking.
    if ((getRetrieveMethod = CRTransactionScheduleFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRTransactionScheduleFacilityServiceGrpc.class) {
        // Re-checked under the class lock so only one Retrieve descriptor is ever published.
        if ((getRetrieveMethod = CRTransactionScheduleFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with the same settings as the other three calls; only
          // the message types and the name "Retrieve" differ.
          CRTransactionScheduleFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrTransactionScheduleFacilityService.RetrieveRequest, com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTransactionScheduleFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTransactionScheduleFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Holds the Update descriptor once it is built; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.UpdateRequest,
      com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrTransactionScheduleFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.UpdateRequest,
      com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrTransactionScheduleFacilityService.UpdateRequest, com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse> getUpdateMethod;
    // The lock is skipped once the field has been published.
    if ((getUpdateMethod = CRTransactionScheduleFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRTransactionScheduleFacilityServiceGrpc.class) {
        // The second check under the lock prevents a duplicate build when two threads both saw
        // null above.
        if ((getUpdateMethod = CRTransactionScheduleFacilityServiceGrpc.getUpdateMethod) == null) {
          // "Update" must match the method name in the proto schema, because the schema supplier
          // resolves the method by this exact string.
          CRTransactionScheduleFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrTransactionScheduleFacilityService.UpdateRequest, com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTransactionScheduleFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTransactionScheduleFacilityServiceMethodDescriptorSupplier("Update"))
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
  public static CRTransactionScheduleFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this stub through its private constructor.
    // AbstractStub.newStub calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRTransactionScheduleFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTransactionScheduleFacilityServiceStub>() {
        @java.lang.Override
        public CRTransactionScheduleFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTransactionScheduleFacilityServiceStub(channel, callOptions);
        }
      };
    // Creating the stub starts no RPC. Calls begin only when one of the stub's methods is invoked,
    // so stubs can be created per request or shared.
    return CRTransactionScheduleFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRTransactionScheduleFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRTransactionScheduleFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTransactionScheduleFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRTransactionScheduleFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTransactionScheduleFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions; deadlines or other options are added with
    // the inherited with... methods.
    return CRTransactionScheduleFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTransactionScheduleFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRTransactionScheduleFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTransactionScheduleFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRTransactionScheduleFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTransactionScheduleFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel, so any number of stubs may reuse one connection.
    return CRTransactionScheduleFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side base class. Each handler's default reply is an UNIMPLEMENTED status, so a
   * subclass only needs to override the calls it supports.
   */
  public static abstract class CRTransactionScheduleFacilityServiceImplBase implements io.grpc.BindableService {

    public void execute(CrTransactionScheduleFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with UNIMPLEMENTED naming the
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrTransactionScheduleFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse> responseObserver) {
      // Default Initiate handler: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(CrTransactionScheduleFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse> responseObserver) {
      // Default Retrieve handler: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrTransactionScheduleFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse> responseObserver) {
      // Default Update handler: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change routing. Each descriptor is paired with
     * asyncUnaryCall around a MethodHandlers holding this instance and the matching METHODID, so
     * an incoming call reaches the subclass's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(). ServerServiceDefinition.Builder
      // checks on build that the added methods match that descriptor, so adding a call in one
      // place but not the other makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTransactionScheduleFacilityService.ExecuteRequest,
                com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTransactionScheduleFacilityService.InitiateRequest,
                com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTransactionScheduleFacilityService.RetrieveRequest,
                com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTransactionScheduleFacilityService.UpdateRequest,
                com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each instance is immutable; the inherited with... methods use
   * build to return a copy with changed CallOptions.
   */
  public static final class CRTransactionScheduleFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTransactionScheduleFacilityServiceStub> {
    private CRTransactionScheduleFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options read later by getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRTransactionScheduleFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when an option changes, so the copy keeps this stub's type.
      return new CRTransactionScheduleFacilityServiceStub(channel, callOptions);
    }

    public void execute(CrTransactionScheduleFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's options. asyncUnaryCall sends the
      // request and returns at once; the response arrives via onNext then onCompleted, and a
      // failure via onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrTransactionScheduleFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse> responseObserver) {
      // Initiate, non-blocking: the outcome is delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrTransactionScheduleFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse> responseObserver) {
      // Retrieve, non-blocking: the observer receives either one response and completion, or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrTransactionScheduleFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse> responseObserver) {
      // Update, non-blocking: a new call is created each time, so one stub can run many calls at
      // once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method holds the calling thread until the call finishes.
   */
  public static final class CRTransactionScheduleFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTransactionScheduleFacilityServiceBlockingStub> {
    private CRTransactionScheduleFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRTransactionScheduleFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of the stub with the new channel and options; the original stub is left
      // unchanged.
      return new CRTransactionScheduleFacilityServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse execute(CrTransactionScheduleFacilityService.ExecuteRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse initiate(CrTransactionScheduleFacilityService.InitiateRequest request) {
      // Blocking Initiate: returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse retrieve(CrTransactionScheduleFacilityService.RetrieveRequest request) {
      // Blocking Retrieve: the deadline, if any, comes from the stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse update(CrTransactionScheduleFacilityService.UpdateRequest request) {
      // Blocking Update: same contract as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that compose results or wait later.
   */
  public static final class CRTransactionScheduleFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTransactionScheduleFacilityServiceFutureStub> {
    private CRTransactionScheduleFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRTransactionScheduleFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of the stub with the new channel and options.
      return new CRTransactionScheduleFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse> execute(
        CrTransactionScheduleFacilityService.ExecuteRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response, or fails with the call's status error; cancelling the future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse> initiate(
        CrTransactionScheduleFacilityService.InitiateRequest request) {
      // Initiate as a future; the call is already in flight when this returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse> retrieve(
        CrTransactionScheduleFacilityService.RetrieveRequest request) {
      // Retrieve as a future; each invocation creates its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse> update(
        CrTransactionScheduleFacilityService.UpdateRequest request) {
      // Update as a future; listeners run once the single response or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * have a case there, or dispatch falls through to the AssertionError.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One handler class implements all four server call shapes so a single type can adapt any of
   * them. The bindings in this class use only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overrides receive dispatched calls.
     */
    private final CRTransactionScheduleFacilityServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRTransactionScheduleFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. The unchecked casts hold because bindService pairs each id only with the
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((CrTransactionScheduleFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.ExecuteTransactionScheduleFacilityResponseOuterClass.ExecuteTransactionScheduleFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrTransactionScheduleFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseOuterClass.InitiateTransactionScheduleFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrTransactionScheduleFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.RetrieveTransactionScheduleFacilityResponseOuterClass.RetrieveTransactionScheduleFacilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrTransactionScheduleFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionengine.v10.UpdateTransactionScheduleFacilityResponseOuterClass.UpdateTransactionScheduleFacilityResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming shapes have no cases, so every id throws here. The bindings above use only
      // asyncUnaryCall, so this overload is not called through them.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for the reflection and descriptor attachments. The file comes
   * from CrTransactionScheduleFacilityService, and the service is found by name within it.
   */
  private static abstract class CRTransactionScheduleFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRTransactionScheduleFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its messages.
      return CrTransactionScheduleFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not SERVICE_NAME, so it must match the service
      // name as declared in the proto file.
      return getFileDescriptor().findServiceByName("CRTransactionScheduleFacilityService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CRTransactionScheduleFacilityServiceFileDescriptorSupplier
      extends CRTransactionScheduleFacilityServiceBaseDescriptorSupplier {
    CRTransactionScheduleFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, holding the name used to find that
   * method's schema.
   */
  private static final class CRTransactionScheduleFacilityServiceMethodDescriptorSupplier
      extends CRTransactionScheduleFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRTransactionScheduleFacilityServiceMethodDescriptorSupplier(String methodName) {
      // The name passed here must equal the proto method name, for example "Execute".
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it, by name on each call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the aggregate service descriptor once built, using the same publish-once scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block take the same class lock again. Java intrinsic locks
      // are reentrant, so this does not deadlock.
      synchronized (CRTransactionScheduleFacilityServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so only one service descriptor is published.
        if (result == null) {
          // Combines the four cached method descriptors under SERVICE_NAME with the file-level
          // schema supplier. bindService builds against this object, so any call added to the
          // service must be added here too.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTransactionScheduleFacilityServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
