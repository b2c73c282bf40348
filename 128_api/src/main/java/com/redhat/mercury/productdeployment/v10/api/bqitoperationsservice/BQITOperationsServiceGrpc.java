/*
 * Provides client and server bindings for a remote service with three unary calls that request,
 * retrieve and update IT operations, each with its own protobuf request and response message.
 * Every call has a method descriptor that is built on first use and cached in a volatile static
 * field, and a service descriptor groups all three. Clients wrap a Channel in one of three stub
 * styles: callback, blocking or ListenableFuture. Each stub call looks up the matching descriptor
 * and passes it to gRPC's ClientCalls helpers. On the server, a subclass of the abstract base
 * overrides the handlers; bindService registers each descriptor with a MethodHandlers instance
 * whose integer id routes the incoming call back to the right override.
 */
package com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice;

/**
 * Holds only static members and nested types, and acts as the single entry point for stubs,
 * descriptors and the server base class of the service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQITOperationsServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; callers use only the static
   * factories and getters.
   */
  private BQITOperationsServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every full method name (for example SERVICE_NAME +
   * "/RequestITOperations") and names the ServiceDescriptor, so client and server must agree on it
   * or the server will not find the method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BQITOperationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest,
      com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse> getRequestITOperationsMethod;

  /**
   * The annotation repeats the name, types and UNARY kind used by the builder below, so any change
   * to one must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestITOperations",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest,
      com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse> getRequestITOperationsMethod() {
    // The volatile field is copied into a local so that the common path reads it only once and
    // returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest, com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse> getRequestITOperationsMethod;
    // First check without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getRequestITOperationsMethod = BQITOperationsServiceGrpc.getRequestITOperationsMethod) == null) {
      // The class-wide lock is also used by the other descriptor getters and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (BQITOperationsServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it, two different descriptor instances could
        // be created.
        if ((getRequestITOperationsMethod = BQITOperationsServiceGrpc.getRequestITOperationsMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built descriptor. Its marshallers use the default message
          // instances to serialize and parse the request and response bytes.
          BQITOperationsServiceGrpc.getRequestITOperationsMethod = getRequestITOperationsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest, com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestITOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITOperationsServiceMethodDescriptorSupplier("RequestITOperations"))
              .build();
        }
      }
    }
    // Returns the local, which now holds the cached descriptor for the rest of the program's life.
    return getRequestITOperationsMethod;
  }

  /**
   * Cache for the RetrieveITOperations descriptor; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse> getRetrieveITOperationsMethod;

  /**
   * The annotation must match the builder below in method name, message types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveITOperations",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse> getRetrieveITOperationsMethod() {
    // Uses the same double-checked build as the request descriptor: an unsynchronized read, then a
    // recheck under the class lock, then publication through the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest, com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse> getRetrieveITOperationsMethod;
    if ((getRetrieveITOperationsMethod = BQITOperationsServiceGrpc.getRetrieveITOperationsMethod) == null) {
      synchronized (BQITOperationsServiceGrpc.class) {
        if ((getRetrieveITOperationsMethod = BQITOperationsServiceGrpc.getRetrieveITOperationsMethod) == null) {
          BQITOperationsServiceGrpc.getRetrieveITOperationsMethod = getRetrieveITOperationsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest, com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveITOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITOperationsServiceMethodDescriptorSupplier("RetrieveITOperations"))
              .build();
        }
      }
    }
    // Returns the descriptor built by this thread or found already cached.
    return getRetrieveITOperationsMethod;
  }

  /**
   * Cache for the UpdateITOperations descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest,
      com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse> getUpdateITOperationsMethod;

  /**
   * Keep this annotation in step with the builder's name, types and method kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateITOperations",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest,
      com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse> getUpdateITOperationsMethod() {
    // Uses the same lazy, lock-guarded build as the other two descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest, com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse> getUpdateITOperationsMethod;
    if ((getUpdateITOperationsMethod = BQITOperationsServiceGrpc.getUpdateITOperationsMethod) == null) {
      synchronized (BQITOperationsServiceGrpc.class) {
        if ((getUpdateITOperationsMethod = BQITOperationsServiceGrpc.getUpdateITOperationsMethod) == null) {
          BQITOperationsServiceGrpc.getUpdateITOperationsMethod = getUpdateITOperationsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest, com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateITOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITOperationsServiceMethodDescriptorSupplier("UpdateITOperations"))
              .build();
        }
      }
    }
    // Returns the descriptor built by this thread or found already cached.
    return getUpdateITOperationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQITOperationsServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type from a channel and
    // call options; the stub's private constructor is reachable only from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<BQITOperationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQITOperationsServiceStub>() {
        @java.lang.Override
        public BQITOperationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQITOperationsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory once with default CallOptions; deadlines or other
    // options are added later through the stub's with-methods.
    return BQITOperationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQITOperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory plays the same role as in newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQITOperationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQITOperationsServiceBlockingStub>() {
        @java.lang.Override
        public BQITOperationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQITOperationsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that starts with default call options on the given channel.
    return BQITOperationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQITOperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory plays the same role as in newStub, but for the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQITOperationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQITOperationsServiceFutureStub>() {
        @java.lang.Override
        public BQITOperationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQITOperationsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub that starts with default call options on the given channel.
    return BQITOperationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service implementation extends it and overrides the calls it supports;
   * bindService then exposes all three calls to a gRPC server.
   */
  public static abstract class BQITOperationsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: unless overridden, the call is answered with an UNIMPLEMENTED status and
     * the request is ignored.
     */
    public void requestITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestITOperationsMethod(), responseObserver);
    }

    /**
     * Default handler: unless overridden, the call is answered with an UNIMPLEMENTED status.
     */
    public void retrieveITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveITOperationsMethod(), responseObserver);
    }

    /**
     * Default handler: unless overridden, the call is answered with an UNIMPLEMENTED status.
     */
    public void updateITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateITOperationsMethod(), responseObserver);
    }

    /**
     * This method is final so that the wiring cannot drift. Each descriptor is paired with a
     * MethodHandlers carrying the id that its switch maps back to the matching override on this
     * instance. Calling getServiceDescriptor here also forces all three method descriptors to be
     * built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestITOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest,
                com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse>(
                  this, METHODID_REQUEST_ITOPERATIONS)))
          .addMethod(
            getRetrieveITOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest,
                com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse>(
                  this, METHODID_RETRIEVE_ITOPERATIONS)))
          .addMethod(
            getUpdateITOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest,
                com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse>(
                  this, METHODID_UPDATE_ITOPERATIONS)))
          .build();
    }
  }

  /**
   * Callback stub. Each call returns at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class BQITOperationsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQITOperationsServiceStub> {
    private BQITOperationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method derives a copy with new call options, so derived
     * stubs keep this concrete type.
     */
    @java.lang.Override
    protected BQITOperationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQITOperationsServiceStub(channel, callOptions);
    }

    /**
     * The response observer receives onNext with the single response and then onCompleted, or
     * onError if the call fails.
     */
    public void requestITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse> responseObserver) {
      // A fresh ClientCall is created from the channel for every invocation, using this stub's
      // current call options such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestITOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one RetrieveITOperations request; the outcome is delivered to responseObserver rather
     * than returned.
     */
    public void retrieveITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveITOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one UpdateITOperations request; the outcome is delivered to responseObserver rather
     * than returned.
     */
    public void updateITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateITOperationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call holds the calling thread until the single response arrives; a failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class BQITOperationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQITOperationsServiceBlockingStub> {
    private BQITOperationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy of this blocking stub with new call options, as required by AbstractStub's
     * with-methods.
     */
    @java.lang.Override
    protected BQITOperationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQITOperationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call on the channel, sends the request and waits for the one
     * response, honouring any deadline in the call options.
     */
    public com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse requestITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestITOperationsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the single RetrieveITOperations response.
     */
    public com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse retrieveITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveITOperationsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the single UpdateITOperations response.
     */
    public com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse updateITOperations(com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateITOperationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class BQITOperationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQITOperationsServiceFutureStub> {
    private BQITOperationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy of this future stub with new call options, as required by AbstractStub's
     * with-methods.
     */
    @java.lang.Override
    protected BQITOperationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQITOperationsServiceFutureStub(channel, callOptions);
    }

    /**
     * The future is returned before the server answers; callers attach listeners or call get to
     * wait.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse> requestITOperations(
        com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestITOperationsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the RetrieveITOperations response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse> retrieveITOperations(
        com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveITOperationsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the UpdateITOperations response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse> updateITOperations(
        com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateITOperationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers. For example, a
   * RetrieveITOperations call is bound with id 1, and invoke then casts its arguments and calls
   * retrieveITOperations. Each id must be unique and appear in both places.
   */
  private static final int METHODID_REQUEST_ITOPERATIONS = 0;
  private static final int METHODID_RETRIEVE_ITOPERATIONS = 1;
  private static final int METHODID_UPDATE_ITOPERATIONS = 2;

  /**
   * A single adapter class implements all four gRPC handler kinds, so one type can serve any
   * method; only the unary invoke has cases, because every method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; one instance is shared by all three
     * handlers created in bindService.
     */
    private final BQITOperationsServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(BQITOperationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_REQUEST_ITOPERATIONS:
          serviceImpl.requestITOperations((com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RequestITOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestItOperationsResponse.RequestITOperationsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ITOPERATIONS:
          serviceImpl.retrieveITOperations((com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.RetrieveITOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveItOperationsResponse.RetrieveITOperationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITOPERATIONS:
          serviceImpl.updateITOperations((com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.UpdateITOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateItOperationsResponse.UpdateITOperationsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which the client-streaming and bidirectional interfaces require.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is streaming, so every id falls to the default and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; it resolves the protobuf file descriptor and, from it,
   * the service descriptor by name, so reflection tools can inspect the service schema.
   */
  private static abstract class BQITOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQITOperationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class that also defines the request
      // messages.
      return com.redhat.mercury.productdeployment.v10.api.bqitoperationsservice.BqitOperationsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; if the name were not present,
      // protobuf's findServiceByName would return null.
      return getFileDescriptor().findServiceByName("BQITOperationsService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class BQITOperationsServiceFileDescriptorSupplier
      extends BQITOperationsServiceBaseDescriptorSupplier {
    BQITOperationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the short method name so the protobuf method
   * descriptor can be found when it is needed.
   */
  private static final class BQITOperationsServiceMethodDescriptorSupplier
      extends BQITOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "RequestITOperations"; it must equal the name in the proto service
     * definition.
     */
    private final java.lang.String methodName;

    BQITOperationsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call and goes through the file descriptor and then the
      // service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile like the method descriptors above.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all three method descriptors, and then returns the
   * cached copy; it is used by bindService and by any code that needs the service schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the unsynchronized fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method getters. They are called from inside it, but
      // Java locks are reentrant, so the nested calls do not deadlock.
      synchronized (BQITOperationsServiceGrpc.class) {
        // The field is read again under the lock because another thread may have finished the
        // build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the three descriptors here forces them to be built if they were not already, so
          // afterwards every descriptor cache is filled.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQITOperationsServiceFileDescriptorSupplier())
              .addMethod(getRequestITOperationsMethod())
              .addMethod(getRetrieveITOperationsMethod())
              .addMethod(getUpdateITOperationsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, whether this thread built it or found it already built.
    return result;
  }
}
