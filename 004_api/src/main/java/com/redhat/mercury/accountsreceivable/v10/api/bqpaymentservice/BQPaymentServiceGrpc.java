/*
 * Describes the BQPaymentService gRPC service, made of three unary methods, to the io.grpc runtime
 * and builds the client and server sides on that description. Lazily built, volatile
 * MethodDescriptors hold each method's full name and protobuf marshallers; the service descriptor,
 * the three stub kinds and the server base class all fetch them through the getters, so once built
 * they share one instance per method. On the server, bindService routes each method to a
 * MethodHandlers object whose integer id picks which ImplBase method to run. The class monitor
 * guards all lazy state.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class BQPaymentServiceGrpc {

  /**
   * Only static members are used, so no instance can be made.
   */
  private BQPaymentServiceGrpc() {}

  /**
   * Prefix of every full method name, e.g. InitiatePayment becomes this string followed by
   * "/InitiatePayment"; client and server must agree on it for calls to match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getInitiatePaymentMethod;

  /**
   * The annotation lets tooling find the descriptor getter for the RPC; its name, types and UNARY
   * kind must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayment",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getInitiatePaymentMethod() {
    // A local copy means the volatile field is read only once on the fast path after the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest, com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getInitiatePaymentMethod;
    // Once the descriptor is set, no lock is taken.
    if ((getInitiatePaymentMethod = BQPaymentServiceGrpc.getInitiatePaymentMethod) == null) {
      // Same class lock as getServiceDescriptor, which calls these getters while holding it; Java
      // monitors are reentrant, so that nesting does not deadlock.
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-checked under the lock so two threads that both saw null build only one descriptor,
        // and every caller gets the same instance.
        if ((getInitiatePaymentMethod = BQPaymentServiceGrpc.getInitiatePaymentMethod) == null) {
          // The field is written only after build() returns, and since it is volatile, other
          // threads never see a half-built descriptor.
          BQPaymentServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest, com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("InitiatePayment"))
                  .build();
        }
      }
    }
    // Returns the local copy, not the field, so the value returned is the one checked above.
    return getInitiatePaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getRetrievePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayment",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getRetrievePaymentMethod() {
    // Same lazy, double-checked build as for InitiatePayment, here for RetrievePayment's request
    // type.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getRetrievePaymentMethod;
    if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        if ((getRetrievePaymentMethod = BQPaymentServiceGrpc.getRetrievePaymentMethod) == null) {
          BQPaymentServiceGrpc.getRetrievePaymentMethod = getRetrievePaymentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest, com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPaymentServiceMethodDescriptorSupplier("RetrievePayment"))
                  .build();
        }
      }
    }
    return getRetrievePaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getUpdatePaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayment",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getUpdatePaymentMethod() {
    // Same lazy, double-checked build as the other two getters, here for UpdatePaymentRequest.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> getUpdatePaymentMethod;
    if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        if ((getUpdatePaymentMethod = BQPaymentServiceGrpc.getUpdatePaymentMethod) == null) {
          BQPaymentServiceGrpc.getUpdatePaymentMethod = getUpdatePaymentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest, com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment.getDefaultInstance()))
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
    // The factory lets AbstractStub create the stub with default CallOptions; the same constructor
    // is reused by build() whenever options change.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceStub>() {
        @java.lang.Override
        public BQPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceStub(channel, callOptions);
        }
      };
    // Asynchronous stub: each call returns at once and the result or error arrives on the
    // StreamObserver passed in.
    return BQPaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub: each call waits for the single response on the calling thread.
    return BQPaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub: each call returns a ListenableFuture that completes with the Payment or fails
    // with the call's status.
    return BQPaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override the payment methods they support, and any method left
   * alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQPaymentServiceImplBase implements io.grpc.BindableService {

    public void initiatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> responseObserver) {
      // Sends the UNIMPLEMENTED status to the caller through the observer instead of throwing, so
      // the call ends cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    public void retrievePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentMethod(), responseObserver);
    }

    public void updatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same three methods; only the handlers called by
     * MethodHandlers can change.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is bound as a unary call whose handler carries the method's id, so a request
      // for InitiatePayment reaches invoke with id 0 and is sent on to initiatePayment.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
                com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>(
                  this, METHODID_INITIATE_PAYMENT)))
          .addMethod(
            getRetrievePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
                com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>(
                  this, METHODID_RETRIEVE_PAYMENT)))
          .addMethod(
            getUpdatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
                com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>(
                  this, METHODID_UPDATE_PAYMENT)))
          .build();
    }
  }

  /**
   * Each copy made through build() keeps its own channel and CallOptions; changing options returns
   * a new stub and leaves this one as it is.
   */
  public static final class BQPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentServiceStub> {
    private BQPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when it needs a copy with new CallOptions, such as a deadline, so
      // the copy keeps this concrete type.
      return new BQPaymentServiceStub(channel, callOptions);
    }

    public void initiatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> responseObserver) {
      // Opens a new call with this stub's options on each request; the request is sent once and
      // exactly one response or error is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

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

    public com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment initiatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // If the call fails, the failure surfaces as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment retrievePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment updatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }
  }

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

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> initiatePayment(
        com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // No observer is needed: the returned future carries the outcome of the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> retrievePayment(
        com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> updatePayment(
        com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each bound method to its branch in MethodHandlers.invoke; they must stay distinct
   * and match the ids passed in bindService.
   */
  private static final int METHODID_INITIATE_PAYMENT = 0;
  private static final int METHODID_RETRIEVE_PAYMENT = 1;
  private static final int METHODID_UPDATE_PAYMENT = 2;

  /**
   * One object per bound method that turns the runtime's generic unary call back into a typed call
   * on the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPaymentServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The id fixes, once, which of the three service methods this handler forwards to.
     */
    MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 casts the request to RetrievePaymentRequest and calls retrievePayment;
      // the casts hold because bindService pairs each id with the descriptor of the matching
      // types.
      switch (methodId) {
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT:
          serviceImpl.retrievePayment((com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT:
          serviceImpl.updatePayment((com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>) responseObserver);
          break;
        default:
          // Reached only if an id outside the three above is passed in, which bindService never
          // does.
          throw new AssertionError();
      }
    }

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
   * Gives the runtime and tools access to the protobuf descriptors behind this service, resolved
   * from the outer message class when asked.
   */
  private static abstract class BQPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file descriptor; the name must match the
      // service declared there.
      return getFileDescriptor().findServiceByName("BQPaymentService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class BQPaymentServiceFileDescriptorSupplier
      extends BQPaymentServiceBaseDescriptorSupplier {
    BQPaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tools can reach that method's protobuf definition by
   * name.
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
      // Uses the name given at construction, e.g. "UpdatePayment", to find the method inside the
      // service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once, on the first call to getServiceDescriptor, and shared afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local so the fast path touches the volatile field only one time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished building it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here builds any method descriptor not yet made, under the
          // same reentrant lock, so the service descriptor always holds the same instances the
          // stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentServiceFileDescriptorSupplier())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getRetrievePaymentMethod())
              .addMethod(getUpdatePaymentMethod())
              .build();
        }
      }
    }
    // Never null here: either the earlier value or the one just built is returned.
    return result;
  }
}
