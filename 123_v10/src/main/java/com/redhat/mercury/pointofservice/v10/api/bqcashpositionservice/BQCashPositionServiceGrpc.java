/*
 * Client and server bindings for a gRPC service with three unary calls (execute, retrieve and
 * update), each taking its own request message and answering with one CashPosition message. Three
 * method descriptors are built lazily into volatile static fields. The asynchronous, blocking and
 * future client stubs use them, and so do the server base class and getServiceDescriptor, which
 * groups them under SERVICE_NAME. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that carries an integer id, and the handler's switch sends each incoming
 * request to the matching overridable method. Nested supplier classes give reflection access to
 * the protobuf file, service and method descriptors by name.
 */
package com.redhat.mercury.pointofservice.v10.api.bqcashpositionservice;

/**
 * <pre>
 * Functional Pattern - Routines
 * Initiates, retrieves or revises a request for a cash position within a bank
 * Manage Business Questions (BQ)
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCashPositionServiceGrpc {

  /**
   * The private constructor means the outer class is only a holder of static members and nested
   * types; nothing in this class creates an instance of it.
   */
  private BQCashPositionServiceGrpc() {}

  /**
   * Client and server must use exactly this name: it prefixes every full method name, as in
   * "SERVICE_NAME/ExecuteCashPosition", and it names the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.pointofservice.v10.api.bqcashpositionservice.BQCashPositionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCashPositionService.ExecuteCashPositionRequest,
      com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getExecuteCashPositionMethod;

  /**
   * Returns the execute descriptor, creating it on first use with double-checked locking so that
   * every caller on every thread gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCashPosition",
      requestType = BqCashPositionService.ExecuteCashPositionRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashPositionService.ExecuteCashPositionRequest,
      com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getExecuteCashPositionMethod() {
    // The local copy means the volatile field is read only once on the fast path, so the value
    // that was checked is the value returned.
    io.grpc.MethodDescriptor<BqCashPositionService.ExecuteCashPositionRequest, com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getExecuteCashPositionMethod;
    // This first check takes no lock, so once the field is set, later calls return without
    // synchronising.
    if ((getExecuteCashPositionMethod = BQCashPositionServiceGrpc.getExecuteCashPositionMethod) == null) {
      // The lock is the class object, which the other two getters and getServiceDescriptor also
      // use, so only one of these builds runs at a time.
      synchronized (BQCashPositionServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have published a
        // descriptor while this one waited; without it, two different descriptors could end up in
        // use.
        if ((getExecuteCashPositionMethod = BQCashPositionServiceGrpc.getExecuteCashPositionMethod) == null) {
          // The chained assignment sets the field and the local together. The marshallers come
          // from each message's default instance and convert between protobuf objects and wire
          // bytes. The schema supplier records the method name so that reflection can find its
          // protobuf definition later.
          BQCashPositionServiceGrpc.getExecuteCashPositionMethod = getExecuteCashPositionMethod =
              io.grpc.MethodDescriptor.<BqCashPositionService.ExecuteCashPositionRequest, com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCashPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashPositionService.ExecuteCashPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashPositionServiceMethodDescriptorSupplier("ExecuteCashPosition"))
              .build();
        }
      }
    }
    // After the first successful build, this is the same instance on every call.
    return getExecuteCashPositionMethod;
  }

  /**
   * Stays null until getRetrieveCashPositionMethod first runs. Being volatile, a fully built
   * descriptor becomes visible to other threads as soon as it is stored.
   */
  private static volatile io.grpc.MethodDescriptor<BqCashPositionService.RetrieveCashPositionRequest,
      com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getRetrieveCashPositionMethod;

  /**
   * Uses the same once-only scheme as the execute getter. Only the method name
   * "RetrieveCashPosition" and the request type differ; the response type is the same
   * CashPosition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCashPosition",
      requestType = BqCashPositionService.RetrieveCashPositionRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashPositionService.RetrieveCashPositionRequest,
      com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getRetrieveCashPositionMethod() {
    // A single read of the volatile field, for the same reason as in the execute getter.
    io.grpc.MethodDescriptor<BqCashPositionService.RetrieveCashPositionRequest, com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getRetrieveCashPositionMethod;
    if ((getRetrieveCashPositionMethod = BQCashPositionServiceGrpc.getRetrieveCashPositionMethod) == null) {
      // Without this shared class lock, concurrent first callers could each build and store their
      // own descriptor.
      synchronized (BQCashPositionServiceGrpc.class) {
        if ((getRetrieveCashPositionMethod = BQCashPositionServiceGrpc.getRetrieveCashPositionMethod) == null) {
          // The response marshaller matches the execute call's, so all three calls decode replies
          // the same way.
          BQCashPositionServiceGrpc.getRetrieveCashPositionMethod = getRetrieveCashPositionMethod =
              io.grpc.MethodDescriptor.<BqCashPositionService.RetrieveCashPositionRequest, com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCashPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashPositionService.RetrieveCashPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashPositionServiceMethodDescriptorSupplier("RetrieveCashPosition"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one this call just built.
    return getRetrieveCashPositionMethod;
  }

  /**
   * Cache for the update call's descriptor; it is filled the first time the getter below needs it.
   */
  private static volatile io.grpc.MethodDescriptor<BqCashPositionService.UpdateCashPositionRequest,
      com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getUpdateCashPositionMethod;

  /**
   * This getter, like the other two, is called by stubs on every call, so the unlocked fast path
   * matters after the first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCashPosition",
      requestType = BqCashPositionService.UpdateCashPositionRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashPositionService.UpdateCashPositionRequest,
      com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getUpdateCashPositionMethod() {
    // Holds the descriptor this call will return.
    io.grpc.MethodDescriptor<BqCashPositionService.UpdateCashPositionRequest, com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> getUpdateCashPositionMethod;
    if ((getUpdateCashPositionMethod = BQCashPositionServiceGrpc.getUpdateCashPositionMethod) == null) {
      // Taken only when the field was still null on the first read.
      synchronized (BQCashPositionServiceGrpc.class) {
        if ((getUpdateCashPositionMethod = BQCashPositionServiceGrpc.getUpdateCashPositionMethod) == null) {
          // Built the same way as the other two, with a request marshaller for
          // UpdateCashPositionRequest.
          BQCashPositionServiceGrpc.getUpdateCashPositionMethod = getUpdateCashPositionMethod =
              io.grpc.MethodDescriptor.<BqCashPositionService.UpdateCashPositionRequest, com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCashPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashPositionService.UpdateCashPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashPositionServiceMethodDescriptorSupplier("UpdateCashPosition"))
              .build();
        }
      }
    }
    // Never null once construction has completed without an exception.
    return getUpdateCashPositionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCashPositionServiceStub newStub(io.grpc.Channel channel) {
    // gRPC's AbstractStub uses this anonymous factory to create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQCashPositionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashPositionServiceStub>() {
        @java.lang.Override
        public BQCashPositionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashPositionServiceStub(channel, callOptions);
        }
      };
    // The new stub is only bound to the channel; no RPC starts until one of its methods is called.
    return BQCashPositionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCashPositionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the blocking stub makes each call wait for the single reply.
    io.grpc.stub.AbstractStub.StubFactory<BQCashPositionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashPositionServiceBlockingStub>() {
        @java.lang.Override
        public BQCashPositionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashPositionServiceBlockingStub(channel, callOptions);
        }
      };
    // Options such as deadlines can be added later through the AbstractStub "with" methods, which
    // call build to make a copy.
    return BQCashPositionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCashPositionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces stubs whose calls return Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQCashPositionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashPositionServiceFutureStub>() {
        @java.lang.Override
        public BQCashPositionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashPositionServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other two stubs, it is cheap to create and shares the channel passed in.
    return BQCashPositionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Functional Pattern - Routines
   * Initiates, retrieves or revises a request for a cash position within a bank
   * Manage Business Questions (BQ)
   * </pre>
   */
  public static abstract class BQCashPositionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates the calculation of a cash position within a bank
     * </pre>
     */
    public void executeCashPosition(BqCashPositionService.ExecuteCashPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> responseObserver) {
      // If a subclass does not override this method, the caller gets an UNIMPLEMENTED status and
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCashPositionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the execute cash position processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public void retrieveCashPosition(BqCashPositionService.RetrieveCashPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> responseObserver) {
      // By default, retrieval also answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCashPositionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Revises the execute cash position  processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public void updateCashPosition(BqCashPositionService.UpdateCashPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> responseObserver) {
      // The same default applies to update; the subclass must send exactly one reply or one error
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCashPositionMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses change behaviour only by overriding the three call
     * methods, never the routing. Each call builds a new definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor and checks each added method against
      // it. Each handler's id must match the descriptor it is added with, or requests would be
      // cast to the wrong type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCashPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashPositionService.ExecuteCashPositionRequest,
                com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>(
                  this, METHODID_EXECUTE_CASH_POSITION)))
          .addMethod(
            getRetrieveCashPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashPositionService.RetrieveCashPositionRequest,
                com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>(
                  this, METHODID_RETRIEVE_CASH_POSITION)))
          .addMethod(
            getUpdateCashPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashPositionService.UpdateCashPositionRequest,
                com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>(
                  this, METHODID_UPDATE_CASH_POSITION)))
          .build();
    }
  }

  /**
   * <pre>
   * Functional Pattern - Routines
   * Initiates, retrieves or revises a request for a cash position within a bank
   * Manage Business Questions (BQ)
   * </pre>
   */
  public static final class BQCashPositionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCashPositionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQCashPositionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options are changed, for example by
     * withDeadline.
     */
    @java.lang.Override
    protected BQCashPositionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashPositionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates the calculation of a cash position within a bank
     * </pre>
     */
    public void executeCashPosition(BqCashPositionService.ExecuteCashPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCashPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the execute cash position processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public void retrieveCashPosition(BqCashPositionService.RetrieveCashPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCashPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Revises the execute cash position  processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public void updateCashPosition(BqCashPositionService.UpdateCashPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> responseObserver) {
      // Nothing is returned; the outcome reaches only the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCashPositionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Functional Pattern - Routines
   * Initiates, retrieves or revises a request for a cash position within a bank
   * Manage Business Questions (BQ)
   * </pre>
   */
  public static final class BQCashPositionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCashPositionServiceBlockingStub> {
    /**
     * Private, like the other stubs; obtained through newBlockingStub.
     */
    private BQCashPositionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy of this stub carrying the new call options.
     */
    @java.lang.Override
    protected BQCashPositionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashPositionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates the calculation of a cash position within a bank
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition executeCashPosition(BqCashPositionService.ExecuteCashPositionRequest request) {
      // Waits for the single response. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCashPositionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the execute cash position processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition retrieveCashPosition(BqCashPositionService.RetrieveCashPositionRequest request) {
      // Blocks the calling thread until the server replies or the deadline in the call options
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCashPositionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Revises the execute cash position  processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition updateCashPosition(BqCashPositionService.UpdateCashPositionRequest request) {
      // Returns the updated CashPosition exactly as the server sends it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCashPositionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Functional Pattern - Routines
   * Initiates, retrieves or revises a request for a cash position within a bank
   * Manage Business Questions (BQ)
   * </pre>
   */
  public static final class BQCashPositionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCashPositionServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private BQCashPositionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when a copy with different options is needed.
     */
    @java.lang.Override
    protected BQCashPositionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashPositionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates the calculation of a cash position within a bank
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> executeCashPosition(
        BqCashPositionService.ExecuteCashPositionRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCashPositionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the execute cash position processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> retrieveCashPosition(
        BqCashPositionService.RetrieveCashPositionRequest request) {
      // The caller can attach listeners to the returned future instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCashPositionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Revises the execute cash position  processing route requested by the Initiate Bank Position Processing Route (request)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition> updateCashPosition(
        BqCashPositionService.UpdateCashPositionRequest request) {
      // Starts the update call at once and returns the future for its reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCashPositionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay distinct and agree with
   * the ids bindService passes.
   */
  private static final int METHODID_EXECUTE_CASH_POSITION = 0;
  private static final int METHODID_RETRIEVE_CASH_POSITION = 1;
  private static final int METHODID_UPDATE_CASH_POSITION = 2;

  /**
   * One class implements all four handler shapes so that a single type can serve any call kind;
   * this service uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the requests.
     */
    private final BQCashPositionServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQCashPositionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService gives each id the descriptor with the
      // matching request type.
      switch (methodId) {
        case METHODID_EXECUTE_CASH_POSITION:
          serviceImpl.executeCashPosition((BqCashPositionService.ExecuteCashPositionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>) responseObserver);
          break;
        case METHODID_RETRIEVE_CASH_POSITION:
          serviceImpl.retrieveCashPosition((BqCashPositionService.RetrieveCashPositionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>) responseObserver);
          break;
        case METHODID_UPDATE_CASH_POSITION:
          serviceImpl.updateCashPosition((BqCashPositionService.UpdateCashPositionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.CashPositionOuterClass.CashPosition>) responseObserver);
          break;
        default:
          // Any id other than the three constants reaches this line and fails with an
          // AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines none, so
     * every id falls through to the error.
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
   * Shared base class: it loads the protobuf file descriptor from BqCashPositionService and finds
   * this service in it by its short name.
   */
  private static abstract class BQCashPositionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCashPositionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCashPositionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service called
      // "BQCashPositionService".
      return getFileDescriptor().findServiceByName("BQCashPositionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor so that reflection can reach the whole protobuf file.
   */
  private static final class BQCashPositionServiceFileDescriptorSupplier
      extends BQCashPositionServiceBaseDescriptorSupplier {
    BQCashPositionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the name and looks up the protobuf method
   * each time it is asked.
   */
  private static final class BQCashPositionServiceMethodDescriptorSupplier
      extends BQCashPositionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCashPositionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the grouped descriptor; it is published once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and then returns the cached value. The method getters called inside it take the
   * same class lock again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCashPositionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors, so this descriptor and bindService describe the
          // same set of calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCashPositionServiceFileDescriptorSupplier())
              .addMethod(getExecuteCashPositionMethod())
              .addMethod(getRetrieveCashPositionMethod())
              .addMethod(getUpdateCashPositionMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance.
    return result;
  }
}
