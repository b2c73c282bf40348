/*
 * Lets clients call, and servers implement, a remote service with three unary operations
 * (ExecuteProduction, RequestProduction, RetrieveProduction) over gRPC, each taking one protobuf
 * request and returning one protobuf response. Each operation's MethodDescriptor is built lazily
 * on first use, cached in a volatile static field and shared by every stub, the server binding and
 * the service descriptor. Client calls go through one of three stub flavours (async, blocking,
 * future), which all open calls on a Channel with the cached descriptor. On the server side,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and invoke
 * switches on that id to reach the matching overridable method. Getters can be called in any
 * order, since each builds what it needs on demand.
 */
package com.redhat.mercury.customerbehaviormodels.v10.api.bqproductionservice;

/**
 * Holder class with only static members and nested types: descriptor getters, stub factories, the
 * server base class and descriptor suppliers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionServiceGrpc {

  /**
   * Private constructor so the class is never instantiated; everything is reached statically.
   */
  private BQProductionServiceGrpc() {}

  /**
   * The full method name on the wire is this value, a slash and the operation name, for example
   * "...BQProductionService/ExecuteProduction"; client and server must use the same string or
   * calls are rejected as unknown methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerbehaviormodels.v10.api.bqproductionservice.BQProductionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductionService.ExecuteProductionRequest,
      com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> getExecuteProductionMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the builder below sets at
   * runtime, so tooling can read the method's shape without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProduction",
      requestType = BqProductionService.ExecuteProductionRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionService.ExecuteProductionRequest,
      com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> getExecuteProductionMethod() {
    // Reads the volatile field once into a local so the common path, where the descriptor already
    // exists, pays for a single volatile read.
    io.grpc.MethodDescriptor<BqProductionService.ExecuteProductionRequest, com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> getExecuteProductionMethod;
    // Double-checked locking: the first check skips the lock once the descriptor is built, and the
    // second check inside the lock stops two racing threads from both building it.
    if ((getExecuteProductionMethod = BQProductionServiceGrpc.getExecuteProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getExecuteProductionMethod = BQProductionServiceGrpc.getExecuteProductionMethod) == null) {
          // Stores into the volatile field only after build() returns, so other threads see either
          // null or a fully built descriptor. The marshallers use the default instances to parse
          // and serialize the protobuf request and response types. The schema supplier lets
          // reflection tools find this method's protobuf definition by the name
          // "RequestProduction"'s sibling "ExecuteProduction".
          BQProductionServiceGrpc.getExecuteProductionMethod = getExecuteProductionMethod =
              io.grpc.MethodDescriptor.<BqProductionService.ExecuteProductionRequest, com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionService.ExecuteProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("ExecuteProduction"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the result is the descriptor seen
    // or built in this call.
    return getExecuteProductionMethod;
  }

  /**
   * Cache for the RequestProduction descriptor, volatile so the lock-free first read in the getter
   * sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionService.RequestProductionRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProduction",
      requestType = BqProductionService.RequestProductionRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionService.RequestProductionRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod() {
    io.grpc.MethodDescriptor<BqProductionService.RequestProductionRequest, com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod;
    // Same double-checked pattern as the ExecuteProduction getter, and it locks on the same class
    // object, so all descriptor builds in this class are serialized against one another.
    if ((getRequestProductionMethod = BQProductionServiceGrpc.getRequestProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRequestProductionMethod = BQProductionServiceGrpc.getRequestProductionMethod) == null) {
          // Differs from the other two builders only in the request and response types and the
          // name "RequestProduction"; the name passed to the schema supplier must match the method
          // name in the protobuf file or its lookup finds nothing.
          BQProductionServiceGrpc.getRequestProductionMethod = getRequestProductionMethod =
              io.grpc.MethodDescriptor.<BqProductionService.RequestProductionRequest, com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionService.RequestProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RequestProduction"))
              .build();
        }
      }
    }
    return getRequestProductionMethod;
  }

  /**
   * Cache for the RetrieveProduction descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProduction",
      requestType = BqProductionService.RetrieveProductionRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod() {
    io.grpc.MethodDescriptor<BqProductionService.RetrieveProductionRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod;
    // Same lazy, lock-guarded construction as the other two getters.
    if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
          BQProductionServiceGrpc.getRetrieveProductionMethod = getRetrieveProductionMethod =
              io.grpc.MethodDescriptor.<BqProductionService.RetrieveProductionRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionService.RetrieveProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RetrieveProduction"))
              .build();
        }
      }
    }
    return getRetrieveProductionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the stub constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub>() {
        @java.lang.Override
        public BQProductionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceStub(channel, callOptions);
        }
      };
    // Copies made later with options such as a deadline go through the stub's build method instead
    // of this factory.
    return BQProductionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProductionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub>() {
        @java.lang.Override
        public BQProductionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceFutureStub(channel, callOptions);
        }
      };
    return BQProductionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the operations to serve, and register the instance;
   * operations left alone answer with an UNIMPLEMENTED status.
   */
  public static abstract class BQProductionServiceImplBase implements io.grpc.BindableService {

    public void executeProduction(BqProductionService.ExecuteProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED for this method through the observer instead of
      // throwing, so the client gets a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductionMethod(), responseObserver);
    }

    public void requestProduction(BqProductionService.RequestProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionMethod(), responseObserver);
    }

    public void retrieveProduction(BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change routing: each descriptor is tied to a MethodHandlers
     * carrying this instance and the id that invoke switches on. An id paired with the wrong
     * descriptor would send requests to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the server definition's methods must be the same
      // three descriptors registered there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionService.ExecuteProductionRequest,
                com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse>(
                  this, METHODID_EXECUTE_PRODUCTION)))
          .addMethod(
            getRequestProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionService.RequestProductionRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse>(
                  this, METHODID_REQUEST_PRODUCTION)))
          .addMethod(
            getRetrieveProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionService.RetrieveProductionRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>(
                  this, METHODID_RETRIEVE_PRODUCTION)))
          .build();
    }
  }

  /**
   * Async client stub: every call returns at once and results arrive on the supplied
   * StreamObserver.
   */
  public static final class BQProductionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionServiceStub> {
    private BQProductionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods to make a copy bound to the same channel with changed
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQProductionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceStub(channel, callOptions);
    }

    public void executeProduction(BqProductionService.ExecuteProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> responseObserver) {
      // Starts a new call for each invocation; the observer gets onNext with the single response
      // then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestProduction(BqProductionService.RequestProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProduction(BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response on the calling thread.
   */
  public static final class BQProductionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionServiceBlockingStub> {
    private BQProductionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse executeProduction(BqProductionService.ExecuteProductionRequest request) {
      // Returns the single response, or throws StatusRuntimeException if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse requestProduction(BqProductionService.RequestProductionRequest request) {
      // Same blocking behaviour for RequestProduction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse retrieveProduction(BqProductionService.RetrieveProductionRequest request) {
      // Same blocking behaviour for RetrieveProduction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class BQProductionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionServiceFutureStub> {
    private BQProductionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> executeProduction(
        BqProductionService.ExecuteProductionRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse> requestProduction(
        BqProductionService.RequestProductionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> retrieveProduction(
        BqProductionService.RetrieveProductionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in invoke; they must be distinct, and each must appear in
   * both places.
   */
  private static final int METHODID_EXECUTE_PRODUCTION = 0;
  private static final int METHODID_REQUEST_PRODUCTION = 1;
  private static final int METHODID_RETRIEVE_PRODUCTION = 2;

  /**
   * Implements all four server handler shapes, but only the unary invoke does work because every
   * operation here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that requests are forwarded to; fixed per handler.
     */
    private final BQProductionServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls, as set by bindService.
     */
    private final int methodId;

    MethodHandlers(BQProductionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_PRODUCTION:
          serviceImpl.executeProduction((BqProductionService.ExecuteProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION:
          serviceImpl.requestProduction((BqProductionService.RequestProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RequestProductionResponseOuterClass.RequestProductionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION:
          serviceImpl.retrieveProduction((BqProductionService.RetrieveProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id other than the three above.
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

  /**
   * Base for the schema suppliers: gives the protobuf file descriptor of BqProductionService and
   * finds the service in it by its short name.
   */
  private static abstract class BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProductionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Descriptors.findServiceByName returns null if the file has no service of that name, so the
      // string must match the protobuf definition.
      return getFileDescriptor().findServiceByName("BQProductionService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it inherits the file and service
   * lookups unchanged.
   */
  private static final class BQProductionServiceFileDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier {
    BQProductionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding a lookup by the stored method
   * name.
   */
  private static final class BQProductionServiceMethodDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name as written in the protobuf service, for example "RetrieveProduction".
     */
    private final String methodName;

    BQProductionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method inside it; a name missing from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, volatile for the same lock-free first read as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock. Because the method getters lock on the same class and the
   * lock is reentrant, calling them from inside this block can't deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Groups the three method descriptors under SERVICE_NAME; the builder rejects methods
          // whose full name belongs to another service and duplicate names, so a mismatched name
          // fails here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionServiceFileDescriptorSupplier())
              .addMethod(getExecuteProductionMethod())
              .addMethod(getRequestProductionMethod())
              .addMethod(getRetrieveProductionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService and reflection tools use this same
    // object.
    return result;
  }
}
