/*
 * Provides the gRPC client and server bindings for a service with three unary calls (initiate,
 * retrieve and update), each taking its own request message and answering with one PricingTerms
 * message. Each call's MethodDescriptor, holding its full name, type and protobuf marshallers, is
 * built lazily once and shared by the client stubs, the server base class and the service
 * descriptor. A server subclasses BQPricingTermsServiceImplBase and overrides the calls;
 * bindService routes each descriptor to a MethodHandlers object whose integer id picks the
 * overridden method. A client gets an async, blocking or future stub for a Channel from the static
 * factory methods.
 */
package com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice;

/**
 * Holds only static members and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPricingTermsServiceGrpc {

  /**
   * The private constructor blocks instances, so every member is reached statically.
   */
  private BQPricingTermsServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * SERVICE_NAME + "/InitiatePricingTerms", and that path must be identical on client and server
   * for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BQPricingTermsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest,
      com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getInitiatePricingTermsMethod;

  /**
   * The annotation repeats the name, types and kind given to the builder below, so a change to one
   * must be made to the other as well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePricingTerms",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest,
      com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getInitiatePricingTermsMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest, com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getInitiatePricingTermsMethod;
    // First check runs without the lock, so callers after the first pay no synchronization cost.
    if ((getInitiatePricingTermsMethod = BQPricingTermsServiceGrpc.getInitiatePricingTermsMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (BQPricingTermsServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor while
        // this one waited; without it two different descriptor objects could be handed out.
        if ((getInitiatePricingTermsMethod = BQPricingTermsServiceGrpc.getInitiatePricingTermsMethod) == null) {
          // Writing to the volatile field last publishes a fully built descriptor; the marshallers
          // parse bytes using the default instances, and the schema supplier lets reflection find
          // the proto method named "InitiatePricingTerms".
          BQPricingTermsServiceGrpc.getInitiatePricingTermsMethod = getInitiatePricingTermsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest, com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePricingTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms.getDefaultInstance()))
              .setSchemaDescriptor(new BQPricingTermsServiceMethodDescriptorSupplier("InitiatePricingTerms"))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first.
    return getInitiatePricingTermsMethod;
  }

  /**
   * Cached descriptor for RetrievePricingTerms, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest,
      com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getRetrievePricingTermsMethod;

  /**
   * The annotation's values must stay in step with the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePricingTerms",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest,
      com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getRetrievePricingTermsMethod() {
    // Same double-checked lazy build as the initiate getter, on the same class monitor.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest, com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getRetrievePricingTermsMethod;
    if ((getRetrievePricingTermsMethod = BQPricingTermsServiceGrpc.getRetrievePricingTermsMethod) == null) {
      synchronized (BQPricingTermsServiceGrpc.class) {
        if ((getRetrievePricingTermsMethod = BQPricingTermsServiceGrpc.getRetrievePricingTermsMethod) == null) {
          // The name passed to the schema supplier must match the proto method, or
          // findMethodByName in getMethodDescriptor yields null.
          BQPricingTermsServiceGrpc.getRetrievePricingTermsMethod = getRetrievePricingTermsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest, com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePricingTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms.getDefaultInstance()))
              .setSchemaDescriptor(new BQPricingTermsServiceMethodDescriptorSupplier("RetrievePricingTerms"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getRetrievePricingTermsMethod;
  }

  /**
   * Cached descriptor for UpdatePricingTerms, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest,
      com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getUpdatePricingTermsMethod;

  /**
   * The annotation's values must stay in step with the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePricingTerms",
      requestType = com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest.class,
      responseType = com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest,
      com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getUpdatePricingTermsMethod() {
    // Same double-checked lazy build as the other two getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest, com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> getUpdatePricingTermsMethod;
    if ((getUpdatePricingTermsMethod = BQPricingTermsServiceGrpc.getUpdatePricingTermsMethod) == null) {
      synchronized (BQPricingTermsServiceGrpc.class) {
        if ((getUpdatePricingTermsMethod = BQPricingTermsServiceGrpc.getUpdatePricingTermsMethod) == null) {
          // Assigned only while holding the class lock, so at most one descriptor for this call is
          // ever stored.
          BQPricingTermsServiceGrpc.getUpdatePricingTermsMethod = getUpdatePricingTermsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest, com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePricingTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms.getDefaultInstance()))
              .setSchemaDescriptor(new BQPricingTermsServiceMethodDescriptorSupplier("UpdatePricingTerms"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdatePricingTermsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPricingTermsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the stub's
    // build method later makes each derived copy.
    io.grpc.stub.AbstractStub.StubFactory<BQPricingTermsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPricingTermsServiceStub>() {
        @java.lang.Override
        public BQPricingTermsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPricingTermsServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts from default call options; deadlines or other options are added by
    // deriving a new stub from it.
    return BQPricingTermsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPricingTermsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls wait on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<BQPricingTermsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPricingTermsServiceBlockingStub>() {
        @java.lang.Override
        public BQPricingTermsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPricingTermsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return BQPricingTermsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPricingTermsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQPricingTermsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPricingTermsServiceFutureStub>() {
        @java.lang.Override
        public BQPricingTermsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPricingTermsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQPricingTermsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base: each call left without an override answers with an UNIMPLEMENTED status, so
   * a subclass overrides only the calls it serves.
   */
  public static abstract class BQPricingTermsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *create the pricingTermsRecord
     * </pre>
     */
    public void initiatePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with UNIMPLEMENTED status
      // naming this method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePricingTermsMethod(), responseObserver);
    }

    /**
     * <pre>
     *return the pricingTermsRecord
     * </pre>
     */
    public void retrievePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> responseObserver) {
      // Default for retrieve: UNIMPLEMENTED status, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePricingTermsMethod(), responseObserver);
    }

    /**
     * <pre>
     *update the pricingTermsRecord
     * </pre>
     */
    public void updatePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> responseObserver) {
      // Default for update: UNIMPLEMENTED status, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePricingTermsMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be changed; each descriptor is paired with a MethodHandlers
     * carrying the id that invoke switches on, so a wrong pairing would cast a request to the
     * wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiatePricingTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest,
                com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>(
                  this, METHODID_INITIATE_PRICING_TERMS)))
          .addMethod(
            getRetrievePricingTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest,
                com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>(
                  this, METHODID_RETRIEVE_PRICING_TERMS)))
          .addMethod(
            getUpdatePricingTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest,
                com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>(
                  this, METHODID_UPDATE_PRICING_TERMS)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the result reaches the observer as onNext
   * followed by onCompleted, or as onError.
   */
  public static final class BQPricingTermsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPricingTermsServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private BQPricingTermsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a copy with changed options, so the
     * copy keeps this stub type.
     */
    @java.lang.Override
    protected BQPricingTermsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPricingTermsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *create the pricingTermsRecord
     * </pre>
     */
    public void initiatePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current options;
      // asyncUnaryCall sends the single request and closes the sending side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePricingTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *return the pricingTermsRecord
     * </pre>
     */
    public void retrievePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> responseObserver) {
      // Same async unary pattern for retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePricingTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *update the pricingTermsRecord
     * </pre>
     */
    public void updatePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> responseObserver) {
      // Same async unary pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePricingTermsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the reply, and a failed call is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class BQPricingTermsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPricingTermsServiceBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub or from build.
     */
    private BQPricingTermsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub blocking.
     */
    @java.lang.Override
    protected BQPricingTermsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPricingTermsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *create the pricingTermsRecord
     * </pre>
     */
    public com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms initiatePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest request) {
      // blockingUnaryCall takes the channel, method and options rather than a ready ClientCall,
      // then waits for one response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePricingTermsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *return the pricingTermsRecord
     * </pre>
     */
    public com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms retrievePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest request) {
      // Same blocking pattern for retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePricingTermsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *update the pricingTermsRecord
     * </pre>
     */
    public com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms updatePricingTerms(com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest request) {
      // Same blocking pattern for update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePricingTermsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class BQPricingTermsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPricingTermsServiceFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or from build.
     */
    private BQPricingTermsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub future-based.
     */
    @java.lang.Override
    protected BQPricingTermsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPricingTermsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *create the pricingTermsRecord
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> initiatePricingTerms(
        com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePricingTermsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *return the pricingTermsRecord
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> retrievePricingTerms(
        com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest request) {
      // Same future pattern for retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePricingTermsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *update the pricingTermsRecord
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms> updatePricingTerms(
        com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest request) {
      // Same future pattern for update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePricingTermsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; they must stay distinct and match the ids
   * passed in bindService.
   */
  private static final int METHODID_INITIATE_PRICING_TERMS = 0;
  private static final int METHODID_RETRIEVE_PRICING_TERMS = 1;
  private static final int METHODID_UPDATE_PRICING_TERMS = 2;

  /**
   * Implements all four handler interfaces so one class can serve any call kind, though every call
   * bound here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call with this handler is forwarded to; bindService creates one
     * handler per call for each binding.
     */
    private final BQPricingTermsServiceImplBase serviceImpl;
    /**
     * Fixed at construction and used to choose the target method on every request.
     */
    private final int methodId;

    MethodHandlers(BQPricingTermsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type.
      switch (methodId) {
        case METHODID_INITIATE_PRICING_TERMS:
          serviceImpl.initiatePricingTerms((com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.InitiatePricingTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRICING_TERMS:
          serviceImpl.retrievePricingTerms((com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.RetrievePricingTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>) responseObserver);
          break;
        case METHODID_UPDATE_PRICING_TERMS:
          serviceImpl.updatePricingTerms((com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.UpdatePricingTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.specialpricingconditions.v10.PricingTermsOuterClass.PricingTerms>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, so adding a call requires adding a branch here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming calls in this service, every id falls to the
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the default case exists, so any invocation throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the proto file descriptor and, through it, this service's descriptor by
   * name.
   */
  private static abstract class BQPricingTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPricingTermsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the file that declares the service and its messages.
      return com.redhat.mercury.specialpricingconditions.v10.api.bqpricingtermsservice.BqPricingTermsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if this name differs from the service name in the proto.
      return getFileDescriptor().findServiceByName("BQPricingTermsService");
    }
  }

  /**
   * Used as the service-level schema in getServiceDescriptor, adding nothing to the base lookups.
   */
  private static final class BQPricingTermsServiceFileDescriptorSupplier
      extends BQPricingTermsServiceBaseDescriptorSupplier {
    BQPricingTermsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier that adds lookup of one method inside the service.
   */
  private static final class BQPricingTermsServiceMethodDescriptorSupplier
      extends BQPricingTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, given by each descriptor getter, for example "UpdatePricingTerms".
     */
    private final java.lang.String methodName;

    BQPricingTermsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service lookups on each call, so a wrong service name or
      // method name yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; the three getters called inside take the
   * same class monitor again, which Java allows because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPricingTermsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME, built once and shared by
          // bindService and by reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPricingTermsServiceFileDescriptorSupplier())
              .addMethod(getInitiatePricingTermsMethod())
              .addMethod(getRetrievePricingTermsMethod())
              .addMethod(getUpdatePricingTermsMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return result;
  }
}
