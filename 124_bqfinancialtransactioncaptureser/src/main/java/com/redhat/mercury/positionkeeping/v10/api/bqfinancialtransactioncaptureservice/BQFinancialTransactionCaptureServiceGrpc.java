/*
 * Provides the gRPC client stubs and server base class for a service with three unary calls:
 * capture, retrieve and update of a financial transaction capture. Each call's MethodDescriptor is
 * built lazily, once, under double-checked locking on the class monitor, and then shared by the
 * async, blocking and future client stubs, by the server base class and by the service descriptor.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance carrying an
 * integer id, and that handler's switch routes incoming requests to the matching overridable
 * method. Schema supplier classes expose the protobuf file, service and method descriptors for
 * reflection-based tooling.
 */
package com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"nullness", "unchecked", "unused"})
public final class BQFinancialTransactionCaptureServiceGrpc {

  // Private so the class is never instantiated; everything is reached through static members and
  // the nested types.
  private BQFinancialTransactionCaptureServiceGrpc() {}

  // Fully qualified proto service name; every full method name is this value, a slash and the
  // method name, e.g. SERVICE_NAME + "/CaptureFinancialTransactionCapture", and it is also the
  // name given to the ServiceDescriptor.
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest,
      com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse> getCaptureFinancialTransactionCaptureMethod;

