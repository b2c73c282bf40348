/*
 * Defines the client and server bindings for a gRPC service with three unary calls, each taking
 * its own request message and returning its own response message. The shared state is a set of
 * method descriptors, built on first use and cached in volatile static fields. Client stubs use
 * these descriptors to open calls, the server base class uses them to register handlers, and the
 * service descriptor lists all three. Clients pass a Channel to one of three factory methods to
 * get an async, blocking or future stub. Servers subclass the base class, override the handlers
 * and bind it to a gRPC server, which then routes each incoming call by an integer method id
 * through a shared handler class to the matching override.
 */
package com.redhat.mercury.fraudmodel.v10.api.bqproductionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; everything in it is reached
   * through static members and nested types.
   */
  private BQProductionServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name, for example SERVICE_NAME +
   * "/ExecuteProduction". Client and server must agree on it exactly or calls will not resolve to
   * a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BQProductionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest,
      com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> getExecuteProductionMethod;

  /**
   * Returns the descriptor for ExecuteProduction, building it at most once with double-checked
   * locking on the volatile cache field. The annotation repeats the same name, types and call
   * kind, so tools can read them without calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProduction",
      requestType = com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest.class,
      responseType = com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest,
      com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> getExecuteProductionMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read with no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest, com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> getExecuteProductionMethod;
    if ((getExecuteProductionMethod = BQProductionServiceGrpc.getExecuteProductionMethod) == null) {
      // The getters and getServiceDescriptor all lock the class object. getServiceDescriptor calls
      // the getters while it holds this lock, which works because Java monitors are reentrant.
      synchronized (BQProductionServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked check and taking the lock. Without it, two different
        // descriptor instances could be published.
        if ((getExecuteProductionMethod = BQProductionServiceGrpc.getExecuteProductionMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built one. The marshallers use each message's default
          // instance to parse incoming bytes, and the schema supplier lets reflection look up this
          // method in the proto file by name.
          BQProductionServiceGrpc.getExecuteProductionMethod = getExecuteProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest, com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("ExecuteProduction"))
              .build();
        }
      }
    }
    // After the first call this is the same cached instance every time, so callers can compare
    // descriptors by identity.
    return getExecuteProductionMethod;
  }

  /**
   * Stays null until getRequestProductionMethod first runs; after that it holds the one shared
   * descriptor for RequestProduction.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest,
      com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod;

  /**
   * Works the same way as the ExecuteProduction getter, but with the RequestProduction message
   * types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProduction",
      requestType = com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest.class,
      responseType = com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest,
      com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest, com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse> getRequestProductionMethod;
    if ((getRequestProductionMethod = BQProductionServiceGrpc.getRequestProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRequestProductionMethod = BQProductionServiceGrpc.getRequestProductionMethod) == null) {
          // The method name string appears three times: in the annotation, the full name and the
          // schema supplier. All three must match the proto method for routing and reflection to
          // agree.
          BQProductionServiceGrpc.getRequestProductionMethod = getRequestProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest, com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RequestProduction"))
              .build();
        }
      }
    }
    return getRequestProductionMethod;
  }

  /**
   * Cache for the RetrieveProduction descriptor, written only inside the class-level lock in the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod;

  /**
   * Same double-checked build as the other two getters, here for RetrieveProduction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProduction",
      requestType = com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest.class,
      responseType = com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest, com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> getRetrieveProductionMethod;
    if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
          BQProductionServiceGrpc.getRetrieveProductionMethod = getRetrieveProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest, com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse.getDefaultInstance()))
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
    // The anonymous factory tells the gRPC stub base how to build this stub type.
    // AbstractStub.newStub calls it once with default CallOptions, and later option changes create
    // new instances through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub>() {
        @java.lang.Override
        public BQProductionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceStub(channel, callOptions);
        }
      };
    // The returned async stub starts with default call options; deadlines or other options are set
    // on copies returned by its with methods.
    return BQProductionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking variant, whose calls hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceBlockingStub(channel, callOptions);
        }
      };
    // The new blocking stub shares the given channel; closing that channel is left to the caller.
    return BQProductionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub>() {
        @java.lang.Override
        public BQProductionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceFutureStub(channel, callOptions);
        }
      };
    // All three factories use the channel they are given, so several stubs can share one
    // connection.
    return BQProductionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support. Any handler
   * left as is answers its call with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQProductionServiceImplBase implements io.grpc.BindableService {

    public void executeProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the given observer with UNIMPLEMENTED, naming
      // the method from the descriptor; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductionMethod(), responseObserver);
    }

    public void requestProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionMethod(), responseObserver);
    }

    public void retrieveProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and that id must be the one the switch
     * in MethodHandlers.invoke maps to the same override. The service descriptor it starts from
     * also forces all three method descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest,
                com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse>(
                  this, METHODID_EXECUTE_PRODUCTION)))
          .addMethod(
            getRequestProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest,
                com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse>(
                  this, METHODID_REQUEST_PRODUCTION)))
          .addMethod(
            getRetrieveProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
                com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>(
                  this, METHODID_RETRIEVE_PRODUCTION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the outcome is delivered to the caller's
   * StreamObserver. Instances are immutable, so changing options yields a new stub.
   */
  public static final class BQProductionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionServiceStub> {
    private BQProductionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build when options change (for example with a deadline), making a new
     * stub over the same channel.
     */
    @java.lang.Override
    protected BQProductionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened on every invocation using this stub's current options. The single
     * response, then completion or an error status, arrives on responseObserver on a gRPC thread.
     */
    public void executeProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as executeProduction, but sends a RequestProduction request under its own descriptor.
     */
    public void requestProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for RetrieveProduction; this method never blocks the caller.
     */
    public void retrieveProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response or an
   * error arrives.
   */
  public static final class BQProductionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionServiceBlockingStub> {
    private BQProductionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option changes produce a blocking stub of the same type over the same channel.
     */
    @java.lang.Override
    protected BQProductionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the reply. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse executeProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the same way; a deadline set through the stub's options bounds the wait.
     */
    public com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse requestProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionMethod(), getCallOptions(), request);
    }

    /**
     * Returns the RetrieveProduction response directly, or throws if the call fails.
     */
    public com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse retrieveProduction(com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQProductionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionServiceFutureStub> {
    private BQProductionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub when options change, leaving this one as it was.
     */
    @java.lang.Override
    protected BQProductionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall opens the call immediately, and cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse> executeProduction(
        com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductionMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for RequestProduction, with one fresh ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse> requestProduction(
        com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for RetrieveProduction.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse> retrieveProduction(
        com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each must appear in both places, or dispatch falls to the default branch.
   */
  private static final int METHODID_EXECUTE_PRODUCTION = 0;
  private static final int METHODID_REQUEST_PRODUCTION = 1;
  private static final int METHODID_RETRIEVE_PRODUCTION = 2;

  /**
   * One adapter class serves every method by switching on its id. It implements all four server
   * handler interfaces, although bindService only uses it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that bindService was called on; every call bound through it is
     * dispatched to this object.
     */
    private final BQProductionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProductionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles a unary call by casting the generic request and observer to the types for this id.
     * The unchecked casts hold because bindService registers each id with the descriptor whose
     * marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_PRODUCTION:
          serviceImpl.executeProduction((com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.ExecuteProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.ExecuteProductionResponseOuterClass.ExecuteProductionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION:
          serviceImpl.requestProduction((com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RequestProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RequestProductionResponseOuterClass.RequestProductionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION:
          serviceImpl.retrieveProduction((com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudmodel.v10.RetrieveProductionResponseOuterClass.RetrieveProductionResponse>) responseObserver);
          break;
        default:
          // Reached only if an id reaches dispatch without a matching case, since the constructor
          // accepts any int.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service defines only unary methods, so
     * every id ends in AssertionError here.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor from the outer
   * message class, and the service inside it found by its proto name.
   */
  private static abstract class BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.fraudmodel.v10.api.bqproductionservice.BqProductionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name "BQProductionService", not the qualified
      // SERVICE_NAME; protobuf returns null if no service by that name exists in the file.
      return getFileDescriptor().findServiceByName("BQProductionService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base lookups.
   */
  private static final class BQProductionServiceFileDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier {
    BQProductionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the protobuf
   * method descriptor from it on request.
   */
  private static final class BQProductionServiceMethodDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQProductionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached; a name missing from the service yields
      // null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled once by getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all three methods, built once with the same double-checked
   * locking as the method getters. bindService starts from it, so it must list every method that
   * bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding each method through its getter means the service descriptor holds the very same
          // cached descriptor instances the stubs use. gRPC checks that every added method belongs
          // to SERVICE_NAME and that no name is repeated.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionServiceFileDescriptorSupplier())
              .addMethod(getExecuteProductionMethod())
              .addMethod(getRequestProductionMethod())
              .addMethod(getRetrieveProductionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
