package com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice;

/**
 * <pre>
 * Channel Activity Analysis
 * A Service Domain that tracks and records and process an end user's activity on a channel e.g. account transfer
 * Business Queries on the Paired Entity
 * All non CRUD Transactions of the paired entity supporting an external API, identified by behaviour qualifiers, e.g. payment is to Technical Service of Payment Execution for access through an API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDeviceErrorServiceGrpc {

  private BQDeviceErrorServiceGrpc() {}

  /**
   * Must match the package and service name in the proto definition, since clients and servers
   * locate the service by this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BQDeviceErrorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDeviceErrorService.ExecuteDeviceErrorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> getExecuteDeviceErrorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDeviceError",
      requestType = BqDeviceErrorService.ExecuteDeviceErrorRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceErrorService.ExecuteDeviceErrorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> getExecuteDeviceErrorMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<BqDeviceErrorService.ExecuteDeviceErrorRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> getExecuteDeviceErrorMethod;
    // Double-checked lazy init: the unlocked check skips the lock once the descriptor exists, and
    // the check inside the lock makes sure only one descriptor is ever built.
    if ((getExecuteDeviceErrorMethod = BQDeviceErrorServiceGrpc.getExecuteDeviceErrorMethod) == null) {
      synchronized (BQDeviceErrorServiceGrpc.class) {
        if ((getExecuteDeviceErrorMethod = BQDeviceErrorServiceGrpc.getExecuteDeviceErrorMethod) == null) {
          // Both the field and the local are assigned, so this call returns the instance it
          // published.
          BQDeviceErrorServiceGrpc.getExecuteDeviceErrorMethod = getExecuteDeviceErrorMethod =
              io.grpc.MethodDescriptor.<BqDeviceErrorService.ExecuteDeviceErrorRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteDeviceError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceErrorService.ExecuteDeviceErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceErrorServiceMethodDescriptorSupplier("ExecuteDeviceError"))
              .build();
        }
      }
    }
    return getExecuteDeviceErrorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqDeviceErrorService.RetrieveDeviceErrorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveDeviceErrorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDeviceError",
      requestType = BqDeviceErrorService.RetrieveDeviceErrorRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceErrorService.RetrieveDeviceErrorRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveDeviceErrorMethod() {
    io.grpc.MethodDescriptor<BqDeviceErrorService.RetrieveDeviceErrorRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveDeviceErrorMethod;
    // Same double-checked lazy init as the execute descriptor, with the same reasons.
    if ((getRetrieveDeviceErrorMethod = BQDeviceErrorServiceGrpc.getRetrieveDeviceErrorMethod) == null) {
      synchronized (BQDeviceErrorServiceGrpc.class) {
        if ((getRetrieveDeviceErrorMethod = BQDeviceErrorServiceGrpc.getRetrieveDeviceErrorMethod) == null) {
          BQDeviceErrorServiceGrpc.getRetrieveDeviceErrorMethod = getRetrieveDeviceErrorMethod =
              io.grpc.MethodDescriptor.<BqDeviceErrorService.RetrieveDeviceErrorRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDeviceError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceErrorService.RetrieveDeviceErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceErrorServiceMethodDescriptorSupplier("RetrieveDeviceError"))
              .build();
        }
      }
    }
    return getRetrieveDeviceErrorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDeviceErrorServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class make new stubs of this exact type whenever call options
    // change.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceErrorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceErrorServiceStub>() {
        @java.lang.Override
        public BQDeviceErrorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceErrorServiceStub(channel, callOptions);
        }
      };
    return BQDeviceErrorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDeviceErrorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceErrorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceErrorServiceBlockingStub>() {
        @java.lang.Override
        public BQDeviceErrorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceErrorServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDeviceErrorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDeviceErrorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceErrorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceErrorServiceFutureStub>() {
        @java.lang.Override
        public BQDeviceErrorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceErrorServiceFutureStub(channel, callOptions);
        }
      };
    return BQDeviceErrorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Channel Activity Analysis
   * A Service Domain that tracks and records and process an end user's activity on a channel e.g. account transfer
   * Business Queries on the Paired Entity
   * All non CRUD Transactions of the paired entity supporting an external API, identified by behaviour qualifiers, e.g. payment is to Technical Service of Payment Execution for access through an API
   * </pre>
   */
  public static abstract class BQDeviceErrorServiceImplBase implements io.grpc.BindableService {

    /**
     * By default it answers with UNIMPLEMENTED; subclasses override only the methods they support.
     */
    public void executeDeviceError(BqDeviceErrorService.ExecuteDeviceErrorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDeviceErrorMethod(), responseObserver);
    }

    public void retrieveDeviceError(BqDeviceErrorService.RetrieveDeviceErrorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDeviceErrorMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same handler table; behaviour changes only by
     * overriding the two rpc methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDeviceErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceErrorService.ExecuteDeviceErrorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse>(
                  this, METHODID_EXECUTE_DEVICE_ERROR)))
          .addMethod(
            getRetrieveDeviceErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceErrorService.RetrieveDeviceErrorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_DEVICE_ERROR)))
          .build();
    }
  }

  /**
   * <pre>
   * Channel Activity Analysis
   * A Service Domain that tracks and records and process an end user's activity on a channel e.g. account transfer
   * Business Queries on the Paired Entity
   * All non CRUD Transactions of the paired entity supporting an external API, identified by behaviour qualifiers, e.g. payment is to Technical Service of Payment Execution for access through an API
   * </pre>
   */
  public static final class BQDeviceErrorServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDeviceErrorServiceStub> {
    private BQDeviceErrorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline are changed, yielding a new
     * stub and leaving this one unchanged.
     */
    @java.lang.Override
    protected BQDeviceErrorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceErrorServiceStub(channel, callOptions);
    }

    public void executeDeviceError(BqDeviceErrorService.ExecuteDeviceErrorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> responseObserver) {
      // Starts the call and returns at once; the result or error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDeviceErrorMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDeviceError(BqDeviceErrorService.RetrieveDeviceErrorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDeviceErrorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Channel Activity Analysis
   * A Service Domain that tracks and records and process an end user's activity on a channel e.g. account transfer
   * Business Queries on the Paired Entity
   * All non CRUD Transactions of the paired entity supporting an external API, identified by behaviour qualifiers, e.g. payment is to Technical Service of Payment Execution for access through an API
   * </pre>
   */
  public static final class BQDeviceErrorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDeviceErrorServiceBlockingStub> {
    private BQDeviceErrorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceErrorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceErrorServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse executeDeviceError(BqDeviceErrorService.ExecuteDeviceErrorRequest request) {
      // Blocks the calling thread until the reply arrives; a failure is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDeviceErrorMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieveDeviceError(BqDeviceErrorService.RetrieveDeviceErrorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDeviceErrorMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Channel Activity Analysis
   * A Service Domain that tracks and records and process an end user's activity on a channel e.g. account transfer
   * Business Queries on the Paired Entity
   * All non CRUD Transactions of the paired entity supporting an external API, identified by behaviour qualifiers, e.g. payment is to Technical Service of Payment Execution for access through an API
   * </pre>
   */
  public static final class BQDeviceErrorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDeviceErrorServiceFutureStub> {
    private BQDeviceErrorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceErrorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceErrorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> executeDeviceError(
        BqDeviceErrorService.ExecuteDeviceErrorRequest request) {
      // Returns right away; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDeviceErrorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveDeviceError(
        BqDeviceErrorService.RetrieveDeviceErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDeviceErrorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids index the switch in MethodHandlers; they must be unique and agree with the ids passed in
   * bindService.
   */
  private static final int METHODID_EXECUTE_DEVICE_ERROR = 0;
  private static final int METHODID_RETRIEVE_DEVICE_ERROR = 1;

  /**
   * A single class covers every call shape, and the method id decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeviceErrorServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDeviceErrorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_DEVICE_ERROR:
          serviceImpl.executeDeviceError((BqDeviceErrorService.ExecuteDeviceErrorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEVICE_ERROR:
          serviceImpl.retrieveDeviceError((BqDeviceErrorService.RetrieveDeviceErrorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        default:
          // Reached only if an unknown id was registered, which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id here is invalid and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class BQDeviceErrorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDeviceErrorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDeviceErrorService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by name, so the string must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("BQDeviceErrorService");
    }
  }

  private static final class BQDeviceErrorServiceFileDescriptorSupplier
      extends BQDeviceErrorServiceBaseDescriptorSupplier {
    BQDeviceErrorServiceFileDescriptorSupplier() {}
  }

  private static final class BQDeviceErrorServiceMethodDescriptorSupplier
      extends BQDeviceErrorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQDeviceErrorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null if no method in the service descriptor has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and cached; volatile makes the double-checked read in getServiceDescriptor see a
   * fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the field into a local keeps it to a single volatile read once it is set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDeviceErrorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods; a method left out here would not be part of the service
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDeviceErrorServiceFileDescriptorSupplier())
              .addMethod(getExecuteDeviceErrorMethod())
              .addMethod(getRetrieveDeviceErrorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
