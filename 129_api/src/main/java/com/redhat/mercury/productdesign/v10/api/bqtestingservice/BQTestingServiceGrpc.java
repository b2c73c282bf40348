/*
 * Defines the gRPC contract for a service with two unary calls, RetrieveTesting and UpdateTesting,
 * plus the client stubs and server base class built on it. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field, so every stub, bindService and the service
 * descriptor share one instance per call. Clients choose an async, blocking or future stub over a
 * Channel, and each stub passes the cached descriptor and its CallOptions to the io.grpc
 * ClientCalls helpers. On the server, bindService pairs each descriptor with a MethodHandlers
 * object that switches on an integer method id to call the matching overridable method of the
 * implementation.
 */
package com.redhat.mercury.productdesign.v10.api.bqtestingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTestingServiceGrpc {

  private BQTestingServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is built as this name, a slash and
   * the method name, so clients and servers must agree on it exactly or calls will not reach the
   * method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdesign.v10.api.bqtestingservice.BQTestingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTestingService.RetrieveTestingRequest,
      com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> getRetrieveTestingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTesting",
      requestType = BqTestingService.RetrieveTestingRequest.class,
      responseType = com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTestingService.RetrieveTestingRequest,
      com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> getRetrieveTestingMethod() {
    // Double-checked lazy init: the volatile field is copied into a local so the common path costs
    // one volatile read. The second check inside the lock stops two threads that both saw null
    // from each building a descriptor, so every caller gets the same instance.
    io.grpc.MethodDescriptor<BqTestingService.RetrieveTestingRequest, com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> getRetrieveTestingMethod;
    if ((getRetrieveTestingMethod = BQTestingServiceGrpc.getRetrieveTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getRetrieveTestingMethod = BQTestingServiceGrpc.getRetrieveTestingMethod) == null) {
          // Assigns the field and the local in one step. The descriptor marks the call UNARY and
          // uses protobuf marshallers based on the default message instances. The schema supplier
          // lets reflection find the proto method by the name "RetrieveTesting".
          BQTestingServiceGrpc.getRetrieveTestingMethod = getRetrieveTestingMethod =
              io.grpc.MethodDescriptor.<BqTestingService.RetrieveTestingRequest, com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTestingService.RetrieveTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("RetrieveTesting"))
              .build();
        }
      }
    }
    return getRetrieveTestingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqTestingService.UpdateTestingRequest,
      com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> getUpdateTestingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTesting",
      requestType = BqTestingService.UpdateTestingRequest.class,
      responseType = com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTestingService.UpdateTestingRequest,
      com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> getUpdateTestingMethod() {
    // Same double-checked pattern as the RetrieveTesting getter, guarded by the same class monitor
    // and cached in its own volatile field.
    io.grpc.MethodDescriptor<BqTestingService.UpdateTestingRequest, com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> getUpdateTestingMethod;
    if ((getUpdateTestingMethod = BQTestingServiceGrpc.getUpdateTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getUpdateTestingMethod = BQTestingServiceGrpc.getUpdateTestingMethod) == null) {
          BQTestingServiceGrpc.getUpdateTestingMethod = getUpdateTestingMethod =
              io.grpc.MethodDescriptor.<BqTestingService.UpdateTestingRequest, com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTestingService.UpdateTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("UpdateTesting"))
              .build();
        }
      }
    }
    return getUpdateTestingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTestingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. Later option changes go through build, which returns a new stub and leaves the
    // old one unchanged.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceStub>() {
        @java.lang.Override
        public BQTestingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceStub(channel, callOptions);
        }
      };
    return BQTestingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTestingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here creating the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceBlockingStub>() {
        @java.lang.Override
        public BQTestingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTestingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTestingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here creating the future stub; its calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceFutureStub>() {
        @java.lang.Override
        public BQTestingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTestingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override retrieveTesting and updateTesting; any method left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQTestingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates a RetrieveTesting request
     * </pre>
     */
    public void retrieveTesting(BqTestingService.RetrieveTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status instead of leaving it open, so a client is not
      // left waiting on a method the server lacks.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTestingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates an UpdateTesting request
     * </pre>
     */
    public void updateTesting(BqTestingService.UpdateTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateTesting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTestingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers holding the id that invoke switches on. An id given here with the wrong
     * descriptor would send requests to the wrong method with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTestingService.RetrieveTestingRequest,
                com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>(
                  this, METHODID_RETRIEVE_TESTING)))
          .addMethod(
            getUpdateTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTestingService.UpdateTestingRequest,
                com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>(
                  this, METHODID_UPDATE_TESTING)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the single response, or the error, to the
   * given StreamObserver.
   */
  public static final class BQTestingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTestingServiceStub> {
    private BQTestingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a new stub with changed CallOptions, for example a deadline.
     */
    @java.lang.Override
    protected BQTestingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a RetrieveTesting request
     * </pre>
     */
    public void retrieveTesting(BqTestingService.RetrieveTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> responseObserver) {
      // Every invocation opens a new ClientCall with this stub's current CallOptions.
      // asyncUnaryCall sends the one request and completes the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTestingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates an UpdateTesting request
     * </pre>
     */
    public void updateTesting(BqTestingService.UpdateTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTestingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response arrives. A non-OK
   * status is thrown as a StatusRuntimeException.
   */
  public static final class BQTestingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTestingServiceBlockingStub> {
    private BQTestingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTestingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a RetrieveTesting request
     * </pre>
     */
    public com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse retrieveTesting(BqTestingService.RetrieveTestingRequest request) {
      // blockingUnaryCall takes the Channel, descriptor and options directly and creates the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTestingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates an UpdateTesting request
     * </pre>
     */
    public com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse updateTesting(BqTestingService.UpdateTestingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTestingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQTestingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTestingServiceFutureStub> {
    private BQTestingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTestingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a RetrieveTesting request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> retrieveTesting(
        BqTestingService.RetrieveTestingRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTestingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates an UpdateTesting request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> updateTesting(
        BqTestingService.UpdateTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTestingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class, by bindService and MethodHandlers.invoke. The two
   * values must stay distinct.
   */
  private static final int METHODID_RETRIEVE_TESTING = 0;
  private static final int METHODID_UPDATE_TESTING = 1;

  /**
   * Implements all four server handler shapes so one class can serve any method type. This service
   * only registers unary calls, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTestingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQTestingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold only because
      // bindService pairs each id with the descriptor of matching message types.
      switch (methodId) {
        case METHODID_RETRIEVE_TESTING:
          serviceImpl.retrieveTesting((BqTestingService.RetrieveTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TESTING:
          serviceImpl.updateTesting((BqTestingService.UpdateTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to default. This overload is never bound by
      // bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection. The service is looked up by the name
   * "BQTestingService" inside the file descriptor returned by BqTestingService.getDescriptor().
   */
  private static abstract class BQTestingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTestingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqTestingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service in the proto file has this exact name.
      return getFileDescriptor().findServiceByName("BQTestingService");
    }
  }

  /**
   * Adds no behaviour; an instance is attached to the ServiceDescriptor as its schema source.
   */
  private static final class BQTestingServiceFileDescriptorSupplier
      extends BQTestingServiceBaseDescriptorSupplier {
    BQTestingServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, holding the proto method name passed when its descriptor was built.
   */
  private static final class BQTestingServiceMethodDescriptorSupplier
      extends BQTestingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQTestingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on every call, going through the file and service lookups each
      // time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, set once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking. It lists both method descriptors and calls
   * their getters inside this lock; those getters take the same class monitor, which Java allows
   * because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTestingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTestingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveTestingMethod())
              .addMethod(getUpdateTestingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
