/*
 * Defines the gRPC client and server bindings for a service with three unary calls that initiate,
 * retrieve and update a transaction batch, each taking one protobuf request and returning one
 * protobuf response. Each call has a method descriptor that is built lazily on first use, cached
 * in a static volatile field and shared by every stub and by the server binding. Clients get
 * async, blocking or ListenableFuture stubs over a Channel, and all of them send the same
 * descriptors. Servers extend the abstract base class, and its bindService pairs each descriptor
 * with a MethodHandlers instance that routes incoming calls back to the overridden method by an
 * integer id. The service descriptor gathers the three method descriptors plus a protobuf schema
 * supplier, so runtime tools can resolve the proto definitions.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionBatchServiceGrpc {

  /**
   * The constructor is private, so the outer class is never instantiated and every member is
   * reached statically.
   */
  private BQTransactionBatchServiceGrpc() {}

  /**
   * This name is the prefix of each full method name, for example
   * "…BQTransactionBatchService/InitiateTransactionBatch", and is also the ServiceDescriptor name.
   * Client and server match calls on that full string, so changing it breaks interoperability with
   * peers built from the same proto.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BQTransactionBatchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest,
      com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> getInitiateTransactionBatchMethod;

  /**
   * Returns the single shared descriptor for the initiate call. The annotation records the same
   * full name and message types so they can be read without running this method. Construction uses
   * double-checked locking on the outer class, so concurrent first callers all get the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionBatch",
      requestType = com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest.class,
      responseType = com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest,
      com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> getInitiateTransactionBatchMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> getInitiateTransactionBatchMethod;
    // The volatile field is read into a local only once. On the common path, where the descriptor
    // already exists, no lock is taken and there is no second volatile read.
    if ((getInitiateTransactionBatchMethod = BQTransactionBatchServiceGrpc.getInitiateTransactionBatchMethod) == null) {
      synchronized (BQTransactionBatchServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and getting the lock. Without this check two
        // different descriptors could be published.
        if ((getInitiateTransactionBatchMethod = BQTransactionBatchServiceGrpc.getInitiateTransactionBatchMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is
          // exactly the one published. The marshallers serialize and parse using the protobuf
          // default instances of the request and response types. The schema supplier resolves the
          // proto method descriptor by name only when asked, and sampled tracing marks this call
          // for local trace collection.
          BQTransactionBatchServiceGrpc.getInitiateTransactionBatchMethod = getInitiateTransactionBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionBatchServiceMethodDescriptorSupplier("InitiateTransactionBatch"))
              .build();
        }
      }
    }
    // After the first successful build this is never null, because the field is only ever written
    // once, with a built descriptor.
    return getInitiateTransactionBatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest,
      com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> getRetrieveTransactionBatchMethod;

  /**
   * Same lazy, lock-guarded construction as the initiate descriptor, with its own cache field. The
   * response type comes from a separate outer class in the parent package, not from the request's
   * outer class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionBatch",
      requestType = com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest.class,
      responseType = com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest,
      com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> getRetrieveTransactionBatchMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> getRetrieveTransactionBatchMethod;
    // Fast path with no lock once the retrieve descriptor exists.
    if ((getRetrieveTransactionBatchMethod = BQTransactionBatchServiceGrpc.getRetrieveTransactionBatchMethod) == null) {
      synchronized (BQTransactionBatchServiceGrpc.class) {
        // Recheck under the class lock, which is the same monitor used by the other descriptor
        // getters and by getServiceDescriptor.
        if ((getRetrieveTransactionBatchMethod = BQTransactionBatchServiceGrpc.getRetrieveTransactionBatchMethod) == null) {
          // The full name produced is SERVICE_NAME + "/RetrieveTransactionBatch". It has to equal
          // the annotation's fullMethodName and the name given to the schema supplier, or
          // reflection lookups return nothing for it.
          BQTransactionBatchServiceGrpc.getRetrieveTransactionBatchMethod = getRetrieveTransactionBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionBatchServiceMethodDescriptorSupplier("RetrieveTransactionBatch"))
              .build();
        }
      }
    }
    return getRetrieveTransactionBatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest,
      com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse> getUpdateTransactionBatchMethod;

  /**
   * Descriptor for the update call. Unlike the other two calls, both its request and its response
   * types are nested in the same outer class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionBatch",
      requestType = com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest.class,
      responseType = com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest,
      com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse> getUpdateTransactionBatchMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse> getUpdateTransactionBatchMethod;
    // Unlocked read of the cached update descriptor.
    if ((getUpdateTransactionBatchMethod = BQTransactionBatchServiceGrpc.getUpdateTransactionBatchMethod) == null) {
      synchronized (BQTransactionBatchServiceGrpc.class) {
        if ((getUpdateTransactionBatchMethod = BQTransactionBatchServiceGrpc.getUpdateTransactionBatchMethod) == null) {
          // Built only once, under the class lock. Its message types and name must stay consistent
          // with the updateTransactionBatch signatures in the stubs and the base class.
          BQTransactionBatchServiceGrpc.getUpdateTransactionBatchMethod = getUpdateTransactionBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTransactionBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionBatchServiceMethodDescriptorSupplier("UpdateTransactionBatch"))
              .build();
        }
      }
    }
    return getUpdateTransactionBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionBatchServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub machinery create this stub type with any CallOptions. The
    // anonymous class can reach the private constructor because it is nested in the outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionBatchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionBatchServiceStub>() {
        @java.lang.Override
        public BQTransactionBatchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionBatchServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines, compression and
    // similar options are added later through the with… methods, which return new stubs through
    // build.
    return BQTransactionBatchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionBatchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing a stub whose calls block the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionBatchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionBatchServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionBatchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionBatchServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTransactionBatchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionBatchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionBatchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionBatchServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionBatchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionBatchServiceFutureStub(channel, callOptions);
        }
      };
    return BQTransactionBatchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQTransactionBatchService.
   * Every method responds with UNIMPLEMENTED unless overridden.
   */
  public static abstract class BQTransactionBatchServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler that answers with status UNIMPLEMENTED. An override must finish the call
     * through responseObserver, with one onNext followed by onCompleted, or with onError.
     * Otherwise the client waits until its deadline, if one is set.
     */
    public void initiateTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionBatchMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED until a subclass overrides it. It uses the retrieve
     * descriptor, so the error names the right method.
     */
    public void retrieveTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionBatchMethod(), responseObserver);
    }

    /**
     * Default that answers UNIMPLEMENTED for update calls until a subclass overrides it.
     */
    public void updateTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionBatchMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change the routing, only the three handler
     * methods. Each descriptor is paired with a MethodHandlers holding this instance and the
     * matching id. ServerServiceDefinition's build checks that the registered methods match the
     * service descriptor, so adding a method to one without the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest,
                com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse>(
                  this, METHODID_INITIATE_TRANSACTION_BATCH)))
          .addMethod(
            getRetrieveTransactionBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest,
                com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_BATCH)))
          .addMethod(
            getUpdateTransactionBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest,
                com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse>(
                  this, METHODID_UPDATE_TRANSACTION_BATCH)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQTransactionBatchService.
   */
  public static final class BQTransactionBatchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTransactionBatchServiceStub> {
    /**
     * The constructor is private. Instances come only from the outer newStub factory or from
     * build.
     */
    private BQTransactionBatchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub machinery calls this to make a copy with changed call options, so a configured stub
     * never changes the original.
     */
    @java.lang.Override
    protected BQTransactionBatchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionBatchServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with this stub's current options. The response or
     * error arrives later on responseObserver, which may be on another thread.
     */
    public void initiateTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous retrieve. The method returns at once, and the result is delivered only through
     * the observer.
     */
    public void retrieveTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update that starts a new call each time, using the stub's channel and options.
     */
    public void updateTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQTransactionBatchService.
   */
  public static final class BQTransactionBatchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTransactionBatchServiceBlockingStub> {
    /**
     * Private constructor, reached only through the blocking factory or build.
     */
    private BQTransactionBatchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub carrying the changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQTransactionBatchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionBatchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException, not
     * returned.
     */
    public com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse initiateTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionBatchMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous retrieve that waits for the single response or throws with the call's status.
     */
    public com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse retrieveTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionBatchMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous update that blocks the calling thread for the length of the call, bounded only
     * by any deadline in the call options.
     */
    public com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse updateTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQTransactionBatchService.
   */
  public static final class BQTransactionBatchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTransactionBatchServiceFutureStub> {
    /**
     * Private constructor, reached only through the future factory or build.
     */
    private BQTransactionBatchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy with changed options that the with… methods return.
     */
    @java.lang.Override
    protected BQTransactionBatchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionBatchServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> initiateTransactionBatch(
        com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionBatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieve with the same completion and cancellation behaviour as the initiate
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> retrieveTransactionBatch(
        com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionBatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update. Each invocation creates its own call from the stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse> updateTransactionBatch(
        com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each descriptor registered in bindService to its case in MethodHandlers.invoke.
   * They must be unique, and each must appear in both places.
   */
  private static final int METHODID_INITIATE_TRANSACTION_BATCH = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_BATCH = 1;
  private static final int METHODID_UPDATE_TRANSACTION_BATCH = 2;

  /**
   * Implements all four gRPC handler shapes, so one class can be passed to any ServerCalls
   * adapter. bindService uses only the unary adapter.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the base-class instance that bindService was called on, so calls reach that object's
     * overrides.
     */
    private final BQTransactionBatchServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQTransactionBatchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Chooses the target method by id and casts the generic request and observer to that method's
     * types. The casts match because bindService builds each handler with the same id and message
     * types as its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_BATCH:
          serviceImpl.initiateTransactionBatch((com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.InitiateTransactionBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_BATCH:
          serviceImpl.retrieveTransactionBatch((com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.RetrieveTransactionBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_BATCH:
          serviceImpl.updateTransactionBatch((com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.UpdateTransactionBatchResponse>) responseObserver);
          break;
        default:
          // Reached only if an id were bound without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls through to the
     * AssertionError, and this is reached only if a streaming method were bound to one of these
     * handlers.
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
   * Supplies protobuf descriptors so tools such as server reflection can see the proto schema. The
   * file comes from the request messages' outer class, and the service is found in it by its proto
   * name.
   */
  private static abstract class BQTransactionBatchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionBatchServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice.BqTransactionBatchService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name, so the
      // string must match the proto definition.
      return getFileDescriptor().findServiceByName("BQTransactionBatchService");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema attached to the whole service descriptor.
   */
  private static final class BQTransactionBatchServiceFileDescriptorSupplier
      extends BQTransactionBatchServiceBaseDescriptorSupplier {
    BQTransactionBatchServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup to the service lookup. Each method descriptor gets its own instance
   * naming that method.
   */
  private static final class BQTransactionBatchServiceMethodDescriptorSupplier
      extends BQTransactionBatchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQTransactionBatchServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached. It returns null if methodName is not a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once under the outer class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters. The three getters are called while this lock is held, and that works because Java
   * monitors are reentrant for the thread that owns them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionBatchServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by another thread is returned, not
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods. It must hold exactly the set that bindService
          // registers, because server definitions are checked against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionBatchServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionBatchMethod())
              .addMethod(getRetrieveTransactionBatchMethod())
              .addMethod(getUpdateTransactionBatchMethod())
              .build();
        }
      }
    }
    // The returned value comes from the local variable, so the volatile field is read at most
    // twice on the slow path and once on the fast path.
    return result;
  }
}
