/*
 * Describes the two unary calls of the transaction capture service and provides both sides of the
 * wire for them. Static getters lazily build one shared MethodDescriptor per call, naming it
 * SERVICE_NAME plus "/" plus the method name and pairing protobuf marshallers for its request and
 * response types; getServiceDescriptor groups both. Clients choose an async, blocking or future
 * stub from the factory methods, and each stub sends requests over a Channel using those
 * descriptors. On the server, a subclass of the ImplBase overrides the calls it supports, and
 * bindService routes incoming calls through MethodHandlers by numeric method id to those
 * overrides.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice;

/**
 * <pre>
 *Initiate Transaction Capture
 *Retrieve Transaction Capture
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionCaptureServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQTransactionCaptureServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes both full method names and names the
   * ServiceDescriptor; client and server must agree on it because the method paths are built from
   * it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BQTransactionCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
      com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> getInitiateTransactionCaptureMethod;

  /**
   * The RpcMethod annotation records the descriptor's full name, message types and UNARY kind as
   * metadata on the getter. The getter builds the descriptor on first use and caches it in the
   * volatile field above, so every caller shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionCapture",
      requestType = com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
      com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> getInitiateTransactionCaptureMethod() {
    // Reading the volatile field once into a local means the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest, com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> getInitiateTransactionCaptureMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor is set,
    // and the second check inside the lock stops two threads that both saw null from each building
    // a descriptor.
    if ((getInitiateTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod) == null) {
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        if ((getInitiateTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod) == null) {
          // Assigns the field and the local together, so the value returned below is the one just
          // published. The marshallers use the message default instances to parse and serialize
          // bytes, and the schema supplier resolves the proto method by the name
          // "InitiateTransactionCapture", which must equal the name used in the full method name.
          BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod = getInitiateTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest, com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionCaptureServiceMethodDescriptorSupplier("InitiateTransactionCapture"))
              .build();
        }
      }
    }
    return getInitiateTransactionCaptureMethod;
  }

  /**
   * Lazily built descriptor for RetrieveTransactionCapture. Its response type comes from
   * RetrieveTransactionCaptureResponseOuterClass rather than BqTransactionCaptureService, so the
   * marshaller, the annotation and the stub signatures all name that class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
      com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> getRetrieveTransactionCaptureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionCapture",
      requestType = com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
      com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> getRetrieveTransactionCaptureMethod() {
    // Same double-checked lazy build as getInitiateTransactionCaptureMethod, differing only in the
    // method name "RetrieveTransactionCapture" and the message types.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest, com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> getRetrieveTransactionCaptureMethod;
    if ((getRetrieveTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod) == null) {
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        if ((getRetrieveTransactionCaptureMethod = BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod) == null) {
          BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod = getRetrieveTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest, com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionCaptureServiceMethodDescriptorSupplier("RetrieveTransactionCapture"))
              .build();
        }
      }
    }
    return getRetrieveTransactionCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionCaptureServiceStub newStub(io.grpc.Channel channel) {
    // The StubFactory's newStub calls the private stub constructor; the anonymous class sits
    // inside this outer class so it can reach that constructor. AbstractStub.newStub then creates
    // the stub on the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceStub>() {
        @java.lang.Override
        public BQTransactionCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionCaptureServiceStub(channel, callOptions);
        }
      };
    return BQTransactionCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTransactionCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; each call on this stub returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionCaptureServiceFutureStub(channel, callOptions);
        }
      };
    return BQTransactionCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Initiate Transaction Capture
   *Retrieve Transaction Capture
   * </pre>
   */
  public static abstract class BQTransactionCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Method to control caipture of a transaction
     * </pre>
     */
    public void initiateTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> responseObserver) {
      // Default body for servers that don't override this method: it completes the call with an
      // UNIMPLEMENTED status for the client rather than throwing on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve details of a transaction capture
     * </pre>
     */
    public void retrieveTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> responseObserver) {
      // Default body, likewise answering UNIMPLEMENTED when a subclass doesn't override
      // retrieveTransactionCapture.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionCaptureMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with asyncUnaryCall wrapping a MethodHandlers that carries this instance and the call's id.
     * Adding a call therefore takes a new descriptor, a new id constant and a new switch case
     * together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse>(
                  this, METHODID_INITIATE_TRANSACTION_CAPTURE)))
          .addMethod(
            getRetrieveTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
                com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_CAPTURE)))
          .build();
    }
  }

  /**
   * <pre>
   *Initiate Transaction Capture
   *Retrieve Transaction Capture
   * </pre>
   */
  public static final class BQTransactionCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionCaptureServiceStub> {
    /**
     * Private constructor, reached only through the factory in newStub or through build.
     */
    private BQTransactionCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub methods such as withDeadline and withCallOptions call build with the same
     * channel and new options to return a modified copy, so this stub itself never changes.
     */
    @java.lang.Override
    protected BQTransactionCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionCaptureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to control caipture of a transaction
     * </pre>
     */
    public void initiateTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current call options and sends
      // the single request. The response or the error arrives on responseObserver, so this method
      // returns before the call finishes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve details of a transaction capture
     * </pre>
     */
    public void retrieveTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> responseObserver) {
      // Same non-blocking pattern for RetrieveTransactionCapture; results go only to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Initiate Transaction Capture
   *Retrieve Transaction Capture
   * </pre>
   */
  public static final class BQTransactionCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionCaptureServiceBlockingStub> {
    private BQTransactionCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionCaptureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to control caipture of a transaction
     * </pre>
     */
    public com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse initiateTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
      // Blocks the calling thread until the server answers; a failed call comes out as a
      // StatusRuntimeException thrown from here rather than as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve details of a transaction capture
     * </pre>
     */
    public com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse retrieveTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
      // Blocking call for RetrieveTransactionCapture; failures are likewise thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Initiate Transaction Capture
   *Retrieve Transaction Capture
   * </pre>
   */
  public static final class BQTransactionCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionCaptureServiceFutureStub> {
    private BQTransactionCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionCaptureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to control caipture of a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> initiateTransactionCapture(
        com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
      // Returns at once. The ListenableFuture completes with the response or fails with the call's
      // status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve details of a transaction capture
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> retrieveTransactionCapture(
        com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
      // Future-returning call for RetrieveTransactionCapture with the same completion and
      // cancellation behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids start at 0 and are only used as switch keys in MethodHandlers.invoke. bindService passes 0
   * for InitiateTransactionCapture and 1 for RetrieveTransactionCapture, so a mismatched id would
   * call the wrong handler with a wrongly cast request.
   */
  private static final int METHODID_INITIATE_TRANSACTION_CAPTURE = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_CAPTURE = 1;

  /**
   * One adapter type serves both calls. It implements all four ServerCalls handler interfaces so a
   * single class fits any call shape, but bindService only wraps it in asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTransactionCaptureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQTransactionCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the untyped request and observer to the concrete message
     * types. The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produced those types. Example: id 1 casts the request to
     * RetrieveTransactionCaptureRequest and calls retrieveTransactionCapture.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_CAPTURE:
          serviceImpl.initiateTransactionCapture((com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_CAPTURE:
          serviceImpl.retrieveTransactionCapture((com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse>) responseObserver);
          break;
        // An id other than 0 or 1 could only come from mismatched wiring inside this class, so it
        // fails hard with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no client-streaming or bidi-streaming methods, so the
     * switch has only a default case and any call here throws AssertionError.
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
   * Base supplier of the protobuf descriptors for this service's schema. The file descriptor comes
   * from BqTransactionCaptureService.getDescriptor(), and the service is looked up in that file by
   * its short name.
   */
  private static abstract class BQTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with exactly this name, so
      // the string must equal the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQTransactionCaptureService");
    }
  }

  /**
   * File-level supplier that getServiceDescriptor attaches to the ServiceDescriptor; it adds
   * nothing to the base.
   */
  private static final class BQTransactionCaptureServiceFileDescriptorSupplier
      extends BQTransactionCaptureServiceBaseDescriptorSupplier {
    BQTransactionCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor; it resolves the proto method by name
   * each time getMethodDescriptor is called.
   */
  private static final class BQTransactionCaptureServiceMethodDescriptorSupplier
      extends BQTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQTransactionCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName names no method in the service, for example if the name
      // string passed in a descriptor getter above were misspelled.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor shared by the whole service, guarded the same way as the two method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. Both method descriptor getters are called
   * inside that lock; they take the same class monitor, which is reentrant, so the nested locking
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionCaptureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME. The builder rejects a method whose
          // full name does not start with this service name, so the names must stay in line.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionCaptureServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionCaptureMethod())
              .addMethod(getRetrieveTransactionCaptureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
