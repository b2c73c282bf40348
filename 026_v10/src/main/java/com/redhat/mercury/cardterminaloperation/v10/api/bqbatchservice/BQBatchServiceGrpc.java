/*
 * Defines the gRPC contract for a batch service with four unary calls (InitiateBatch,
 * RequestBatch, RetrieveBatch, UpdateBatch), plus the client and server code built on it. Each
 * call's method descriptor is built lazily once and cached in a volatile static field. The client
 * stubs, the server base class and getServiceDescriptor all read descriptors through these
 * getters, so they share the same instances. On the server side, bindService pairs each descriptor
 * with a MethodHandlers object holding an integer id, and MethodHandlers.invoke switches on that
 * id to pass the decoded request to the matching overridable method. Protobuf schema descriptors
 * are looked up on demand by service and method name through the supplier classes.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice;

/**
 * gRPC bindings for the BQBatchService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBatchServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers use only the static getters, the stub
   * factories and the nested types.
   */
  private BQBatchServiceGrpc() {}

  /**
   * Fully qualified service name, joined with each call name as "SERVICE_NAME/InitiateBatch" and
   * so on to form the wire method names; clients and servers must agree on it or calls will not be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BQBatchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> getInitiateBatchMethod;

  /**
   * The annotation records the call's full name, message types and unary kind as metadata; the
   * getter body below is what actually builds the descriptor used at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBatch",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> getInitiateBatchMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest, com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> getInitiateBatchMethod;
    // Double-checked locking: the unsynchronised test returns the cached descriptor without
    // locking, and the second test inside the class lock ensures only one thread builds it even if
    // several arrive while it is still null.
    if ((getInitiateBatchMethod = BQBatchServiceGrpc.getInitiateBatchMethod) == null) {
      synchronized (BQBatchServiceGrpc.class) {
        if ((getInitiateBatchMethod = BQBatchServiceGrpc.getInitiateBatchMethod) == null) {
          // The descriptor is written to the volatile field only after build() finishes, so other
          // threads never see a half-built one; the marshallers parse bytes by using each message
          // type's default instance as a prototype.
          BQBatchServiceGrpc.getInitiateBatchMethod = getInitiateBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest, com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch.getDefaultInstance()))
              .setSchemaDescriptor(new BQBatchServiceMethodDescriptorSupplier("InitiateBatch"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, which lets stubs, bindService and
    // getServiceDescriptor share one descriptor per call.
    return getInitiateBatchMethod;
  }

  /**
   * Cache for the RequestBatch descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> getRequestBatchMethod;

  /**
   * Metadata only; the name, types and UNARY kind here must stay in step with what the getter
   * builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBatch",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> getRequestBatchMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest, com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> getRequestBatchMethod;
    // Same double-checked pattern as for InitiateBatch, using the same class lock, so descriptor
    // creation for different calls is also serialised.
    if ((getRequestBatchMethod = BQBatchServiceGrpc.getRequestBatchMethod) == null) {
      synchronized (BQBatchServiceGrpc.class) {
        if ((getRequestBatchMethod = BQBatchServiceGrpc.getRequestBatchMethod) == null) {
          // Built with the name "RequestBatch", which the method descriptor supplier later uses to
          // find the protobuf method descriptor by name.
          BQBatchServiceGrpc.getRequestBatchMethod = getRequestBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest, com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBatchServiceMethodDescriptorSupplier("RequestBatch"))
              .build();
        }
      }
    }
    // Returns the shared instance, built at most once per class loader.
    return getRequestBatchMethod;
  }

  /**
   * Cache for the RetrieveBatch descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> getRetrieveBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBatch",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> getRetrieveBatchMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest, com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> getRetrieveBatchMethod;
    // Checked once without the lock and again inside it, so concurrent first callers still build
    // only one descriptor.
    if ((getRetrieveBatchMethod = BQBatchServiceGrpc.getRetrieveBatchMethod) == null) {
      synchronized (BQBatchServiceGrpc.class) {
        if ((getRetrieveBatchMethod = BQBatchServiceGrpc.getRetrieveBatchMethod) == null) {
          // The request and response marshallers come from RetrieveBatchRequest and
          // RetrieveBatchResponse default instances, fixing how this call's bytes are encoded and
          // decoded.
          BQBatchServiceGrpc.getRetrieveBatchMethod = getRetrieveBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest, com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBatchServiceMethodDescriptorSupplier("RetrieveBatch"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRetrieveBatchMethod;
  }

  /**
   * Cache for the UpdateBatch descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> getUpdateBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBatch",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest,
      com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> getUpdateBatchMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest, com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> getUpdateBatchMethod;
    // Same lazy, lock-guarded creation as the other three descriptor getters.
    if ((getUpdateBatchMethod = BQBatchServiceGrpc.getUpdateBatchMethod) == null) {
      synchronized (BQBatchServiceGrpc.class) {
        if ((getUpdateBatchMethod = BQBatchServiceGrpc.getUpdateBatchMethod) == null) {
          // The full method name becomes "SERVICE_NAME/UpdateBatch"; it must match the annotation
          // above and the name the peer uses.
          BQBatchServiceGrpc.getUpdateBatchMethod = getUpdateBatchMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest, com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBatchServiceMethodDescriptorSupplier("UpdateBatch"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBatchServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub through its private constructor;
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQBatchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBatchServiceStub>() {
        @java.lang.Override
        public BQBatchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBatchServiceStub(channel, callOptions);
        }
      };
    // The returned stub is asynchronous: its calls return at once and report results to a
    // StreamObserver.
    return BQBatchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBatchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub, whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQBatchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBatchServiceBlockingStub>() {
        @java.lang.Override
        public BQBatchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBatchServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BQBatchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBatchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQBatchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBatchServiceFutureStub>() {
        @java.lang.Override
        public BQBatchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBatchServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return BQBatchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQBatchService.
   */
  public static abstract class BQBatchServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Initiates a batch.
     */
    public void initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> responseObserver) {
      // Unless overridden, this completes the call at once with an UNIMPLEMENTED status through
      // the observer, so a server subclass only needs to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBatchMethod(), responseObserver);
    }

    /**
     * Requests a batch.
     */
    public void requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides requestBatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBatchMethod(), responseObserver);
    }

    /**
     * Retrieves a batch.
     */
    public void retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides retrieveBatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBatchMethod(), responseObserver);
    }

    /**
     * Updates a batch.
     */
    public void updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides updateBatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBatchMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the four call methods; this wiring,
     * and the ids passed to MethodHandlers, stay fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a handler that carries this instance and an
      // id; the id passed here decides which override MethodHandlers.invoke calls, so swapping two
      // ids would send requests to the wrong method and fail the casts.
      return io.grpc.ServerServiceDefinition.builder(BQBatchServiceGrpc.getServiceDescriptor())
          .addMethod(
            getInitiateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest,
                com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch>(
                  this, METHODID_INITIATE_BATCH)))
          .addMethod(
            getRequestBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest,
                com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse>(
                  this, METHODID_REQUEST_BATCH)))
          .addMethod(
            getRetrieveBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest,
                com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse>(
                  this, METHODID_RETRIEVE_BATCH)))
          .addMethod(
            getUpdateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest,
                com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse>(
                  this, METHODID_UPDATE_BATCH)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQBatchService.
   */
  public static final class BQBatchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQBatchServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the library derives a copy.
     */
    private BQBatchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by the library base class and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the library when methods such as withDeadline derive a new stub with changed call
     * options; it must return the same stub type so chained calls keep their type.
     */
    @java.lang.Override
    protected BQBatchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBatchServiceStub(channel, callOptions);
    }

    /**
     * Initiates a batch.
     */
    public void initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> responseObserver) {
      // Creates a new call on the channel using this stub's options, sends the single request and
      // returns at once; the one response, or the error, arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests a batch.
     */
    public void requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> responseObserver) {
      // Same non-blocking unary pattern, with the RequestBatch descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieves a batch.
     */
    public void retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> responseObserver) {
      // Same non-blocking unary pattern, with the RetrieveBatch descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Updates a batch.
     */
    public void updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> responseObserver) {
      // Same non-blocking unary pattern, with the UpdateBatch descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQBatchService.
   */
  public static final class BQBatchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQBatchServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private BQBatchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library derive a blocking stub with changed call options while keeping this type.
     */
    @java.lang.Override
    protected BQBatchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBatchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Initiates a batch.
     */
    public com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // thrown StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBatchMethod(), getCallOptions(), request);
    }

    /**
     * Requests a batch.
     */
    public com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request) {
      // Blocking unary call to RequestBatch; a failure is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBatchMethod(), getCallOptions(), request);
    }

    /**
     * Retrieves a batch.
     */
    public com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request) {
      // Blocking unary call to RetrieveBatch; a failure is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBatchMethod(), getCallOptions(), request);
    }

    /**
     * Updates a batch.
     */
    public com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request) {
      // Blocking unary call to UpdateBatch; a failure is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQBatchService.
   */
  public static final class BQBatchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQBatchServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private BQBatchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library derive a future stub with changed call options while keeping this type.
     */
    @java.lang.Override
    protected BQBatchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBatchServiceFutureStub(channel, callOptions);
    }

    /**
     * Initiates a batch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> initiateBatch(
        com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with the call's error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBatchMethod(), getCallOptions()), request);
    }

    /**
     * Requests a batch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> requestBatch(
        com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request) {
      // Future-based unary call to RequestBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBatchMethod(), getCallOptions()), request);
    }

    /**
     * Retrieves a batch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> retrieveBatch(
        com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request) {
      // Future-based unary call to RetrieveBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBatchMethod(), getCallOptions()), request);
    }

    /**
     * Updates a batch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> updateBatch(
        com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request) {
      // Future-based unary call to UpdateBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * used in both places, or requests reach the wrong method.
   */
  private static final int METHODID_INITIATE_BATCH = 0;
  private static final int METHODID_REQUEST_BATCH = 1;
  private static final int METHODID_RETRIEVE_BATCH = 2;
  private static final int METHODID_UPDATE_BATCH = 3;

  /**
   * One handler class implements all four server call shapes so a single type can be passed to any
   * ServerCalls helper; only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests.
     */
    private final BQBatchServiceImplBase serviceImpl;
    /**
     * Selects which of the four call methods this handler forwards to; fixed for the handler's
     * life.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per call, with this server instance and a METHODID
     * constant.
     */
    MethodHandlers(BQBatchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService builds each handler with the
      // descriptor whose message types match its id; for example, id 2 always comes with
      // RetrieveBatchRequest and RetrieveBatchResponse.
      switch (methodId) {
        case METHODID_INITIATE_BATCH:
          serviceImpl.initiateBatch((com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch>) responseObserver);
          break;
        case METHODID_REQUEST_BATCH:
          serviceImpl.requestBatch((com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BATCH:
          serviceImpl.retrieveBatch((com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BATCH:
          serviceImpl.updateBatch((com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 3 is used, which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because every call in this service is unary, so this streaming entry point
      // has nothing to route.
      switch (methodId) {
        default:
          // Any call here means the handler was bound as a streaming method, so it fails at once.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor from the
   * BqBatchService outer class and finds the service within it, so reflection-style tools can read
   * the schema.
   */
  private static abstract class BQBatchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBatchServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqBatchService outer class, which declares the request
      // messages.
      return com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "BQBatchService" by name in that file; findServiceByName returns null if the name
      // does not match, so this string must match the service name in the schema.
      return getFileDescriptor().findServiceByName("BQBatchService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base lookup.
   */
  private static final class BQBatchServiceFileDescriptorSupplier
      extends BQBatchServiceBaseDescriptorSupplier {
    BQBatchServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the method name so the matching protobuf method
   * can be found within the service.
   */
  private static final class BQBatchServiceMethodDescriptorSupplier
      extends BQBatchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name passed in by each descriptor getter, for example "InitiateBatch".
     */
    private final String methodName;

    BQBatchServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached; returns null if the name is not found in the service
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the fast path, and a
    // second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBatchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the four method descriptors through their getters, so the service descriptor
          // holds the very instances that bindService and the stubs use; calling those getters
          // while holding the class lock is allowed because Java locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBatchServiceFileDescriptorSupplier())
              .addMethod(getInitiateBatchMethod())
              .addMethod(getRequestBatchMethod())
              .addMethod(getRetrieveBatchMethod())
              .addMethod(getUpdateBatchMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, built at most once per class loader.
    return result;
  }
}
