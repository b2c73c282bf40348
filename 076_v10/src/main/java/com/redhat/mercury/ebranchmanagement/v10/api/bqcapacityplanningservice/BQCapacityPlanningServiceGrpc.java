/*
 * Connects a three-operation request/response service to gRPC, for both callers and servers. Each
 * operation gets a method descriptor that is built once, on first use, under double-checked
 * locking and kept in a volatile static field. A service descriptor gathers all three descriptors.
 * Callers pick an async, blocking or future stub built on a Channel, and every stub call fetches
 * its descriptor and passes it to ClientCalls. Servers subclass the abstract base and override the
 * handlers; bindService registers each descriptor with a MethodHandlers instance whose integer id
 * sends the decoded request back to the matching override.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers use it through static factories and
 * getters and never create an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCapacityPlanningServiceGrpc {

  /**
   * The private constructor blocks instantiation from outside; nothing inside creates one either.
   */
  private BQCapacityPlanningServiceGrpc() {}

  /**
   * Prefix of every full method name, so RequestCapacityPlanning travels as SERVICE_NAME +
   * "/RequestCapacityPlanning". It also names the service descriptor, so client and server must
   * agree on it exactly, or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BQCapacityPlanningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest,
      com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> getRequestCapacityPlanningMethod;

  /**
   * Returns the shared descriptor for the unary RequestCapacityPlanning call, which takes a
   * RequestCapacityPlanningRequest and answers with a CapacityPlanning message. Stubs, the server
   * binding and the service descriptor all fetch it here, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCapacityPlanning",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest,
      com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> getRequestCapacityPlanningMethod() {
    // A local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest, com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> getRequestCapacityPlanningMethod;
    // An unlocked first check keeps the common case, descriptor already built, free of
    // synchronization.
    if ((getRequestCapacityPlanningMethod = BQCapacityPlanningServiceGrpc.getRequestCapacityPlanningMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (BQCapacityPlanningServiceGrpc.class) {
        // Checks again inside the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock. Without this second check, two
        // different instances could escape.
        if ((getRequestCapacityPlanningMethod = BQCapacityPlanningServiceGrpc.getRequestCapacityPlanningMethod) == null) {
          // Stores the finished descriptor in the field and the local in one expression, and the
          // volatile write publishes a fully built object to other threads. The marshallers
          // serialize and parse through the protobuf default instances, and the schema supplier
          // lets reflection find this method's proto definition by name.
          BQCapacityPlanningServiceGrpc.getRequestCapacityPlanningMethod = getRequestCapacityPlanningMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest, com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCapacityPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning.getDefaultInstance()))
              .setSchemaDescriptor(new BQCapacityPlanningServiceMethodDescriptorSupplier("RequestCapacityPlanning"))
              .build();
        }
      }
    }
    // After the first call, every caller gets this same instance back.
    return getRequestCapacityPlanningMethod;
  }

  /**
   * Cache for the RetrieveCapacityPlanning descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest,
      com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getRetrieveCapacityPlanningMethod;

  /**
   * Unlike the other two operations, RetrieveCapacityPlanning answers with an
   * EBranchChannelManagementPlan message. Stubs and handlers for it therefore carry that response
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCapacityPlanning",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest,
      com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getRetrieveCapacityPlanningMethod() {
    // Reads the volatile cache once into a local, as the RequestCapacityPlanning getter does.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest, com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getRetrieveCapacityPlanningMethod;
    // Skips locking when the descriptor is already published.
    if ((getRetrieveCapacityPlanningMethod = BQCapacityPlanningServiceGrpc.getRetrieveCapacityPlanningMethod) == null) {
      synchronized (BQCapacityPlanningServiceGrpc.class) {
        // Repeats the check under the class lock so that only one descriptor is ever stored for
        // this method.
        if ((getRetrieveCapacityPlanningMethod = BQCapacityPlanningServiceGrpc.getRetrieveCapacityPlanningMethod) == null) {
          // The builder sets the unary type, the full name under SERVICE_NAME, protobuf
          // marshallers and a schema supplier keyed by the bare method name.
          BQCapacityPlanningServiceGrpc.getRetrieveCapacityPlanningMethod = getRetrieveCapacityPlanningMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest, com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCapacityPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new BQCapacityPlanningServiceMethodDescriptorSupplier("RetrieveCapacityPlanning"))
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without locking.
    return getRetrieveCapacityPlanningMethod;
  }

  /**
   * Cache for the UpdateCapacityPlanning descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest,
      com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> getUpdateCapacityPlanningMethod;

  /**
   * Unary UpdateCapacityPlanning takes an UpdateCapacityPlanningRequest and answers with an
   * UpdateCapacityPlanningResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCapacityPlanning",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest,
      com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> getUpdateCapacityPlanningMethod() {
    // Same single volatile read as the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> getUpdateCapacityPlanningMethod;
    // The fast path returns the existing descriptor without synchronizing.
    if ((getUpdateCapacityPlanningMethod = BQCapacityPlanningServiceGrpc.getUpdateCapacityPlanningMethod) == null) {
      synchronized (BQCapacityPlanningServiceGrpc.class) {
        // The second check under the lock stops a duplicate build when two threads race on the
        // first call.
        if ((getUpdateCapacityPlanningMethod = BQCapacityPlanningServiceGrpc.getUpdateCapacityPlanningMethod) == null) {
          // The string passed to the schema supplier must match the proto method name, because the
          // supplier looks the method up by that name.
          BQCapacityPlanningServiceGrpc.getUpdateCapacityPlanningMethod = getUpdateCapacityPlanningMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCapacityPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCapacityPlanningServiceMethodDescriptorSupplier("UpdateCapacityPlanning"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor for this operation.
    return getUpdateCapacityPlanningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCapacityPlanningServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the gRPC stub machinery how to call the private constructor with
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningServiceStub>() {
        @java.lang.Override
        public BQCapacityPlanningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCapacityPlanningServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options; callers add deadlines or
    // other options later through the with-methods, which copy the stub.
    return BQCapacityPlanningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCapacityPlanningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it only forwards the channel and options to the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningServiceBlockingStub>() {
        @java.lang.Override
        public BQCapacityPlanningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCapacityPlanningServiceBlockingStub(channel, callOptions);
        }
      };
    // Gives a blocking stub with default call options on the given channel.
    return BQCapacityPlanningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCapacityPlanningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningServiceFutureStub>() {
        @java.lang.Override
        public BQCapacityPlanningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCapacityPlanningServiceFutureStub(channel, callOptions);
        }
      };
    // Gives a future stub with default call options on the given channel.
    return BQCapacityPlanningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the operations it serves, and passing an instance to a
   * gRPC server goes through bindService to register all three methods.
   */
  public static abstract class BQCapacityPlanningServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this closes the call with an UNIMPLEMENTED status and never touches the
     * request.
     */
    public void requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCapacityPlanningMethod(), responseObserver);
    }

    /**
     * The default answer is UNIMPLEMENTED, so a server that skips this override still registers
     * the method but rejects each call.
     */
    public void retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCapacityPlanningMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default; a subclass replaces it to send an UpdateCapacityPlanningResponse
     * through the observer.
     */
    public void updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCapacityPlanningMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers exactly these three unary methods. Each addMethod pairs a
     * descriptor with a MethodHandlers holding this instance and a METHODID constant. That
     * constant picks the branch in MethodHandlers.invoke, so the ids here and in the switch must
     * stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestCapacityPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest,
                com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning>(
                  this, METHODID_REQUEST_CAPACITY_PLANNING)))
          .addMethod(
            getRetrieveCapacityPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest,
                com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>(
                  this, METHODID_RETRIEVE_CAPACITY_PLANNING)))
          .addMethod(
            getUpdateCapacityPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest,
                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse>(
                  this, METHODID_UPDATE_CAPACITY_PLANNING)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and delivers its outcome to the supplied
   * StreamObserver.
   */
  public static final class BQCapacityPlanningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCapacityPlanningServiceStub> {
    private BQCapacityPlanningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are stored by the gRPC base stub and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The gRPC base stub calls this whenever a with-method such as a deadline change needs a copy
     * carrying new call options.
     */
    @java.lang.Override
    protected BQCapacityPlanningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCapacityPlanningServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options; the response arrives through
     * onNext followed by onCompleted, or a failure through onError.
     */
    public void requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCapacityPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RetrieveCapacityPlanning asynchronously; the observer receives the
     * EBranchChannelManagementPlan or the error status.
     */
    public void retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCapacityPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateCapacityPlanning asynchronously with this stub's current call options.
     */
    public void updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCapacityPlanningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQCapacityPlanningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCapacityPlanningServiceBlockingStub> {
    private BQCapacityPlanningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to make a copy of the blocking stub with changed options.
     */
    @java.lang.Override
    protected BQCapacityPlanningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCapacityPlanningServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown to
     * the caller.
     */
    public com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCapacityPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the plan arrives or the call fails.
     */
    public com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCapacityPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the update response arrives; the deadline, if any, comes from this stub's call
     * options.
     */
    public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCapacityPlanningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes when the unary call
   * finishes.
   */
  public static final class BQCapacityPlanningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCapacityPlanningServiceFutureStub> {
    private BQCapacityPlanningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to make a copy of the future stub with changed options.
     */
    @java.lang.Override
    protected BQCapacityPlanningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCapacityPlanningServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future holds the CapacityPlanning message, or completes exceptionally with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> requestCapacityPlanning(
        com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCapacityPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Non-blocking retrieval; the caller attaches listeners to the future or waits on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieveCapacityPlanning(
        com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCapacityPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for the update operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> updateCapacityPlanning(
        com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCapacityPlanningMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 2 are used only to pair bindService registrations with the switch in
   * MethodHandlers.invoke; each must be unique.
   */
  private static final int METHODID_REQUEST_CAPACITY_PLANNING = 0;
  private static final int METHODID_RETRIEVE_CAPACITY_PLANNING = 1;
  private static final int METHODID_UPDATE_CAPACITY_PLANNING = 2;

  /**
   * One adapter class serves every method. It implements all four server call shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; the instance that called
     * bindService passes itself in.
     */
    private final BQCapacityPlanningServiceImplBase serviceImpl;
    /**
     * Chooses the branch in the unary invoke, for example 1 routes to retrieveCapacityPlanning.
     */
    private final int methodId;

    MethodHandlers(BQCapacityPlanningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each MethodHandlers with type parameters
     * that match its id's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_CAPACITY_PLANNING:
          serviceImpl.requestCapacityPlanning((com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning>) responseObserver);
          break;
        case METHODID_RETRIEVE_CAPACITY_PLANNING:
          serviceImpl.retrieveCapacityPlanning((com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>) responseObserver);
          break;
        case METHODID_UPDATE_CAPACITY_PLANNING:
          serviceImpl.updateCapacityPlanning((com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 2 were registered; the three constants above never
        // lead here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. There are no streaming methods, so every
     * id falls to the AssertionError, and the unary registration in bindService never calls it.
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
   * Connects gRPC reflection to the protobuf descriptors: the file descriptor comes from the
   * proto's outer class, and the service is found by its short name.
   */
  private static abstract class BQCapacityPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCapacityPlanningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with that name is in the file, so this
      // string must match the proto service name.
      return getFileDescriptor().findServiceByName("BQCapacityPlanningService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor as the whole-file schema.
   */
  private static final class BQCapacityPlanningServiceFileDescriptorSupplier
      extends BQCapacityPlanningServiceBaseDescriptorSupplier {
    BQCapacityPlanningServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, made inside each descriptor getter, and it resolves that method's
   * proto descriptor when asked.
   */
  private static final class BQCapacityPlanningServiceMethodDescriptorSupplier
      extends BQCapacityPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, for example "UpdateCapacityPlanning", without the SERVICE_NAME prefix.
     */
    private final java.lang.String methodName;

    BQCapacityPlanningServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call instead of caching it, and returns null if the
      // name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds on first use a descriptor naming SERVICE_NAME, the file schema supplier and all three
   * method descriptors; bindService uses it as the basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so that the common path does one memory read and no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three getters called inside this block take the same class monitor; Java monitors are
      // reentrant, so the nested locking cannot deadlock.
      synchronized (BQCapacityPlanningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods forces their descriptors into existence, so after this runs, all
          // three method caches are also filled.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCapacityPlanningServiceFileDescriptorSupplier())
              .addMethod(getRequestCapacityPlanningMethod())
              .addMethod(getRetrieveCapacityPlanningMethod())
              .addMethod(getUpdateCapacityPlanningMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
