package com.redhat.mercury.currentaccount.v10.api.crcurrentaccountfacilityservice;

/**
 * <pre>
 * Current Account Facility is a system activity that facilitates the general ledger movements (debit/credit) against a current/cheque account.
 *  Capabilities includes
 *  - InitiateCurrentAccountFacility
 *   - RetrieveCurrentAccountFacility
 *   - UpdateCurrentAccountFacility
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCurrentAccountFacilityServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private CRCurrentAccountFacilityServiceGrpc() {}

  /**
   * The fully qualified proto service name. Clients and servers must agree on it exactly, since
   * every full method name is built from it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.crcurrentaccountfacilityservice.CRCurrentAccountFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.InitiateRequest,
      com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCurrentAccountFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.InitiateRequest,
      com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.InitiateRequest, com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse> getInitiateMethod;
    // Double-checked lazy initialization: the unsynchronized read covers the common case, and the
    // second read inside the lock stops two racing threads from each building a descriptor. The
    // field must stay volatile so a thread that sees a non-null value also sees a fully built
    // descriptor.
    if ((getInitiateMethod = CRCurrentAccountFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCurrentAccountFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRCurrentAccountFacilityServiceGrpc.getInitiateMethod) == null) {
          // The descriptor is assigned to the static field and the local in one step, so the
          // method returns the same instance it published. The full method name must match the
          // "Initiate" name in the RpcMethod annotation and the one in the service schema, or
          // calls will not route.
          CRCurrentAccountFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCurrentAccountFacilityService.InitiateRequest, com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCurrentAccountFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCurrentAccountFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.RetrieveRequest,
      com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCurrentAccountFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.RetrieveRequest,
      com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.RetrieveRequest, com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse> getRetrieveMethod;
    // Same double-checked pattern as getInitiateMethod; a second thread blocked on the lock sees
    // the published value on its second read and does not rebuild.
    if ((getRetrieveMethod = CRCurrentAccountFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCurrentAccountFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRCurrentAccountFacilityServiceGrpc.getRetrieveMethod) == null) {
          // The name "Retrieve" is used three times here: in the full method name, in the
          // annotation, and in the schema supplier lookup. All three must agree with the proto
          // service.
          CRCurrentAccountFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCurrentAccountFacilityService.RetrieveRequest, com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCurrentAccountFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCurrentAccountFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.UpdateRequest,
      com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCurrentAccountFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.UpdateRequest,
      com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCurrentAccountFacilityService.UpdateRequest, com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse> getUpdateMethod;
    // Same double-checked pattern as getInitiateMethod, keyed to the "Update" method.
    if ((getUpdateMethod = CRCurrentAccountFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCurrentAccountFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRCurrentAccountFacilityServiceGrpc.getUpdateMethod) == null) {
          // The marshallers use the default instances only as parsers for the message type; they
          // carry no request data.
          CRCurrentAccountFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCurrentAccountFacilityService.UpdateRequest, com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCurrentAccountFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCurrentAccountFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCurrentAccountFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub make new copies of the stub when call options change, for
    // example with a deadline, while keeping the constructor private.
    io.grpc.stub.AbstractStub.StubFactory<CRCurrentAccountFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCurrentAccountFacilityServiceStub>() {
        @java.lang.Override
        public CRCurrentAccountFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCurrentAccountFacilityServiceStub(channel, callOptions);
        }
      };
    // Each call made through this stub is non-blocking and reports its result to the
    // StreamObserver passed in.
    return CRCurrentAccountFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCurrentAccountFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRCurrentAccountFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCurrentAccountFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRCurrentAccountFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCurrentAccountFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until the reply arrives or the call
    // fails, throwing a StatusRuntimeException on failure.
    return CRCurrentAccountFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCurrentAccountFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRCurrentAccountFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCurrentAccountFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRCurrentAccountFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCurrentAccountFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Calls made through this stub return a ListenableFuture at once, and the future completes
    // with the reply or with the error status.
    return CRCurrentAccountFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Current Account Facility is a system activity that facilitates the general ledger movements (debit/credit) against a current/cheque account.
   *  Capabilities includes
   *  - InitiateCurrentAccountFacility
   *   - RetrieveCurrentAccountFacility
   *   - UpdateCurrentAccountFacility
   * </pre>
   */
  public static abstract class CRCurrentAccountFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The operation used to capture the details for a debit or credit facility transaction.
     *  A debit facility is a system activity that debits the given amount from the current account
     *  A credit facility is a system activity that credits the given amount to the current account
     * </pre>
     */
    public void initiate(CrCurrentAccountFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse> responseObserver) {
      // Default for a server that does not override this method: the call fails with UNIMPLEMENTED
      // rather than hanging with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve the details of the current account facility in its current process.
     * </pre>
     */
    public void retrieve(CrCurrentAccountFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse> responseObserver) {
      // Same UNIMPLEMENTED default as initiate when retrieve is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to update the details of the  debit or credit current account facility.
     * </pre>
     */
    public void update(CrCurrentAccountFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse> responseObserver) {
      // Same UNIMPLEMENTED default as initiate when update is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot register a different set of methods; they override initiate,
     * retrieve and update instead. Each addMethod pairs a descriptor with the METHODID used in the
     * handler switch, and the two must stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCurrentAccountFacilityService.InitiateRequest,
                com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCurrentAccountFacilityService.RetrieveRequest,
                com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCurrentAccountFacilityService.UpdateRequest,
                com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Current Account Facility is a system activity that facilitates the general ledger movements (debit/credit) against a current/cheque account.
   *  Capabilities includes
   *  - InitiateCurrentAccountFacility
   *   - RetrieveCurrentAccountFacility
   *   - UpdateCurrentAccountFacility
   * </pre>
   */
  public static final class CRCurrentAccountFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCurrentAccountFacilityServiceStub> {
    private CRCurrentAccountFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCurrentAccountFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a with... method derives a new stub; the original stub is
      // left unchanged.
      return new CRCurrentAccountFacilityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to capture the details for a debit or credit facility transaction.
     *  A debit facility is a system activity that debits the given amount from the current account
     *  A credit facility is a system activity that credits the given amount to the current account
     * </pre>
     */
    public void initiate(CrCurrentAccountFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse> responseObserver) {
      // A new ClientCall is created on every invocation with the stub's current call options, so
      // deadlines set through withDeadline apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve the details of the current account facility in its current process.
     * </pre>
     */
    public void retrieve(CrCurrentAccountFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to update the details of the  debit or credit current account facility.
     * </pre>
     */
    public void update(CrCurrentAccountFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Current Account Facility is a system activity that facilitates the general ledger movements (debit/credit) against a current/cheque account.
   *  Capabilities includes
   *  - InitiateCurrentAccountFacility
   *   - RetrieveCurrentAccountFacility
   *   - UpdateCurrentAccountFacility
   * </pre>
   */
  public static final class CRCurrentAccountFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCurrentAccountFacilityServiceBlockingStub> {
    private CRCurrentAccountFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCurrentAccountFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to derive copies with new call options; the original stub is not
      // changed.
      return new CRCurrentAccountFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to capture the details for a debit or credit facility transaction.
     *  A debit facility is a system activity that debits the given amount from the current account
     *  A credit facility is a system activity that credits the given amount to the current account
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse initiate(CrCurrentAccountFacilityService.InitiateRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to retrieve the details of the current account facility in its current process.
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse retrieve(CrCurrentAccountFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to update the details of the  debit or credit current account facility.
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse update(CrCurrentAccountFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Current Account Facility is a system activity that facilitates the general ledger movements (debit/credit) against a current/cheque account.
   *  Capabilities includes
   *  - InitiateCurrentAccountFacility
   *   - RetrieveCurrentAccountFacility
   *   - UpdateCurrentAccountFacility
   * </pre>
   */
  public static final class CRCurrentAccountFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCurrentAccountFacilityServiceFutureStub> {
    private CRCurrentAccountFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCurrentAccountFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to derive copies with new call options.
      return new CRCurrentAccountFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to capture the details for a debit or credit facility transaction.
     *  A debit facility is a system activity that debits the given amount from the current account
     *  A credit facility is a system activity that credits the given amount to the current account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse> initiate(
        CrCurrentAccountFacilityService.InitiateRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to retrieve the details of the current account facility in its current process.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse> retrieve(
        CrCurrentAccountFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to update the details of the  debit or credit current account facility.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse> update(
        CrCurrentAccountFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select the switch branch in MethodHandlers.invoke. They must stay distinct;
   * their values are never sent over the wire.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class serves every method, with methodId choosing the target. It implements all
   * four call shapes so the same type can be passed to any ServerCalls factory, though only the
   * unary path is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCurrentAccountFacilityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCurrentAccountFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the index fixed at bind time. Each case casts to the exact request and
      // response types of its method; the casts hold only while bindService pairs each descriptor
      // with its matching METHODID.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((CrCurrentAccountFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityResponseOuterClass.InitiateCurrentAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCurrentAccountFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.RetrieveCurrentAccountFacilityResponseOuterClass.RetrieveCurrentAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCurrentAccountFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdateCurrentAccountFacilityResponseOuterClass.UpdateCurrentAccountFacilityResponse>) responseObserver);
          break;
        // Only reached if a MethodHandlers instance is built with an id not listed above, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. The service declares only
      // unary methods, so there is no case here and any call fails fast.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class CRCurrentAccountFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCurrentAccountFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The method and file descriptor suppliers share this lookup, so reflection-based tools see
      // the same proto file for the service and its methods.
      return CrCurrentAccountFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file descriptor has no service with this exact name, so the string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("CRCurrentAccountFacilityService");
    }
  }

  /**
   * Empty subclass whose type marks it as a file-level supplier, apart from the per-method
   * supplier below.
   */
  private static final class CRCurrentAccountFacilityServiceFileDescriptorSupplier
      extends CRCurrentAccountFacilityServiceBaseDescriptorSupplier {
    CRCurrentAccountFacilityServiceFileDescriptorSupplier() {}
  }

  private static final class CRCurrentAccountFacilityServiceMethodDescriptorSupplier
      extends CRCurrentAccountFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCurrentAccountFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method of the service; the names passed in are
      // "Initiate", "Retrieve" and "Update".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so the null check and the return work on the
    // same value even if another thread publishes in between.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCurrentAccountFacilityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls each method getter, so it may take the class
          // lock again on the same thread; Java locks are reentrant, so this cannot deadlock. The
          // methods added here must be the same set that bindService registers, or server binding
          // fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCurrentAccountFacilityServiceFileDescriptorSupplier())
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
