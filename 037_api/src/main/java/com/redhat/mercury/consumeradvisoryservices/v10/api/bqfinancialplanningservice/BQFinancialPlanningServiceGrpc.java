/*
 * Declares the client stubs and the server-side base for a gRPC service with three unary calls:
 * initiate, retrieve and update a financial planning record. Each call's MethodDescriptor is built
 * lazily on first request and cached in a static volatile field, so every stub and the server
 * binding share one instance per call. Client stubs open a call on a Channel with that descriptor.
 * On the server, bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the request back to the matching overridable method. getServiceDescriptor gathers the
 * three descriptors and a proto schema supplier, and since each getter builds on demand no call
 * order is required.
 */
package com.redhat.mercury.consumeradvisoryservices.v10.api.bqfinancialplanningservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a holder of static members and nested types; the stubs, server base and descriptors all
 * reach shared state through its static fields and its class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFinancialPlanningServiceGrpc {

  /**
   * The private constructor stops instantiation, because everything useful here is static or a
   * nested type.
   */
  private BQFinancialPlanningServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name (for example
   * SERVICE_NAME + "/InitiateFinancialPlanning") and as the name of the service descriptor, so
   * client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.consumeradvisoryservices.v10.api.bqfinancialplanningservice.BQFinancialPlanningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFinancialPlanningService.InitiateFinancialPlanningRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse> getInitiateFinancialPlanningMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the builder below sets, so
   * tooling can read them without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFinancialPlanning",
      requestType = BqFinancialPlanningService.InitiateFinancialPlanningRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialPlanningService.InitiateFinancialPlanningRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse> getInitiateFinancialPlanningMethod() {
    // Working through a local copy means the volatile field is read only once on the fast path,
    // where the descriptor already exists.
    io.grpc.MethodDescriptor<BqFinancialPlanningService.InitiateFinancialPlanningRequest, com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse> getInitiateFinancialPlanningMethod;
    // First check without the lock; once the descriptor is published, every later call returns
    // here without synchronizing.
    if ((getInitiateFinancialPlanningMethod = BQFinancialPlanningServiceGrpc.getInitiateFinancialPlanningMethod) == null) {
      // Locking on the class object serializes construction with the other descriptor getters and
      // with getServiceDescriptor, which use the same monitor.
      synchronized (BQFinancialPlanningServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock; skipping it could publish two
        // different instances.
        if ((getInitiateFinancialPlanningMethod = BQFinancialPlanningServiceGrpc.getInitiateFinancialPlanningMethod) == null) {
          // Assigns the shared field and the local together. The marshallers come from the default
          // instances of the request and response messages and turn them to and from bytes. The
          // schema supplier lets reflection find the proto method by the same string name.
          BQFinancialPlanningServiceGrpc.getInitiateFinancialPlanningMethod = getInitiateFinancialPlanningMethod =
              io.grpc.MethodDescriptor.<BqFinancialPlanningService.InitiateFinancialPlanningRequest, com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateFinancialPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialPlanningService.InitiateFinancialPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialPlanningServiceMethodDescriptorSupplier("InitiateFinancialPlanning"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again, which keeps the result the
    // same instance that was checked or built above.
    return getInitiateFinancialPlanningMethod;
  }

  /**
   * Cached descriptor for the retrieve call; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqFinancialPlanningService.RetrieveFinancialPlanningRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> getRetrieveFinancialPlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFinancialPlanning",
      requestType = BqFinancialPlanningService.RetrieveFinancialPlanningRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialPlanningService.RetrieveFinancialPlanningRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> getRetrieveFinancialPlanningMethod() {
    // Same double-checked lazy build as the initiate getter, but the response type is the
    // FinancialPlanning message itself rather than a dedicated response wrapper.
    io.grpc.MethodDescriptor<BqFinancialPlanningService.RetrieveFinancialPlanningRequest, com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> getRetrieveFinancialPlanningMethod;
    if ((getRetrieveFinancialPlanningMethod = BQFinancialPlanningServiceGrpc.getRetrieveFinancialPlanningMethod) == null) {
      synchronized (BQFinancialPlanningServiceGrpc.class) {
        if ((getRetrieveFinancialPlanningMethod = BQFinancialPlanningServiceGrpc.getRetrieveFinancialPlanningMethod) == null) {
          // Published only after build() returns, and the field is volatile, so other threads
          // never see a half-built descriptor.
          BQFinancialPlanningServiceGrpc.getRetrieveFinancialPlanningMethod = getRetrieveFinancialPlanningMethod =
              io.grpc.MethodDescriptor.<BqFinancialPlanningService.RetrieveFinancialPlanningRequest, com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFinancialPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialPlanningService.RetrieveFinancialPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialPlanningServiceMethodDescriptorSupplier("RetrieveFinancialPlanning"))
              .build();
        }
      }
    }
    // This single descriptor instance is what the stubs, bindService and the service descriptor
    // all receive.
    return getRetrieveFinancialPlanningMethod;
  }

  /**
   * Cached descriptor for the update call; like retrieve, it answers with a FinancialPlanning
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<BqFinancialPlanningService.UpdateFinancialPlanningRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> getUpdateFinancialPlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialPlanning",
      requestType = BqFinancialPlanningService.UpdateFinancialPlanningRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFinancialPlanningService.UpdateFinancialPlanningRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> getUpdateFinancialPlanningMethod() {
    // Same lazy, lock-guarded construction as the other two getters; only the method name and
    // request type differ.
    io.grpc.MethodDescriptor<BqFinancialPlanningService.UpdateFinancialPlanningRequest, com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> getUpdateFinancialPlanningMethod;
    if ((getUpdateFinancialPlanningMethod = BQFinancialPlanningServiceGrpc.getUpdateFinancialPlanningMethod) == null) {
      synchronized (BQFinancialPlanningServiceGrpc.class) {
        if ((getUpdateFinancialPlanningMethod = BQFinancialPlanningServiceGrpc.getUpdateFinancialPlanningMethod) == null) {
          // The name passed to generateFullMethodName must match the name given to the schema
          // supplier, or reflection lookups of this method return nothing.
          BQFinancialPlanningServiceGrpc.getUpdateFinancialPlanningMethod = getUpdateFinancialPlanningMethod =
              io.grpc.MethodDescriptor.<BqFinancialPlanningService.UpdateFinancialPlanningRequest, com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFinancialPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFinancialPlanningService.UpdateFinancialPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialPlanningServiceMethodDescriptorSupplier("UpdateFinancialPlanning"))
              .build();
        }
      }
    }
    // Hands back the cached descriptor, which is built at most once per class loading.
    return getUpdateFinancialPlanningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFinancialPlanningServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create a fresh stub whenever it needs one, for example
    // when call options such as a deadline are changed, without knowing the concrete class.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialPlanningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialPlanningServiceStub>() {
        @java.lang.Override
        public BQFinancialPlanningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialPlanningServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with the given channel; the call options come from the library's defaults.
    return BQFinancialPlanningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQFinancialPlanningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing blocking stubs that share the channel.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialPlanningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialPlanningServiceBlockingStub>() {
        @java.lang.Override
        public BQFinancialPlanningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialPlanningServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFinancialPlanningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFinancialPlanningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialPlanningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialPlanningServiceFutureStub>() {
        @java.lang.Override
        public BQFinancialPlanningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialPlanningServiceFutureStub(channel, callOptions);
        }
      };
    return BQFinancialPlanningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base to subclass: override the three call methods and register the instance with a
   * server. Any method left alone answers its caller with an UNIMPLEMENTED status.
   */
  public static abstract class BQFinancialPlanningServiceImplBase implements io.grpc.BindableService {

    public void initiateFinancialPlanning(BqFinancialPlanningService.InitiateFinancialPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse> responseObserver) {
      // Ends the call through responseObserver with an UNIMPLEMENTED status; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFinancialPlanningMethod(), responseObserver);
    }

    public void retrieveFinancialPlanning(BqFinancialPlanningService.RetrieveFinancialPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFinancialPlanningMethod(), responseObserver);
    }

    public void updateFinancialPlanning(BqFinancialPlanningService.UpdateFinancialPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFinancialPlanningMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass is exposed through the same table. Each descriptor is
     * paired with a MethodHandlers that carries a METHODID constant, so adding a call needs a
     * descriptor getter, a new id, a switch case and an addMethod entry here, kept in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateFinancialPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialPlanningService.InitiateFinancialPlanningRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse>(
                  this, METHODID_INITIATE_FINANCIAL_PLANNING)))
          .addMethod(
            getRetrieveFinancialPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialPlanningService.RetrieveFinancialPlanningRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning>(
                  this, METHODID_RETRIEVE_FINANCIAL_PLANNING)))
          .addMethod(
            getUpdateFinancialPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFinancialPlanningService.UpdateFinancialPlanningRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning>(
                  this, METHODID_UPDATE_FINANCIAL_PLANNING)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once and delivers the reply or the failure to the
   * StreamObserver passed in.
   */
  public static final class BQFinancialPlanningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFinancialPlanningServiceStub> {
    private BQFinancialPlanningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this to make a modified copy, for example with new call options; the
     * channel is carried over unchanged.
     */
    @java.lang.Override
    protected BQFinancialPlanningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialPlanningServiceStub(channel, callOptions);
    }

    public void initiateFinancialPlanning(BqFinancialPlanningService.InitiateFinancialPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse> responseObserver) {
      // A new ClientCall is created for every invocation with this stub's current call options, so
      // options changed through a copy affect only that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFinancialPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFinancialPlanning(BqFinancialPlanningService.RetrieveFinancialPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFinancialPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFinancialPlanning(BqFinancialPlanningService.UpdateFinancialPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialPlanningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQFinancialPlanningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFinancialPlanningServiceBlockingStub> {
    private BQFinancialPlanningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFinancialPlanningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialPlanningServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse initiateFinancialPlanning(BqFinancialPlanningService.InitiateFinancialPlanningRequest request) {
      // A non-OK status from the server is thrown as a StatusRuntimeException instead of being
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFinancialPlanningMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning retrieveFinancialPlanning(BqFinancialPlanningService.RetrieveFinancialPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFinancialPlanningMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning updateFinancialPlanning(BqFinancialPlanningService.UpdateFinancialPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFinancialPlanningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for the unary calls; each method returns a ListenableFuture at once.
   */
  public static final class BQFinancialPlanningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFinancialPlanningServiceFutureStub> {
    private BQFinancialPlanningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFinancialPlanningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialPlanningServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse> initiateFinancialPlanning(
        BqFinancialPlanningService.InitiateFinancialPlanningRequest request) {
      // The future completes with the response message, or fails carrying the call's status when
      // the call ends in error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFinancialPlanningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> retrieveFinancialPlanning(
        BqFinancialPlanningService.RetrieveFinancialPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFinancialPlanningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning> updateFinancialPlanning(
        BqFinancialPlanningService.UpdateFinancialPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFinancialPlanningMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server requests in MethodHandlers.invoke; each must be distinct and match both
   * a switch case and the one passed in bindService.
   */
  private static final int METHODID_INITIATE_FINANCIAL_PLANNING = 0;
  private static final int METHODID_RETRIEVE_FINANCIAL_PLANNING = 1;
  private static final int METHODID_UPDATE_FINANCIAL_PLANNING = 2;

  /**
   * One handler per registered call, holding the service instance and a method id. bindService
   * registers handlers for unary calls only, so the request-plus-observer invoke below is the path
   * real traffic takes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFinancialPlanningServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFinancialPlanningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id; for example a handler built with id 1 forwards to
      // retrieveFinancialPlanning. The casts are unchecked because Req and Resp are erased, and
      // they hold only because bindService pairs each id with the matching descriptor types.
      switch (methodId) {
        case METHODID_INITIATE_FINANCIAL_PLANNING:
          serviceImpl.initiateFinancialPlanning((BqFinancialPlanningService.InitiateFinancialPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateFinancialPlanningResponseOuterClass.InitiateFinancialPlanningResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FINANCIAL_PLANNING:
          serviceImpl.retrieveFinancialPlanning((BqFinancialPlanningService.RetrieveFinancialPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning>) responseObserver);
          break;
        case METHODID_UPDATE_FINANCIAL_PLANNING:
          serviceImpl.updateFinancialPlanning((BqFinancialPlanningService.UpdateFinancialPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.FinancialPlanningOuterClass.FinancialPlanning>) responseObserver);
          break;
        default:
          // Reached only if a handler carries an id with no case, which the three constants used
          // in bindService never do.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so any id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors that server reflection and similar tools read.
   * The file descriptor comes from the BqFinancialPlanningService outer class, and the service is
   * looked up by its proto name.
   */
  private static abstract class BQFinancialPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFinancialPlanningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFinancialPlanningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file declares no service with this
      // name, so the string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQFinancialPlanningService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class BQFinancialPlanningServiceFileDescriptorSupplier
      extends BQFinancialPlanningServiceBaseDescriptorSupplier {
    BQFinancialPlanningServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools can go from a gRPC method to its proto method
   * definition.
   */
  private static final class BQFinancialPlanningServiceMethodDescriptorSupplier
      extends BQFinancialPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQFinancialPlanningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name given at construction, going through the service
      // lookup on every call; a mismatched name yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters. Calling those getters inside this
   * synchronized block is fine because Java monitors are reentrant and both use the same class
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFinancialPlanningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors; a call left out here would be missing from the
          // descriptor that bindService builds its definition from.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFinancialPlanningServiceFileDescriptorSupplier())
              .addMethod(getInitiateFinancialPlanningMethod())
              .addMethod(getRetrieveFinancialPlanningMethod())
              .addMethod(getUpdateFinancialPlanningMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor that bindService uses to build each server definition.
    return result;
  }
}
