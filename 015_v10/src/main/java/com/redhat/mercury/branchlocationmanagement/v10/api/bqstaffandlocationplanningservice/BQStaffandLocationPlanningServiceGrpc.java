/*
 * Connects four unary staff and location planning operations to gRPC, for both the client and the
 * server side. Each operation has a MethodDescriptor that is built lazily and cached in a volatile
 * static field. The three client stub types (callback, blocking and ListenableFuture) fetch these
 * descriptors on every call and hand them to the channel. On the server side, the base class binds
 * the same descriptors to MethodHandlers, which route incoming requests by integer id back to
 * overridable methods. getServiceDescriptor gathers all four descriptors under SERVICE_NAME, and
 * every lazy field is guarded by the class monitor, so any thread may fetch them in any order.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.bqstaffandlocationplanningservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Serves only as a holder of static factories, descriptors and nested types; nothing in it keeps
 * per-instance state.
 */
@GrpcGenerated
public final class BQStaffandLocationPlanningServiceGrpc {

  /**
   * Private and empty, so the holder is never instantiated; every entry point is static.
   */
  private BQStaffandLocationPlanningServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Each full method name is this string, a slash and the
   * RPC name, for example SERVICE_NAME + "/CaptureStaffandLocationPlanning". A server must
   * register exactly this name for client calls to match it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchlocationmanagement.v10.api.bqstaffandlocationplanningservice.BQStaffandLocationPlanningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse> getCaptureStaffandLocationPlanningMethod;

