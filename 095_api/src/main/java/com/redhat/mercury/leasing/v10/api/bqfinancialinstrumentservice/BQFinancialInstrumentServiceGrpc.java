/*
 * Defines the gRPC client and server plumbing for a unary service with three calls on financial
 * instrument requests: initiate, retrieve and update. Method descriptors are built on first use
 * and cached in volatile static fields. Each one pairs a full method name with protobuf
 * marshallers made from the request and response default instances, and every stub and the server
 * binding fetch them through the getter methods. Clients get an async, blocking or future stub for
 * a Channel from the factory methods. Servers extend the abstract base and override the calls;
 * bindService then routes each incoming call through MethodHandlers by a fixed integer method ID.
 * getServiceDescriptor bundles the three descriptors with a schema supplier that finds them in the
 * protobuf file descriptor.
 */
package com.redhat.mercury.leasing.v10.api.bqfinancialinstrumentservice;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFinancialInstrumentServiceGrpc {

  private BQFinancialInstrumentServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, so the initiate call travels as
   * SERVICE_NAME + "/InitiateFinancialInstrument"; client and server must agree on it for calls to
   * route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqfinancialinstrumentservice.BQFinancialInstrumentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFinancialInstrumentService.InitiateFinancialInstrumentRequest,
      com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse> getInitiateFinancialInstrumentMethod;

  /**
   * Returns the descriptor for the unary initiate call and builds it on first use. The annotation
   * repeats the same name, types and call kind for tools that read RpcMethod, so both must be kept
   * in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFinancialInstrument",
      requestType = BqFinancialInstrumentService.InitiateFinancialInstrumentRequest.class,
      responseType = com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialInstrumentService.InitiateFinancialInstrumentRequest,
      com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse> getInitiateFinancialInstrumentMethod() {
    // Local copy, so that once the descriptor exists the volatile field is read only once per
    // call.
    io.grpc.MethodDescriptor<BqFinancialInstrumentService.InitiateFinancialInstrumentRequest, com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse> getInitiateFinancialInstrumentMethod;
    // Double-checked locking: the check outside the lock skips the class lock once the descriptor
    // exists. The second check inside the lock stops two threads that both saw null from each
    // building one, so all callers share one instance.
    if ((getInitiateFinancialInstrumentMethod = BQFinancialInstrumentServiceGrpc.getInitiateFinancialInstrumentMethod) == null) {
      synchronized (BQFinancialInstrumentServiceGrpc.class) {
        if ((getInitiateFinancialInstrumentMethod = BQFinancialInstrumentServiceGrpc.getInitiateFinancialInstrumentMethod) == null) {
          // Sets the field and the local together, so the return needs no second volatile read.
          // The marshallers use the default instances as prototypes for parsing bytes, and the
          // schema supplier lets reflection look this method up by the same name in the proto
          // file.
          BQFinancialInstrumentServiceGrpc.getInitiateFinancialInstrumentMethod = getInitiateFinancialInstrumentMethod =
              io.grpc.MethodDescriptor.<BqFinancialInstrumentService.InitiateFinancialInstrumentRequest, com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFinancialInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialInstrumentService.InitiateFinancialInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialInstrumentServiceMethodDescriptorSupplier("InitiateFinancialInstrument"))
              .build();
        }
      }
    }
    // Non-null on both paths: either the cached descriptor or the one just built.
    return getInitiateFinancialInstrumentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest,
      com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse> getRetrieveFinancialInstrumentMethod;

  /**
   * Same lazy, double-checked pattern as the initiate getter, here for the retrieve call and its
   * own cached field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFinancialInstrument",
      requestType = BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest.class,
      responseType = com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest,
      com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse> getRetrieveFinancialInstrumentMethod() {
    io.grpc.MethodDescriptor<BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest, com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse> getRetrieveFinancialInstrumentMethod;
    if ((getRetrieveFinancialInstrumentMethod = BQFinancialInstrumentServiceGrpc.getRetrieveFinancialInstrumentMethod) == null) {
      synchronized (BQFinancialInstrumentServiceGrpc.class) {
        if ((getRetrieveFinancialInstrumentMethod = BQFinancialInstrumentServiceGrpc.getRetrieveFinancialInstrumentMethod) == null) {
          // The name given to generateFullMethodName and to the schema supplier must match the
          // proto method name; otherwise findMethodByName in the supplier yields null.
          BQFinancialInstrumentServiceGrpc.getRetrieveFinancialInstrumentMethod = getRetrieveFinancialInstrumentMethod =
              io.grpc.MethodDescriptor.<BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest, com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFinancialInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialInstrumentServiceMethodDescriptorSupplier("RetrieveFinancialInstrument"))
              .build();
        }
      }
    }
    return getRetrieveFinancialInstrumentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqFinancialInstrumentService.UpdateFinancialInstrumentRequest,
      com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse> getUpdateFinancialInstrumentMethod;

  /**
   * Same lazy, double-checked pattern, for the update call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialInstrument",
      requestType = BqFinancialInstrumentService.UpdateFinancialInstrumentRequest.class,
      responseType = com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialInstrumentService.UpdateFinancialInstrumentRequest,
      com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse> getUpdateFinancialInstrumentMethod() {
    io.grpc.MethodDescriptor<BqFinancialInstrumentService.UpdateFinancialInstrumentRequest, com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse> getUpdateFinancialInstrumentMethod;
    if ((getUpdateFinancialInstrumentMethod = BQFinancialInstrumentServiceGrpc.getUpdateFinancialInstrumentMethod) == null) {
      synchronized (BQFinancialInstrumentServiceGrpc.class) {
        if ((getUpdateFinancialInstrumentMethod = BQFinancialInstrumentServiceGrpc.getUpdateFinancialInstrumentMethod) == null) {
          // Built once under the class lock, the same lock the other getters and
          // getServiceDescriptor use.
          BQFinancialInstrumentServiceGrpc.getUpdateFinancialInstrumentMethod = getUpdateFinancialInstrumentMethod =
              io.grpc.MethodDescriptor.<BqFinancialInstrumentService.UpdateFinancialInstrumentRequest, com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFinancialInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialInstrumentService.UpdateFinancialInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialInstrumentServiceMethodDescriptorSupplier("UpdateFinancialInstrument"))
              .build();
        }
      }
    }
    return getUpdateFinancialInstrumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFinancialInstrumentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; later option
    // changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialInstrumentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialInstrumentServiceStub>() {
        @Override
        public BQFinancialInstrumentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialInstrumentServiceStub(channel, callOptions);
        }
      };
    return BQFinancialInstrumentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFinancialInstrumentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialInstrumentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialInstrumentServiceBlockingStub>() {
        @Override
        public BQFinancialInstrumentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialInstrumentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFinancialInstrumentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFinancialInstrumentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialInstrumentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialInstrumentServiceFutureStub>() {
        @Override
        public BQFinancialInstrumentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialInstrumentServiceFutureStub(channel, callOptions);
        }
      };
    return BQFinancialInstrumentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclasses override any of the three calls, and a call that is not
   * overridden answers its caller with gRPC's UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class BQFinancialInstrumentServiceImplBase implements io.grpc.BindableService {

    public void initiateFinancialInstrument(BqFinancialInstrumentService.InitiateFinancialInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFinancialInstrumentMethod(), responseObserver);
    }

    public void retrieveFinancialInstrument(BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFinancialInstrumentMethod(), responseObserver);
    }

    public void updateFinancialInstrument(BqFinancialInstrumentService.UpdateFinancialInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFinancialInstrumentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers each of the three descriptors
     * with a handler that carries this instance and that call's method ID, and asyncUnaryCall
     * adapts the handler's unary invoke to the server call. A new proto method needs a new ID, a
     * case in MethodHandlers.invoke and an addMethod entry here.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's builder checks at build time that the methods added here match
      // those in getServiceDescriptor, so the two lists must name the same three descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateFinancialInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialInstrumentService.InitiateFinancialInstrumentRequest,
                com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse>(
                  this, METHODID_INITIATE_FINANCIAL_INSTRUMENT)))
          .addMethod(
            getRetrieveFinancialInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest,
                com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse>(
                  this, METHODID_RETRIEVE_FINANCIAL_INSTRUMENT)))
          .addMethod(
            getUpdateFinancialInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialInstrumentService.UpdateFinancialInstrumentRequest,
                com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse>(
                  this, METHODID_UPDATE_FINANCIAL_INSTRUMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the single response, or the
   * error status, to the StreamObserver it was given.
   */
  public static final class BQFinancialInstrumentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFinancialInstrumentServiceStub> {
    private BQFinancialInstrumentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods, such as withDeadline, to make a new stub with changed
     * options; the existing stub keeps its channel and options unchanged.
     */
    @Override
    protected BQFinancialInstrumentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialInstrumentServiceStub(channel, callOptions);
    }

    public void initiateFinancialInstrument(BqFinancialInstrumentService.InitiateFinancialInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's current CallOptions, so a
      // deadline or credentials set on this stub apply to each call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFinancialInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFinancialInstrument(BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFinancialInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFinancialInstrument(BqFinancialInstrumentService.UpdateFinancialInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialInstrumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the single response arrives.
   */
  public static final class BQFinancialInstrumentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFinancialInstrumentServiceBlockingStub> {
    private BQFinancialInstrumentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BQFinancialInstrumentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialInstrumentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse initiateFinancialInstrument(BqFinancialInstrumentService.InitiateFinancialInstrumentRequest request) {
      // Returns the server's response directly; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFinancialInstrumentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse retrieveFinancialInstrument(BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFinancialInstrumentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse updateFinancialInstrument(BqFinancialInstrumentService.UpdateFinancialInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFinancialInstrumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once, so callers can attach
   * callbacks or wait on it.
   */
  public static final class BQFinancialInstrumentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFinancialInstrumentServiceFutureStub> {
    private BQFinancialInstrumentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BQFinancialInstrumentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialInstrumentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse> initiateFinancialInstrument(
        BqFinancialInstrumentService.InitiateFinancialInstrumentRequest request) {
      // The future completes with the response or fails with the call's status error; cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFinancialInstrumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse> retrieveFinancialInstrument(
        BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFinancialInstrumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse> updateFinancialInstrument(
        BqFinancialInstrumentService.UpdateFinancialInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFinancialInstrumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs select a branch of the switch in MethodHandlers.invoke. Each must be distinct and
   * must match the ID that bindService pairs with the same descriptor; for example, the retrieve
   * descriptor is registered with 1, so its requests land in the retrieve case.
   */
  private static final int METHODID_INITIATE_FINANCIAL_INSTRUMENT = 0;
  private static final int METHODID_RETRIEVE_FINANCIAL_INSTRUMENT = 1;
  private static final int METHODID_UPDATE_FINANCIAL_INSTRUMENT = 2;

  /**
   * One instance is created per registered method and holds the server implementation plus that
   * method's ID. It implements all four handler interfaces, but bindService only uses it as a
   * UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFinancialInstrumentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFinancialInstrumentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID fixed at construction. The unchecked casts hold because bindService
      // pairs each ID with the descriptor whose marshallers produce exactly that request and
      // response type.
      switch (methodId) {
        case METHODID_INITIATE_FINANCIAL_INSTRUMENT:
          serviceImpl.initiateFinancialInstrument((BqFinancialInstrumentService.InitiateFinancialInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.InitiateFinancialInstrumentResponseOuterClass.InitiateFinancialInstrumentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FINANCIAL_INSTRUMENT:
          serviceImpl.retrieveFinancialInstrument((BqFinancialInstrumentService.RetrieveFinancialInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.RetrieveFinancialInstrumentResponseOuterClass.RetrieveFinancialInstrumentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FINANCIAL_INSTRUMENT:
          serviceImpl.updateFinancialInstrument((BqFinancialInstrumentService.UpdateFinancialInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.UpdateFinancialInstrumentResponseOuterClass.UpdateFinancialInstrumentResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID other than 0, 1 or 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method ID here names a streaming call, so the switch holds only
     * the default branch and every call to it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection data, such as the data a server reflection service reads, from the
   * proto file descriptor. Both subclasses share these two lookups.
   */
  private static abstract class BQFinancialInstrumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFinancialInstrumentServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFinancialInstrumentService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, which must match the proto;
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQFinancialInstrumentService");
    }
  }

  /**
   * File-level supplier, attached to the whole service descriptor rather than to any single
   * method.
   */
  private static final class BQFinancialInstrumentServiceFileDescriptorSupplier
      extends BQFinancialInstrumentServiceBaseDescriptorSupplier {
    BQFinancialInstrumentServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: it keeps one method name and resolves that method's protobuf descriptor
   * on demand, inside the service found by the base class.
   */
  private static final class BQFinancialInstrumentServiceMethodDescriptorSupplier
      extends BQFinancialInstrumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQFinancialInstrumentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call, not once, by going through the file and service lookups
      // every time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and shared by every caller,
   * including bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Calling those getters while holding the class lock is fine, because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFinancialInstrumentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors, so a method added to the proto must also be added
          // here and in bindService for the server definition to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFinancialInstrumentServiceFileDescriptorSupplier())
              .addMethod(getInitiateFinancialInstrumentMethod())
              .addMethod(getRetrieveFinancialInstrumentMethod())
              .addMethod(getUpdateFinancialInstrumentMethod())
              .build();
        }
      }
    }
    // Non-null on both paths: either the cached descriptor or the one built just above.
    return result;
  }
}
