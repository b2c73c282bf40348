/*
 * Defines the client stubs and the server binding for a service with three unary calls: capture,
 * retrieve and update of a device assignment. Each call has a method descriptor that is built on
 * first use under a lock on the outer class and cached in a volatile static field. The three
 * client stub styles and the server base class all share those descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance that routes the call to the
 * subclass by an integer id. The service descriptor gathers the same three descriptors and
 * attaches suppliers that look up the protobuf schema by name.
 */
package com.redhat.mercury.issueddeviceadministration.v10.api.bqdeviceassignmentservice;

/**
 * Holder for static descriptor getters, stub factories and nested stub and server types, with no
 * instance state of its own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDeviceAssignmentServiceGrpc {

  /**
   * All members are static, so the private constructor only stops the holder from being created.
   */
  private BQDeviceAssignmentServiceGrpc() {}

  /**
   * Every full method name is built from this prefix plus a slash and the method name, for example
   * SERVICE_NAME + "/CaptureDeviceAssignment". Client stubs and the server binding both read names
   * from here, so a change moves the path every call uses on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.issueddeviceadministration.v10.api.bqdeviceassignmentservice.BQDeviceAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDeviceAssignmentService.CaptureDeviceAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse> getCaptureDeviceAssignmentMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as constants for tools that
   * read annotations. The method below builds the descriptor that calls actually use, so both must
   * agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureDeviceAssignment",
      requestType = BqDeviceAssignmentService.CaptureDeviceAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceAssignmentService.CaptureDeviceAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse> getCaptureDeviceAssignmentMethod() {
    // The volatile field is read once into a local so that, once the descriptor exists, the fast
    // path costs one volatile read and no lock.
    io.grpc.MethodDescriptor<BqDeviceAssignmentService.CaptureDeviceAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse> getCaptureDeviceAssignmentMethod;
    // First check runs without the lock; after the first call it always finds a value and returns
    // at once.
    if ((getCaptureDeviceAssignmentMethod = BQDeviceAssignmentServiceGrpc.getCaptureDeviceAssignmentMethod) == null) {
      // Locks on the class object, the same monitor the other two getters and getServiceDescriptor
      // use, so only one of them builds at a time.
      synchronized (BQDeviceAssignmentServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another built the
        // descriptor finds it set and skips building a duplicate.
        if ((getCaptureDeviceAssignmentMethod = BQDeviceAssignmentServiceGrpc.getCaptureDeviceAssignmentMethod) == null) {
          // Builds a UNARY descriptor named "<SERVICE_NAME>/CaptureDeviceAssignment", with
          // protobuf marshallers derived from each message's default instance. A schema supplier
          // resolves the proto method lazily. Storing into the volatile field after build()
          // completes means other threads only ever see a fully built descriptor.
          BQDeviceAssignmentServiceGrpc.getCaptureDeviceAssignmentMethod = getCaptureDeviceAssignmentMethod =
              io.grpc.MethodDescriptor.<BqDeviceAssignmentService.CaptureDeviceAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureDeviceAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceAssignmentService.CaptureDeviceAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceAssignmentServiceMethodDescriptorSupplier("CaptureDeviceAssignment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getCaptureDeviceAssignmentMethod;
  }

  /**
   * Cached descriptor for RetrieveDeviceAssignment; it stays null until the getter below first
   * runs and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse> getRetrieveDeviceAssignmentMethod;

  /**
   * Annotation constants must match the descriptor built below: same full name, request and
   * response types, and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDeviceAssignment",
      requestType = BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse> getRetrieveDeviceAssignmentMethod() {
    // Same double-checked pattern as the capture getter: read once, check, lock, check again,
    // build.
    io.grpc.MethodDescriptor<BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse> getRetrieveDeviceAssignmentMethod;
    // Unlocked fast path; after the descriptor is set no caller takes the lock again.
    if ((getRetrieveDeviceAssignmentMethod = BQDeviceAssignmentServiceGrpc.getRetrieveDeviceAssignmentMethod) == null) {
      synchronized (BQDeviceAssignmentServiceGrpc.class) {
        // Repeats the check because another thread may have stored the descriptor while this one
        // waited for the lock.
        if ((getRetrieveDeviceAssignmentMethod = BQDeviceAssignmentServiceGrpc.getRetrieveDeviceAssignmentMethod) == null) {
          // The marshallers parse bytes into RetrieveDeviceAssignmentRequest and
          // RetrieveDeviceAssignmentResponse. The supplier is named "RetrieveDeviceAssignment" so
          // the schema lookup finds the matching proto method.
          BQDeviceAssignmentServiceGrpc.getRetrieveDeviceAssignmentMethod = getRetrieveDeviceAssignmentMethod =
              io.grpc.MethodDescriptor.<BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDeviceAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceAssignmentServiceMethodDescriptorSupplier("RetrieveDeviceAssignment"))
              .build();
        }
      }
    }
    // The local holds either the value that was already cached or the one just built; both are
    // non-null here.
    return getRetrieveDeviceAssignmentMethod;
  }

  /**
   * Lazily set descriptor for UpdateDeviceAssignment; volatile so a value written under the lock
   * is visible to unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<BqDeviceAssignmentService.UpdateDeviceAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse> getUpdateDeviceAssignmentMethod;

  /**
   * The annotation's UNARY kind and types repeat what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDeviceAssignment",
      requestType = BqDeviceAssignmentService.UpdateDeviceAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceAssignmentService.UpdateDeviceAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse> getUpdateDeviceAssignmentMethod() {
    // A single read of the volatile field keeps the check and the returned value consistent.
    io.grpc.MethodDescriptor<BqDeviceAssignmentService.UpdateDeviceAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse> getUpdateDeviceAssignmentMethod;
    // Returns without locking once any thread has finished building this descriptor.
    if ((getUpdateDeviceAssignmentMethod = BQDeviceAssignmentServiceGrpc.getUpdateDeviceAssignmentMethod) == null) {
      synchronized (BQDeviceAssignmentServiceGrpc.class) {
        // Only the first thread to get through here builds; later ones see the stored value.
        if ((getUpdateDeviceAssignmentMethod = BQDeviceAssignmentServiceGrpc.getUpdateDeviceAssignmentMethod) == null) {
          // Built like the other two, except for the name "UpdateDeviceAssignment" and its request
          // and response message types.
          BQDeviceAssignmentServiceGrpc.getUpdateDeviceAssignmentMethod = getUpdateDeviceAssignmentMethod =
              io.grpc.MethodDescriptor.<BqDeviceAssignmentService.UpdateDeviceAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDeviceAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceAssignmentService.UpdateDeviceAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceAssignmentServiceMethodDescriptorSupplier("UpdateDeviceAssignment"))
              .build();
        }
      }
    }
    // The descriptor returned is the same instance on every call after the first.
    return getUpdateDeviceAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDeviceAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through the private constructor, from
    // the given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceAssignmentServiceStub>() {
        @java.lang.Override
        public BQDeviceAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceAssignmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and the library's default call
    // options.
    return BQDeviceAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDeviceAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQDeviceAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default options; per-call settings such as deadlines come from the
    // inherited with* methods, which go through build.
    return BQDeviceAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDeviceAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQDeviceAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which creates the first future stub from them.
    return BQDeviceAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. A subclass overrides the calls it serves and is registered through bindService;
   * any call it does not override answers with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class BQDeviceAssignmentServiceImplBase implements io.grpc.BindableService {

    public void captureDeviceAssignment(BqDeviceAssignmentService.CaptureDeviceAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse> responseObserver) {
      // Ignores the request and closes the observer with an UNIMPLEMENTED status naming the
      // capture method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureDeviceAssignmentMethod(), responseObserver);
    }

    public void retrieveDeviceAssignment(BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse> responseObserver) {
      // Default for retrieve: the client gets an UNIMPLEMENTED status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDeviceAssignmentMethod(), responseObserver);
    }

    public void updateDeviceAssignment(BqDeviceAssignmentService.UpdateDeviceAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse> responseObserver) {
      // Default for update: the request is dropped and the observer receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceAssignmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers tagged by its METHODID constant, and that id decides which subclass method
     * invoke calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which lists the same three methods. The library's
      // builder checks on build() that the added methods and the descriptor's list match, so
      // adding a call in only one place throws.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureDeviceAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceAssignmentService.CaptureDeviceAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse>(
                  this, METHODID_CAPTURE_DEVICE_ASSIGNMENT)))
          .addMethod(
            getRetrieveDeviceAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse>(
                  this, METHODID_RETRIEVE_DEVICE_ASSIGNMENT)))
          .addMethod(
            getUpdateDeviceAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceAssignmentService.UpdateDeviceAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse>(
                  this, METHODID_UPDATE_DEVICE_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and the response or error arrives on the
   * caller's StreamObserver.
   */
  public static final class BQDeviceAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDeviceAssignmentServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQDeviceAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable. The inherited with* methods call build to make a copy with changed call
     * options on the same channel.
     */
    @java.lang.Override
    protected BQDeviceAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceAssignmentServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's call options and sends the single request.
     * onNext, then onCompleted, or onError, are delivered on the observer later.
     */
    public void captureDeviceAssignment(BqDeviceAssignmentService.CaptureDeviceAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureDeviceAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for retrieve; nothing is returned to the caller directly.
     */
    public void retrieveDeviceAssignment(BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDeviceAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates its own ClientCall, so concurrent updates on one stub do not share
     * call state.
     */
    public void updateDeviceAssignment(BqDeviceAssignmentService.UpdateDeviceAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the single response
   * arrives.
   */
  public static final class BQDeviceAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDeviceAssignmentServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or build.
     */
    private BQDeviceAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by the inherited with* methods.
     */
    @java.lang.Override
    protected BQDeviceAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceAssignmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits. A non-OK status is thrown as
     * StatusRuntimeException, so callers catch that instead of checking a return value.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse captureDeviceAssignment(BqDeviceAssignmentService.CaptureDeviceAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureDeviceAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Returns the retrieve response, or throws on a failed status, after the call finishes.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse retrieveDeviceAssignment(BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDeviceAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the update response; the thread stays blocked for the whole round trip or until
     * the deadline in the call options.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse updateDeviceAssignment(BqDeviceAssignmentService.UpdateDeviceAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture at once, which completes with
   * the response or with the failure.
   */
  public static final class BQDeviceAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDeviceAssignmentServiceFutureStub> {
    /**
     * Built only by newFutureStub's factory or by build.
     */
    private BQDeviceAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce a copy with new call options.
     */
    @java.lang.Override
    protected BQDeviceAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceAssignmentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future. A failed status completes the future
     * exceptionally, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse> captureDeviceAssignment(
        BqDeviceAssignmentService.CaptureDeviceAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureDeviceAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse> retrieveDeviceAssignment(
        BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDeviceAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for update; the caller adds listeners or calls get to read the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse> updateDeviceAssignment(
        BqDeviceAssignmentService.UpdateDeviceAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie a bound method to its case in MethodHandlers.invoke. Each must be distinct and
   * appear both in bindService and in the switch.
   */
  private static final int METHODID_CAPTURE_DEVICE_ASSIGNMENT = 0;
  /**
   * Selects retrieveDeviceAssignment in the dispatch switch.
   */
  private static final int METHODID_RETRIEVE_DEVICE_ASSIGNMENT = 1;
  /**
   * Selects updateDeviceAssignment in the dispatch switch.
   */
  private static final int METHODID_UPDATE_DEVICE_ASSIGNMENT = 2;

  /**
   * One adapter class serves every method. It implements all four handler interfaces, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that bindService was called on; every routed call goes to it.
     */
    private final BQDeviceAssignmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQDeviceAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the library calls with the parsed request and the response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_DEVICE_ASSIGNMENT:
          serviceImpl.captureDeviceAssignment((BqDeviceAssignmentService.CaptureDeviceAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureDeviceAssignmentResponseOuterClass.CaptureDeviceAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEVICE_ASSIGNMENT:
          serviceImpl.retrieveDeviceAssignment((BqDeviceAssignmentService.RetrieveDeviceAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveDeviceAssignmentResponseOuterClass.RetrieveDeviceAssignmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_ASSIGNMENT:
          serviceImpl.updateDeviceAssignment((BqDeviceAssignmentService.UpdateDeviceAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateDeviceAssignmentResponseOuterClass.UpdateDeviceAssignmentResponse>) responseObserver);
          break;
        // An id outside 0 to 2 cannot come from bindService, so reaching here means the ids and
        // cases have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which returns a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to the default and throws; a streaming
      // method added later needs its own case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from the BqDeviceAssignmentService proto
   * class, and the service is found in it by name.
   */
  private static abstract class BQDeviceAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDeviceAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier instance returns the descriptor of the same proto file.
      return BqDeviceAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with exactly this name.
      return getFileDescriptor().findServiceByName("BQDeviceAssignmentService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base class's file
   * and service lookup.
   */
  private static final class BQDeviceAssignmentServiceFileDescriptorSupplier
      extends BQDeviceAssignmentServiceBaseDescriptorSupplier {
    BQDeviceAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It also exposes the proto method, for
   * example to reflection tools.
   */
  private static final class BQDeviceAssignmentServiceMethodDescriptorSupplier
      extends BQDeviceAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto service, such as "CaptureDeviceAssignment", or the
     * lookup below finds nothing.
     */
    private final String methodName;

    BQDeviceAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name, and returns null if the name does not
      // match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through a volatile write like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. The nested getters lock the same class monitor, and
   * Java monitors are reentrant, so calling them while holding the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDeviceAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Combines the service name, the file-level schema supplier and the three method
          // descriptors into one immutable descriptor, which bindService then uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDeviceAssignmentServiceFileDescriptorSupplier())
              .addMethod(getCaptureDeviceAssignmentMethod())
              .addMethod(getRetrieveDeviceAssignmentMethod())
              .addMethod(getUpdateDeviceAssignmentMethod())
              .build();
        }
      }
    }
    // After the first call this always returns the same cached instance.
    return result;
  }
}
