package com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice;

@io.grpc.stub.annotations.GrpcGenerated
@javax.annotation.Generated(
    value = "by gRPC proto compiler",
    comments = "Source: com/redhat/mercury/publicreferencedatamanagement/v10/bq_global_reference_data_service.proto")
public final class BQGlobalReferenceDataServiceGrpc {

  private BQGlobalReferenceDataServiceGrpc() {}

  public static final String SERVICE_NAME = "com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BQGlobalReferenceDataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest,
      com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> getInitiateGlobalReferenceDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateGlobalReferenceData",
      requestType = BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest.class,
      responseType = com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest,
      com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> getInitiateGlobalReferenceDataMethod() {
    io.grpc.MethodDescriptor<BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest, com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> getInitiateGlobalReferenceDataMethod;
    if ((getInitiateGlobalReferenceDataMethod = BQGlobalReferenceDataServiceGrpc.getInitiateGlobalReferenceDataMethod) == null) {
      synchronized (BQGlobalReferenceDataServiceGrpc.class) {
        if ((getInitiateGlobalReferenceDataMethod = BQGlobalReferenceDataServiceGrpc.getInitiateGlobalReferenceDataMethod) == null) {
          BQGlobalReferenceDataServiceGrpc.getInitiateGlobalReferenceDataMethod = getInitiateGlobalReferenceDataMethod =
              io.grpc.MethodDescriptor.<BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest, com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateGlobalReferenceData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData.getDefaultInstance()))
              .setSchemaDescriptor(new BQGlobalReferenceDataServiceMethodDescriptorSupplier("InitiateGlobalReferenceData"))
              .build();
        }
      }
    }
    return getInitiateGlobalReferenceDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest,
      com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> getRetrieveGlobalReferenceDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveGlobalReferenceData",
      requestType = BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest.class,
      responseType = com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest,
      com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> getRetrieveGlobalReferenceDataMethod() {
    io.grpc.MethodDescriptor<BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest, com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> getRetrieveGlobalReferenceDataMethod;
    if ((getRetrieveGlobalReferenceDataMethod = BQGlobalReferenceDataServiceGrpc.getRetrieveGlobalReferenceDataMethod) == null) {
      synchronized (BQGlobalReferenceDataServiceGrpc.class) {
        if ((getRetrieveGlobalReferenceDataMethod = BQGlobalReferenceDataServiceGrpc.getRetrieveGlobalReferenceDataMethod) == null) {
          BQGlobalReferenceDataServiceGrpc.getRetrieveGlobalReferenceDataMethod = getRetrieveGlobalReferenceDataMethod =
              io.grpc.MethodDescriptor.<BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest, com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveGlobalReferenceData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData.getDefaultInstance()))
              .setSchemaDescriptor(new BQGlobalReferenceDataServiceMethodDescriptorSupplier("RetrieveGlobalReferenceData"))
              .build();
        }
      }
    }
    return getRetrieveGlobalReferenceDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQGlobalReferenceDataServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQGlobalReferenceDataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQGlobalReferenceDataServiceStub>() {
        @Override
        public BQGlobalReferenceDataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQGlobalReferenceDataServiceStub(channel, callOptions);
        }
      };
    return BQGlobalReferenceDataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQGlobalReferenceDataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQGlobalReferenceDataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQGlobalReferenceDataServiceBlockingStub>() {
        @Override
        public BQGlobalReferenceDataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQGlobalReferenceDataServiceBlockingStub(channel, callOptions);
        }
      };
    return BQGlobalReferenceDataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQGlobalReferenceDataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQGlobalReferenceDataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQGlobalReferenceDataServiceFutureStub>() {
        @Override
        public BQGlobalReferenceDataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQGlobalReferenceDataServiceFutureStub(channel, callOptions);
        }
      };
    return BQGlobalReferenceDataServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class BQGlobalReferenceDataServiceImplBase implements io.grpc.BindableService {

    public void initiateGlobalReferenceData(BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateGlobalReferenceDataMethod(), responseObserver);
    }

    public void retrieveGlobalReferenceData(BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveGlobalReferenceDataMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateGlobalReferenceDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest,
                com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>(
                  this, METHODID_INITIATE_GLOBAL_REFERENCE_DATA)))
          .addMethod(
            getRetrieveGlobalReferenceDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest,
                com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>(
                  this, METHODID_RETRIEVE_GLOBAL_REFERENCE_DATA)))
          .build();
    }
  }

  public static final class BQGlobalReferenceDataServiceStub extends io.grpc.stub.AbstractAsyncStub<BQGlobalReferenceDataServiceStub> {
    private BQGlobalReferenceDataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQGlobalReferenceDataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQGlobalReferenceDataServiceStub(channel, callOptions);
    }

    public void initiateGlobalReferenceData(BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateGlobalReferenceDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveGlobalReferenceData(BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveGlobalReferenceDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQGlobalReferenceDataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQGlobalReferenceDataServiceBlockingStub> {
    private BQGlobalReferenceDataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQGlobalReferenceDataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQGlobalReferenceDataServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData initiateGlobalReferenceData(BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateGlobalReferenceDataMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData retrieveGlobalReferenceData(BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveGlobalReferenceDataMethod(), getCallOptions(), request);
    }
  }

  public static final class BQGlobalReferenceDataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQGlobalReferenceDataServiceFutureStub> {
    private BQGlobalReferenceDataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQGlobalReferenceDataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQGlobalReferenceDataServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> initiateGlobalReferenceData(
        BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateGlobalReferenceDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> retrieveGlobalReferenceData(
        BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveGlobalReferenceDataMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_INITIATE_GLOBAL_REFERENCE_DATA = 0;
  private static final int METHODID_RETRIEVE_GLOBAL_REFERENCE_DATA = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQGlobalReferenceDataServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQGlobalReferenceDataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_GLOBAL_REFERENCE_DATA:
          serviceImpl.initiateGlobalReferenceData((BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>) responseObserver);
          break;
        case METHODID_RETRIEVE_GLOBAL_REFERENCE_DATA:
          serviceImpl.retrieveGlobalReferenceData((BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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

  private static abstract class BQGlobalReferenceDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQGlobalReferenceDataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqGlobalReferenceDataService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQGlobalReferenceDataService");
    }
  }

  private static final class BQGlobalReferenceDataServiceFileDescriptorSupplier
      extends BQGlobalReferenceDataServiceBaseDescriptorSupplier {
    BQGlobalReferenceDataServiceFileDescriptorSupplier() {}
  }

  private static final class BQGlobalReferenceDataServiceMethodDescriptorSupplier
      extends BQGlobalReferenceDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQGlobalReferenceDataServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQGlobalReferenceDataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQGlobalReferenceDataServiceFileDescriptorSupplier())
              .addMethod(getInitiateGlobalReferenceDataMethod())
              .addMethod(getRetrieveGlobalReferenceDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
