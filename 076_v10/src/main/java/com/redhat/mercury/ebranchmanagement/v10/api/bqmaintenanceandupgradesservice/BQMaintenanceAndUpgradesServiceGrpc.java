/*
 * Binds a gRPC service with four unary calls (create, request, retrieve and update) to both its
 * clients and its servers. Each call has a method descriptor that is built lazily and cached in a
 * static volatile field. The three client stubs (async, blocking and future) and the server base
 * class all fetch those same descriptors. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes an incoming request back to the matching
 * overridable method. getServiceDescriptor gathers all four descriptors under the shared service
 * name, and the descriptor suppliers link the calls to the protobuf schema for reflection.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice;

/**
 * Holder class with only static members and nested types; callers reach the service through its
 * static stub factories and method-descriptor getters, or by subclassing the nested server base
 * class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMaintenanceAndUpgradesServiceGrpc {

  /**
   * The private constructor stops instantiation, since every member here is static or a nested
   * type.
   */
  private BQMaintenanceAndUpgradesServiceGrpc() {}

  /**
   * Fully qualified service name; each method's wire name is this value, a slash and the method
   * name, so client and server must agree on it exactly or calls fail to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BQMaintenanceAndUpgradesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> getCreateMaintenanceAndUpgradesMethod;

  /**
   * The annotation repeats the wire name, message types and unary kind that the getter builds
   * below, so tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> getCreateMaintenanceAndUpgradesMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> getCreateMaintenanceAndUpgradesMethod;
    // First check without locking: after the descriptor exists, every later call returns here
    // without taking the monitor.
    if ((getCreateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getCreateMaintenanceAndUpgradesMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds any given descriptor.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it, two different
        // instances could be handed out.
        if ((getCreateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getCreateMaintenanceAndUpgradesMethod) == null) {
          // Builds the unary descriptor with protobuf marshallers made from the default message
          // instances, and writes it to the static field and the local in one chained assignment.
          // Because the field is volatile, other threads see a fully built object.
          BQMaintenanceAndUpgradesServiceGrpc.getCreateMaintenanceAndUpgradesMethod = getCreateMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("CreateMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls give the same object that the stubs and
    // bindService use.
    return getCreateMaintenanceAndUpgradesMethod;
  }

  /**
   * Cache for the request-call descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> getRequestMaintenanceAndUpgradesMethod;

  /**
   * Metadata for the request call, mirroring what the getter below builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> getRequestMaintenanceAndUpgradesMethod() {
    // Same double-checked lazy setup as the create getter: one volatile read into a local, then a
    // locked re-check.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> getRequestMaintenanceAndUpgradesMethod;
    // Unlocked fast path once the descriptor has been published.
    if ((getRequestMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRequestMaintenanceAndUpgradesMethod) == null) {
      // Shares the class monitor with the other getters.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // A re-check is needed in case a concurrent caller already built the descriptor.
        if ((getRequestMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRequestMaintenanceAndUpgradesMethod) == null) {
          // Builds the descriptor under the wire name SERVICE_NAME +
          // "/RequestMaintenanceAndUpgrades" and caches it.
          BQMaintenanceAndUpgradesServiceGrpc.getRequestMaintenanceAndUpgradesMethod = getRequestMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("RequestMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getRequestMaintenanceAndUpgradesMethod;
  }

  /**
   * Cache for the retrieve-call descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> getRetrieveMaintenanceAndUpgradesMethod;

  /**
   * Metadata for the retrieve call, matching the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> getRetrieveMaintenanceAndUpgradesMethod() {
    // Local copy of the volatile field, read once for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> getRetrieveMaintenanceAndUpgradesMethod;
    // No lock is taken once the descriptor is set.
    if ((getRetrieveMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRetrieveMaintenanceAndUpgradesMethod) == null) {
      // Same class-wide monitor as the other lazy getters.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // A second check under the lock prevents a duplicate build.
        if ((getRetrieveMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRetrieveMaintenanceAndUpgradesMethod) == null) {
          // Builds and publishes the unary retrieve descriptor, with its schema supplier keyed by
          // the plain method name.
          BQMaintenanceAndUpgradesServiceGrpc.getRetrieveMaintenanceAndUpgradesMethod = getRetrieveMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("RetrieveMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRetrieveMaintenanceAndUpgradesMethod;
  }

  /**
   * Cache for the update-call descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> getUpdateMaintenanceAndUpgradesMethod;

  /**
   * Metadata for the update call, mirroring the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> getUpdateMaintenanceAndUpgradesMethod() {
    // The volatile field is read once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> getUpdateMaintenanceAndUpgradesMethod;
    // Fast path once the descriptor has been published.
    if ((getUpdateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getUpdateMaintenanceAndUpgradesMethod) == null) {
      // Serialises the first build on the class monitor.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // Re-check after acquiring the lock.
        if ((getUpdateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getUpdateMaintenanceAndUpgradesMethod) == null) {
          // Builds and publishes the unary update descriptor.
          BQMaintenanceAndUpgradesServiceGrpc.getUpdateMaintenanceAndUpgradesMethod = getUpdateMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest, com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("UpdateMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the shared instance that the stubs and bindService rely on.
    return getUpdateMaintenanceAndUpgradesMethod;
  }

  /**
   * Creates a new asynchronous stub that supports all call types for the service
   */
  public static BQMaintenanceAndUpgradesServiceStub newStub(io.grpc.Channel channel) {
    // The factory only wraps the private constructor, which lets the library create the stub with
    // its default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceStub>() {
        @java.lang.Override
        public BQMaintenanceAndUpgradesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceAndUpgradesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options;
    // options such as deadlines are added later through the stub's with-methods, which go through
    // build.
    return BQMaintenanceAndUpgradesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMaintenanceAndUpgradesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, so the private constructor is reachable only through this
    // path.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceBlockingStub>() {
        @java.lang.Override
        public BQMaintenanceAndUpgradesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceAndUpgradesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQMaintenanceAndUpgradesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMaintenanceAndUpgradesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceFutureStub>() {
        @java.lang.Override
        public BQMaintenanceAndUpgradesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceAndUpgradesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return BQMaintenanceAndUpgradesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Implementations override some or all of the four methods and register the
   * object; bindService is final, so the routing cannot be changed by a subclass.
   */
  public static abstract class BQMaintenanceAndUpgradesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *    Command to create maintenance and upgrade records
     * </pre>
     */
    public void createMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> responseObserver) {
      // Default behaviour when the method is not overridden: the call is closed with an
      // UNIMPLEMENTED status for this method's descriptor, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceAndUpgradesMethod(), responseObserver);
    }

    /**
     * <pre>
     *     Rpc to request information
     * </pre>
     */
    public void requestMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> responseObserver) {
      // Unless it is overridden, this also answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMaintenanceAndUpgradesMethod(), responseObserver);
    }

    /**
     * <pre>
     *    Query to retrieve the maintenance and upgrade records
     * </pre>
     */
    public void retrieveMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> responseObserver) {
      // Unless it is overridden, this also answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMaintenanceAndUpgradesMethod(), responseObserver);
    }

    /**
     * <pre>
     *     Command to update maintenance and upgrade records
     * </pre>
     */
    public void updateMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> responseObserver) {
      // Unless it is overridden, this also answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMaintenanceAndUpgradesMethod(), responseObserver);
    }

    /**
     * Wires each of the four descriptors to a MethodHandlers that holds this instance and that
     * method's id. asyncUnaryCall adapts the handler to the server call. The method ids passed
     * here must match the switch in MethodHandlers.invoke, or requests reach the wrong method or
     * an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the shared service descriptor, and on build it checks that the
      // added methods correspond to that descriptor's methods, so adding a call in one place only
      // fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest,
                com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse>(
                  this, METHODID_CREATE_MAINTENANCE_AND_UPGRADES)))
          .addMethod(
            getRequestMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest,
                com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse>(
                  this, METHODID_REQUEST_MAINTENANCE_AND_UPGRADES)))
          .addMethod(
            getRetrieveMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest,
                com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse>(
                  this, METHODID_RETRIEVE_MAINTENANCE_AND_UPGRADES)))
          .addMethod(
            getUpdateMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest,
                com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse>(
                  this, METHODID_UPDATE_MAINTENANCE_AND_UPGRADES)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and delivers its result to the supplied
   * StreamObserver.
   */
  public static final class BQMaintenanceAndUpgradesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMaintenanceAndUpgradesServiceStub> {
    /**
     * Private constructor; instances come from newStub or from build.
     */
    private BQMaintenanceAndUpgradesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy that carries new call options on the
     * same channel, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQMaintenanceAndUpgradesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceAndUpgradesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *    Command to create maintenance and upgrade records
     * </pre>
     */
    public void createMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> responseObserver) {
      // A new ClientCall is made from the channel with this stub's options. asyncUnaryCall sends
      // the single request, half-closes, and reports one onNext then onCompleted, or onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *     Rpc to request information
     * </pre>
     */
    public void requestMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> responseObserver) {
      // Same async unary pattern for the request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    Query to retrieve the maintenance and upgrade records
     * </pre>
     */
    public void retrieveMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> responseObserver) {
      // Same async unary pattern for the retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *     Command to update maintenance and upgrade records
     * </pre>
     */
    public void updateMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> responseObserver) {
      // Same async unary pattern for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method blocks the calling thread until the response arrives or the
   * call fails.
   */
  public static final class BQMaintenanceAndUpgradesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMaintenanceAndUpgradesServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private BQMaintenanceAndUpgradesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, such as a deadline.
     */
    @java.lang.Override
    protected BQMaintenanceAndUpgradesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceAndUpgradesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *    Command to create maintenance and upgrade records
     * </pre>
     */
    public com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse createMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a non-OK status surfaces
      // as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *     Rpc to request information
     * </pre>
     */
    public com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse requestMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request) {
      // Blocking unary call for the request operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    Query to retrieve the maintenance and upgrade records
     * </pre>
     */
    public com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse retrieveMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request) {
      // Blocking unary call for the retrieve operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *     Command to update maintenance and upgrade records
     * </pre>
     */
    public com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse updateMaintenanceAndUpgrades(com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request) {
      // Blocking unary call for the update operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class BQMaintenanceAndUpgradesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMaintenanceAndUpgradesServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private BQMaintenanceAndUpgradesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods so that option changes yield a new stub.
     */
    @java.lang.Override
    protected BQMaintenanceAndUpgradesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceAndUpgradesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *    Command to create maintenance and upgrade records
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> createMaintenanceAndUpgrades(
        com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *     Rpc to request information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> requestMaintenanceAndUpgrades(
        com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request) {
      // Future-returning call for the request operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    Query to retrieve the maintenance and upgrade records
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> retrieveMaintenanceAndUpgrades(
        com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request) {
      // Future-returning call for the retrieve operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *     Command to update maintenance and upgrade records
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> updateMaintenanceAndUpgrades(
        com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request) {
      // Future-returning call for the update operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; they must stay distinct, and each
   * must appear as a case in the unary switch.
   */
  private static final int METHODID_CREATE_MAINTENANCE_AND_UPGRADES = 0;
  private static final int METHODID_REQUEST_MAINTENANCE_AND_UPGRADES = 1;
  private static final int METHODID_RETRIEVE_MAINTENANCE_AND_UPGRADES = 2;
  private static final int METHODID_UPDATE_MAINTENANCE_AND_UPGRADES = 3;

  /**
   * One adapter class serves every method of the server base class by branching on methodId. It
   * implements all four call-shape interfaces, but bindService only registers it as a unary
   * method, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that requests are forwarded to; it is set once in the constructor.
     */
    private final BQMaintenanceAndUpgradesServiceImplBase serviceImpl;
    /**
     * Selects which of the four methods invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Instances are made only in bindService, with one per method.
     */
    MethodHandlers(BQMaintenanceAndUpgradesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the fixed id. For example, id 2 forwards the request to
      // retrieveMaintenanceAndUpgrades on serviceImpl.
      switch (methodId) {
        case METHODID_CREATE_MAINTENANCE_AND_UPGRADES:
          serviceImpl.createMaintenanceAndUpgrades((com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MAINTENANCE_AND_UPGRADES:
          serviceImpl.requestMaintenanceAndUpgrades((com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MAINTENANCE_AND_UPGRADES:
          serviceImpl.retrieveMaintenanceAndUpgrades((com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MAINTENANCE_AND_UPGRADES:
          serviceImpl.updateMaintenanceAndUpgrades((com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside the four constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point required by the interfaces. The service has no streaming calls,
     * so there are no cases and any id throws.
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
   * Shared schema lookup: it resolves the protobuf file descriptor and, by name, the service
   * within it, so that reflection tools can describe the calls.
   */
  private static abstract class BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * A package-private no-argument constructor, used by the two subclasses below.
     */
    BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class of the same package.
      return com.redhat.mercury.ebranchmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name; findServiceByName returns null if the file declares no
      // service under that name.
      return getFileDescriptor().findServiceByName("BQMaintenanceAndUpgradesService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQMaintenanceAndUpgradesServiceFileDescriptorSupplier
      extends BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier {
    BQMaintenanceAndUpgradesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, which adds the lookup of a single method by name.
   */
  private static final class BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier
      extends BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, the same string passed to generateFullMethodName in the matching
     * getter.
     */
    private final String methodName;

    /**
     * Given the bare method name, for example "RetrieveMaintenanceAndUpgrades", not the full wire
     * name.
     */
    BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it; findMethodByName returns null
      // when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor shared by bindService and callers; it is published through
   * volatile like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor that lists all four method descriptors, building it on the
   * first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built, so the cached instance is returned without locking.
    if (result == null) {
      // Takes the same class monitor the method getters use. Java monitors are reentrant, so the
      // nested getter calls inside do not deadlock.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and the four
          // cached method descriptors. The ServiceDescriptor builder checks that each method
          // belongs to this service name and that none is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceFileDescriptorSupplier())
              .addMethod(getCreateMaintenanceAndUpgradesMethod())
              .addMethod(getRequestMaintenanceAndUpgradesMethod())
              .addMethod(getRetrieveMaintenanceAndUpgradesMethod())
              .addMethod(getUpdateMaintenanceAndUpgradesMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, either freshly built or cached.
    return result;
  }
}
