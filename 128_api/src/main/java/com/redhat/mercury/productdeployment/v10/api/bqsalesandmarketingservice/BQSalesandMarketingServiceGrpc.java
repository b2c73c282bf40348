/*
 * Declares the gRPC bindings for a service with three unary calls (request, retrieve and update
 * Sales and Marketing information), used by both clients and servers. Each call's MethodDescriptor
 * is built on first use, cached in a volatile static field, and shared by the server base class,
 * the three client stub flavours and the service descriptor. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance that carries an integer id, and that id picks
 * which overridable method receives the call. The descriptor suppliers link these runtime
 * descriptors back to the protobuf file descriptor, so schema lookups can find the service and its
 * methods. No call order is required, because every getter builds what it needs lazily.
 */
package com.redhat.mercury.productdeployment.v10.api.bqsalesandmarketingservice;

/**
 * Holder for static members and nested types only; nothing in it keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSalesandMarketingServiceGrpc {

  /**
   * Private so the holder can't be instantiated; every entry point is a static method or nested
   * class.
   */
  private BQSalesandMarketingServiceGrpc() {}

  /**
   * Serves as the ServiceDescriptor name and as the prefix of each full method name, e.g.
   * SERVICE_NAME + "/RequestSalesandMarketing". Client and server must agree on this exact string,
   * or calls are routed to a service the server does not know.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqsalesandmarketingservice.BQSalesandMarketingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSalesandMarketingService.RequestSalesandMarketingRequest,
      com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse> getRequestSalesandMarketingMethod;

  /**
   * Returns the descriptor for the RequestSalesandMarketing call, building it on the first call
   * and returning the cached instance afterwards. The annotation repeats the name, types and UNARY
   * kind for tooling that reads them without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSalesandMarketing",
      requestType = BqSalesandMarketingService.RequestSalesandMarketingRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesandMarketingService.RequestSalesandMarketingRequest,
      com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse> getRequestSalesandMarketingMethod() {
    // Local copy, so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqSalesandMarketingService.RequestSalesandMarketingRequest, com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse> getRequestSalesandMarketingMethod;
    // First check without the lock; once the field is set, callers never synchronize.
    if ((getRequestSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRequestSalesandMarketingMethod) == null) {
      // Locks on the class object, the same lock used by the other two getters and
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one was waiting; without it two different descriptor instances could be handed out.
        if ((getRequestSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRequestSalesandMarketingMethod) == null) {
          // Writes the volatile field and the local in one step. Because the field is volatile, a
          // thread that sees it as non-null also sees the fully built descriptor. The marshallers
          // use the default instances to parse incoming bytes into the concrete message types, and
          // the schema supplier lets the descriptor be mapped back to its proto method by name.
          BQSalesandMarketingServiceGrpc.getRequestSalesandMarketingMethod = getRequestSalesandMarketingMethod =
              io.grpc.MethodDescriptor.<BqSalesandMarketingService.RequestSalesandMarketingRequest, com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestSalesandMarketing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.RequestSalesandMarketingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesandMarketingServiceMethodDescriptorSupplier("RequestSalesandMarketing"))
              .build();
        }
      }
    }
    // Either the instance read on the fast path or the one just built; the same object is returned
    // on every call once the field is set.
    return getRequestSalesandMarketingMethod;
  }

  /**
   * Cache for the RetrieveSalesandMarketing descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesandMarketingService.RetrieveSalesandMarketingRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse> getRetrieveSalesandMarketingMethod;

  /**
   * Returns the RetrieveSalesandMarketing descriptor, using the same build-once pattern as the
   * request getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSalesandMarketing",
      requestType = BqSalesandMarketingService.RetrieveSalesandMarketingRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesandMarketingService.RetrieveSalesandMarketingRequest,
      com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse> getRetrieveSalesandMarketingMethod() {
    io.grpc.MethodDescriptor<BqSalesandMarketingService.RetrieveSalesandMarketingRequest, com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse> getRetrieveSalesandMarketingMethod;
    // Unlocked fast-path check, as in the request getter.
    if ((getRetrieveSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRetrieveSalesandMarketingMethod) == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        // Re-check under the shared class lock, so only one descriptor object is ever published.
        if ((getRetrieveSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getRetrieveSalesandMarketingMethod) == null) {
          // The string "RetrieveSalesandMarketing" must match both the annotation above and the
          // proto method name, because the schema supplier looks it up by that name.
          BQSalesandMarketingServiceGrpc.getRetrieveSalesandMarketingMethod = getRetrieveSalesandMarketingMethod =
              io.grpc.MethodDescriptor.<BqSalesandMarketingService.RetrieveSalesandMarketingRequest, com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSalesandMarketing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.RetrieveSalesandMarketingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesandMarketingServiceMethodDescriptorSupplier("RetrieveSalesandMarketing"))
              .build();
        }
      }
    }
    return getRetrieveSalesandMarketingMethod;
  }

  /**
   * Cache for the UpdateSalesandMarketing descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesandMarketingService.UpdateSalesandMarketingRequest,
      com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse> getUpdateSalesandMarketingMethod;

  /**
   * Returns the UpdateSalesandMarketing descriptor, using the same build-once pattern as the other
   * two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSalesandMarketing",
      requestType = BqSalesandMarketingService.UpdateSalesandMarketingRequest.class,
      responseType = com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesandMarketingService.UpdateSalesandMarketingRequest,
      com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse> getUpdateSalesandMarketingMethod() {
    io.grpc.MethodDescriptor<BqSalesandMarketingService.UpdateSalesandMarketingRequest, com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse> getUpdateSalesandMarketingMethod;
    // Unlocked fast-path check against the cached field.
    if ((getUpdateSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getUpdateSalesandMarketingMethod) == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        // Re-check after acquiring the lock; another thread may have finished the build meanwhile.
        if ((getUpdateSalesandMarketingMethod = BQSalesandMarketingServiceGrpc.getUpdateSalesandMarketingMethod) == null) {
          // Publishes through the volatile field, so readers that see it non-null see the finished
          // descriptor.
          BQSalesandMarketingServiceGrpc.getUpdateSalesandMarketingMethod = getUpdateSalesandMarketingMethod =
              io.grpc.MethodDescriptor.<BqSalesandMarketingService.UpdateSalesandMarketingRequest, com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSalesandMarketing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesandMarketingService.UpdateSalesandMarketingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesandMarketingServiceMethodDescriptorSupplier("UpdateSalesandMarketing"))
              .build();
        }
      }
    }
    return getUpdateSalesandMarketingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSalesandMarketingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this stub type, because the stub's constructor is
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceStub>() {
        @java.lang.Override
        public BQSalesandMarketingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesandMarketingServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and similar options are added
    // through the AbstractStub with-methods, which produce new stub copies.
    return BQSalesandMarketingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSalesandMarketingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, here for the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceBlockingStub>() {
        @java.lang.Override
        public BQSalesandMarketingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesandMarketingServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the server responds or the
    // call fails.
    return BQSalesandMarketingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSalesandMarketingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, here for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesandMarketingServiceFutureStub>() {
        @java.lang.Override
        public BQSalesandMarketingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSalesandMarketingServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once with a ListenableFuture.
    return BQSalesandMarketingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *A domain sevice to allow management of Sales andMarketing information
   * </pre>
   */
  public static abstract class BQSalesandMarketingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Initiate the request to capture and update Sales and Marketing Information against a Product Deployment
     * </pre>
     */
    public void requestSalesandMarketing(BqSalesandMarketingService.RequestSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status
      // through responseObserver and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSalesandMarketingMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieve the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public void retrieveSalesandMarketing(BqSalesandMarketingService.RetrieveSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSalesandMarketingMethod(), responseObserver);
    }

    /**
     * <pre>
     *Update the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public void updateSalesandMarketing(BqSalesandMarketingService.UpdateSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesandMarketingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the routing; they only override the three call methods.
     * Each descriptor is paired with a MethodHandlers instance whose id must match the matching
     * case in MethodHandlers.invoke, otherwise the call lands on the wrong method or hits the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the server definition uses the same name and
      // descriptor objects as the clients.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestSalesandMarketingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesandMarketingService.RequestSalesandMarketingRequest,
                com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse>(
                  this, METHODID_REQUEST_SALESAND_MARKETING)))
          .addMethod(
            getRetrieveSalesandMarketingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesandMarketingService.RetrieveSalesandMarketingRequest,
                com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse>(
                  this, METHODID_RETRIEVE_SALESAND_MARKETING)))
          .addMethod(
            getUpdateSalesandMarketingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesandMarketingService.UpdateSalesandMarketingRequest,
                com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse>(
                  this, METHODID_UPDATE_SALESAND_MARKETING)))
          .build();
    }
  }

  /**
   * <pre>
   *A domain sevice to allow management of Sales andMarketing information
   * </pre>
   */
  public static final class BQSalesandMarketingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSalesandMarketingServiceStub> {
    /**
     * Private; instances come only from newStub through its factory, or from build when options
     * change.
     */
    private BQSalesandMarketingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method needs a copy carrying new call options; the
     * copy shares the channel.
     */
    @java.lang.Override
    protected BQSalesandMarketingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesandMarketingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate the request to capture and update Sales and Marketing Information against a Product Deployment
     * </pre>
     */
    public void requestSalesandMarketing(BqSalesandMarketingService.RequestSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current options on every invocation and returns
      // immediately. The response, or the failure status, is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSalesandMarketingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieve the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public void retrieveSalesandMarketing(BqSalesandMarketingService.RetrieveSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse> responseObserver) {
      // Same asynchronous pattern for the retrieve call; one new ClientCall per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSalesandMarketingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Update the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public void updateSalesandMarketing(BqSalesandMarketingService.UpdateSalesandMarketingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse> responseObserver) {
      // Same asynchronous pattern for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSalesandMarketingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *A domain sevice to allow management of Sales andMarketing information
   * </pre>
   */
  public static final class BQSalesandMarketingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSalesandMarketingServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private BQSalesandMarketingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub on the same channel with changed options.
     */
    @java.lang.Override
    protected BQSalesandMarketingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesandMarketingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate the request to capture and update Sales and Marketing Information against a Product Deployment
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse requestSalesandMarketing(BqSalesandMarketingService.RequestSalesandMarketingRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSalesandMarketingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieve the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse retrieveSalesandMarketing(BqSalesandMarketingService.RetrieveSalesandMarketingRequest request) {
      // Blocking form of the retrieve call; the stub's deadline, if any, bounds how long this
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSalesandMarketingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Update the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse updateSalesandMarketing(BqSalesandMarketingService.UpdateSalesandMarketingRequest request) {
      // Blocking form of the update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSalesandMarketingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *A domain sevice to allow management of Sales andMarketing information
   * </pre>
   */
  public static final class BQSalesandMarketingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSalesandMarketingServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private BQSalesandMarketingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub on the same channel with changed options.
     */
    @java.lang.Override
    protected BQSalesandMarketingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesandMarketingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate the request to capture and update Sales and Marketing Information against a Product Deployment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse> requestSalesandMarketing(
        BqSalesandMarketingService.RequestSalesandMarketingRequest request) {
      // The future completes with the response, or fails with the call's status; the caller must
      // attach listeners or wait on it to see the outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSalesandMarketingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieve the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse> retrieveSalesandMarketing(
        BqSalesandMarketingService.RetrieveSalesandMarketingRequest request) {
      // Future form of the retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSalesandMarketingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Update the Sales and Marketing information for a Product Deployment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse> updateSalesandMarketing(
        BqSalesandMarketingService.UpdateSalesandMarketingRequest request) {
      // Future form of the update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSalesandMarketingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 tie each bound method in bindService to a case in MethodHandlers.invoke; each value
   * must stay unique.
   */
  private static final int METHODID_REQUEST_SALESAND_MARKETING = 0;
  private static final int METHODID_RETRIEVE_SALESAND_MARKETING = 1;
  private static final int METHODID_UPDATE_SALESAND_MARKETING = 2;

  /**
   * Implements all four handler shapes, but only the unary invoke has cases, because bindService
   * registers all three calls with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; set once per binding.
     */
    private final BQSalesandMarketingServiceImplBase serviceImpl;
    /**
     * Picks the target method inside invoke; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(BQSalesandMarketingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId. The unchecked casts hold because bindService pairs each
     * id with the descriptor whose marshaller produces that request type; for example, id 1 casts
     * to RetrieveSalesandMarketingRequest and calls retrieveSalesandMarketing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_SALESAND_MARKETING:
          serviceImpl.requestSalesandMarketing((BqSalesandMarketingService.RequestSalesandMarketingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RequestSalesandMarketingResponseOuterClass.RequestSalesandMarketingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SALESAND_MARKETING:
          serviceImpl.retrieveSalesandMarketing((BqSalesandMarketingService.RetrieveSalesandMarketingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.RetrieveSalesandMarketingResponseOuterClass.RetrieveSalesandMarketingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SALESAND_MARKETING:
          serviceImpl.updateSalesandMarketing((BqSalesandMarketingService.UpdateSalesandMarketingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdeployment.v10.UpdateSalesandMarketingResponseOuterClass.UpdateSalesandMarketingResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no case above, which means bindService and
          // this switch are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no id has a streaming case, so any call here throws.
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
   * Shared schema lookup: it returns the proto file descriptor and finds the service inside it by
   * name.
   */
  private static abstract class BQSalesandMarketingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSalesandMarketingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the proto that declares these messages and the
      // service.
      return BqSalesandMarketingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto; if it doesn't, findServiceByName
      // returns null and the method lookups below fail.
      return getFileDescriptor().findServiceByName("BQSalesandMarketingService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQSalesandMarketingServiceFileDescriptorSupplier
      extends BQSalesandMarketingServiceBaseDescriptorSupplier {
    BQSalesandMarketingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; one is created for each descriptor with that method's proto name.
   */
  private static final class BQSalesandMarketingServiceMethodDescriptorSupplier
      extends BQSalesandMarketingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "UpdateSalesandMarketing", resolved only when getMethodDescriptor
     * is called.
     */
    private final String methodName;

    BQSalesandMarketingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first and then the method by name, so a name that is missing from the
      // proto yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all three method descriptors. The method getters
   * take the same class lock again while it is held here, which Java monitors allow, so this
   * nesting doesn't deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSalesandMarketingServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Uses the cached method descriptors, so the service descriptor, the bound server and
          // the stubs all refer to the same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSalesandMarketingServiceFileDescriptorSupplier())
              .addMethod(getRequestSalesandMarketingMethod())
              .addMethod(getRetrieveSalesandMarketingMethod())
              .addMethod(getUpdateSalesandMarketingMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller gets the same instance.
    return result;
  }
}
