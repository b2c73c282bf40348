/*
 * Describes a gRPC service with three unary calls (request, retrieve and update), each taking its
 * own request message and answering with the same MaintenanceandAccessAdministration message. Each
 * call's MethodDescriptor is built lazily once and cached in a volatile static field, and every
 * other part of the class shares those cached instances: the async, blocking and future client
 * stubs and the server-side base class. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance carrying an integer id, and the handler's switch routes the incoming
 * request to the matching overridable method of the implementation. The service descriptor is
 * assembled lazily from the three method descriptors, and its schema suppliers resolve the
 * protobuf descriptors by name for reflection.
 */
package com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice;

/**
 * Defines the BQMaintenanceandAccessAdministrationService gRPC service.
 * Initiate RequestMaintenanceandAccessAdministration, Retrieve MaintenanceandAccessAdministration and Update MaintenanceandAccessAdministration request operations
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMaintenanceandAccessAdministrationServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQMaintenanceandAccessAdministrationServiceGrpc() {}

  /**
   * Fully qualified service name, which is the prefix of every full method name, for example
   * SERVICE_NAME + "/" + "RetrieveMaintenanceandAccessAdministration". Client and server must
   * agree on it exactly, so changing it breaks calls between peers built from different copies.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BQMaintenanceandAccessAdministrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest,
      com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getRequestMaintenanceandAccessAdministrationMethod;

  /**
   * The annotation repeats the full name, request and response types and UNARY kind that the
   * getter builds below, so tools can find the method without calling it. The annotation and the
   * builder must be kept in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMaintenanceandAccessAdministration",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest,
      com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getRequestMaintenanceandAccessAdministrationMethod() {
    // The volatile field is read into a local so that the common path, with the descriptor already
    // built, costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest, com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getRequestMaintenanceandAccessAdministrationMethod;
    // First check, made without a lock. Once the field is set, every later call returns here
    // without synchronizing.
    if ((getRequestMaintenanceandAccessAdministrationMethod = BQMaintenanceandAccessAdministrationServiceGrpc.getRequestMaintenanceandAccessAdministrationMethod) == null) {
      // All three method getters and getServiceDescriptor lock on the same class object, so their
      // first-time construction is serialized.
      synchronized (BQMaintenanceandAccessAdministrationServiceGrpc.class) {
        // Second check, made under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without it two different descriptor
        // instances could be handed out.
        if ((getRequestMaintenanceandAccessAdministrationMethod = BQMaintenanceandAccessAdministrationServiceGrpc.getRequestMaintenanceandAccessAdministrationMethod) == null) {
          // The chained assignment stores into both the volatile field and the local. The volatile
          // write publishes the fully built descriptor to other threads. The marshallers use the
          // default instances to parse and serialize protobuf bytes. The schema supplier lets
          // reflection look up the protobuf method by its simple name.
          BQMaintenanceandAccessAdministrationServiceGrpc.getRequestMaintenanceandAccessAdministrationMethod = getRequestMaintenanceandAccessAdministrationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest, com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMaintenanceandAccessAdministration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceandAccessAdministrationServiceMethodDescriptorSupplier("RequestMaintenanceandAccessAdministration"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, which channels and servers
    // can rely on when comparing descriptors.
    return getRequestMaintenanceandAccessAdministrationMethod;
  }

  /**
   * Cache for the retrieve descriptor, filled on first use by the getter below and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest,
      com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getRetrieveMaintenanceandAccessAdministrationMethod;

  /**
   * The annotation must stay in line with the retrieve descriptor built in this getter, just as
   * for the request call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMaintenanceandAccessAdministration",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest,
      com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getRetrieveMaintenanceandAccessAdministrationMethod() {
    // Uses the same double-checked locking as the request getter: a local copy, an unlocked check,
    // then a check under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest, com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getRetrieveMaintenanceandAccessAdministrationMethod;
    // The fast path skips the lock once the descriptor exists.
    if ((getRetrieveMaintenanceandAccessAdministrationMethod = BQMaintenanceandAccessAdministrationServiceGrpc.getRetrieveMaintenanceandAccessAdministrationMethod) == null) {
      synchronized (BQMaintenanceandAccessAdministrationServiceGrpc.class) {
        // The re-check under the lock prevents a second build when two threads race on first use.
        if ((getRetrieveMaintenanceandAccessAdministrationMethod = BQMaintenanceandAccessAdministrationServiceGrpc.getRetrieveMaintenanceandAccessAdministrationMethod) == null) {
          // Only the method name and request type differ from the request descriptor. The response
          // marshaller is the same message type, so all three calls return
          // MaintenanceandAccessAdministration.
          BQMaintenanceandAccessAdministrationServiceGrpc.getRetrieveMaintenanceandAccessAdministrationMethod = getRetrieveMaintenanceandAccessAdministrationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest, com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMaintenanceandAccessAdministration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceandAccessAdministrationServiceMethodDescriptorSupplier("RetrieveMaintenanceandAccessAdministration"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrieveMaintenanceandAccessAdministrationMethod;
  }

  /**
   * Cache for the update descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest,
      com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getUpdateMaintenanceandAccessAdministrationMethod;

  /**
   * The metadata here must keep matching the UpdateMaintenanceandAccessAdministrationRequest type
   * and the UNARY kind set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMaintenanceandAccessAdministration",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest,
      com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getUpdateMaintenanceandAccessAdministrationMethod() {
    // Same lazy, double-checked construction as the other two getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest, com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> getUpdateMaintenanceandAccessAdministrationMethod;
    if ((getUpdateMaintenanceandAccessAdministrationMethod = BQMaintenanceandAccessAdministrationServiceGrpc.getUpdateMaintenanceandAccessAdministrationMethod) == null) {
      synchronized (BQMaintenanceandAccessAdministrationServiceGrpc.class) {
        // The re-check under the shared class lock keeps one update descriptor per class loader.
        if ((getUpdateMaintenanceandAccessAdministrationMethod = BQMaintenanceandAccessAdministrationServiceGrpc.getUpdateMaintenanceandAccessAdministrationMethod) == null) {
          // The full name becomes SERVICE_NAME + "/UpdateMaintenanceandAccessAdministration" via
          // generateFullMethodName, and servers match incoming calls against that string.
          BQMaintenanceandAccessAdministrationServiceGrpc.getUpdateMaintenanceandAccessAdministrationMethod = getUpdateMaintenanceandAccessAdministrationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest, com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMaintenanceandAccessAdministration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceandAccessAdministrationServiceMethodDescriptorSupplier("UpdateMaintenanceandAccessAdministration"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateMaintenanceandAccessAdministrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMaintenanceandAccessAdministrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this concrete
    // stub type, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceandAccessAdministrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceandAccessAdministrationServiceStub>() {
        @java.lang.Override
        public BQMaintenanceandAccessAdministrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and call options. Later copies with changed options go through build
          // rather than this factory.
          return new BQMaintenanceandAccessAdministrationServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub with default call options. Callers then derive copies, for example
    // with a deadline, from it.
    return BQMaintenanceandAccessAdministrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMaintenanceandAccessAdministrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub, whose calls hold the
    // calling thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceandAccessAdministrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceandAccessAdministrationServiceBlockingStub>() {
        @java.lang.Override
        public BQMaintenanceandAccessAdministrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor of the nested blocking stub class.
          return new BQMaintenanceandAccessAdministrationServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the async stub.
    return BQMaintenanceandAccessAdministrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMaintenanceandAccessAdministrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceandAccessAdministrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceandAccessAdministrationServiceFutureStub>() {
        @java.lang.Override
        public BQMaintenanceandAccessAdministrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor of the nested future stub class.
          return new BQMaintenanceandAccessAdministrationServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options.
    return BQMaintenanceandAccessAdministrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the BQMaintenanceandAccessAdministrationService gRPC service.
   * Initiate RequestMaintenanceandAccessAdministration, Retrieve MaintenanceandAccessAdministration and Update MaintenanceandAccessAdministration request operations
   */
  public static abstract class BQMaintenanceandAccessAdministrationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate RequestMaintenanceandAccessAdministration request operations
     * </pre>
     */
    public void requestMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> responseObserver) {
      // The default body ignores the request and fails the call with status UNIMPLEMENTED for this
      // method. A server subclass must override it to serve real responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMaintenanceandAccessAdministrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve MaintenanceandAccessAdministration operation
     * </pre>
     */
    public void retrieveMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> responseObserver) {
      // Unless overridden, retrieve calls also end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMaintenanceandAccessAdministrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update MaintenanceandAccessAdministration operation
     * </pre>
     */
    public void updateMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> responseObserver) {
      // Unless overridden, update calls also end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMaintenanceandAccessAdministrationMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change how calls are routed. Each method is wrapped as a
     * unary handler whose id selects the overridable method in MethodHandlers.invoke, so the id
     * passed here must match the descriptor it is added with.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor. gRPC's build checks that every
      // method listed there has a handler, so adding a call to the descriptor without adding it
      // here fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestMaintenanceandAccessAdministrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest,
                com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>(
                  this, METHODID_REQUEST_MAINTENANCEAND_ACCESS_ADMINISTRATION)))
          .addMethod(
            getRetrieveMaintenanceandAccessAdministrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest,
                com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>(
                  this, METHODID_RETRIEVE_MAINTENANCEAND_ACCESS_ADMINISTRATION)))
          .addMethod(
            getUpdateMaintenanceandAccessAdministrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest,
                com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>(
                  this, METHODID_UPDATE_MAINTENANCEAND_ACCESS_ADMINISTRATION)))
          .build();
    }
  }

  /**
   * Defines the BQMaintenanceandAccessAdministrationService gRPC service.
   * Initiate RequestMaintenanceandAccessAdministration, Retrieve MaintenanceandAccessAdministration and Update MaintenanceandAccessAdministration request operations
   */
  public static final class BQMaintenanceandAccessAdministrationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMaintenanceandAccessAdministrationServiceStub> {
    /**
     * Private, so instances come only from newStub and from build when a copy is derived.
     */
    private BQMaintenanceandAccessAdministrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the abstract stub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method, for example withDeadline, needs a copy
     * with new options, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQMaintenanceandAccessAdministrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each derived copy is a new object. The original stub keeps its own options.
      return new BQMaintenanceandAccessAdministrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate RequestMaintenanceandAccessAdministration request operations
     * </pre>
     */
    public void requestMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> responseObserver) {
      // Starts the call and returns at once. The single response, followed by completion or an
      // error status, is delivered later to responseObserver. The options in force are the ones
      // this stub instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMaintenanceandAccessAdministrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve MaintenanceandAccessAdministration operation
     * </pre>
     */
    public void retrieveMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> responseObserver) {
      // Same non-blocking pattern for retrieve. Errors reach responseObserver.onError rather than
      // being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceandAccessAdministrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update MaintenanceandAccessAdministration operation
     * </pre>
     */
    public void updateMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> responseObserver) {
      // Same non-blocking pattern for update, using the shared cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMaintenanceandAccessAdministrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Defines the BQMaintenanceandAccessAdministrationService gRPC service.
   * Initiate RequestMaintenanceandAccessAdministration, Retrieve MaintenanceandAccessAdministration and Update MaintenanceandAccessAdministration request operations
   */
  public static final class BQMaintenanceandAccessAdministrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMaintenanceandAccessAdministrationServiceBlockingStub> {
    /**
     * Private; blocking stubs are obtained through newBlockingStub or derived with build.
     */
    private BQMaintenanceandAccessAdministrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Lets derived copies, for example with a deadline, keep the blocking stub type.
     */
    @java.lang.Override
    protected BQMaintenanceandAccessAdministrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub. The receiver is left unchanged.
      return new BQMaintenanceandAccessAdministrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate RequestMaintenanceandAccessAdministration request operations
     * </pre>
     */
    public com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration requestMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest request) {
      // Blocks until the one response arrives and returns it. A non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMaintenanceandAccessAdministrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve MaintenanceandAccessAdministration operation
     * </pre>
     */
    public com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration retrieveMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest request) {
      // Blocking retrieve. A deadline set on this stub bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMaintenanceandAccessAdministrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update MaintenanceandAccessAdministration operation
     * </pre>
     */
    public com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration updateMaintenanceandAccessAdministration(com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest request) {
      // Blocking update, with the same failure behaviour of throwing on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaintenanceandAccessAdministrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Defines the BQMaintenanceandAccessAdministrationService gRPC service.
   * Initiate RequestMaintenanceandAccessAdministration, Retrieve MaintenanceandAccessAdministration and Update MaintenanceandAccessAdministration request operations
   */
  public static final class BQMaintenanceandAccessAdministrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMaintenanceandAccessAdministrationServiceFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or from build.
     */
    private BQMaintenanceandAccessAdministrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type for copies made with changed options.
     */
    @java.lang.Override
    protected BQMaintenanceandAccessAdministrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each call to build yields a distinct stub instance.
      return new BQMaintenanceandAccessAdministrationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate RequestMaintenanceandAccessAdministration request operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> requestMaintenanceandAccessAdministration(
        com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest request) {
      // Returns right away with a future that completes with the response or fails with the status
      // exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMaintenanceandAccessAdministrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve MaintenanceandAccessAdministration operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> retrieveMaintenanceandAccessAdministration(
        com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest request) {
      // Future-based retrieve, sharing the cached descriptor with the other stub types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceandAccessAdministrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update MaintenanceandAccessAdministration operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration> updateMaintenanceandAccessAdministration(
        com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest request) {
      // Future-based update. Listeners on the returned future run when the single response or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMaintenanceandAccessAdministrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 2 are used only to route inside MethodHandlers. Each value must be unique and
   * match one case in invoke and one pairing in bindService.
   */
  private static final int METHODID_REQUEST_MAINTENANCEAND_ACCESS_ADMINISTRATION = 0;
  /**
   * The id for retrieve, paired in bindService with the retrieve descriptor.
   */
  private static final int METHODID_RETRIEVE_MAINTENANCEAND_ACCESS_ADMINISTRATION = 1;
  /**
   * The id for update, paired in bindService with the update descriptor.
   */
  private static final int METHODID_UPDATE_MAINTENANCEAND_ACCESS_ADMINISTRATION = 2;

  /**
   * A single handler type implements all four server call shapes so that any method kind could be
   * routed through it. bindService wraps every instance with asyncUnaryCall, so only the unary
   * invoke is exercised here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the routed calls. It is shared by all
     * three handlers built in one bindService call.
     */
    private final BQMaintenanceandAccessAdministrationServiceImplBase serviceImpl;
    /**
     * Selects which of the three methods invoke dispatches to.
     */
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService with one of the three ids.
     */
    MethodHandlers(BQMaintenanceandAccessAdministrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly that request type. For example, id 1 is bound with the retrieve
     * descriptor, so the request is a RetrieveMaintenanceandAccessAdministrationRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction. The same handler always calls the same method.
      switch (methodId) {
        // Id 0 goes to requestMaintenanceandAccessAdministration, which answers UNIMPLEMENTED
        // unless the subclass overrides it.
        case METHODID_REQUEST_MAINTENANCEAND_ACCESS_ADMINISTRATION:
          serviceImpl.requestMaintenanceandAccessAdministration((com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RequestMaintenanceandAccessAdministrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>) responseObserver);
          break;
        // Id 1 goes to retrieveMaintenanceandAccessAdministration.
        case METHODID_RETRIEVE_MAINTENANCEAND_ACCESS_ADMINISTRATION:
          serviceImpl.retrieveMaintenanceandAccessAdministration((com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.RetrieveMaintenanceandAccessAdministrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>) responseObserver);
          break;
        // Id 2 goes to updateMaintenanceandAccessAdministration.
        case METHODID_UPDATE_MAINTENANCEAND_ACCESS_ADMINISTRATION:
          serviceImpl.updateMaintenanceandAccessAdministration((com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.UpdateMaintenanceandAccessAdministrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.MaintenanceandAccessAdministrationOuterClass.MaintenanceandAccessAdministration>) responseObserver);
          break;
        // No other id is ever passed in. This branch only fires if an id and a case label fall out
        // of step.
        default:
          // AssertionError is an Error, not an exception a service would normally catch, so such a
          // mismatch fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * The handler form used for client-streaming and bidirectional calls. This service has none,
     * so no id reaches a method here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to gRPC reflection. Both the file-level and method-level
   * suppliers share this lookup of the file and service.
   */
  private static abstract class BQMaintenanceandAccessAdministrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the nested subclasses create instances.
     */
    BQMaintenanceandAccessAdministrationServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that declares this service and its request messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the BqMaintenanceandAccessAdministrationService outer class, which holds the
      // descriptor for the proto file.
      return com.redhat.mercury.knowledgeexchange.v10.api.bqmaintenanceandaccessadministrationservice.BqMaintenanceandAccessAdministrationService.getDescriptor();
    }

    /**
     * Looks up the service inside that file by its simple name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name, without package, must match the proto service name. Protobuf returns null
      // if no service by that name is declared in the file.
      return getFileDescriptor().findServiceByName("BQMaintenanceandAccessAdministrationService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookup.
   */
  private static final class BQMaintenanceandAccessAdministrationServiceFileDescriptorSupplier
      extends BQMaintenanceandAccessAdministrationServiceBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    BQMaintenanceandAccessAdministrationServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each method getter, adding the lookup of that method
   * within the service.
   */
  private static final class BQMaintenanceandAccessAdministrationServiceMethodDescriptorSupplier
      extends BQMaintenanceandAccessAdministrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "UpdateMaintenanceandAccessAdministration", not the full
     * slash-joined name.
     */
    private final java.lang.String methodName;

    /**
     * The name passed in must equal the one given to generateFullMethodName in the same getter, or
     * reflection will resolve a different method or none.
     */
    BQMaintenanceandAccessAdministrationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method each time it is called, going through the service and file
     * lookups inherited from the base class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null if the stored name does not exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor, written once under the class lock and read with a
   * volatile read after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. It also serves the server path, since
   * bindService calls it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the common path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Java monitors are reentrant, so calling those
      // getters while holding it does not deadlock.
      synchronized (BQMaintenanceandAccessAdministrationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors, which are built first if they do not exist yet.
          // bindService must supply a handler for each method listed here, so the two lists move
          // together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMaintenanceandAccessAdministrationServiceFileDescriptorSupplier())
              .addMethod(getRequestMaintenanceandAccessAdministrationMethod())
              .addMethod(getRetrieveMaintenanceandAccessAdministrationMethod())
              .addMethod(getUpdateMaintenanceandAccessAdministrationMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return result;
  }
}
