/*
 * Defines the gRPC contract for a two-call mandate verification service, plus the plain gRPC-Java
 * client and server bindings around it. ExecuteVerifyMandate and RetrieveVerifyMandate are both
 * unary RPCs, and each one's method descriptor is built lazily once and cached in a volatile
 * static field. Clients get async, blocking or ListenableFuture stubs from the static factories,
 * and each stub opens calls on its channel with the shared descriptors. On the server, a subclass
 * of the abstract base overrides the two handlers. bindService wires each descriptor to a
 * MethodHandlers instance, which switches on an integer method ID to reach the matching override.
 * The service descriptor and the schema suppliers link the descriptors back to the protobuf file
 * descriptor for reflection.
 */
package com.redhat.mercury.directdebit.v10.api.bqverifymandateservice;

/**
 * <pre>
 * An operation to verify a mandate.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQVerifyMandateServiceGrpc {

  private BQVerifyMandateServiceGrpc() {}

  /**
   * Prefix of every full method name, for example SERVICE_NAME + "/ExecuteVerifyMandate". The
   * server registers under that path and clients call it, so changing it on only one side breaks
   * routing.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BQVerifyMandateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest,
      com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> getExecuteVerifyMandateMethod;

  /**
   * Returns the ExecuteVerifyMandate descriptor, building it on first use. Stub calls, bindService
   * and the service descriptor all go through this getter instead of reading the field, so they
   * always get a built instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteVerifyMandate",
      requestType = com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest,
      com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> getExecuteVerifyMandateMethod() {
    // Double-checked locking: the volatile field is read once into a local. Only if it is null is
    // the class lock taken and the field checked again, so concurrent first callers build the
    // descriptor at most once and later calls skip the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest, com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> getExecuteVerifyMandateMethod;
    if ((getExecuteVerifyMandateMethod = BQVerifyMandateServiceGrpc.getExecuteVerifyMandateMethod) == null) {
      synchronized (BQVerifyMandateServiceGrpc.class) {
        if ((getExecuteVerifyMandateMethod = BQVerifyMandateServiceGrpc.getExecuteVerifyMandateMethod) == null) {
          // The field and the local are assigned in one statement, so the value returned below is
          // the one that was published. The marshallers use the default request and response
          // instances to parse bytes, and the schema supplier lets reflection find the proto
          // method by name.
          BQVerifyMandateServiceGrpc.getExecuteVerifyMandateMethod = getExecuteVerifyMandateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest, com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteVerifyMandate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate.getDefaultInstance()))
              .setSchemaDescriptor(new BQVerifyMandateServiceMethodDescriptorSupplier("ExecuteVerifyMandate"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getExecuteVerifyMandateMethod;
  }

  /**
   * Cached RetrieveVerifyMandate descriptor. It is volatile, so a thread that sees it as non-null
   * also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest,
      com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> getRetrieveVerifyMandateMethod;

  /**
   * Uses the same lazy, locked construction as the execute getter; only the request type and the
   * method name RetrieveVerifyMandate differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveVerifyMandate",
      requestType = com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest,
      com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> getRetrieveVerifyMandateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest, com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> getRetrieveVerifyMandateMethod;
    if ((getRetrieveVerifyMandateMethod = BQVerifyMandateServiceGrpc.getRetrieveVerifyMandateMethod) == null) {
      synchronized (BQVerifyMandateServiceGrpc.class) {
        if ((getRetrieveVerifyMandateMethod = BQVerifyMandateServiceGrpc.getRetrieveVerifyMandateMethod) == null) {
          BQVerifyMandateServiceGrpc.getRetrieveVerifyMandateMethod = getRetrieveVerifyMandateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest, com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveVerifyMandate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate.getDefaultInstance()))
              .setSchemaDescriptor(new BQVerifyMandateServiceMethodDescriptorSupplier("RetrieveVerifyMandate"))
              .build();
        }
      }
    }
    return getRetrieveVerifyMandateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQVerifyMandateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create this stub, and any later copies of it, through
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQVerifyMandateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQVerifyMandateServiceStub>() {
        @java.lang.Override
        public BQVerifyMandateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQVerifyMandateServiceStub(channel, callOptions);
        }
      };
    return BQVerifyMandateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQVerifyMandateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on a blocking stub hold the calling thread until the single response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQVerifyMandateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQVerifyMandateServiceBlockingStub>() {
        @java.lang.Override
        public BQVerifyMandateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQVerifyMandateServiceBlockingStub(channel, callOptions);
        }
      };
    return BQVerifyMandateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQVerifyMandateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on a future stub return at once, with a ListenableFuture that the response completes.
    io.grpc.stub.AbstractStub.StubFactory<BQVerifyMandateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQVerifyMandateServiceFutureStub>() {
        @java.lang.Override
        public BQVerifyMandateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQVerifyMandateServiceFutureStub(channel, callOptions);
        }
      };
    return BQVerifyMandateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * An operation to verify a mandate.
   * </pre>
   */
  public static abstract class BQVerifyMandateServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes the verification of a mandate.
     * </pre>
     */
    public void executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status, so a subclass that does not
      // override this method still ends the call rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteVerifyMandateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve an verify mandate.
     * </pre>
     */
    public void retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> responseObserver) {
      // Same UNIMPLEMENTED default for RetrieveVerifyMandate, used when a subclass leaves it
      // unoverridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveVerifyMandateMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a MethodHandlers that carries this instance and a method ID, and that handler calls the
     * overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteVerifyMandateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest,
                com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>(
                  this, METHODID_EXECUTE_VERIFY_MANDATE)))
          .addMethod(
            getRetrieveVerifyMandateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest,
                com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>(
                  this, METHODID_RETRIEVE_VERIFY_MANDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * An operation to verify a mandate.
   * </pre>
   */
  public static final class BQVerifyMandateServiceStub extends io.grpc.stub.AbstractAsyncStub<BQVerifyMandateServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when a copy
     * with new options is made.
     */
    private BQVerifyMandateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when options such as deadlines or interceptors are applied; it
     * returns a new stub instead of changing this one.
     */
    @java.lang.Override
    protected BQVerifyMandateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQVerifyMandateServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the verification of a mandate.
     * </pre>
     */
    public void executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> responseObserver) {
      // Starts the call and returns immediately. The response, or the error status, is delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteVerifyMandateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve an verify mandate.
     * </pre>
     */
    public void retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> responseObserver) {
      // Same non-blocking pattern, using the RetrieveVerifyMandate descriptor and this stub's
      // current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveVerifyMandateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * An operation to verify a mandate.
   * </pre>
   */
  public static final class BQVerifyMandateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQVerifyMandateServiceBlockingStub> {
    private BQVerifyMandateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQVerifyMandateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQVerifyMandateServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the verification of a mandate.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request) {
      // Blocks until the response arrives. A failed call surfaces here as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteVerifyMandateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve an verify mandate.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request) {
      // Same blocking behaviour for RetrieveVerifyMandate, with the call options carried by this
      // stub copy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveVerifyMandateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * An operation to verify a mandate.
   * </pre>
   */
  public static final class BQVerifyMandateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQVerifyMandateServiceFutureStub> {
    private BQVerifyMandateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQVerifyMandateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQVerifyMandateServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the verification of a mandate.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> executeVerifyMandate(
        com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteVerifyMandateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve an verify mandate.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> retrieveVerifyMandate(
        com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request) {
      // Same future-based call for RetrieveVerifyMandate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveVerifyMandateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer IDs that MethodHandlers switches on. Each must be unique and have a case in invoke, or
   * the default branch throws.
   */
  private static final int METHODID_EXECUTE_VERIFY_MANDATE = 0;
  private static final int METHODID_RETRIEVE_VERIFY_MANDATE = 1;

  /**
   * One handler class serves every method by storing its ID. It implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQVerifyMandateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQVerifyMandateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_EXECUTE_VERIFY_MANDATE:
          serviceImpl.executeVerifyMandate((com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>) responseObserver);
          break;
        case METHODID_RETRIEVE_VERIFY_MANDATE:
          serviceImpl.retrieveVerifyMandate((com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate>) responseObserver);
          break;
        default:
          // Reached only if a method ID is added without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every ID falls to the default and throws; a streaming
      // RPC would need its own case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that points the gRPC schema at the protobuf file descriptor, so reflection can
   * describe the service.
   */
  private static abstract class BQVerifyMandateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQVerifyMandateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name in the proto file; protobuf returns null if no
      // service with that name is declared.
      return getFileDescriptor().findServiceByName("BQVerifyMandateService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base.
   */
  private static final class BQVerifyMandateServiceFileDescriptorSupplier
      extends BQVerifyMandateServiceBaseDescriptorSupplier {
    BQVerifyMandateServiceFileDescriptorSupplier() {}
  }

  private static final class BQVerifyMandateServiceMethodDescriptorSupplier
      extends BQVerifyMandateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the proto, for example ExecuteVerifyMandate.
     */
    private final String methodName;

    BQVerifyMandateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor, so a method renamed in the proto makes
      // this return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, used by bindService and by reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters: a volatile read first, then a
    // recheck inside the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQVerifyMandateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods are added through their getters, which may take the same class lock. Java
          // monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQVerifyMandateServiceFileDescriptorSupplier())
              .addMethod(getExecuteVerifyMandateMethod())
              .addMethod(getRetrieveVerifyMandateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids rereading the volatile field.
    return result;
  }
}
