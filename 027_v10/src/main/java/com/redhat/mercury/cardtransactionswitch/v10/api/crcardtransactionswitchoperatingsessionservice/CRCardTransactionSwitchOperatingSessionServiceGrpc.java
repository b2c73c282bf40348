package com.redhat.mercury.cardtransactionswitch.v10.api.crcardtransactionswitchoperatingsessionservice;

/**
 * <pre>
 * A representation of a domain level consumer service to define and create an operating session definition.
 * An operating session is an instance of an Operating session definition in use by a host.
 * An operating session may be associated with one or more isssuer processor domain(s) to process transactions
 * At time the session is updated, the association may change.
 * An operating session is typically associated with a physical host such as server operated by a processor or an issuer.
 * Examples includes: routers, ATM's, POS terminals
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCardTransactionSwitchOperatingSessionServiceGrpc {

  private CRCardTransactionSwitchOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified proto service name; every method path is built as SERVICE_NAME + "/" + method,
   * for example ".../CRCardTransactionSwitchOperatingSessionService/Initiate".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardtransactionswitch.v10.api.crcardtransactionswitchoperatingsessionservice.CRCardTransactionSwitchOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.InitiateRequest,
      CrCardTransactionSwitchOperatingSessionService.InitiateResponse> getInitiateMethod;

  /**
   * The annotation's fullMethodName must agree with the name given to generateFullMethodName
   * below, or tools reading the annotation will point at a path the server never registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCardTransactionSwitchOperatingSessionService.InitiateRequest.class,
      responseType = CrCardTransactionSwitchOperatingSessionService.InitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.InitiateRequest,
      CrCardTransactionSwitchOperatingSessionService.InitiateResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.InitiateRequest, CrCardTransactionSwitchOperatingSessionService.InitiateResponse> getInitiateMethod;
    // Double-checked lazy init: the volatile field is read once into a local so the fast path
    // costs a single volatile read, and the re-check under the class lock keeps two racing threads
    // from building two different descriptors. Dropping volatile would let another thread see a
    // partly built descriptor.
    if ((getInitiateMethod = CRCardTransactionSwitchOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCardTransactionSwitchOperatingSessionServiceGrpc.class) {
        if ((getInitiateMethod = CRCardTransactionSwitchOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // The field and the local are assigned in one expression so the value returned below is
          // the one just published, not a second volatile read.
          CRCardTransactionSwitchOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCardTransactionSwitchOperatingSessionService.InitiateRequest, CrCardTransactionSwitchOperatingSessionService.InitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardTransactionSwitchOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardTransactionSwitchOperatingSessionService.InitiateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardTransactionSwitchOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCardTransactionSwitchOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.RetrieveRequest, com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> getRetrieveMethod;
    // Same double-checked pattern as the Initiate descriptor; the local must be the only value
    // returned so callers never see null after the first build.
    if ((getRetrieveMethod = CRCardTransactionSwitchOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCardTransactionSwitchOperatingSessionServiceGrpc.class) {
        if ((getRetrieveMethod = CRCardTransactionSwitchOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          CRCardTransactionSwitchOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCardTransactionSwitchOperatingSessionService.RetrieveRequest, com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardTransactionSwitchOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardTransactionSwitchOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.UpdateRequest,
      com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCardTransactionSwitchOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.UpdateRequest,
      com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCardTransactionSwitchOperatingSessionService.UpdateRequest, com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> getUpdateMethod;
    // Same double-checked pattern; all three descriptors and the service descriptor lock on the
    // same class object, so building one blocks the others for that moment only.
    if ((getUpdateMethod = CRCardTransactionSwitchOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCardTransactionSwitchOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRCardTransactionSwitchOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          CRCardTransactionSwitchOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCardTransactionSwitchOperatingSessionService.UpdateRequest, com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardTransactionSwitchOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardTransactionSwitchOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCardTransactionSwitchOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRCardTransactionSwitchOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardTransactionSwitchOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRCardTransactionSwitchOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardTransactionSwitchOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // The factory lets AbstractStub create a new stub of this exact type each time options change
    // (deadline, interceptors), because stubs are immutable.
    return CRCardTransactionSwitchOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCardTransactionSwitchOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRCardTransactionSwitchOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardTransactionSwitchOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRCardTransactionSwitchOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardTransactionSwitchOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls throw StatusRuntimeException on a non-OK status rather than returning a
    // value.
    return CRCardTransactionSwitchOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCardTransactionSwitchOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRCardTransactionSwitchOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardTransactionSwitchOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRCardTransactionSwitchOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardTransactionSwitchOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future fails with the call's status if the server replies with an error.
    return CRCardTransactionSwitchOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A representation of a domain level consumer service to define and create an operating session definition.
   * An operating session is an instance of an Operating session definition in use by a host.
   * An operating session may be associated with one or more isssuer processor domain(s) to process transactions
   * At time the session is updated, the association may change.
   * An operating session is typically associated with a physical host such as server operated by a processor or an issuer.
   * Examples includes: routers, ATM's, POS terminals
   * </pre>
   */
  public static abstract class CRCardTransactionSwitchOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The operation used to initiate an operation session definition between a processor domain service and a new operation session instance.
     * </pre>
     */
    public void initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> responseObserver) {
      // Default body: replies to the client with an UNIMPLEMENTED status unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve an operation session definition between the domain and
     * one or more existing operation session instances.
     * </pre>
     */
    public void retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> responseObserver) {
      // Default body: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to update an operation session definition between the business domain and one or more operation session instances.
     * </pre>
     */
    public void update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> responseObserver) {
      // Default body: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; they override initiate, retrieve and update
     * instead. Each method is bound through asyncUnaryCall, matching the UNARY type in its
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCardTransactionSwitchOperatingSessionService.InitiateRequest,
                CrCardTransactionSwitchOperatingSessionService.InitiateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCardTransactionSwitchOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCardTransactionSwitchOperatingSessionService.UpdateRequest,
                com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * A representation of a domain level consumer service to define and create an operating session definition.
   * An operating session is an instance of an Operating session definition in use by a host.
   * An operating session may be associated with one or more isssuer processor domain(s) to process transactions
   * At time the session is updated, the association may change.
   * An operating session is typically associated with a physical host such as server operated by a processor or an issuer.
   * Examples includes: routers, ATM's, POS terminals
   * </pre>
   */
  public static final class CRCardTransactionSwitchOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCardTransactionSwitchOperatingSessionServiceStub> {
    private CRCardTransactionSwitchOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by withDeadline and similar methods; it must return a new instance so the original
     * stub keeps its own call options.
     */
    @java.lang.Override
    protected CRCardTransactionSwitchOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardTransactionSwitchOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to initiate an operation session definition between a processor domain service and a new operation session instance.
     * </pre>
     */
    public void initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> responseObserver) {
      // Non-blocking: the response, or an error status, is delivered to responseObserver on a gRPC
      // thread, not the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve an operation session definition between the domain and
     * one or more existing operation session instances.
     * </pre>
     */
    public void retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to update an operation session definition between the business domain and one or more operation session instances.
     * </pre>
     */
    public void update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A representation of a domain level consumer service to define and create an operating session definition.
   * An operating session is an instance of an Operating session definition in use by a host.
   * An operating session may be associated with one or more isssuer processor domain(s) to process transactions
   * At time the session is updated, the association may change.
   * An operating session is typically associated with a physical host such as server operated by a processor or an issuer.
   * Examples includes: routers, ATM's, POS terminals
   * </pre>
   */
  public static final class CRCardTransactionSwitchOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCardTransactionSwitchOperatingSessionServiceBlockingStub> {
    private CRCardTransactionSwitchOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCardTransactionSwitchOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardTransactionSwitchOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to initiate an operation session definition between a processor domain service and a new operation session instance.
     * </pre>
     */
    public CrCardTransactionSwitchOperatingSessionService.InitiateResponse initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request) {
      // Blocks the calling thread until the single response arrives or the call fails, honouring
      // any deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to retrieve an operation session definition between the domain and
     * one or more existing operation session instances.
     * </pre>
     */
    public com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to update an operation session definition between the business domain and one or more operation session instances.
     * </pre>
     */
    public com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A representation of a domain level consumer service to define and create an operating session definition.
   * An operating session is an instance of an Operating session definition in use by a host.
   * An operating session may be associated with one or more isssuer processor domain(s) to process transactions
   * At time the session is updated, the association may change.
   * An operating session is typically associated with a physical host such as server operated by a processor or an issuer.
   * Examples includes: routers, ATM's, POS terminals
   * </pre>
   */
  public static final class CRCardTransactionSwitchOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCardTransactionSwitchOperatingSessionServiceFutureStub> {
    private CRCardTransactionSwitchOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCardTransactionSwitchOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardTransactionSwitchOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to initiate an operation session definition between a processor domain service and a new operation session instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> initiate(
        CrCardTransactionSwitchOperatingSessionService.InitiateRequest request) {
      // Returns at once; the call starts immediately, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to retrieve an operation session definition between the domain and
     * one or more existing operation session instances.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> retrieve(
        CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to update an operation session definition between the business domain and one or more operation session instances.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> update(
        CrCardTransactionSwitchOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and must match the cases in MethodHandlers.invoke; reusing one
   * would route calls to the wrong service method.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared across all three methods; each MethodHandlers differs only in methodId.
     */
    private final CRCardTransactionSwitchOperatingSessionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCardTransactionSwitchOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id set in bindService picks the handler; the casts are unchecked but hold
      // because each id is registered only with the matching request and response types.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((CrCardTransactionSwitchOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<CrCardTransactionSwitchOperatingSessionService.InitiateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCardTransactionSwitchOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCardTransactionSwitchOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is built with an id other than the three constants,
          // which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id lands in default; this overload is
      // kept only because the class implements the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class CRCardTransactionSwitchOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCardTransactionSwitchOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCardTransactionSwitchOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short proto service name, not SERVICE_NAME; if the name differs from the
      // proto this returns null and reflection-based tools lose the schema.
      return getFileDescriptor().findServiceByName("CRCardTransactionSwitchOperatingSessionService");
    }
  }

  private static final class CRCardTransactionSwitchOperatingSessionServiceFileDescriptorSupplier
      extends CRCardTransactionSwitchOperatingSessionServiceBaseDescriptorSupplier {
    CRCardTransactionSwitchOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name so the protobuf method descriptor is resolved only on demand, when
   * getMethodDescriptor is called.
   */
  private static final class CRCardTransactionSwitchOperatingSessionServiceMethodDescriptorSupplier
      extends CRCardTransactionSwitchOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCardTransactionSwitchOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up by the same name passed to generateFullMethodName, so the name strings in each
      // descriptor getter must stay in step with the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field to a local means the common path does one volatile read and
    // returns that same reference, even if another thread assigns the field meanwhile.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCardTransactionSwitchOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor pulls in all three method descriptors, so each method getter
          // may run inside this lock; they take the same class lock, which is reentrant in Java,
          // so this cannot deadlock within one thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCardTransactionSwitchOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
