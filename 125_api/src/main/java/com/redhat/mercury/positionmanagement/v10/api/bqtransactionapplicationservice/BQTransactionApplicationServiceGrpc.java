/*
 * Holds the gRPC client and server bindings for a service with three unary calls that initiate,
 * retrieve and update a transaction application. Static getters lazily build and cache one
 * MethodDescriptor per call, holding the full method name and the protobuf marshallers, and
 * getServiceDescriptor groups all three under SERVICE_NAME. Clients get an async, blocking or
 * ListenableFuture stub from a Channel, and every stub method opens a call with the matching
 * descriptor and the stub's CallOptions. On the server, a subclass of the ImplBase overrides the
 * handlers, and bindService maps each descriptor to a MethodHandlers instance whose integer id
 * sends the decoded request back to the right overridden method.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtransactionapplicationservice;

/**
 * Only a holder for static members and nested types; the private constructor below stops anyone
 * from creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionApplicationServiceGrpc {

  private BQTransactionApplicationServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name, in the form
   * SERVICE_NAME/MethodName. Client and server must agree on it exactly, or the server will not
   * find the method and the call fails with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.positionmanagement.v10.api.bqtransactionapplicationservice.BQTransactionApplicationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionApplicationService.InitiateTransactionApplicationRequest,
      com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> getInitiateTransactionApplicationMethod;

  /**
   * The annotation repeats the name, types and call kind for tools that read annotations; keep it
   * in step with the builder below, because the builder alone decides what goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionApplication",
      requestType = BqTransactionApplicationService.InitiateTransactionApplicationRequest.class,
      responseType = com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionApplicationService.InitiateTransactionApplicationRequest,
      com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> getInitiateTransactionApplicationMethod() {
    // Local copy so that the fast path reads the volatile field only once, and so the method
    // returns the value it checked rather than a second read.
    io.grpc.MethodDescriptor<BqTransactionApplicationService.InitiateTransactionApplicationRequest, com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> getInitiateTransactionApplicationMethod;
    // Double-checked lazy initialisation: the first null check runs without the lock, so callers
    // after the first pay only for a volatile read.
    if ((getInitiateTransactionApplicationMethod = BQTransactionApplicationServiceGrpc.getInitiateTransactionApplicationMethod) == null) {
      synchronized (BQTransactionApplicationServiceGrpc.class) {
        // Second check under the class lock, because two threads may both have seen null at the
        // first check; without it, each would build its own descriptor and overwrite the other.
        if ((getInitiateTransactionApplicationMethod = BQTransactionApplicationServiceGrpc.getInitiateTransactionApplicationMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field
          // and also keeps it in the local that is returned, so all callers share one instance.
          // The request and response marshallers come from each message's default instance, which
          // ProtoUtils uses to parse incoming bytes.
          BQTransactionApplicationServiceGrpc.getInitiateTransactionApplicationMethod = getInitiateTransactionApplicationMethod =
              io.grpc.MethodDescriptor.<BqTransactionApplicationService.InitiateTransactionApplicationRequest, com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionApplicationService.InitiateTransactionApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionApplicationServiceMethodDescriptorSupplier("InitiateTransactionApplication"))
              .build();
        }
      }
    }
    // Non-null after the first call, and the same object on every later call.
    return getInitiateTransactionApplicationMethod;
  }

  /**
   * Cached descriptor for the retrieve call; it stays null until its getter first runs and is then
   * never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionApplicationService.RetrieveTransactionApplicationRequest,
      com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> getRetrieveTransactionApplicationMethod;

  /**
   * Unlike the other two calls, the response type here is the TransactionApplication message
   * itself rather than a separate response wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionApplication",
      requestType = BqTransactionApplicationService.RetrieveTransactionApplicationRequest.class,
      responseType = com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionApplicationService.RetrieveTransactionApplicationRequest,
      com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> getRetrieveTransactionApplicationMethod() {
    // Same double-checked pattern as the initiate getter; see the notes there on why the local
    // copy and both null checks are needed.
    io.grpc.MethodDescriptor<BqTransactionApplicationService.RetrieveTransactionApplicationRequest, com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> getRetrieveTransactionApplicationMethod;
    if ((getRetrieveTransactionApplicationMethod = BQTransactionApplicationServiceGrpc.getRetrieveTransactionApplicationMethod) == null) {
      synchronized (BQTransactionApplicationServiceGrpc.class) {
        if ((getRetrieveTransactionApplicationMethod = BQTransactionApplicationServiceGrpc.getRetrieveTransactionApplicationMethod) == null) {
          // Published with a chained assignment so the field and the returned local hold one
          // shared instance.
          BQTransactionApplicationServiceGrpc.getRetrieveTransactionApplicationMethod = getRetrieveTransactionApplicationMethod =
              io.grpc.MethodDescriptor.<BqTransactionApplicationService.RetrieveTransactionApplicationRequest, com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionApplicationService.RetrieveTransactionApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionApplicationServiceMethodDescriptorSupplier("RetrieveTransactionApplication"))
              .build();
        }
      }
    }
    // Returns the cached descriptor that both the stubs and bindService use for this call.
    return getRetrieveTransactionApplicationMethod;
  }

  /**
   * Cached descriptor for the update call, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionApplicationService.UpdateTransactionApplicationRequest,
      com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> getUpdateTransactionApplicationMethod;

  /**
   * Keep this annotation's name and types matched to the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionApplication",
      requestType = BqTransactionApplicationService.UpdateTransactionApplicationRequest.class,
      responseType = com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionApplicationService.UpdateTransactionApplicationRequest,
      com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> getUpdateTransactionApplicationMethod() {
    // Same lazy, lock-guarded build as the other two getters; the class object is the single lock
    // shared by all descriptor getters.
    io.grpc.MethodDescriptor<BqTransactionApplicationService.UpdateTransactionApplicationRequest, com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> getUpdateTransactionApplicationMethod;
    if ((getUpdateTransactionApplicationMethod = BQTransactionApplicationServiceGrpc.getUpdateTransactionApplicationMethod) == null) {
      synchronized (BQTransactionApplicationServiceGrpc.class) {
        if ((getUpdateTransactionApplicationMethod = BQTransactionApplicationServiceGrpc.getUpdateTransactionApplicationMethod) == null) {
          // The response marshaller decodes UpdateTransactionApplicationResponse, a distinct type
          // from the message the retrieve call returns.
          BQTransactionApplicationServiceGrpc.getUpdateTransactionApplicationMethod = getUpdateTransactionApplicationMethod =
              io.grpc.MethodDescriptor.<BqTransactionApplicationService.UpdateTransactionApplicationRequest, com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTransactionApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionApplicationService.UpdateTransactionApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionApplicationServiceMethodDescriptorSupplier("UpdateTransactionApplication"))
              .build();
        }
      }
    }
    // Never null once this method has returned.
    return getUpdateTransactionApplicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionApplicationServiceStub newStub(io.grpc.Channel channel) {
    // The factory is what AbstractStub.newStub uses to make the first stub from the channel with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionApplicationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionApplicationServiceStub>() {
        @java.lang.Override
        public BQTransactionApplicationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionApplicationServiceStub(channel, callOptions);
        }
      };
    // Later variants, such as one with a deadline, come from the stub's own build method, not from
    // this factory.
    return BQTransactionApplicationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTransactionApplicationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it is built the same way as the async one but yields the
    // blocking type.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionApplicationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionApplicationServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionApplicationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionApplicationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each call.
    return BQTransactionApplicationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionApplicationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only unary calls exist on this service, so the future style
    // covers all of them.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionApplicationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionApplicationServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionApplicationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionApplicationServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns at once with a ListenableFuture.
    return BQTransactionApplicationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each handler answers with UNIMPLEMENTED until a subclass overrides it.
   * Register an instance with a gRPC server, which calls bindService to learn the routing.
   */
  public static abstract class BQTransactionApplicationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates a PositionManagement TransactionApplication Message to provide the initial representation of a TransactionApplication.
     * </pre>
     */
    public void initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> responseObserver) {
      // Completes the call at once with UNIMPLEMENTED status naming this method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionApplicationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a PositionManagement TransactionApplication Message to obtain some or all details of the TransactionApplication message created.
     * </pre>
     */
    public void retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> responseObserver) {
      // Default retrieve handler; override it and deliver exactly one TransactionApplication
      // through onNext and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionApplicationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a PositionManagement TransactionApplication Message to update some or all available details of the TransactionApplication.
     * </pre>
     */
    public void updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> responseObserver) {
      // Default update handler; it rejects the call until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionApplicationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each addMethod pairs a descriptor with the
     * METHODID that the MethodHandlers switch maps to the same overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on the same cached service descriptor, so the names and marshallers match what the
      // client stubs send.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionApplicationService.InitiateTransactionApplicationRequest,
                com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse>(
                  this, METHODID_INITIATE_TRANSACTION_APPLICATION)))
          .addMethod(
            getRetrieveTransactionApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionApplicationService.RetrieveTransactionApplicationRequest,
                com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication>(
                  this, METHODID_RETRIEVE_TRANSACTION_APPLICATION)))
          .addMethod(
            getUpdateTransactionApplicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionApplicationService.UpdateTransactionApplicationRequest,
                com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse>(
                  this, METHODID_UPDATE_TRANSACTION_APPLICATION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the outcome reaches the given StreamObserver. Stubs
   * are immutable; changing options yields a new stub.
   */
  public static final class BQTransactionApplicationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionApplicationServiceStub> {
    private BQTransactionApplicationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that every call made through this stub will use.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub base class when methods such as withDeadline derive a new stub
     * with changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQTransactionApplicationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionApplicationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a PositionManagement TransactionApplication Message to provide the initial representation of a TransactionApplication.
     * </pre>
     */
    public void initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> responseObserver) {
      // Opens a new ClientCall for this method with this stub's options and sends the single
      // request. The observer then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a PositionManagement TransactionApplication Message to obtain some or all details of the TransactionApplication message created.
     * </pre>
     */
    public void retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> responseObserver) {
      // Same async pattern; a successful reply is a TransactionApplication message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a PositionManagement TransactionApplication Message to update some or all available details of the TransactionApplication.
     * </pre>
     */
    public void updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> responseObserver) {
      // Same async pattern for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionApplicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the reply arrives, and a failed call
   * is thrown as a StatusRuntimeException.
   */
  public static final class BQTransactionApplicationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionApplicationServiceBlockingStub> {
    private BQTransactionApplicationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options for blocking calls.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionApplicationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class to derive a blocking stub with new options.
      return new BQTransactionApplicationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a PositionManagement TransactionApplication Message to provide the initial representation of a TransactionApplication.
     * </pre>
     */
    public com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and the
      // options, waits for the one reply and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionApplicationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a PositionManagement TransactionApplication Message to obtain some or all details of the TransactionApplication message created.
     * </pre>
     */
    public com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request) {
      // Blocking retrieve; it returns the TransactionApplication or throws the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionApplicationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a PositionManagement TransactionApplication Message to update some or all available details of the TransactionApplication.
     * </pre>
     */
    public com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request) {
      // Blocking update; it returns the update response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionApplicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the single reply or
   * fails with the call's status.
   */
  public static final class BQTransactionApplicationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionApplicationServiceFutureStub> {
    private BQTransactionApplicationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options for future-style calls.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionApplicationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class to derive a future stub with new options.
      return new BQTransactionApplicationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a PositionManagement TransactionApplication Message to provide the initial representation of a TransactionApplication.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> initiateTransactionApplication(
        BqTransactionApplicationService.InitiateTransactionApplicationRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionApplicationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a PositionManagement TransactionApplication Message to obtain some or all details of the TransactionApplication message created.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> retrieveTransactionApplication(
        BqTransactionApplicationService.RetrieveTransactionApplicationRequest request) {
      // Future-style retrieve; the future yields a TransactionApplication.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionApplicationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a PositionManagement TransactionApplication Message to update some or all available details of the TransactionApplication.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> updateTransactionApplication(
        BqTransactionApplicationService.UpdateTransactionApplicationRequest request) {
      // Future-style update; the future yields the update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionApplicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers; they must be distinct and appear in both
   * places. For example, id 0 is bound with the initiate descriptor and selects the initiate case
   * in the switch.
   */
  private static final int METHODID_INITIATE_TRANSACTION_APPLICATION = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_APPLICATION = 1;
  private static final int METHODID_UPDATE_TRANSACTION_APPLICATION = 2;

  /**
   * One dispatcher class implements all four gRPC handler interfaces so it can be handed to any
   * ServerCalls factory; this service binds it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden handlers receive the requests.
     */
    private final BQTransactionApplicationServiceImplBase serviceImpl;
    /**
     * Chosen in bindService; it selects the switch case that decides which handler runs.
     */
    private final int methodId;

    /**
     * Instances are created only in bindService, one per method.
     */
    MethodHandlers(BQTransactionApplicationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose request
      // marshaller produces exactly that request type. For example, id 1 arrives with a
      // RetrieveTransactionApplicationRequest.
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_APPLICATION:
          serviceImpl.initiateTransactionApplication((BqTransactionApplicationService.InitiateTransactionApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_APPLICATION:
          serviceImpl.retrieveTransactionApplication((BqTransactionApplicationService.RetrieveTransactionApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_APPLICATION:
          serviceImpl.updateTransactionApplication((BqTransactionApplicationService.UpdateTransactionApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse>) responseObserver);
          break;
        // Reached only if an id is added to bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no such method is bound, so every
     * id falls to the default.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor, and from it the
   * service by name.
   */
  private static abstract class BQTransactionApplicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionApplicationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto that defines the messages and the service.
      return BqTransactionApplicationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the bare service name; protobuf returns null if the file declares no service
      // with that name.
      return getFileDescriptor().findServiceByName("BQTransactionApplicationService");
    }
  }

  /**
   * Attached to the whole service descriptor, where only file and service lookups are needed.
   */
  private static final class BQTransactionApplicationServiceFileDescriptorSupplier
      extends BQTransactionApplicationServiceBaseDescriptorSupplier {
    BQTransactionApplicationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup by method name on top of the service
   * lookup.
   */
  private static final class BQTransactionApplicationServiceMethodDescriptorSupplier
      extends BQTransactionApplicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the three method names passed in by the descriptor getters, such as
     * InitiateTransactionApplication.
     */
    private final java.lang.String methodName;

    BQTransactionApplicationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor each time it is asked, rather than
      // storing the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tools that need the full method list, for example for
   * reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionApplicationServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here take the same class lock; Java locks are
          // re-entrant, so the nested locking cannot deadlock, and all three descriptors are built
          // before this one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionApplicationServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionApplicationMethod())
              .addMethod(getRetrieveTransactionApplicationMethod())
              .addMethod(getUpdateTransactionApplicationMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller after the first.
    return result;
  }
}
