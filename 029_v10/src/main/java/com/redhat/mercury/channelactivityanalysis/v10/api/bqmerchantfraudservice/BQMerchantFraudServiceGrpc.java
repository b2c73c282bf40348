/*
 * Client and server plumbing for a gRPC service with two unary operations, ExecuteMerchantFraud
 * and RetrieveMerchantFraud. Each operation's MethodDescriptor is built lazily, cached in a static
 * volatile field, and shared by the three client stub flavours, the server base class and the
 * service descriptor. On the client side, the stubs open a call on an io.grpc.Channel using the
 * stub's CallOptions. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that routes incoming requests back to the subclass by an integer method id.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQMerchantFraudServiceGrpc {

  private BQMerchantFraudServiceGrpc() {}

  /**
   * Every full method name is built as this value, a '/', and the method name, so it must equal
   * the package-qualified service name in the proto schema. Otherwise clients and servers address
   * different routes.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BQMerchantFraudService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> getExecuteMerchantFraudMethod;

  /**
   * Returns the ExecuteMerchantFraud descriptor, creating it on the first call. The annotation
   * repeats the same full name, types and unary kind for tools that read annotations instead of
   * calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMerchantFraud",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> getExecuteMerchantFraudMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> getExecuteMerchantFraudMethod;
    // Double-checked locking. The unsynchronized check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from each building and
    // publishing their own descriptor.
    if ((getExecuteMerchantFraudMethod = BQMerchantFraudServiceGrpc.getExecuteMerchantFraudMethod) == null) {
      synchronized (BQMerchantFraudServiceGrpc.class) {
        if ((getExecuteMerchantFraudMethod = BQMerchantFraudServiceGrpc.getExecuteMerchantFraudMethod) == null) {
          // Writes both the cached field and the local at once. The marshallers take the default
          // instances as prototypes to serialize and parse protobuf bytes. The schema supplier
          // lets reflection find this method in the proto file by its name.
          BQMerchantFraudServiceGrpc.getExecuteMerchantFraudMethod = getExecuteMerchantFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMerchantFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMerchantFraudServiceMethodDescriptorSupplier("ExecuteMerchantFraud"))
              .build();
        }
      }
    }
    return getExecuteMerchantFraudMethod;
  }

  /**
   * Cached descriptor for RetrieveMerchantFraud. Unlike ExecuteMerchantFraud, its response type is
   * the ChannelActivityAnalysis message rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMerchantFraudMethod;

  /**
   * Same lazy, lock-guarded construction as getExecuteMerchantFraudMethod, but keyed to
   * RetrieveMerchantFraud and its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMerchantFraud",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMerchantFraudMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMerchantFraudMethod;
    if ((getRetrieveMerchantFraudMethod = BQMerchantFraudServiceGrpc.getRetrieveMerchantFraudMethod) == null) {
      synchronized (BQMerchantFraudServiceGrpc.class) {
        if ((getRetrieveMerchantFraudMethod = BQMerchantFraudServiceGrpc.getRetrieveMerchantFraudMethod) == null) {
          // The method name passed here and to the schema supplier must match the proto. The
          // supplier resolves the protobuf MethodDescriptor by this exact string.
          BQMerchantFraudServiceGrpc.getRetrieveMerchantFraudMethod = getRetrieveMerchantFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMerchantFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQMerchantFraudServiceMethodDescriptorSupplier("RetrieveMerchantFraud"))
              .build();
        }
      }
    }
    return getRetrieveMerchantFraudMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMerchantFraudServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance here. Later copies with changed
    // options come through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQMerchantFraudServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMerchantFraudServiceStub>() {
        @java.lang.Override
        public BQMerchantFraudServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMerchantFraudServiceStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; options such as a deadline are added afterwards through the
    // stub's with... methods, each returning a new stub.
    return BQMerchantFraudServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMerchantFraudServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQMerchantFraudServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMerchantFraudServiceBlockingStub>() {
        @java.lang.Override
        public BQMerchantFraudServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMerchantFraudServiceBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern, yielding a stub whose calls block the calling thread until the single
    // response or an error arrives.
    return BQMerchantFraudServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMerchantFraudServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQMerchantFraudServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMerchantFraudServiceFutureStub>() {
        @java.lang.Override
        public BQMerchantFraudServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMerchantFraudServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture immediately.
    return BQMerchantFraudServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the plain gRPC API. A subclass overrides the two operations and answers
   * through the StreamObserver. Any operation it does not override replies with UNIMPLEMENTED.
   */
  public static abstract class BQMerchantFraudServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The operation used to execute the analysis of Merchant behaviours for any indications related to potential fraud transactions.
     * </pre>
     */
    public void executeMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status for this method instead of leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMerchantFraudMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve the Merchant Fraud Analysis results of a Merchant Entities Historic Transactions.
     * </pre>
     */
    public void retrieveMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMerchantFraudMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the method table. Each descriptor is paired with a handler
     * holding this instance and a method id. Those ids must match the cases in
     * MethodHandlers.invoke, or dispatch falls to its AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMerchantFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse>(
                  this, METHODID_EXECUTE_MERCHANT_FRAUD)))
          .addMethod(
            getRetrieveMerchantFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_MERCHANT_FRAUD)))
          .build();
    }
  }

  /**
   * Asynchronous stub. Calls return at once, and the outcome arrives later through the supplied
   * StreamObserver's onNext and onCompleted, or onError.
   */
  public static final class BQMerchantFraudServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMerchantFraudServiceStub> {
    private BQMerchantFraudServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce copies when call options change, such as a deadline or
     * interceptor-added options; the channel is shared, not reopened.
     */
    @java.lang.Override
    protected BQMerchantFraudServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMerchantFraudServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to execute the analysis of Merchant behaviours for any indications related to potential fraud transactions.
     * </pre>
     */
    public void executeMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's current options, sends the
      // one request, and forwards the single reply to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMerchantFraudMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve the Merchant Fraud Analysis results of a Merchant Entities Historic Transactions.
     * </pre>
     */
    public void retrieveMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMerchantFraudMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call holds the thread until the server answers, and a non-OK status is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class BQMerchantFraudServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMerchantFraudServiceBlockingStub> {
    private BQMerchantFraudServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMerchantFraudServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMerchantFraudServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to execute the analysis of Merchant behaviours for any indications related to potential fraud transactions.
     * </pre>
     */
    public com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse executeMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request) {
      // blockingUnaryCall creates the call from the channel and descriptor itself, so no explicit
      // newCall is needed here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMerchantFraudMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to retrieve the Merchant Fraud Analysis results of a Merchant Entities Historic Transactions.
     * </pre>
     */
    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieveMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMerchantFraudMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status exception.
   */
  public static final class BQMerchantFraudServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMerchantFraudServiceFutureStub> {
    private BQMerchantFraudServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMerchantFraudServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMerchantFraudServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to execute the analysis of Merchant behaviours for any indications related to potential fraud transactions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> executeMerchantFraud(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request) {
      // Sending starts right away. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMerchantFraudMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to retrieve the Merchant Fraud Analysis results of a Merchant Entities Historic Transactions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantFraud(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMerchantFraudMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and MethodHandlers; each operation needs a distinct value
   * with a matching switch case.
   */
  private static final int METHODID_EXECUTE_MERCHANT_FRAUD = 0;
  private static final int METHODID_RETRIEVE_MERCHANT_FRAUD = 1;

  /**
   * One handler type implements every gRPC call shape, but only the unary invoke has real cases,
   * because both operations are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQMerchantFraudServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQMerchantFraudServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_MERCHANT_FRAUD:
          serviceImpl.executeMerchantFraud((com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MERCHANT_FRAUD:
          serviceImpl.retrieveMerchantFraud((com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, such as a new constant added without extending
          // this switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes. This service declares none, so any call here throws
     * AssertionError.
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
   * Gives gRPC reflection the protobuf file and service descriptors behind this service. The file
   * descriptor comes from the BqMerchantFraudService outer class.
   */
  private static abstract class BQMerchantFraudServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMerchantFraudServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file, so the string must match the
      // service name declared in the proto.
      return getFileDescriptor().findServiceByName("BQMerchantFraudService");
    }
  }

  /**
   * Adds nothing to its base. It is attached to the service descriptor, where only file- and
   * service-level lookups are needed.
   */
  private static final class BQMerchantFraudServiceFileDescriptorSupplier
      extends BQMerchantFraudServiceBaseDescriptorSupplier {
    BQMerchantFraudServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve the matching protobuf method by
   * its stored name.
   */
  private static final class BQMerchantFraudServiceMethodDescriptorSupplier
      extends BQMerchantFraudServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQMerchantFraudServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls both method getters while already holding the class lock. Java
   * monitors are reentrant, so their own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMerchantFraudServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both methods under SERVICE_NAME. A method missing here would not appear in
          // the service definition that bindService builds from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMerchantFraudServiceFileDescriptorSupplier())
              .addMethod(getExecuteMerchantFraudMethod())
              .addMethod(getRetrieveMerchantFraudMethod())
              .build();
        }
      }
    }
    return result;
  }
}
