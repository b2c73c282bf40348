/*
 * Defines the client and server bindings for a gRPC service with three unary calls, each taking
 * its own request message and answering with a single Troubleshooting message. Each call's method
 * descriptor is built lazily, once, under a class-wide lock and cached in a volatile field. Client
 * stubs and the server binding both fetch descriptors through the same getters, so the wire name
 * and marshallers match on both sides. Clients get an async, blocking or future stub over a
 * Channel. Servers subclass the ImplBase, override the handlers and register bindService's result,
 * which routes each incoming call through MethodHandlers by an integer id.
 */
package com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice;

/**
 * <pre>
 **
 * The Troubleshooting a group or set of actions taken to determine if the Service Request can be completed or why it has failed.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTroubleshootingServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private BQTroubleshootingServiceGrpc() {}

  /**
   * Each call's wire path is this name, a '/', then the method name, for example
   * ".../BQTroubleshootingService/RequestTroubleshooting". Clients and servers both build paths
   * from this string, so changing it breaks calls with any peer that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BQTroubleshootingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;

  /**
   * The annotation records the same full name, types and call kind that the builder below sets, so
   * code that reads annotations sees what the runtime descriptor holds; keep the two in step when
   * changing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTroubleshooting",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, each call
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;
    // First check, without the lock: the fast path for every call after the descriptor has been
    // built.
    if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
      // Locks on the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so only one thread builds any descriptor at a time.
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and getting the lock. Without it, two different descriptor
        // instances could exist, and the identity check in ServerServiceDefinition's build would
        // then fail.
        if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor to other threads. The marshallers come from the default message instances
          // and convert protobuf messages to and from bytes. The schema supplier lets reflection
          // look up this method by name.
          BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod = getRequestTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RequestTroubleshooting"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, which the client stubs, bindService
    // and getServiceDescriptor all share.
    return getRequestTroubleshootingMethod;
  }

  /**
   * Cached descriptor for RetrieveTroubleshooting; it stays null until the getter below first runs
   * and is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;

  /**
   * Same name, types and unary kind as the builder below sets for RetrieveTroubleshooting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTroubleshooting",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod() {
    // Same double-checked lazy build as for RequestTroubleshooting, under the same class lock,
    // differing only in the request type and method name.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;
    if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Recheck under the lock so that only one descriptor instance is ever published for this
        // method.
        if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
          // The method name given to the schema supplier must equal the one in the full method
          // name, or reflection lookup returns nothing for it.
          BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod = getRetrieveTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RetrieveTroubleshooting"))
              .build();
        }
      }
    }
    // Returns the single cached RetrieveTroubleshooting descriptor.
    return getRetrieveTroubleshootingMethod;
  }

  /**
   * Cached descriptor for UpdateTroubleshooting, filled in on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;

  /**
   * Same name, types and unary kind as the builder below sets for UpdateTroubleshooting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTroubleshooting",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod() {
    // Same double-checked lazy build again, differing only in the request type and method name.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;
    if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Recheck under the lock so that concurrent first callers share one instance.
        if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
          // The response type is Troubleshooting here too, so all three calls decode answers with
          // the same marshaller type.
          BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod = getUpdateTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("UpdateTroubleshooting"))
              .build();
        }
      }
    }
    // Returns the single cached UpdateTroubleshooting descriptor.
    return getUpdateTroubleshootingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTroubleshootingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory exists only to reach the stub's private constructor from
    // AbstractStub's generic newStub helper.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub>() {
        // AbstractStub calls this with the channel and the call options it chooses; the factory
        // just wraps them.
        @java.lang.Override
        public BQTroubleshootingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default call options; callers then
    // derive stubs with other options through the with-methods.
    return BQTroubleshootingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTroubleshootingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Goes through the private constructor, so instances come only from these factories or
          // from build.
          return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the async stub.
    return BQTroubleshootingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTroubleshootingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options without changing them.
          return new BQTroubleshootingServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other two stubs.
    return BQTroubleshootingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * The Troubleshooting a group or set of actions taken to determine if the Service Request can be completed or why it has failed.
   * </pre>
   */
  public static abstract class BQTroubleshootingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * TroubleshootingBQInitialise is to create a new Troubleshooting at a BQ level.
     * </pre>
     */
    public void requestTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Unless overridden, the server answers this call with an UNIMPLEMENTED status through the
      // observer rather than throwing; a subclass gives the real behavior by overriding this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTroubleshootingMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQRetrieve is to fetch a Troubleshooting at a BQ level.
     * </pre>
     */
    public void retrieveTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTroubleshootingMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQUpdate is to change a Troubleshooting at a BQ level.
     * </pre>
     */
    public void updateTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTroubleshootingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the handler methods and not how they are bound. Each
     * addMethod pairs a cached descriptor with a MethodHandlers that holds this instance and a
     * method id. build checks that the added methods are exactly the instances in
     * getServiceDescriptor, so a method added to one list but not the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The asyncUnaryCall adapter reads the single request, then calls the unary invoke of
      // MethodHandlers, which dispatches on the id passed here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_REQUEST_TROUBLESHOOTING)))
          .addMethod(
            getRetrieveTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_RETRIEVE_TROUBLESHOOTING)))
          .addMethod(
            getUpdateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_UPDATE_TROUBLESHOOTING)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * The Troubleshooting a group or set of actions taken to determine if the Service Request can be completed or why it has failed.
   * </pre>
   */
  public static final class BQTroubleshootingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTroubleshootingServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private BQTroubleshootingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, such as a deadline change, to make a copy
     * with new options; the original stub keeps its old options.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQInitialise is to create a new Troubleshooting at a BQ level.
     * </pre>
     */
    public void requestTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's current options and returns
      // at once. The one response, then completion or the failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQRetrieve is to fetch a Troubleshooting at a BQ level.
     * </pre>
     */
    public void retrieveTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same non-blocking call for RetrieveTroubleshooting; results arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQUpdate is to change a Troubleshooting at a BQ level.
     * </pre>
     */
    public void updateTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same non-blocking call for UpdateTroubleshooting; results arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * The Troubleshooting a group or set of actions taken to determine if the Service Request can be completed or why it has failed.
   * </pre>
   */
  public static final class BQTroubleshootingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTroubleshootingServiceBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub or from build.
     */
    private BQTroubleshootingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options, as for the async stub.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQInitialise is to create a new Troubleshooting at a BQ level.
     * </pre>
     */
    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting requestTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQRetrieve is to fetch a Troubleshooting at a BQ level.
     * </pre>
     */
    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting retrieveTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Blocking call for RetrieveTroubleshooting; a failed status is thrown the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQUpdate is to change a Troubleshooting at a BQ level.
     * </pre>
     */
    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting updateTroubleshooting(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Blocking call for UpdateTroubleshooting; a failed status is thrown the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTroubleshootingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * The Troubleshooting a group or set of actions taken to determine if the Service Request can be completed or why it has failed.
   * </pre>
   */
  public static final class BQTroubleshootingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTroubleshootingServiceFutureStub> {
    /**
     * Private constructor: instances come only from newFutureStub or from build.
     */
    private BQTroubleshootingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed options, as for the other stubs.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQInitialise is to create a new Troubleshooting at a BQ level.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status
      // error, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQRetrieve is to fetch a Troubleshooting at a BQ level.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Future-based call for RetrieveTroubleshooting, with the same completion and cancellation
      // rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * TroubleshootingBQUpdate is to change a Troubleshooting at a BQ level.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Future-based call for UpdateTroubleshooting, with the same completion and cancellation
      // rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids link each bindService entry to its case in MethodHandlers.invoke. They must be
   * distinct and agree in those two places; their values mean nothing on the wire.
   */
  private static final int METHODID_REQUEST_TROUBLESHOOTING = 0;
  private static final int METHODID_RETRIEVE_TROUBLESHOOTING = 1;
  private static final int METHODID_UPDATE_TROUBLESHOOTING = 2;

  /**
   * A single class implements all four server handler interfaces so that one type can serve any
   * call kind. Only the unary invoke is reached here, because every method is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive the dispatched calls.
     */
    private final BQTroubleshootingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which picks the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(BQTroubleshootingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts rely on bindService pairing each id with the descriptor whose request and response
     * types match that case; pairing an id with the wrong descriptor would cause a
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, for example id 1 goes to
      // retrieveTroubleshooting.
      switch (methodId) {
        case METHODID_REQUEST_TROUBLESHOOTING:
          serviceImpl.requestTroubleshooting((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_RETRIEVE_TROUBLESHOOTING:
          serviceImpl.retrieveTroubleshooting((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_UPDATE_TROUBLESHOOTING:
          serviceImpl.updateTroubleshooting((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        // Reached only for an id with no case; bindService passes only the three ids above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None are defined, so every id
     * reaches the default case and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors attached to the gRPC descriptors as their
   * schema, so reflection-based tools can describe the service.
   */
  private static abstract class BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTroubleshootingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class for this service's protobuf file.
      return com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; this returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("BQTroubleshootingService");
    }
  }

  /**
   * Concrete supplier for the service-level schema; it adds nothing to the base class.
   */
  private static final class BQTroubleshootingServiceFileDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier {
    BQTroubleshootingServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method, keyed by the name given to the constructor.
   */
  private static final class BQTroubleshootingServiceMethodDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name declared in the service, the same literal used in the descriptor's
     * full method name.
     */
    private final String methodName;

    BQTroubleshootingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service descriptor each time it is called; an unknown name
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first call to the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class object. Calling the method getters while
   * holding the lock is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, once the descriptor has been built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock so that only one service descriptor is ever published.
        if (result == null) {
          // Lists the same three cached method descriptor instances that bindService registers,
          // which ServerServiceDefinition checks by identity.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTroubleshootingServiceFileDescriptorSupplier())
              .addMethod(getRequestTroubleshootingMethod())
              .addMethod(getRetrieveTroubleshootingMethod())
              .addMethod(getUpdateTroubleshootingMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; later calls skip the lock.
    return result;
  }
}
