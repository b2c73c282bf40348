/*
 * Client and server bindings for a gRPC service with three unary calls: capture, retrieve and
 * update a reader assignment. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field, and getServiceDescriptor gathers all three under the service name. The
 * async, blocking and future stubs start calls on a Channel through those descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance keyed by an
 * integer id, and that handler sends incoming requests back to the implementation's overridden
 * method.
 */
package com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQReaderAssignmentServiceGrpc {

  /**
   * Private so the outer class is never instantiated; callers use only its static getters,
   * factories and nested types.
   */
  private BQReaderAssignmentServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it with a method name using
   * '/', giving names such as SERVICE_NAME + "/CaptureReaderAssignment", which client and server
   * match on when routing a call.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BQReaderAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse> getCaptureReaderAssignmentMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind used to build the descriptor
   * below, so anything reading annotations sees the same values as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureReaderAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse> getCaptureReaderAssignmentMethod() {
    // The volatile field is read once into this local, so the common path, where the descriptor
    // already exists, costs a single volatile read and returns without locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse> getCaptureReaderAssignmentMethod;
    // First check without the lock. A non-null value means a fully built descriptor was already
    // published by the volatile write below.
    if ((getCaptureReaderAssignmentMethod = BQReaderAssignmentServiceGrpc.getCaptureReaderAssignmentMethod) == null) {
      // Locks on the outer class object, the same monitor used by the other descriptor getters and
      // by getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (BQReaderAssignmentServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without it, a second, different
        // descriptor instance could replace the one already handed out.
        if ((getCaptureReaderAssignmentMethod = BQReaderAssignmentServiceGrpc.getCaptureReaderAssignmentMethod) == null) {
          // Assigns the field and the local together. The protobuf marshallers are derived from
          // the messages' default instances and handle serialization in both directions. The
          // schema supplier resolves the proto method by name only when it is asked for it. Local
          // tracing sampling is switched on for this method.
          BQReaderAssignmentServiceGrpc.getCaptureReaderAssignmentMethod = getCaptureReaderAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureReaderAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReaderAssignmentServiceMethodDescriptorSupplier("CaptureReaderAssignment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read on
    // every call.
    return getCaptureReaderAssignmentMethod;
  }

  /**
   * Cache for the RetrieveReaderAssignment descriptor. It stays null until
   * getRetrieveReaderAssignmentMethod or getServiceDescriptor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse> getRetrieveReaderAssignmentMethod;

  /**
   * Keep these annotation values in step with the builder below, the same way as for the capture
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReaderAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse> getRetrieveReaderAssignmentMethod() {
    // Same lazy, double-checked construction as the capture descriptor, using this method's own
    // field and message types.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse> getRetrieveReaderAssignmentMethod;
    if ((getRetrieveReaderAssignmentMethod = BQReaderAssignmentServiceGrpc.getRetrieveReaderAssignmentMethod) == null) {
      synchronized (BQReaderAssignmentServiceGrpc.class) {
        if ((getRetrieveReaderAssignmentMethod = BQReaderAssignmentServiceGrpc.getRetrieveReaderAssignmentMethod) == null) {
          // The name "RetrieveReaderAssignment" is used twice, for the wire name and for the
          // supplier's findMethodByName lookup, so both must agree with the proto method name.
          BQReaderAssignmentServiceGrpc.getRetrieveReaderAssignmentMethod = getRetrieveReaderAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveReaderAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReaderAssignmentServiceMethodDescriptorSupplier("RetrieveReaderAssignment"))
              .build();
        }
      }
    }
    // Returns the single cached instance; every later call returns this same object.
    return getRetrieveReaderAssignmentMethod;
  }

  /**
   * Cache for the UpdateReaderAssignment descriptor, filled on first request under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse> getUpdateReaderAssignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReaderAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse> getUpdateReaderAssignmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse> getUpdateReaderAssignmentMethod;
    // The unlocked read works only because the field is volatile: a thread that sees non-null also
    // sees every value set through the builder.
    if ((getUpdateReaderAssignmentMethod = BQReaderAssignmentServiceGrpc.getUpdateReaderAssignmentMethod) == null) {
      synchronized (BQReaderAssignmentServiceGrpc.class) {
        if ((getUpdateReaderAssignmentMethod = BQReaderAssignmentServiceGrpc.getUpdateReaderAssignmentMethod) == null) {
          // Built once under the lock with UNARY type, protobuf marshallers for the update
          // messages, and a schema supplier that looks up "UpdateReaderAssignment".
          BQReaderAssignmentServiceGrpc.getUpdateReaderAssignmentMethod = getUpdateReaderAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReaderAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReaderAssignmentServiceMethodDescriptorSupplier("UpdateReaderAssignment"))
              .build();
        }
      }
    }
    // Callers may compare descriptors by identity, because the cache guarantees one instance per
    // method.
    return getUpdateReaderAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReaderAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later option changes such
    // as deadlines go through the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BQReaderAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReaderAssignmentServiceStub>() {
        @java.lang.Override
        public BQReaderAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReaderAssignmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other options set; callers add them through the stub's
    // with* methods, each of which returns a new stub.
    return BQReaderAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQReaderAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQReaderAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReaderAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQReaderAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReaderAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Every call on this stub holds the calling thread until the server answers or the call fails.
    return BQReaderAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReaderAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQReaderAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReaderAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQReaderAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReaderAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQReaderAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a server subclasses it, overrides the methods it supports and registers it.
   * Any method it does not override answers with an UNIMPLEMENTED status rather than failing at
   * startup.
   */
  public static abstract class BQReaderAssignmentServiceImplBase implements io.grpc.BindableService {

    public void captureReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse> responseObserver) {
      // Ignores the request and closes responseObserver with an UNIMPLEMENTED status for this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureReaderAssignmentMethod(), responseObserver);
    }

    public void retrieveReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse> responseObserver) {
      // Default for retrieve: the same UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReaderAssignmentMethod(), responseObserver);
    }

    public void updateReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse> responseObserver) {
      // Default for update: the same UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReaderAssignmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a handler
     * carrying the matching METHODID constant. Pairing a descriptor with the wrong id would send
     * requests to the wrong implementation method, and the cast in MethodHandlers.invoke would
     * then fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureReaderAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse>(
                  this, METHODID_CAPTURE_READER_ASSIGNMENT)))
          .addMethod(
            getRetrieveReaderAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse>(
                  this, METHODID_RETRIEVE_READER_ASSIGNMENT)))
          .addMethod(
            getUpdateReaderAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse>(
                  this, METHODID_UPDATE_READER_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response, or an error, through the
   * supplied StreamObserver.
   */
  public static final class BQReaderAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQReaderAssignmentServiceStub> {
    private BQReaderAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example with a
     * deadline. The copy shares the channel, and the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQReaderAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReaderAssignmentServiceStub(channel, callOptions);
    }

    public void captureReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with the stub's current options, sends the
      // single request and half-closes. The observer then receives onNext once and onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureReaderAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse> responseObserver) {
      // Same async flow for retrieve; the observer receives the RetrieveReaderAssignmentResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReaderAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse> responseObserver) {
      // Same async flow for update; the observer receives the UpdateReaderAssignmentResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReaderAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly and reports failures as thrown status
   * exceptions.
   */
  public static final class BQReaderAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQReaderAssignmentServiceBlockingStub> {
    private BQReaderAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* option methods to produce a copy of the blocking stub with new
     * CallOptions.
     */
    @java.lang.Override
    protected BQReaderAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReaderAssignmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse captureReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status from the server is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureReaderAssignmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse retrieveReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest request) {
      // Blocking retrieve; behaves like captureReaderAssignment, but with the retrieve message
      // types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReaderAssignmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse updateReaderAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest request) {
      // Blocking update; the thread stays blocked until the response arrives or the deadline in
      // the call options, if any, passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReaderAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture for the single
   * response.
   */
  public static final class BQReaderAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQReaderAssignmentServiceFutureStub> {
    private BQReaderAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor path for option changes, matching the other two stub types.
     */
    @java.lang.Override
    protected BQReaderAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReaderAssignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse> captureReaderAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureReaderAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse> retrieveReaderAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest request) {
      // Future-style retrieve over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReaderAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse> updateReaderAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest request) {
      // Future-style update over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReaderAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. Values 0 to 2 must stay distinct, and each must
   * match the case that calls the corresponding implementation method.
   */
  private static final int METHODID_CAPTURE_READER_ASSIGNMENT = 0;
  private static final int METHODID_RETRIEVE_READER_ASSIGNMENT = 1;
  private static final int METHODID_UPDATE_READER_ASSIGNMENT = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can back any call kind. Only
   * the unary invoke is ever reached, because bindService wraps handlers with asyncUnaryCall
   * alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQReaderAssignmentServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One handler is created per method binding. The pair of implementation and id is fixed for
     * the life of the server definition.
     */
    MethodHandlers(BQReaderAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point selects the implementation method by methodId. The casts are unchecked
     * and rely on bindService having paired each id with the descriptor of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_READER_ASSIGNMENT:
          serviceImpl.captureReaderAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.CaptureReaderAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureReaderAssignmentResponseOuterClass.CaptureReaderAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_READER_ASSIGNMENT:
          serviceImpl.retrieveReaderAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.RetrieveReaderAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveReaderAssignmentResponseOuterClass.RetrieveReaderAssignmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_READER_ASSIGNMENT:
          serviceImpl.updateReaderAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.UpdateReaderAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateReaderAssignmentResponseOuterClass.UpdateReaderAssignmentResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service has no streaming methods, so
     * every id falls to default and throws.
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
   * Supplies the protobuf file and service descriptors attached to the gRPC descriptors, where
   * tools that inspect the service schema can read them.
   */
  private static abstract class BQReaderAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReaderAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message outer class BqReaderAssignmentService, which
      // holds the compiled proto file this service is declared in.
      return com.redhat.mercury.issueddeviceadministration.v10.api.bqreaderassignmentservice.BqReaderAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists in the file, so this
      // string must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BQReaderAssignmentService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base supplier's file and
   * service lookups.
   */
  private static final class BQReaderAssignmentServiceFileDescriptorSupplier
      extends BQReaderAssignmentServiceBaseDescriptorSupplier {
    BQReaderAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it holds the proto method name that getMethodDescriptor
   * resolves.
   */
  private static final class BQReaderAssignmentServiceMethodDescriptorSupplier
      extends BQReaderAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQReaderAssignmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it. If the name is not in the
      // service, findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated service descriptor, built lazily under the same class monitor as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, following the same double-checked pattern as the method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQReaderAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that concurrent first callers end up with one shared
        // instance.
        if (result == null) {
          // The method getters called here take the same class monitor again. Java monitors are
          // reentrant, so the nested acquisition does not block. The descriptor lists all three
          // methods with a file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReaderAssignmentServiceFileDescriptorSupplier())
              .addMethod(getCaptureReaderAssignmentMethod())
              .addMethod(getRetrieveReaderAssignmentMethod())
              .addMethod(getUpdateReaderAssignmentMethod())
              .build();
        }
      }
    }
    // The same instance is used by bindService, and so by every server binding of this service.
    return result;
  }
}
