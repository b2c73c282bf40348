/*
 * Client and server bindings for a gRPC service with three unary calls that request, retrieve and
 * update a production deployment. Each call's method descriptor, carrying its full name, kind and
 * protobuf marshallers, is built on first use and cached in a volatile static field under
 * double-checked locking. The async, blocking and future stubs send their calls over a Channel
 * through those descriptors. On the server side, bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id, and that id routes incoming calls to the overridable
 * methods of BQProductionServiceImplBase. The service descriptor is likewise built once from the
 * same three method descriptors and links back to the protobuf schema through the supplier
 * classes.
 */
package com.redhat.mercury.productdeployment.v10.api.bqproductionservice;

/**
 * Static entry point holding the shared descriptors and stub factories; nested types are the
 * server base class, the three client stubs, the call router and the schema suppliers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated and is used only through its static
   * members and nested types.
   */
  private BQProductionServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, as in
   * "…BQProductionService/RequestProduction", and names the service descriptor; client and server
   * must use the same value for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BQProductionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest,
      com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod;

  /**
   * The annotation repeats the name, types and unary kind that the builder below sets, so any
   * change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProduction",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest,
      com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod() {
    // Local copy so the volatile field is read only once on the fast path, where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest, com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod;
    // Unlocked first check; once the field is set, callers never take the class lock again.
    if ((getRequestProductionMethod = BQProductionServiceGrpc.getRequestProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; this keeps a single shared
        // instance.
        if ((getRequestProductionMethod = BQProductionServiceGrpc.getRequestProductionMethod) == null) {
          // The chained assignment fills the local for the return and writes the volatile field,
          // which publishes the fully built descriptor to other threads; the marshallers take
          // message default instances so that received bytes parse into the right message types.
          BQProductionServiceGrpc.getRequestProductionMethod = getRequestProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest, com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RequestProduction"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, avoiding a second volatile read.
    return getRequestProductionMethod;
  }

  /**
   * Cached descriptor for RetrieveProduction, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProduction",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod() {
    // Same double-checked build as getRequestProductionMethod, for RetrieveProduction with its own
    // request and response types.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest, com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod;
    if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
          BQProductionServiceGrpc.getRetrieveProductionMethod = getRetrieveProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest, com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RetrieveProduction"))
              .build();
        }
      }
    }
    return getRetrieveProductionMethod;
  }

  /**
   * Cached descriptor for UpdateProduction, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest,
      com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse> getUpdateProductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProduction",
      requestType = com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest,
      com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse> getUpdateProductionMethod() {
    // Same double-checked build again, for UpdateProduction; each of the three descriptors is
    // cached independently.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest, com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse> getUpdateProductionMethod;
    if ((getUpdateProductionMethod = BQProductionServiceGrpc.getUpdateProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getUpdateProductionMethod = BQProductionServiceGrpc.getUpdateProductionMethod) == null) {
          BQProductionServiceGrpc.getUpdateProductionMethod = getUpdateProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest, com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("UpdateProduction"))
              .build();
        }
      }
    }
    return getUpdateProductionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub access to the private constructor; newStub uses it
    // to create the stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub>() {
        @java.lang.Override
        public BQProductionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceStub(channel, callOptions);
        }
      };
    return BQProductionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProductionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub>() {
        @java.lang.Override
        public BQProductionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceFutureStub(channel, callOptions);
        }
      };
    return BQProductionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQProductionService.
   */
  public static abstract class BQProductionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * request to deploy product in PRODUCTION environment
     * </pre>
     */
    public void requestProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse> responseObserver) {
      // Default behaviour when a subclass does not override: the call is answered with an
      // UNIMPLEMENTED status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionMethod(), responseObserver);
    }

    public void retrieveProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> responseObserver) {
      // Same UNIMPLEMENTED default for RetrieveProduction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionMethod(), responseObserver);
    }

    public void updateProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateProduction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing: each descriptor is bound to a MethodHandlers
     * holding this instance and a method id, and the handler's switch then calls the overridden
     * method; the builder checks the registered methods against the service descriptor, so every
     * method listed there needs a matching addMethod.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest,
                com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse>(
                  this, METHODID_REQUEST_PRODUCTION)))
          .addMethod(
            getRetrieveProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
                com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>(
                  this, METHODID_RETRIEVE_PRODUCTION)))
          .addMethod(
            getUpdateProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest,
                com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse>(
                  this, METHODID_UPDATE_PRODUCTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQProductionService.
   */
  public static final class BQProductionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQProductionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQProductionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed, returning a new stub
     * of the same type over the same channel with the new options.
     */
    @java.lang.Override
    protected BQProductionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * request to deploy product in PRODUCTION environment
     * </pre>
     */
    public void requestProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse> responseObserver) {
      // Starts a new call on the channel with this stub's current options and returns at once; the
      // single response, or the error status, is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> responseObserver) {
      // Same non-blocking pattern for RetrieveProduction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse> responseObserver) {
      // Same non-blocking pattern for UpdateProduction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQProductionService.
   */
  public static final class BQProductionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQProductionServiceBlockingStub> {
    private BQProductionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the base class and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy used when call options change, keeping the blocking type.
      return new BQProductionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * request to deploy product in PRODUCTION environment
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse requestProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse retrieveProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request) {
      // Same blocking pattern for RetrieveProduction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse updateProduction(com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request) {
      // Same blocking pattern for UpdateProduction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQProductionService.
   */
  public static final class BQProductionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQProductionServiceFutureStub> {
    private BQProductionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy used when call options change, keeping the future type.
      return new BQProductionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * request to deploy product in PRODUCTION environment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse> requestProduction(
        com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request) {
      // The returned future completes with the response or fails with the call's status error;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> retrieveProduction(
        com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request) {
      // Same future pattern for RetrieveProduction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse> updateProduction(
        com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request) {
      // Same future pattern for UpdateProduction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to each MethodHandlers and that invoke switches on; they must stay
   * distinct and match the cases there.
   */
  private static final int METHODID_REQUEST_PRODUCTION = 0;
  private static final int METHODID_RETRIEVE_PRODUCTION = 1;
  private static final int METHODID_UPDATE_PRODUCTION = 2;

  /**
   * Implements all four handler interfaces so one class can back any call kind; this service
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives each routed call.
     */
    private final BQProductionServiceImplBase serviceImpl;
    /**
     * Which of the three ids this handler routes, fixed at bind time.
     */
    private final int methodId;

    MethodHandlers(BQProductionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for calls with a single request; the casts rely on bindService pairing each id
     * with a descriptor of the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_PRODUCTION:
          serviceImpl.requestProduction((com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestProductionResponseOuterClass.RequestProductionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION:
          serviceImpl.retrieveProduction((com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION:
          serviceImpl.updateProduction((com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateProductionResponseOuterClass.UpdateProductionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streamed requests; no method of this service streams its
     * requests, so every id falls to the default and throws.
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
   * Gives gRPC access to the protobuf schema, the file descriptor and this service's entry in it,
   * for tools such as server reflection.
   */
  private static abstract class BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.productdeployment.v10.api.bqproductionservice.BqProductionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; the lookup returns null if the file holds no
      // service of that name.
      return getFileDescriptor().findServiceByName("BQProductionService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor as its schema.
   */
  private static final class BQProductionServiceFileDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier {
    BQProductionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, resolving that method's protobuf
   * definition by name.
   */
  private static final class BQProductionServiceMethodDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "RequestProduction", used for the lookup.
     */
    private final java.lang.String methodName;

    BQProductionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, so both names must exist in the
      // protobuf file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters; bindService calls this
   * for every server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here may lock the same class monitor again, which Java
          // allows because the monitor is reentrant; the descriptor lists the same three methods
          // that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionServiceFileDescriptorSupplier())
              .addMethod(getRequestProductionMethod())
              .addMethod(getRetrieveProductionMethod())
              .addMethod(getUpdateProductionMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is read only once on the fast path.
    return result;
  }
}
