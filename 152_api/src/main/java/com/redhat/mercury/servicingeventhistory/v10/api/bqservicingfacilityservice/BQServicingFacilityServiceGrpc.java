/*
 * Defines the gRPC contract and the client and server plumbing for a unary service with three
 * operations: capture, retrieve and update a servicing facility record. Each operation's
 * MethodDescriptor is built lazily, once, under the class lock and cached in a volatile field. The
 * async, blocking and future stubs and the server binding all fetch descriptors through those
 * getters, so both ends agree on method names and protobuf marshallers. On the server, a subclass
 * of the abstract base overrides the operations, and bindService routes each incoming call through
 * a MethodHandlers instance keyed by an integer id back to that subclass.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice;

/**
 * <pre>
 * Servicing history's sub service to enable maintenance of the Servicing Facility Sub Domain business object.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQServicingFacilityServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only serves as a holder for
   * static descriptors, factories and nested stub types.
   */
  private BQServicingFacilityServiceGrpc() {}

  /**
   * The fully qualified protobuf service name. It prefixes every method's full name and names the
   * ServiceDescriptor, so it must match the package and service declared in the proto file, or
   * calls will not route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingeventhistory.v10.api.bqservicingfacilityservice.BQServicingFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqServicingFacilityService.CaptureServicingFacilityRequest,
      BqServicingFacilityService.CaptureServicingFacilityResponse> getCaptureServicingFacilityMethod;

  /**
   * The annotation records the same full name, types and call kind that the getter below builds at
   * runtime, so tooling can read them without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureServicingFacility",
      requestType = BqServicingFacilityService.CaptureServicingFacilityRequest.class,
      responseType = BqServicingFacilityService.CaptureServicingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingFacilityService.CaptureServicingFacilityRequest,
      BqServicingFacilityService.CaptureServicingFacilityResponse> getCaptureServicingFacilityMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns a consistent value even if another thread publishes concurrently.
    io.grpc.MethodDescriptor<BqServicingFacilityService.CaptureServicingFacilityRequest, BqServicingFacilityService.CaptureServicingFacilityResponse> getCaptureServicingFacilityMethod;
    // This is the first, unlocked check. Once the descriptor exists, later calls return it without
    // taking the class monitor.
    if ((getCaptureServicingFacilityMethod = BQServicingFacilityServiceGrpc.getCaptureServicingFacilityMethod) == null) {
      // The lock is the class monitor, which the other descriptor getters and getServiceDescriptor
      // also use. Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // it already holds the lock.
      synchronized (BQServicingFacilityServiceGrpc.class) {
        // The second check, under the lock, stops two threads that both saw null from each
        // building and publishing a separate descriptor.
        if ((getCaptureServicingFacilityMethod = BQServicingFacilityServiceGrpc.getCaptureServicingFacilityMethod) == null) {
          // The descriptor is written to the volatile field only after it is fully built, so
          // readers on the unlocked path never see a partly built one. The ProtoUtils marshallers
          // parse incoming bytes using the default instance as the prototype.
          BQServicingFacilityServiceGrpc.getCaptureServicingFacilityMethod = getCaptureServicingFacilityMethod =
              io.grpc.MethodDescriptor.<BqServicingFacilityService.CaptureServicingFacilityRequest, BqServicingFacilityService.CaptureServicingFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureServicingFacility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingFacilityService.CaptureServicingFacilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingFacilityService.CaptureServicingFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingFacilityServiceMethodDescriptorSupplier("CaptureServicingFacility"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first. Stubs and
    // bindService therefore share one object per operation.
    return getCaptureServicingFacilityMethod;
  }

  /**
   * This cache works like the capture descriptor cache, but its response type is the
   * ServicingFacility message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<BqServicingFacilityService.RetrieveServicingFacilityRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> getRetrieveServicingFacilityMethod;

  /**
   * The declared response type here is the shared ServicingFacility message, which the update
   * operation also returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServicingFacility",
      requestType = BqServicingFacilityService.RetrieveServicingFacilityRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingFacilityService.RetrieveServicingFacilityRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> getRetrieveServicingFacilityMethod() {
    // This uses the same double-checked, volatile-backed lazy build as the capture getter, with
    // the same reasons for the local copy and the two null checks.
    io.grpc.MethodDescriptor<BqServicingFacilityService.RetrieveServicingFacilityRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> getRetrieveServicingFacilityMethod;
    if ((getRetrieveServicingFacilityMethod = BQServicingFacilityServiceGrpc.getRetrieveServicingFacilityMethod) == null) {
      synchronized (BQServicingFacilityServiceGrpc.class) {
        if ((getRetrieveServicingFacilityMethod = BQServicingFacilityServiceGrpc.getRetrieveServicingFacilityMethod) == null) {
          // The schema descriptor supplier is given the bare method name
          // "RetrieveServicingFacility". It resolves the protobuf reflection descriptor from that
          // name only when asked, so the name must match the proto rpc exactly.
          BQServicingFacilityServiceGrpc.getRetrieveServicingFacilityMethod = getRetrieveServicingFacilityMethod =
              io.grpc.MethodDescriptor.<BqServicingFacilityService.RetrieveServicingFacilityRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServicingFacility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingFacilityService.RetrieveServicingFacilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingFacilityServiceMethodDescriptorSupplier("RetrieveServicingFacility"))
              .build();
        }
      }
    }
    return getRetrieveServicingFacilityMethod;
  }

  /**
   * This cache holds the update operation's descriptor. Its request type differs from retrieve,
   * but its response type is the same.
   */
  private static volatile io.grpc.MethodDescriptor<BqServicingFacilityService.UpdateServicingFacilityRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> getUpdateServicingFacilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServicingFacility",
      requestType = BqServicingFacilityService.UpdateServicingFacilityRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingFacilityService.UpdateServicingFacilityRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> getUpdateServicingFacilityMethod() {
    // This is the same lazy, lock-guarded initialisation as the other two getters. All three share
    // one class monitor, so their first builds are serialised with one another.
    io.grpc.MethodDescriptor<BqServicingFacilityService.UpdateServicingFacilityRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> getUpdateServicingFacilityMethod;
    if ((getUpdateServicingFacilityMethod = BQServicingFacilityServiceGrpc.getUpdateServicingFacilityMethod) == null) {
      synchronized (BQServicingFacilityServiceGrpc.class) {
        if ((getUpdateServicingFacilityMethod = BQServicingFacilityServiceGrpc.getUpdateServicingFacilityMethod) == null) {
          // The full method name is produced by generateFullMethodName, giving SERVICE_NAME +
          // "/UpdateServicingFacility", which matches the annotation above.
          BQServicingFacilityServiceGrpc.getUpdateServicingFacilityMethod = getUpdateServicingFacilityMethod =
              io.grpc.MethodDescriptor.<BqServicingFacilityService.UpdateServicingFacilityRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServicingFacility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingFacilityService.UpdateServicingFacilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingFacilityServiceMethodDescriptorSupplier("UpdateServicingFacility"))
              .build();
        }
      }
    }
    return getUpdateServicingFacilityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServicingFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub with default
    // CallOptions, even though the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingFacilityServiceStub>() {
        @java.lang.Override
        public BQServicingFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingFacilityServiceStub(channel, callOptions);
        }
      };
    // The stub holds only the channel and options. Calls made on it go out over the caller's
    // channel, and the caller owns shutting that channel down.
    return BQServicingFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServicingFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as for the async stub. It is the only way outside code can
    // obtain a blocking stub, because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingFacilityServiceBlockingStub>() {
        @java.lang.Override
        public BQServicingFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call until the response or an error
    // status arrives.
    return BQServicingFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServicingFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces the future-style stub, whose operations return Guava ListenableFuture
    // objects instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingFacilityServiceFutureStub>() {
        @java.lang.Override
        public BQServicingFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Each operation on the returned stub starts the call immediately and completes the future
    // when the server replies.
    return BQServicingFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Servicing history's sub service to enable maintenance of the Servicing Facility Sub Domain business object.
   * </pre>
   */
  public static abstract class BQServicingFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to initiate a Servicing Facility Sub Domains.
     * </pre>
     */
    public void captureServicingFacility(BqServicingFacilityService.CaptureServicingFacilityRequest request,
        io.grpc.stub.StreamObserver<BqServicingFacilityService.CaptureServicingFacilityResponse> responseObserver) {
      // The default reply to the client is an UNIMPLEMENTED status. A subclass that does not
      // override this operation still binds it, but every call to it fails that way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureServicingFacilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve an instance of Servicing Facility Sub Domain.
     * </pre>
     */
    public void retrieveServicingFacility(BqServicingFacilityService.RetrieveServicingFacilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> responseObserver) {
      // Left unoverridden, retrieve also answers with UNIMPLEMENTED, using this operation's own
      // descriptor for the status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServicingFacilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update information about Servicing Facility Sub Domains.
     * </pre>
     */
    public void updateServicingFacility(BqServicingFacilityService.UpdateServicingFacilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> responseObserver) {
      // The update operation falls back to UNIMPLEMENTED in the same way, so a server can
      // implement any subset of the three operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServicingFacilityMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. They customise behaviour only
     * by overriding the three operation methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's builder checks the added methods against the service descriptor.
      // Every operation listed in getServiceDescriptor must be added here, and each id passed must
      // match a case in MethodHandlers.invoke, or the call hits the AssertionError branch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureServicingFacilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingFacilityService.CaptureServicingFacilityRequest,
                BqServicingFacilityService.CaptureServicingFacilityResponse>(
                  this, METHODID_CAPTURE_SERVICING_FACILITY)))
          .addMethod(
            getRetrieveServicingFacilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingFacilityService.RetrieveServicingFacilityRequest,
                com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>(
                  this, METHODID_RETRIEVE_SERVICING_FACILITY)))
          .addMethod(
            getUpdateServicingFacilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingFacilityService.UpdateServicingFacilityRequest,
                com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>(
                  this, METHODID_UPDATE_SERVICING_FACILITY)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicing history's sub service to enable maintenance of the Servicing Facility Sub Domain business object.
   * </pre>
   */
  public static final class BQServicingFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServicingFacilityServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build, which
     * AbstractStub uses when deriving copies.
     */
    private BQServicingFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with new options, for example a
     * deadline or call credentials. That returns a fresh stub on the same channel and leaves the
     * original unchanged.
     */
    @java.lang.Override
    protected BQServicingFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingFacilityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate a Servicing Facility Sub Domains.
     * </pre>
     */
    public void captureServicingFacility(BqServicingFacilityService.CaptureServicingFacilityRequest request,
        io.grpc.stub.StreamObserver<BqServicingFacilityService.CaptureServicingFacilityResponse> responseObserver) {
      // This creates a new ClientCall per invocation with the stub's current options. The result
      // arrives asynchronously through onNext followed by onCompleted, or through onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureServicingFacilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve an instance of Servicing Facility Sub Domain.
     * </pre>
     */
    public void retrieveServicingFacility(BqServicingFacilityService.RetrieveServicingFacilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> responseObserver) {
      // The retrieve call follows the same non-blocking pattern and returns immediately. The
      // observer receives the single ServicingFacility message or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServicingFacilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update information about Servicing Facility Sub Domains.
     * </pre>
     */
    public void updateServicingFacility(BqServicingFacilityService.UpdateServicingFacilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> responseObserver) {
      // A new call is created on each use, so concurrent updates through one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServicingFacilityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicing history's sub service to enable maintenance of the Servicing Facility Sub Domain business object.
   * </pre>
   */
  public static final class BQServicingFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServicingFacilityServiceBlockingStub> {
    /**
     * The constructor is private so that the static factory and build are the only ways to create
     * this stub.
     */
    private BQServicingFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This lets methods such as withDeadlineAfter return a blocking stub that carries the adjusted
     * CallOptions.
     */
    @java.lang.Override
    protected BQServicingFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate a Servicing Facility Sub Domains.
     * </pre>
     */
    public BqServicingFacilityService.CaptureServicingFacilityResponse captureServicingFacility(BqServicingFacilityService.CaptureServicingFacilityRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureServicingFacilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve an instance of Servicing Facility Sub Domain.
     * </pre>
     */
    public com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility retrieveServicingFacility(BqServicingFacilityService.RetrieveServicingFacilityRequest request) {
      // The call blocks until the server sends the ServicingFacility or the call fails. A deadline
      // in the stub's options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServicingFacilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update information about Servicing Facility Sub Domains.
     * </pre>
     */
    public com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility updateServicingFacility(BqServicingFacilityService.UpdateServicingFacilityRequest request) {
      // The update call has the same blocking and exception behaviour as the other two. Nothing is
      // retried here beyond what the channel itself is configured to do.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServicingFacilityMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicing history's sub service to enable maintenance of the Servicing Facility Sub Domain business object.
   * </pre>
   */
  public static final class BQServicingFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServicingFacilityServiceFutureStub> {
    /**
     * The constructor is private, so the factory and build are the only ways to create this stub.
     */
    private BQServicingFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to produce future stubs with modified CallOptions while keeping the
     * original unchanged.
     */
    @java.lang.Override
    protected BQServicingFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate a Servicing Facility Sub Domains.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BqServicingFacilityService.CaptureServicingFacilityResponse> captureServicingFacility(
        BqServicingFacilityService.CaptureServicingFacilityRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call, and a failed status completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureServicingFacilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve an instance of Servicing Facility Sub Domain.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> retrieveServicingFacility(
        BqServicingFacilityService.RetrieveServicingFacilityRequest request) {
      // The future completes with the retrieved ServicingFacility. Callbacks attached to a
      // ListenableFuture run on whatever executor the caller supplies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServicingFacilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update information about Servicing Facility Sub Domains.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility> updateServicingFacility(
        BqServicingFacilityService.UpdateServicingFacilityRequest request) {
      // This is the same future-based unary pattern for update. Each invocation issues a separate
      // network call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServicingFacilityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService entry to a case in MethodHandlers.invoke. Values must stay
   * unique, and any new operation needs both a new id and a matching switch case.
   */
  private static final int METHODID_CAPTURE_SERVICING_FACILITY = 0;
  private static final int METHODID_RETRIEVE_SERVICING_FACILITY = 1;
  private static final int METHODID_UPDATE_SERVICING_FACILITY = 2;

  /**
   * MethodHandlers implements all four gRPC handler shapes so it fits any call kind. Every
   * operation here is unary, though, so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's server implementation, and every dispatched call is forwarded to it. The
     * same instance handles all three operations.
     */
    private final BQServicingFacilityServiceImplBase serviceImpl;
    /**
     * The id selects which operation invoke forwards to. It is fixed at bind time and never
     * changes.
     */
    private final int methodId;

    MethodHandlers(BQServicingFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are needed because the generic Req and Resp types are erased. They hold
     * because bindService pairs each id with the descriptor of exactly those message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The dispatch turns the integer id back into a typed call on the implementation. For
      // example, id 1 casts to RetrieveServicingFacilityRequest and calls
      // retrieveServicingFacility.
      switch (methodId) {
        case METHODID_CAPTURE_SERVICING_FACILITY:
          serviceImpl.captureServicingFacility((BqServicingFacilityService.CaptureServicingFacilityRequest) request,
              (io.grpc.stub.StreamObserver<BqServicingFacilityService.CaptureServicingFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICING_FACILITY:
          serviceImpl.retrieveServicingFacility((BqServicingFacilityService.RetrieveServicingFacilityRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICING_FACILITY:
          serviceImpl.updateServicingFacility((BqServicingFacilityService.UpdateServicingFacilityRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingFacilityOuterClass.ServicingFacility>) responseObserver);
          break;
        // An unknown id means the id constants and bindService are out of step, so failing loudly
        // is preferred over silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls, which this service does not
     * declare.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call reaching here throws. bindService wires every
      // operation as unary, so this path is not taken with the current ids.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base lets both the file-level and method-level suppliers expose the protobuf file
   * and service descriptors, which gRPC reflection and tooling read through the schema descriptor.
   */
  private static abstract class BQServicingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServicingFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the companion protobuf class holding the message types, so
      // it reflects whatever that proto file declares.
      return BqServicingFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name, not SERVICE_NAME. findServiceByName returns null
      // if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("BQServicingFacilityService");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor. It adds nothing beyond the base, but
   * gives that role its own type.
   */
  private static final class BQServicingFacilityServiceFileDescriptorSupplier
      extends BQServicingFacilityServiceBaseDescriptorSupplier {
    BQServicingFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * One of these is created per method descriptor, carrying the rpc name so the protobuf
   * MethodDescriptor can be found on demand.
   */
  private static final class BQServicingFacilityServiceMethodDescriptorSupplier
      extends BQServicingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the rpc name in the proto file. Each getter passes the same literal it uses
     * for the full method name.
     */
    private final String methodName;

    BQServicingFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on each call rather than being cached. It walks file to service to method by
     * name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // If the service lookup returned null, this dereference would fail, so the service and
      // method names here must stay in step with the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor. It is volatile for the same safe-publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The result is used by bindService and may be used by other tooling. It bundles the three
   * method descriptors under SERVICE_NAME together with the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path performs a single volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method synchronises on the same class monitor as the method getters. Calling them
      // inside is safe because the monitor is reentrant.
      synchronized (BQServicingFacilityServiceGrpc.class) {
        // The field is re-read under the lock so that only one thread builds and publishes the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each method descriptor is obtained through its getter, so the instances here are the
          // same ones the stubs use. Adding an operation means adding it here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServicingFacilityServiceFileDescriptorSupplier())
              .addMethod(getCaptureServicingFacilityMethod())
              .addMethod(getRetrieveServicingFacilityMethod())
              .addMethod(getUpdateServicingFacilityMethod())
              .build();
        }
      }
    }
    // The local is returned rather than the field, so no second volatile read is needed.
    return result;
  }
}
