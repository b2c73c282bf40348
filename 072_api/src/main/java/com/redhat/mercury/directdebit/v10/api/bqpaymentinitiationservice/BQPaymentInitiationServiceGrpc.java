package com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice;

/** <pre>
 * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
 * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
 * This is a Technical Service in the Product Domain
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentInitiationServiceGrpc {

  private BQPaymentInitiationServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every method path and must match the server side, or
   * calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice.BQPaymentInitiationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentInitiationService.ExecutePaymentInitiationRequest,
      com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> getExecutePaymentInitiationMethod;

  /**
   * The full method name in this annotation must stay equal to the one built in the descriptor
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePaymentInitiation",
      requestType = BqPaymentInitiationService.ExecutePaymentInitiationRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInitiationService.ExecutePaymentInitiationRequest,
      com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> getExecutePaymentInitiationMethod() {
    io.grpc.MethodDescriptor<BqPaymentInitiationService.ExecutePaymentInitiationRequest, com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> getExecutePaymentInitiationMethod;
    // Double-checked lazy creation: the volatile field is read once into a local, so the lock is
    // taken only while the descriptor is still null.
    if ((getExecutePaymentInitiationMethod = BQPaymentInitiationServiceGrpc.getExecutePaymentInitiationMethod) == null) {
      synchronized (BQPaymentInitiationServiceGrpc.class) {
        // Re-checked under the class lock so two threads racing here build only one descriptor and
        // both return the same instance.
        if ((getExecutePaymentInitiationMethod = BQPaymentInitiationServiceGrpc.getExecutePaymentInitiationMethod) == null) {
          // Assigned to the field and the local together, so the value returned below is the one
          // just published.
          BQPaymentInitiationServiceGrpc.getExecutePaymentInitiationMethod = getExecutePaymentInitiationMethod =
              io.grpc.MethodDescriptor.<BqPaymentInitiationService.ExecutePaymentInitiationRequest, com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePaymentInitiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInitiationService.ExecutePaymentInitiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInitiationServiceMethodDescriptorSupplier("ExecutePaymentInitiation"))
              .build();
        }
      }
    }
    // Returns the local, not the field, to avoid a second volatile read.
    return getExecutePaymentInitiationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqPaymentInitiationService.RetrievePaymentInitiationRequest,
      com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> getRetrievePaymentInitiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePaymentInitiation",
      requestType = BqPaymentInitiationService.RetrievePaymentInitiationRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInitiationService.RetrievePaymentInitiationRequest,
      com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> getRetrievePaymentInitiationMethod() {
    io.grpc.MethodDescriptor<BqPaymentInitiationService.RetrievePaymentInitiationRequest, com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> getRetrievePaymentInitiationMethod;
    // Same double-checked lazy creation as for the execute descriptor, under the same class-wide
    // lock.
    if ((getRetrievePaymentInitiationMethod = BQPaymentInitiationServiceGrpc.getRetrievePaymentInitiationMethod) == null) {
      synchronized (BQPaymentInitiationServiceGrpc.class) {
        if ((getRetrievePaymentInitiationMethod = BQPaymentInitiationServiceGrpc.getRetrievePaymentInitiationMethod) == null) {
          BQPaymentInitiationServiceGrpc.getRetrievePaymentInitiationMethod = getRetrievePaymentInitiationMethod =
              io.grpc.MethodDescriptor.<BqPaymentInitiationService.RetrievePaymentInitiationRequest, com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePaymentInitiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInitiationService.RetrievePaymentInitiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInitiationServiceMethodDescriptorSupplier("RetrievePaymentInitiation"))
              .build();
        }
      }
    }
    return getRetrievePaymentInitiationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentInitiationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create instances of this concrete type with the channel
    // and call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentInitiationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentInitiationServiceStub>() {
        @java.lang.Override
        public BQPaymentInitiationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentInitiationServiceStub(channel, callOptions);
        }
      };
    return BQPaymentInitiationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentInitiationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentInitiationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentInitiationServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentInitiationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentInitiationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPaymentInitiationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentInitiationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentInitiationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentInitiationServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentInitiationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentInitiationServiceFutureStub(channel, callOptions);
        }
      };
    return BQPaymentInitiationServiceFutureStub.newStub(factory, channel);
  }

  /** <pre>
   * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
   * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
   * This is a Technical Service in the Product Domain
   * </pre>
   */
  public static abstract class BQPaymentInitiationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate an instance of a planned payment collection.  Direct debit are collected from a pre-authorized third party account by the financial institution offering  the Direct debit service.
     * </pre>
     */
    public void executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> responseObserver) {
      // Default behaviour: a subclass that does not override this method answers callers with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentInitiationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve/Retrieve a payment initiation
     * </pre>
     */
    public void retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentInitiationMethod(), responseObserver);
    }

    /**
     * Final so that subclasses override the individual methods, not the routing built here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is bound to a MethodHandlers carrying a numeric id; the id picks which
      // overridable method receives the request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecutePaymentInitiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInitiationService.ExecutePaymentInitiationRequest,
                com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>(
                  this, METHODID_EXECUTE_PAYMENT_INITIATION)))
          .addMethod(
            getRetrievePaymentInitiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInitiationService.RetrievePaymentInitiationRequest,
                com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>(
                  this, METHODID_RETRIEVE_PAYMENT_INITIATION)))
          .build();
    }
  }

  /** <pre>
   * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
   * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
   * This is a Technical Service in the Product Domain
   * </pre>
   */
  public static final class BQPaymentInitiationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentInitiationServiceStub> {
    private BQPaymentInitiationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentInitiationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base class when options such as deadlines change, so every derived stub
      // keeps this concrete type.
      return new BQPaymentInitiationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an instance of a planned payment collection.  Direct debit are collected from a pre-authorized third party account by the financial institution offering  the Direct debit service.
     * </pre>
     */
    public void executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> responseObserver) {
      // A new call is created per request from the current channel and call options; the result is
      // delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentInitiationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve/Retrieve a payment initiation
     * </pre>
     */
    public void retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentInitiationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /** <pre>
   * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
   * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
   * This is a Technical Service in the Product Domain
   * </pre>
   */
  public static final class BQPaymentInitiationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentInitiationServiceBlockingStub> {
    private BQPaymentInitiationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentInitiationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentInitiationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an instance of a planned payment collection.  Direct debit are collected from a pre-authorized third party account by the financial institution offering  the Direct debit service.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentInitiationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve/Retrieve a payment initiation
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentInitiationMethod(), getCallOptions(), request);
    }
  }

  /** <pre>
   * Direct Debit refers to a productivity toolkit enabling Financial Service providers to collect pre-authorized collection of funds from third party Accounts.
   * This service manages the tracking of pre-authorized amounts as well as the allocation of funds to pay down Loans and Credit cards for example.
   * This is a Technical Service in the Product Domain
   * </pre>
   */
  public static final class BQPaymentInitiationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentInitiationServiceFutureStub> {
    private BQPaymentInitiationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentInitiationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentInitiationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an instance of a planned payment collection.  Direct debit are collected from a pre-authorized third party account by the financial institution offering  the Direct debit service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> executePaymentInitiation(
        BqPaymentInitiationService.ExecutePaymentInitiationRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentInitiationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve/Retrieve a payment initiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> retrievePaymentInitiation(
        BqPaymentInitiationService.RetrievePaymentInitiationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentInitiationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by the switch in MethodHandlers; each must be unique and match the id passed
   * in bindService.
   */
  private static final int METHODID_EXECUTE_PAYMENT_INITIATION = 0;
  private static final int METHODID_RETRIEVE_PAYMENT_INITIATION = 1;

  /**
   * One handler type implements all four call shapes, but only the unary invoke below routes
   * requests for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPaymentInitiationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPaymentInitiationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because each id is paired with its own descriptor in
      // bindService.
      switch (methodId) {
        case METHODID_EXECUTE_PAYMENT_INITIATION:
          serviceImpl.executePaymentInitiation((BqPaymentInitiationService.ExecutePaymentInitiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT_INITIATION:
          serviceImpl.retrievePaymentInitiation((BqPaymentInitiationService.RetrievePaymentInitiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so any call to the streaming invoke is treated as
      // an internal error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection and tooling; they are looked up by name in the
   * file descriptor on every call.
   */
  private static abstract class BQPaymentInitiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentInitiationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice.BqPaymentInitiationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed must match the service name declared in the proto file, or this returns
      // null.
      return getFileDescriptor().findServiceByName("BQPaymentInitiationService");
    }
  }

  private static final class BQPaymentInitiationServiceFileDescriptorSupplier
      extends BQPaymentInitiationServiceBaseDescriptorSupplier {
    BQPaymentInitiationServiceFileDescriptorSupplier() {}
  }

  private static final class BQPaymentInitiationServiceMethodDescriptorSupplier
      extends BQPaymentInitiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQPaymentInitiationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by its short name, the same string used when building each method
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and published through this volatile field so other threads see a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method descriptors, under the same class lock.
    if (result == null) {
      synchronized (BQPaymentInitiationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors; a method left out here would be missing from the
          // service definition that bindService builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentInitiationServiceFileDescriptorSupplier())
              .addMethod(getExecutePaymentInitiationMethod())
              .addMethod(getRetrievePaymentInitiationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
