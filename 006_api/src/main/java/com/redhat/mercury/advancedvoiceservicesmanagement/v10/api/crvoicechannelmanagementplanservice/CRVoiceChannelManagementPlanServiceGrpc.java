/*
 * Defines the client and server bindings for a gRPC service with two unary operations, Create and
 * Retrieve. Each operation takes its own request message and returns a VoiceChannelManagementPlan
 * message. Method descriptors and the service descriptor are built lazily on first use and cached
 * in volatile static fields, so every stub and the server base class share the same instances.
 * Clients get an async, blocking or future stub from a Channel, and each call passes the cached
 * descriptor to grpc's ClientCalls helpers. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance keyed by an integer id, which routes the request back to the
 * subclass's create or retrieve.
 */
package com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRVoiceChannelManagementPlanServiceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private CRVoiceChannelManagementPlanServiceGrpc() {}

  /**
   * This must match the service name in the proto descriptor. generateFullMethodName joins it with
   * a method name, for example SERVICE_NAME + "/Create", to form the path that client calls and
   * server routing use.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CRVoiceChannelManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> getCreateMethod;

  /**
   * The annotation only records the full name, the types and the call kind for tooling; the
   * descriptor itself is built lazily by the getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> getCreateMethod() {
    // The volatile field is read once into this local, so the common already-built path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> getCreateMethod;
    // This is double-checked locking. The first test runs without the lock; the second test runs
    // under the class monitor because another thread may have built the descriptor in between.
    // Without that second test, two distinct descriptors could be published.
    if ((getCreateMethod = CRVoiceChannelManagementPlanServiceGrpc.getCreateMethod) == null) {
      synchronized (CRVoiceChannelManagementPlanServiceGrpc.class) {
        if ((getCreateMethod = CRVoiceChannelManagementPlanServiceGrpc.getCreateMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so other
          // threads never see a half-configured one. The protobuf marshallers take the message
          // default instances as prototypes for parsing. The schema supplier resolves the "Create"
          // proto method only when it is asked to.
          CRVoiceChannelManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRVoiceChannelManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance, whether it is read on the fast path or built
    // here.
    return getCreateMethod;
  }

  /**
   * This is the cache for the Retrieve descriptor; it follows the same lazy, volatile publication
   * rule as the Create field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> getRetrieveMethod;
    // This repeats the double-checked pattern of getCreateMethod; only the method name "Retrieve"
    // and the request type differ.
    if ((getRetrieveMethod = CRVoiceChannelManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRVoiceChannelManagementPlanServiceGrpc.class) {
        if ((getRetrieveMethod = CRVoiceChannelManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          CRVoiceChannelManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRVoiceChannelManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRVoiceChannelManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The stub's own build
    // method later makes copies when options such as deadlines are changed.
    io.grpc.stub.AbstractStub.StubFactory<CRVoiceChannelManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRVoiceChannelManagementPlanServiceStub>() {
        @java.lang.Override
        public CRVoiceChannelManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRVoiceChannelManagementPlanServiceStub(channel, callOptions);
        }
      };
    return CRVoiceChannelManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRVoiceChannelManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it yields the synchronous stub variant.
    io.grpc.stub.AbstractStub.StubFactory<CRVoiceChannelManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRVoiceChannelManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRVoiceChannelManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRVoiceChannelManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    return CRVoiceChannelManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRVoiceChannelManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern again, yielding the stub whose calls return
    // ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CRVoiceChannelManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRVoiceChannelManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRVoiceChannelManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRVoiceChannelManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    return CRVoiceChannelManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRVoiceChannelManagementPlanService.
   */
  public static abstract class CRVoiceChannelManagementPlanServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Create
     * </pre>
     */
    public void create(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // through the observer rather than by throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve
     * </pre>
     */
    public void retrieve(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> responseObserver) {
      // This default likewise answers Retrieve with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the mapping. Each descriptor is paired
     * with a MethodHandlers carrying this instance and a method id. That id must have a matching
     * case in MethodHandlers.invoke, otherwise an incoming call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRVoiceChannelManagementPlanService.
   */
  public static final class CRVoiceChannelManagementPlanServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRVoiceChannelManagementPlanServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private CRVoiceChannelManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with a changed channel or options, leaving this
     * instance unchanged.
     */
    @java.lang.Override
    protected CRVoiceChannelManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRVoiceChannelManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public void create(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> responseObserver) {
      // A fresh ClientCall is created on every invocation using the stub's current options. The
      // single reply or the failure is delivered through responseObserver, and the method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve
     * </pre>
     */
    public void retrieve(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> responseObserver) {
      // Retrieve follows the same non-blocking path as create; only the descriptor differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRVoiceChannelManagementPlanService.
   */
  public static final class CRVoiceChannelManagementPlanServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRVoiceChannelManagementPlanServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private CRVoiceChannelManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build copies this stub with new options, such as a deadline, for the following calls.
     */
    @java.lang.Override
    protected CRVoiceChannelManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRVoiceChannelManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan create(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest request) {
      // The calling thread waits for the reply. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve
     * </pre>
     */
    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan retrieve(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest request) {
      // This blocks in the same way as create, using the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRVoiceChannelManagementPlanService.
   */
  public static final class CRVoiceChannelManagementPlanServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRVoiceChannelManagementPlanServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private CRVoiceChannelManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build copies this stub with changed options, like the other two stub variants.
     */
    @java.lang.Override
    protected CRVoiceChannelManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRVoiceChannelManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> create(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest request) {
      // The returned future completes with the response or fails with the call's status exception;
      // the caller is not blocked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> retrieve(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest request) {
      // This returns a future in the same way as create, using the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys linking bindService to MethodHandlers.invoke. They must stay
   * distinct, and each must have a case there.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * One handler class implements all four ServerCalls interfaces so a single type can serve any
   * call kind. Here only unary routing has cases, because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the dispatched calls; it is fixed when bindService
     * builds the handler.
     */
    private final CRVoiceChannelManagementPlanServiceImplBase serviceImpl;
    /**
     * This id selects the switch case and is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRVoiceChannelManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each id only with the descriptor
     * whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>) responseObserver);
          break;
        default:
          // This is reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is used for client or bidirectional streaming. The service has no such
     * methods, so every id reaches the default branch, and asyncUnaryCall never routes here.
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
   * The proto file descriptor is resolved from the message class's getDescriptor(). The service is
   * then found by the literal name, which must match the proto, or findServiceByName yields null.
   */
  private static abstract class CRVoiceChannelManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRVoiceChannelManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRVoiceChannelManagementPlanService");
    }
  }

  /**
   * This subclass adds nothing; the service-level ServiceDescriptor uses it as its schema
   * descriptor.
   */
  private static final class CRVoiceChannelManagementPlanServiceFileDescriptorSupplier
      extends CRVoiceChannelManagementPlanServiceBaseDescriptorSupplier {
    CRVoiceChannelManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * This subclass also locates one proto method, by the name given at construction ("Create" or
   * "Retrieve").
   */
  private static final class CRVoiceChannelManagementPlanServiceMethodDescriptorSupplier
      extends CRVoiceChannelManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CRVoiceChannelManagementPlanServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every request for the descriptor; a name missing from the proto service
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the service descriptor, which is built once and shared by both server base classes
   * through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. It calls getCreateMethod and
   * getRetrieveMethod while holding the class monitor. They lock that same monitor, and because
   * Java monitors are reentrant, this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRVoiceChannelManagementPlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRVoiceChannelManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // result holds either the cached descriptor or the one just built and published.
    return result;
  }
}
