/*
 * Builds the gRPC client and server plumbing for a service with two unary calls, RetrieveHistory
 * and UpdateHistory. Each call has one shared method descriptor, built on first use under a
 * class-wide lock, that carries the full method path and protobuf marshallers for its message
 * types. Clients pick an async, blocking or future stub from the static factories, and every stub
 * call goes through the channel using those descriptors. Servers subclass the ImplBase, whose
 * bindService links each descriptor to a MethodHandlers instance that dispatches by an integer id
 * to the overridden method. The service descriptor combines both method descriptors with a
 * supplier of the proto file schema.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice;

/**
 * <pre>
 **
 * An operation to manage history information of a business device contact medium session.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQHistoryServiceGrpc {

  /**
   * Private constructor so the class is never instantiated; it only holds static members and
   * nested types.
   */
  private BQHistoryServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every method path, e.g.
   * "<SERVICE_NAME>/RetrieveHistory", and must match the name the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BQHistoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> getRetrieveHistoryMethod;

  /**
   * Returns the single shared RetrieveHistory descriptor and builds it on the first call; the
   * annotation states the same path, types and unary kind that the builder below sets, so the two
   * have to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveHistory",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> getRetrieveHistoryMethod() {
    // Local copy so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> getRetrieveHistoryMethod;
    // First check without the lock: once the descriptor is built, callers return without ever
    // synchronizing.
    if ((getRetrieveHistoryMethod = BQHistoryServiceGrpc.getRetrieveHistoryMethod) == null) {
      synchronized (BQHistoryServiceGrpc.class) {
        // Second check inside the lock: if two threads both saw null, the one that enters second
        // finds the descriptor already built and reuses it instead of making another.
        if ((getRetrieveHistoryMethod = BQHistoryServiceGrpc.getRetrieveHistoryMethod) == null) {
          // Writes both the local and the volatile field, so another thread that reads a non-null
          // field sees a fully built descriptor; the marshallers use each message's default
          // instance to serialize and parse its bytes, and the path becomes SERVICE_NAME followed
          // by "/RetrieveHistory".
          BQHistoryServiceGrpc.getRetrieveHistoryMethod = getRetrieveHistoryMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHistoryServiceMethodDescriptorSupplier("RetrieveHistory"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field.
    return getRetrieveHistoryMethod;
  }

  /**
   * Null until getUpdateHistoryMethod is first called, then holds the one UpdateHistory descriptor
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> getUpdateHistoryMethod;

  /**
   * Same lazy, once-only construction as the RetrieveHistory descriptor, guarded by the
   * same class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateHistory",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> getUpdateHistoryMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest, com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> getUpdateHistoryMethod;
    if ((getUpdateHistoryMethod = BQHistoryServiceGrpc.getUpdateHistoryMethod) == null) {
      synchronized (BQHistoryServiceGrpc.class) {
        if ((getUpdateHistoryMethod = BQHistoryServiceGrpc.getUpdateHistoryMethod) == null) {
          // The name "UpdateHistory" is used twice, for the wire path and for the schema lookup; a
          // name that does not match the proto would make the schema lookup find no method.
          BQHistoryServiceGrpc.getUpdateHistoryMethod = getUpdateHistoryMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest, com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHistoryServiceMethodDescriptorSupplier("UpdateHistory"))
              .build();
        }
      }
    }
    return getUpdateHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQHistoryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this concrete stub type for a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceStub>() {
        @java.lang.Override
        public BQHistoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQHistoryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options; options such as deadlines
    // are added later on the returned stub.
    return BQHistoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQHistoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls made on this stub hold the calling thread until the response
    // arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceBlockingStub>() {
        @java.lang.Override
        public BQHistoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQHistoryServiceBlockingStub(channel, callOptions);
        }
      };
    return BQHistoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQHistoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub returns a ListenableFuture for each unary call instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceFutureStub>() {
        @java.lang.Override
        public BQHistoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQHistoryServiceFutureStub(channel, callOptions);
        }
      };
    return BQHistoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * An operation to manage history information of a business device contact medium session.
   * </pre>
   */
  public static abstract class BQHistoryServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve history information of the business device contact medium session.
     * </pre>
     */
    public void retrieveHistory(com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> responseObserver) {
      // Default server behavior: unless a subclass overrides this method, the call is answered
      // with an UNIMPLEMENTED status and the request is not used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update history Information of the business device contact medium session.
     * </pre>
     */
    public void updateHistory(com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> responseObserver) {
      // Same default: without an override, UpdateHistory calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHistoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the call methods and cannot change which descriptor is
     * bound to which handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler gets the id that MethodHandlers.invoke switches on, so the pairing of
      // descriptor and id here decides which override a request reaches.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>(
                  this, METHODID_RETRIEVE_HISTORY)))
          .addMethod(
            getUpdateHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>(
                  this, METHODID_UPDATE_HISTORY)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * An operation to manage history information of a business device contact medium session.
   * </pre>
   */
  public static final class BQHistoryServiceStub extends io.grpc.stub.AbstractAsyncStub<BQHistoryServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private BQHistoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC calls build when methods such as withDeadline derive a stub with changed call options;
     * the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQHistoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQHistoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve history information of the business device contact medium session.
     * </pre>
     */
    public void retrieveHistory(com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and returns at once; the response or the error
      // reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update history Information of the business device contact medium session.
     * </pre>
     */
    public void updateHistory(com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> responseObserver) {
      // Same as retrieveHistory above, using the UpdateHistory descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * An operation to manage history information of a business device contact medium session.
   * </pre>
   */
  public static final class BQHistoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQHistoryServiceBlockingStub> {
    private BQHistoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQHistoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQHistoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve history information of the business device contact medium session.
     * </pre>
     */
    public com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse retrieveHistory(com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException carrying the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update history Information of the business device contact medium session.
     * </pre>
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse updateHistory(com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest request) {
      // Same blocking behavior for UpdateHistory.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * An operation to manage history information of a business device contact medium session.
   * </pre>
   */
  public static final class BQHistoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQHistoryServiceFutureStub> {
    private BQHistoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQHistoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQHistoryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve history information of the business device contact medium session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(
        com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest request) {
      // The future completes with the response, or fails with the call's status if the RPC ends in
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update history Information of the business device contact medium session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(
        com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest request) {
      // Same future-based call for UpdateHistory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct; they link bindService entries to the switch cases in
   * MethodHandlers.
   */
  private static final int METHODID_RETRIEVE_HISTORY = 0;
  private static final int METHODID_UPDATE_HISTORY = 1;

  /**
   * One class implements all four handler shapes so one type could serve any call kind, but the
   * service binds only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the dispatched calls.
     */
    private final BQHistoryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQHistoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_HISTORY:
          serviceImpl.retrieveHistory((com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.RetrieveHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_HISTORY:
          serviceImpl.updateHistory((com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.UpdateHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService passes only the two ids above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so every id reaches the
     * AssertionError.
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
   * Supplies the proto file descriptor and the service descriptor found in it by the simple name
   * "BQHistoryService", which schema tools can read from the descriptors built here.
   */
  private static abstract class BQHistoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQHistoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice.BqHistoryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name.
      return getFileDescriptor().findServiceByName("BQHistoryService");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor below; it adds nothing to the base.
   */
  private static final class BQHistoryServiceFileDescriptorSupplier
      extends BQHistoryServiceBaseDescriptorSupplier {
    BQHistoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves the method by its simple proto name, e.g. "UpdateHistory", not by the full
   * path.
   */
  private static final class BQHistoryServiceMethodDescriptorSupplier
      extends BQHistoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, for example "RetrieveHistory", set once per method descriptor.
     */
    private final String methodName;

    BQHistoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service in the proto file has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor is first called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class as the method getters; because Java monitors
   * are reentrant, calling those getters while holding the lock does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQHistoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls both method getters, so the first request for it
          // also builds both method descriptors if they do not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQHistoryServiceFileDescriptorSupplier())
              .addMethod(getRetrieveHistoryMethod())
              .addMethod(getUpdateHistoryMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null here whether it was read from the cache or just built.
    return result;
  }
}
