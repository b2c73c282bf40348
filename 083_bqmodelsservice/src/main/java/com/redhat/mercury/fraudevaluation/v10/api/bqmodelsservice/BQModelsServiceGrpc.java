/*
 * Sets up the gRPC plumbing for one unary call, RetrieveModels, which takes a
 * RetrieveModelsRequest and returns a FraudEvaluationAssessment. A method descriptor is built
 * lazily and cached. The server base class binds that descriptor to MethodHandlers, and three
 * client stubs (callback, blocking and ListenableFuture) each open calls on a channel with it. The
 * service descriptor registers the same method and points, through supplier classes, at the
 * protobuf file descriptor so schema lookups can find the proto definitions. No call order is
 * needed, because whichever descriptor getter runs first builds what it needs under the class
 * lock.
 */
package com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQModelsServiceGrpc {

  /**
   * The private constructor keeps the class as a holder of static members and nested types only.
   */
  private BQModelsServiceGrpc() {}

  /**
   * Joined with "/RetrieveModels" to form the full method path, which client calls and the server
   * binding must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BQModelsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest,
      com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> getRetrieveModelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveModels",
      requestType = com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest.class,
      responseType = com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest,
      com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> getRetrieveModelsMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read; the check is repeated inside the lock because another thread may have built the
    // descriptor meanwhile.
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest, com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> getRetrieveModelsMethod;
    if ((getRetrieveModelsMethod = BQModelsServiceGrpc.getRetrieveModelsMethod) == null) {
      // This is the same class lock that getServiceDescriptor holds when it calls this method, and
      // Java locks are reentrant, so that nested call cannot deadlock.
      synchronized (BQModelsServiceGrpc.class) {
        if ((getRetrieveModelsMethod = BQModelsServiceGrpc.getRetrieveModelsMethod) == null) {
          // The field and the local are assigned together, so the built instance is what this call
          // returns. The marshallers use the default message instances as parsers for request and
          // response bytes, and the schema supplier links the descriptor to the proto method
          // definition.
          BQModelsServiceGrpc.getRetrieveModelsMethod = getRetrieveModelsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest, com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new BQModelsServiceMethodDescriptorSupplier("RetrieveModels"))
              .build();
        }
      }
    }
    return getRetrieveModelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQModelsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default call options;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQModelsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQModelsServiceStub>() {
        @java.lang.Override
        public BQModelsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQModelsServiceStub(channel, callOptions);
        }
      };
    return BQModelsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQModelsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces stubs that block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQModelsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQModelsServiceBlockingStub>() {
        @java.lang.Override
        public BQModelsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQModelsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQModelsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQModelsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for stubs that return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQModelsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQModelsServiceFutureStub>() {
        @java.lang.Override
        public BQModelsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQModelsServiceFutureStub(channel, callOptions);
        }
      };
    return BQModelsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override retrieveModels; if it is not overridden,
   * every call is answered with an UNIMPLEMENTED status.
   */
  public static abstract class BQModelsServiceImplBase implements io.grpc.BindableService {

    public void retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveModelsMethod(), responseObserver);
    }

    /**
     * Being final, the binding always pairs the shared descriptor with a MethodHandlers that calls
     * back into this instance's retrieveModels.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveModelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest,
                com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment>(
                  this, METHODID_RETRIEVE_MODELS)))
          .build();
    }
  }

  /**
   * AbstractStub calls build whenever an option such as a deadline or an interceptor yields a
   * modified copy; the original stub stays unchanged.
   */
  public static final class BQModelsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQModelsServiceStub> {
    private BQModelsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQModelsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQModelsServiceStub(channel, callOptions);
    }

    public void retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> responseObserver) {
      // Starts the call, sends the single request and returns at once; the response or error is
      // delivered to responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveModelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQModelsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQModelsServiceBlockingStub> {
    private BQModelsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQModelsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQModelsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment retrieveModels(com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request) {
      // Waits on the calling thread for the one response; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveModelsMethod(), getCallOptions(), request);
    }
  }

  public static final class BQModelsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQModelsServiceFutureStub> {
    private BQModelsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQModelsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQModelsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment> retrieveModels(
        com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveModelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method index; MethodHandlers switches on it, and any other value is treated as
   * impossible.
   */
  private static final int METHODID_RETRIEVE_MODELS = 0;

  /**
   * Implementing all four handler interfaces lets a single class serve any call shape, but only
   * the unary invoke does real work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQModelsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQModelsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the type parameters are erased at runtime; bindService
      // pairs this id only with the matching request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE_MODELS:
          serviceImpl.retrieveModels((com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.RetrieveModelsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudevaluation.v10.FraudEvaluationAssessmentOuterClass.FraudEvaluationAssessment>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases are listed because the service has no client-streaming or bidirectional methods,
      // so reaching this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. It takes the file descriptor from the protobuf outer
   * class BqModelsService and finds the service in it by name.
   */
  private static abstract class BQModelsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQModelsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.fraudevaluation.v10.api.bqmodelsservice.BqModelsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the proto file holds no service named "BQModelsService", and
      // getMethodDescriptor would then fail on that null.
      return getFileDescriptor().findServiceByName("BQModelsService");
    }
  }

  /**
   * Adds nothing to its base; it is the file-level supplier attached to the service descriptor
   * below.
   */
  private static final class BQModelsServiceFileDescriptorSupplier
      extends BQModelsServiceBaseDescriptorSupplier {
    BQModelsServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier for a single method, which each method descriptor gets so its own proto definition
   * can be resolved by name.
   */
  private static final class BQModelsServiceMethodDescriptorSupplier
      extends BQModelsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQModelsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first use; volatile so other threads see it fully built under the same
   * double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQModelsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptor instance, so the service and its method refer to the
          // same object that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQModelsServiceFileDescriptorSupplier())
              .addMethod(getRetrieveModelsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
