/*
 * Defines the gRPC client and server binding for a collateral valuation service with four unary
 * calls: Exchange, Initiate, Retrieve and Update. The four MethodDescriptors and one
 * ServiceDescriptor are built lazily on first use under the class lock and cached in volatile
 * static fields, and every stub and the server binding reach them through the static getters. On
 * the client side, the async, blocking and future stubs wrap a Channel and turn each call into a
 * ClientCalls helper invocation with the matching descriptor and the stub's CallOptions. On the
 * server side, a subclass of the abstract base overrides the calls it serves, and bindService
 * registers each descriptor with a MethodHandlers object whose integer id routes the incoming
 * request back to the matching override. Protobuf marshallers built from the message default
 * instances do the encoding, and descriptor suppliers tie each descriptor back to the proto
 * schema.
 */
package com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice;

/**
 * Holds static descriptors, stub factory methods and the nested stub and server types; the class
 * itself keeps no instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCollateralValuationServiceGrpc {

  /**
   * Private constructor so the class is used only through its static members.
   */
  private BQCollateralValuationServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, for example
   * SERVICE_NAME + "/" + "RetrieveCollateralValuation", and it also names the ServiceDescriptor
   * built in getServiceDescriptor, so clients and server must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BQCollateralValuationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest,
      com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse> getExchangeCollateralValuationMethod;

  /**
   * Returns the descriptor for the unary ExchangeCollateralValuation call, building it on first
   * use and caching it in the volatile static field of the same name. The annotation records the
   * same full name, request type, response type and call kind as the built descriptor, so the two
   * must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCollateralValuation",
      requestType = com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest.class,
      responseType = com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest,
      com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse> getExchangeCollateralValuationMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest, com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse> getExchangeCollateralValuationMethod;
    // Unlocked check: once the field is set, callers return the cached descriptor without taking
    // the class lock.
    if ((getExchangeCollateralValuationMethod = BQCollateralValuationServiceGrpc.getExchangeCollateralValuationMethod) == null) {
      // Locks the class object, which is the same lock used by the other three getters and by
      // getServiceDescriptor, so at most one thread builds any of these descriptors at a time.
      synchronized (BQCollateralValuationServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor picks up that result instead of building a duplicate.
        if ((getExchangeCollateralValuationMethod = BQCollateralValuationServiceGrpc.getExchangeCollateralValuationMethod) == null) {
          // Assigns the static field and the local in one statement. Because the field is
          // volatile, a thread that later sees it as non-null also sees a fully built descriptor.
          // The marshallers parse bytes with the parser of the request and response default
          // instances, and the schema supplier finds the proto method by the same name string.
          BQCollateralValuationServiceGrpc.getExchangeCollateralValuationMethod = getExchangeCollateralValuationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest, com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeCollateralValuation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralValuationServiceMethodDescriptorSupplier("ExchangeCollateralValuation"))
              .build();
        }
      }
    }
    // Returns the local, which holds the descriptor whichever path set it.
    return getExchangeCollateralValuationMethod;
  }

  /**
   * Cache for the InitiateCollateralValuation descriptor. It stays null until the getter below
   * first runs, and it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest,
      com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse> getInitiateCollateralValuationMethod;

  /**
   * Lazy, double-checked build for InitiateCollateralValuation. Its full method name works out to
   * SERVICE_NAME followed by "/InitiateCollateralValuation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCollateralValuation",
      requestType = com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest.class,
      responseType = com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest,
      com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse> getInitiateCollateralValuationMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest, com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse> getInitiateCollateralValuationMethod;
    if ((getInitiateCollateralValuationMethod = BQCollateralValuationServiceGrpc.getInitiateCollateralValuationMethod) == null) {
      synchronized (BQCollateralValuationServiceGrpc.class) {
        if ((getInitiateCollateralValuationMethod = BQCollateralValuationServiceGrpc.getInitiateCollateralValuationMethod) == null) {
          // The string "InitiateCollateralValuation" appears in the annotation, in
          // generateFullMethodName and in the schema supplier. All three copies must stay
          // identical, or the call path and the schema lookup will refer to different methods.
          BQCollateralValuationServiceGrpc.getInitiateCollateralValuationMethod = getInitiateCollateralValuationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest, com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCollateralValuation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralValuationServiceMethodDescriptorSupplier("InitiateCollateralValuation"))
              .build();
        }
      }
    }
    // Returns whichever descriptor the fast path or the locked path produced.
    return getInitiateCollateralValuationMethod;
  }

  /**
   * Cache for the RetrieveCollateralValuation descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest,
      com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse> getRetrieveCollateralValuationMethod;

  /**
   * Lazily builds the unary Retrieve descriptor. The request marshaller comes from the service's
   * own proto outer class, while the response marshaller comes from a separate
   * RetrieveCollateralValuationResponse outer class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCollateralValuation",
      requestType = com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest.class,
      responseType = com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest,
      com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse> getRetrieveCollateralValuationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest, com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse> getRetrieveCollateralValuationMethod;
    // Fast path: a non-null cached value skips the lock entirely.
    if ((getRetrieveCollateralValuationMethod = BQCollateralValuationServiceGrpc.getRetrieveCollateralValuationMethod) == null) {
      synchronized (BQCollateralValuationServiceGrpc.class) {
        if ((getRetrieveCollateralValuationMethod = BQCollateralValuationServiceGrpc.getRetrieveCollateralValuationMethod) == null) {
          // In normal use this write happens once per class load, because later callers leave at
          // the unlocked check above.
          BQCollateralValuationServiceGrpc.getRetrieveCollateralValuationMethod = getRetrieveCollateralValuationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest, com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCollateralValuation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralValuationServiceMethodDescriptorSupplier("RetrieveCollateralValuation"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Retrieve descriptor.
    return getRetrieveCollateralValuationMethod;
  }

  /**
   * Cache for the UpdateCollateralValuation descriptor, guarded by the same class lock as the
   * other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest,
      com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse> getUpdateCollateralValuationMethod;

  /**
   * Lazily builds the unary Update descriptor. Its full name is SERVICE_NAME +
   * "/UpdateCollateralValuation", which is the path clients send and the server matches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCollateralValuation",
      requestType = com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest.class,
      responseType = com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest,
      com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse> getUpdateCollateralValuationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest, com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse> getUpdateCollateralValuationMethod;
    // Unlocked read; it returns at once after the first successful build.
    if ((getUpdateCollateralValuationMethod = BQCollateralValuationServiceGrpc.getUpdateCollateralValuationMethod) == null) {
      synchronized (BQCollateralValuationServiceGrpc.class) {
        if ((getUpdateCollateralValuationMethod = BQCollateralValuationServiceGrpc.getUpdateCollateralValuationMethod) == null) {
          // Builds and publishes the descriptor; setSampledToLocalTracing(true) is set on all four
          // descriptors alike.
          BQCollateralValuationServiceGrpc.getUpdateCollateralValuationMethod = getUpdateCollateralValuationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest, com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCollateralValuation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralValuationServiceMethodDescriptorSupplier("UpdateCollateralValuation"))
              .build();
        }
      }
    }
    // Returns the Update descriptor from the local.
    return getUpdateCollateralValuationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCollateralValuationServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to create the concrete async stub. It can call the
    // stub's private constructor because it is declared inside the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralValuationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralValuationServiceStub>() {
        @java.lang.Override
        public BQCollateralValuationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a stub carrying the given channel and call options.
          return new BQCollateralValuationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory; later
    // with-style calls derive copies through the stub's build method instead.
    return BQCollateralValuationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCollateralValuationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; calls made through them hold the calling thread until the unary
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralValuationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralValuationServiceBlockingStub>() {
        @java.lang.Override
        public BQCollateralValuationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub carrying the given channel and call options.
          return new BQCollateralValuationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return BQCollateralValuationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCollateralValuationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, whose calls return a ListenableFuture rather than taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralValuationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralValuationServiceFutureStub>() {
        @java.lang.Override
        public BQCollateralValuationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future stub carrying the given channel and call options.
          return new BQCollateralValuationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the given channel with default call options.
    return BQCollateralValuationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base that a service implementation extends, overriding the calls it serves. A call
   * that is not overridden answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a partial implementation still binds all four methods and
   * clients get a clear status instead of a missing route.
   */
  public static abstract class BQCollateralValuationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for ExchangeCollateralValuation: the request is ignored and the observer receives
     * the UNIMPLEMENTED error.
     */
    public void exchangeCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse> responseObserver) {
      // Passing the descriptor lets the error description name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCollateralValuationMethod(), responseObserver);
    }

    /**
     * Default for InitiateCollateralValuation, with the same UNIMPLEMENTED reply until overridden.
     */
    public void initiateCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status that names the Initiate method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCollateralValuationMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Retrieves a particular collateral valuation
     * </pre>
     */
    public void retrieveCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse> responseObserver) {
      // An override must end the observer once, either with onNext followed by onCompleted or with
      // onError, because the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCollateralValuationMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Updates the collateral valuation for an application
     * </pre>
     */
    public void updateCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status that names the Update method until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCollateralValuationMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each of the four descriptors with a MethodHandlers
     * instance bound to this object and a route id. It is final, so subclasses change behavior
     * only by overriding the call methods and cannot alter the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the handler set to the same four method
      // descriptors. The builder checks that the registered methods match that descriptor, so
      // adding a method in one place only fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCollateralValuationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest,
                com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse>(
                  this, METHODID_EXCHANGE_COLLATERAL_VALUATION)))
          .addMethod(
            getInitiateCollateralValuationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest,
                com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse>(
                  this, METHODID_INITIATE_COLLATERAL_VALUATION)))
          .addMethod(
            getRetrieveCollateralValuationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest,
                com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse>(
                  this, METHODID_RETRIEVE_COLLATERAL_VALUATION)))
          .addMethod(
            getUpdateCollateralValuationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest,
                com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse>(
                  this, METHODID_UPDATE_COLLATERAL_VALUATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or the failure to the
   * supplied StreamObserver. Stubs are immutable, and a changed deadline or options produce a new
   * instance through build.
   */
  public static final class BQCollateralValuationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCollateralValuationServiceStub> {
    /**
     * Reached only through the factory in newStub and through build.
     */
    private BQCollateralValuationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method needs a copy carrying changed CallOptions;
     * returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected BQCollateralValuationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralValuationServiceStub(channel, callOptions);
    }

    public void exchangeCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this descriptor and the stub's options, sends
      // the single request and half-closes. The observer then gets onNext followed by onCompleted,
      // or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCollateralValuationMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse> responseObserver) {
      // Starts the Initiate call without blocking; any deadline set on the stub's options applies
      // to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCollateralValuationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Retrieves a particular collateral valuation
     * </pre>
     */
    public void retrieveCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse> responseObserver) {
      // A new ClientCall is created per invocation, so one stub can issue many concurrent Retrieve
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCollateralValuationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Updates the collateral valuation for an application
     * </pre>
     */
    public void updateCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse> responseObserver) {
      // Starts the Update call; the observer's callbacks arrive on the channel's executor rather
      // than on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCollateralValuationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response directly or throws on failure.
   */
  public static final class BQCollateralValuationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCollateralValuationServiceBlockingStub> {
    private BQCollateralValuationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub for use by every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollateralValuationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor used by AbstractStub when options change.
      return new BQCollateralValuationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse exchangeCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest request) {
      // blockingUnaryCall waits for the single response and rethrows a failed status as an
      // unchecked StatusRuntimeException, so callers catch that instead of checking a return
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCollateralValuationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse initiateCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest request) {
      // Blocks until Initiate completes or fails, bounded by any deadline set on the stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCollateralValuationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Retrieves a particular collateral valuation
     * </pre>
     */
    public com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse retrieveCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest request) {
      // Blocks for the Retrieve response under the stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCollateralValuationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Updates the collateral valuation for an application
     * </pre>
     */
    public com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse updateCollateralValuation(com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest request) {
      // Blocks for the Update response; a failed status surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollateralValuationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture for the single response.
   */
  public static final class BQCollateralValuationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCollateralValuationServiceFutureStub> {
    private BQCollateralValuationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollateralValuationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor used by AbstractStub when options change.
      return new BQCollateralValuationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse> exchangeCollateralValuation(
        com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest request) {
      // futureUnaryCall returns immediately. The future completes with the response or fails with
      // the call's status exception, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCollateralValuationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse> initiateCollateralValuation(
        com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest request) {
      // Returns a future for the Initiate response, backed by a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCollateralValuationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Retrieves a particular collateral valuation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse> retrieveCollateralValuation(
        com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest request) {
      // Returns a future for the Retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCollateralValuationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Updates the collateral valuation for an application
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse> updateCollateralValuation(
        com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest request) {
      // Returns a future for the Update response; listeners can be attached with Guava's future
      // utilities.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCollateralValuationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids for MethodHandlers. bindService pairs each descriptor with one of these, and invoke
   * switches on it, so the id given to a method in bindService and the case label in invoke must
   * name the same call.
   */
  private static final int METHODID_EXCHANGE_COLLATERAL_VALUATION = 0;
  private static final int METHODID_INITIATE_COLLATERAL_VALUATION = 1;
  private static final int METHODID_RETRIEVE_COLLATERAL_VALUATION = 2;
  private static final int METHODID_UPDATE_COLLATERAL_VALUATION = 3;

  /**
   * Server call adapter that implements all four ServerCalls handler interfaces, so one class can
   * be handed to any ServerCalls wrapper. Which override it reaches is decided by methodId alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that ran bindService; every routed call lands on its overrides.
     */
    private final BQCollateralValuationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it picks the branch in invoke.
     */
    private final int methodId;

    /**
     * Created once per method inside bindService; the pair stays fixed for the life of the server
     * definition.
     */
    MethodHandlers(BQCollateralValuationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point used by ServerCalls.asyncUnaryCall for all four registered calls. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose request and response
     * types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With ids 0 to 3 in use, each value selects exactly one override.
      switch (methodId) {
        // Id 0 comes from the Exchange registration, so a request arriving on SERVICE_NAME +
        // "/ExchangeCollateralValuation" is cast and handed to exchangeCollateralValuation.
        case METHODID_EXCHANGE_COLLATERAL_VALUATION:
          serviceImpl.exchangeCollateralValuation((com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.ExchangeCollateralValuationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeCollateralValuationResponseOuterClass.ExchangeCollateralValuationResponse>) responseObserver);
          break;
        // Id 1 routes to initiateCollateralValuation.
        case METHODID_INITIATE_COLLATERAL_VALUATION:
          serviceImpl.initiateCollateralValuation((com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.InitiateCollateralValuationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateCollateralValuationResponseOuterClass.InitiateCollateralValuationResponse>) responseObserver);
          break;
        // Id 2 routes to retrieveCollateralValuation.
        case METHODID_RETRIEVE_COLLATERAL_VALUATION:
          serviceImpl.retrieveCollateralValuation((com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.RetrieveCollateralValuationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveCollateralValuationResponseOuterClass.RetrieveCollateralValuationResponse>) responseObserver);
          break;
        // Id 3 routes to updateCollateralValuation.
        case METHODID_UPDATE_COLLATERAL_VALUATION:
          serviceImpl.updateCollateralValuation((com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.UpdateCollateralValuationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateCollateralValuationResponseOuterClass.UpdateCollateralValuationResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 3, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the four registered calls
     * reaches it, because bindService wraps all of them with asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id lands on the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Ties the gRPC descriptors back to the protobuf schema: the file descriptor comes from the
   * BqCollateralValuationService outer class, and the service is found inside it by its short
   * name.
   */
  private static abstract class BQCollateralValuationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCollateralValuationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the proto outer class for this service.
      return com.redhat.mercury.collections.v10.api.bqcollateralvaluationservice.BqCollateralValuationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name, so this string must match the service declared in
      // the proto file; protobuf returns null when no service of that name exists.
      return getFileDescriptor().findServiceByName("BQCollateralValuationService");
    }
  }

  /**
   * Schema supplier attached to the service-wide descriptor; it inherits the file and service
   * lookups without adding anything.
   */
  private static final class BQCollateralValuationServiceFileDescriptorSupplier
      extends BQCollateralValuationServiceBaseDescriptorSupplier {
    BQCollateralValuationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds a method lookup on top of the file
   * and service lookups.
   */
  private static final class BQCollateralValuationServiceMethodDescriptorSupplier
      extends BQCollateralValuationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "RetrieveCollateralValuation", given when the descriptor is
     * built.
     */
    private final String methodName;

    BQCollateralValuationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service lookups on each call, so a name that does not appear
      // in the proto service yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all four methods; bindService builds the server
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Java monitors are reentrant, so the getter
      // calls inside the builder can take the lock again without deadlock.
      synchronized (BQCollateralValuationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls each method getter, so the first call here also creates any method
          // descriptor not yet built. ServiceDescriptor checks that every method's full name
          // belongs to SERVICE_NAME and that no name is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCollateralValuationServiceFileDescriptorSupplier())
              .addMethod(getExchangeCollateralValuationMethod())
              .addMethod(getInitiateCollateralValuationMethod())
              .addMethod(getRetrieveCollateralValuationMethod())
              .addMethod(getUpdateCollateralValuationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
