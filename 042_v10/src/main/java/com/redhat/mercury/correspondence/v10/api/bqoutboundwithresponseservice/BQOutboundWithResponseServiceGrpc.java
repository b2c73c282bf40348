/*
 * Defines a gRPC service with three unary operations, initiate, retrieve and update, and binds
 * each to its protobuf request and response messages for both client and server. Each operation's
 * MethodDescriptor is built lazily, once, under the class lock and cached in a volatile static
 * field. The stubs, the server base class and the service descriptor all obtain descriptors
 * through those getters, so they share the same instances. Clients choose an async, blocking or
 * future stub wrapping a Channel. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the request to the matching overridable method.
 */
package com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice;

/**
 * <pre>
 * A service to operate on Outbound With Response Business Qualifiers
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOutboundWithResponseServiceGrpc {

  /**
   * The private constructor means the class only holds static members and nested types and is
   * never instantiated.
   */
  private BQOutboundWithResponseServiceGrpc() {}

  /**
   * Prefixes every full method name as "service/method" and names the ServiceDescriptor; client
   * and server must agree on it, or a call finds no method and ends with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BQOutboundWithResponseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest,
      com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse> getInitiateOutboundWithResponseMethod;

  /**
   * Returns the initiate descriptor, building it on first use with double-checked locking. The
   * annotation records the same name, types and unary kind as the built descriptor, so both must
   * change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutboundWithResponse",
      requestType = com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest,
      com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse> getInitiateOutboundWithResponseMethod() {
    // Takes one read of the volatile field into a local, so the null test and the return see the
    // same value without reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest, com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse> getInitiateOutboundWithResponseMethod;
    // Fast path: once the descriptor is cached, callers return it without taking the lock.
    if ((getInitiateOutboundWithResponseMethod = BQOutboundWithResponseServiceGrpc.getInitiateOutboundWithResponseMethod) == null) {
      synchronized (BQOutboundWithResponseServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor while this
        // one waited; without this check a second, distinct instance would overwrite the first.
        if ((getInitiateOutboundWithResponseMethod = BQOutboundWithResponseServiceGrpc.getInitiateOutboundWithResponseMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local for the return. The marshallers parse and serialize protobuf bytes using
          // each message's default instance. The schema supplier looks the method up by the string
          // "InitiateOutboundWithResponse", which must equal the method part of the full name.
          BQOutboundWithResponseServiceGrpc.getInitiateOutboundWithResponseMethod = getInitiateOutboundWithResponseMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest, com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateOutboundWithResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundWithResponseServiceMethodDescriptorSupplier("InitiateOutboundWithResponse"))
              .build();
        }
      }
    }
    // Never null here: the first read found the cached value, or this thread built it under the
    // lock, or it re-read one built by a racing thread.
    return getInitiateOutboundWithResponseMethod;
  }

  /**
   * Caches the retrieve descriptor. Because the field is volatile, a thread that sees it non-null
   * also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest,
      com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse> getRetrieveOutboundWithResponseMethod;

  /**
   * Same lazy, locked construction as the initiate getter, keyed by
   * "RetrieveOutboundWithResponse".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutboundWithResponse",
      requestType = com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest,
      com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse> getRetrieveOutboundWithResponseMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest, com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse> getRetrieveOutboundWithResponseMethod;
    if ((getRetrieveOutboundWithResponseMethod = BQOutboundWithResponseServiceGrpc.getRetrieveOutboundWithResponseMethod) == null) {
      synchronized (BQOutboundWithResponseServiceGrpc.class) {
        if ((getRetrieveOutboundWithResponseMethod = BQOutboundWithResponseServiceGrpc.getRetrieveOutboundWithResponseMethod) == null) {
          // The request and response marshallers here must use the same message types that the
          // stubs send and that MethodHandlers casts to for the retrieve id.
          BQOutboundWithResponseServiceGrpc.getRetrieveOutboundWithResponseMethod = getRetrieveOutboundWithResponseMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest, com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOutboundWithResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundWithResponseServiceMethodDescriptorSupplier("RetrieveOutboundWithResponse"))
              .build();
        }
      }
    }
    // Returns the cached or newly built retrieve descriptor, never null.
    return getRetrieveOutboundWithResponseMethod;
  }

  /**
   * Caches the update descriptor and follows the same volatile publication rule as the other two
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest,
      com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse> getUpdateOutboundWithResponseMethod;

  /**
   * Same lazy, locked construction, keyed by "UpdateOutboundWithResponse".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutboundWithResponse",
      requestType = com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest,
      com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse> getUpdateOutboundWithResponseMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest, com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse> getUpdateOutboundWithResponseMethod;
    if ((getUpdateOutboundWithResponseMethod = BQOutboundWithResponseServiceGrpc.getUpdateOutboundWithResponseMethod) == null) {
      synchronized (BQOutboundWithResponseServiceGrpc.class) {
        if ((getUpdateOutboundWithResponseMethod = BQOutboundWithResponseServiceGrpc.getUpdateOutboundWithResponseMethod) == null) {
          // Builds the update descriptor. The name passed to the schema supplier must match the
          // one used in the full method name, or reflection lookups return null.
          BQOutboundWithResponseServiceGrpc.getUpdateOutboundWithResponseMethod = getUpdateOutboundWithResponseMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest, com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOutboundWithResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundWithResponseServiceMethodDescriptorSupplier("UpdateOutboundWithResponse"))
              .build();
        }
      }
    }
    // Returns the cached or newly built update descriptor.
    return getUpdateOutboundWithResponseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundWithResponseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Later option changes such as a deadline produce copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseServiceStub>() {
        @java.lang.Override
        public BQOutboundWithResponseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundWithResponseServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the given channel. Stubs are lightweight; the channel
    // carries the connections.
    return BQOutboundWithResponseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOutboundWithResponseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the blocking stub wait on the caller's thread until the response arrives, and a
    // non-OK status is thrown as a StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundWithResponseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundWithResponseServiceBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub with default CallOptions over the supplied channel.
    return BQOutboundWithResponseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundWithResponseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns a Guava ListenableFuture, which completes with the
    // response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundWithResponseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundWithResponseServiceFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub with default CallOptions over the supplied channel.
    return BQOutboundWithResponseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service to operate on Outbound With Response Business Qualifiers
   * </pre>
   */
  public static abstract class BQOutboundWithResponseServiceImplBase implements io.grpc.BindableService {

    /**
     * By default the initiate call is answered with an UNIMPLEMENTED status. A subclass overrides
     * this and normally calls onNext once, then onCompleted, or calls onError.
     */
    public void initiateOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundWithResponseMethod(), responseObserver);
    }

    /**
     * The default retrieve handler also replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundWithResponseMethod(), responseObserver);
    }

    /**
     * The default update handler also replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundWithResponseMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only supply behaviour, not wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and that method's id, and the builder requires the
     * added methods to match those in the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateOutboundWithResponseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest,
                com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse>(
                  this, METHODID_INITIATE_OUTBOUND_WITH_RESPONSE)))
          .addMethod(
            getRetrieveOutboundWithResponseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest,
                com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse>(
                  this, METHODID_RETRIEVE_OUTBOUND_WITH_RESPONSE)))
          .addMethod(
            getUpdateOutboundWithResponseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest,
                com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse>(
                  this, METHODID_UPDATE_OUTBOUND_WITH_RESPONSE)))
          .build();
    }
  }

  /**
   * <pre>
   * A service to operate on Outbound With Response Business Qualifiers
   * </pre>
   */
  public static final class BQOutboundWithResponseServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOutboundWithResponseServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQOutboundWithResponseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when a stub is copied with new CallOptions. Returning the concrete type keeps chained
     * option calls typed to this stub.
     */
    @java.lang.Override
    protected BQOutboundWithResponseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundWithResponseServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response or error status is delivered later through responseObserver.
     */
    public void initiateOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options, so a deadline
      // applies per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundWithResponseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve, following the same per-call pattern as initiate.
     */
    public void retrieveOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundWithResponseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update, following the same per-call pattern as initiate.
     */
    public void updateOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundWithResponseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service to operate on Outbound With Response Business Qualifiers
   * </pre>
   */
  public static final class BQOutboundWithResponseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOutboundWithResponseServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BQOutboundWithResponseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the blocking stub when its CallOptions change.
     */
    @java.lang.Override
    protected BQOutboundWithResponseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundWithResponseServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the initiate response arrives and returns it. A failure status surfaces as an
     * exception rather than a return value.
     */
    public com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse initiateOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundWithResponseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve, with the same wait-and-throw behaviour.
     */
    public com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse retrieveOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundWithResponseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update, with the same wait-and-throw behaviour.
     */
    public com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse updateOutboundWithResponse(com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundWithResponseMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service to operate on Outbound With Response Business Qualifiers
   * </pre>
   */
  public static final class BQOutboundWithResponseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOutboundWithResponseServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BQOutboundWithResponseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub when its CallOptions change.
     */
    @java.lang.Override
    protected BQOutboundWithResponseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundWithResponseServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the initiate call and returns its future immediately. Cancelling the future cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse> initiateOutboundWithResponse(
        com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundWithResponseMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve, started and returned the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse> retrieveOutboundWithResponse(
        com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundWithResponseMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update, started and returned the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse> updateOutboundWithResponse(
        com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundWithResponseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route server calls inside MethodHandlers. They must be distinct, and
   * each must have a case in the unary switch.
   */
  private static final int METHODID_INITIATE_OUTBOUND_WITH_RESPONSE = 0;
  private static final int METHODID_RETRIEVE_OUTBOUND_WITH_RESPONSE = 1;
  private static final int METHODID_UPDATE_OUTBOUND_WITH_RESPONSE = 2;

  /**
   * One handler type covers all four server call shapes. Only the unary invoke does any work here,
   * because every method is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, fixed when bindService runs.
     */
    private final BQOutboundWithResponseServiceImplBase serviceImpl;
    /**
     * Selects which implementation method the unary switch calls.
     */
    private final int methodId;

    MethodHandlers(BQOutboundWithResponseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The unchecked casts hold because bindService pairs each id
      // with the descriptor whose marshaller produces that request type; for example, id 1 always
      // receives a RetrieveOutboundWithResponseRequest.
      switch (methodId) {
        case METHODID_INITIATE_OUTBOUND_WITH_RESPONSE:
          serviceImpl.initiateOutboundWithResponse((com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.InitiateOutboundWithResponseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseResponseOuterClass.InitiateOutboundWithResponseResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OUTBOUND_WITH_RESPONSE:
          serviceImpl.retrieveOutboundWithResponse((com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.RetrieveOutboundWithResponseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveOutboundWithResponseResponseOuterClass.RetrieveOutboundWithResponseResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OUTBOUND_WITH_RESPONSE:
          serviceImpl.updateOutboundWithResponse((com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.UpdateOutboundWithResponseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateOutboundWithResponseResponseOuterClass.UpdateOutboundWithResponseResponse>) responseObserver);
          break;
        default:
          // Unreachable with ids 0 to 2. It is reached only if an id is bound without a matching
          // case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry has no cases because no method streams, so every id ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of the message classes, and the service
   * found in it by name. findServiceByName returns null if that name is absent.
   */
  private static abstract class BQOutboundWithResponseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOutboundWithResponseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the outer class that holds the request messages and the
      // service definition.
      return com.redhat.mercury.correspondence.v10.api.bqoutboundwithresponseservice.BqOutboundWithResponseService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQOutboundWithResponseService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor. It inherits both lookups and adds
   * nothing.
   */
  private static final class BQOutboundWithResponseServiceFileDescriptorSupplier
      extends BQOutboundWithResponseServiceBaseDescriptorSupplier {
    BQOutboundWithResponseServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup using the stored name, and is attached to each MethodDescriptor.
   */
  private static final class BQOutboundWithResponseServiceMethodDescriptorSupplier
      extends BQOutboundWithResponseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service, or getMethodDescriptor returns null.
     */
    private final String methodName;

    BQOutboundWithResponseServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it, on every call; nothing is cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor and is published in the same volatile, double-checked way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. Calling the three method getters inside the
   * lock works because Java monitors are reentrant, and it makes the service list the same
   * descriptor instances that bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOutboundWithResponseServiceGrpc.class) {
        // Re-reads under the lock so that threads racing on first use build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundWithResponseServiceFileDescriptorSupplier())
              .addMethod(getInitiateOutboundWithResponseMethod())
              .addMethod(getRetrieveOutboundWithResponseMethod())
              .addMethod(getUpdateOutboundWithResponseMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService passes to ServerServiceDefinition.builder.
    return result;
  }
}
