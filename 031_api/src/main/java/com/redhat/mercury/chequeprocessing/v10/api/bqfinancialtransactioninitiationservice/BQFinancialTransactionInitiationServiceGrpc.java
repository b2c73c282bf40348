/*
 * Client and server plumbing for a gRPC service with two unary calls, exchange and retrieve, each
 * sending one request message and getting back one response message. Each call's method descriptor
 * is built on first use and cached in a volatile static field. The service descriptor, all three
 * client stub styles and the server binding get descriptors only through the same getters, so each
 * call has one descriptor instance. Clients build an async, blocking or future stub from a
 * Channel. Servers subclass the abstract base, override the two calls, and let bindService route
 * incoming calls through MethodHandlers by integer id. Protobuf schema lookups go through supplier
 * classes that find the service and its methods by name in the file descriptor.
 */
package com.redhat.mercury.chequeprocessing.v10.api.bqfinancialtransactioninitiationservice;

/**
 * A holder of static members only; the private constructor below keeps anyone from creating an
 * instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFinancialTransactionInitiationServiceGrpc {

  private BQFinancialTransactionInitiationServiceGrpc() {}

  /**
   * Used as the prefix of every full method name, for example SERVICE_NAME + "/" +
   * "RetrieveFinancialTransactionInitiation", and as the name of the service descriptor. Changing
   * it changes the path used on the wire, so clients and servers must be built with the same
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.chequeprocessing.v10.api.bqfinancialtransactioninitiationservice.BQFinancialTransactionInitiationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest,
      com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse> getExchangeFinancialTransactionInitiationMethod;

  /**
   * The annotation repeats the full name, message types and call kind that the builder below puts
   * into the descriptor. Keep the two in step whenever either one changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFinancialTransactionInitiation",
      requestType = BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest,
      com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse> getExchangeFinancialTransactionInitiationMethod() {
    // The volatile field is read once into this local, so a call that finds the descriptor already
    // built costs a single volatile read.
    io.grpc.MethodDescriptor<BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest, com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse> getExchangeFinancialTransactionInitiationMethod;
    // Double-checked locking. The first check runs without the lock. If the field is still null,
    // the thread takes the class monitor and checks again, so only one thread builds the
    // descriptor. The volatile write makes the finished object visible to threads that skip the
    // lock.
    if ((getExchangeFinancialTransactionInitiationMethod = BQFinancialTransactionInitiationServiceGrpc.getExchangeFinancialTransactionInitiationMethod) == null) {
      synchronized (BQFinancialTransactionInitiationServiceGrpc.class) {
        if ((getExchangeFinancialTransactionInitiationMethod = BQFinancialTransactionInitiationServiceGrpc.getExchangeFinancialTransactionInitiationMethod) == null) {
          // The value goes into both the field and the local. The field write publishes it, and
          // the local is what this call returns. UNARY means one request and one response. The
          // marshallers, made from the default instances, turn bytes into exactly these message
          // types. The schema supplier lets reflection find this method by name.
          BQFinancialTransactionInitiationServiceGrpc.getExchangeFinancialTransactionInitiationMethod = getExchangeFinancialTransactionInitiationMethod =
              io.grpc.MethodDescriptor.<BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest, com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFinancialTransactionInitiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialTransactionInitiationServiceMethodDescriptorSupplier("ExchangeFinancialTransactionInitiation"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always gives back the instance this
    // thread either saw or built.
    return getExchangeFinancialTransactionInitiationMethod;
  }

  /**
   * Cached descriptor for the retrieve call. It is filled in the same way as the exchange field
   * above and shares its class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest,
      com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse> getRetrieveFinancialTransactionInitiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFinancialTransactionInitiation",
      requestType = BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest,
      com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse> getRetrieveFinancialTransactionInitiationMethod() {
    io.grpc.MethodDescriptor<BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest, com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse> getRetrieveFinancialTransactionInitiationMethod;
    // Same double-checked pattern as the exchange getter. Both getters lock on the class object,
    // so building one descriptor briefly blocks a first-time build of the other.
    if ((getRetrieveFinancialTransactionInitiationMethod = BQFinancialTransactionInitiationServiceGrpc.getRetrieveFinancialTransactionInitiationMethod) == null) {
      synchronized (BQFinancialTransactionInitiationServiceGrpc.class) {
        if ((getRetrieveFinancialTransactionInitiationMethod = BQFinancialTransactionInitiationServiceGrpc.getRetrieveFinancialTransactionInitiationMethod) == null) {
          // Only the method name string, the request type and the response type differ from the
          // exchange descriptor. A mismatch between the name here and the one in the annotation
          // would leave the two out of step.
          BQFinancialTransactionInitiationServiceGrpc.getRetrieveFinancialTransactionInitiationMethod = getRetrieveFinancialTransactionInitiationMethod =
              io.grpc.MethodDescriptor.<BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest, com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFinancialTransactionInitiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialTransactionInitiationServiceMethodDescriptorSupplier("RetrieveFinancialTransactionInitiation"))
              .build();
        }
      }
    }
    return getRetrieveFinancialTransactionInitiationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFinancialTransactionInitiationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory hands the channel and options to the private constructor.
    // AbstractStub.newStub calls it with default call options, so deadlines and other options are
    // added later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionInitiationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionInitiationServiceStub>() {
        @java.lang.Override
        public BQFinancialTransactionInitiationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionInitiationServiceStub(channel, callOptions);
        }
      };
    return BQFinancialTransactionInitiationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFinancialTransactionInitiationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub. Its calls hold the calling thread until
    // the server answers.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionInitiationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionInitiationServiceBlockingStub>() {
        @java.lang.Override
        public BQFinancialTransactionInitiationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionInitiationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFinancialTransactionInitiationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static BQFinancialTransactionInitiationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub. Its calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionInitiationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionInitiationServiceFutureStub>() {
        @java.lang.Override
        public BQFinancialTransactionInitiationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionInitiationServiceFutureStub(channel, callOptions);
        }
      };
    return BQFinancialTransactionInitiationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFinancialTransactionInitiationService.
   */
  public static abstract class BQFinancialTransactionInitiationServiceImplBase
      implements io.grpc.BindableService {

    /**
     * If a subclass does not override this, the call ends at once with an UNIMPLEMENTED status
     * sent to responseObserver. The descriptor is passed so the error can name the method.
     */
    public void exchangeFinancialTransactionInitiation(BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFinancialTransactionInitiationMethod(), responseObserver);
    }

    /**
     * Same default for the retrieve call: the client gets UNIMPLEMENTED unless a subclass
     * overrides this method.
     */
    public void retrieveFinancialTransactionInitiation(BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFinancialTransactionInitiationMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that holds this instance and the method
     * id. asyncUnaryCall adapts the handler to the server call API. Building the definition checks
     * that the added methods match those the service descriptor lists, so a new call has to be
     * added both here and in getServiceDescriptor. The method is final, so subclasses change
     * behaviour only by overriding the call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFinancialTransactionInitiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest,
                com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse>(
                  this, METHODID_EXCHANGE_FINANCIAL_TRANSACTION_INITIATION)))
          .addMethod(
            getRetrieveFinancialTransactionInitiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest,
                com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse>(
                  this, METHODID_RETRIEVE_FINANCIAL_TRANSACTION_INITIATION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFinancialTransactionInitiationService.
   */
  public static final class BQFinancialTransactionInitiationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFinancialTransactionInitiationServiceStub> {
    /**
     * Private, so the only ways to get an instance are newStub and build.
     */
    private BQFinancialTransactionInitiationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option is changed, for example through withDeadline. It
     * returns a fresh stub of this same type, so chained configuration keeps the concrete type and
     * its call methods.
     */
    @java.lang.Override
    protected BQFinancialTransactionInitiationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionInitiationServiceStub(channel, callOptions);
    }

    public void exchangeFinancialTransactionInitiation(BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse> responseObserver) {
      // A new ClientCall is made for each invocation with the stub's current options. The
      // response, or a failure status, arrives later on responseObserver, and the method itself
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFinancialTransactionInitiationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFinancialTransactionInitiation(BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse> responseObserver) {
      // Same asynchronous pattern for the retrieve call. Results and errors come only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFinancialTransactionInitiationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFinancialTransactionInitiationService.
   */
  public static final class BQFinancialTransactionInitiationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFinancialTransactionInitiationServiceBlockingStub> {
    /**
     * Private constructor; reached through newBlockingStub and build.
     */
    private BQFinancialTransactionInitiationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the new channel or options when a with-method changes them.
     */
    @java.lang.Override
    protected BQFinancialTransactionInitiationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionInitiationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse exchangeFinancialTransactionInitiation(BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest request) {
      // Waits on the calling thread until the single response arrives. A failed call shows up as a
      // StatusRuntimeException thrown from this method, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFinancialTransactionInitiationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse retrieveFinancialTransactionInitiation(BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest request) {
      // Blocking form of the retrieve call, with the same rule that failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFinancialTransactionInitiationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFinancialTransactionInitiationService.
   */
  public static final class BQFinancialTransactionInitiationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFinancialTransactionInitiationServiceFutureStub> {
    /**
     * Private constructor; reached through newFutureStub and build.
     */
    private BQFinancialTransactionInitiationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub's type when options are changed.
     */
    @java.lang.Override
    protected BQFinancialTransactionInitiationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionInitiationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse> exchangeFinancialTransactionInitiation(
        BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest request) {
      // Returns right after the call starts. The future completes with the response, or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFinancialTransactionInitiationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse> retrieveFinancialTransactionInitiation(
        BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest request) {
      // Future form of the retrieve call. Cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFinancialTransactionInitiationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService attaches to each handler. They must be distinct and must match the case
   * labels in MethodHandlers.invoke.
   */
  private static final int METHODID_EXCHANGE_FINANCIAL_TRANSACTION_INITIATION = 0;
  private static final int METHODID_RETRIEVE_FINANCIAL_TRANSACTION_INITIATION = 1;

  /**
   * One class serves every method. It implements all four handler interfaces, but only the unary
   * path is reached, because bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final BQFinancialTransactionInitiationServiceImplBase serviceImpl;
    /**
     * Chooses which service method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQFinancialTransactionInitiationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. The unchecked casts hold because bindService always pairs each id with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_EXCHANGE_FINANCIAL_TRANSACTION_INITIATION:
          serviceImpl.exchangeFinancialTransactionInitiation((BqFinancialTransactionInitiationService.ExchangeFinancialTransactionInitiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExchangeFinancialTransactionInitiationResponseOuterClass.ExchangeFinancialTransactionInitiationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FINANCIAL_TRANSACTION_INITIATION:
          serviceImpl.retrieveFinancialTransactionInitiation((BqFinancialTransactionInitiationService.RetrieveFinancialTransactionInitiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RetrieveFinancialTransactionInitiationResponseOuterClass.RetrieveFinancialTransactionInitiationResponse>) responseObserver);
          break;
        default:
          // An id with no case here means a handler was registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup. The file descriptor comes from the outer message class, and the service
   * is found there by its simple name. findServiceByName returns null if that name is missing from
   * the proto.
   */
  private static abstract class BQFinancialTransactionInitiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFinancialTransactionInitiationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gives the file descriptor of the proto that declares the messages and the service.
      return BqFinancialTransactionInitiationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up again on each call; the result is not cached here.
      return getFileDescriptor().findServiceByName("BQFinancialTransactionInitiationService");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema attached to the whole service descriptor.
   */
  private static final class BQFinancialTransactionInitiationServiceFileDescriptorSupplier
      extends BQFinancialTransactionInitiationServiceBaseDescriptorSupplier {
    BQFinancialTransactionInitiationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the method name and resolves the protobuf
   * method when asked.
   */
  private static final class BQFinancialTransactionInitiationServiceMethodDescriptorSupplier
      extends BQFinancialTransactionInitiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's simple name in the proto, or the lookup below finds nothing.
     */
    private final java.lang.String methodName;

    BQFinancialTransactionInitiationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is fixed when the supplier is built in the descriptor getters above.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so a missing service or method gives null instead
      // of an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked pattern as the method getters. The method getters called inside lock
      // the same class monitor again, which is allowed because Java monitors are reentrant.
      synchronized (BQFinancialTransactionInitiationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors. Building checks that each full method name belongs to
          // SERVICE_NAME, so a descriptor with a different prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFinancialTransactionInitiationServiceFileDescriptorSupplier())
              .addMethod(getExchangeFinancialTransactionInitiationMethod())
              .addMethod(getRetrieveFinancialTransactionInitiationMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread read or built, without reading the field again.
    return result;
  }
}
