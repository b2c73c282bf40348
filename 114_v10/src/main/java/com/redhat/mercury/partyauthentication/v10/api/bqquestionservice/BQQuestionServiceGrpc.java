/*
 * Binds a protobuf service with two unary RPCs, EvaluateQuestion and RetrieveQuestion, for both
 * gRPC clients and servers. Each method descriptor, and the service descriptor that groups them,
 * is built on first use and cached in a volatile static field under the class lock. The three
 * client stubs fetch those descriptors on every call and open calls on their channel. On the
 * server side, BQQuestionServiceImplBase registers both descriptors with MethodHandlers, which
 * route each incoming request to the matching overridable method by an integer id.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqquestionservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateQuestionResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQQuestionServiceGrpc {

  private BQQuestionServiceGrpc() {}

  /**
   * Full method names are this name plus "/" plus the method, for example
   * ".../BQQuestionService/EvaluateQuestion". Client and server must agree on this string for
   * calls to reach the handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyauthentication.v10.api.bqquestionservice.BQQuestionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqQuestionService.EvaluateQuestionRequest,
      EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> getEvaluateQuestionMethod;

  /**
   * Returns the shared unary descriptor for EvaluateQuestion. It is built on the first call and
   * reused afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateQuestion",
      requestType = BqQuestionService.EvaluateQuestionRequest.class,
      responseType = EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQuestionService.EvaluateQuestionRequest,
      EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> getEvaluateQuestionMethod() {
    // This is double-checked locking. The volatile field is read once into a local. It is checked
    // again inside the lock, so concurrent first callers build only one descriptor, and volatile
    // makes the fully built object visible to other threads.
    io.grpc.MethodDescriptor<BqQuestionService.EvaluateQuestionRequest, EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> getEvaluateQuestionMethod;
    if ((getEvaluateQuestionMethod = BQQuestionServiceGrpc.getEvaluateQuestionMethod) == null) {
      synchronized (BQQuestionServiceGrpc.class) {
        if ((getEvaluateQuestionMethod = BQQuestionServiceGrpc.getEvaluateQuestionMethod) == null) {
          // The chained assignment publishes the new descriptor to the static field and to the
          // local that is returned. The marshallers use the default message instances as
          // prototypes to parse bytes. The schema supplier resolves the protobuf method by name
          // for reflection.
          BQQuestionServiceGrpc.getEvaluateQuestionMethod = getEvaluateQuestionMethod =
              io.grpc.MethodDescriptor.<BqQuestionService.EvaluateQuestionRequest, EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQuestionService.EvaluateQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuestionServiceMethodDescriptorSupplier("EvaluateQuestion"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same instance.
    return getEvaluateQuestionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqQuestionService.RetrieveQuestionRequest,
      PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveQuestionMethod;

  /**
   * Follows the same lazy, locked pattern as getEvaluateQuestionMethod, but for RetrieveQuestion,
   * whose response is a PartyAuthenticationAssessment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveQuestion",
      requestType = BqQuestionService.RetrieveQuestionRequest.class,
      responseType = PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQuestionService.RetrieveQuestionRequest,
      PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveQuestionMethod() {
    io.grpc.MethodDescriptor<BqQuestionService.RetrieveQuestionRequest, PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveQuestionMethod;
    if ((getRetrieveQuestionMethod = BQQuestionServiceGrpc.getRetrieveQuestionMethod) == null) {
      synchronized (BQQuestionServiceGrpc.class) {
        if ((getRetrieveQuestionMethod = BQQuestionServiceGrpc.getRetrieveQuestionMethod) == null) {
          BQQuestionServiceGrpc.getRetrieveQuestionMethod = getRetrieveQuestionMethod =
              io.grpc.MethodDescriptor.<BqQuestionService.RetrieveQuestionRequest, PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQuestionService.RetrieveQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuestionServiceMethodDescriptorSupplier("RetrieveQuestion"))
              .build();
        }
      }
    }
    return getRetrieveQuestionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQQuestionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Later
    // option changes create copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<BQQuestionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuestionServiceStub>() {
        @java.lang.Override
        public BQQuestionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQuestionServiceStub(channel, callOptions);
        }
      };
    return BQQuestionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQQuestionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQQuestionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuestionServiceBlockingStub>() {
        @java.lang.Override
        public BQQuestionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQuestionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQQuestionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQQuestionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQQuestionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuestionServiceFutureStub>() {
        @java.lang.Override
        public BQQuestionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQuestionServiceFutureStub(channel, callOptions);
        }
      };
    return BQQuestionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server subclasses override the two RPC methods. Any method not overridden answers the client
   * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class BQQuestionServiceImplBase implements io.grpc.BindableService {

    public void evaluateQuestion(BqQuestionService.EvaluateQuestionRequest request,
        io.grpc.stub.StreamObserver<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateQuestionMethod(), responseObserver);
    }

    public void retrieveQuestion(BqQuestionService.RetrieveQuestionRequest request,
        io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveQuestionMethod(), responseObserver);
    }

    /**
     * Final, so each method is always paired with the handler that carries its id. The ids passed
     * here must match the cases in MethodHandlers.invoke, or the request reaches the wrong method
     * or hits the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQuestionService.EvaluateQuestionRequest,
                EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse>(
                  this, METHODID_EVALUATE_QUESTION)))
          .addMethod(
            getRetrieveQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQuestionService.RetrieveQuestionRequest,
                PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                  this, METHODID_RETRIEVE_QUESTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call opens a new ClientCall on the channel with the stub's
   * current call options and delivers the reply or error to the given observer.
   */
  public static final class BQQuestionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQQuestionServiceStub> {
    private BQQuestionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQQuestionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQuestionServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response or failure arrives later on responseObserver.
     */
    public void evaluateQuestion(BqQuestionService.EvaluateQuestionRequest request,
        io.grpc.stub.StreamObserver<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveQuestion(BqQuestionService.RetrieveQuestionRequest request,
        io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveQuestionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits for the single reply, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class BQQuestionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQQuestionServiceBlockingStub> {
    private BQQuestionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQQuestionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQuestionServiceBlockingStub(channel, callOptions);
    }

    public EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse evaluateQuestion(BqQuestionService.EvaluateQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateQuestionMethod(), getCallOptions(), request);
    }

    public PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment retrieveQuestion(BqQuestionService.RetrieveQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveQuestionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the reply
   * or fails with the call's status.
   */
  public static final class BQQuestionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQQuestionServiceFutureStub> {
    private BQQuestionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQQuestionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQuestionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse> evaluateQuestion(
        BqQuestionService.EvaluateQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveQuestion(
        BqQuestionService.RetrieveQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveQuestionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class: bindService passes them to MethodHandlers, and invoke
   * switches on them. Each must be distinct.
   */
  private static final int METHODID_EVALUATE_QUESTION = 0;
  private static final int METHODID_RETRIEVE_QUESTION = 1;

  /**
   * Implements all four gRPC server call shapes, but bindService registers it only as a unary
   * handler, so only the request-taking invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQQuestionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQQuestionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types that belong to its id.
      switch (methodId) {
        case METHODID_EVALUATE_QUESTION:
          serviceImpl.evaluateQuestion((BqQuestionService.EvaluateQuestionRequest) request,
              (io.grpc.stub.StreamObserver<EvaluateQuestionResponseOuterClass.EvaluateQuestionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_QUESTION:
          serviceImpl.retrieveQuestion((BqQuestionService.RetrieveQuestionRequest) request,
              (io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver);
          break;
        // An id without a case means bindService and this switch disagree. This is treated as a
        // programming error, not a client error.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It takes the file descriptor from BqQuestionService and
   * looks the service up by the exact name "BQQuestionService". Protobuf's findServiceByName gives
   * null if that name is absent.
   */
  private static abstract class BQQuestionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQQuestionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqQuestionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQQuestionService");
    }
  }

  /**
   * Supplies only file and service descriptors, and is attached at service level in
   * getServiceDescriptor.
   */
  private static final class BQQuestionServiceFileDescriptorSupplier
      extends BQQuestionServiceBaseDescriptorSupplier {
    BQQuestionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup for one RPC by its stored name, which must match the proto method
   * name exactly.
   */
  private static final class BQQuestionServiceMethodDescriptorSupplier
      extends BQQuestionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQQuestionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached grouping of the service name and both method descriptors. It is written once under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building the descriptor calls both
   * getters, which take the same class lock again. Java monitors are reentrant, so this nesting
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQQuestionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQQuestionServiceFileDescriptorSupplier())
              .addMethod(getEvaluateQuestionMethod())
              .addMethod(getRetrieveQuestionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
