/*
 * Holds the gRPC wiring for a service with two unary calls, RetrieveArbitration and
 * UpdateArbitration. Method descriptors and the service descriptor are built lazily and cached in
 * volatile static fields using double-checked locking on the class monitor, so all callers share
 * one instance of each. Three client stub kinds (async observer, blocking, ListenableFuture) open
 * calls on their channel using those shared descriptors and their current call options. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance holding an integer
 * id, and MethodHandlers switches on that id to call the matching overridable method of the
 * implementation base.
 */
package com.redhat.mercury.cardcase.v10.api.bqarbitrationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQArbitrationServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private BQArbitrationServiceGrpc() {}

  /**
   * Serves as the service descriptor name and as the prefix of each full method name, for example
   * SERVICE_NAME + "/RetrieveArbitration", so client and server must agree on it for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardcase.v10.api.bqarbitrationservice.BQArbitrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqArbitrationService.RetrieveArbitrationRequest,
      com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> getRetrieveArbitrationMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so the two
   * must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveArbitration",
      requestType = BqArbitrationService.RetrieveArbitrationRequest.class,
      responseType = com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArbitrationService.RetrieveArbitrationRequest,
      com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> getRetrieveArbitrationMethod() {
    // A local copy reads the volatile field once per check, so the method returns the value it
    // tested rather than re-reading the shared field.
    io.grpc.MethodDescriptor<BqArbitrationService.RetrieveArbitrationRequest, com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> getRetrieveArbitrationMethod;
    // Fast path: once the descriptor is published, callers return without taking the lock.
    if ((getRetrieveArbitrationMethod = BQArbitrationServiceGrpc.getRetrieveArbitrationMethod) == null) {
      // Locks the same class monitor used by the other descriptor getters and
      // getServiceDescriptor, so lazy initialisation is serialised across all of them.
      synchronized (BQArbitrationServiceGrpc.class) {
        // The second check covers a thread that built the descriptor while this one waited;
        // without it, two different descriptor instances could be created.
        if ((getRetrieveArbitrationMethod = BQArbitrationServiceGrpc.getRetrieveArbitrationMethod) == null) {
          // Writes both the static field and the local variable. Marshallers built from the
          // default instances turn wire bytes into these message types. The schema supplier lets
          // protobuf reflection find this method by the name "RetrieveArbitration".
          BQArbitrationServiceGrpc.getRetrieveArbitrationMethod = getRetrieveArbitrationMethod =
              io.grpc.MethodDescriptor.<BqArbitrationService.RetrieveArbitrationRequest, com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveArbitration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArbitrationService.RetrieveArbitrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQArbitrationServiceMethodDescriptorSupplier("RetrieveArbitration"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return getRetrieveArbitrationMethod;
  }

  /**
   * Cache for the UpdateArbitration descriptor. It follows the same volatile, lazily built pattern
   * as the RetrieveArbitration field.
   */
  private static volatile io.grpc.MethodDescriptor<BqArbitrationService.UpdateArbitrationRequest,
      com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> getUpdateArbitrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateArbitration",
      requestType = BqArbitrationService.UpdateArbitrationRequest.class,
      responseType = com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArbitrationService.UpdateArbitrationRequest,
      com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> getUpdateArbitrationMethod() {
    // A single volatile read per check, as in getRetrieveArbitrationMethod.
    io.grpc.MethodDescriptor<BqArbitrationService.UpdateArbitrationRequest, com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> getUpdateArbitrationMethod;
    if ((getUpdateArbitrationMethod = BQArbitrationServiceGrpc.getUpdateArbitrationMethod) == null) {
      // Uses the shared class monitor, so this getter and getServiceDescriptor cannot build the
      // descriptor at the same time.
      synchronized (BQArbitrationServiceGrpc.class) {
        if ((getUpdateArbitrationMethod = BQArbitrationServiceGrpc.getUpdateArbitrationMethod) == null) {
          // Same construction as RetrieveArbitration, but with the UpdateArbitration request and
          // Arbitration response marshallers. The method name here must match the RPC name in the
          // proto for the schema lookup to succeed.
          BQArbitrationServiceGrpc.getUpdateArbitrationMethod = getUpdateArbitrationMethod =
              io.grpc.MethodDescriptor.<BqArbitrationService.UpdateArbitrationRequest, com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateArbitration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArbitrationService.UpdateArbitrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration.getDefaultInstance()))
              .setSchemaDescriptor(new BQArbitrationServiceMethodDescriptorSupplier("UpdateArbitration"))
              .build();
        }
      }
    }
    // Returns the non-null local copy.
    return getUpdateArbitrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQArbitrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // even though the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQArbitrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQArbitrationServiceStub>() {
        @java.lang.Override
        public BQArbitrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQArbitrationServiceStub(channel, callOptions);
        }
      };
    // Returns an observer-based stub whose calls return at once and report results through a
    // StreamObserver.
    return BQArbitrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQArbitrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQArbitrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQArbitrationServiceBlockingStub>() {
        @java.lang.Override
        public BQArbitrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQArbitrationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQArbitrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQArbitrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<BQArbitrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQArbitrationServiceFutureStub>() {
        @java.lang.Override
        public BQArbitrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQArbitrationServiceFutureStub(channel, callOptions);
        }
      };
    return BQArbitrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides either method to serve it, and a method left alone
   * answers its caller with UNIMPLEMENTED.
   */
  public static abstract class BQArbitrationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public void retrieveArbitration(BqArbitrationService.RetrieveArbitrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the response observer instead of throwing, so the call ends
      // with a gRPC status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveArbitrationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public void updateArbitration(BqArbitrationService.UpdateArbitrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> responseObserver) {
      // Default for UpdateArbitration: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateArbitrationMethod(), responseObserver);
    }

    /**
     * Marked final so routing cannot be changed. Each descriptor is paired with a MethodHandlers
     * carrying its id, and asyncUnaryCall adapts that handler to the unary server call shape.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveArbitrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArbitrationService.RetrieveArbitrationRequest,
                com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse>(
                  this, METHODID_RETRIEVE_ARBITRATION)))
          .addMethod(
            getUpdateArbitrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArbitrationService.UpdateArbitrationRequest,
                com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration>(
                  this, METHODID_UPDATE_ARBITRATION)))
          .build();
    }
  }

  /**
   * Async stub: each call starts immediately, and the response or error is delivered to the
   * observer that was passed in.
   */
  public static final class BQArbitrationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQArbitrationServiceStub> {
    private BQArbitrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever the channel or call options change, for
     * example when a deadline is set, leaving the original stub as it was.
     */
    @java.lang.Override
    protected BQArbitrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQArbitrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public void retrieveArbitration(BqArbitrationService.RetrieveArbitrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's call options. The method
      // returns before the response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveArbitrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public void updateArbitration(BqArbitrationService.UpdateArbitrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> responseObserver) {
      // Same as retrieveArbitration, but for the UpdateArbitration descriptor and an Arbitration
      // response observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateArbitrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call returns the response message directly.
   */
  public static final class BQArbitrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQArbitrationServiceBlockingStub> {
    private BQArbitrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Provides copies with new options, as in the async stub.
     */
    @java.lang.Override
    protected BQArbitrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQArbitrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse retrieveArbitration(BqArbitrationService.RetrieveArbitrationRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveArbitrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration updateArbitration(BqArbitrationService.UpdateArbitrationRequest request) {
      // Blocking form of UpdateArbitration, with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateArbitrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: offers only unary calls, each returning a ListenableFuture.
   */
  public static final class BQArbitrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQArbitrationServiceFutureStub> {
    private BQArbitrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQArbitrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQArbitrationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> retrieveArbitration(
        BqArbitrationService.RetrieveArbitrationRequest request) {
      // The returned future completes with the response or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveArbitrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> updateArbitration(
        BqArbitrationService.UpdateArbitrationRequest request) {
      // Future form of UpdateArbitration, opened with the same descriptor and call options
      // pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateArbitrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys used by the switch in MethodHandlers.invoke. They must be distinct and
   * match the ids passed in bindService.
   */
  private static final int METHODID_RETRIEVE_ARBITRATION = 0;
  private static final int METHODID_UPDATE_ARBITRATION = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind,
   * although only the unary path is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls, set once in bindService.
     */
    private final BQArbitrationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQArbitrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor that has the
     * same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_ARBITRATION:
          serviceImpl.retrieveArbitration((BqArbitrationService.RetrieveArbitrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ARBITRATION:
          serviceImpl.updateArbitration((BqArbitrationService.UpdateArbitrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration>) responseObserver);
          break;
        // Reached only if methodId matches neither unary case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such methods exist, so every id
     * falls to the default case and throws.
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
   * Resolves protobuf schema objects: the file descriptor from BqArbitrationService, then the
   * service within it by the exact name "BQArbitrationService".
   */
  private static abstract class BQArbitrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQArbitrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqArbitrationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("BQArbitrationService");
    }
  }

  /**
   * File-level supplier that getServiceDescriptor attaches to the gRPC service descriptor.
   */
  private static final class BQArbitrationServiceFileDescriptorSupplier
      extends BQArbitrationServiceBaseDescriptorSupplier {
    BQArbitrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each method descriptor gets one that holds its RPC name.
   */
  private static final class BQArbitrationServiceMethodDescriptorSupplier
      extends BQArbitrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQArbitrationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name within the service; the result is null if no method has that
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared through the same volatile and lock pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQArbitrationServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so only one descriptor is built.
        if (result == null) {
          // Calls the method getters while holding the class monitor. This is allowed because Java
          // monitors are reentrant, and it means the service descriptor contains the same cached
          // method descriptor instances that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQArbitrationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveArbitrationMethod())
              .addMethod(getUpdateArbitrationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
