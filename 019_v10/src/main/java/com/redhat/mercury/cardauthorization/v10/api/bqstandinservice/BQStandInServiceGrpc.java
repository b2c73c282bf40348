package com.redhat.mercury.cardauthorization.v10.api.bqstandinservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQStandInServiceGrpc {

  private BQStandInServiceGrpc() {}

  /**
   * Prefix of the full method name: generateFullMethodName joins it with a slash, giving
   * SERVICE_NAME followed by /RetrieveStandIn, which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BQStandInService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqStandInService.RetrieveStandInRequest,
      com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> getRetrieveStandInMethod;

  /**
   * Returns the unary method descriptor, creating it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStandIn",
      requestType = BqStandInService.RetrieveStandInRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStandInService.RetrieveStandInRequest,
      com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> getRetrieveStandInMethod() {
    io.grpc.MethodDescriptor<BqStandInService.RetrieveStandInRequest, com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> getRetrieveStandInMethod;
    // Reads the volatile field once into a local; only when it is still null does the thread lock
    // and check again, so concurrent first callers build a single descriptor and later calls skip
    // the lock.
    if ((getRetrieveStandInMethod = BQStandInServiceGrpc.getRetrieveStandInMethod) == null) {
      synchronized (BQStandInServiceGrpc.class) {
        if ((getRetrieveStandInMethod = BQStandInServiceGrpc.getRetrieveStandInMethod) == null) {
          // Marshallers come from the default message instances, so requests and replies are
          // encoded and parsed as these protobuf types; the schema supplier lets reflection find
          // the method by name.
          BQStandInServiceGrpc.getRetrieveStandInMethod = getRetrieveStandInMethod =
              io.grpc.MethodDescriptor.<BqStandInService.RetrieveStandInRequest, com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveStandIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStandInService.RetrieveStandInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandInServiceMethodDescriptorSupplier("RetrieveStandIn"))
              .build();
        }
      }
    }
    return getRetrieveStandInMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStandInServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub and later copies with new call options.
    io.grpc.stub.AbstractStub.StubFactory<BQStandInServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandInServiceStub>() {
        @java.lang.Override
        public BQStandInServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandInServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options.
    return BQStandInServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStandInServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQStandInServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandInServiceBlockingStub>() {
        @java.lang.Override
        public BQStandInServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandInServiceBlockingStub(channel, callOptions);
        }
      };
    return BQStandInServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStandInServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQStandInServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandInServiceFutureStub>() {
        @java.lang.Override
        public BQStandInServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandInServiceFutureStub(channel, callOptions);
        }
      };
    return BQStandInServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 
   * Represents the interface for executing the stand in in an online card authorization flow.
   * </pre>
   */
  public static abstract class BQStandInServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to query a stan in representation for a customer.

     * </pre>
     */
    public void retrieveStandIn(BqStandInService.RetrieveStandInRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> responseObserver) {
      // Default reply is an UNIMPLEMENTED status sent to the observer; subclasses override this to
      // serve the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStandInMethod(), responseObserver);
    }

    /**
     * Final so that every implementation registers under the same descriptor, with a handler
     * carrying method ID 0 back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveStandInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStandInService.RetrieveStandInRequest,
                com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn>(
                  this, METHODID_RETRIEVE_STAND_IN)))
          .build();
    }
  }

  /**
   * <pre>
   * 
   * Represents the interface for executing the stand in in an online card authorization flow.
   * </pre>
   */
  public static final class BQStandInServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStandInServiceStub> {
    private BQStandInServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQStandInServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by each with-method, so option changes yield a new stub instead of changing this one.
      return new BQStandInServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to query a stan in representation for a customer.

     * </pre>
     */
    public void retrieveStandIn(BqStandInService.RetrieveStandInRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> responseObserver) {
      // Starts the call without waiting; the reply or error arrives later through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStandInMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 
   * Represents the interface for executing the stand in in an online card authorization flow.
   * </pre>
   */
  public static final class BQStandInServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStandInServiceBlockingStub> {
    private BQStandInServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQStandInServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStandInServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to query a stan in representation for a customer.

     * </pre>
     */
    public com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn retrieveStandIn(BqStandInService.RetrieveStandInRequest request) {
      // Waits on the calling thread for the reply; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStandInMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 
   * Represents the interface for executing the stand in in an online card authorization flow.
   * </pre>
   */
  public static final class BQStandInServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStandInServiceFutureStub> {
    private BQStandInServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQStandInServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStandInServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to query a stan in representation for a customer.

     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> retrieveStandIn(
        BqStandInService.RetrieveStandInRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStandInMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only method ID; bindService passes it in and MethodHandlers switches on it.
   */
  private static final int METHODID_RETRIEVE_STAND_IN = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to; fixed for the life of the binding.
     */
    private final BQStandInServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQStandInServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any ID other than 0 means a handler was built with an unknown ID and fails with
      // AssertionError.
      switch (methodId) {
        case METHODID_RETRIEVE_STAND_IN:
          // The casts hold for ID 0 because bindService pairs this ID only with the
          // RetrieveStandIn request and response types.
          serviceImpl.retrieveStandIn((BqStandInService.RetrieveStandInRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so every ID ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection, starting from the BqStandInService file
   * descriptor.
   */
  private static abstract class BQStandInServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStandInServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqStandInService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("BQStandInService");
    }
  }

  private static final class BQStandInServiceFileDescriptorSupplier
      extends BQStandInServiceBaseDescriptorSupplier {
    BQStandInServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of one method, by name, inside the service descriptor.
   */
  private static final class BQStandInServiceMethodDescriptorSupplier
      extends BQStandInServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQStandInServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name comes from the constructor, here RetrieveStandIn, as set in
      // getRetrieveStandInMethod.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor of the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptor: one volatile read on the fast path, a
    // second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStandInServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor also forces the method descriptor into existence,
          // since it is added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStandInServiceFileDescriptorSupplier())
              .addMethod(getRetrieveStandInMethod())
              .build();
        }
      }
    }
    return result;
  }
}
