/*
 * Client and server plumbing for a gRPC service with four unary calls. Create returns a
 * BusinessUnitManagementPlan, and Request, Retrieve and Update each return a Troubleshooting.
 * Lazily built, cached MethodDescriptors bind each call name to the protobuf marshallers for its
 * request and response. The async, blocking and future client stubs all send through those same
 * descriptors. On the server side, a subclass of the ImplBase overrides the calls it serves, and
 * bindService registers every call through MethodHandlers, which dispatches by integer id back to
 * those overrides. getServiceDescriptor gathers the four descriptors under SERVICE_NAME, and the
 * supplier classes expose the protobuf file, service and method schema to tools that ask for it.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice;

/**
 * Holds only static members and nested types; nothing here is ever instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTroubleshootingServiceGrpc {

  /**
   * Private so that the class serves purely as a namespace for its statics and nested stub, base
   * and helper types.
   */
  private BQTroubleshootingServiceGrpc() {}

  /**
   * Must equal the fully qualified service name in the proto, because it prefixes every method
   * path. For example, the create call is routed as SERVICE_NAME + "/CreateTroubleshooting".
   * Changing this string breaks calls with any peer that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BQTroubleshootingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getCreateTroubleshootingMethod;

  /**
   * The annotation repeats what the builder below sets (full name, request type, response type and
   * UNARY), so tools can read the method's shape without calling this getter. Keep the annotation
   * and the builder in step when editing either one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTroubleshooting",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getCreateTroubleshootingMethod() {
    // Copies the volatile field into a local so the common path costs a single volatile read, and
    // the value that is checked is the same value that is returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getCreateTroubleshootingMethod;
    // First check of the double-checked locking: once the descriptor exists, callers skip the lock
    // entirely.
    if ((getCreateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getCreateTroubleshootingMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor.
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor while this
        // one waited. Without this check, two distinct descriptor instances could be created and
        // handed out.
        if ((getCreateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getCreateTroubleshootingMethod) == null) {
          // Assigns the field and the local together. Because the field is volatile, other threads
          // see a fully built descriptor. Each marshaller takes the message's default instance to
          // obtain its parser. The schema supplier lets this method be found as
          // "CreateTroubleshooting" within the service schema.
          BQTroubleshootingServiceGrpc.getCreateTroubleshootingMethod = getCreateTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("CreateTroubleshooting"))
              .build();
        }
      }
    }
    // After the first call, every call returns this same instance.
    return getCreateTroubleshootingMethod;
  }

  /**
   * Cache for the RequestTroubleshooting descriptor. It stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTroubleshooting",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod() {
    // Same lazy, double-checked pattern as the create getter. The response type here is
    // Troubleshooting, not a plan.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;
    if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
          // The name string must equal the rpc name in the proto. The method supplier looks it up
          // by this name, and a mismatch makes getMethodDescriptor return null.
          BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod = getRequestTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RequestTroubleshooting"))
              .build();
        }
      }
    }
    return getRequestTroubleshootingMethod;
  }

  /**
   * Cache for the RetrieveTroubleshooting descriptor. It is filled on the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTroubleshooting",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod() {
    // Same lazy pattern: a single volatile read on the fast path, and the lock is taken only while
    // the field is still null.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;
    if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
          // Builds the descriptor for RetrieveTroubleshooting, with a Troubleshooting response
          // marshaller, and publishes it through the volatile field.
          BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod = getRetrieveTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RetrieveTroubleshooting"))
              .build();
        }
      }
    }
    return getRetrieveTroubleshootingMethod;
  }

  /**
   * Cache for the UpdateTroubleshooting descriptor. It is filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTroubleshooting",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod() {
    // Same lazy, double-checked pattern as the other three descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;
    if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
          // Builds and publishes the UpdateTroubleshooting descriptor. As with the others, the
          // name string has to match the proto rpc name.
          BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod = getUpdateTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("UpdateTroubleshooting"))
              .build();
        }
      }
    }
    return getUpdateTroubleshootingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTroubleshootingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this concrete stub type from a channel and
    // CallOptions, so the constructor can stay private.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceStub(channel, callOptions);
        }
      };
    // Returns a new stub on each call, bound to the given channel with default call options.
    return BQTroubleshootingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTroubleshootingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as the async stub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTroubleshootingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. By default, every call answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves. Calls that are not overridden still get
   * registered and fail per request rather than at startup.
   */
  public static abstract class BQTroubleshootingServiceImplBase implements io.grpc.BindableService {

    public void createTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error for this method. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTroubleshootingMethod(), responseObserver);
    }

    public void requestTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Default for RequestTroubleshooting: an UNIMPLEMENTED error unless a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTroubleshootingMethod(), responseObserver);
    }

    public void retrieveTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Default for RetrieveTroubleshooting: an UNIMPLEMENTED error unless a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTroubleshootingMethod(), responseObserver);
    }

    public void updateTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Default for UpdateTroubleshooting: an UNIMPLEMENTED error unless a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTroubleshootingMethod(), responseObserver);
    }

    /**
     * Marked final so the registered methods always match the service descriptor. Each addMethod
     * pairs a descriptor with a MethodHandlers that carries this instance and a method id. When a
     * request arrives, that id selects which override runs. Any new call must be added here, in
     * getServiceDescriptor, and in the handler switch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest,
                com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(
                  this, METHODID_CREATE_TROUBLESHOOTING)))
          .addMethod(
            getRequestTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
                com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_REQUEST_TROUBLESHOOTING)))
          .addMethod(
            getRetrieveTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
                com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_RETRIEVE_TROUBLESHOOTING)))
          .addMethod(
            getUpdateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
                com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_UPDATE_TROUBLESHOOTING)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers the single response, or the
   * error, to the supplied observer.
   */
  public static final class BQTroubleshootingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTroubleshootingServiceStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private BQTroubleshootingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy that carries changed CallOptions,
     * such as a deadline. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceStub(channel, callOptions);
    }

    public void createTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's options. On success the
      // observer receives onNext once, followed by onCompleted; otherwise it receives onError with
      // the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same pattern, sending a RequestTroubleshootingRequest and expecting one Troubleshooting
      // back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same pattern for RetrieveTroubleshooting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same pattern for UpdateTroubleshooting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class BQTroubleshootingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTroubleshootingServiceBlockingStub> {
    private BQTroubleshootingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with... methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan createTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest request) {
      // Waits for the single response and returns it. A non-OK status is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTroubleshootingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting requestTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Same blocking behaviour for RequestTroubleshooting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTroubleshootingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting retrieveTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Same blocking behaviour for RetrieveTroubleshooting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTroubleshootingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting updateTroubleshooting(com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Same blocking behaviour for UpdateTroubleshooting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTroubleshootingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Unary calls are the only kind this service has, so every call is
   * available here.
   */
  public static final class BQTroubleshootingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTroubleshootingServiceFutureStub> {
    private BQTroubleshootingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with... methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> createTroubleshooting(
        com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest request) {
      // Returns immediately. The future completes with the response, or fails with the call's
      // status error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTroubleshootingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(
        com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Same future behaviour for RequestTroubleshooting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(
        com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Same future behaviour for RetrieveTroubleshooting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(
        com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Same future behaviour for UpdateTroubleshooting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke and must match the ids passed in
   * bindService. For example, 0 routes to createTroubleshooting. The values have to stay distinct.
   */
  private static final int METHODID_CREATE_TROUBLESHOOTING = 0;
  private static final int METHODID_REQUEST_TROUBLESHOOTING = 1;
  private static final int METHODID_RETRIEVE_TROUBLESHOOTING = 2;
  private static final int METHODID_UPDATE_TROUBLESHOOTING = 3;

  /**
   * Implements all four server call interfaces so that a single class could serve any call shape.
   * Here only the unary invoke is reached, because bindService wraps every handler in
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the dispatched requests.
     */
    private final BQTroubleshootingServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it chooses the target method on every invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per registered call.
     */
    MethodHandlers(BQTroubleshootingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC has already decoded the request with the descriptor's marshaller
     * before this runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly that request and response type.
      switch (methodId) {
        case METHODID_CREATE_TROUBLESHOOTING:
          serviceImpl.createTroubleshooting((com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CreateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver);
          break;
        case METHODID_REQUEST_TROUBLESHOOTING:
          serviceImpl.requestTroubleshooting((com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_RETRIEVE_TROUBLESHOOTING:
          serviceImpl.retrieveTroubleshooting((com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_UPDATE_TROUBLESHOOTING:
          serviceImpl.updateTroubleshooting((com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        // Reached only for an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional streaming calls. This service defines no
     * such calls, so every id falls through to the default and throws.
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
   * Shared lookups of the protobuf file and service schema, inherited by both the service-level
   * and the method-level suppliers.
   */
  private static abstract class BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two nested subclasses extend it.
     */
    BQTroubleshootingServiceBaseDescriptorSupplier() {}

    /**
     * Gives the file descriptor of the proto that declares the service and its request messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.businessunitmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.getDescriptor();
    }

    /**
     * Finds the service by its short name within that file. The result is null if the file
     * declares no service with that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQTroubleshootingService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base, but as a
   * separate type it has no per-method name.
   */
  private static final class BQTroubleshootingServiceFileDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier {
    BQTroubleshootingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema, keyed by the rpc name given when that
   * descriptor was built.
   */
  private static final class BQTroubleshootingServiceMethodDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name as written in the proto, for example "UpdateTroubleshooting".
     */
    private final java.lang.String methodName;

    BQTroubleshootingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on each call by walking from the file to the service and then to the
     * method by name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor. It stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy initialization as the method getters. Building the
   * descriptor calls all four method getters while this thread holds the class lock. Those getters
   * take the same lock, and Java monitors are reentrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: skips the lock once the descriptor has been published.
    if (result == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor under SERVICE_NAME and attaches the file-level schema
          // supplier. bindService builds on this same descriptor, so its method set has to match
          // this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTroubleshootingServiceFileDescriptorSupplier())
              .addMethod(getCreateTroubleshootingMethod())
              .addMethod(getRequestTroubleshootingMethod())
              .addMethod(getRetrieveTroubleshootingMethod())
              .addMethod(getUpdateTroubleshootingMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every call after the first gets the same instance.
    return result;
  }
}
