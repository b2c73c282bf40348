/*
 * Binds a gRPC service with three unary calls, InitiatePayment, RetrievePayment and UpdatePayment,
 * for both clients and servers. Each call's method descriptor is built on first use and cached in
 * a volatile static field. The client stubs, the server's bindService and getServiceDescriptor all
 * read from that same cache. Clients get one of three stub flavours from a channel, and every call
 * opens a new ClientCall with that stub's CallOptions. A server subclasses
 * BQPaymentServiceImplBase; bindService routes each incoming call through MethodHandlers, which
 * uses an integer id to pick the override. The descriptor suppliers tie each descriptor back to
 * the protobuf schema so reflection-based tools can find it.
 */
package com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice;

/**
 * Holds only static members and nested types; the private constructor below keeps the class from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentServiceGrpc {

  private BQPaymentServiceGrpc() {}

  /**
   * Each call's path is this name plus "/" plus the short method name, for example SERVICE_NAME +
   * "/InitiatePayment"; it has to match the service name in the proto schema, or client calls and
   * server handlers will not meet.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BQPaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> getInitiatePaymentMethod;

  /**
   * The annotation repeats the name, request and response types and call type given to the builder
   * below, so tools that read annotations see the same data the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayment",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> getInitiatePaymentMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest, com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> getInitiatePaymentMethod;
    // First check runs without a lock; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getInitiatePaymentMethod = BQPaymentServiceGrpc.getInitiatePaymentMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use, so descriptors are built one at a time.
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-reads the field inside the lock because another thread may have built the descriptor
        // between the first check and getting the lock; skipping this would build a second,
        // different descriptor.
        if ((getInitiatePaymentMethod = BQPaymentServiceGrpc.getInitiatePaymentMethod) == null) {
          // Writes the field and the local together; the volatile write publishes the fully built
          // descriptor. The marshallers use the messages' default instances to parse and serialize
          // protobuf bytes, and the schema supplier lets reflection look up "InitiatePayment" in
          // the proto file.
          BQPaymentServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest, com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("InitiatePayment"))
              .build();
        }
      }
    }
    // Never null at this point: either the first read or the locked block set it.
    return getInitiatePaymentMethod;
  }

  /**
   * Cache for the RetrievePayment descriptor; it stays null until getRetrievePaymentMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> getRetrievePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayment",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> getRetrievePaymentMethod() {
    // Same double-checked build as getInitiatePaymentMethod, with the RetrievePayment types and
    // name.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> getRetrievePaymentMethod;
    if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // Second check under the lock, so that at most one descriptor ever reaches the shared
        // field.
        if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
          BQPaymentServiceGrpc.getRetrievePaymentMethod = getRetrievePaymentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("RetrievePayment"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller gets the same descriptor object.
    return getRetrievePaymentMethod;
  }

  /**
   * Cache for the UpdatePayment descriptor, filled lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> getUpdatePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayment",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> getUpdatePaymentMethod() {
    // Same lock-free read, locked recheck and publish pattern as the other two getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> getUpdatePaymentMethod;
    if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // Recheck under the shared class lock; a concurrent builder may already have stored a
        // descriptor.
        if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
          BQPaymentServiceGrpc.getUpdatePaymentMethod = getUpdatePaymentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("UpdatePayment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor that stubs, bindService and getServiceDescriptor all share.
    return getUpdatePaymentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the stub library access to the private constructor;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub>() {
        @java.lang.Override
        public BQPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceStub(channel, callOptions);
        }
      };
    // The returned stub has default options; callers derive copies with deadlines or other options
    // through its with-methods.
    return BQPaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub on the given channel with default CallOptions.
    return BQPaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub on the given channel with default CallOptions.
    return BQPaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they support; any call left alone answers with an
   * UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQPaymentServiceImplBase implements io.grpc.BindableService {

    public void initiatePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> responseObserver) {
      // Replies with UNIMPLEMENTED status for this method's full name through the observer and
      // ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    public void retrievePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> responseObserver) {
      // Default RetrievePayment handler; it answers with UNIMPLEMENTED unless a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentMethod(), responseObserver);
    }

    public void updatePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> responseObserver) {
      // Default UpdatePayment handler; it answers with UNIMPLEMENTED unless a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and a METHODID, and the builder checks the added
     * methods against the service descriptor. Adding a call therefore needs a descriptor getter, a
     * new id, a case in MethodHandlers.invoke and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>(
                  this, METHODID_INITIATE_PAYMENT)))
          .addMethod(
            getRetrievePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>(
                  this, METHODID_RETRIEVE_PAYMENT)))
          .addMethod(
            getUpdatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>(
                  this, METHODID_UPDATE_PAYMENT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class BQPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when deriving copies.
     */
    private BQPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline setter needs a copy with new
     * CallOptions; it keeps the concrete stub type.
     */
    @java.lang.Override
    protected BQPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceStub(channel, callOptions);
    }

    public void initiatePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> responseObserver) {
      // Opens a fresh call with this stub's options, sends the single request and half-closes; the
      // observer then gets onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> responseObserver) {
      // Same one-request async pattern for RetrievePayment, with the response delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> responseObserver) {
      // Same one-request async pattern for UpdatePayment, with the response delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and returns the response directly.
   */
  public static final class BQPaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentServiceBlockingStub> {
    private BQPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractBlockingStub, which getChannel and getCallOptions
      // read later.
      super(channel, callOptions);
    }

    /**
     * Used by with-methods to build a copy of this stub with changed options.
     */
    @java.lang.Override
    protected BQPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse initiatePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // Waits for the single response; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse retrievePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      // Blocking RetrievePayment call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse updatePayment(com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      // Blocking UpdatePayment call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQPaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentServiceFutureStub> {
    private BQPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by with-methods to build a copy of this stub with changed options.
     */
    @java.lang.Override
    protected BQPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // Starts the call at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      // Future-based RetrievePayment call on a new ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      // Future-based UpdatePayment call on a new ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers; they only need to be distinct and
   * match the case labels.
   */
  private static final int METHODID_INITIATE_PAYMENT = 0;
  private static final int METHODID_RETRIEVE_PAYMENT = 1;
  private static final int METHODID_UPDATE_PAYMENT = 2;

  /**
   * Implements all four handler interfaces, but bindService wraps it with asyncUnaryCall only, so
   * just the unary invoke is ever reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the dispatched calls; one instance is shared by all
     * three handlers.
     */
    private final BQPaymentServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose request and response types match.
      switch (methodId) {
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT:
          serviceImpl.retrievePayment((com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT:
          serviceImpl.updatePayment((com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a new METHODID added without updating
          // this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so the switch has only a default; any id ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors back to the protobuf schema. The file descriptor comes from the
   * BqPaymentService outer class, and the service is found by the name "BQPaymentService";
   * findServiceByName gives null if that name is absent.
   */
  private static abstract class BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.delinquentaccounthandling.v10.api.bqpaymentservice.BqPaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPaymentService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing beyond the
   * base lookups.
   */
  private static final class BQPaymentServiceFileDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier {
    BQPaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's short name, so reflection can reach the
   * matching proto method definition.
   */
  private static final class BQPaymentServiceMethodDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto, or getMethodDescriptor returns null.
     */
    private final String methodName;

    BQPaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call instead of caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters; their nested synchronized blocks re-enter it
      // without deadlock.
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors. A call missing here would make bindService's
          // builder reject the binding, because the two sets of methods must match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentServiceFileDescriptorSupplier())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getRetrievePaymentMethod())
              .addMethod(getUpdatePaymentMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first build.
    return result;
  }
}
