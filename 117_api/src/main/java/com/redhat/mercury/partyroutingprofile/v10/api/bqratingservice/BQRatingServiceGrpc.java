/*
 * Defines the gRPC client stubs and server base for a rating service with three unary calls:
 * capture, retrieve and update. Each call has a method descriptor that is built lazily, once,
 * under the class lock and then shared by the client stubs, the server binding and the service
 * descriptor. On the server, bindService pairs each descriptor with a MethodHandlers object
 * carrying an integer id, and that object's switch routes the request to the overridable method on
 * the implementation. Clients build one of three stub styles (async, blocking, future) from a
 * channel, and each call opens a new call on that channel with the shared descriptor and the
 * stub's call options.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice;

/**
 * <pre>
 * BQRating Service
 * Operations on Party Routing Profile
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRatingServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is static or a
   * nested type.
   */
  private BQRatingServiceGrpc() {}

  /**
   * This fully qualified name prefixes every method path. For example, "CaptureRating" becomes
   * this name, a slash, then "CaptureRating". Client and server must agree on the full path for a
   * call to be routed, so changing it breaks compatibility with peers using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BQRatingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest,
      com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> getCaptureRatingMethod;

  /**
   * The annotation records the same path, types and unary kind that the builder below sets, so
   * tools that read annotations see the descriptor without calling this getter. Keep the two in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureRating",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest,
      com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> getCaptureRatingMethod() {
    // The local copy means the volatile field is read once on the fast path. After the first
    // build, no lock is taken.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> getCaptureRatingMethod;
    // The first check runs without the lock, so concurrent callers after initialisation never
    // contend.
    if ((getCaptureRatingMethod = BQRatingServiceGrpc.getCaptureRatingMethod) == null) {
      synchronized (BQRatingServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock. Skipping this
        // would create a second, different descriptor instance.
        if ((getCaptureRatingMethod = BQRatingServiceGrpc.getCaptureRatingMethod) == null) {
          // The descriptor is stored in the field and the local in one chained assignment. The
          // marshallers are derived from each message type's default instance, so incoming bytes
          // parse into that exact type. The schema supplier lets reflection look up the proto
          // method by the same name later.
          BQRatingServiceGrpc.getCaptureRatingMethod = getCaptureRatingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRatingServiceMethodDescriptorSupplier("CaptureRating"))
              .build();
        }
      }
    }
    // Every caller after the first build receives this same instance. Descriptors are therefore
    // shared, not rebuilt per call.
    return getCaptureRatingMethod;
  }

  /**
   * This holds the lazily built RetrieveRating descriptor. It is volatile so that a fully built
   * object published by one thread is seen by others in the double-checked read.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest,
      com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> getRetrieveRatingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRating",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest,
      com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> getRetrieveRatingMethod() {
    // This uses the same double-checked locking as the capture getter. Only the message types and
    // the method name differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> getRetrieveRatingMethod;
    if ((getRetrieveRatingMethod = BQRatingServiceGrpc.getRetrieveRatingMethod) == null) {
      synchronized (BQRatingServiceGrpc.class) {
        if ((getRetrieveRatingMethod = BQRatingServiceGrpc.getRetrieveRatingMethod) == null) {
          BQRatingServiceGrpc.getRetrieveRatingMethod = getRetrieveRatingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRatingServiceMethodDescriptorSupplier("RetrieveRating"))
              .build();
        }
      }
    }
    return getRetrieveRatingMethod;
  }

  /**
   * This holds the lazily built UpdateRating descriptor. Like the other two, it is written only
   * inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest,
      com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> getUpdateRatingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRating",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest,
      com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> getUpdateRatingMethod() {
    // This uses the same double-checked locking as the other getters, so all three share one
    // monitor and never build concurrently.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> getUpdateRatingMethod;
    if ((getUpdateRatingMethod = BQRatingServiceGrpc.getUpdateRatingMethod) == null) {
      synchronized (BQRatingServiceGrpc.class) {
        if ((getUpdateRatingMethod = BQRatingServiceGrpc.getUpdateRatingMethod) == null) {
          BQRatingServiceGrpc.getUpdateRatingMethod = getUpdateRatingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRatingServiceMethodDescriptorSupplier("UpdateRating"))
              .build();
        }
      }
    }
    return getUpdateRatingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRatingServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how the gRPC stub base creates instances of the private stub class.
    // newStub(factory, channel) starts the stub with default call options, which later with-calls
    // on the stub can change.
    io.grpc.stub.AbstractStub.StubFactory<BQRatingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRatingServiceStub>() {
        @java.lang.Override
        public BQRatingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRatingServiceStub(channel, callOptions);
        }
      };
    return BQRatingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRatingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This has the same factory shape as the async stub, producing a stub whose calls wait for the
    // reply on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<BQRatingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRatingServiceBlockingStub>() {
        @java.lang.Override
        public BQRatingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRatingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRatingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRatingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This has the same factory shape again, producing a stub whose calls return a future instead
    // of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQRatingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRatingServiceFutureStub>() {
        @java.lang.Override
        public BQRatingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRatingServiceFutureStub(channel, callOptions);
        }
      };
    return BQRatingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * BQRating Service
   * Operations on Party Routing Profile
   * </pre>
   */
  public static abstract class BQRatingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * To capture a current Party Rating
     * </pre>
     */
    public void captureRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller's observer receives an UNIMPLEMENTED
      // status. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureRatingMethod(), responseObserver);
    }

    /**
     * <pre>
     * To retrieve an existing Party Rating
     * </pre>
     */
    public void retrieveRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> responseObserver) {
      // This has the same default as captureRating: it answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRatingMethod(), responseObserver);
    }

    /**
     * <pre>
     * To update an existing Party Rating
     * </pre>
     */
    public void updateRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> responseObserver) {
      // This has the same default as captureRating: it answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRatingMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the wiring; they only override the three
     * call methods. Each descriptor is paired with a MethodHandlers carrying this instance and its
     * id. The three descriptors added here are the same objects that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureRatingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest,
                com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse>(
                  this, METHODID_CAPTURE_RATING)))
          .addMethod(
            getRetrieveRatingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest,
                com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse>(
                  this, METHODID_RETRIEVE_RATING)))
          .addMethod(
            getUpdateRatingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest,
                com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse>(
                  this, METHODID_UPDATE_RATING)))
          .build();
    }
  }

  /**
   * <pre>
   * BQRating Service
   * Operations on Party Routing Profile
   * </pre>
   */
  public static final class BQRatingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRatingServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from build
     * below.
     */
    private BQRatingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a with-call such as a deadline or interceptor change
     * derives a new stub. It returns a fresh instance and leaves the original stub's options
     * untouched.
     */
    @java.lang.Override
    protected BQRatingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRatingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * To capture a current Party Rating
     * </pre>
     */
    public void captureRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> responseObserver) {
      // The call returns immediately. The reply arrives on responseObserver as onNext followed by
      // onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureRatingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To retrieve an existing Party Rating
     * </pre>
     */
    public void retrieveRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> responseObserver) {
      // This is the same asynchronous pattern, using the RetrieveRating descriptor and the stub's
      // current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRatingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To update an existing Party Rating
     * </pre>
     */
    public void updateRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> responseObserver) {
      // This is the same asynchronous pattern, using the UpdateRating descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRatingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * BQRating Service
   * Operations on Party Routing Profile
   * </pre>
   */
  public static final class BQRatingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRatingServiceBlockingStub> {
    /**
     * The constructor is private and reached only through the blocking factory or build.
     */
    private BQRatingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new blocking stub with the changed options, as the async stub's build does.
     */
    @java.lang.Override
    protected BQRatingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRatingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * To capture a current Party Rating
     * </pre>
     */
    public com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse captureRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest request) {
      // The calling thread blocks until the reply arrives. A failure status is thrown to the
      // caller as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureRatingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To retrieve an existing Party Rating
     * </pre>
     */
    public com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse retrieveRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest request) {
      // This is the blocking RetrieveRating call on the shared descriptor and the stub's call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRatingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To update an existing Party Rating
     * </pre>
     */
    public com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse updateRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest request) {
      // This is the blocking UpdateRating call, with the same failure behaviour as captureRating.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRatingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * BQRating Service
   * Operations on Party Routing Profile
   * </pre>
   */
  public static final class BQRatingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRatingServiceFutureStub> {
    /**
     * The constructor is private and reached only through the future factory or build.
     */
    private BQRatingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new future stub with the changed options and leaves the original unchanged.
     */
    @java.lang.Override
    protected BQRatingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRatingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * To capture a current Party Rating
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> captureRating(
        com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest request) {
      // The returned future completes with the response, or fails with the status exception if the
      // call fails. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureRatingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To retrieve an existing Party Rating
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> retrieveRating(
        com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest request) {
      // This is the future-style RetrieveRating call over a new call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRatingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To update an existing Party Rating
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> updateRating(
        com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest request) {
      // This is the future-style UpdateRating call over a new call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRatingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers. Each must be distinct and have a
   * matching case, or dispatch falls to the AssertionError default.
   */
  private static final int METHODID_CAPTURE_RATING = 0;
  private static final int METHODID_RETRIEVE_RATING = 1;
  private static final int METHODID_UPDATE_RATING = 2;

  /**
   * The class implements all four server handler interfaces so that one type can serve any call
   * kind. Only the unary invoke is reached, because bindService registers every method as
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose overridden methods receive the requests. It is fixed for
     * the handler's lifetime.
     */
    private final BQRatingServiceImplBase serviceImpl;
    /**
     * The id selects which of the three methods invoke calls. It is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQRatingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The switch picks the method by id. For example, CaptureRating was registered with id 0, so a
     * request on it lands in the first case and is cast to CaptureRatingRequest. Each cast matches
     * the type that the paired descriptor's marshaller parses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_RATING:
          serviceImpl.captureRating((com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_RATING:
          serviceImpl.retrieveRating((com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RATING:
          serviceImpl.updateRating((com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse>) responseObserver);
          break;
        default:
          // An id without a case reaches here. That happens only if a constant is added without a
          // matching branch.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, because none of the three methods is streaming. Any
     * id that reaches it throws AssertionError.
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
   * The shared supplier base lets reflection services find the proto file and the service
   * description for this API.
   */
  private static abstract class BQRatingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRatingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto's outer class, which holds the parsed schema for
      // the request messages.
      return com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short proto name. Protobuf returns null if the file
      // declares no service by this name.
      return getFileDescriptor().findServiceByName("BQRatingService");
    }
  }

  /**
   * This supplier adds nothing to the base. It is attached to the service descriptor as its
   * schema, while each method descriptor gets the method supplier below.
   */
  private static final class BQRatingServiceFileDescriptorSupplier
      extends BQRatingServiceBaseDescriptorSupplier {
    BQRatingServiceFileDescriptorSupplier() {}
  }

  private static final class BQRatingServiceMethodDescriptorSupplier
      extends BQRatingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name used for lookup. It equals the name passed to
     * generateFullMethodName in the matching getter.
     */
    private final String methodName;

    BQRatingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The proto method is resolved by name when asked for, not when the supplier is built. A
      // name that is not found yields null from protobuf.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor. It is volatile for the same double-checked publication as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters, with the local result
   * avoiding a second volatile read on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRatingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the three method getters, which lock the same class monitor again. Java
          // monitors are reentrant, so this nested locking cannot deadlock. Each added descriptor
          // is the cached shared instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRatingServiceFileDescriptorSupplier())
              .addMethod(getCaptureRatingMethod())
              .addMethod(getRetrieveRatingMethod())
              .addMethod(getUpdateRatingMethod())
              .build();
        }
      }
    }
    // This returns the one cached descriptor, which bindService uses to build the server
    // definition.
    return result;
  }
}
