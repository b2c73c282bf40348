/*
 * Describes the one unary RetrieveBusinessRisk RPC and supplies both sides of it: a server base
 * class that binds the RPC, plus async, blocking and future client stubs over a channel. The
 * method descriptor and the service descriptor are each built lazily once under the class lock and
 * cached in volatile fields. The stubs, the server binding and the service descriptor all obtain
 * the method descriptor through getRetrieveBusinessRiskMethod, so they share one instance. On the
 * server, bindService registers a MethodHandlers that dispatches by an integer id back to the base
 * class method.
 */
package com.redhat.mercury.productionrelease.v10.api.bqbusinessriskservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBusinessRiskServiceGrpc {

  private BQBusinessRiskServiceGrpc() {}

  /**
   * Client and server must agree on this name; joined with "/" and "RetrieveBusinessRisk", it
   * forms the full path that routes the call.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productionrelease.v10.api.bqbusinessriskservice.BQBusinessRiskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBusinessRiskService.RetrieveBusinessRiskRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> getRetrieveBusinessRiskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBusinessRisk",
      requestType = BqBusinessRiskService.RetrieveBusinessRiskRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBusinessRiskService.RetrieveBusinessRiskRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> getRetrieveBusinessRiskMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<BqBusinessRiskService.RetrieveBusinessRiskRequest, com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> getRetrieveBusinessRiskMethod;
    // The first check runs without the lock, so calls skip synchronization once the descriptor
    // exists.
    if ((getRetrieveBusinessRiskMethod = BQBusinessRiskServiceGrpc.getRetrieveBusinessRiskMethod) == null) {
      synchronized (BQBusinessRiskServiceGrpc.class) {
        // A second check under the lock stops two threads that both saw null from building two
        // different descriptors.
        if ((getRetrieveBusinessRiskMethod = BQBusinessRiskServiceGrpc.getRetrieveBusinessRiskMethod) == null) {
          // Sets the field and the local together. The marshallers use the default protobuf
          // instances to parse request and response bytes, and the schema supplier links the
          // method to its proto definition by name.
          BQBusinessRiskServiceGrpc.getRetrieveBusinessRiskMethod = getRetrieveBusinessRiskMethod =
              io.grpc.MethodDescriptor.<BqBusinessRiskService.RetrieveBusinessRiskRequest, com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBusinessRisk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBusinessRiskService.RetrieveBusinessRiskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBusinessRiskServiceMethodDescriptorSupplier("RetrieveBusinessRisk"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field.
    return getRetrieveBusinessRiskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBusinessRiskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base create this stub type for a channel and its
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<BQBusinessRiskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBusinessRiskServiceStub>() {
        @java.lang.Override
        public BQBusinessRiskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBusinessRiskServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; copies with a deadline or other options come from
    // build.
    return BQBusinessRiskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBusinessRiskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, for the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQBusinessRiskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBusinessRiskServiceBlockingStub>() {
        @java.lang.Override
        public BQBusinessRiskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBusinessRiskServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBusinessRiskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBusinessRiskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern again, for the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQBusinessRiskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBusinessRiskServiceFutureStub>() {
        @java.lang.Override
        public BQBusinessRiskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBusinessRiskServiceFutureStub(channel, callOptions);
        }
      };
    return BQBusinessRiskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override retrieveBusinessRisk. Without an
   * override, a call is answered with an UNIMPLEMENTED status.
   */
  public static abstract class BQBusinessRiskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates a retrieve Business Risk request
     * </pre>
     */
    public void retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBusinessRiskMethod(), responseObserver);
    }

    /**
     * Marked final so the method-to-handler wiring cannot be changed. It pairs the
     * RetrieveBusinessRisk descriptor with handler id 0, which routes incoming calls to this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveBusinessRiskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBusinessRiskService.RetrieveBusinessRiskRequest,
                com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse>(
                  this, METHODID_RETRIEVE_BUSINESS_RISK)))
          .build();
    }
  }

  public static final class BQBusinessRiskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBusinessRiskServiceStub> {
    private BQBusinessRiskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever options change, so each with-style call returns a new stub
     * and leaves this one untouched.
     */
    @java.lang.Override
    protected BQBusinessRiskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBusinessRiskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a retrieve Business Risk request
     * </pre>
     */
    public void retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation using this stub's options and sends the
      // single request. The response or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBusinessRiskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQBusinessRiskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBusinessRiskServiceBlockingStub> {
    private BQBusinessRiskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBusinessRiskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBusinessRiskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a retrieve Business Risk request
     * </pre>
     */
    public com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBusinessRiskMethod(), getCallOptions(), request);
    }
  }

  public static final class BQBusinessRiskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBusinessRiskServiceFutureStub> {
    private BQBusinessRiskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBusinessRiskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBusinessRiskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a retrieve Business Risk request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> retrieveBusinessRisk(
        BqBusinessRiskService.RetrieveBusinessRiskRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBusinessRiskMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose the RPC. With one RPC, 0 is the only valid value.
   */
  private static final int METHODID_RETRIEVE_BUSINESS_RISK = 0;

  /**
   * A single handler type covers all four call shapes, but only unary dispatch has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBusinessRiskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBusinessRiskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 with a descriptor of exactly these
      // request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE_BUSINESS_RISK:
          serviceImpl.retrieveBusinessRisk((BqBusinessRiskService.RetrieveBusinessRiskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse>) responseObserver);
          break;
        default:
          // Any other id means the handler was wired wrongly, so it fails at once.
          throw new AssertionError();
      }
    }

    /**
     * This entry point would serve RPCs with streamed requests; none exist, so every id reaches
     * the AssertionError.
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

  private static abstract class BQBusinessRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBusinessRiskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The proto file descriptor comes from the BqBusinessRiskService outer class; the file- and
      // method-level suppliers build on it.
      return BqBusinessRiskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, which must match the service declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("BQBusinessRiskService");
    }
  }

  /**
   * Supplies the service descriptor's schema at file and service level.
   */
  private static final class BQBusinessRiskServiceFileDescriptorSupplier
      extends BQBusinessRiskServiceBaseDescriptorSupplier {
    BQBusinessRiskServiceFileDescriptorSupplier() {}
  }

  private static final class BQBusinessRiskServiceMethodDescriptorSupplier
      extends BQBusinessRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBusinessRiskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name, for example "RetrieveBusinessRisk", to its protobuf method
      // definition on demand.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor using the same double-checked
   * pattern.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this result to build the server definition. It holds the service name, the
   * schema supplier and the one method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBusinessRiskServiceGrpc.class) {
        result = serviceDescriptor;
        // A second check under the lock keeps all callers on a single descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBusinessRiskServiceFileDescriptorSupplier())
              .addMethod(getRetrieveBusinessRiskMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read once on the fast path.
    return result;
  }
}
