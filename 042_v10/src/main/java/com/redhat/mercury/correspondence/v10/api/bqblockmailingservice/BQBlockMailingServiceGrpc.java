/*
 * Defines the gRPC client and server plumbing for a service with three unary calls that initiate,
 * retrieve and update a block mailing. Each call's MethodDescriptor is built lazily, once, and
 * stored in a volatile static field. Client stubs, the server binding and the service descriptor
 * all share these fields. A client gets an async, blocking or future stub from a Channel, and each
 * stub method passes the shared descriptor and the stub's CallOptions to gRPC's ClientCalls. On
 * the server side, a subclass of BQBlockMailingServiceImplBase overrides the calls, and
 * bindService routes each descriptor through a MethodHandlers object whose integer id selects the
 * matching override.
 */
package com.redhat.mercury.correspondence.v10.api.bqblockmailingservice;

/**
 * <pre>
 *  A service to initiate block mailing 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBlockMailingServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private BQBlockMailingServiceGrpc() {}

  /**
   * This is the fully qualified proto service name, and it prefixes every full method name, for
   * example SERVICE_NAME + "/InitiateBlockMailing". It must match the proto package and service
   * name, or clients and servers will route calls to different paths.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BQBlockMailingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest,
      com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse> getInitiateBlockMailingMethod;

  /**
   * The annotation repeats the full name, the request and response types and the UNARY kind that
   * the builder below sets. If one of them changes, the other must change with it, or tools that
   * read the annotation will see the wrong method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBlockMailing",
      requestType = com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest,
      com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse> getInitiateBlockMailingMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest, com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse> getInitiateBlockMailingMethod;
    // This first check runs without a lock, so every call after the descriptor exists returns
    // without synchronizing.
    if ((getInitiateBlockMailingMethod = BQBlockMailingServiceGrpc.getInitiateBlockMailingMethod) == null) {
      // The class object is the lock shared by all three method getters and by
      // getServiceDescriptor, so only one of them builds at a time.
      synchronized (BQBlockMailingServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Skipping this check could
        // publish two different descriptor instances.
        if ((getInitiateBlockMailingMethod = BQBlockMailingServiceGrpc.getInitiateBlockMailingMethod) == null) {
          // The volatile write publishes the fully built descriptor to other threads. The
          // marshallers, made from default instances, serialize and parse the protobuf messages,
          // and the supplier lets reflection look up "InitiateBlockMailing" in the proto schema.
          BQBlockMailingServiceGrpc.getInitiateBlockMailingMethod = getInitiateBlockMailingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest, com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBlockMailing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBlockMailingServiceMethodDescriptorSupplier("InitiateBlockMailing"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getInitiateBlockMailingMethod;
  }

  /**
   * This cache for the retrieve call follows the same lazy, volatile pattern as the initiate
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest,
      com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse> getRetrieveBlockMailingMethod;

  /**
   * The annotation and the builder below must agree on the name "RetrieveBlockMailing", the
   * message types and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBlockMailing",
      requestType = com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest,
      com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse> getRetrieveBlockMailingMethod() {
    // The field is read once into a local, as the fast path needs.
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest, com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse> getRetrieveBlockMailingMethod;
    // When the descriptor is already published, the method returns without locking.
    if ((getRetrieveBlockMailingMethod = BQBlockMailingServiceGrpc.getRetrieveBlockMailingMethod) == null) {
      synchronized (BQBlockMailingServiceGrpc.class) {
        // The second check under the class lock stops two threads from each building a descriptor.
        if ((getRetrieveBlockMailingMethod = BQBlockMailingServiceGrpc.getRetrieveBlockMailingMethod) == null) {
          // The string "RetrieveBlockMailing" is used both for the wire path and for the schema
          // lookup, so it must equal the proto method name.
          BQBlockMailingServiceGrpc.getRetrieveBlockMailingMethod = getRetrieveBlockMailingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest, com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBlockMailing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBlockMailingServiceMethodDescriptorSupplier("RetrieveBlockMailing"))
              .build();
        }
      }
    }
    // The same instance is returned to stubs, to bindService and to getServiceDescriptor.
    return getRetrieveBlockMailingMethod;
  }

  /**
   * This cache for the update call is the third descriptor that the service descriptor lists.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest,
      com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse> getUpdateBlockMailingMethod;

  /**
   * The metadata here must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBlockMailing",
      requestType = com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest,
      com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse> getUpdateBlockMailingMethod() {
    // The field is copied into a local, so the volatile field is read once per check.
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest, com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse> getUpdateBlockMailingMethod;
    // This is the unlocked fast path for the case where the descriptor is already built.
    if ((getUpdateBlockMailingMethod = BQBlockMailingServiceGrpc.getUpdateBlockMailingMethod) == null) {
      synchronized (BQBlockMailingServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built it
        // first.
        if ((getUpdateBlockMailingMethod = BQBlockMailingServiceGrpc.getUpdateBlockMailingMethod) == null) {
          // The descriptor is published through the volatile field only after build() returns, so
          // readers never see a half-built object.
          BQBlockMailingServiceGrpc.getUpdateBlockMailingMethod = getUpdateBlockMailingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest, com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBlockMailing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBlockMailingServiceMethodDescriptorSupplier("UpdateBlockMailing"))
              .build();
        }
      }
    }
    // Each caller gets the single shared descriptor for UpdateBlockMailing.
    return getUpdateBlockMailingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBlockMailingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the grpc base class create the stub with default CallOptions
    // without reaching the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQBlockMailingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBlockMailingServiceStub>() {
        @java.lang.Override
        public BQBlockMailingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBlockMailingServiceStub(channel, callOptions);
        }
      };
    // The channel is the only input here. Deadlines and other options are added later through the
    // stub's with-methods, which return new stubs through build.
    return BQBlockMailingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBlockMailingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives the blocking stub its first instance, the same way newStub does for the
    // async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBlockMailingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBlockMailingServiceBlockingStub>() {
        @java.lang.Override
        public BQBlockMailingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBlockMailingServiceBlockingStub(channel, callOptions);
        }
      };
    // A blocking stub makes its calls on the caller's thread.
    return BQBlockMailingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBlockMailingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future-style stub from the channel with default options.
    io.grpc.stub.AbstractStub.StubFactory<BQBlockMailingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBlockMailingServiceFutureStub>() {
        @java.lang.Override
        public BQBlockMailingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBlockMailingServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub gives back a ListenableFuture for each of the three calls.
    return BQBlockMailingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  A service to initiate block mailing 
   * </pre>
   */
  public static abstract class BQBlockMailingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate block mailing
     * </pre>
     */
    public void initiateBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status through responseObserver. A
      // subclass that overrides only some calls still answers the rest with that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBlockMailingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Block Mailing
     * </pre>
     */
    public void retrieveBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse> responseObserver) {
      // If it is not overridden, RetrieveBlockMailing fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBlockMailingMethod(), responseObserver);
    }

    /**
     * <pre>
     * update block mailing
     * </pre>
     */
    public void updateBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse> responseObserver) {
      // If it is not overridden, UpdateBlockMailing fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBlockMailingMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each addMethod pairs a shared
     * descriptor with a handler whose METHODID constant chooses the override, and these ids must
     * match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateBlockMailingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest,
                com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse>(
                  this, METHODID_INITIATE_BLOCK_MAILING)))
          .addMethod(
            getRetrieveBlockMailingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest,
                com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse>(
                  this, METHODID_RETRIEVE_BLOCK_MAILING)))
          .addMethod(
            getUpdateBlockMailingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest,
                com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse>(
                  this, METHODID_UPDATE_BLOCK_MAILING)))
          .build();
    }
  }

  /**
   * <pre>
   *  A service to initiate block mailing 
   * </pre>
   */
  public static final class BQBlockMailingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBlockMailingServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQBlockMailingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The grpc base class calls build whenever it derives a copy with changed options, such as a
     * deadline, and the copy keeps this stub type.
     */
    @java.lang.Override
    protected BQBlockMailingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBlockMailingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate block mailing
     * </pre>
     */
    public void initiateBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse> responseObserver) {
      // The call is started and the method returns at once. The response, or the failure status,
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBlockMailingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Block Mailing
     * </pre>
     */
    public void retrieveBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse> responseObserver) {
      // This works like initiateBlockMailing, but it uses the retrieve descriptor and message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBlockMailingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * update block mailing
     * </pre>
     */
    public void updateBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse> responseObserver) {
      // This sends an UpdateBlockMailingRequest asynchronously with this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBlockMailingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  A service to initiate block mailing 
   * </pre>
   */
  public static final class BQBlockMailingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBlockMailingServiceBlockingStub> {
    /**
     * Blocking stubs are also created only through the factory or through build.
     */
    private BQBlockMailingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a blocking stub with the new options, so chained with-calls keep the blocking
     * style.
     */
    @java.lang.Override
    protected BQBlockMailingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBlockMailingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate block mailing
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse initiateBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest request) {
      // The calling thread waits until the response arrives. A failing status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBlockMailingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Block Mailing
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse retrieveBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest request) {
      // This waits for the RetrieveBlockMailingResponse, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBlockMailingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * update block mailing
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse updateBlockMailing(com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest request) {
      // This waits for the UpdateBlockMailingResponse, using the options set on this stub, such as
      // its deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBlockMailingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  A service to initiate block mailing 
   * </pre>
   */
  public static final class BQBlockMailingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBlockMailingServiceFutureStub> {
    /**
     * The constructor is private, so callers must go through newFutureStub.
     */
    private BQBlockMailingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps derived copies as future stubs.
     */
    @java.lang.Override
    protected BQBlockMailingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBlockMailingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate block mailing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse> initiateBlockMailing(
        com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest request) {
      // The returned future completes with the response, or fails with the call's status, and the
      // caller does not block.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBlockMailingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Block Mailing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse> retrieveBlockMailing(
        com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest request) {
      // The returned future resolves to the RetrieveBlockMailingResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBlockMailingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * update block mailing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse> updateBlockMailing(
        com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest request) {
      // The returned future resolves to the UpdateBlockMailingResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBlockMailingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct. bindService passes them to MethodHandlers, and its switch
   * maps them back to the overrides. A new call needs a new id, a new addMethod and a new case.
   */
  private static final int METHODID_INITIATE_BLOCK_MAILING = 0;
  /**
   * This id selects retrieveBlockMailing in the unary switch.
   */
  private static final int METHODID_RETRIEVE_BLOCK_MAILING = 1;
  /**
   * This id selects updateBlockMailing in the unary switch.
   */
  private static final int METHODID_UPDATE_BLOCK_MAILING = 2;

  /**
   * One class implements all four gRPC server method shapes, so a single handler type could serve
   * any kind of call. Here only the unary shape is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, which receives each dispatched call.
     */
    private final BQBlockMailingServiceImplBase serviceImpl;
    /**
     * This holds one of the METHODID constants and is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQBlockMailingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer are cast to the concrete types for the chosen id. The casts hold
     * because bindService pairs each id with the descriptor whose message types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the call to the override with the same name.
      switch (methodId) {
        case METHODID_INITIATE_BLOCK_MAILING:
          serviceImpl.initiateBlockMailing((com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.InitiateBlockMailingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateBlockMailingResponseOuterClass.InitiateBlockMailingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BLOCK_MAILING:
          serviceImpl.retrieveBlockMailing((com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.RetrieveBlockMailingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveBlockMailingResponseOuterClass.RetrieveBlockMailingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BLOCK_MAILING:
          serviceImpl.updateBlockMailing((com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.UpdateBlockMailingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateBlockMailingResponseOuterClass.UpdateBlockMailingResponse>) responseObserver);
          break;
        default:
          // An id that has no case ends here with an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * This overload would handle streaming calls, but the service declares none. Every id reaches
     * the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming cases, any call that reached this overload would throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both supplier subclasses use this base to reach the protobuf FileDescriptor of
   * BqBlockMailingService and the service inside it, so reflection tools can read the schema.
   */
  private static abstract class BQBlockMailingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBlockMailingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor of the proto file that defines the request messages.
      return com.redhat.mercury.correspondence.v10.api.bqblockmailingservice.BqBlockMailingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "BQBlockMailingService" is the last segment of SERVICE_NAME, and the two must stay equal.
      return getFileDescriptor().findServiceByName("BQBlockMailingService");
    }
  }

  /**
   * This file-level supplier is attached to the service descriptor and adds nothing to the base.
   */
  private static final class BQBlockMailingServiceFileDescriptorSupplier
      extends BQBlockMailingServiceBaseDescriptorSupplier {
    BQBlockMailingServiceFileDescriptorSupplier() {}
  }

  /**
   * A method-level supplier is attached to each method descriptor and keeps the short method name
   * used for the lookup.
   */
  private static final class BQBlockMailingServiceMethodDescriptorSupplier
      extends BQBlockMailingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, for example "UpdateBlockMailing", without the service prefix.
     */
    private final java.lang.String methodName;

    BQBlockMailingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and does not cache its result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing the same three method descriptors that stubs and
   * bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBlockMailingServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have finished
        // building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the same class lock. Java monitors are reentrant,
          // so the nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBlockMailingServiceFileDescriptorSupplier())
              .addMethod(getInitiateBlockMailingMethod())
              .addMethod(getRetrieveBlockMailingMethod())
              .addMethod(getUpdateBlockMailingMethod())
              .build();
        }
      }
    }
    // Every caller gets the one shared ServiceDescriptor.
    return result;
  }
}
