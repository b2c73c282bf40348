/*
 * Describes the customer-campaign procedure service's two unary calls, Initiate and Retrieve, for
 * plain gRPC, with client stubs in three styles and a server base class. Each method descriptor
 * and the service descriptor are built lazily on first request and then shared. Every stub, the
 * server binding in bindService and the Mutiny bindings in
 * MutinyCRCustomerCampaignProcedureServiceGrpc therefore use the same instances. A client picks
 * the async, blocking or future stub, and each sends the request over its channel with its current
 * call options. On the server, bindService wraps the implementation in MethodHandlers, which
 * dispatches each request by integer id to initiate or retrieve.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCampaignProcedureServiceGrpc {

  /**
   * Only static members and nested types live here, so the class is never instantiated.
   */
  private CRCustomerCampaignProcedureServiceGrpc() {}

  /**
   * Method paths are formed from this name, so Initiate is addressed as this name followed by
   * "/Initiate"; clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CRCustomerCampaignProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest,
      com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> getInitiateMethod;

  /**
   * Creates the Initiate descriptor on first use with double-checked locking and returns the
   * cached one afterwards. The field is volatile, so a descriptor written under the lock is seen
   * fully built by threads that read it without locking. If two threads race on first use, both
   * see null, but only the first inside the block builds it; the second rechecks, finds the value
   * and returns the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest,
      com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> getInitiateMethod() {
    // The volatile field is read into this local, so once the descriptor exists the path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest, com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> getInitiateMethod;
    if ((getInitiateMethod = CRCustomerCampaignProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCustomerCampaignProcedureServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited to enter.
        if ((getInitiateMethod = CRCustomerCampaignProcedureServiceGrpc.getInitiateMethod) == null) {
          // Writes the field and the local in one statement, so the value returned below is the
          // one just published. The marshallers read and write messages by means of the default
          // instances of the request and response types. The schema supplier lets reflection find
          // the proto method by the name "Initiate", which must match the proto.
          CRCustomerCampaignProcedureServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest, com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cached Retrieve descriptor; it stays null until getRetrieveMethod first runs, and after that
   * it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> getRetrieveMethod;

  /**
   * Creates the Retrieve descriptor with the same lazy double-checked locking as Initiate, under
   * the same class lock; the two differ only in method name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCampaignProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerCampaignProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerCampaignProcedureServiceGrpc.getRetrieveMethod) == null) {
          // Also marked for local tracing sampling; the name "Retrieve" is used both in the method
          // path and for the reflection lookup, so the two must stay in step.
          CRCustomerCampaignProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCampaignProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // even though its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignProcedureServiceStub>() {
        @Override
        public CRCustomerCampaignProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignProcedureServiceStub(channel, callOptions);
        }
      };
    // The factory's newStub receives the channel and the default options and calls the private
    // constructor.
    return CRCustomerCampaignProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerCampaignProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; every call made with it occupies the calling
    // thread until it finishes.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignProcedureServiceBlockingStub>() {
        @Override
        public CRCustomerCampaignProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCustomerCampaignProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCampaignProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignProcedureServiceFutureStub>() {
        @Override
        public CRCustomerCampaignProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignProcedureServiceFutureStub(channel, callOptions);
        }
      };
    return CRCustomerCampaignProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a subclass overrides initiate, retrieve or both and writes the result to the
   * observer it is given; bindService is final, so the routing stays fixed.
   */
  public static abstract class CRCustomerCampaignProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Performs a procedure against a particular customer execution to record any  triggered results.
     * </pre>
     */
    public void initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> responseObserver) {
      // Default body reports UNIMPLEMENTED through the observer rather than throwing, so a call to
      // a method that is not overridden fails with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves a procedure and its related results and related executions.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> responseObserver) {
      // Same default for retrieve: the client receives UNIMPLEMENTED unless a subclass overrides
      // the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Registers both methods under the shared descriptors, each with a handler that carries its
     * id; unlike the Mutiny base class, this one passes no compression setting.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest,
                com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the outcome arrives later through the
   * StreamObserver passed in.
   */
  public static final class CRCustomerCampaignProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCampaignProcedureServiceStub> {
    private CRCustomerCampaignProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods call this to get a copy with changed options; the receiver itself
     * is left unchanged.
     */
    @java.lang.Override
    protected CRCustomerCampaignProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCampaignProcedureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Performs a procedure against a particular customer execution to record any  triggered results.
     * </pre>
     */
    public void initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> responseObserver) {
      // A new ClientCall is made on each invocation, so options such as a deadline are read from
      // this stub at call time; the response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves a procedure and its related results and related executions.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the response directly.
   */
  public static final class CRCustomerCampaignProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCampaignProcedureServiceBlockingStub> {
    private CRCustomerCampaignProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCampaignProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Performs a procedure against a particular customer execution to record any  triggered results.
     * </pre>
     */
    public com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request) {
      // A failed call shows up here as a thrown StatusRuntimeException instead of a returned
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves a procedure and its related results and related executions.
     * </pre>
     */
    public com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: calls return immediately with a ListenableFuture for the single response.
   */
  public static final class CRCustomerCampaignProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCampaignProcedureServiceFutureStub> {
    private CRCustomerCampaignProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCampaignProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Performs a procedure against a particular customer execution to record any  triggered results.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> initiate(
        com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves a procedure and its related results and related executions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> retrieve(
        com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives the handlers and the switch in invoke matches on; they must stay
   * distinct, and a new method needs both a new id and a new case.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * Bridges the ServerCalls callback interfaces to the implementation; one class covers every call
   * kind, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerCampaignProcedureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCustomerCampaignProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Passes the request and observer straight to the implementation; the casts hold because each
     * id is registered only with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point with no cases: any call throws AssertionError, and since both methods
     * are unary it is not used.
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
   * Gives protobuf reflection the file descriptor of CrCustomerCampaignProcedureService and the
   * service found in it by name; a name that does not match the proto yields null.
   */
  private static abstract class CRCustomerCampaignProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCampaignProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRCustomerCampaignProcedureService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base and exists so the
   * service-level supplier has a type of its own.
   */
  private static final class CRCustomerCampaignProcedureServiceFileDescriptorSupplier
      extends CRCustomerCampaignProcedureServiceBaseDescriptorSupplier {
    CRCustomerCampaignProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, keyed by the method name passed in at creation.
   */
  private static final class CRCustomerCampaignProcedureServiceMethodDescriptorSupplier
      extends CRCustomerCampaignProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCustomerCampaignProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name on each call; a name absent from
      // the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same double-checked publication as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from both method descriptors. It calls their getters while
   * holding the class lock, and they take the same lock again, which Java monitors allow, so this
   * cannot deadlock. A new method must be added here as well as in bindService and MethodHandlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerCampaignProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCampaignProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
