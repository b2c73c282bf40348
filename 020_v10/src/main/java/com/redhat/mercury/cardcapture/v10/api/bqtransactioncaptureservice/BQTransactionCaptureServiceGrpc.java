/*
 * Defines the gRPC client and server bindings for a service with three unary calls: initiate,
 * retrieve and update a transaction capture. Each call takes its own request message and returns a
 * TransactionCapture. Each call's method descriptor is built lazily, once, under the class lock.
 * Both sides route calls through that descriptor: the client stubs open calls on a Channel, and
 * the server base class registers it in bindService, where MethodHandlers sends each incoming
 * request to the matching override by an integer id. getServiceDescriptor groups the three
 * descriptors under SERVICE_NAME, with suppliers that resolve the proto schema for reflection.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice;

/**
 * Holder class made only of static members and nested types; callers reach the stubs through the
 * factory methods and the server side through the nested ImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionCaptureServiceGrpc {

  /**
   * The private constructor blocks instantiation, since everything useful here is static.
   */
  private BQTransactionCaptureServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name, e.g. SERVICE_NAME +
   * "/InitiateTransactionCapture", so client and server must agree on it exactly for a call to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BQTransactionCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
      com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getInitiateTransactionCaptureMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as static metadata; its
   * fullMethodName must stay identical to the one the getter builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionCapture",
      requestType = com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
      com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getInitiateTransactionCaptureMethod() {
    // A local copy lets the volatile field be read once on the fast path and returned without a
    // second read.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest, com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getInitiateTransactionCaptureMethod;
    // First unlocked check: once the descriptor exists, callers skip the lock entirely.
    if ((getInitiateTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor, so all lazy initialisation here is serialised.
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getInitiateTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so a thread that
          // sees a non-null field also sees a complete object. The marshallers use each message's
          // default instance as the parser prototype, and the schema supplier resolves the proto
          // method only when asked.
          BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod = getInitiateTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest, com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionCaptureServiceMethodDescriptorSupplier("InitiateTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    return getInitiateTransactionCaptureMethod;
  }

  /**
   * Cached descriptor for the retrieve call, with the same lazy, volatile, publish-once rules as
   * the initiate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
      com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getRetrieveTransactionCaptureMethod;

  /**
   * Metadata for the retrieve call; its name must match the string passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionCapture",
      requestType = com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
      com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getRetrieveTransactionCaptureMethod() {
    // Single volatile read into a local, as in the initiate getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest, com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getRetrieveTransactionCaptureMethod;
    // Fast path when already built.
    if ((getRetrieveTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod) == null) {
      // Shares the class monitor with the other lazy getters.
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        if ((getRetrieveTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod) == null) {
          // Rechecked under the lock, then built completely and published through the volatile
          // field so concurrent readers never see a partial descriptor.
          BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod = getRetrieveTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest, com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionCaptureServiceMethodDescriptorSupplier("RetrieveTransactionCapture"))
              .build();
        }
      }
    }
    // Returns whichever descriptor this thread read or created.
    return getRetrieveTransactionCaptureMethod;
  }

  /**
   * Cached descriptor for the update call, initialised the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest,
      com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getUpdateTransactionCaptureMethod;

  /**
   * Metadata for the update call; it must agree with the descriptor's full name and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionCapture",
      requestType = com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest,
      com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getUpdateTransactionCaptureMethod() {
    // Read once into a local to avoid repeated volatile reads.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest, com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> getUpdateTransactionCaptureMethod;
    // The unlocked check avoids contention after the first build.
    if ((getUpdateTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getUpdateTransactionCaptureMethod) == null) {
      // Same class-level monitor as the other initialisers.
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        if ((getUpdateTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getUpdateTransactionCaptureMethod) == null) {
          // The double check ensures only one descriptor instance is ever published for this call,
          // built fully before the volatile store.
          BQTransactionCaptureServiceGrpc.getUpdateTransactionCaptureMethod = getUpdateTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest, com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionCaptureServiceMethodDescriptorSupplier("UpdateTransactionCapture"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUpdateTransactionCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionCaptureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to create this concrete stub type from a
    // channel and call options; the static newStub then uses it to make the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceStub>() {
        @java.lang.Override
        public BQTransactionCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionCaptureServiceStub(channel, callOptions);
        }
      };
    // Builds the initial async stub on the given channel; per-call settings such as deadlines
    // produce copies through the stub's build method.
    return BQTransactionCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking variant follows the same pattern as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel.
    return BQTransactionCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel.
    return BQTransactionCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the three handlers, and bindService wires them
   * into a ServerServiceDefinition. Any handler left unoverridden answers its call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class BQTransactionCaptureServiceImplBase implements io.grpc.BindableService {

    public void initiateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request,
                                           io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> responseObserver) {
      // Completes the response observer with an UNIMPLEMENTED error for this method instead of
      // leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionCaptureMethod(), responseObserver);
    }

    public void retrieveTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request,
                                           io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> responseObserver) {
      // The default retrieve handler replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionCaptureMethod(), responseObserver);
    }

    public void updateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request,
                                         io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> responseObserver) {
      // The default update handler replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying a METHODID constant, and that constant must select the matching
     * branch in MethodHandlers.invoke or requests reach the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
                com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>(
                  this, METHODID_INITIATE_TRANSACTION_CAPTURE)))
          .addMethod(
            getRetrieveTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
                com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>(
                  this, METHODID_RETRIEVE_TRANSACTION_CAPTURE)))
          .addMethod(
            getUpdateTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest,
                com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>(
                  this, METHODID_UPDATE_TRANSACTION_CAPTURE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; every call returns immediately and reports its result through a
   * StreamObserver.
   */
  public static final class BQTransactionCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionCaptureServiceStub> {
    private BQTransactionCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, such as adding a deadline, to create a new
      // stub sharing the same channel.
      return new BQTransactionCaptureServiceStub(channel, callOptions);
    }

    public void initiateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request,
                                           io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> responseObserver) {
      // Opens a new call with the current options and sends the single request; the observer then
      // receives either one onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request,
                                           io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> responseObserver) {
      // Same asynchronous unary pattern for retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request,
                                         io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> responseObserver) {
      // Same asynchronous unary pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call holds the calling thread until the server replies.
   */
  public static final class BQTransactionCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionCaptureServiceBlockingStub> {
    private BQTransactionCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies this stub with new call options, keeping the channel.
      return new BQTransactionCaptureServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture initiateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
      // Waits for the single response and returns it; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture retrieveTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
      // Blocking retrieve; failure surfaces as a thrown exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture updateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request) {
      // Blocking update; failure surfaces as a thrown exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture right away.
   */
  public static final class BQTransactionCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionCaptureServiceFutureStub> {
    private BQTransactionCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies this stub with new call options, keeping the channel.
      return new BQTransactionCaptureServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> initiateTransactionCapture(
        com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
      // The future completes with the response message, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> retrieveTransactionCapture(
        com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
      // Future-returning retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> updateTransactionCapture(
        com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request) {
      // Future-returning update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to pick the handler branch; the three values must stay
   * distinct and match the cases in invoke.
   */
  private static final int METHODID_INITIATE_TRANSACTION_CAPTURE = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_CAPTURE = 1;
  private static final int METHODID_UPDATE_TRANSACTION_CAPTURE = 2;

  /**
   * A single adapter type serves all methods by switching on methodId. It implements all four
   * server call shapes, but bindService registers it only through asyncUnaryCall, so the unary
   * invoke is the one used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation supplied by bindService as this.
     */
    private final BQTransactionCaptureServiceImplBase serviceImpl;
    /**
     * Chosen from the METHODID constants when the handler is registered.
     */
    private final int methodId;

    MethodHandlers(BQTransactionCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased, and they are correct only while
      // each id is registered with the matching descriptor in bindService. For example, id 1 must
      // arrive with a RetrieveTransactionCaptureRequest.
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_CAPTURE:
          serviceImpl.initiateTransactionCapture((com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_CAPTURE:
          serviceImpl.retrieveTransactionCapture((com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_CAPTURE:
          serviceImpl.updateTransactionCapture((com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 2 were registered.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here is client- or bidi-streaming, so this switch has no cases and any id
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that ties the gRPC descriptors back to the protobuf file and service
   * descriptors, so tools such as server reflection can read the schema.
   */
  private static abstract class BQTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer proto class.
      return com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; protobuf returns null if that name is absent from
      // the file.
      return getFileDescriptor().findServiceByName("BQTransactionCaptureService");
    }
  }

  /**
   * Attached as the schema for the whole service descriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class BQTransactionCaptureServiceFileDescriptorSupplier
      extends BQTransactionCaptureServiceBaseDescriptorSupplier {
    BQTransactionCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each MethodDescriptor, carrying the proto method name
   * to resolve.
   */
  private static final class BQTransactionCaptureServiceMethodDescriptorSupplier
      extends BQTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQTransactionCaptureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name must match an rpc declared in the proto service, or getMethodDescriptor returns
      // null.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method on every call by going through the service lookup, without
      // caching.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters; the getters called inside re-enter it, and
      // since Java monitors are reentrant this cannot deadlock.
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        // Rechecked under the lock so only one descriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Groups the three method descriptors under SERVICE_NAME. Building them here also forces
          // their lazy creation, and bindService relies on this descriptor containing exactly the
          // methods it registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionCaptureServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionCaptureMethod())
              .addMethod(getRetrieveTransactionCaptureMethod())
              .addMethod(getUpdateTransactionCaptureMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