  /**
   * The annotation records the same name, request and response types and UNARY kind that the
   * builder below sets, so both must be changed together when an RPC is renamed or retyped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureStaffandLocationPlanning",
      requestType = BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse> getCaptureStaffandLocationPlanningMethod() {
    // The volatile field is read once into this local, so after the first build the fast path
    // costs a single volatile read and returns a reference that cannot change under it.
    io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse> getCaptureStaffandLocationPlanningMethod;
    // First check, made without the lock: once the descriptor exists, every later call returns it
    // without synchronizing.
    if ((getCaptureStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getCaptureStaffandLocationPlanningMethod) == null) {
      // Locks the class object, the same monitor that getServiceDescriptor holds when it calls
      // this getter; Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (BQStaffandLocationPlanningServiceGrpc.class) {
        // Second check, made inside the lock: another thread may have built the descriptor while
        // this one waited, and skipping this check would publish a second, distinct descriptor
        // object.
        if ((getCaptureStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getCaptureStaffandLocationPlanningMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes the
          // fully built descriptor to threads that take the unlocked path later. The marshallers
          // parse incoming bytes using each message type's default instance as a prototype, and
          // the schema supplier lets reflection tooling find this RPC by name.
          BQStaffandLocationPlanningServiceGrpc.getCaptureStaffandLocationPlanningMethod = getCaptureStaffandLocationPlanningMethod =
              io.grpc.MethodDescriptor.<BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureStaffandLocationPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffandLocationPlanningServiceMethodDescriptorSupplier("CaptureStaffandLocationPlanning"))
              .build();
        }
      }
    }
    // Never null here: either one of the two reads found a value or this thread just built one.
    return getCaptureStaffandLocationPlanningMethod;
  }

  /**
   * Cache for the RequestStaffandLocationPlanning descriptor; it stays null until the getter below
   * first runs and does not change afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse> getRequestStaffandLocationPlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestStaffandLocationPlanning",
      requestType = BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse> getRequestStaffandLocationPlanningMethod() {
    // Same double-checked lazy build as the capture getter; only the RPC name and the message
    // types differ.
    io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse> getRequestStaffandLocationPlanningMethod;
    // An unlocked read that finds a value returns at once; a null read falls through to the locked
    // recheck.
    if ((getRequestStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getRequestStaffandLocationPlanningMethod) == null) {
      synchronized (BQStaffandLocationPlanningServiceGrpc.class) {
        if ((getRequestStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getRequestStaffandLocationPlanningMethod) == null) {
          // The volatile write publishes the complete descriptor, so readers on the fast path
          // never see a partly built one.
          BQStaffandLocationPlanningServiceGrpc.getRequestStaffandLocationPlanningMethod = getRequestStaffandLocationPlanningMethod =
              io.grpc.MethodDescriptor.<BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestStaffandLocationPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffandLocationPlanningServiceMethodDescriptorSupplier("RequestStaffandLocationPlanning"))
              .build();
        }
      }
    }
    return getRequestStaffandLocationPlanningMethod;
  }

  /**
   * Cache for the RetrieveStaffandLocationPlanning descriptor; it is filled once by the getter
   * below, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse> getRetrieveStaffandLocationPlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStaffandLocationPlanning",
      requestType = BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse> getRetrieveStaffandLocationPlanningMethod() {
    // Same local-copy pattern as the other getters, so the volatile field is read once per check.
    io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse> getRetrieveStaffandLocationPlanningMethod;
    if ((getRetrieveStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getRetrieveStaffandLocationPlanningMethod) == null) {
      // Shares the class monitor with the other three getters and with getServiceDescriptor, so at
      // most one of these builds runs at a time.
      synchronized (BQStaffandLocationPlanningServiceGrpc.class) {
        if ((getRetrieveStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getRetrieveStaffandLocationPlanningMethod) == null) {
          BQStaffandLocationPlanningServiceGrpc.getRetrieveStaffandLocationPlanningMethod = getRetrieveStaffandLocationPlanningMethod =
              io.grpc.MethodDescriptor.<BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveStaffandLocationPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffandLocationPlanningServiceMethodDescriptorSupplier("RetrieveStaffandLocationPlanning"))
              .build();
        }
      }
    }
    return getRetrieveStaffandLocationPlanningMethod;
  }

  /**
   * Cache for the UpdateStaffandLocationPlanning descriptor; it stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse> getUpdateStaffandLocationPlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStaffandLocationPlanning",
      requestType = BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse> getUpdateStaffandLocationPlanningMethod() {
    // Same double-checked build; the string passed to generateFullMethodName and to the supplier
    // must be identical, or schema lookups for this RPC return null.
    io.grpc.MethodDescriptor<BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse> getUpdateStaffandLocationPlanningMethod;
    if ((getUpdateStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getUpdateStaffandLocationPlanningMethod) == null) {
      synchronized (BQStaffandLocationPlanningServiceGrpc.class) {
        if ((getUpdateStaffandLocationPlanningMethod = BQStaffandLocationPlanningServiceGrpc.getUpdateStaffandLocationPlanningMethod) == null) {
          BQStaffandLocationPlanningServiceGrpc.getUpdateStaffandLocationPlanningMethod = getUpdateStaffandLocationPlanningMethod =
              io.grpc.MethodDescriptor.<BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStaffandLocationPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffandLocationPlanningServiceMethodDescriptorSupplier("UpdateStaffandLocationPlanning"))
              .build();
        }
      }
    }
    return getUpdateStaffandLocationPlanningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStaffandLocationPlanningServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance; later copies with changed options
    // come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQStaffandLocationPlanningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStaffandLocationPlanningServiceStub>() {
        @java.lang.Override
        public BQStaffandLocationPlanningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStaffandLocationPlanningServiceStub(channel, callOptions);
        }
      };
    // Returns a stub on this channel with default call options. Deadlines and other options are
    // added through the with methods, which return new stubs and leave this one unchanged.
    return BQStaffandLocationPlanningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStaffandLocationPlanningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQStaffandLocationPlanningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStaffandLocationPlanningServiceBlockingStub>() {
        @java.lang.Override
        public BQStaffandLocationPlanningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStaffandLocationPlanningServiceBlockingStub(channel, callOptions);
        }
      };
    return BQStaffandLocationPlanningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStaffandLocationPlanningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQStaffandLocationPlanningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStaffandLocationPlanningServiceFutureStub>() {
        @java.lang.Override
        public BQStaffandLocationPlanningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStaffandLocationPlanningServiceFutureStub(channel, callOptions);
        }
      };
    return BQStaffandLocationPlanningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the RPCs the service supports, and register the
   * instance with a server. bindService wires each RPC to the overriding methods.
   */
  public static abstract class BQStaffandLocationPlanningServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for the capture RPC. An override must end the call on responseObserver,
     * either with one onNext followed by onCompleted or with a single onError.
     */
    public void captureStaffandLocationPlanning(BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse> responseObserver) {
      // Without an override, the call ends with status UNIMPLEMENTED, which blocking clients see
      // as a thrown StatusRuntimeException.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureStaffandLocationPlanningMethod(), responseObserver);
    }

