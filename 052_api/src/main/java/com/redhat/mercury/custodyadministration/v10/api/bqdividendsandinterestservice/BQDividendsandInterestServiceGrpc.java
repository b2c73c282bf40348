/*
 * Describes the two unary gRPC calls of BQDividendsandInterestService and offers client stubs and
 * a server base class for them. Method descriptors and the service descriptor are built lazily on
 * first use and cached in volatile static fields guarded by a class-wide lock. Stubs, the server
 * base and the descriptor suppliers all reach them through the static getters. On the server side,
 * bindService maps each descriptor to a MethodHandlers instance whose integer id routes an
 * incoming request back to the matching method of the implementation.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDividendsandInterestServiceGrpc {

  private BQDividendsandInterestServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name and names the service
   * descriptor, so client and server must use exactly the same string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BQDividendsandInterestService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest,
      com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> getInitiateDividendsandInterestMethod;

  /**
   * Returns the descriptor for InitiateDividendsandInterest and builds it at most once. The field
   * is read into a local, and only when that is null is the class lock taken and the field read
   * again, so threads racing on first use cannot publish two different descriptors. The volatile
   * field makes the fully built object visible to threads that never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDividendsandInterest",
      requestType = com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest,
      com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> getInitiateDividendsandInterestMethod() {
    // Reading the volatile field into a local keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest, com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> getInitiateDividendsandInterestMethod;
    if ((getInitiateDividendsandInterestMethod = BQDividendsandInterestServiceGrpc.getInitiateDividendsandInterestMethod) == null) {
      synchronized (BQDividendsandInterestServiceGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getInitiateDividendsandInterestMethod = BQDividendsandInterestServiceGrpc.getInitiateDividendsandInterestMethod) == null) {
          // generateFullMethodName joins the parts with a slash, giving SERVICE_NAME +
          // "/InitiateDividendsandInterest", the same name as in the RpcMethod annotation. Both
          // marshallers are derived from each message's default instance, and the schema supplier
          // resolves the proto method descriptor by name only when asked.
          BQDividendsandInterestServiceGrpc.getInitiateDividendsandInterestMethod = getInitiateDividendsandInterestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest, com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDividendsandInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest.getDefaultInstance()))
              .setSchemaDescriptor(new BQDividendsandInterestServiceMethodDescriptorSupplier("InitiateDividendsandInterest"))
              .build();
        }
      }
    }
    return getInitiateDividendsandInterestMethod;
  }

  /**
   * Cache for the RetrieveDividendsandInterest descriptor; it stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest,
      com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> getRetrieveDividendsandInterestMethod;

  /**
   * Returns the RetrieveDividendsandInterest descriptor using the same lazy, lock-guarded
   * construction as the Initiate getter. Both getters share the class lock with
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDividendsandInterest",
      requestType = com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest,
      com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> getRetrieveDividendsandInterestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest, com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> getRetrieveDividendsandInterestMethod;
    if ((getRetrieveDividendsandInterestMethod = BQDividendsandInterestServiceGrpc.getRetrieveDividendsandInterestMethod) == null) {
      synchronized (BQDividendsandInterestServiceGrpc.class) {
        if ((getRetrieveDividendsandInterestMethod = BQDividendsandInterestServiceGrpc.getRetrieveDividendsandInterestMethod) == null) {
          // Differs from the Initiate descriptor only in method name, request type and schema
          // supplier; the response message type is the same.
          BQDividendsandInterestServiceGrpc.getRetrieveDividendsandInterestMethod = getRetrieveDividendsandInterestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest, com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDividendsandInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest.getDefaultInstance()))
              .setSchemaDescriptor(new BQDividendsandInterestServiceMethodDescriptorSupplier("RetrieveDividendsandInterest"))
              .build();
        }
      }
    }
    return getRetrieveDividendsandInterestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDividendsandInterestServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options. Copies with other options come later from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQDividendsandInterestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDividendsandInterestServiceStub>() {
        @java.lang.Override
        public BQDividendsandInterestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDividendsandInterestServiceStub(channel, callOptions);
        }
      };
    return BQDividendsandInterestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDividendsandInterestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls block the caller
    // until a reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQDividendsandInterestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDividendsandInterestServiceBlockingStub>() {
        @java.lang.Override
        public BQDividendsandInterestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDividendsandInterestServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDividendsandInterestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDividendsandInterestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls return
    // ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQDividendsandInterestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDividendsandInterestServiceFutureStub>() {
        @java.lang.Override
        public BQDividendsandInterestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDividendsandInterestServiceFutureStub(channel, callOptions);
        }
      };
    return BQDividendsandInterestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQDividendsandInterestService.
   */
  public static abstract class BQDividendsandInterestServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behaviour: unless a subclass overrides this method, the request is ignored
     * and responseObserver receives an UNIMPLEMENTED status.
     */
    public void initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDividendsandInterestMethod(), responseObserver);
    }

    /**
     * Unless overridden, this answers with UNIMPLEMENTED in the same way as
     * initiateDividendsandInterest.
     */
    public void retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDividendsandInterestMethod(), responseObserver);
    }

    /**
     * Declared final so the wiring cannot change: each descriptor is paired with a MethodHandlers
     * carrying that method's id, and asyncUnaryCall adapts it into a unary server handler. The
     * builder checks these methods against the service descriptor, so adding a method to one and
     * not the other makes build() fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateDividendsandInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest,
                com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>(
                  this, METHODID_INITIATE_DIVIDENDSAND_INTEREST)))
          .addMethod(
            getRetrieveDividendsandInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest,
                com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>(
                  this, METHODID_RETRIEVE_DIVIDENDSAND_INTEREST)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQDividendsandInterestService.
   */
  public static final class BQDividendsandInterestServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQDividendsandInterestServiceStub> {
    /**
     * Private constructor, so instances come only from newStub or from build.
     */
    private BQDividendsandInterestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with changed call options, so
     * the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected BQDividendsandInterestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDividendsandInterestServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response or the error arrives later on
     * responseObserver. Each invocation opens a new ClientCall with the stub's current call
     * options.
     */
    public void initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDividendsandInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking like initiateDividendsandInterest; the result arrives on responseObserver.
     */
    public void retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDividendsandInterestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQDividendsandInterestService.
   */
  public static final class BQDividendsandInterestServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQDividendsandInterestServiceBlockingStub> {
    private BQDividendsandInterestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDividendsandInterestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDividendsandInterestServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDividendsandInterestMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread in the same way as initiateDividendsandInterest.
     */
    public com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDividendsandInterestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQDividendsandInterestService.
   */
  public static final class BQDividendsandInterestServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQDividendsandInterestServiceFutureStub> {
    private BQDividendsandInterestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDividendsandInterestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDividendsandInterestServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> initiateDividendsandInterest(
        com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDividendsandInterestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> retrieveDividendsandInterest(
        com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDividendsandInterestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. Each must be
   * distinct and have its own case in invoke.
   */
  private static final int METHODID_INITIATE_DIVIDENDSAND_INTEREST = 0;
  private static final int METHODID_RETRIEVE_DIVIDENDSAND_INTEREST = 1;

  /**
   * A single adapter type covers every call shape, but only the unary invoke is reached because
   * bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each dispatched call.
     */
    private final BQDividendsandInterestServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDividendsandInterestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a RetrieveDividendsandInterest call was bound with id 1, so it takes the second
      // case and its request is cast to RetrieveDividendsandInterestRequest. The unchecked casts
      // are sound only because bindService pairs each id with its own descriptor.
      switch (methodId) {
        case METHODID_INITIATE_DIVIDENDSAND_INTEREST:
          serviceImpl.initiateDividendsandInterest((com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>) responseObserver);
          break;
        case METHODID_RETRIEVE_DIVIDENDSAND_INTEREST:
          serviceImpl.retrieveDividendsandInterest((com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this stream-returning variant has no cases and
      // throws whenever it is called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto descriptors on demand: the file descriptor comes from
   * BqDividendsandInterestService, and the service is looked up in it by its short name.
   */
  private static abstract class BQDividendsandInterestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDividendsandInterestServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQDividendsandInterestService");
    }
  }

  /**
   * Serves as the schema descriptor for the whole service and adds nothing to the inherited
   * lookups.
   */
  private static final class BQDividendsandInterestServiceFileDescriptorSupplier
      extends BQDividendsandInterestServiceBaseDescriptorSupplier {
    BQDividendsandInterestServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method of the service by name each time it is asked.
   */
  private static final class BQDividendsandInterestServiceMethodDescriptorSupplier
      extends BQDividendsandInterestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must match the proto method name exactly, as it does in both descriptor getters.
     */
    private final java.lang.String methodName;

    BQDividendsandInterestServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and null until that first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The nested getter calls take the
   * class lock again while it is already held, which Java's reentrant monitors allow. Both methods
   * are added, so the service descriptor lists the same two methods that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDividendsandInterestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDividendsandInterestServiceFileDescriptorSupplier())
              .addMethod(getInitiateDividendsandInterestMethod())
              .addMethod(getRetrieveDividendsandInterestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
