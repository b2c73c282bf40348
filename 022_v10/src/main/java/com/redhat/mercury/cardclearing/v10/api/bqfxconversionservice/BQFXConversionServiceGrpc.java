/*
 * Describes one unary gRPC method, RetrieveFXConversion, under SERVICE_NAME and builds its method
 * and service descriptors lazily, once, under the class lock. Three client stubs (StreamObserver
 * callbacks, blocking, ListenableFuture) each open a call on their channel with that method
 * descriptor and their current call options. On the server,
 * BQFXConversionServiceImplBase.bindService registers the same descriptor with a MethodHandlers
 * object that maps method id 0 back to retrieveFXConversion. The descriptor suppliers link both
 * descriptors to the protobuf file descriptor, so the schema can be looked up by service and
 * method name.
 */
package com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFXConversionServiceGrpc {

  private BQFXConversionServiceGrpc() {}

  /**
   * The full method name is this value, a '/', then "RetrieveFXConversion", and client and server
   * must agree on it for a call to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BQFXConversionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest,
      com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> getRetrieveFXConversionMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. The field
   * is volatile, so once it is set, later callers read it without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFXConversion",
      requestType = com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest.class,
      responseType = com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest,
      com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> getRetrieveFXConversionMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the same
    // object is returned that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> getRetrieveFXConversionMethod;
    if ((getRetrieveFXConversionMethod = BQFXConversionServiceGrpc.getRetrieveFXConversionMethod) == null) {
      synchronized (BQFXConversionServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getRetrieveFXConversionMethod = BQFXConversionServiceGrpc.getRetrieveFXConversionMethod) == null) {
          // Assigns the field and the local together. The marshallers use each message's default
          // instance to serialize and parse. The schema supplier resolves the protobuf method by
          // name only when it is asked.
          BQFXConversionServiceGrpc.getRetrieveFXConversionMethod = getRetrieveFXConversionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFXConversion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFXConversionServiceMethodDescriptorSupplier("RetrieveFXConversion"))
              .build();
        }
      }
    }
    return getRetrieveFXConversionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFXConversionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub from the channel with default
    // call options. Later copies made with changed options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQFXConversionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXConversionServiceStub>() {
        @java.lang.Override
        public BQFXConversionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXConversionServiceStub(channel, callOptions);
        }
      };
    return BQFXConversionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQFXConversionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQFXConversionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXConversionServiceBlockingStub>() {
        @java.lang.Override
        public BQFXConversionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXConversionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFXConversionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFXConversionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQFXConversionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFXConversionServiceFutureStub>() {
        @java.lang.Override
        public BQFXConversionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFXConversionServiceFutureStub(channel, callOptions);
        }
      };
    return BQFXConversionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the service. A subclass overrides retrieveFXConversion to supply the real
   * behaviour.
   */
  public static abstract class BQFXConversionServiceImplBase implements io.grpc.BindableService {

    public void retrieveFXConversion(com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> responseObserver) {
      // Without an override, every request is answered with an UNIMPLEMENTED status on the
      // response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFXConversionMethod(), responseObserver);
    }

    /**
     * Final, so the method-to-handler wiring cannot be changed. It pairs the one method descriptor
     * with a handler that carries this instance and id 0. The service descriptor lists exactly
     * that one method, so the added methods match it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveFXConversionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest,
                com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse>(
                  this, METHODID_RETRIEVE_FXCONVERSION)))
          .build();
    }
  }

  /**
   * Async stub whose results and errors arrive through the StreamObserver passed to each call.
   */
  public static final class BQFXConversionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFXConversionServiceStub> {
    private BQFXConversionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed, producing a new stub on
     * the same channel so the original stays as it was.
     */
    @java.lang.Override
    protected BQFXConversionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXConversionServiceStub(channel, callOptions);
    }

    public void retrieveFXConversion(com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so the call uses the options this stub
      // holds at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFXConversionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls block the calling thread until a response or an error arrives.
   */
  public static final class BQFXConversionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFXConversionServiceBlockingStub> {
    private BQFXConversionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFXConversionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXConversionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse retrieveFXConversion(com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException instead of a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFXConversionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub returning a Guava ListenableFuture for each unary call.
   */
  public static final class BQFXConversionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFXConversionServiceFutureStub> {
    private BQFXConversionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFXConversionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFXConversionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> retrieveFXConversion(
        com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFXConversionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. The handler switches key on it, and bindService passes it to
   * MethodHandlers.
   */
  private static final int METHODID_RETRIEVE_FXCONVERSION = 0;

  /**
   * Implements all four server handler shapes so one class can serve any method kind. For this
   * service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFXConversionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFXConversionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each id maps to one service method. An id with no case is a wiring error and raises
      // AssertionError.
      switch (methodId) {
        case METHODID_RETRIEVE_FXCONVERSION:
          // The unchecked casts hold because bindService registers id 0 only with the
          // RetrieveFXConversion descriptor, whose request and response types are these.
          serviceImpl.retrieveFXConversion((com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, so any id ends in AssertionError. It would be
     * reached only if this handler were bound as a streaming call.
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
   * Gives gRPC access to the protobuf schema. The file descriptor comes from the
   * BqfxConversionService message class, and the service is found in it by name.
   */
  private static abstract class BQFXConversionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFXConversionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name.
      return getFileDescriptor().findServiceByName("BQFXConversionService");
    }
  }

  /**
   * Supplier attached to the service descriptor. It adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class BQFXConversionServiceFileDescriptorSupplier
      extends BQFXConversionServiceBaseDescriptorSupplier {
    BQFXConversionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to the method descriptor. It resolves the protobuf method by the name stored
   * at construction.
   */
  private static final class BQFXConversionServiceMethodDescriptorSupplier
      extends BQFXConversionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQFXConversionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached. The result is null if the service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same double-checked pattern used for the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. Building it calls getRetrieveFXConversionMethod, which may
   * take the same class lock while this method already holds it. Java monitors are reentrant, so
   * the nested lock does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFXConversionServiceGrpc.class) {
        // Re-read under the lock so that a descriptor another thread stored first is reused, not
        // built a second time.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFXConversionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveFXConversionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
