/*
 * Defines the gRPC binding for a service with three unary calls: register, retrieve and update a
 * production. Each call's method descriptor is built lazily under a class-wide lock and then
 * shared by the three client stub kinds (async, blocking, future), by the server base class and by
 * the service descriptor. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object carrying an integer id, and that handler's switch routes incoming requests
 * back to the matching overridable method. The descriptor supplier classes link the descriptors to
 * the protobuf schema so tooling can look up message and method definitions by name.
 */
package com.redhat.mercury.productdirectory.v10.api.bqproductionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionServiceGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, so everything is
   * reached through its static members and nested classes.
   */
  private BQProductionServiceGrpc() {}

  /**
   * Client and server both build their full method names from this constant, as
   * "SERVICE_NAME/RegisterProduction". Changing it changes the wire path for every call.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BQProductionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest,
      com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse> getRegisterProductionMethod;

  /**
   * The annotation repeats the full name, types and call kind for tooling that scans annotations.
   * Keep it in step with the builder values below, because nothing here checks that the two agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterProduction",
      requestType = com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest,
      com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse> getRegisterProductionMethod() {
    // A local copy means the volatile field is read once on the fast path, and the method returns
    // a value that cannot change under it.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest, com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse> getRegisterProductionMethod;
    // This is double-checked locking. The first unsynchronized read skips the lock once the
    // descriptor exists. The second read inside the lock makes sure concurrent first callers build
    // and publish only one instance.
    if ((getRegisterProductionMethod = BQProductionServiceGrpc.getRegisterProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRegisterProductionMethod = BQProductionServiceGrpc.getRegisterProductionMethod) == null) {
          // The descriptor is stored in both the volatile field and the local in one expression.
          // Because the field is volatile, other threads only see the descriptor after it is fully
          // built. The marshallers use the default message instances to parse incoming bytes into
          // the right message types.
          BQProductionServiceGrpc.getRegisterProductionMethod = getRegisterProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest, com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RegisterProduction"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, so there is no second
    // volatile read.
    return getRegisterProductionMethod;
  }

  /**
   * Unlike register, retrieve has no dedicated response message: it answers with a
   * ProductDirectoryEntry. Callers and implementers must use that type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveProductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProduction",
      requestType = com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveProductionMethod() {
    // This uses the same lazy, locked initialization as the register descriptor, applied to the
    // retrieve call.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveProductionMethod;
    if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getRetrieveProductionMethod = BQProductionServiceGrpc.getRetrieveProductionMethod) == null) {
          BQProductionServiceGrpc.getRetrieveProductionMethod = getRetrieveProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("RetrieveProduction"))
              .build();
        }
      }
    }
    // Every later call returns the instance built on the first call, so stubs and the server
    // compare and route against the same object.
    return getRetrieveProductionMethod;
  }

  /**
   * The update call answers with a Production message, not a wrapper type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest,
      com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production> getUpdateProductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProduction",
      requestType = com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest,
      com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production> getUpdateProductionMethod() {
    // This uses the same double-checked locking pattern, which keeps this descriptor a single
    // shared instance.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest, com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production> getUpdateProductionMethod;
    if ((getUpdateProductionMethod = BQProductionServiceGrpc.getUpdateProductionMethod) == null) {
      synchronized (BQProductionServiceGrpc.class) {
        if ((getUpdateProductionMethod = BQProductionServiceGrpc.getUpdateProductionMethod) == null) {
          BQProductionServiceGrpc.getUpdateProductionMethod = getUpdateProductionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest, com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionServiceMethodDescriptorSupplier("UpdateProduction"))
              .build();
        }
      }
    }
    // The descriptor returned here is also the one added to the service descriptor and to
    // bindService.
    return getUpdateProductionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type. The resulting
    // stub starts with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceStub>() {
        @java.lang.Override
        public BQProductionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceStub(channel, callOptions);
        }
      };
    // Because the stub is built through the factory, later option changes such as deadlines make
    // fresh copies through build() and leave this instance unchanged.
    return BQProductionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works like newStub but creates the blocking variant, whose calls hold the calling
    // thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs suit plain sequential code, but each call occupies its thread for the whole
    // round trip.
    return BQProductionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory here creates future stubs, which return a ListenableFuture per call instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionServiceFutureStub>() {
        @java.lang.Override
        public BQProductionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the new stub starts with default call options; derived copies
    // go through the stub's build method.
    return BQProductionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support. Any call left
   * un-overridden is answered with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class BQProductionServiceImplBase implements io.grpc.BindableService {

    public void registerProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse> responseObserver) {
      // This is the default behavior: it closes the call through the observer with UNIMPLEMENTED,
      // naming the register method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterProductionMethod(), responseObserver);
    }

    public void retrieveProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionMethod(), responseObserver);
    }

    public void updateProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing table. Each registration pairs
     * a shared descriptor with a handler whose id must match the corresponding case in
     * MethodHandlers.invoke, or requests reach the wrong method or raise AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest,
                com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse>(
                  this, METHODID_REGISTER_PRODUCTION)))
          .addMethod(
            getRetrieveProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_RETRIEVE_PRODUCTION)))
          .addMethod(
            getUpdateProductionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest,
                com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production>(
                  this, METHODID_UPDATE_PRODUCTION)))
          .build();
    }
  }

  /**
   * The async stub delivers responses through a StreamObserver callback. Its constructor is
   * private, so instances come only from newStub or from build when options change.
   */
  public static final class BQProductionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionServiceStub> {
    private BQProductionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* option method derives a new stub. It must return
     * the same type with the new channel and options.
     */
    @java.lang.Override
    protected BQProductionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceStub(channel, callOptions);
    }

    public void registerProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse> responseObserver) {
      // Each invocation opens a new call on the channel using the stub's current options. The
      // response or error status then arrives on responseObserver rather than being returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterProductionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // This is the same async pattern for retrieve; the observer receives a
      // ProductDirectoryEntry.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production> responseObserver) {
      // This is the async update call; the observer receives the resulting Production message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly. A non-OK status from the server surfaces as a
   * StatusRuntimeException thrown from the call.
   */
  public static final class BQProductionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionServiceBlockingStub> {
    private BQProductionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build recreates the blocking stub with new options, keeping the original unchanged.
     */
    @java.lang.Override
    protected BQProductionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse registerProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest request) {
      // blockingUnaryCall sends the request and waits for the single response before returning it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterProductionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry retrieveProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request) {
      // Retrieve blocks until a ProductDirectoryEntry arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production updateProduction(com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request) {
      // Update blocks until the server returns the Production or an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stubs return a ListenableFuture, which completes with the response or fails with the
   * call's status.
   */
  public static final class BQProductionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionServiceFutureStub> {
    private BQProductionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the other stubs, build lets option changes produce a new future stub.
     */
    @java.lang.Override
    protected BQProductionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse> registerProduction(
        com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest request) {
      // futureUnaryCall starts the call at once; a caller that cancels the returned future also
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterProductionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveProduction(
        com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest request) {
      // The retrieve future completes with a ProductDirectoryEntry.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production> updateProduction(
        com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest request) {
      // The update future completes with the Production sent back by the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must appear in both places.
   */
  private static final int METHODID_REGISTER_PRODUCTION = 0;
  private static final int METHODID_RETRIEVE_PRODUCTION = 1;
  private static final int METHODID_UPDATE_PRODUCTION = 2;

  /**
   * One handler class implements all four gRPC handler interfaces so a single type can serve any
   * call kind. Only the unary path is used here, because all three methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the implementation supplied to bindService. Every dispatched request goes to it.
     */
    private final BQProductionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProductionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at bind time selects the target method. For example, id 1
      // (METHODID_RETRIEVE_PRODUCTION) casts the request to RetrieveProductionRequest and calls
      // retrieveProduction. The unchecked casts rely on the descriptor's marshaller having
      // produced that type.
      switch (methodId) {
        case METHODID_REGISTER_PRODUCTION:
          serviceImpl.registerProduction((com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RegisterProductionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION:
          serviceImpl.retrieveProduction((com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.RetrieveProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION:
          serviceImpl.updateProduction((com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.UpdateProductionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductionOuterClass.Production>) responseObserver);
          break;
        // An id with no case means bindService and this switch are out of step, so it fails loudly
        // with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point, required by the client- and bidi-streaming interfaces.
     * The service has no streaming methods, so every id falls to the default and throws.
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
   * The base supplier resolves the proto file descriptor from the generated message class. It
   * finds the service by the literal name "BQProductionService", which must match the proto
   * service name or the lookup returns null.
   */
  private static abstract class BQProductionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.productdirectory.v10.api.bqproductionservice.BqProductionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQProductionService");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached at service level in
   * getServiceDescriptor, where only the file and service lookups are needed.
   */
  private static final class BQProductionServiceFileDescriptorSupplier
      extends BQProductionServiceBaseDescriptorSupplier {
    BQProductionServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier carrying the method's proto name. Reflection
   * tooling can then resolve that single method's schema on demand.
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
      // The lookup is by name, so the strings passed in the descriptor getters must match the
      // method names in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the assembled service descriptor once it is built. The field is volatile so the
   * double-checked read below sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This follows the same double-checked locking pattern as the method getters. The three
    // getters called inside take the same class lock again, which is fine because Java monitors
    // are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all three shared method descriptors, and bindService
          // builds its definition from it. A new RPC must be added here, in bindService and in the
          // switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionServiceFileDescriptorSupplier())
              .addMethod(getRegisterProductionMethod())
              .addMethod(getRetrieveProductionMethod())
              .addMethod(getUpdateProductionMethod())
              .build();
        }
      }
    }
    // All callers get the same cached descriptor after the first successful build.
    return result;
  }
}
