/*
 * Exposes the three unary restriction operations (evaluate, retrieve, update) over gRPC through
 * shared method descriptors, client stubs in three call styles, and a server base class. Each
 * descriptor is built lazily the first time it is requested, under the class lock, and then cached
 * in a volatile field. Client stubs and server binding both read descriptors through the static
 * getters, so the wire name and protobuf marshallers are the same on both sides. A client builds a
 * stub over a Channel, and each call opens a new ClientCall on that channel with the stub's
 * CallOptions. A server subclasses the base class, overrides operations and registers it;
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the incoming
 * call back to the matching override.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice;

/**
 * gRPC client stubs and server base for the BQRestrictionsService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRestrictionsServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQRestrictionsServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of each full method name
   * ("<service>/EvaluateRestrictions") and as the ServiceDescriptor name. The descriptor builders
   * below repeat this text as a literal instead of using the constant, so the two must be changed
   * together or client and server paths stop matching.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BQRestrictionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRestrictionsService.EvaluateRestrictionsRequest,
      com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> getEvaluateRestrictionsMethod;

  /**
   * The annotation records the full name, message types and unary kind, so tooling can find this
   * getter's descriptor without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateRestrictions",
      requestType = BqRestrictionsService.EvaluateRestrictionsRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRestrictionsService.EvaluateRestrictionsRequest,
      com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> getEvaluateRestrictionsMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<BqRestrictionsService.EvaluateRestrictionsRequest, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> getEvaluateRestrictionsMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still null.
    if ((getEvaluateRestrictionsMethod = BQRestrictionsServiceGrpc.getEvaluateRestrictionsMethod) == null) {
      synchronized (BQRestrictionsServiceGrpc.class) {
        // Re-checks under the lock because another thread may have finished building between the
        // first check and acquiring the lock; without it two different descriptor instances could
        // be published.
        if ((getEvaluateRestrictionsMethod = BQRestrictionsServiceGrpc.getEvaluateRestrictionsMethod) == null) {
          // Builds a unary descriptor whose marshallers come from the protobuf default instances
          // of the request and response messages. The schema supplier carries only the method
          // name, so the proto MethodDescriptor is looked up later on demand. The value goes into
          // both the field and the local so the return below sees it.
          BQRestrictionsServiceGrpc.getEvaluateRestrictionsMethod = getEvaluateRestrictionsMethod = 
              io.grpc.MethodDescriptor.<BqRestrictionsService.EvaluateRestrictionsRequest, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BQRestrictionsService", "EvaluateRestrictions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRestrictionsService.EvaluateRestrictionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestrictionsServiceMethodDescriptorSupplier("EvaluateRestrictions"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getEvaluateRestrictionsMethod;
  }

  /**
   * Cache for the RetrieveRestrictions descriptor, filled by the getter below using the same
   * locking pattern as the evaluate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqRestrictionsService.RetrieveRestrictionsRequest,
      com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> getRetrieveRestrictionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRestrictions",
      requestType = BqRestrictionsService.RetrieveRestrictionsRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRestrictionsService.RetrieveRestrictionsRequest,
      com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> getRetrieveRestrictionsMethod() {
    io.grpc.MethodDescriptor<BqRestrictionsService.RetrieveRestrictionsRequest, com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> getRetrieveRestrictionsMethod;
    // Lock-free fast path; falls through to the locked build only on first use.
    if ((getRetrieveRestrictionsMethod = BQRestrictionsServiceGrpc.getRetrieveRestrictionsMethod) == null) {
      synchronized (BQRestrictionsServiceGrpc.class) {
        // Second check under the lock so only one descriptor instance is ever stored.
        if ((getRetrieveRestrictionsMethod = BQRestrictionsServiceGrpc.getRetrieveRestrictionsMethod) == null) {
          BQRestrictionsServiceGrpc.getRetrieveRestrictionsMethod = getRetrieveRestrictionsMethod = 
              io.grpc.MethodDescriptor.<BqRestrictionsService.RetrieveRestrictionsRequest, com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BQRestrictionsService", "RetrieveRestrictions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRestrictionsService.RetrieveRestrictionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestrictionsServiceMethodDescriptorSupplier("RetrieveRestrictions"))
              .build();
        }
      }
    }
    return getRetrieveRestrictionsMethod;
  }

  /**
   * Cache for the UpdateRestrictions descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqRestrictionsService.UpdateRestrictionsRequest,
      com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> getUpdateRestrictionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRestrictions",
      requestType = BqRestrictionsService.UpdateRestrictionsRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRestrictionsService.UpdateRestrictionsRequest,
      com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> getUpdateRestrictionsMethod() {
    io.grpc.MethodDescriptor<BqRestrictionsService.UpdateRestrictionsRequest, com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> getUpdateRestrictionsMethod;
    if ((getUpdateRestrictionsMethod = BQRestrictionsServiceGrpc.getUpdateRestrictionsMethod) == null) {
      synchronized (BQRestrictionsServiceGrpc.class) {
        // Second check under the lock so concurrent first callers share one descriptor.
        if ((getUpdateRestrictionsMethod = BQRestrictionsServiceGrpc.getUpdateRestrictionsMethod) == null) {
          BQRestrictionsServiceGrpc.getUpdateRestrictionsMethod = getUpdateRestrictionsMethod = 
              io.grpc.MethodDescriptor.<BqRestrictionsService.UpdateRestrictionsRequest, com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BQRestrictionsService", "UpdateRestrictions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRestrictionsService.UpdateRestrictionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestrictionsServiceMethodDescriptorSupplier("UpdateRestrictions"))
              .build();
        }
      }
    }
    return getUpdateRestrictionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRestrictionsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory default CallOptions to create the first stub
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<BQRestrictionsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestrictionsServiceStub>() {
        @java.lang.Override
        public BQRestrictionsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestrictionsServiceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; per-call options such as deadlines are applied by deriving
    // copies through build().
    return BQRestrictionsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRestrictionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQRestrictionsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestrictionsServiceBlockingStub>() {
        @java.lang.Override
        public BQRestrictionsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestrictionsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRestrictionsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRestrictionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQRestrictionsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestrictionsServiceFutureStub>() {
        @java.lang.Override
        public BQRestrictionsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestrictionsServiceFutureStub(channel, callOptions);
        }
      };
    return BQRestrictionsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the service; unimplemented operations answer UNIMPLEMENTED.
   */
  public static abstract class BQRestrictionsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Service operations
     * </pre>
     */
    public void evaluateRestrictions(BqRestrictionsService.EvaluateRestrictionsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> responseObserver) {
      // Default behavior: closes the call with an UNIMPLEMENTED status that names the method, so a
      // subclass answers only the operations it overrides.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateRestrictionsMethod(), responseObserver);
    }

    public void retrieveRestrictions(BqRestrictionsService.RetrieveRestrictionsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> responseObserver) {
      // Without an override, a RetrieveRestrictions call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRestrictionsMethod(), responseObserver);
    }

    public void updateRestrictions(BqRestrictionsService.UpdateRestrictionsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> responseObserver) {
      // Without an override, an UpdateRestrictions call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRestrictionsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each handler's METHODID constant must match
     * the case that calls the same operation in MethodHandlers.invoke. A mismatch would send a
     * request to the wrong override, and the request cast there would fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor so the definition uses the same descriptor
      // instances that clients and the descriptor getters hand out.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateRestrictionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRestrictionsService.EvaluateRestrictionsRequest,
                com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse>(
                  this, METHODID_EVALUATE_RESTRICTIONS)))
          .addMethod(
            getRetrieveRestrictionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRestrictionsService.RetrieveRestrictionsRequest,
                com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse>(
                  this, METHODID_RETRIEVE_RESTRICTIONS)))
          .addMethod(
            getUpdateRestrictionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRestrictionsService.UpdateRestrictionsRequest,
                com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse>(
                  this, METHODID_UPDATE_RESTRICTIONS)))
          .build();
    }
  }

  /**
   * Async client stub for the service.
   */
  public static final class BQRestrictionsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRestrictionsServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build().
     */
    private BQRestrictionsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected BQRestrictionsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestrictionsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service operations
     * </pre>
     */
    public void evaluateRestrictions(BqRestrictionsService.EvaluateRestrictionsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> responseObserver) {
      // Starts the call and returns at once; the single response, completion or error status
      // reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateRestrictionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRestrictions(BqRestrictionsService.RetrieveRestrictionsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> responseObserver) {
      // Non-blocking; the outcome goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRestrictionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRestrictions(BqRestrictionsService.UpdateRestrictionsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> responseObserver) {
      // Non-blocking; the outcome goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRestrictionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service.
   */
  public static final class BQRestrictionsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRestrictionsServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build().
     */
    private BQRestrictionsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub carrying the changed options when a with... method is used.
     */
    @java.lang.Override
    protected BQRestrictionsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestrictionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service operations
     * </pre>
     */
    public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse evaluateRestrictions(BqRestrictionsService.EvaluateRestrictionsRequest request) {
      // Blocks the calling thread until the one response arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateRestrictionsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse retrieveRestrictions(BqRestrictionsService.RetrieveRestrictionsRequest request) {
      // Blocks until the response arrives or the call fails with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRestrictionsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse updateRestrictions(BqRestrictionsService.UpdateRestrictionsRequest request) {
      // Blocks until the response arrives or the call fails with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRestrictionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the service.
   */
  public static final class BQRestrictionsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRestrictionsServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build().
     */
    private BQRestrictionsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub carrying the changed options when a with... method is used.
     */
    @java.lang.Override
    protected BQRestrictionsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestrictionsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> evaluateRestrictions(
        BqRestrictionsService.EvaluateRestrictionsRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateRestrictionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> retrieveRestrictions(
        BqRestrictionsService.RetrieveRestrictionsRequest request) {
      // Future completes with the response or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRestrictionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> updateRestrictions(
        BqRestrictionsService.UpdateRestrictionsRequest request) {
      // Future completes with the response or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRestrictionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class; each must be distinct and must appear as a case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_EVALUATE_RESTRICTIONS = 0;
  private static final int METHODID_RETRIEVE_RESTRICTIONS = 1;
  private static final int METHODID_UPDATE_RESTRICTIONS = 2;

  /**
   * Adapts a base-class instance to gRPC's handler interfaces; one instance exists per registered
   * method, fixed to that method by its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the dispatched calls.
     */
    private final BQRestrictionsServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls, and with that the types the request and observer are
     * cast to.
     */
    private final int methodId;

    MethodHandlers(BQRestrictionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService created the RetrieveRestrictions handler with id 1, so a request
      // arriving on that method hits case 1 and is cast to RetrieveRestrictionsRequest. The
      // unchecked casts are sound only because each id was paired with its own descriptor.
      switch (methodId) {
        case METHODID_EVALUATE_RESTRICTIONS:
          serviceImpl.evaluateRestrictions((BqRestrictionsService.EvaluateRestrictionsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_RESTRICTIONS:
          serviceImpl.retrieveRestrictions((BqRestrictionsService.RetrieveRestrictionsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RESTRICTIONS:
          serviceImpl.updateRestrictions((BqRestrictionsService.UpdateRestrictionsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload: the service has no streaming methods, so there are no cases and any call
     * throws. bindService wraps handlers only with asyncUnaryCall, so this overload is not reached
     * through that wiring.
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
   * Supplies protobuf schema objects for the service: the proto file descriptor, and from it the
   * service found by its proto name.
   */
  private static abstract class BQRestrictionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRestrictionsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the protobuf outer class that holds the request message types.
      return BqRestrictionsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is not in the file, so this literal must
      // match the service name declared in the proto.
      return getFileDescriptor().findServiceByName("BQRestrictionsService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQRestrictionsServiceFileDescriptorSupplier
      extends BQRestrictionsServiceBaseDescriptorSupplier {
    BQRestrictionsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each method descriptor; it adds a lookup of that method
   * within the service.
   */
  private static final class BQRestrictionsServiceMethodDescriptorSupplier
      extends BQRestrictionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name passed by each descriptor builder, such as "EvaluateRestrictions".
     */
    private final String methodName;

    BQRestrictionsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, and null if the name is not declared in the
      // proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled on first request by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: a volatile read first, and the lock only
    // while the value is null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRestrictionsServiceGrpc.class) {
        // Re-reads under the lock so a descriptor built meanwhile by another thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while already holding the class lock; they take the
          // same lock, and Java monitors are reentrant, so this nested locking cannot deadlock.
          // The result contains exactly the descriptor instances the getters cache.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRestrictionsServiceFileDescriptorSupplier())
              .addMethod(getEvaluateRestrictionsMethod())
              .addMethod(getRetrieveRestrictionsMethod())
              .addMethod(getUpdateRestrictionsMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null.
    return result;
  }
}
