/*
 * Holds the gRPC wiring for the compliance service: the descriptor of its single unary
 * RetrieveCompliance method, three client stub styles and a server base class. The method and
 * service descriptors are built lazily on first use and cached in volatile static fields, so all
 * stub calls and server bindings share the same instances. On the server side, bindService maps
 * the method to a MethodHandlers entry that routes each incoming request by numeric id back to the
 * implementation's retrieveCompliance. The descriptor suppliers let tools resolve the protobuf
 * schema of the service and the method by name at run time.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqcomplianceservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQComplianceServiceGrpc {

  private BQComplianceServiceGrpc() {}

  /**
   * The fully qualified service name prefixes the method path, so changing it breaks
   * interoperability with peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentinitiation.v10.api.bqcomplianceservice.BQComplianceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqComplianceService.RetrieveComplianceRequest,
      com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> getRetrieveComplianceMethod;

  /**
   * Returns the shared descriptor of the unary call and creates it on first use. Its full name is
   * SERVICE_NAME, a slash and RetrieveCompliance. Protobuf marshallers made from each message's
   * default instance turn request and response messages into bytes and back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCompliance",
      requestType = BqComplianceService.RetrieveComplianceRequest.class,
      responseType = com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqComplianceService.RetrieveComplianceRequest,
      com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> getRetrieveComplianceMethod() {
    // Reading the volatile field once into a local keeps the unsynchronised fast path to a single
    // read, and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<BqComplianceService.RetrieveComplianceRequest, com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> getRetrieveComplianceMethod;
    if ((getRetrieveComplianceMethod = BQComplianceServiceGrpc.getRetrieveComplianceMethod) == null) {
      // The second check inside the lock stops two threads that both saw null from building two
      // descriptors; the volatile write publishes the fully built object to later readers.
      synchronized (BQComplianceServiceGrpc.class) {
        if ((getRetrieveComplianceMethod = BQComplianceServiceGrpc.getRetrieveComplianceMethod) == null) {
          BQComplianceServiceGrpc.getRetrieveComplianceMethod = getRetrieveComplianceMethod =
              io.grpc.MethodDescriptor.<BqComplianceService.RetrieveComplianceRequest, com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCompliance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqComplianceService.RetrieveComplianceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQComplianceServiceMethodDescriptorSupplier("RetrieveCompliance"))
              .build();
        }
      }
    }
    return getRetrieveComplianceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQComplianceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default call options; each
    // stub style below follows the same pattern with its own constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceStub>() {
        @java.lang.Override
        public BQComplianceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQComplianceServiceStub(channel, callOptions);
        }
      };
    return BQComplianceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQComplianceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceBlockingStub>() {
        @java.lang.Override
        public BQComplianceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQComplianceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQComplianceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQComplianceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceServiceFutureStub>() {
        @java.lang.Override
        public BQComplianceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQComplianceServiceFutureStub(channel, callOptions);
        }
      };
    return BQComplianceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class whose default retrieveCompliance answers with UNIMPLEMENTED; a subclass
   * overrides it to serve real requests, and the final bindService connects that override to the
   * server.
   */
  public static abstract class BQComplianceServiceImplBase implements io.grpc.BindableService {

    public void retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveComplianceMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and registers the unary
     * method with a handler that carries METHODID_RETRIEVE_COMPLIANCE, so incoming calls reach
     * this instance's retrieveCompliance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveComplianceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqComplianceService.RetrieveComplianceRequest,
                com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>(
                  this, METHODID_RETRIEVE_COMPLIANCE)))
          .build();
    }
  }

  /**
   * Asynchronous stub that delivers results to a StreamObserver callback instead of returning
   * them.
   */
  public static final class BQComplianceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQComplianceServiceStub> {
    private BQComplianceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when options such as a deadline are changed through its with
     * methods, which yields a new stub; the original stub keeps its settings.
     */
    @java.lang.Override
    protected BQComplianceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceServiceStub(channel, callOptions);
    }

    public void retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options; on success the observer
      // receives one onNext and then onCompleted, and on failure it receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveComplianceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQComplianceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQComplianceServiceBlockingStub> {
    private BQComplianceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQComplianceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * thrown StatusRuntimeException.
     */
    public com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveComplianceMethod(), getCallOptions(), request);
    }
  }

  public static final class BQComplianceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQComplianceServiceFutureStub> {
    private BQComplianceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQComplianceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(
        BqComplianceService.RetrieveComplianceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveComplianceMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the index that bindService hands to MethodHandlers and that invoke switches on. It is
   * the only id defined, so any other value reaches the AssertionError branch.
   */
  private static final int METHODID_RETRIEVE_COMPLIANCE = 0;

  /**
   * Adapter through which the gRPC server calls the service implementation. It implements every
   * call-style interface, but only the unary path is reachable.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQComplianceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQComplianceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction and casts the generic request and observer to
      // the compliance types; the casts hold because the handler is registered only with the
      // matching method descriptor.
      switch (methodId) {
        case METHODID_RETRIEVE_COMPLIANCE:
          serviceImpl.retrieveCompliance((BqComplianceService.RetrieveComplianceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so this switch has no cases
      // and every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors and looks the service up by its proto name,
   * so its schema can be discovered at run time.
   */
  private static abstract class BQComplianceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQComplianceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqComplianceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQComplianceService");
    }
  }

  /**
   * Attached to the service descriptor; it needs only the inherited file and service lookups.
   */
  private static final class BQComplianceServiceFileDescriptorSupplier
      extends BQComplianceServiceBaseDescriptorSupplier {
    BQComplianceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to a method descriptor, it resolves that method within the service by the name passed
   * to the constructor, here RetrieveCompliance.
   */
  private static final class BQComplianceServiceMethodDescriptorSupplier
      extends BQComplianceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQComplianceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is published through volatile, using the same double-checked
   * locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQComplianceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once with the file-level schema supplier and the shared method descriptor, so
          // server definitions and stubs refer to the same method object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQComplianceServiceFileDescriptorSupplier())
              .addMethod(getRetrieveComplianceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
