/*
 * Declares the gRPC contract for a service with five unary calls (exchange, execute, initiate,
 * retrieve and update). Each call takes its own request message and returns the same
 * FinancialDocumentHandling message. Lazily built method descriptors are shared by both sides of a
 * call. On the client, three stub styles (callback, blocking and ListenableFuture) open calls on a
 * Channel using those descriptors. On the server, an overridable base class binds the descriptors
 * into a ServerServiceDefinition whose handlers dispatch by integer id. Nested supplier classes
 * link each descriptor back to the protobuf file descriptor for reflection, and the only mutable
 * shared state is six volatile caches, each filled once under the class lock.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice;

/**
 * Interface exported by the server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFinancialDocumentHandlingServiceGrpc {

  /**
   * The private constructor means this class only holds static members and nested types, so it is
   * never instantiated.
   */
  private BQFinancialDocumentHandlingServiceGrpc() {}

  /**
   * Every method's wire path is this name, a slash and the method name, for example this string
   * followed by "/RetrieveFinancialDocumentHandling". Client and server must agree on it exactly,
   * or the server finds no handler for an incoming call.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BQFinancialDocumentHandlingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getExchangeFinancialDocumentHandlingMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind so that tools can read them
   * without running the getter. The annotation and the builder below are written separately, so a
   * change to one must be copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFinancialDocumentHandling",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getExchangeFinancialDocumentHandlingMethod() {
    // Copying the volatile field into a local means the common path reads it only once. After the
    // first build, each later call returns after that single read and never takes the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getExchangeFinancialDocumentHandlingMethod;
    // This first check runs without the lock. A non-null value means some earlier call already
    // built the descriptor, and that same instance is returned.
    if ((getExchangeFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getExchangeFinancialDocumentHandlingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. As a result,
      // at most one thread at a time builds any of these cached objects.
      synchronized (BQFinancialDocumentHandlingServiceGrpc.class) {
        // The second check, made under the lock, catches a thread that waited on the monitor while
        // another thread filled the field. Without it, the waiting thread would build and publish
        // a second, different descriptor.
        if ((getExchangeFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getExchangeFinancialDocumentHandlingMethod) == null) {
          // This assignment sets the volatile static and the local together. Because the field is
          // volatile, any thread that sees the non-null reference also sees a fully built
          // descriptor. The builder sets the UNARY type, the slash-joined full name and local
          // tracing sampling. It adds marshallers made from each message's default instance, which
          // parse incoming bytes into that message type, and a schema supplier that names the
          // method for reflection lookups.
          BQFinancialDocumentHandlingServiceGrpc.getExchangeFinancialDocumentHandlingMethod = getExchangeFinancialDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFinancialDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialDocumentHandlingServiceMethodDescriptorSupplier("ExchangeFinancialDocumentHandling"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the volatile field, which saves a second
    // volatile read on every call.
    return getExchangeFinancialDocumentHandlingMethod;
  }

  /**
   * This field caches the execute descriptor. It stays null until the first getter call, then
   * holds one instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getExecuteFinancialDocumentHandlingMethod;

  /**
   * The annotation must stay in step with the builder in the getter below, just as for the
   * exchange call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFinancialDocumentHandling",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getExecuteFinancialDocumentHandlingMethod() {
    // The same double-checked lazy build is used as for exchange; only the request type and the
    // method name string differ. That string must equal the proto method name, because the schema
    // supplier later resolves it with findMethodByName.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getExecuteFinancialDocumentHandlingMethod;
    if ((getExecuteFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getExecuteFinancialDocumentHandlingMethod) == null) {
      synchronized (BQFinancialDocumentHandlingServiceGrpc.class) {
        if ((getExecuteFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getExecuteFinancialDocumentHandlingMethod) == null) {
          // The descriptor is published only after build() returns, so readers on the unlocked
          // path never see a partly configured builder.
          BQFinancialDocumentHandlingServiceGrpc.getExecuteFinancialDocumentHandlingMethod = getExecuteFinancialDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteFinancialDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialDocumentHandlingServiceMethodDescriptorSupplier("ExecuteFinancialDocumentHandling"))
              .build();
        }
      }
    }
    return getExecuteFinancialDocumentHandlingMethod;
  }

  /**
   * This field caches the initiate descriptor, lazily filled by the getter below and then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getInitiateFinancialDocumentHandlingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFinancialDocumentHandling",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getInitiateFinancialDocumentHandlingMethod() {
    // The getter follows the same read-once, lock, recheck and publish sequence as the other
    // descriptor getters in this class.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getInitiateFinancialDocumentHandlingMethod;
    if ((getInitiateFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getInitiateFinancialDocumentHandlingMethod) == null) {
      synchronized (BQFinancialDocumentHandlingServiceGrpc.class) {
        if ((getInitiateFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getInitiateFinancialDocumentHandlingMethod) == null) {
          // The request marshaller here is built from InitiateFinancialDocumentHandlingRequest, so
          // bytes arriving for this method always parse as that type. The handler's cast in
          // MethodHandlers relies on this.
          BQFinancialDocumentHandlingServiceGrpc.getInitiateFinancialDocumentHandlingMethod = getInitiateFinancialDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFinancialDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialDocumentHandlingServiceMethodDescriptorSupplier("InitiateFinancialDocumentHandling"))
              .build();
        }
      }
    }
    return getInitiateFinancialDocumentHandlingMethod;
  }

  /**
   * This field caches the retrieve descriptor, with the same lifecycle as the other descriptor
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getRetrieveFinancialDocumentHandlingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFinancialDocumentHandling",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getRetrieveFinancialDocumentHandlingMethod() {
    // The same lazy, thread-safe initialization is used; concurrent first callers all receive the
    // single instance that wins the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getRetrieveFinancialDocumentHandlingMethod;
    if ((getRetrieveFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getRetrieveFinancialDocumentHandlingMethod) == null) {
      synchronized (BQFinancialDocumentHandlingServiceGrpc.class) {
        if ((getRetrieveFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getRetrieveFinancialDocumentHandlingMethod) == null) {
          // The retrieve request marshaller and the shared FinancialDocumentHandling response
          // marshaller are fixed here. A stub or handler using any other message type with this
          // descriptor would fail at the cast or during parsing.
          BQFinancialDocumentHandlingServiceGrpc.getRetrieveFinancialDocumentHandlingMethod = getRetrieveFinancialDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFinancialDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialDocumentHandlingServiceMethodDescriptorSupplier("RetrieveFinancialDocumentHandling"))
              .build();
        }
      }
    }
    return getRetrieveFinancialDocumentHandlingMethod;
  }

  /**
   * This field caches the update descriptor, filled on first use and then constant.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getUpdateFinancialDocumentHandlingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialDocumentHandling",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getUpdateFinancialDocumentHandlingMethod() {
    // The same double-checked pattern is used. The unlocked fast path is only correct because the
    // field is declared volatile.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> getUpdateFinancialDocumentHandlingMethod;
    if ((getUpdateFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getUpdateFinancialDocumentHandlingMethod) == null) {
      synchronized (BQFinancialDocumentHandlingServiceGrpc.class) {
        if ((getUpdateFinancialDocumentHandlingMethod = BQFinancialDocumentHandlingServiceGrpc.getUpdateFinancialDocumentHandlingMethod) == null) {
          // The name passed to the schema supplier and the name in generateFullMethodName are the
          // same literal. Keeping them equal lets reflection map this descriptor back to its proto
          // definition.
          BQFinancialDocumentHandlingServiceGrpc.getUpdateFinancialDocumentHandlingMethod = getUpdateFinancialDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFinancialDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQFinancialDocumentHandlingServiceMethodDescriptorSupplier("UpdateFinancialDocumentHandling"))
              .build();
        }
      }
    }
    return getUpdateFinancialDocumentHandlingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFinancialDocumentHandlingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The blocking and future variants below use the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialDocumentHandlingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialDocumentHandlingServiceStub>() {
        @java.lang.Override
        public BQFinancialDocumentHandlingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialDocumentHandlingServiceStub(channel, callOptions);
        }
      };
    // This call asks the factory for a stub bound to the given channel with default call options.
    // Deadlines, interceptors and similar settings are added later through the stub's with
    // methods.
    return BQFinancialDocumentHandlingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFinancialDocumentHandlingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking variant works exactly like the async one, but constructs
    // BQFinancialDocumentHandlingServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialDocumentHandlingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialDocumentHandlingServiceBlockingStub>() {
        @java.lang.Override
        public BQFinancialDocumentHandlingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialDocumentHandlingServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub. Creating many stubs on one channel is cheap, and
    // shutting the channel down ends all of them.
    return BQFinancialDocumentHandlingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFinancialDocumentHandlingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the ListenableFuture variant, again reaching the private constructor through
    // the factory.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialDocumentHandlingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialDocumentHandlingServiceFutureStub>() {
        @java.lang.Override
        public BQFinancialDocumentHandlingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialDocumentHandlingServiceFutureStub(channel, callOptions);
        }
      };
    // The stub is returned with default call options, like the other two stub styles.
    return BQFinancialDocumentHandlingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Interface exported by the server.
   * </pre>
   */
  public static abstract class BQFinancialDocumentHandlingServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, every call is answered with an UNIMPLEMENTED status and the request is ignored.
     * A subclass overrides only the calls it actually serves, and any call left alone still gets a
     * well-formed error instead of hanging.
     */
    public void exchangeFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      // The error is reported through responseObserver. The descriptor getter supplies the full
      // method name for the error message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFinancialDocumentHandlingMethod(), responseObserver);
    }

    /**
     * Execute has the same default UNIMPLEMENTED behaviour as exchange until a subclass overrides
     * it.
     */
    public void executeFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFinancialDocumentHandlingMethod(), responseObserver);
    }

    /**
     * The initiate default rejects the call through the observer, so a subclass must call onNext
     * and onCompleted itself when it implements this method.
     */
    public void initiateFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFinancialDocumentHandlingMethod(), responseObserver);
    }

    /**
     * The retrieve default answers with UNIMPLEMENTED, which keeps an unfinished server from
     * blocking the client.
     */
    public void retrieveFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFinancialDocumentHandlingMethod(), responseObserver);
    }

    /**
     * The update default rejects the call in the same way as the other four defaults.
     */
    public void updateFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFinancialDocumentHandlingMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot alter the routing table and can only supply
     * method bodies. A server registers an instance through this method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that carries this instance and an
      // id, and the id decides which overridable method invoke runs. The descriptor and id in each
      // entry must name the same call; for example, the retrieve descriptor goes with id 3. The
      // definition is built against getServiceDescriptor, which lists the same five getters, and a
      // mismatch between the two lists makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFinancialDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>(
                  this, METHODID_EXCHANGE_FINANCIAL_DOCUMENT_HANDLING)))
          .addMethod(
            getExecuteFinancialDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>(
                  this, METHODID_EXECUTE_FINANCIAL_DOCUMENT_HANDLING)))
          .addMethod(
            getInitiateFinancialDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>(
                  this, METHODID_INITIATE_FINANCIAL_DOCUMENT_HANDLING)))
          .addMethod(
            getRetrieveFinancialDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>(
                  this, METHODID_RETRIEVE_FINANCIAL_DOCUMENT_HANDLING)))
          .addMethod(
            getUpdateFinancialDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>(
                  this, METHODID_UPDATE_FINANCIAL_DOCUMENT_HANDLING)))
          .build();
    }
  }

  /**
   * The async stub returns from each call at once and later delivers one response, or an error, to
   * the supplied StreamObserver.
   */
  public static final class BQFinancialDocumentHandlingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFinancialDocumentHandlingServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private BQFinancialDocumentHandlingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadline or withInterceptors, call build to make a
     * new stub with changed options. The original stub is left unchanged and can be shared between
     * threads.
     */
    @java.lang.Override
    protected BQFinancialDocumentHandlingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialDocumentHandlingServiceStub(channel, callOptions);
    }

    public void exchangeFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, carrying the stub's current call
      // options. asyncUnaryCall then sends the single request and half-closes the call, and the
      // observer is notified on a transport thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFinancialDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The execute call is sent the same way as exchange, differing only in its descriptor and
     * request type.
     */
    public void executeFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteFinancialDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is opened per invocation, so the same stub can issue any number of
     * concurrent initiate calls.
     */
    public void initiateFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFinancialDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve is sent asynchronously, with the result or error delivered to responseObserver.
     */
    public void retrieveFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFinancialDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update is sent asynchronously on a new ClientCall with the stub's call options.
     */
    public void updateFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits on the calling thread until the response arrives. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class BQFinancialDocumentHandlingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFinancialDocumentHandlingServiceBlockingStub> {
    private BQFinancialDocumentHandlingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the blocking type when with methods copy this stub with new options.
     */
    @java.lang.Override
    protected BQFinancialDocumentHandlingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialDocumentHandlingServiceBlockingStub(channel, callOptions);
    }

    /**
     * This method returns the decoded FinancialDocumentHandling message, or throws if the call
     * ends with a non-OK status.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling exchangeFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest request) {
      // blockingUnaryCall receives the channel instead of a ClientCall because it creates the call
      // itself. It needs to do so in order to run completion on the waiting thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFinancialDocumentHandlingMethod(), getCallOptions(), request);
    }

    /**
     * Execute blocks until the server answers, or until the deadline in the call options runs out.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling executeFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteFinancialDocumentHandlingMethod(), getCallOptions(), request);
    }

    /**
     * Initiate blocks in the same way and returns the response message directly.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling initiateFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFinancialDocumentHandlingMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve, like every blocking method here, is exactly one request and one response.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling retrieveFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFinancialDocumentHandlingMethod(), getCallOptions(), request);
    }

    /**
     * Update blocks in the same way, with errors surfacing as exceptions.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling updateFinancialDocumentHandling(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFinancialDocumentHandlingMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture, which completes with the response or fails
   * with the call's status exception.
   */
  public static final class BQFinancialDocumentHandlingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFinancialDocumentHandlingServiceFutureStub> {
    private BQFinancialDocumentHandlingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the future type when call options change.
     */
    @java.lang.Override
    protected BQFinancialDocumentHandlingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFinancialDocumentHandlingServiceFutureStub(channel, callOptions);
    }

    /**
     * The future is returned as soon as the request is queued. Callers attach listeners or call
     * get to wait for the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> exchangeFinancialDocumentHandling(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and ties the future's completion to
      // the end of that call. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFinancialDocumentHandlingMethod(), getCallOptions()), request);
    }

    /**
     * Execute returns a future in the same way as exchange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> executeFinancialDocumentHandling(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteFinancialDocumentHandlingMethod(), getCallOptions()), request);
    }

    /**
     * Initiate returns a future that fails if the server answers with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> initiateFinancialDocumentHandling(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFinancialDocumentHandlingMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve returns a future tied to a new ClientCall for each call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> retrieveFinancialDocumentHandling(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFinancialDocumentHandlingMethod(), getCallOptions()), request);
    }

    /**
     * Update returns a future like the other four methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling> updateFinancialDocumentHandling(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFinancialDocumentHandlingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only for local dispatch and never go on the wire. They must be distinct and
   * must match both the switch cases in MethodHandlers and the pairings in bindService; for
   * example, id 0 means exchange.
   */
  private static final int METHODID_EXCHANGE_FINANCIAL_DOCUMENT_HANDLING = 0;
  private static final int METHODID_EXECUTE_FINANCIAL_DOCUMENT_HANDLING = 1;
  private static final int METHODID_INITIATE_FINANCIAL_DOCUMENT_HANDLING = 2;
  private static final int METHODID_RETRIEVE_FINANCIAL_DOCUMENT_HANDLING = 3;
  private static final int METHODID_UPDATE_FINANCIAL_DOCUMENT_HANDLING = 4;

  /**
   * One adapter is created per bound method. It implements all four handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; it is fixed when
     * bindService runs.
     */
    private final BQFinancialDocumentHandlingServiceImplBase serviceImpl;
    /**
     * This id selects the case in invoke that this adapter always takes.
     */
    private final int methodId;

    MethodHandlers(BQFinancialDocumentHandlingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime. Their correctness rests
     * on bindService pairing each id with the descriptor of matching types. For example, with id 2
     * the request, parsed by the initiate marshaller, is cast to
     * InitiateFinancialDocumentHandlingRequest and passed to initiateFinancialDocumentHandling.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on every incoming call. Each case forwards the request and observer
      // unchanged and then breaks, so exactly one service method runs per call.
      switch (methodId) {
        case METHODID_EXCHANGE_FINANCIAL_DOCUMENT_HANDLING:
          serviceImpl.exchangeFinancialDocumentHandling((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExchangeFinancialDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>) responseObserver);
          break;
        case METHODID_EXECUTE_FINANCIAL_DOCUMENT_HANDLING:
          serviceImpl.executeFinancialDocumentHandling((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.ExecuteFinancialDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>) responseObserver);
          break;
        case METHODID_INITIATE_FINANCIAL_DOCUMENT_HANDLING:
          serviceImpl.initiateFinancialDocumentHandling((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.InitiateFinancialDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>) responseObserver);
          break;
        case METHODID_RETRIEVE_FINANCIAL_DOCUMENT_HANDLING:
          serviceImpl.retrieveFinancialDocumentHandling((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.RetrieveFinancialDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>) responseObserver);
          break;
        case METHODID_UPDATE_FINANCIAL_DOCUMENT_HANDLING:
          serviceImpl.updateFinancialDocumentHandling((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.UpdateFinancialDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialDocumentHandlingOuterClass.FinancialDocumentHandling>) responseObserver);
          break;
        // The default case is only reached by an id outside the five bound above. Reaching it
        // would mean the routing table and the constants disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so every id falls
     * through to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases present, any call here throws. The switch form leaves room for streaming ids
      // to be added alongside new streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base answers reflection queries with this service's proto file descriptor and
   * service descriptor. The file-level and method-level suppliers below both extend it.
   */
  private static abstract class BQFinancialDocumentHandlingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFinancialDocumentHandlingServiceBaseDescriptorSupplier() {}

    /**
     * The returned file descriptor describes the messages and services declared alongside this
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the outer class generated for the proto file that also defines
      // the request messages.
      return com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialdocumenthandlingservice.BqFinancialDocumentHandlingService.getDescriptor();
    }

    /**
     * This looks up the service within the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the package. It must equal the service
      // name in the proto file for the lookup to resolve.
      return getFileDescriptor().findServiceByName("BQFinancialDocumentHandlingService");
    }
  }

  /**
   * This supplier is used only as the service-level schema in getServiceDescriptor and adds
   * nothing to the base.
   */
  private static final class BQFinancialDocumentHandlingServiceFileDescriptorSupplier
      extends BQFinancialDocumentHandlingServiceBaseDescriptorSupplier {
    BQFinancialDocumentHandlingServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which knows the method name it was created with.
   */
  private static final class BQFinancialDocumentHandlingServiceMethodDescriptorSupplier
      extends BQFinancialDocumentHandlingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "UpdateFinancialDocumentHandling", which is looked up on
     * demand.
     */
    private final java.lang.String methodName;

    BQFinancialDocumentHandlingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method descriptor is resolved through the service descriptor each time it is asked for,
     * rather than being stored.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName needs the exact proto method name. The getters pass the same literal used
      // in each full method name, which keeps the two in agreement.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the whole-service descriptor. It is built once, from all five method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is used by bindService and is available to callers such as reflection
   * or health services. It uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor is locked as in the method getters. Because Java monitors are
      // reentrant, calling those getters inside this block cannot deadlock on this thread.
      synchronized (BQFinancialDocumentHandlingServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // All five method descriptors are listed, in id order, with the file-level schema
          // supplier attached. Adding a method to the service means adding it here, in bindService
          // and in MethodHandlers, or the server definition's build will fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFinancialDocumentHandlingServiceFileDescriptorSupplier())
              .addMethod(getExchangeFinancialDocumentHandlingMethod())
              .addMethod(getExecuteFinancialDocumentHandlingMethod())
              .addMethod(getInitiateFinancialDocumentHandlingMethod())
              .addMethod(getRetrieveFinancialDocumentHandlingMethod())
              .addMethod(getUpdateFinancialDocumentHandlingMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been published.
    return result;
  }
}
