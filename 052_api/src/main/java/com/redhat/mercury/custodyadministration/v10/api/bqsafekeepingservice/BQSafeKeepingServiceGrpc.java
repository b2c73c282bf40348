/*
 * Provides the client and server bindings for a gRPC service with four unary operations over
 * protobuf messages, each taking its own request type and answering with one SafeKeeping message.
 * Four lazily built method descriptors are the shared state: the three client stub kinds pass them
 * to the channel to start calls, the server base class registers them in bindService, and
 * getServiceDescriptor gathers them into one service descriptor. On the server, each registered
 * call runs through a MethodHandlers instance that maps an integer method id back to the matching
 * overridable method of the implementation. The descriptor suppliers tie the runtime descriptors
 * to the protobuf file descriptor, so schema lookups by name can find the service and each method.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service that invokes Safe Keeping operations:
 *      - Control SafeKeeping
 *      - Request SafeKeeping
 *      - Retrieve SafeKeeping
 *      - Update SafeKeeping
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSafeKeepingServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; callers use only its static
   * getters, the stub factories and the nested types.
   */
  private BQSafeKeepingServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every method's wire name, so
   * ControlSafeKeeping is addressed as this value plus "/ControlSafeKeeping"; client and server
   * must agree on it exactly or calls are not routed to the handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BQSafeKeepingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getControlSafeKeepingMethod;

  /**
   * Returns the descriptor for ControlSafeKeeping, building it once on first use with
   * double-checked locking on the class monitor, so any number of threads get the same instance
   * and later calls skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlSafeKeeping",
      requestType = com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getControlSafeKeepingMethod() {
    // The volatile field is copied into this local so the fast path reads it only once and returns
    // a consistent reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getControlSafeKeepingMethod;
    // First check without the lock: once the descriptor exists, every later call returns here.
    if ((getControlSafeKeepingMethod = BQSafeKeepingServiceGrpc.getControlSafeKeepingMethod) == null) {
      // The class monitor is the same lock used by the other three getters and by
      // getServiceDescriptor, so initialisation across all of them is serialised.
      synchronized (BQSafeKeepingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor; without it two different descriptors
        // could be published.
        if ((getControlSafeKeepingMethod = BQSafeKeepingServiceGrpc.getControlSafeKeepingMethod) == null) {
          // Assigns both the field and the local; the builder marks the call as unary, enables
          // local trace sampling, builds protobuf marshallers from the default instances of the
          // request and response types, and attaches a supplier that resolves the method's schema
          // by the name "ControlSafeKeeping".
          BQSafeKeepingServiceGrpc.getControlSafeKeepingMethod = getControlSafeKeepingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlSafeKeeping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.getDefaultInstance()))
              .setSchemaDescriptor(new BQSafeKeepingServiceMethodDescriptorSupplier("ControlSafeKeeping"))
              .build();
        }
      }
    }
    // Returns either the instance read on the fast path or the one just built; it is never null at
    // this point.
    return getControlSafeKeepingMethod;
  }

  /**
   * Cache for the RequestSafeKeeping descriptor; volatile so a fully built descriptor written by
   * one thread is visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getRequestSafeKeepingMethod;

  /**
   * Lazily builds and caches the RequestSafeKeeping descriptor with the same double-checked scheme
   * as the ControlSafeKeeping getter, differing only in method name and request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSafeKeeping",
      requestType = com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getRequestSafeKeepingMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getRequestSafeKeepingMethod;
    if ((getRequestSafeKeepingMethod = BQSafeKeepingServiceGrpc.getRequestSafeKeepingMethod) == null) {
      // Locks the same class monitor shared by all descriptor getters.
      synchronized (BQSafeKeepingServiceGrpc.class) {
        if ((getRequestSafeKeepingMethod = BQSafeKeepingServiceGrpc.getRequestSafeKeepingMethod) == null) {
          // The method name string here must match the name passed to generateFullMethodName and
          // to the schema supplier, or the runtime and schema descriptors disagree.
          BQSafeKeepingServiceGrpc.getRequestSafeKeepingMethod = getRequestSafeKeepingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestSafeKeeping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.getDefaultInstance()))
              .setSchemaDescriptor(new BQSafeKeepingServiceMethodDescriptorSupplier("RequestSafeKeeping"))
              .build();
        }
      }
    }
    return getRequestSafeKeepingMethod;
  }

  /**
   * Cache for the RetrieveSafeKeeping descriptor, published through the volatile write inside the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getRetrieveSafeKeepingMethod;

  /**
   * Lazily builds and caches the RetrieveSafeKeeping descriptor; after the first call it returns
   * the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSafeKeeping",
      requestType = com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getRetrieveSafeKeepingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getRetrieveSafeKeepingMethod;
    if ((getRetrieveSafeKeepingMethod = BQSafeKeepingServiceGrpc.getRetrieveSafeKeepingMethod) == null) {
      // Same class-level lock as the other getters.
      synchronized (BQSafeKeepingServiceGrpc.class) {
        if ((getRetrieveSafeKeepingMethod = BQSafeKeepingServiceGrpc.getRetrieveSafeKeepingMethod) == null) {
          // Builds a unary descriptor whose request marshaller parses RetrieveSafeKeepingRequest
          // and whose response marshaller parses SafeKeeping.
          BQSafeKeepingServiceGrpc.getRetrieveSafeKeepingMethod = getRetrieveSafeKeepingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSafeKeeping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.getDefaultInstance()))
              .setSchemaDescriptor(new BQSafeKeepingServiceMethodDescriptorSupplier("RetrieveSafeKeeping"))
              .build();
        }
      }
    }
    return getRetrieveSafeKeepingMethod;
  }

  /**
   * Cache for the UpdateSafeKeeping descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getUpdateSafeKeepingMethod;

  /**
   * Lazily builds and caches the UpdateSafeKeeping descriptor with the same locking scheme as the
   * other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSafeKeeping",
      requestType = com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest,
      com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getUpdateSafeKeepingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> getUpdateSafeKeepingMethod;
    if ((getUpdateSafeKeepingMethod = BQSafeKeepingServiceGrpc.getUpdateSafeKeepingMethod) == null) {
      // Same class-level lock as the other getters.
      synchronized (BQSafeKeepingServiceGrpc.class) {
        if ((getUpdateSafeKeepingMethod = BQSafeKeepingServiceGrpc.getUpdateSafeKeepingMethod) == null) {
          // Builds a unary descriptor named with the "UpdateSafeKeeping" suffix, with
          // UpdateSafeKeepingRequest as the request type.
          BQSafeKeepingServiceGrpc.getUpdateSafeKeepingMethod = getUpdateSafeKeepingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest, com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSafeKeeping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping.getDefaultInstance()))
              .setSchemaDescriptor(new BQSafeKeepingServiceMethodDescriptorSupplier("UpdateSafeKeeping"))
              .build();
        }
      }
    }
    return getUpdateSafeKeepingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSafeKeepingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub base create this concrete stub type from a
    // channel and call options without reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQSafeKeepingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSafeKeepingServiceStub>() {
        @java.lang.Override
        public BQSafeKeepingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSafeKeepingServiceStub(channel, callOptions);
        }
      };
    // The base class supplies default call options, so the returned stub starts with no deadline
    // or other per-call settings until the caller adds them.
    return BQSafeKeepingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSafeKeepingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, handed to the base class in the same way as for the async
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<BQSafeKeepingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSafeKeepingServiceBlockingStub>() {
        @java.lang.Override
        public BQSafeKeepingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSafeKeepingServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the given channel.
    return BQSafeKeepingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSafeKeepingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<BQSafeKeepingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSafeKeepingServiceFutureStub>() {
        @java.lang.Override
        public BQSafeKeepingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSafeKeepingServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options bound to the given channel.
    return BQSafeKeepingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service that invokes Safe Keeping operations:
   *      - Control SafeKeeping
   *      - Request SafeKeeping
   *      - Retrieve SafeKeeping
   *      - Update SafeKeeping
   * </pre>
   */
  public static abstract class BQSafeKeepingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Control Safe Keeping.
     * </pre>
     */
    public void controlSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status for
      // ControlSafeKeeping; the descriptor supplies the method name for that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlSafeKeepingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request Safe Keeping.
     * </pre>
     */
    public void requestSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Default behaviour when RequestSafeKeeping is not overridden: reply with UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSafeKeepingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Safe Keeping.
     * </pre>
     */
    public void retrieveSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Default behaviour when RetrieveSafeKeeping is not overridden: reply with UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSafeKeepingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Safe Keeping.
     * </pre>
     */
    public void updateSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Default behaviour when UpdateSafeKeeping is not overridden: reply with UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSafeKeepingMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it pairs each descriptor with a
     * MethodHandlers carrying the matching method id, and that pairing is what makes the casts
     * inside MethodHandlers.invoke hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor so the server definition lists the same four
      // methods under the same service name that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlSafeKeepingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest,
                com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>(
                  this, METHODID_CONTROL_SAFE_KEEPING)))
          .addMethod(
            getRequestSafeKeepingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest,
                com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>(
                  this, METHODID_REQUEST_SAFE_KEEPING)))
          .addMethod(
            getRetrieveSafeKeepingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest,
                com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>(
                  this, METHODID_RETRIEVE_SAFE_KEEPING)))
          .addMethod(
            getUpdateSafeKeepingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest,
                com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>(
                  this, METHODID_UPDATE_SAFE_KEEPING)))
          .build();
    }
  }

  /**
   * <pre>
   * Service that invokes Safe Keeping operations:
   *      - Control SafeKeeping
   *      - Request SafeKeeping
   *      - Retrieve SafeKeeping
   *      - Update SafeKeeping
   * </pre>
   */
  public static final class BQSafeKeepingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSafeKeepingServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQSafeKeepingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a derived copy is made with new call options, such as a
     * deadline, so every copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQSafeKeepingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSafeKeepingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Control Safe Keeping.
     * </pre>
     */
    public void controlSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Starts a new call on the channel with this stub's options, sends the single request, and
      // delivers the one response and completion, or an error, to responseObserver rather than
      // returning anything.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlSafeKeepingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request Safe Keeping.
     * </pre>
     */
    public void requestSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Same asynchronous unary flow as controlSafeKeeping, using the RequestSafeKeeping
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSafeKeepingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Safe Keeping.
     * </pre>
     */
    public void retrieveSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Same asynchronous unary flow, using the RetrieveSafeKeeping descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSafeKeepingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Safe Keeping.
     * </pre>
     */
    public void updateSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> responseObserver) {
      // Same asynchronous unary flow, using the UpdateSafeKeeping descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSafeKeepingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service that invokes Safe Keeping operations:
   *      - Control SafeKeeping
   *      - Request SafeKeeping
   *      - Retrieve SafeKeeping
   *      - Update SafeKeeping
   * </pre>
   */
  public static final class BQSafeKeepingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSafeKeepingServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private BQSafeKeepingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub type with changed call options when the base derives a copy.
     */
    @java.lang.Override
    protected BQSafeKeepingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSafeKeepingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Control Safe Keeping.
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping controlSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status comes back as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlSafeKeepingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request Safe Keeping.
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping requestSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest request) {
      // Blocking call to RequestSafeKeeping with the same error behaviour as controlSafeKeeping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSafeKeepingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Safe Keeping.
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping retrieveSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest request) {
      // Blocking call to RetrieveSafeKeeping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSafeKeepingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Safe Keeping.
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping updateSafeKeeping(com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest request) {
      // Blocking call to UpdateSafeKeeping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSafeKeepingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service that invokes Safe Keeping operations:
   *      - Control SafeKeeping
   *      - Request SafeKeeping
   *      - Retrieve SafeKeeping
   *      - Update SafeKeeping
   * </pre>
   */
  public static final class BQSafeKeepingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSafeKeepingServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private BQSafeKeepingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub type with changed call options when the base derives a copy.
     */
    @java.lang.Override
    protected BQSafeKeepingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSafeKeepingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Control Safe Keeping.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> controlSafeKeeping(
        com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest request) {
      // Returns at once with a future that completes with the response, or fails with the call's
      // status if the server reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlSafeKeepingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request Safe Keeping.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> requestSafeKeeping(
        com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest request) {
      // Future-style call to RequestSafeKeeping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSafeKeepingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Safe Keeping.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> retrieveSafeKeeping(
        com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest request) {
      // Future-style call to RetrieveSafeKeeping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSafeKeepingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Safe Keeping.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping> updateSafeKeeping(
        com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest request) {
      // Future-style call to UpdateSafeKeeping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSafeKeepingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids tie bindService to the switch in MethodHandlers.invoke; they must stay
   * distinct, and each registered id needs a case there or a call fails with AssertionError.
   */
  private static final int METHODID_CONTROL_SAFE_KEEPING = 0;
  private static final int METHODID_REQUEST_SAFE_KEEPING = 1;
  private static final int METHODID_RETRIEVE_SAFE_KEEPING = 2;
  private static final int METHODID_UPDATE_SAFE_KEEPING = 3;

  /**
   * Implements all four server-call shapes so one adapter class can serve any method kind, but
   * every method of this service is unary, so only the unary invoke ever dispatches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive the dispatched calls; one adapter instance
     * is made per registered method, all sharing this object.
     */
    private final BQSafeKeepingServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(BQSafeKeepingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by method id; the unchecked casts hold because bindService gives each id
     * the descriptor whose request type matches the case, for example id 0 with
     * ControlSafeKeepingRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL_SAFE_KEEPING:
          // Id 0 goes to controlSafeKeeping with the request cast to its concrete type.
          serviceImpl.controlSafeKeeping((com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.ControlSafeKeepingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>) responseObserver);
          break;
        case METHODID_REQUEST_SAFE_KEEPING:
          serviceImpl.requestSafeKeeping((com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RequestSafeKeepingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>) responseObserver);
          break;
        case METHODID_RETRIEVE_SAFE_KEEPING:
          serviceImpl.retrieveSafeKeeping((com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.RetrieveSafeKeepingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>) responseObserver);
          break;
        case METHODID_UPDATE_SAFE_KEEPING:
          serviceImpl.updateSafeKeeping((com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.UpdateSafeKeepingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SafeKeepingOuterClass.SafeKeeping>) responseObserver);
          break;
        default:
          // Reached only if an adapter was built with an id outside 0 to 3, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods defined, every id falls to the default
     * branch and throws.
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
   * Shared base for the schema suppliers: the file descriptor comes from the BqSafeKeepingService
   * protobuf class, and the service is found in it by its short name.
   */
  private static abstract class BQSafeKeepingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSafeKeepingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.custodyadministration.v10.api.bqsafekeepingservice.BqSafeKeepingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "BQSafeKeepingService", not SERVICE_NAME; if no such
      // service exists in the file, protobuf returns null.
      return getFileDescriptor().findServiceByName("BQSafeKeepingService");
    }
  }

  /**
   * Adds nothing to the base; it serves as the service-level schema supplier attached in
   * getServiceDescriptor.
   */
  private static final class BQSafeKeepingServiceFileDescriptorSupplier
      extends BQSafeKeepingServiceBaseDescriptorSupplier {
    BQSafeKeepingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its own method name.
   */
  private static final class BQSafeKeepingServiceMethodDescriptorSupplier
      extends BQSafeKeepingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "RetrieveSafeKeeping", used for the lookup below.
     */
    private final String methodName;

    BQSafeKeepingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time this is called rather than being cached; a name that does not
      // match a method of the protobuf service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and caches it; bindService and reflection both rely on it
   * listing all four methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read so the fast path returns without locking once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the four descriptor getters called below can take this
      // same lock again without deadlock.
      synchronized (BQSafeKeepingServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so only one thread builds and publishes the descriptor.
        if (result == null) {
          // Registers the four method descriptors, building any not yet made, under SERVICE_NAME
          // with the file-level schema supplier attached.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSafeKeepingServiceFileDescriptorSupplier())
              .addMethod(getControlSafeKeepingMethod())
              .addMethod(getRequestSafeKeepingMethod())
              .addMethod(getRetrieveSafeKeepingMethod())
              .addMethod(getUpdateSafeKeepingMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null here.
    return result;
  }
}
