/*
 * Defines the gRPC client and server bindings for a service with three unary calls that initiate,
 * retrieve and update a product type selection. Each call has a method descriptor that is built
 * lazily under double-checked locking and cached in a volatile static field; the async, blocking
 * and future client stubs and the server base class all share these descriptors. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance holding an integer method
 * id, and that id selects which overridable ImplBase method receives the request.
 * getServiceDescriptor gathers the three method descriptors under the service name, together with
 * suppliers that resolve the matching protobuf file, service and method descriptors by name.
 */
package com.redhat.mercury.productmatching.v10.api.bqproducttypeselectionservice;

/**
 * <pre>
 **
 * Creates, Retrieves, and Updates a ProductTypeSelection
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductTypeSelectionServiceGrpc {

  /**
   * The private constructor means the outer class is only a holder of static members and cannot be
   * instantiated from outside.
   */
  private BQProductTypeSelectionServiceGrpc() {}

  /**
   * Every full method name is built from this string plus a slash and the method name, e.g.
   * SERVICE_NAME + "/" + "InitiateProductTypeSelection". Client and server must use the same value
   * or calls will not be routed to this service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productmatching.v10.api.bqproducttypeselectionservice.BQProductTypeSelectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductTypeSelectionService.InitiateProductTypeSelectionRequest,
      com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> getInitiateProductTypeSelectionMethod;

  /**
   * The annotation's fullMethodName, request type and response type restate what the builder below
   * sets, so a change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductTypeSelection",
      requestType = BqProductTypeSelectionService.InitiateProductTypeSelectionRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductTypeSelectionService.InitiateProductTypeSelectionRequest,
      com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> getInitiateProductTypeSelectionMethod() {
    // A local copy lets the common path read the volatile field only once and return without
    // taking the lock.
    io.grpc.MethodDescriptor<BqProductTypeSelectionService.InitiateProductTypeSelectionRequest, com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> getInitiateProductTypeSelectionMethod;
    // First check without locking: once the descriptor exists, every later call returns here and
    // never synchronizes.
    if ((getInitiateProductTypeSelectionMethod = BQProductTypeSelectionServiceGrpc.getInitiateProductTypeSelectionMethod) == null) {
      // This lock is the class object, which is also used by the other two getters and by
      // getServiceDescriptor, so all lazy initialisation in this class runs one thread at a time.
      synchronized (BQProductTypeSelectionServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without it two different
        // descriptor objects could be created.
        if ((getInitiateProductTypeSelectionMethod = BQProductTypeSelectionServiceGrpc.getInitiateProductTypeSelectionMethod) == null) {
          // The field and the local are assigned together. Because the field is volatile, a thread
          // that later reads it sees the fully built descriptor. The marshallers are created from
          // the messages' default instances and convert request and response messages to and from
          // protobuf bytes. The schema supplier lets tools look up the protobuf method descriptor
          // by name.
          BQProductTypeSelectionServiceGrpc.getInitiateProductTypeSelectionMethod = getInitiateProductTypeSelectionMethod =
              io.grpc.MethodDescriptor.<BqProductTypeSelectionService.InitiateProductTypeSelectionRequest, com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProductTypeSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductTypeSelectionService.InitiateProductTypeSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTypeSelectionServiceMethodDescriptorSupplier("InitiateProductTypeSelection"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getInitiateProductTypeSelectionMethod;
  }

  /**
   * Cache for the retrieve call's descriptor; it stays null until
   * getRetrieveProductTypeSelectionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest,
      com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> getRetrieveProductTypeSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductTypeSelection",
      requestType = BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest,
      com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> getRetrieveProductTypeSelectionMethod() {
    io.grpc.MethodDescriptor<BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest, com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> getRetrieveProductTypeSelectionMethod;
    // The double-checked pattern here is the same as the initiate getter's: an unlocked read, then
    // a locked re-check before building.
    if ((getRetrieveProductTypeSelectionMethod = BQProductTypeSelectionServiceGrpc.getRetrieveProductTypeSelectionMethod) == null) {
      synchronized (BQProductTypeSelectionServiceGrpc.class) {
        if ((getRetrieveProductTypeSelectionMethod = BQProductTypeSelectionServiceGrpc.getRetrieveProductTypeSelectionMethod) == null) {
          // Only the method name and the message types differ from the initiate descriptor; the
          // call is still unary and its marshallers are built from default instances in the same
          // way.
          BQProductTypeSelectionServiceGrpc.getRetrieveProductTypeSelectionMethod = getRetrieveProductTypeSelectionMethod =
              io.grpc.MethodDescriptor.<BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest, com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductTypeSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTypeSelectionServiceMethodDescriptorSupplier("RetrieveProductTypeSelection"))
              .build();
        }
      }
    }
    return getRetrieveProductTypeSelectionMethod;
  }

  /**
   * Cache for the update call's descriptor, filled by the first call to
   * getUpdateProductTypeSelectionMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductTypeSelectionService.UpdateProductTypeSelectionRequest,
      com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> getUpdateProductTypeSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductTypeSelection",
      requestType = BqProductTypeSelectionService.UpdateProductTypeSelectionRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductTypeSelectionService.UpdateProductTypeSelectionRequest,
      com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> getUpdateProductTypeSelectionMethod() {
    io.grpc.MethodDescriptor<BqProductTypeSelectionService.UpdateProductTypeSelectionRequest, com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> getUpdateProductTypeSelectionMethod;
    // Same unlocked check, then a locked re-check on the shared class lock, as in the other two
    // getters.
    if ((getUpdateProductTypeSelectionMethod = BQProductTypeSelectionServiceGrpc.getUpdateProductTypeSelectionMethod) == null) {
      synchronized (BQProductTypeSelectionServiceGrpc.class) {
        if ((getUpdateProductTypeSelectionMethod = BQProductTypeSelectionServiceGrpc.getUpdateProductTypeSelectionMethod) == null) {
          // The name passed to the method descriptor supplier must equal the protobuf method name,
          // since getMethodDescriptor finds it with findMethodByName.
          BQProductTypeSelectionServiceGrpc.getUpdateProductTypeSelectionMethod = getUpdateProductTypeSelectionMethod =
              io.grpc.MethodDescriptor.<BqProductTypeSelectionService.UpdateProductTypeSelectionRequest, com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductTypeSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductTypeSelectionService.UpdateProductTypeSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTypeSelectionServiceMethodDescriptorSupplier("UpdateProductTypeSelection"))
              .build();
        }
      }
    }
    return getUpdateProductTypeSelectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductTypeSelectionServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the stub, because the stub constructor is
    // private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductTypeSelectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductTypeSelectionServiceStub>() {
        @java.lang.Override
        public BQProductTypeSelectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductTypeSelectionServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options on the given channel.
    return BQProductTypeSelectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductTypeSelectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub, whose calls hold the calling thread until
    // a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQProductTypeSelectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductTypeSelectionServiceBlockingStub>() {
        @java.lang.Override
        public BQProductTypeSelectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductTypeSelectionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProductTypeSelectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductTypeSelectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<BQProductTypeSelectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductTypeSelectionServiceFutureStub>() {
        @java.lang.Override
        public BQProductTypeSelectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductTypeSelectionServiceFutureStub(channel, callOptions);
        }
      };
    return BQProductTypeSelectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Creates, Retrieves, and Updates a ProductTypeSelection
   * </pre>
   */
  public static abstract class BQProductTypeSelectionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Initiates the creation of a new ProductTypeSelection.
     * </pre>
     */
    public void initiateProductTypeSelection(BqProductTypeSelectionService.InitiateProductTypeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> responseObserver) {
      // If a subclass does not override this, the call is answered with an UNIMPLEMENTED status
      // through the observer instead of an exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductTypeSelectionMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieves the details of a ProductTypeSelection.
     * </pre>
     */
    public void retrieveProductTypeSelection(BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> responseObserver) {
      // The default for retrieve also answers with UNIMPLEMENTED, so a server may bind this
      // service while overriding only some calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductTypeSelectionMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Update a ProductTypeSelection.
     * </pre>
     */
    public void updateProductTypeSelection(BqProductTypeSelectionService.UpdateProductTypeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> responseObserver) {
      // The default for update likewise answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductTypeSelectionMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change the routing. Each descriptor is
     * registered with a handler that carries the matching METHODID constant, and
     * MethodHandlers.invoke uses that id to call the right overridable method on this instance. A
     * descriptor paired with the wrong id would route requests to the wrong method and fail on the
     * casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateProductTypeSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductTypeSelectionService.InitiateProductTypeSelectionRequest,
                com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse>(
                  this, METHODID_INITIATE_PRODUCT_TYPE_SELECTION)))
          .addMethod(
            getRetrieveProductTypeSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest,
                com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse>(
                  this, METHODID_RETRIEVE_PRODUCT_TYPE_SELECTION)))
          .addMethod(
            getUpdateProductTypeSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductTypeSelectionService.UpdateProductTypeSelectionRequest,
                com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse>(
                  this, METHODID_UPDATE_PRODUCT_TYPE_SELECTION)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Creates, Retrieves, and Updates a ProductTypeSelection
   * </pre>
   */
  public static final class BQProductTypeSelectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductTypeSelectionServiceStub> {
    /**
     * This constructor is reachable only through the factory in newStub or through build, so each
     * instance is tied to a channel and call options.
     */
    private BQProductTypeSelectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed call options, such as a deadline;
     * the copy shares the channel.
     */
    @java.lang.Override
    protected BQProductTypeSelectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductTypeSelectionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Initiates the creation of a new ProductTypeSelection.
     * </pre>
     */
    public void initiateProductTypeSelection(BqProductTypeSelectionService.InitiateProductTypeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> responseObserver) {
      // The call is started on a new ClientCall from the channel. The single response is delivered
      // to onNext and then onCompleted is called, or onError is called with the failure status;
      // this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductTypeSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieves the details of a ProductTypeSelection.
     * </pre>
     */
    public void retrieveProductTypeSelection(BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> responseObserver) {
      // This is the same asynchronous unary pattern as initiate, using the retrieve descriptor and
      // the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductTypeSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Update a ProductTypeSelection.
     * </pre>
     */
    public void updateProductTypeSelection(BqProductTypeSelectionService.UpdateProductTypeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> responseObserver) {
      // This is the same asynchronous unary pattern again, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductTypeSelectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Creates, Retrieves, and Updates a ProductTypeSelection
   * </pre>
   */
  public static final class BQProductTypeSelectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductTypeSelectionServiceBlockingStub> {
    /**
     * This constructor is reached only through the factory in newBlockingStub or through build.
     */
    private BQProductTypeSelectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub with the given options, used when call options on an existing
     * stub are changed.
     */
    @java.lang.Override
    protected BQProductTypeSelectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductTypeSelectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Initiates the creation of a new ProductTypeSelection.
     * </pre>
     */
    public com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse initiateProductTypeSelection(BqProductTypeSelectionService.InitiateProductTypeSelectionRequest request) {
      // The calling thread waits for the single response; a failed call is raised as a
      // StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductTypeSelectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Retrieves the details of a ProductTypeSelection.
     * </pre>
     */
    public com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse retrieveProductTypeSelection(BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest request) {
      // This blocking call is the same as the initiate one but uses the retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductTypeSelectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Update a ProductTypeSelection.
     * </pre>
     */
    public com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse updateProductTypeSelection(BqProductTypeSelectionService.UpdateProductTypeSelectionRequest request) {
      // This blocking call is the same again but uses the update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductTypeSelectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Creates, Retrieves, and Updates a ProductTypeSelection
   * </pre>
   */
  public static final class BQProductTypeSelectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductTypeSelectionServiceFutureStub> {
    /**
     * This constructor is reached only through the factory in newFutureStub or through build.
     */
    private BQProductTypeSelectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub with the given options, used when call options on an existing
     * stub are changed.
     */
    @java.lang.Override
    protected BQProductTypeSelectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductTypeSelectionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Initiates the creation of a new ProductTypeSelection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse> initiateProductTypeSelection(
        BqProductTypeSelectionService.InitiateProductTypeSelectionRequest request) {
      // The returned future completes with the response, or fails with the call's error status;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductTypeSelectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Retrieves the details of a ProductTypeSelection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse> retrieveProductTypeSelection(
        BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest request) {
      // This future-returning call is the same as the initiate one but uses the retrieve
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductTypeSelectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Update a ProductTypeSelection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse> updateProductTypeSelection(
        BqProductTypeSelectionService.UpdateProductTypeSelectionRequest request) {
      // This future-returning call is the same again but uses the update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductTypeSelectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and must match both the switch cases in MethodHandlers.invoke and
   * the ids passed in bindService; their values are used only for that dispatch.
   */
  private static final int METHODID_INITIATE_PRODUCT_TYPE_SELECTION = 0;
  private static final int METHODID_RETRIEVE_PRODUCT_TYPE_SELECTION = 1;
  private static final int METHODID_UPDATE_PRODUCT_TYPE_SELECTION = 2;

  /**
   * Implementing all four server call interfaces lets one handler class serve any call kind, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; handler calls are forwarded to its
     * possibly overridden methods.
     */
    private final BQProductTypeSelectionServiceImplBase serviceImpl;
    /**
     * Holds one of the three METHODID constants and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(BQProductTypeSelectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_PRODUCT_TYPE_SELECTION:
          serviceImpl.initiateProductTypeSelection((BqProductTypeSelectionService.InitiateProductTypeSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductTypeSelectionResponseOuterClass.InitiateProductTypeSelectionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCT_TYPE_SELECTION:
          serviceImpl.retrieveProductTypeSelection((BqProductTypeSelectionService.RetrieveProductTypeSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductTypeSelectionResponseOuterClass.RetrieveProductTypeSelectionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_TYPE_SELECTION:
          serviceImpl.updateProductTypeSelection((BqProductTypeSelectionService.UpdateProductTypeSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductTypeSelectionResponseOuterClass.UpdateProductTypeSelectionResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id other than the three
          // constants above.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. None of the three methods streams, so every id falls
     * to the default branch.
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
   * The supplier gets the protobuf file descriptor from BqProductTypeSelectionService and finds
   * the service in it by name; findServiceByName returns null if that name is absent from the
   * file.
   */
  private static abstract class BQProductTypeSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductTypeSelectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProductTypeSelectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here must match the service name inside the protobuf file, not the fully
      // qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQProductTypeSelectionService");
    }
  }

  /**
   * This file-level supplier is attached to the whole ServiceDescriptor in getServiceDescriptor
   * and adds nothing to the base lookup.
   */
  private static final class BQProductTypeSelectionServiceFileDescriptorSupplier
      extends BQProductTypeSelectionServiceBaseDescriptorSupplier {
    BQProductTypeSelectionServiceFileDescriptorSupplier() {}
  }

  /**
   * This method-level supplier is attached to each MethodDescriptor. It keeps only the method name
   * and resolves the descriptor on each call instead of caching it.
   */
  private static final class BQProductTypeSelectionServiceMethodDescriptorSupplier
      extends BQProductTypeSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQProductTypeSelectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the base class's service lookup, so it depends on both the service
      // name and this method name being present in the protobuf file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs and is then
   * never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This getter uses the same double-checked locking as the method getters. The three getters it
   * calls may take the same class lock while it is already held; Java monitors are reentrant, so
   * this does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductTypeSelectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder registers all three unary methods under SERVICE_NAME, and bindService
          // relies on it to build the server definition. A new method must be added both here and
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductTypeSelectionServiceFileDescriptorSupplier())
              .addMethod(getInitiateProductTypeSelectionMethod())
              .addMethod(getRetrieveProductTypeSelectionMethod())
              .addMethod(getUpdateProductTypeSelectionMethod())
              .build();
        }
      }
    }
    // As in the method getters, the local is returned so that the volatile field is read only once
    // on the fast path.
    return result;
  }
}
