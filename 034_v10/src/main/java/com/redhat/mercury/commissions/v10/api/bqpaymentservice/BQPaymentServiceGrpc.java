/*
 * Defines the gRPC contract for a payment service with three unary calls, ExchangePayment,
 * RetrievePayment and UpdatePayment, each taking its own request message and answering with one
 * Payment. The method descriptors and the service descriptor are built lazily on first use and
 * cached in volatile static fields, so every stub and server binding shares the same instances.
 * Clients wrap a Channel in an async, blocking or ListenableFuture stub, and each stub call opens
 * a new call through the matching descriptor. On the server, a subclass of the ImplBase overrides
 * the handlers, and bindService pairs each descriptor with a MethodHandlers object whose integer
 * id routes the decoded request back to the matching override. Descriptor suppliers expose the
 * protobuf file, service and method descriptors so tooling can look up the schema behind each
 * method.
 */
package com.redhat.mercury.commissions.v10.api.bqpaymentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentServiceGrpc {

  private BQPaymentServiceGrpc() {}

  /**
   * Prefix of every full method name, so ExchangePayment goes on the wire as this value plus
   * "/ExchangePayment"; it is also the name of the ServiceDescriptor, and a client and server
   * holding different values will not match each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.commissions.v10.api.bqpaymentservice.BQPaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentService.ExchangePaymentRequest,
      com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getExchangePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePayment",
      requestType = BqPaymentService.ExchangePaymentRequest.class,
      responseType = com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentService.ExchangePaymentRequest,
      com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getExchangePaymentMethod() {
    // The volatile field is copied into a local so the common path reads it once; double-checked
    // locking builds the descriptor only when both the unlocked and the locked reads see null, so
    // racing threads still end up sharing one instance.
    io.grpc.MethodDescriptor<BqPaymentService.ExchangePaymentRequest, com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getExchangePaymentMethod;
    if ((getExchangePaymentMethod = BQPaymentServiceGrpc.getExchangePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        if ((getExchangePaymentMethod = BQPaymentServiceGrpc.getExchangePaymentMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field
          // and also keeps it in the local that is returned. The marshallers use the default
          // instances of the request and Payment messages to parse incoming bytes, and the schema
          // supplier links the descriptor to its protobuf method by name.
          BQPaymentServiceGrpc.getExchangePaymentMethod = getExchangePaymentMethod =
              io.grpc.MethodDescriptor.<BqPaymentService.ExchangePaymentRequest, com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentService.ExchangePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("ExchangePayment"))
              .build();
        }
      }
    }
    // Never null after the first call; later calls return the cached instance without taking the
    // lock.
    return getExchangePaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getRetrievePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayment",
      requestType = BqPaymentService.RetrievePaymentRequest.class,
      responseType = com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getRetrievePaymentMethod() {
    // Same lazy, double-checked construction as the exchange descriptor, keyed on the name
    // "RetrievePayment"; the name passed to the schema supplier must match the proto method name,
    // or its lookup finds nothing.
    io.grpc.MethodDescriptor<BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getRetrievePaymentMethod;
    if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
          BQPaymentServiceGrpc.getRetrievePaymentMethod = getRetrievePaymentMethod =
              io.grpc.MethodDescriptor.<BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentService.RetrievePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("RetrievePayment"))
              .build();
        }
      }
    }
    return getRetrievePaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getUpdatePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayment",
      requestType = BqPaymentService.UpdatePaymentRequest.class,
      responseType = com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getUpdatePaymentMethod() {
    // Same lazy, double-checked construction, for "UpdatePayment"; all three getters lock on the
    // same class object that getServiceDescriptor also locks.
    io.grpc.MethodDescriptor<BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> getUpdatePaymentMethod;
    if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
          BQPaymentServiceGrpc.getUpdatePaymentMethod = getUpdatePaymentMethod =
              io.grpc.MethodDescriptor.<BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentService.UpdatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default call options; deadlines or other
    // options are added later through the stub's with methods, which go through build.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub>() {
        @java.lang.Override
        public BQPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceStub(channel, callOptions);
        }
      };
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
   * Server-side base: each handler by default answers UNIMPLEMENTED, so a subclass only overrides
   * the calls it serves and the rest still fail with a proper status.
   */
  public static abstract class BQPaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Exchange a payment
     * </pre>
     */
    public void exchangePayment(BqPaymentService.ExchangePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status that names this method,
      // instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve a payment
     * </pre>
     */
    public void retrievePayment(BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a payment
     * </pre>
     */
    public void updatePayment(BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all three methods the same way. The id passed to each
     * MethodHandlers decides which override runs, so the descriptor and the id on each addMethod
     * must describe the same call; the order of the addMethod calls has no effect on routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentService.ExchangePaymentRequest,
                com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>(
                  this, METHODID_EXCHANGE_PAYMENT)))
          .addMethod(
            getRetrievePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentService.RetrievePaymentRequest,
                com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>(
                  this, METHODID_RETRIEVE_PAYMENT)))
          .addMethod(
            getUpdatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentService.UpdatePaymentRequest,
                com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>(
                  this, METHODID_UPDATE_PAYMENT)))
          .build();
    }
  }

  /**
   * Async stub: the response observer gets the Payment through onNext and then onCompleted, or a
   * single onError on failure.
   */
  public static final class BQPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentServiceStub> {
    private BQPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method changes the call options; it returns a new stub on
     * the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected BQPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a payment
     * </pre>
     */
    public void exchangePayment(BqPaymentService.ExchangePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current call options, so a
      // deadline set through a with method applies to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve a payment
     * </pre>
     */
    public void retrievePayment(BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> responseObserver) {
      // Same shape as exchangePayment, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a payment
     * </pre>
     */
    public void updatePayment(BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> responseObserver) {
      // Same shape as exchangePayment, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers or the call fails.
   */
  public static final class BQPaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentServiceBlockingStub> {
    private BQPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a payment
     * </pre>
     */
    public com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment exchangePayment(BqPaymentService.ExchangePaymentRequest request) {
      // Returns the single Payment; a non-OK status comes back to the caller as a
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a payment
     * </pre>
     */
    public com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a payment
     * </pre>
     */
    public com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment updatePayment(BqPaymentService.UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes later.
   */
  public static final class BQPaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentServiceFutureStub> {
    private BQPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> exchangePayment(
        BqPaymentService.ExchangePaymentRequest request) {
      // The future completes with the Payment, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> retrievePayment(
        BqPaymentService.RetrievePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> updatePayment(
        BqPaymentService.UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids shared by bindService and the switch in MethodHandlers.invoke; each must be distinct
   * and appear in both places, or a call reaches the AssertionError default.
   */
  private static final int METHODID_EXCHANGE_PAYMENT = 0;
  private static final int METHODID_RETRIEVE_PAYMENT = 1;
  private static final int METHODID_UPDATE_PAYMENT = 2;

  /**
   * One adapter class serves every call kind; which override runs is chosen by methodId at call
   * time, not by type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPaymentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PAYMENT:
          serviceImpl.exchangePayment((BqPaymentService.ExchangePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT:
          serviceImpl.retrievePayment((BqPaymentService.RetrievePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT:
          serviceImpl.updatePayment((BqPaymentService.UpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>) responseObserver);
          break;
        default:
          // Reached only if an id was bound with no case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls; this service registers only unary
     * calls, so every id falls to the default and throws.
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
   * Shared base: the file descriptor comes from the BqPaymentService outer class, and the service
   * is found in it by the name "BQPaymentService", which must match the proto exactly, since the
   * lookup yields null when no service has that name.
   */
  private static abstract class BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqPaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPaymentService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base and only marks the file
   * and service level of the schema.
   */
  private static final class BQPaymentServiceFileDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier {
    BQPaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the method name, and getMethodDescriptor
   * looks the method up by that name in the service on each call.
   */
  private static final class BQPaymentServiceMethodDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQPaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built; volatile so other threads see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The three getters called inside the lock
   * take the same class lock again, which Java monitors allow because they are reentrant, so
   * building the service also builds any method descriptor not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentServiceFileDescriptorSupplier())
              .addMethod(getExchangePaymentMethod())
              .addMethod(getRetrievePaymentMethod())
              .addMethod(getUpdatePaymentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
