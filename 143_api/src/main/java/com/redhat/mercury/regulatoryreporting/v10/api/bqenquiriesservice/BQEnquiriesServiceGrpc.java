/*
 * Client stubs and a server base class for a gRPC service with three unary calls that capture,
 * retrieve and update enquiries. Each call's method descriptor is built lazily once and cached in
 * a static volatile field, and every stub flavour and the server binding read it through the same
 * getter. On the client side, the async, blocking and future stubs each wrap a Channel plus
 * CallOptions and send one request for one response. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance that dispatches by integer id to the overridable
 * methods of the implementation base. The descriptor suppliers link the service and its methods
 * back to the protobuf file descriptor so reflection tools can find the schema.
 */
package com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice;

/**
 * Holds only static members and nested types; the private constructor stops anyone from creating
 * an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQEnquiriesServiceGrpc {

  private BQEnquiriesServiceGrpc() {}

  /**
   * Prefix of every full method name, which has the form SERVICE_NAME + "/" + method, so
   * "…BQEnquiriesService/CaptureEnquiries"; clients and servers route on this exact string, so it
   * must match the proto package and service name on both ends.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BQEnquiriesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest,
      com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse> getCaptureEnquiriesMethod;

  /**
   * Records the same name, types and call type as the builder below for tools that scan
   * annotations, so the two must be kept in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureEnquiries",
      requestType = com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest.class,
      responseType = com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest,
      com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse> getCaptureEnquiriesMethod() {
    // The shared field is copied into a local so that the common path, once the descriptor exists,
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest, com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse> getCaptureEnquiriesMethod;
    // Double-checked locking: the first null test skips the lock once the descriptor is cached,
    // and the second test inside the lock stops two racing threads from both building it; the
    // field being volatile makes the fully built descriptor visible to other threads.
    if ((getCaptureEnquiriesMethod = BQEnquiriesServiceGrpc.getCaptureEnquiriesMethod) == null) {
      synchronized (BQEnquiriesServiceGrpc.class) {
        if ((getCaptureEnquiriesMethod = BQEnquiriesServiceGrpc.getCaptureEnquiriesMethod) == null) {
          // The chained assignment fills both the shared field and the local, so the value
          // returned is the one just built. The default instances act as prototypes that the
          // marshallers use to parse incoming bytes, and the schema supplier lets reflection map
          // this call to its proto method.
          BQEnquiriesServiceGrpc.getCaptureEnquiriesMethod = getCaptureEnquiriesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest, com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureEnquiries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEnquiriesServiceMethodDescriptorSupplier("CaptureEnquiries"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance after the first build.
    return getCaptureEnquiriesMethod;
  }

  /**
   * Cache for the RetrieveEnquiries descriptor; its response type comes from a separate outer
   * class, RetrieveEnquiriesResponseOuterClass, not from BqEnquiriesService like the request.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest,
      com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse> getRetrieveEnquiriesMethod;

  /**
   * Annotation data for RetrieveEnquiries, which must match the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEnquiries",
      requestType = com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest.class,
      responseType = com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest,
      com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse> getRetrieveEnquiriesMethod() {
    // Same single-read, double-checked pattern as the CaptureEnquiries getter, guarded by the same
    // class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest, com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse> getRetrieveEnquiriesMethod;
    if ((getRetrieveEnquiriesMethod = BQEnquiriesServiceGrpc.getRetrieveEnquiriesMethod) == null) {
      synchronized (BQEnquiriesServiceGrpc.class) {
        if ((getRetrieveEnquiriesMethod = BQEnquiriesServiceGrpc.getRetrieveEnquiriesMethod) == null) {
          // The response marshaller takes its prototype from the separate response outer class, so
          // changing that message's package means updating it here as well.
          BQEnquiriesServiceGrpc.getRetrieveEnquiriesMethod = getRetrieveEnquiriesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest, com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveEnquiries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEnquiriesServiceMethodDescriptorSupplier("RetrieveEnquiries"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is built only on the first call.
    return getRetrieveEnquiriesMethod;
  }

  /**
   * Cache for the UpdateEnquiries descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest,
      com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse> getUpdateEnquiriesMethod;

  /**
   * Annotation data for UpdateEnquiries, which must agree with the builder in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEnquiries",
      requestType = com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest.class,
      responseType = com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest,
      com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse> getUpdateEnquiriesMethod() {
    // Local copy limits the already-built path to one volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest, com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse> getUpdateEnquiriesMethod;
    if ((getUpdateEnquiriesMethod = BQEnquiriesServiceGrpc.getUpdateEnquiriesMethod) == null) {
      synchronized (BQEnquiriesServiceGrpc.class) {
        if ((getUpdateEnquiriesMethod = BQEnquiriesServiceGrpc.getUpdateEnquiriesMethod) == null) {
          // Built only while holding the class lock and only if still null, so at most one
          // descriptor is ever published.
          BQEnquiriesServiceGrpc.getUpdateEnquiriesMethod = getUpdateEnquiriesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest, com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEnquiries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEnquiriesServiceMethodDescriptorSupplier("UpdateEnquiries"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateEnquiriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQEnquiriesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions; later copies with
    // other options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQEnquiriesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEnquiriesServiceStub>() {
        @java.lang.Override
        public BQEnquiriesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEnquiriesServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub on the given channel with default call options.
    return BQEnquiriesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQEnquiriesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose calls block until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQEnquiriesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEnquiriesServiceBlockingStub>() {
        @java.lang.Override
        public BQEnquiriesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEnquiriesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options.
    return BQEnquiriesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQEnquiriesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQEnquiriesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEnquiriesServiceFutureStub>() {
        @java.lang.Override
        public BQEnquiriesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEnquiriesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return BQEnquiriesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they serve; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class BQEnquiriesServiceImplBase implements io.grpc.BindableService {

    public void captureEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse> responseObserver) {
      // Ignores the request and completes the observer with an UNIMPLEMENTED error for this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureEnquiriesMethod(), responseObserver);
    }

    public void retrieveEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEnquiriesMethod(), responseObserver);
    }

    public void updateEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEnquiriesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a handler
     * holding this instance and the id that MethodHandlers.invoke switches on. The builder checks
     * that the bound methods match the service descriptor, so adding or removing a call needs
     * changes here and in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureEnquiriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest,
                com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse>(
                  this, METHODID_CAPTURE_ENQUIRIES)))
          .addMethod(
            getRetrieveEnquiriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest,
                com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse>(
                  this, METHODID_RETRIEVE_ENQUIRIES)))
          .addMethod(
            getUpdateEnquiriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest,
                com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse>(
                  this, METHODID_UPDATE_ENQUIRIES)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class BQEnquiriesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQEnquiriesServiceStub> {
    private BQEnquiriesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected BQEnquiriesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEnquiriesServiceStub(channel, callOptions);
    }

    public void captureEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options for each request; the single response,
      // or the failure status, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureEnquiriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RetrieveEnquiries; the observer receives the response type from the separate outer
     * class.
     */
    public void retrieveEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse> responseObserver) {
      // A new call per request, so concurrent calls on one stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEnquiriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateEnquiries, following the same pattern as the two calls above.
     */
    public void updateEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse> responseObserver) {
      // Result or error goes to responseObserver, not to the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEnquiriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the server replies.
   */
  public static final class BQEnquiriesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQEnquiriesServiceBlockingStub> {
    private BQEnquiriesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with new CallOptions.
     */
    @java.lang.Override
    protected BQEnquiriesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEnquiriesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse captureEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
      // to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureEnquiriesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse retrieveEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest request) {
      // Blocking RetrieveEnquiries; returns the message type from the separate response outer
      // class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEnquiriesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse updateEnquiries(com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest request) {
      // Blocking UpdateEnquiries; errors are thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEnquiriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return Guava ListenableFutures, so callers can attach listeners or wait as
   * they choose.
   */
  public static final class BQEnquiriesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQEnquiriesServiceFutureStub> {
    private BQEnquiriesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected BQEnquiriesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEnquiriesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse> captureEnquiries(
        com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureEnquiriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse> retrieveEnquiries(
        com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest request) {
      // Future-based RetrieveEnquiries on a new call each time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEnquiriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse> updateEnquiries(
        com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest request) {
      // Future-based UpdateEnquiries on a new call each time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEnquiriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed to MethodHandlers in bindService and matched in its switch; each id must be
   * distinct and appear in both places.
   */
  private static final int METHODID_CAPTURE_ENQUIRIES = 0;
  private static final int METHODID_RETRIEVE_ENQUIRIES = 1;
  private static final int METHODID_UPDATE_ENQUIRIES = 2;

  /**
   * Implements all four handler shapes so one class can serve any call type; this service binds
   * only unary calls, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls.
     */
    private final BQEnquiriesServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService.
     */
    private final int methodId;

    MethodHandlers(BQEnquiriesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id, so a handler built with 1 calls retrieveEnquiries; the casts are unchecked
      // but hold because bindService pairs each id with the matching descriptor types.
      switch (methodId) {
        case METHODID_CAPTURE_ENQUIRIES:
          serviceImpl.captureEnquiries((com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.CaptureEnquiriesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ENQUIRIES:
          serviceImpl.retrieveEnquiries((com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.RetrieveEnquiriesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.RetrieveEnquiriesResponseOuterClass.RetrieveEnquiriesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ENQUIRIES:
          serviceImpl.updateEnquiries((com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.UpdateEnquiriesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than the three above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id ends in AssertionError; this method runs only if a
      // handler were bound as a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from the BqEnquiriesService outer class, and the service is then
   * looked up by its simple name, which yields null if the proto holds no service with that name.
   */
  private static abstract class BQEnquiriesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQEnquiriesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.regulatoryreporting.v10.api.bqenquiriesservice.BqEnquiriesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQEnquiriesService");
    }
  }

  /**
   * Supplies schema for the service as a whole and is attached to the service descriptor below.
   */
  private static final class BQEnquiriesServiceFileDescriptorSupplier
      extends BQEnquiriesServiceBaseDescriptorSupplier {
    BQEnquiriesServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, keeping the name and resolving it in the proto each time it is
   * asked.
   */
  private static final class BQEnquiriesServiceMethodDescriptorSupplier
      extends BQEnquiriesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQEnquiriesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service's proto descriptor; protobuf returns null if the
      // name is absent, so the names passed by the descriptor getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the already-built path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Second check under the lock ensures only one descriptor is built; the method getters
      // called inside take the same class lock again, which Java monitors allow because they are
      // reentrant.
      synchronized (BQEnquiriesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the service's three calls, so this set must match the methods bound in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQEnquiriesServiceFileDescriptorSupplier())
              .addMethod(getCaptureEnquiriesMethod())
              .addMethod(getRetrieveEnquiriesMethod())
              .addMethod(getUpdateEnquiriesMethod())
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return result;
  }
}
