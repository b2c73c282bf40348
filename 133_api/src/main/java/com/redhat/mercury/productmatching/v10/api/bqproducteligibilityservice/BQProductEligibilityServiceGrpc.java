/*
 * Defines the client and server bindings for a gRPC service with three unary calls that initiate,
 * retrieve and update product eligibility. Each call has a MethodDescriptor that is built on first
 * use and then cached; it carries the call's full name and its protobuf marshallers. All three
 * client stub kinds (async callback, blocking, ListenableFuture) hand these descriptors to the
 * channel. On the server side, bindService pairs the same descriptors with MethodHandlers, which
 * dispatch by integer id to the overridable methods of the base class. The only shared state is
 * the set of volatile cached descriptors, each written at most once under the class lock.
 */
package com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice;

/**
 * GENERATED SOURCE CODE. DO NOT MODIFY.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductEligibilityServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQProductEligibilityServiceGrpc() {}

  /**
   * Every call's full name is this string, a slash and the method name, for example
   * ".../BQProductEligibilityService/InitiateProductEligibility". Client and server must use the
   * same string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BQProductEligibilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest,
      com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse> getInitiateProductEligibilityMethod;

  /**
   * The annotation records the name, types and unary kind of the call for tools that read the
   * class. The descriptor itself is built lazily by the method below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductEligibility",
      requestType = com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest,
      com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse> getInitiateProductEligibilityMethod() {
    // The volatile field is read once into a local, so the fast path does a single volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest, com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse> getInitiateProductEligibilityMethod;
    // This is double-checked locking. The first check skips the class lock once the descriptor
    // exists. The second check, made inside the lock, stops two threads that both saw null from
    // each building a descriptor, so every caller gets one shared instance.
    if ((getInitiateProductEligibilityMethod = BQProductEligibilityServiceGrpc.getInitiateProductEligibilityMethod) == null) {
      synchronized (BQProductEligibilityServiceGrpc.class) {
        if ((getInitiateProductEligibilityMethod = BQProductEligibilityServiceGrpc.getInitiateProductEligibilityMethod) == null) {
          // The built descriptor goes into both the static field and the local, and the volatile
          // write publishes the finished object to other threads. The marshallers come from the
          // default instances of the request and response messages. The schema supplier lets
          // reflection find the protobuf method under the same name.
          BQProductEligibilityServiceGrpc.getInitiateProductEligibilityMethod = getInitiateProductEligibilityMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest, com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProductEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductEligibilityServiceMethodDescriptorSupplier("InitiateProductEligibility"))
              .build();
        }
      }
    }
    // Whether the descriptor was cached or just built, the result is never null.
    return getInitiateProductEligibilityMethod;
  }

  /**
   * This is the cached descriptor for the Retrieve call. It stays null until
   * getRetrieveProductEligibilityMethod first runs, and it is volatile so the unlocked read in
   * that method sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest,
      com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse> getRetrieveProductEligibilityMethod;

  /**
   * The annotation describes the Retrieve call for tooling, and its name must agree with the
   * string passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductEligibility",
      requestType = com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest,
      com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse> getRetrieveProductEligibilityMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest, com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse> getRetrieveProductEligibilityMethod;
    // This follows the same build-once pattern as the Initiate descriptor, using the Retrieve
    // request and response types and method name.
    if ((getRetrieveProductEligibilityMethod = BQProductEligibilityServiceGrpc.getRetrieveProductEligibilityMethod) == null) {
      synchronized (BQProductEligibilityServiceGrpc.class) {
        if ((getRetrieveProductEligibilityMethod = BQProductEligibilityServiceGrpc.getRetrieveProductEligibilityMethod) == null) {
          // The field and the local are set together inside the lock, so a later fast-path read
          // returns this same instance.
          BQProductEligibilityServiceGrpc.getRetrieveProductEligibilityMethod = getRetrieveProductEligibilityMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest, com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductEligibilityServiceMethodDescriptorSupplier("RetrieveProductEligibility"))
              .build();
        }
      }
    }
    return getRetrieveProductEligibilityMethod;
  }

  /**
   * This is the cached descriptor for the Update call. It is null until first requested and
   * volatile for safe publication.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest,
      com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse> getUpdateProductEligibilityMethod;

  /**
   * The annotation describes the Update call, and its type and name must match the builder
   * settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductEligibility",
      requestType = com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest,
      com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse> getUpdateProductEligibilityMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest, com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse> getUpdateProductEligibilityMethod;
    // This is the same double-checked, build-once pattern, here for the Update request and
    // response types.
    if ((getUpdateProductEligibilityMethod = BQProductEligibilityServiceGrpc.getUpdateProductEligibilityMethod) == null) {
      synchronized (BQProductEligibilityServiceGrpc.class) {
        if ((getUpdateProductEligibilityMethod = BQProductEligibilityServiceGrpc.getUpdateProductEligibilityMethod) == null) {
          BQProductEligibilityServiceGrpc.getUpdateProductEligibilityMethod = getUpdateProductEligibilityMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest, com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductEligibilityServiceMethodDescriptorSupplier("UpdateProductEligibility"))
              .build();
        }
      }
    }
    return getUpdateProductEligibilityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductEligibilityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances of this concrete stub type. newStub
    // uses it together with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProductEligibilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductEligibilityServiceStub>() {
        @java.lang.Override
        public BQProductEligibilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductEligibilityServiceStub(channel, callOptions);
        }
      };
    // Stubs hold no per-call state, so one stub can be reused and shared across many calls.
    return BQProductEligibilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProductEligibilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is identical in shape to the async one but produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQProductEligibilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductEligibilityServiceBlockingStub>() {
        @java.lang.Override
        public BQProductEligibilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductEligibilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is returned with the channel's default call options. A deadline or other
    // options are added by deriving copies from it.
    return BQProductEligibilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductEligibilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future-style stubs, which are used the same way as the others.
    io.grpc.stub.AbstractStub.StubFactory<BQProductEligibilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductEligibilityServiceFutureStub>() {
        @java.lang.Override
        public BQProductEligibilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductEligibilityServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub is returned with default call options.
    return BQProductEligibilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every call method defaults to an UNIMPLEMENTED reply, so a subclass
   * overrides only the calls it serves. bindService turns an instance into a service definition
   * that a server can register.
   */
  public static abstract class BQProductEligibilityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate Product Eligibility
     * </pre>
     */
    public void initiateProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status, so clients get a clear
      // error instead of waiting for a reply that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductEligibilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Product Eligibility
     * </pre>
     */
    public void retrieveProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse> responseObserver) {
      // The default Retrieve behaviour rejects the call with UNIMPLEMENTED, using the Retrieve
      // descriptor so the status names that call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductEligibilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Product Eligibility
     * </pre>
     */
    public void updateProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse> responseObserver) {
      // The default Update behaviour likewise rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductEligibilityMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that holds this instance and the matching
     * method id. The id decides which Java method the handler calls, so a mismatched id would cast
     * requests to the wrong type. Making the method final keeps subclasses from changing this
     * wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the set of bound methods is checked
      // against the descriptor's method set when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateProductEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest,
                com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse>(
                  this, METHODID_INITIATE_PRODUCT_ELIGIBILITY)))
          .addMethod(
            getRetrieveProductEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest,
                com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse>(
                  this, METHODID_RETRIEVE_PRODUCT_ELIGIBILITY)))
          .addMethod(
            getUpdateProductEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest,
                com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse>(
                  this, METHODID_UPDATE_PRODUCT_ELIGIBILITY)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers its response or error to the
   * supplied StreamObserver.
   */
  public static final class BQProductEligibilityServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductEligibilityServiceStub> {
    private BQProductEligibilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the stub base class and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever an option method such as a deadline setter makes a
     * copy, so each copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected BQProductEligibilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductEligibilityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Product Eligibility
     * </pre>
     */
    public void initiateProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse> responseObserver) {
      // This starts a new ClientCall with the stub's current call options. The observer receives
      // onNext then onCompleted on success, or onError on failure, and the method does not wait
      // for either.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductEligibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Product Eligibility
     * </pre>
     */
    public void retrieveProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse> responseObserver) {
      // The Retrieve call runs the same way on a fresh ClientCall and answers only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductEligibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Product Eligibility
     * </pre>
     */
    public void updateProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse> responseObserver) {
      // The Update call runs the same way, and each invocation creates its own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductEligibilityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread for the single response.
   */
  public static final class BQProductEligibilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductEligibilityServiceBlockingStub> {
    private BQProductEligibilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductEligibilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This rebuilds the stub with new options so derived copies stay blocking stubs.
      return new BQProductEligibilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Product Eligibility
     * </pre>
     */
    public com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse initiateProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest request) {
      // The call blocks until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductEligibilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Product Eligibility
     * </pre>
     */
    public com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse retrieveProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest request) {
      // The Retrieve call blocks and throws on failure in the same way, returning the response
      // message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductEligibilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Product Eligibility
     * </pre>
     */
    public com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse updateProductEligibility(com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest request) {
      // The Update call blocks and throws on failure in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductEligibilityMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture at once, and the future later holds
   * the response or the failure.
   */
  public static final class BQProductEligibilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductEligibilityServiceFutureStub> {
    private BQProductEligibilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductEligibilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This rebuilds the stub with new options so derived copies stay future stubs.
      return new BQProductEligibilityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Product Eligibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse> initiateProductEligibility(
        com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest request) {
      // The future completes with the response, or fails with a StatusRuntimeException carrying
      // the call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductEligibilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Product Eligibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse> retrieveProductEligibility(
        com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest request) {
      // The Retrieve call works the same way on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductEligibilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Product Eligibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse> updateProductEligibility(
        com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest request) {
      // The Update call works the same way on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductEligibilityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * appear in both places, or the handler reaches the default branch.
   */
  private static final int METHODID_INITIATE_PRODUCT_ELIGIBILITY = 0;
  private static final int METHODID_RETRIEVE_PRODUCT_ELIGIBILITY = 1;
  private static final int METHODID_UPDATE_PRODUCT_ELIGIBILITY = 2;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve any call
   * kind. Here only the unary invoke is reachable, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance that receives dispatched calls, and it is fixed per handler.
     */
    private final BQProductEligibilityServiceImplBase serviceImpl;
    /**
     * This id selects which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQProductEligibilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point picks the service method by id. The casts are unchecked because Req
     * and Resp are erased, and they are correct only because bindService gave each id the
     * descriptor with the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_PRODUCT_ELIGIBILITY:
          serviceImpl.initiateProductEligibility((com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.InitiateProductEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductEligibilityResponseOuterClass.InitiateProductEligibilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCT_ELIGIBILITY:
          serviceImpl.retrieveProductEligibility((com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.RetrieveProductEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductEligibilityResponseOuterClass.RetrieveProductEligibilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_ELIGIBILITY:
          serviceImpl.updateProductEligibility((com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.UpdateProductEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductEligibilityResponseOuterClass.UpdateProductEligibilityResponse>) responseObserver);
          break;
        default:
          // An id with no case means the wiring between bindService and this switch is broken, so
          // the call fails loudly instead of being ignored.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service has no streaming calls, so the switch has no
     * cases and any id would throw. bindService never registers a handler that reaches it.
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
   * This supplier exposes the protobuf file and service descriptors, so descriptors can be
   * inspected at runtime, for example through server reflection.
   */
  private static abstract class BQProductEligibilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductEligibilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the outer protobuf class that defines the request messages.
      return com.redhat.mercury.productmatching.v10.api.bqproducteligibilityservice.BqProductEligibilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name within the file, and the lookup returns null if
      // the file declares no such service.
      return getFileDescriptor().findServiceByName("BQProductEligibilityService");
    }
  }

  /**
   * This file-level supplier adds nothing to the base class. It is attached to the
   * ServiceDescriptor as the schema for the whole service.
   */
  private static final class BQProductEligibilityServiceFileDescriptorSupplier
      extends BQProductEligibilityServiceBaseDescriptorSupplier {
    BQProductEligibilityServiceFileDescriptorSupplier() {}
  }

  /**
   * This per-method supplier is attached to each MethodDescriptor so the matching protobuf method
   * can be looked up by name.
   */
  private static final class BQProductEligibilityServiceMethodDescriptorSupplier
      extends BQProductEligibilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short method name, such as "UpdateProductEligibility". It must match the name
     * used in the proto service for the lookup to succeed.
     */
    private final String methodName;

    BQProductEligibilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves through the service descriptor, so it depends on the service name in
      // the base class being correct.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor. It is built once on first request and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once, so the common path costs one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is the same monitor the method-descriptor getters use. Because Java
      // monitors are reentrant, calling those getters inside this block does not deadlock.
      synchronized (BQProductEligibilityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built from the service name and all three method descriptors. Each
          // full method name must start with SERVICE_NAME, so the names stay consistent here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductEligibilityServiceFileDescriptorSupplier())
              .addMethod(getInitiateProductEligibilityMethod())
              .addMethod(getRetrieveProductEligibilityMethod())
              .addMethod(getUpdateProductEligibilityMethod())
              .build();
        }
      }
    }
    // The result is either the cached instance or the one just built, and is never null.
    return result;
  }
}
