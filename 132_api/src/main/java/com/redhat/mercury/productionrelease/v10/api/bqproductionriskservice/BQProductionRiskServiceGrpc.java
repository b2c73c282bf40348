/*
 * Describes the production-risk gRPC service and its single unary method, RetrieveProductionRisk,
 * and provides the stubs and server base built on those descriptions. The method descriptor and
 * the service descriptor are created lazily and cached in volatile fields under the class lock.
 * Async, blocking and ListenableFuture stubs all issue the call with that method descriptor. On
 * the server, bindService sends each request through MethodHandlers, which picks the
 * implementation method by numeric id. Schema suppliers resolve the proto file, service and method
 * descriptors by name.
 */
package com.redhat.mercury.productionrelease.v10.api.bqproductionriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass;

/**
 * <pre>
 * Service Operations on Production Risk
 * Service Description:   Production Risk
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionRiskServiceGrpc {

  private BQProductionRiskServiceGrpc() {}

  /**
   * It prefixes the full method name, so the one method is addressed as SERVICE_NAME followed by
   * /RetrieveProductionRisk, and it names the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productionrelease.v10.api.bqproductionriskservice.BQProductionRiskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductionRiskService.RetrieveProductionRiskRequest,
      RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> getRetrieveProductionRiskMethod;

  /**
   * Builds the unary method descriptor on first use and caches it, so every caller shares one
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionRisk",
      requestType = BqProductionRiskService.RetrieveProductionRiskRequest.class,
      responseType = RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionRiskService.RetrieveProductionRiskRequest,
      RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> getRetrieveProductionRiskMethod() {
    // This local copy means the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<BqProductionRiskService.RetrieveProductionRiskRequest, RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> getRetrieveProductionRiskMethod;
    if ((getRetrieveProductionRiskMethod = BQProductionRiskServiceGrpc.getRetrieveProductionRiskMethod) == null) {
      synchronized (BQProductionRiskServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; otherwise two different instances could be published.
        if ((getRetrieveProductionRiskMethod = BQProductionRiskServiceGrpc.getRetrieveProductionRiskMethod) == null) {
          // The marshallers parse bytes by using each message's default instance, and the schema
          // supplier exposes the proto method looked up by name.
          BQProductionRiskServiceGrpc.getRetrieveProductionRiskMethod = getRetrieveProductionRiskMethod =
              io.grpc.MethodDescriptor.<BqProductionRiskService.RetrieveProductionRiskRequest, RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductionRisk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionRiskService.RetrieveProductionRiskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionRiskServiceMethodDescriptorSupplier("RetrieveProductionRisk"))
              .build();
        }
      }
    }
    return getRetrieveProductionRiskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionRiskServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type; newStub(factory, channel) starts it
    // with default call options, and later option changes go through build.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionRiskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionRiskServiceStub>() {
        @java.lang.Override
        public BQProductionRiskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionRiskServiceStub(channel, callOptions);
        }
      };
    return BQProductionRiskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionRiskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub but produces the blocking stub type,
    // starting with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionRiskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionRiskServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionRiskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionRiskServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProductionRiskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionRiskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern again, producing the ListenableFuture stub type with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionRiskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionRiskServiceFutureStub>() {
        @java.lang.Override
        public BQProductionRiskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionRiskServiceFutureStub(channel, callOptions);
        }
      };
    return BQProductionRiskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service Operations on Production Risk
   * Service Description:   Production Risk
   * </pre>
   */
  public static abstract class BQProductionRiskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve Production Risk
     * </pre>
     */
    public void retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request,
        io.grpc.stub.StreamObserver<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> responseObserver) {
      // A subclass that does not override this sends UNIMPLEMENTED to the caller through the
      // observer, without throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionRiskMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding retrieveProductionRisk; this
     * instance is registered with the one unary method under the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveProductionRiskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionRiskService.RetrieveProductionRiskRequest,
                RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse>(
                  this, METHODID_RETRIEVE_PRODUCTION_RISK)))
          .build();
    }
  }

  /**
   * <pre>
   * Service Operations on Production Risk
   * Service Description:   Production Risk
   * </pre>
   */
  public static final class BQProductionRiskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionRiskServiceStub> {
    private BQProductionRiskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option changes, giving a copy on the same channel with the
     * new options.
     */
    @java.lang.Override
    protected BQProductionRiskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionRiskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve Production Risk
     * </pre>
     */
    public void retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request,
        io.grpc.stub.StreamObserver<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> responseObserver) {
      // Each invocation opens a new call with the stub's current options and returns before it
      // ends; the reply or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionRiskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service Operations on Production Risk
   * Service Description:   Production Risk
   * </pre>
   */
  public static final class BQProductionRiskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionRiskServiceBlockingStub> {
    private BQProductionRiskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionRiskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionRiskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve Production Risk
     * </pre>
     */
    public RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces here as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionRiskMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service Operations on Production Risk
   * Service Description:   Production Risk
   * </pre>
   */
  public static final class BQProductionRiskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionRiskServiceFutureStub> {
    private BQProductionRiskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionRiskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionRiskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve Production Risk
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> retrieveProductionRisk(
        BqProductionRiskService.RetrieveProductionRiskRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionRiskMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke matches on this id, and bindService pairs it with
   * RetrieveProductionRisk.
   */
  private static final int METHODID_RETRIEVE_PRODUCTION_RISK = 0;

  /**
   * One handler type serves every gRPC call shape, picking the implementation method by methodId;
   * only the unary form has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQProductionRiskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProductionRiskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_PRODUCTION_RISK:
          // The casts are sound because bindService builds this handler only with the matching
          // request and response types.
          serviceImpl.retrieveProductionRisk((BqProductionRiskService.RetrieveProductionRiskRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this form always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the file and method suppliers a shared way to reach the proto file and service
   * descriptors.
   */
  private static abstract class BQProductionRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionRiskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProductionRiskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name in the file descriptor of BqProductionRiskService.
      return getFileDescriptor().findServiceByName("BQProductionRiskService");
    }
  }

  /**
   * Adds nothing to its base; getServiceDescriptor uses it as the schema descriptor of the whole
   * service.
   */
  private static final class BQProductionRiskServiceFileDescriptorSupplier
      extends BQProductionRiskServiceBaseDescriptorSupplier {
    BQProductionRiskServiceFileDescriptorSupplier() {}
  }

  private static final class BQProductionRiskServiceMethodDescriptorSupplier
      extends BQProductionRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQProductionRiskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method from the stored name on each request rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, volatile so a fully built descriptor is seen by every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getRetrieveProductionRiskMethod is called while this lock is held; Java locks are
      // reentrant, so its own synchronized block on the same class does not deadlock.
      synchronized (BQProductionRiskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionRiskServiceFileDescriptorSupplier())
              .addMethod(getRetrieveProductionRiskMethod())
              .build();
        }
      }
    }
    return result;
  }
}