  // Annotation records the full name, request/response types and call kind for tooling, mirroring
  // what the getter below builds at runtime.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureFinancialTransactionCapture",
      requestType = com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest,
      com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse> getCaptureFinancialTransactionCaptureMethod() {
    // Local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest, com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse> getCaptureFinancialTransactionCaptureMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getCaptureFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getCaptureFinancialTransactionCaptureMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Re-check inside the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two different
        // descriptor instances could be created.
        if ((getCaptureFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getCaptureFinancialTransactionCaptureMethod) == null) {
          // Writes the volatile field and the local together so the fully built descriptor is
          // published to other threads and returned here; marshallers come from the message
          // default instances, and the supplier keeps only the method name, looked up in the proto
          // schema when asked.
          BQFinancialTransactionCaptureServiceGrpc.getCaptureFinancialTransactionCaptureMethod = getCaptureFinancialTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest, com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureFinancialTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("CaptureFinancialTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which on this path is already
    // known to be non-null.
    return getCaptureFinancialTransactionCaptureMethod;
  }

  // Cached descriptor for the retrieve call; unlike capture, its response type is the
  // FinancialTransactionCapture message itself rather than a dedicated response wrapper.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest,
      com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getRetrieveFinancialTransactionCaptureMethod;

  // Retrieve descriptor getter, built with the same lazy double-checked pattern as the capture
  // getter.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFinancialTransactionCapture",
      requestType = com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest,
      com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getRetrieveFinancialTransactionCaptureMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest, com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getRetrieveFinancialTransactionCaptureMethod;
    // Unlocked read; a non-null value means the descriptor is already published.
    if ((getRetrieveFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getRetrieveFinancialTransactionCaptureMethod) == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Second check under the class lock so only one descriptor instance is ever stored.
        if ((getRetrieveFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getRetrieveFinancialTransactionCaptureMethod) == null) {
          // Publishes the built descriptor through the volatile field; the method name here must
          // match the one given to the schema supplier for reflection lookup to succeed.
          BQFinancialTransactionCaptureServiceGrpc.getRetrieveFinancialTransactionCaptureMethod = getRetrieveFinancialTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest, com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFinancialTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("RetrieveFinancialTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the locally held reference, non-null on every path.
    return getRetrieveFinancialTransactionCaptureMethod;
  }

  // Cached descriptor for the update call; it shares the retrieve call's response type.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest,
      com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getUpdateFinancialTransactionCaptureMethod;

  // Update descriptor getter, same lazy, lock-guarded construction as the other two.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialTransactionCapture",
      requestType = com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest,
      com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getUpdateFinancialTransactionCaptureMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest, com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getUpdateFinancialTransactionCaptureMethod;
    // Fast path without locking once the field is set.
    if ((getUpdateFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getUpdateFinancialTransactionCaptureMethod) == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Re-check after acquiring the monitor in case a concurrent caller built it first.
        if ((getUpdateFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getUpdateFinancialTransactionCaptureMethod) == null) {
          // Builds and stores the unary update descriptor; the string passed to
          // generateFullMethodName and to the supplier must equal the proto method name.
          BQFinancialTransactionCaptureServiceGrpc.getUpdateFinancialTransactionCaptureMethod = getUpdateFinancialTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest, com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFinancialTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("UpdateFinancialTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the descriptor held in the local, avoiding a second volatile read.
    return getUpdateFinancialTransactionCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFinancialTransactionCaptureServiceStub newStub(io.grpc.Channel channel) {
    // Factory the stub machinery calls to build the stub; it simply wraps the private constructor
    // with the given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceStub>() {
        @java.lang.Override
        public BQFinancialTransactionCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionCaptureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory with default CallOptions, so per-call settings are
    // added afterwards through the stub's with-methods.
    return BQFinancialTransactionCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFinancialTransactionCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub but producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQFinancialTransactionCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions bound to the channel.
    return BQFinancialTransactionCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFinancialTransactionCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQFinancialTransactionCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions bound to the channel.
    return BQFinancialTransactionCaptureServiceFutureStub.newStub(factory, channel);
  }

  // Server-side base: subclasses override any of the three calls, and bindService registers this
  // instance so incoming requests reach those overrides.
  public static abstract class BQFinancialTransactionCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; without an override, clients receive an UNIMPLEMENTED status instead of a
     * response.
     */
    public void captureFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED naming the capture
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureFinancialTransactionCaptureMethod(), responseObserver);
    }

    public void retrieveFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      // Same UNIMPLEMENTED reply for retrieve when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFinancialTransactionCaptureMethod(), responseObserver);
    }

    public void updateFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      // Same UNIMPLEMENTED reply for update when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFinancialTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Final so the three registrations stay consistent; each addMethod pairs a descriptor with a
     * MethodHandlers carrying the id that its invoke switch uses to route to the matching
     * override, so a mismatched id would send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureFinancialTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest,
                com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse>(
                  this, METHODID_CAPTURE_FINANCIAL_TRANSACTION_CAPTURE)))
          .addMethod(
            getRetrieveFinancialTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest,
                com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_RETRIEVE_FINANCIAL_TRANSACTION_CAPTURE)))
          .addMethod(
            getUpdateFinancialTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest,
                com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_UPDATE_FINANCIAL_TRANSACTION_CAPTURE)))
          .build();
    }
  }

  // Async stub: each call returns at once and delivers the single response or the error to the
  // supplied StreamObserver.
  public static final class BQFinancialTransactionCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFinancialTransactionCaptureServiceStub> {
    private BQFinancialTransactionCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base stub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with-methods, such as deadlines or interceptors, to make a copy
     * carrying the new CallOptions.
     */
    @java.lang.Override
    protected BQFinancialTransactionCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionCaptureServiceStub(channel, callOptions);
    }

    public void captureFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation with this stub's current call options;
      // the request is sent and the observer receives onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      // Same async unary pattern for retrieve; the observer receives the
      // FinancialTransactionCapture message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      // Same async unary pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  // Blocking stub: each call waits for the response on the caller's thread.
  public static final class BQFinancialTransactionCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFinancialTransactionCaptureServiceBlockingStub> {
    private BQFinancialTransactionCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new CallOptions for the base stub's with-methods.
     */
    @java.lang.Override
    protected BQFinancialTransactionCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionCaptureServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse captureFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest request) {
      // blockingUnaryCall waits for the single reply and throws StatusRuntimeException when the
      // call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture retrieveFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request) {
      // Blocking retrieve; returns the capture message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture updateFinancialTransactionCapture(com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request) {
      // Blocking update; returns the updated capture message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }
  }

  // Future stub: each call returns a ListenableFuture completed with the response or failed with
  // the call's error status.
  public static final class BQFinancialTransactionCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFinancialTransactionCaptureServiceFutureStub> {
    private BQFinancialTransactionCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new CallOptions for the base stub's with-methods.
     */
    @java.lang.Override
    protected BQFinancialTransactionCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionCaptureServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse> captureFinancialTransactionCapture(
        com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> retrieveFinancialTransactionCapture(
        com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request) {
      // Future-based retrieve using a new ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> updateFinancialTransactionCapture(
        com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request) {
      // Future-based update using a new ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }
  }

  // Ids 0 to 2 are distinct and link each bindService registration to a case in
  // MethodHandlers.invoke; adding a call needs a new id in both places.
  private static final int METHODID_CAPTURE_FINANCIAL_TRANSACTION_CAPTURE = 0;
  private static final int METHODID_RETRIEVE_FINANCIAL_TRANSACTION_CAPTURE = 1;
  private static final int METHODID_UPDATE_FINANCIAL_TRANSACTION_CAPTURE = 2;

  // One handler instance per registered call; it implements all four server call shapes, but only
  // the unary invoke has cases, since every call here is unary.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance the requests are dispatched to, the object whose bindService created this
     * handler.
     */
    private final BQFinancialTransactionCaptureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFinancialTransactionCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point invoked by the server for each request; the casts are unchecked because
     * Req and Resp are erased, and are correct only while the id matches the descriptor it was
     * registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Capture: routes to the override returning a CaptureFinancialTransactionCaptureResponse.
        case METHODID_CAPTURE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.captureFinancialTransactionCapture((com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.CaptureFinancialTransactionCaptureResponse>) responseObserver);
          break;
        // Retrieve: routes to the override that replies with a FinancialTransactionCapture.
        case METHODID_RETRIEVE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.retrieveFinancialTransactionCapture((com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        // Update: routes to the override that replies with a FinancialTransactionCapture.
        case METHODID_UPDATE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.updateFinancialTransactionCapture((com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionkeeping.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        // An id outside 0 to 2 cannot come from bindService, so reaching here signals an
        // inconsistency and fails hard.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming calls in this service, every id lands in default
     * and throws.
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

  // Shared schema lookup: the file descriptor comes from the outer proto class and the service is
  // found in it by its short proto name.
  private static abstract class BQFinancialTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFinancialTransactionCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.positionkeeping.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the name must
      // match the proto definition.
      return getFileDescriptor().findServiceByName("BQFinancialTransactionCaptureService");
    }
  }

  // Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
  private static final class BQFinancialTransactionCaptureServiceFileDescriptorSupplier
      extends BQFinancialTransactionCaptureServiceBaseDescriptorSupplier {
    BQFinancialTransactionCaptureServiceFileDescriptorSupplier() {}
  }

  // Per-method schema supplier attached to each MethodDescriptor; it stores only the method name
  // and resolves the protobuf method on demand.
  private static final class BQFinancialTransactionCaptureServiceMethodDescriptorSupplier
      extends BQFinancialTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQFinancialTransactionCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name each time it is asked; nothing is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Lazily built service descriptor, published through a volatile field like the method
  // descriptors.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Double-checked construction of the service descriptor listing all three method descriptors;
  // the getters it calls take the same class monitor again, which is allowed because Java monitors
  // are reentrant.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Re-read under the lock since another thread may have finished building it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with the file-level schema supplier and registers the capture,
          // retrieve and update descriptors, in that order, before publishing it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceFileDescriptorSupplier())
              .addMethod(getCaptureFinancialTransactionCaptureMethod())
              .addMethod(getRetrieveFinancialTransactionCaptureMethod())
              .addMethod(getUpdateFinancialTransactionCaptureMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor; bindService uses it so the server definition carries the
    // same three methods.
    return result;
  }
}
