/*
 * Defines the client and server bindings for a gRPC service with three unary operations that
 * create, fetch and update a Placement protobuf message. Each operation has a MethodDescriptor
 * that is built on first use and then cached. The descriptor carries the full method name
 * "SERVICE_NAME/Operation" and protobuf marshallers for the operation's request type and the
 * shared Placement response. Clients get an async, blocking or future stub from a Channel, and
 * every stub flavour makes its calls through those same descriptors. On the server, bindService
 * wraps a BQPlacementServiceImplBase subclass in MethodHandlers, which dispatch each incoming
 * request by integer method id back to the overridden operation. The service descriptor bundles
 * the three method descriptors with supplier objects that expose the protobuf schema.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice;

/**
 * <pre>
 * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPlacementServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private BQPlacementServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every method's wire name, for example
   * ".../BQPlacementService/RequestPlacement". Client and server must agree on it, so it has to
   * match the package and service declared in the proto schema.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice.BQPlacementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPlacementService.RequestPlacementRequest,
      com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getRequestPlacementMethod;

  /**
   * Returns the RequestPlacement descriptor, building it at most once per class load. The cached
   * field is volatile, so the unsynchronized fast path sees either null or a fully built
   * descriptor, never a partly built one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPlacement",
      requestType = BqPlacementService.RequestPlacementRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPlacementService.RequestPlacementRequest,
      com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getRequestPlacementMethod() {
    // A local copy means the volatile field is read only once on the fast path and once again
    // under the lock.
    io.grpc.MethodDescriptor<BqPlacementService.RequestPlacementRequest, com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getRequestPlacementMethod;
    if ((getRequestPlacementMethod = BQPlacementServiceGrpc.getRequestPlacementMethod) == null) {
      // The lock is the class object. It is shared with the other descriptor getters and
      // getServiceDescriptor, so all lazy builds in this class are serialized.
      synchronized (BQPlacementServiceGrpc.class) {
        // This second check matters because another thread may have built and published the
        // descriptor while this thread waited for the lock. Without it, two different descriptor
        // instances could be handed out.
        if ((getRequestPlacementMethod = BQPlacementServiceGrpc.getRequestPlacementMethod) == null) {
          // The descriptor is stored in both the field and the local before the lock is released.
          // The marshallers take the default instances of the protobuf types so they can parse
          // incoming bytes into those types. The schema supplier records only the method name and
          // looks up the protobuf method descriptor when it is asked.
          BQPlacementServiceGrpc.getRequestPlacementMethod = getRequestPlacementMethod =
              io.grpc.MethodDescriptor.<BqPlacementService.RequestPlacementRequest, com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPlacementService.RequestPlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("RequestPlacement"))
              .build();
        }
      }
    }
    // Returns the cached descriptor on later calls; the first call returns the one it just built.
    return getRequestPlacementMethod;
  }

  /**
   * This cache for RetrievePlacement is separate from the other two, so each descriptor is built
   * independently when its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<BqPlacementService.RetrievePlacementRequest,
      com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getRetrievePlacementMethod;

  /**
   * Same double-checked build as for RequestPlacement, but with the RetrievePlacementRequest
   * marshaller and the method name "RetrievePlacement".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePlacement",
      requestType = BqPlacementService.RetrievePlacementRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPlacementService.RetrievePlacementRequest,
      com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getRetrievePlacementMethod() {
    io.grpc.MethodDescriptor<BqPlacementService.RetrievePlacementRequest, com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getRetrievePlacementMethod;
    if ((getRetrievePlacementMethod = BQPlacementServiceGrpc.getRetrievePlacementMethod) == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        if ((getRetrievePlacementMethod = BQPlacementServiceGrpc.getRetrievePlacementMethod) == null) {
          BQPlacementServiceGrpc.getRetrievePlacementMethod = getRetrievePlacementMethod =
              io.grpc.MethodDescriptor.<BqPlacementService.RetrievePlacementRequest, com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPlacementService.RetrievePlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("RetrievePlacement"))
              .build();
        }
      }
    }
    return getRetrievePlacementMethod;
  }

  /**
   * This cache for UpdatePlacement follows the same volatile, build-once rule as the other two
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqPlacementService.UpdatePlacementRequest,
      com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getUpdatePlacementMethod;

  /**
   * Same double-checked build, with the UpdatePlacementRequest marshaller and the method name
   * "UpdatePlacement".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlacement",
      requestType = BqPlacementService.UpdatePlacementRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPlacementService.UpdatePlacementRequest,
      com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getUpdatePlacementMethod() {
    io.grpc.MethodDescriptor<BqPlacementService.UpdatePlacementRequest, com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> getUpdatePlacementMethod;
    if ((getUpdatePlacementMethod = BQPlacementServiceGrpc.getUpdatePlacementMethod) == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        if ((getUpdatePlacementMethod = BQPlacementServiceGrpc.getUpdatePlacementMethod) == null) {
          BQPlacementServiceGrpc.getUpdatePlacementMethod = getUpdatePlacementMethod =
              io.grpc.MethodDescriptor.<BqPlacementService.UpdatePlacementRequest, com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPlacementService.UpdatePlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlacementServiceMethodDescriptorSupplier("UpdatePlacement"))
              .build();
        }
      }
    }
    return getUpdatePlacementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPlacementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub call the private stub constructor. The
    // resulting stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceStub>() {
        @java.lang.Override
        public BQPlacementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlacementServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and the channel to the gRPC base class, which creates the stub instance.
    return BQPlacementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPlacementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceBlockingStub>() {
        @java.lang.Override
        public BQPlacementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlacementServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPlacementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPlacementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlacementServiceFutureStub>() {
        @java.lang.Override
        public BQPlacementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlacementServiceFutureStub(channel, callOptions);
        }
      };
    return BQPlacementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
   * </pre>
   */
  public static abstract class BQPlacementServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a placement
     * </pre>
     */
    public void requestPlacement(BqPlacementService.RequestPlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> responseObserver) {
      // Until a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // on the observer instead of a Placement. The same default applies to the two methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPlacementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a placement
     * </pre>
     */
    public void retrievePlacement(BqPlacementService.RetrievePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePlacementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a placement
     * </pre>
     */
    public void updatePlacement(BqPlacementService.UpdatePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlacementMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the three operation
     * methods. Each descriptor is paired with a MethodHandlers that carries the matching method
     * id. If a pair were mismatched, the casts in invoke would fail at call time. The registered
     * methods must be the same three that getServiceDescriptor lists, because the definition is
     * built against that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestPlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPlacementService.RequestPlacementRequest,
                com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>(
                  this, METHODID_REQUEST_PLACEMENT)))
          .addMethod(
            getRetrievePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPlacementService.RetrievePlacementRequest,
                com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>(
                  this, METHODID_RETRIEVE_PLACEMENT)))
          .addMethod(
            getUpdatePlacementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPlacementService.UpdatePlacementRequest,
                com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>(
                  this, METHODID_UPDATE_PLACEMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
   * </pre>
   */
  public static final class BQPlacementServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPlacementServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build.
     */
    private BQPlacementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls build to create a copy with changed call options, for example a
     * deadline. This leaves the original stub's options untouched.
     */
    @java.lang.Override
    protected BQPlacementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlacementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a placement
     * </pre>
     */
    public void requestPlacement(BqPlacementService.RequestPlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options. The single response, or
      // the error status, is delivered to responseObserver, and the method returns without
      // waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPlacementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a placement
     * </pre>
     */
    public void retrievePlacement(BqPlacementService.RetrievePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePlacementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a placement
     * </pre>
     */
    public void updatePlacement(BqPlacementService.UpdatePlacementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlacementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
   * </pre>
   */
  public static final class BQPlacementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPlacementServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private BQPlacementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this blocking stub bound to the given channel and options.
     */
    @java.lang.Override
    protected BQPlacementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlacementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a placement
     * </pre>
     */
    public com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement requestPlacement(BqPlacementService.RequestPlacementRequest request) {
      // The calling thread waits until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPlacementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a placement
     * </pre>
     */
    public com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement retrievePlacement(BqPlacementService.RetrievePlacementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePlacementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a placement
     * </pre>
     */
    public com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement updatePlacement(BqPlacementService.UpdatePlacementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlacementMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Backend API of the Placement service that provides methods for interacting with Placement data. Provides methods to create, retrieve and update a placement
   * </pre>
   */
  public static final class BQPlacementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPlacementServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private BQPlacementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this future stub bound to the given channel and options.
     */
    @java.lang.Override
    protected BQPlacementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlacementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a placement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> requestPlacement(
        BqPlacementService.RequestPlacementRequest request) {
      // Starts the call immediately. The returned future completes with the Placement or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPlacementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a placement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> retrievePlacement(
        BqPlacementService.RetrievePlacementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePlacementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a placement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> updatePlacement(
        BqPlacementService.UpdatePlacementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlacementMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay distinct and match the
   * ids passed in bindService.
   */
  private static final int METHODID_REQUEST_PLACEMENT = 0;
  private static final int METHODID_RETRIEVE_PLACEMENT = 1;
  private static final int METHODID_UPDATE_PLACEMENT = 2;

  /**
   * One adapter class implements all four server call shapes, so one type can be handed to
   * ServerCalls for any method. Only the unary path is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that invoke forwards each request to.
     */
    private final BQPlacementServiceImplBase serviceImpl;
    /**
     * Selects which of the three operations invoke calls. It is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(BQPlacementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the descriptor
      // whose request type matches its id.
      switch (methodId) {
        case METHODID_REQUEST_PLACEMENT:
          serviceImpl.requestPlacement((BqPlacementService.RequestPlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        case METHODID_RETRIEVE_PLACEMENT:
          serviceImpl.retrievePlacement((BqPlacementService.RetrievePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        case METHODID_UPDATE_PLACEMENT:
          serviceImpl.updatePlacement((BqPlacementService.UpdatePlacementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement>) responseObserver);
          break;
        // Reached only if a handler is created with an id that has no case. The AssertionError
        // makes that wiring mistake fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service declares
     * no such methods, so every id falls through to the AssertionError.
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
   * Supplies the protobuf schema: the file descriptor held by BqPlacementService, and the service
   * inside it looked up by the name "BQPlacementService". The lookup yields null if that name is
   * absent from the file.
   */
  private static abstract class BQPlacementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPlacementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqPlacementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPlacementService");
    }
  }

  /**
   * Adds nothing to the base class. It is the supplier attached at service level in
   * getServiceDescriptor.
   */
  private static final class BQPlacementServiceFileDescriptorSupplier
      extends BQPlacementServiceBaseDescriptorSupplier {
    BQPlacementServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the file and service lookups with one method lookup. Each method descriptor gets its
   * own instance.
   */
  private static final class BQPlacementServiceMethodDescriptorSupplier
      extends BQPlacementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQPlacementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name each time it is asked, and yields null if the name does not
      // match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It follows the same volatile, double-checked rule as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, lists all three methods, and attaches the file-level schema
   * supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPlacementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here lock the same class monitor. Java monitors are
          // reentrant, so nesting them inside this synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPlacementServiceFileDescriptorSupplier())
              .addMethod(getRequestPlacementMethod())
              .addMethod(getRetrievePlacementMethod())
              .addMethod(getUpdatePlacementMethod())
              .build();
        }
      }
    }
    return result;
  }
}
