/*
 * Defines the gRPC bindings for a payment service with three unary calls: InitiatePayment,
 * RetrievePayment and UpdatePayment. A method descriptor for each call is built lazily under
 * double-checked locking, cached in a volatile static field and shared by the client stubs, the
 * server base class and the service descriptor. On the client side a Channel is wrapped in an
 * async, blocking or future stub, and each call opens a new call on that channel with the stub's
 * CallOptions. On the server side a subclass of the base class overrides the handlers, and
 * bindService routes each descriptor through a MethodHandlers instance whose integer id picks the
 * override to run. Descriptor suppliers give protobuf reflection access to the service and method
 * schema.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members.
   */
  private BQPaymentServiceGrpc() {}

  /**
   * Serves as the prefix of every method path, for example "…BQPaymentService/InitiatePayment", so
   * client and server must agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BQPaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
      com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> getInitiatePaymentMethod;

  /**
   * Returns the InitiatePayment descriptor, building it on the first call only; the annotation
   * records the same name, types and call kind for tools that read the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayment",
      requestType = com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
      com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> getInitiatePaymentMethod() {
    // The local copy means the volatile field is read once on the fast path, rather than again at
    // the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest, com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> getInitiatePaymentMethod;
    // First check without the lock, so that once the descriptor exists, calls skip the
    // synchronization cost.
    if ((getInitiatePaymentMethod = BQPaymentServiceGrpc.getInitiatePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-checks inside the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without it two descriptors
        // could be created.
        if ((getInitiatePaymentMethod = BQPaymentServiceGrpc.getInitiatePaymentMethod) == null) {
          // Assigns the field and the local together; the marshallers use each message's default
          // instance to parse incoming bytes into that type, and the schema supplier lets
          // reflection find "InitiatePayment" in the proto service.
          BQPaymentServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest, com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("InitiatePayment"))
              .build();
        }
      }
    }
    return getInitiatePaymentMethod;
  }

  /**
   * Cached descriptor for RetrievePayment, with the same volatile publication rule as the
   * InitiatePayment field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> getRetrievePaymentMethod;

  /**
   * Returns the RetrievePayment descriptor with the same lazy double-checked build as
   * getInitiatePaymentMethod, differing only in its name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayment",
      requestType = com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> getRetrievePaymentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> getRetrievePaymentMethod;
    if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // The second check under the lock keeps a concurrent first call from building a second
        // descriptor.
        if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
          BQPaymentServiceGrpc.getRetrievePaymentMethod = getRetrievePaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("RetrievePayment"))
              .build();
        }
      }
    }
    return getRetrievePaymentMethod;
  }

  /**
   * Cached descriptor for UpdatePayment, published through the volatile field like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> getUpdatePaymentMethod;

  /**
   * Returns the UpdatePayment descriptor, built once under the class monitor using the same steps
   * as the other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayment",
      requestType = com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> getUpdatePaymentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> getUpdatePaymentMethod;
    if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-checked inside the lock for the same reason as in the other getters: another thread
        // may have finished the build first.
        if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
          BQPaymentServiceGrpc.getUpdatePaymentMethod = getUpdatePaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("UpdatePayment"))
              .build();
        }
      }
    }
    return getUpdatePaymentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub on the channel with
    // default CallOptions, using the private constructor that callers cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub>() {
        @java.lang.Override
        public BQPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default options; derived copies with deadlines or other options
    // come from its build override.
    return BQPaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceFutureStub(channel, callOptions);
        }
      };
    return BQPaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports; any call left alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQPaymentServiceImplBase implements io.grpc.BindableService {

    public void initiatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> responseObserver) {
      // Completes the call on the observer with UNIMPLEMENTED rather than leaving the client
      // waiting; the same applies in the two methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    public void retrievePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentMethod(), responseObserver);
    }

    public void updatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each descriptor is paired with a unary
     * handler that carries the method id, and that id must match the case handled in
     * MethodHandlers.invoke, or the call reaches the AssertionError there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
                com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>(
                  this, METHODID_INITIATE_PAYMENT)))
          .addMethod(
            getRetrievePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
                com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>(
                  this, METHODID_RETRIEVE_PAYMENT)))
          .addMethod(
            getUpdatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
                com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>(
                  this, METHODID_UPDATE_PAYMENT)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once and the response, or an error status, is
   * delivered later to the supplied StreamObserver.
   */
  public static final class BQPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentServiceStub> {
    private BQPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * the copy stays of this type.
     */
    @java.lang.Override
    protected BQPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceStub(channel, callOptions);
    }

    public void initiatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> responseObserver) {
      // A new ClientCall is created for every invocation from the current channel and options; the
      // request is sent and the observer receives the single reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply arrives, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class BQPaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentServiceBlockingStub> {
    private BQPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions while keeping the blocking type.
     */
    @java.lang.Override
    protected BQPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse initiatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse retrievePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse updatePayment(com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class BQPaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentServiceFutureStub> {
    private BQPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions while keeping the future type.
     */
    @java.lang.Override
    protected BQPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(
        com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future is passed on
      // to the call by the gRPC library.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(
        com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(
        com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke; the three values must stay distinct and match the ids
   * that bindService passes for each descriptor.
   */
  private static final int METHODID_INITIATE_PAYMENT = 0;
  private static final int METHODID_RETRIEVE_PAYMENT = 1;
  private static final int METHODID_UPDATE_PAYMENT = 2;

  /**
   * Adapts the server handler interfaces to the base class; it implements all four call kinds, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached for
   * these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every dispatched call runs against it.
     */
    private final BQPaymentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: picks the override by methodId and casts the request and observer to that
     * method's types; the casts hold because bindService pairs each id with the descriptor of
     * matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT:
          serviceImpl.retrievePayment((com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT:
          serviceImpl.updatePayment((com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case, meaning the ids passed in bindService and the
          // cases here have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch: the service declares no streaming calls, so there are no cases and any
     * id ends in AssertionError.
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
   * Common base for the schema suppliers: the file descriptor comes from the BqPaymentService
   * proto, and the service descriptor is looked up in it by the short name "BQPaymentService".
   */
  private static abstract class BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardcollections.v10.api.bqpaymentservice.BqPaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name is in the file, so the name
      // here must match the proto definition.
      return getFileDescriptor().findServiceByName("BQPaymentService");
    }
  }

  /**
   * Carries no method name; getServiceDescriptor attaches it so reflection can reach the service
   * and its file.
   */
  private static final class BQPaymentServiceFileDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier {
    BQPaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can reach that method's proto definition as
   * well as its service and file.
   */
  private static final class BQPaymentServiceMethodDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "InitiatePayment", not the full path built from SERVICE_NAME.
     */
    private final String methodName;

    BQPaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call rather than caching it; a name missing from the proto
      // gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through a volatile field like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, registering the three method descriptors under
   * SERVICE_NAME; the getters it calls lock the same class monitor, which Java monitors allow
   * because they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path makes a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentServiceFileDescriptorSupplier())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getRetrievePaymentMethod())
              .addMethod(getUpdatePaymentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
