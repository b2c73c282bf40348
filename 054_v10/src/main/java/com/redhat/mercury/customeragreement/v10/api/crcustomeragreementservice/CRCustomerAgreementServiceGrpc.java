/*
 * Describes a remote service with two unary calls, Evaluate and Retrieve, in terms a gRPC client
 * or server can use. Each call has a method descriptor that is built on first use and stored in a
 * volatile static field; the descriptor fixes the full method name, the call type and the protobuf
 * marshallers. The three client stubs send requests by passing these descriptors to the channel.
 * On the server side, bindService registers the same descriptors and routes each incoming call
 * through MethodHandlers, which picks evaluate or retrieve on the implementation by a numeric id.
 * getServiceDescriptor bundles both method descriptors under the service name, building them if
 * needed, so no call order is required.
 */
package com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice;

/**
 * <pre>
 *
 *  The Customer Agreement service handles the operation and management of Customer Agreements
 *
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerAgreementServiceGrpc {

  /**
   * Holds only static members and nested types, so it cannot be instantiated.
   */
  private CRCustomerAgreementServiceGrpc() {}

  /**
   * Prefix of every full method name (for example SERVICE_NAME + "/Evaluate") and the name the
   * service descriptor is built with; clients and server agree on calls only through this exact
   * string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest,
      com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> getEvaluateMethod;

  /**
   * Returns the descriptor for the unary Evaluate call, creating it on first call with
   * double-checked locking; the volatile field lets later callers skip the lock once it is set.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest.class,
      responseType = com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest,
      com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> getEvaluateMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns the
    // value it actually checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest, com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> getEvaluateMethod;
    // Unlocked first check: once the descriptor exists, callers never enter the synchronized
    // block.
    if ((getEvaluateMethod = CRCustomerAgreementServiceGrpc.getEvaluateMethod) == null) {
      synchronized (CRCustomerAgreementServiceGrpc.class) {
        // Rechecked under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without it two different descriptors could
        // be published.
        if ((getEvaluateMethod = CRCustomerAgreementServiceGrpc.getEvaluateMethod) == null) {
          // Writes both the shared field and the local. The default instances act as prototypes
          // the marshallers parse incoming bytes into, and the schema supplier resolves the proto
          // method named "Evaluate" only when asked.
          CRCustomerAgreementServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest, com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerAgreementServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path, instead of re-reading the field.
    return getEvaluateMethod;
  }

  /**
   * Cached descriptor for Retrieve, filled by getRetrieveMethod under the same class lock as the
   * other cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest,
      com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> getRetrieveMethod;

  /**
   * Same lazy, double-checked construction as getEvaluateMethod, for the unary Retrieve call
   * mapping RetrieveRequest to CustomerAgreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest,
      com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest, com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerAgreementServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerAgreementServiceGrpc.class) {
        // Recheck under the lock so only one descriptor is ever stored for Retrieve.
        if ((getRetrieveMethod = CRCustomerAgreementServiceGrpc.getRetrieveMethod) == null) {
          CRCustomerAgreementServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest, com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerAgreementServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerAgreementServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; later with* calls on
    // the stub go through its build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerAgreementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerAgreementServiceStub>() {
        @java.lang.Override
        public CRCustomerAgreementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerAgreementServiceStub(channel, callOptions);
        }
      };
    return CRCustomerAgreementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerAgreementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerAgreementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerAgreementServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerAgreementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerAgreementServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCustomerAgreementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerAgreementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerAgreementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerAgreementServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerAgreementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerAgreementServiceFutureStub(channel, callOptions);
        }
      };
    return CRCustomerAgreementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   *  The Customer Agreement service handles the operation and management of Customer Agreements
   *
   * </pre>
   */
  public static abstract class CRCustomerAgreementServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Evaluate - The evaluate operation provides the facility for the requesting service to evaluate the input information and return the corresponding evaluation result based on the specified customer agreement.
     * </pre>
     */
    public void evaluate(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> responseObserver) {
      // Default body answers the call with an UNIMPLEMENTED status through the observer; a
      // subclass must override it to serve Evaluate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> responseObserver) {
      // Default body answers with UNIMPLEMENTED; override to serve Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Final so every server binds both calls the same way: each descriptor is paired with a
     * MethodHandlers holding this instance and the id that its invoke switch maps back to evaluate
     * or retrieve. An id with no case there would fail with AssertionError at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest,
                com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest,
                com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * <pre>
   *
   *  The Customer Agreement service handles the operation and management of Customer Agreements
   *
   * </pre>
   */
  public static final class CRCustomerAgreementServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerAgreementServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRCustomerAgreementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline are applied, returning a new stub
     * that shares the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected CRCustomerAgreementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerAgreementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate - The evaluate operation provides the facility for the requesting service to evaluate the input information and return the corresponding evaluation result based on the specified customer agreement.
     * </pre>
     */
    public void evaluate(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> responseObserver) {
      // Starts the call and returns at once; the response or the error status is delivered later
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> responseObserver) {
      // Same non-blocking pattern for Retrieve, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   *  The Customer Agreement service handles the operation and management of Customer Agreements
   *
   * </pre>
   */
  public static final class CRCustomerAgreementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerAgreementServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CRCustomerAgreementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerAgreementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerAgreementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate - The evaluate operation provides the facility for the requesting service to evaluate the input information and return the corresponding evaluation result based on the specified customer agreement.
     * </pre>
     */
    public com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse evaluate(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as an exception
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement retrieve(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest request) {
      // Blocking Retrieve: returns the CustomerAgreement or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   *  The Customer Agreement service handles the operation and management of Customer Agreements
   *
   * </pre>
   */
  public static final class CRCustomerAgreementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerAgreementServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CRCustomerAgreementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerAgreementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerAgreementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate - The evaluate operation provides the facility for the requesting service to evaluate the input information and return the corresponding evaluation result based on the specified customer agreement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> evaluate(
        com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest request) {
      // Returns immediately with a future that completes with the response or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> retrieve(
        com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest request) {
      // Future-based Retrieve, sharing the descriptor and call options pattern of evaluate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each MethodHandlers and that invoke switches on; the two values
   * must stay distinct.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * Adapts the implementation to the server call interfaces. It implements all four call shapes,
   * but only the unary invoke dispatches anywhere, because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerAgreementServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCustomerAgreementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at bind time selects which implementation method receives the request; the
      // casts hold because bindService pairs each id with the matching descriptor types.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the proto file descriptor and the service within it, looked up by the
   * name "CRCustomerAgreementService".
   */
  private static abstract class CRCustomerAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerAgreementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRCustomerAgreementService");
    }
  }

  /**
   * Schema attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class CRCustomerAgreementServiceFileDescriptorSupplier
      extends CRCustomerAgreementServiceBaseDescriptorSupplier {
    CRCustomerAgreementServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each method descriptor, carrying the method name it resolves.
   */
  private static final class CRCustomerAgreementServiceMethodDescriptorSupplier
      extends CRCustomerAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCustomerAgreementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name in the service, so the string passed at construction must
      // match the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with double-checked locking like the method getters. Inside the
   * lock it calls both method getters, which take the same class lock again; Java monitors are
   * reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once when it is already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerAgreementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerAgreementServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
