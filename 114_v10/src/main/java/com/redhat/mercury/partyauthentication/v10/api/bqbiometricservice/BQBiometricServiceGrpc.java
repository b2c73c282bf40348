/*
 * Provides the gRPC binding for a service with two unary RPCs, EvaluateBiometric and
 * RetrieveBiometric. Each RPC's MethodDescriptor is built lazily in a volatile static field under
 * the class lock, and the same descriptors are shared by the three client stub styles (async
 * observer, blocking, ListenableFuture) and by the server side. On the server, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer method id, and that handler
 * routes incoming requests to the matching ImplBase method. getServiceDescriptor builds the
 * service descriptor from both method descriptors plus a supplier that resolves the protobuf
 * schema by name.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBiometricServiceGrpc {

  private BQBiometricServiceGrpc() {}

  /**
   * Every wire path is built from this name plus "/" and the RPC name, for example SERVICE_NAME +
   * "/EvaluateBiometric", so it must match the service name peers use.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BQBiometricService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest,
      com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> getEvaluateBiometricMethod;

  /**
   * The annotation repeats the descriptor's full name, types and unary kind so that tools can read
   * them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateBiometric",
      requestType = com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest.class,
      responseType = com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest,
      com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> getEvaluateBiometricMethod() {
    // The volatile field is copied into a local so that the fast path costs a single volatile read
    // and the method returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest, com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> getEvaluateBiometricMethod;
    // The first check runs without the lock, so once the descriptor exists, callers never contend
    // for the class monitor.
    if ((getEvaluateBiometricMethod = BQBiometricServiceGrpc.getEvaluateBiometricMethod) == null) {
      synchronized (BQBiometricServiceGrpc.class) {
        // This second check, made under the lock, covers a thread that built and published the
        // descriptor between the first check and acquiring the lock, so only one instance is ever
        // stored.
        if ((getEvaluateBiometricMethod = BQBiometricServiceGrpc.getEvaluateBiometricMethod) == null) {
          // The chained assignment fills the local and the volatile field together, and the
          // volatile write publishes the fully built descriptor to other threads. The protobuf
          // default instances give marshallers that parse and serialize the request and response
          // messages. The schema supplier resolves the proto method by name only when asked.
          BQBiometricServiceGrpc.getEvaluateBiometricMethod = getEvaluateBiometricMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest, com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateBiometric"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBiometricServiceMethodDescriptorSupplier("EvaluateBiometric"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the value is the one just checked or built.
    return getEvaluateBiometricMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest,
      com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveBiometricMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBiometric",
      requestType = com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest.class,
      responseType = com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest,
      com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveBiometricMethod() {
    // This uses the same double-checked build as the EvaluateBiometric getter, but the response
    // type is PartyAuthenticationAssessment.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest, com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveBiometricMethod;
    if ((getRetrieveBiometricMethod = BQBiometricServiceGrpc.getRetrieveBiometricMethod) == null) {
      synchronized (BQBiometricServiceGrpc.class) {
        if ((getRetrieveBiometricMethod = BQBiometricServiceGrpc.getRetrieveBiometricMethod) == null) {
          BQBiometricServiceGrpc.getRetrieveBiometricMethod = getRetrieveBiometricMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest, com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBiometric"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new BQBiometricServiceMethodDescriptorSupplier("RetrieveBiometric"))
              .build();
        }
      }
    }
    return getRetrieveBiometricMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBiometricServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory once with default call options. Copies made later,
    // such as through withDeadline, go through each stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BQBiometricServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBiometricServiceStub>() {
        @java.lang.Override
        public BQBiometricServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBiometricServiceStub(channel, callOptions);
        }
      };
    return BQBiometricServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBiometricServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQBiometricServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBiometricServiceBlockingStub>() {
        @java.lang.Override
        public BQBiometricServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBiometricServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBiometricServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBiometricServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQBiometricServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBiometricServiceFutureStub>() {
        @java.lang.Override
        public BQBiometricServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBiometricServiceFutureStub(channel, callOptions);
        }
      };
    return BQBiometricServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override only the RPCs they serve; any RPC left alone answers with an UNIMPLEMENTED
   * status instead of failing the server.
   */
  public static abstract class BQBiometricServiceImplBase implements io.grpc.BindableService {

    public void evaluateBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> responseObserver) {
      // This sends an UNIMPLEMENTED status to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateBiometricMethod(), responseObserver);
    }

    public void retrieveBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBiometricMethod(), responseObserver);
    }

    /**
     * Each descriptor is bound to a MethodHandlers instance carrying this implementation and a
     * method id, and that id must be the one whose switch case calls the matching method. Because
     * the method is final, subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateBiometricMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest,
                com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse>(
                  this, METHODID_EVALUATE_BIOMETRIC)))
          .addMethod(
            getRetrieveBiometricMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest,
                com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                  this, METHODID_RETRIEVE_BIOMETRIC)))
          .build();
    }
  }

  /**
   * Calls return immediately, and the single response or an error is delivered to the caller's
   * StreamObserver.
   */
  public static final class BQBiometricServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBiometricServiceStub> {
    private BQBiometricServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBiometricServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each stub is immutable, so adding call options yields a new stub built on the same
      // channel.
      return new BQBiometricServiceStub(channel, callOptions);
    }

    public void evaluateBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> responseObserver) {
      // A fresh ClientCall is created for every request using this stub's current call options, so
      // deadlines and other options apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateBiometricMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBiometricMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQBiometricServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBiometricServiceBlockingStub> {
    private BQBiometricServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBiometricServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBiometricServiceBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the single response arrives. A failed call surfaces as
     * a StatusRuntimeException thrown to the caller.
     */
    public com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse evaluateBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateBiometricMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment retrieveBiometric(com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBiometricMethod(), getCallOptions(), request);
    }
  }

  public static final class BQBiometricServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBiometricServiceFutureStub> {
    private BQBiometricServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBiometricServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBiometricServiceFutureStub(channel, callOptions);
    }

    /**
     * This returns at once with a future that completes with the response or with the call's
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse> evaluateBiometric(
        com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateBiometricMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBiometric(
        com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBiometricMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the invoke switch. Each RPC needs a distinct
   * value, and the values bound in bindService must match the case labels.
   */
  private static final int METHODID_EVALUATE_BIOMETRIC = 0;
  private static final int METHODID_RETRIEVE_BIOMETRIC = 1;

  /**
   * The class implements all four handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the request-taking invoke is reached for these RPCs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBiometricServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBiometricServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case. Changing one side without the other would cause
      // a ClassCastException here.
      switch (methodId) {
        case METHODID_EVALUATE_BIOMETRIC:
          serviceImpl.evaluateBiometric((com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.EvaluateBiometricRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateBiometricResponseOuterClass.EvaluateBiometricResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BIOMETRIC:
          serviceImpl.retrieveBiometric((com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.RetrieveBiometricRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming RPCs exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf schema information for reflection-style lookups. The file descriptor
   * comes from the BqBiometricService outer class, and the service is looked up by the literal
   * name "BQBiometricService", which must match the proto's service name or the lookup returns
   * null.
   */
  private static abstract class BQBiometricServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBiometricServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.partyauthentication.v10.api.bqbiometricservice.BqBiometricService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQBiometricService");
    }
  }

  /**
   * This adds nothing to its base; it is the schema supplier attached at the service level in
   * getServiceDescriptor.
   */
  private static final class BQBiometricServiceFileDescriptorSupplier
      extends BQBiometricServiceBaseDescriptorSupplier {
    BQBiometricServiceFileDescriptorSupplier() {}
  }

  /**
   * This is the per-RPC schema supplier attached to each MethodDescriptor. It stores only the
   * method name and resolves the descriptor on demand.
   */
  private static final class BQBiometricServiceMethodDescriptorSupplier
      extends BQBiometricServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBiometricServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // If the service lookup returned null, this dereference throws, so the names passed to the
      // constructor must exist in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is null until getServiceDescriptor first runs, and is then published through the volatile
   * write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked build as the method getters. Calling those getters while
   * holding the class lock does not deadlock, because Java monitors are reentrant and both paths
   * lock BQBiometricServiceGrpc.class.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBiometricServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must be added here, because a ServerServiceDefinition built
          // from this descriptor expects a handler for each listed method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBiometricServiceFileDescriptorSupplier())
              .addMethod(getEvaluateBiometricMethod())
              .addMethod(getRetrieveBiometricMethod())
              .build();
        }
      }
    }
    return result;
  }
}
