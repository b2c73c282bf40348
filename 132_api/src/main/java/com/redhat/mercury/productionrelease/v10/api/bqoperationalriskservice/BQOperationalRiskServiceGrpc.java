/*
 * Describes the BQOperationalRiskService gRPC service and provides its client stubs and server
 * binding for a single unary method, RetrieveOperationalRisk. getRetrieveOperationalRiskMethod and
 * getServiceDescriptor build their descriptors on first use and cache them, and every stub, the
 * server base class and the dispatcher share these cached descriptors. Clients get an async,
 * blocking or future stub from the static factories, and each stub sends calls over its channel
 * with its own call options. Servers extend BQOperationalRiskServiceImplBase, whose bindService
 * connects a MethodHandlers dispatcher to the overridden method. The descriptor suppliers expose
 * the protobuf file, service and method definitions taken from BqOperationalRiskService.
 */
package com.redhat.mercury.productionrelease.v10.api.bqoperationalriskservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationalRiskServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private BQOperationalRiskServiceGrpc() {}

  /**
   * Forms the first part of every method path; for example, RetrieveOperationalRisk is addressed
   * as SERVICE_NAME, a slash, then the method name. Client and server must use the same value for
   * calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productionrelease.v10.api.bqoperationalriskservice.BQOperationalRiskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOperationalRiskService.RetrieveOperationalRiskRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> getRetrieveOperationalRiskMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so the two
   * must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperationalRisk",
      requestType = BqOperationalRiskService.RetrieveOperationalRiskRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalRiskService.RetrieveOperationalRiskRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> getRetrieveOperationalRiskMethod() {
    // Local copy, so that the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<BqOperationalRiskService.RetrieveOperationalRiskRequest, com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> getRetrieveOperationalRiskMethod;
    // Double-checked initialisation: the lock is taken only while the field is still null, and the
    // check is repeated inside the lock so that concurrent first callers build just one
    // descriptor.
    if ((getRetrieveOperationalRiskMethod = BQOperationalRiskServiceGrpc.getRetrieveOperationalRiskMethod) == null) {
      synchronized (BQOperationalRiskServiceGrpc.class) {
        if ((getRetrieveOperationalRiskMethod = BQOperationalRiskServiceGrpc.getRetrieveOperationalRiskMethod) == null) {
          // Assigns the shared field and the local in one statement; because the field is
          // volatile, a thread that reads it as non-null also sees the fully built descriptor.
          // Each marshaller uses the message's default instance to obtain its parser.
          BQOperationalRiskServiceGrpc.getRetrieveOperationalRiskMethod = getRetrieveOperationalRiskMethod =
              io.grpc.MethodDescriptor.<BqOperationalRiskService.RetrieveOperationalRiskRequest, com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOperationalRisk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalRiskService.RetrieveOperationalRiskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalRiskServiceMethodDescriptorSupplier("RetrieveOperationalRisk"))
              .build();
        }
      }
    }
    // After the first call this returns the cached descriptor without taking the lock.
    return getRetrieveOperationalRiskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationalRiskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the stub's private constructor; the
    // new stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalRiskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalRiskServiceStub>() {
        @java.lang.Override
        public BQOperationalRiskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalRiskServiceStub(channel, callOptions);
        }
      };
    return BQOperationalRiskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOperationalRiskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalRiskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalRiskServiceBlockingStub>() {
        @java.lang.Override
        public BQOperationalRiskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalRiskServiceBlockingStub(channel, callOptions);
        }
      };
    return BQOperationalRiskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationalRiskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again; calls made through this stub return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalRiskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalRiskServiceFutureStub>() {
        @java.lang.Override
        public BQOperationalRiskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalRiskServiceFutureStub(channel, callOptions);
        }
      };
    return BQOperationalRiskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Callback-style server base: subclasses override retrieveOperationalRisk and write the response
   * to the observer.
   */
  public static abstract class BQOperationalRiskServiceImplBase implements io.grpc.BindableService {

    public void retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status sent through
      // responseObserver, and nothing is thrown.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationalRiskMethod(), responseObserver);
    }

    /**
     * The builder checks the added methods against the service descriptor, so the methods added
     * here and those listed in getServiceDescriptor must agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveOperationalRiskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalRiskService.RetrieveOperationalRiskRequest,
                com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse>(
                  this, METHODID_RETRIEVE_OPERATIONAL_RISK)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each call returns at once and reports its result through a
   * StreamObserver.
   */
  public static final class BQOperationalRiskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationalRiskServiceStub> {
    private BQOperationalRiskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationalRiskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalRiskServiceStub(channel, callOptions);
    }

    public void retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> responseObserver) {
      // A new ClientCall is created for each request from this stub's channel and options; the
      // single response, then completion or the error, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationalRiskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQOperationalRiskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationalRiskServiceBlockingStub> {
    private BQOperationalRiskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationalRiskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalRiskServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request) {
      // Blocks until the one response arrives; a failed call surfaces as a StatusRuntimeException
      // thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationalRiskMethod(), getCallOptions(), request);
    }
  }

  public static final class BQOperationalRiskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationalRiskServiceFutureStub> {
    private BQOperationalRiskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOperationalRiskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalRiskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> retrieveOperationalRisk(
        BqOperationalRiskService.RetrieveOperationalRiskRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationalRiskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index MethodHandlers uses to choose the target method; with one method, 0 is the only id
   * bindService ever passes.
   */
  private static final int METHODID_RETRIEVE_OPERATIONAL_RISK = 0;

  /**
   * One dispatcher type serves all four call shapes; only the unary invoke has a real case, and
   * the streaming form always fails.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQOperationalRiskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQOperationalRiskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer back to the service's types before calling the
      // implementation.
      switch (methodId) {
        case METHODID_RETRIEVE_OPERATIONAL_RISK:
          serviceImpl.retrieveOperationalRisk((BqOperationalRiskService.RetrieveOperationalRiskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an unknown id, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every call to this overload lands in the default
      // branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup of the proto file and service definitions; findServiceByName returns null if the
   * file has no service with this exact name.
   */
  private static abstract class BQOperationalRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationalRiskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOperationalRiskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQOperationalRiskService");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQOperationalRiskServiceFileDescriptorSupplier
      extends BQOperationalRiskServiceBaseDescriptorSupplier {
    BQOperationalRiskServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor; it resolves the method by name inside the service.
   */
  private static final class BQOperationalRiskServiceMethodDescriptorSupplier
      extends BQOperationalRiskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQOperationalRiskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method in the service, so the name given to
      // the constructor must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first use by getServiceDescriptor; volatile so that other threads see it only once
   * it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked initialisation as the method descriptor; it also calls
   * getRetrieveOperationalRiskMethod, so both caches end up holding the same method instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOperationalRiskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationalRiskServiceFileDescriptorSupplier())
              .addMethod(getRetrieveOperationalRiskMethod())
              .build();
        }
      }
    }
    return result;
  }
}
