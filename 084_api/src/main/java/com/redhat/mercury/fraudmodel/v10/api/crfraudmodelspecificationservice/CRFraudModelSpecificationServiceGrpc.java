/*
 * Defines the gRPC wire contract for a service with two unary methods, Create and Retrieve, and
 * the plumbing around it. The method descriptors and the service descriptor are built lazily once
 * and cached in volatile static fields. Every stub call and the server binding fetch these
 * descriptors through the getters. On the server, the bindService method of an ImplBase subclass
 * registers each descriptor with a MethodHandlers instance, which dispatches by integer id back to
 * create or retrieve. On the client, three stub kinds (callback, blocking and ListenableFuture)
 * issue the same unary calls over a Channel with their CallOptions, and descriptor suppliers let
 * reflection tools look up the proto schema by service and method name.
 */
package com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRFraudModelSpecificationServiceGrpc {

  /**
   * Private constructor: the class only holds static members and nested types.
   */
  private CRFraudModelSpecificationServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every full method name, so Create is called
   * as SERVICE_NAME/Create; it must match on client and server for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice.CRFraudModelSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrFraudModelSpecificationService.CreateRequest,
      com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> getCreateMethod;

  /**
   * Returns the cached descriptor for the unary Create call, building it on first use with
   * double-checked locking. The volatile field is read once into a local, and only if it is null
   * is the class lock taken and the field checked again. As a result, concurrent first callers
   * build at most one instance and later callers never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CrFraudModelSpecificationService.CreateRequest.class,
      responseType = com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFraudModelSpecificationService.CreateRequest,
      com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CrFraudModelSpecificationService.CreateRequest, com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> getCreateMethod;
    if ((getCreateMethod = CRFraudModelSpecificationServiceGrpc.getCreateMethod) == null) {
      synchronized (CRFraudModelSpecificationServiceGrpc.class) {
        if ((getCreateMethod = CRFraudModelSpecificationServiceGrpc.getCreateMethod) == null) {
          // The marshallers derive serialization and parsing from the default message instances,
          // and the schema supplier lets reflection tools resolve the proto method named Create.
          // The call is also flagged for sampling by local tracing.
          CRFraudModelSpecificationServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CrFraudModelSpecificationService.CreateRequest, com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFraudModelSpecificationService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRFraudModelSpecificationServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrFraudModelSpecificationService.RetrieveRequest,
      com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> getRetrieveMethod;

  /**
   * Same lazy, double-checked construction as getCreateMethod, here for the unary Retrieve call
   * named SERVICE_NAME/Retrieve; both use the class monitor as their lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrFraudModelSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFraudModelSpecificationService.RetrieveRequest,
      com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrFraudModelSpecificationService.RetrieveRequest, com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRFraudModelSpecificationServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRFraudModelSpecificationServiceGrpc.class) {
        if ((getRetrieveMethod = CRFraudModelSpecificationServiceGrpc.getRetrieveMethod) == null) {
          CRFraudModelSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrFraudModelSpecificationService.RetrieveRequest, com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFraudModelSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRFraudModelSpecificationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRFraudModelSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub build this concrete type with
    // default call options; later copies with changed options go through the stub's own build
    // method.
    io.grpc.stub.AbstractStub.StubFactory<CRFraudModelSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFraudModelSpecificationServiceStub>() {
        @java.lang.Override
        public CRFraudModelSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFraudModelSpecificationServiceStub(channel, callOptions);
        }
      };
    return CRFraudModelSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRFraudModelSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking variant of the same factory pattern; calls on the returned stub hold the calling
    // thread until the server responds or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<CRFraudModelSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFraudModelSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public CRFraudModelSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFraudModelSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    return CRFraudModelSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRFraudModelSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future variant of the factory pattern; each call returns a Guava ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRFraudModelSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFraudModelSpecificationServiceFutureStub>() {
        @java.lang.Override
        public CRFraudModelSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFraudModelSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    return CRFraudModelSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: a subclass overrides create and/or retrieve and reports
   * results through the StreamObserver. A method left without an override still binds, and answers
   * each call with an UNIMPLEMENTED status.
   */
  public static abstract class CRFraudModelSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new Fraud Model Specification.
     * </pre>
     */
    public void create(CrFraudModelSpecificationService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> responseObserver) {
      // Fails just this call with status UNIMPLEMENTED through the observer instead of throwing,
      // so the server keeps serving the other method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve a Fraud Model Specification.
     * </pre>
     */
    public void retrieve(CrFraudModelSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each cached descriptor is paired with a
     * MethodHandlers that carries the matching METHODID, and that id is how an incoming call finds
     * its way back to create or retrieve on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFraudModelSpecificationService.CreateRequest,
                com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFraudModelSpecificationService.RetrieveRequest,
                com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Instances are immutable: with-style calls, such as setting a
   * deadline, produce a copy through build with the new call options.
   */
  public static final class CRFraudModelSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRFraudModelSpecificationServiceStub> {
    private CRFraudModelSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRFraudModelSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFraudModelSpecificationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Fraud Model Specification.
     * </pre>
     */
    public void create(CrFraudModelSpecificationService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> responseObserver) {
      // Starts the call and returns at once; the observer later receives one response followed by
      // completion, or a single error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve a Fraud Model Specification.
     * </pre>
     */
    public void retrieve(CrFraudModelSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose methods return the response directly on the calling thread.
   */
  public static final class CRFraudModelSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRFraudModelSpecificationServiceBlockingStub> {
    private CRFraudModelSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRFraudModelSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFraudModelSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Fraud Model Specification.
     * </pre>
     */
    public com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse create(CrFraudModelSpecificationService.CreateRequest request) {
      // Blocks until the unary call ends; a failed call surfaces as a StatusRuntimeException
      // thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a Fraud Model Specification.
     * </pre>
     */
    public com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse retrieve(CrFraudModelSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose methods return futures instead of blocking or taking observers.
   */
  public static final class CRFraudModelSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRFraudModelSpecificationServiceFutureStub> {
    private CRFraudModelSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRFraudModelSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFraudModelSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Fraud Model Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> create(
        CrFraudModelSpecificationService.CreateRequest request) {
      // The returned future completes with the single response or fails with the call's status;
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a Fraud Model Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> retrieve(
        CrFraudModelSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and the switch in MethodHandlers. Each id must stay unique
   * and appear in both places, or a call reaches the wrong method or an AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * One adapter type covers every method shape gRPC can dispatch. Each instance remembers the
   * method id it was created for and switches on that id for every call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRFraudModelSpecificationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRFraudModelSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService pairs each id with the descriptor of the same
      // request and response types; for example, id 0 is registered only under the Create
      // descriptor.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CrFraudModelSpecificationService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrFraudModelSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse>) responseObserver);
          break;
        // No binding creates any other id, so reaching this branch means the ids and the switch
        // disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests. Both methods are unary and are registered with
     * asyncUnaryCall, so the switch has no case and any call here ends in an AssertionError.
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
   * Resolves proto descriptors on demand from the proto file descriptor. Schema lookups therefore
   * work only when the service name matches the proto exactly; findServiceByName returns null for
   * an unknown name.
   */
  private static abstract class CRFraudModelSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRFraudModelSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrFraudModelSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRFraudModelSpecificationService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookup.
   */
  private static final class CRFraudModelSpecificationServiceFileDescriptorSupplier
      extends CRFraudModelSpecificationServiceBaseDescriptorSupplier {
    CRFraudModelSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; one is created for each method descriptor, keyed by the proto method
   * name.
   */
  private static final class CRFraudModelSpecificationServiceMethodDescriptorSupplier
      extends CRFraudModelSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRFraudModelSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached, and null if methodName is not a method of the
      // proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on demand in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both methods. It calls getCreateMethod and getRetrieveMethod
   * while already holding the class lock, which works because Java monitors are reentrant. This
   * way the service descriptor and bindService refer to the same cached method descriptor objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRFraudModelSpecificationServiceGrpc.class) {
        // The second read under the lock catches a descriptor that another thread published
        // between the first check and taking the monitor, so only one is ever built.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRFraudModelSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