    public void requestStaffandLocationPlanning(BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse> responseObserver) {
      // Fallback for requestStaffandLocationPlanning; it responds UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestStaffandLocationPlanningMethod(), responseObserver);
    }

    public void retrieveStaffandLocationPlanning(BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse> responseObserver) {
      // Fallback for retrieveStaffandLocationPlanning; it responds UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStaffandLocationPlanningMethod(), responseObserver);
    }

    public void updateStaffandLocationPlanning(BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse> responseObserver) {
      // Fallback for updateStaffandLocationPlanning; it responds UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStaffandLocationPlanningMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring. Each RPC is paired with a MethodHandlers
     * holding this instance and the id that its invoke switch uses to pick the right overridden
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must be exactly the four it
      // lists; ServerServiceDefinition's build rejects a definition that has a descriptor entry
      // without a handler, or a handler without an entry.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureStaffandLocationPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse>(
                  this, METHODID_CAPTURE_STAFFAND_LOCATION_PLANNING)))
          .addMethod(
            getRequestStaffandLocationPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse>(
                  this, METHODID_REQUEST_STAFFAND_LOCATION_PLANNING)))
          .addMethod(
            getRetrieveStaffandLocationPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse>(
                  this, METHODID_RETRIEVE_STAFFAND_LOCATION_PLANNING)))
          .addMethod(
            getUpdateStaffandLocationPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse>(
                  this, METHODID_UPDATE_STAFFAND_LOCATION_PLANNING)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the result arrives later on the given
   * StreamObserver.
   */
  public static final class BQStaffandLocationPlanningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStaffandLocationPlanningServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private BQStaffandLocationPlanningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method derives a stub with new options; the copy keeps
     * the same channel.
     */
    @java.lang.Override
    protected BQStaffandLocationPlanningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStaffandLocationPlanningServiceStub(channel, callOptions);
    }

    /**
     * The observer receives one onNext followed by onCompleted, or a single onError carrying the
     * failing status.
     */
    public void captureStaffandLocationPlanning(BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel and this stub's current call
      // options, so a deadline set through a with method applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureStaffandLocationPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback contract as captureStaffandLocationPlanning, using the request RPC's
     * descriptor.
     */
    public void requestStaffandLocationPlanning(BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestStaffandLocationPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback contract, using the retrieve RPC's descriptor.
     */
    public void retrieveStaffandLocationPlanning(BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStaffandLocationPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback contract, using the update RPC's descriptor.
     */
    public void updateStaffandLocationPlanning(BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStaffandLocationPlanningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response or a
   * failure arrives.
   */
  public static final class BQStaffandLocationPlanningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStaffandLocationPlanningServiceBlockingStub> {
    private BQStaffandLocationPlanningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with new options, for example after withDeadlineAfter.
     */
    @java.lang.Override
    protected BQStaffandLocationPlanningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStaffandLocationPlanningServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response, or throws StatusRuntimeException when the call ends with a non-OK
     * status, such as UNIMPLEMENTED from a server that does not override this RPC.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse captureStaffandLocationPlanning(BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest request) {
      // blockingUnaryCall takes the channel and the options directly and creates the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureStaffandLocationPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking contract as capture: it returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse requestStaffandLocationPlanning(BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestStaffandLocationPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking contract, for the retrieve RPC.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse retrieveStaffandLocationPlanning(BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStaffandLocationPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking contract, for the update RPC.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse updateStaffandLocationPlanning(BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStaffandLocationPlanningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture at once, without blocking the caller.
   */
  public static final class BQStaffandLocationPlanningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStaffandLocationPlanningServiceFutureStub> {
    private BQStaffandLocationPlanningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies with different call options.
     */
    @java.lang.Override
    protected BQStaffandLocationPlanningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStaffandLocationPlanningServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status as a
     * StatusRuntimeException; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse> captureStaffandLocationPlanning(
        BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureStaffandLocationPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Same future contract, for the request RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse> requestStaffandLocationPlanning(
        BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestStaffandLocationPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Same future contract, for the retrieve RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse> retrieveStaffandLocationPlanning(
        BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStaffandLocationPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Same future contract, for the update RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse> updateStaffandLocationPlanning(
        BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStaffandLocationPlanningMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and the invoke switch. Each value must be unique and match
   * its case, or requests reach the wrong handler or hit the AssertionError.
   */
  private static final int METHODID_CAPTURE_STAFFAND_LOCATION_PLANNING = 0;
  private static final int METHODID_REQUEST_STAFFAND_LOCATION_PLANNING = 1;
  private static final int METHODID_RETRIEVE_STAFFAND_LOCATION_PLANNING = 2;
  private static final int METHODID_UPDATE_STAFFAND_LOCATION_PLANNING = 3;

  /**
   * Adapter that implements every server call shape. There is one instance per RPC, selected by
   * methodId, and only the unary shape is used because all four RPCs are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the requests.
     */
    private final BQStaffandLocationPlanningServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(BQStaffandLocationPlanningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall calls once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; they hold because bindService
      // pairs each id with a descriptor of matching types.
      switch (methodId) {
        // Id 0: the request and observer are cast to the capture types and passed to the
        // overridable method.
        case METHODID_CAPTURE_STAFFAND_LOCATION_PLANNING:
          serviceImpl.captureStaffandLocationPlanning((BqStaffandLocationPlanningService.CaptureStaffandLocationPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureStaffandLocationPlanningResponseOuterClass.CaptureStaffandLocationPlanningResponse>) responseObserver);
          break;
        // Id 1: dispatches to requestStaffandLocationPlanning.
        case METHODID_REQUEST_STAFFAND_LOCATION_PLANNING:
          serviceImpl.requestStaffandLocationPlanning((BqStaffandLocationPlanningService.RequestStaffandLocationPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestStaffandLocationPlanningResponseOuterClass.RequestStaffandLocationPlanningResponse>) responseObserver);
          break;
        // Id 2: dispatches to retrieveStaffandLocationPlanning.
        case METHODID_RETRIEVE_STAFFAND_LOCATION_PLANNING:
          serviceImpl.retrieveStaffandLocationPlanning((BqStaffandLocationPlanningService.RetrieveStaffandLocationPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveStaffandLocationPlanningResponseOuterClass.RetrieveStaffandLocationPlanningResponse>) responseObserver);
          break;
        // Id 3: dispatches to updateStaffandLocationPlanning.
        case METHODID_UPDATE_STAFFAND_LOCATION_PLANNING:
          serviceImpl.updateStaffandLocationPlanning((BqStaffandLocationPlanningService.UpdateStaffandLocationPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateStaffandLocationPlanningResponseOuterClass.UpdateStaffandLocationPlanningResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above; bindService passes only the four constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC here streams, so every id falls to the default and fails.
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
   * Base supplier that gives gRPC reflection tooling the protobuf file and service descriptors.
   */
  private static abstract class BQStaffandLocationPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStaffandLocationPlanningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto file that declares this service and its messages.
      return BqStaffandLocationPlanningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; findServiceByName returns null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("BQStaffandLocationPlanningService");
    }
  }

  /**
   * Supplies the schema for the service as a whole; getServiceDescriptor attaches it to the
   * service descriptor.
   */
  private static final class BQStaffandLocationPlanningServiceFileDescriptorSupplier
      extends BQStaffandLocationPlanningServiceBaseDescriptorSupplier {
    BQStaffandLocationPlanningServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier, created by each descriptor getter with that RPC's short name.
   */
  private static final class BQStaffandLocationPlanningServiceMethodDescriptorSupplier
      extends BQStaffandLocationPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, for example "RetrieveStaffandLocationPlanning"; it must match the name
     * declared in the proto service.
     */
    private final String methodName;

    BQStaffandLocationPlanningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; returns null if methodName matches no method in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and reflection tooling.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, guarded by the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; after the first build, callers return this without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStaffandLocationPlanningServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while still holding the lock; reentrancy makes this safe
          // from deadlock. The methods listed here fix the set that bindService must supply
          // handlers for.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStaffandLocationPlanningServiceFileDescriptorSupplier())
              .addMethod(getCaptureStaffandLocationPlanningMethod())
              .addMethod(getRequestStaffandLocationPlanningMethod())
              .addMethod(getRetrieveStaffandLocationPlanningMethod())
              .addMethod(getUpdateStaffandLocationPlanningMethod())
              .build();
        }
      }
    }
    // Non-null in every path: either the field already held a descriptor or this thread just built
    // it.
    return result;
  }
}
