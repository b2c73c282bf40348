/*
 * Holds the gRPC descriptors and plumbing for the two unary analysis RPCs: lazily built method
 * descriptors, async, blocking and future client stubs, a server base class, and the service
 * descriptor. The method and service descriptors are cached in volatile static fields and built
 * under the class lock with a double check, so each is created once. Every stub and the server
 * binding fetch descriptors through the same getters. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer ID selects the matching override.
 */
package com.redhat.mercury.customercase.v10.api.bqanalysisservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAnalysisServiceGrpc {

  private BQAnalysisServiceGrpc() {}

  /**
   * The name is joined to a method name with a slash, giving for example SERVICE_NAME +
   * "/RetrieveAnalysis", and clients and server must agree on that full path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customercase.v10.api.bqanalysisservice.BQAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAnalysisService.RetrieveAnalysisRequest,
      com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> getRetrieveAnalysisMethod;

  /**
   * Returns the cached descriptor, or builds it on first use: a UNARY call whose request and
   * response marshallers are made from the default instances of the two message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAnalysis",
      requestType = BqAnalysisService.RetrieveAnalysisRequest.class,
      responseType = com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAnalysisService.RetrieveAnalysisRequest,
      com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> getRetrieveAnalysisMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<BqAnalysisService.RetrieveAnalysisRequest, com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> getRetrieveAnalysisMethod;
    if ((getRetrieveAnalysisMethod = BQAnalysisServiceGrpc.getRetrieveAnalysisMethod) == null) {
      synchronized (BQAnalysisServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a separate descriptor.
        if ((getRetrieveAnalysisMethod = BQAnalysisServiceGrpc.getRetrieveAnalysisMethod) == null) {
          // The chained assignment publishes the descriptor to the static field and keeps it in
          // the local that is returned.
          BQAnalysisServiceGrpc.getRetrieveAnalysisMethod = getRetrieveAnalysisMethod =
              io.grpc.MethodDescriptor.<BqAnalysisService.RetrieveAnalysisRequest, com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAnalysisService.RetrieveAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisServiceMethodDescriptorSupplier("RetrieveAnalysis"))
              .build();
        }
      }
    }
    return getRetrieveAnalysisMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqAnalysisService.UpdateAnalysisRequest,
      com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> getUpdateAnalysisMethod;

  /**
   * Same lazy, double-checked build as getRetrieveAnalysisMethod, for the UpdateAnalysis call,
   * whose response type is Analysis.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAnalysis",
      requestType = BqAnalysisService.UpdateAnalysisRequest.class,
      responseType = com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAnalysisService.UpdateAnalysisRequest,
      com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> getUpdateAnalysisMethod() {
    io.grpc.MethodDescriptor<BqAnalysisService.UpdateAnalysisRequest, com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> getUpdateAnalysisMethod;
    if ((getUpdateAnalysisMethod = BQAnalysisServiceGrpc.getUpdateAnalysisMethod) == null) {
      synchronized (BQAnalysisServiceGrpc.class) {
        if ((getUpdateAnalysisMethod = BQAnalysisServiceGrpc.getUpdateAnalysisMethod) == null) {
          BQAnalysisServiceGrpc.getUpdateAnalysisMethod = getUpdateAnalysisMethod =
              io.grpc.MethodDescriptor.<BqAnalysisService.UpdateAnalysisRequest, com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAnalysisService.UpdateAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisServiceMethodDescriptorSupplier("UpdateAnalysis"))
              .build();
        }
      }
    }
    return getUpdateAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives the shared AbstractStub helper a way to build this concrete stub type on
    // the channel.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceStub>() {
        @java.lang.Override
        public BQAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisServiceStub(channel, callOptions);
        }
      };
    return BQAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    return BQAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQAnalysisService.
   */
  public static abstract class BQAnalysisServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this default answers the call with an UNIMPLEMENTED status
     * instead of a response.
     */
    public void retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAnalysisMethod(), responseObserver);
    }

    /**
     * Same default as retrieveAnalysis: the call is answered with an UNIMPLEMENTED status until a
     * subclass overrides it.
     */
    public void updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnalysisMethod(), responseObserver);
    }

    /**
     * Registers each method descriptor with a unary handler that routes by method ID back to this
     * instance. The method is final, so subclasses change behaviour only by overriding the RPC
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAnalysisService.RetrieveAnalysisRequest,
                com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse>(
                  this, METHODID_RETRIEVE_ANALYSIS)))
          .addMethod(
            getUpdateAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAnalysisService.UpdateAnalysisRequest,
                com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis>(
                  this, METHODID_UPDATE_ANALYSIS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQAnalysisService.
   */
  public static final class BQAnalysisServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQAnalysisServiceStub> {
    /**
     * The constructor is private: instances come only from newStub, which uses a factory, or from
     * build.
     */
    private BQAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example with a
     * deadline, so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected BQAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisServiceStub(channel, callOptions);
    }

    public void retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or the error, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQAnalysisService.
   */
  public static final class BQAnalysisServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQAnalysisServiceBlockingStub> {
    /**
     * Constructor kept private like the async stub's; instances come from newBlockingStub or from
     * build.
     */
    private BQAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAnalysisMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQAnalysisService.
   */
  public static final class BQAnalysisServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQAnalysisServiceFutureStub> {
    /**
     * Constructor kept private like the other stubs'; instances come from newFutureStub or from
     * build.
     */
    private BQAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> retrieveAnalysis(
        BqAnalysisService.RetrieveAnalysisRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAnalysisMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> updateAnalysis(
        BqAnalysisService.UpdateAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each ID links a method bound in bindService to its case in MethodHandlers.invoke, so the
   * values must stay distinct; a new RPC needs a new ID and a new case.
   */
  private static final int METHODID_RETRIEVE_ANALYSIS = 0;
  private static final int METHODID_UPDATE_ANALYSIS = 1;

  /**
   * Implements all four gRPC handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached for these two methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAnalysisServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService builds each handler with the type parameters that
      // match its ID, so a request with ID 1 is an UpdateAnalysisRequest and is sent to
      // updateAnalysis.
      switch (methodId) {
        case METHODID_RETRIEVE_ANALYSIS:
          serviceImpl.retrieveAnalysis((BqAnalysisService.RetrieveAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ANALYSIS:
          serviceImpl.updateAnalysis((BqAnalysisService.UpdateAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis>) responseObserver);
          break;
        // Reached only if a handler was built with an ID that has no case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, so any call to it ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema: the file descriptor comes from
   * BqAnalysisService, and the service is looked up in it by the name "BQAnalysisService".
   */
  private static abstract class BQAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQAnalysisService");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the schema descriptor of the whole service in
   * getServiceDescriptor.
   */
  private static final class BQAnalysisServiceFileDescriptorSupplier
      extends BQAnalysisServiceBaseDescriptorSupplier {
    BQAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor carries one of these, built with the RPC name, so its protobuf method
   * descriptor can be resolved on demand.
   */
  private static final class BQAnalysisServiceMethodDescriptorSupplier
      extends BQAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQAnalysisServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and goes through the file and service descriptors each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptors and filled by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock with a double check, adding the two method
   * descriptors from their getters, so bindService and any other caller share the same instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAnalysisServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAnalysisServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAnalysisMethod())
              .addMethod(getUpdateAnalysisMethod())
              .build();
        }
      }
    }
    return result;
  }
}
