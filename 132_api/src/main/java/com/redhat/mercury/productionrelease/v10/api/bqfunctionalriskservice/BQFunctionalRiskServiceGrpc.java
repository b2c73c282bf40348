/*
 * Describes the functional-risk gRPC service and supplies the plain client stubs and server base
 * that the Mutiny wrappers build on. A lazily built MethodDescriptor defines the single unary
 * RetrieveFunctionalRisk call with protobuf marshallers, and a lazily built ServiceDescriptor
 * groups that call under SERVICE_NAME; both use double-checked locking on the class object. The
 * async, blocking and future stubs each open a call on their channel with that descriptor and
 * their own call options. bindService maps the descriptor to a MethodHandlers instance, which
 * dispatches by method id to the implementation's observer-based method.
 */
package com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFunctionalRiskServiceGrpc {

  private BQFunctionalRiskServiceGrpc() {}

  /**
   * Joined with "RetrieveFunctionalRisk" and a slash, this forms the method path, and client and
   * server must both use that same path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice.BQFunctionalRiskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFunctionalRiskService.RetrieveFunctionalRiskRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> getRetrieveFunctionalRiskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFunctionalRisk",
      requestType = BqFunctionalRiskService.RetrieveFunctionalRiskRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFunctionalRiskService.RetrieveFunctionalRiskRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> getRetrieveFunctionalRiskMethod() {
    // The volatile field is read once into a local. For example, the first caller sees null, takes
    // the lock, checks again, builds and publishes the descriptor, and later callers return the
    // cached one without locking.
    io.grpc.MethodDescriptor<BqFunctionalRiskService.RetrieveFunctionalRiskRequest, com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> getRetrieveFunctionalRiskMethod;
    if ((getRetrieveFunctionalRiskMethod = BQFunctionalRiskServiceGrpc.getRetrieveFunctionalRiskMethod) == null) {
      synchronized (BQFunctionalRiskServiceGrpc.class) {
        // The second check inside the lock keeps two threads that both saw null from building two
        // different descriptors.
        if ((getRetrieveFunctionalRiskMethod = BQFunctionalRiskServiceGrpc.getRetrieveFunctionalRiskMethod) == null) {
          // Sets the field and the local in one statement so the method returns exactly the
          // instance it published. The marshallers use the default message instances to parse
          // bytes into requests and responses, and the schema supplier links the call to its proto
          // method by name.
          BQFunctionalRiskServiceGrpc.getRetrieveFunctionalRiskMethod = getRetrieveFunctionalRiskMethod = 
              io.grpc.MethodDescriptor.<BqFunctionalRiskService.RetrieveFunctionalRiskRequest, com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFunctionalRisk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFunctionalRiskService.RetrieveFunctionalRiskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRiskServiceMethodDescriptorSupplier("RetrieveFunctionalRisk"))
              .build();
        }
      }
    }
    return getRetrieveFunctionalRiskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFunctionalRiskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRiskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRiskServiceStub>() {
        @java.lang.Override
        public BQFunctionalRiskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRiskServiceStub(channel, callOptions);
        }
      };
    // Starts from default call options; callers derive copies with other options through the
    // with-methods, which call build.
    return BQFunctionalRiskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFunctionalRiskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as the async stub, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRiskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRiskServiceBlockingStub>() {
        @java.lang.Override
        public BQFunctionalRiskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRiskServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFunctionalRiskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFunctionalRiskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern again, producing ListenableFuture stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRiskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRiskServiceFutureStub>() {
        @java.lang.Override
        public BQFunctionalRiskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRiskServiceFutureStub(channel, callOptions);
        }
      };
    return BQFunctionalRiskServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class BQFunctionalRiskServiceImplBase implements io.grpc.BindableService {

    public void retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFunctionalRiskMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition from the same descriptor that getServiceDescriptor returns, so the
      // registered method and the service description stay consistent.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveFunctionalRiskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFunctionalRiskService.RetrieveFunctionalRiskRequest,
                com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse>(
                  this, METHODID_RETRIEVE_FUNCTIONAL_RISK)))
          .build();
    }
  }

  public static final class BQFunctionalRiskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFunctionalRiskServiceStub> {
    private BQFunctionalRiskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFunctionalRiskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when the options change, for example when a deadline is added, to
      // produce the modified copy.
      return new BQFunctionalRiskServiceStub(channel, callOptions);
    }

    public void retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> responseObserver) {
      // Opens a new ClientCall for each request with the stub's current options; the response or
      // error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFunctionalRiskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQFunctionalRiskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFunctionalRiskServiceBlockingStub> {
    private BQFunctionalRiskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFunctionalRiskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRiskServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFunctionalRiskMethod(), getCallOptions(), request);
    }
  }

  public static final class BQFunctionalRiskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFunctionalRiskServiceFutureStub> {
    private BQFunctionalRiskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFunctionalRiskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRiskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> retrieveFunctionalRisk(
        BqFunctionalRiskService.RetrieveFunctionalRiskRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFunctionalRiskMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id, and the only case in MethodHandlers.invoke; bindService passes it when
   * registering the method.
   */
  private static final int METHODID_RETRIEVE_FUNCTIONAL_RISK = 0;

  /**
   * Bridges the grpc-java server call interfaces to the implementation by switching on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFunctionalRiskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFunctionalRiskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_FUNCTIONAL_RISK:
          // The unchecked casts hold because bindService pairs this id only with these message
          // types.
          serviceImpl.retrieveFunctionalRisk((BqFunctionalRiskService.RetrieveFunctionalRiskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no client-streaming or bidirectional methods, so this always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives access to the protobuf descriptors. The service is looked up by the name
   * "BQFunctionalRiskService", which must match the name in the proto file, and findServiceByName
   * returns null otherwise.
   */
  private static abstract class BQFunctionalRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFunctionalRiskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFunctionalRiskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQFunctionalRiskService");
    }
  }

  /**
   * Attached to the whole service descriptor as its schema.
   */
  private static final class BQFunctionalRiskServiceFileDescriptorSupplier
      extends BQFunctionalRiskServiceBaseDescriptorSupplier {
    BQFunctionalRiskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; holds the method name so the matching proto method can be
   * looked up.
   */
  private static final class BQFunctionalRiskServiceMethodDescriptorSupplier
      extends BQFunctionalRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQFunctionalRiskServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a descriptor published under the lock is seen whole by threads reading it
   * without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFunctionalRiskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getRetrieveFunctionalRiskMethod while holding the lock cannot deadlock,
          // because it locks the same class object and Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFunctionalRiskServiceFileDescriptorSupplier())
              .addMethod(getRetrieveFunctionalRiskMethod())
              .build();
        }
      }
    }
    return result;
  }
}
