/*
 * Defines the client and server plumbing for a gRPC service with four unary calls:
 * ExchangeDistributionPlanning, RequestDistributionPlanning, RetrieveDistributionPlanning and
 * UpdateDistributionPlanning. Each call has a static MethodDescriptor built on first use under a
 * shared class-level lock. The asynchronous, blocking and future stubs send requests through those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that dispatches by integer id to the overridable methods of
 * BQDistributionPlanningServiceImplBase. getServiceDescriptor collects the same four descriptors
 * into one service description, so every path shares one cached descriptor per call, and no call
 * order is required.
 */
package com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionplanningservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDistributionPlanningServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and nested types.
   */
  private BQDistributionPlanningServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every full method name, for example
   * "…BQDistributionPlanningService/ExchangeDistributionPlanning". Client and server must use the
   * same string for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionplanningservice.BQDistributionPlanningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDistributionPlanningService.ExchangeDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse> getExchangeDistributionPlanningMethod;

  /**
   * Returns the unary descriptor for ExchangeDistributionPlanning, building it at most once
   * through double-checked locking on the volatile field. Stubs, bindService and
   * getServiceDescriptor all call this getter, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeDistributionPlanning",
      requestType = BqDistributionPlanningService.ExchangeDistributionPlanningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionPlanningService.ExchangeDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse> getExchangeDistributionPlanningMethod() {
    // The local copy lets the common path read the volatile field once and return that same value.
    io.grpc.MethodDescriptor<BqDistributionPlanningService.ExchangeDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse> getExchangeDistributionPlanningMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getExchangeDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getExchangeDistributionPlanningMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock the same class monitor, so only
      // one thread builds at a time.
      synchronized (BQDistributionPlanningServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited. Without the re-check, a second descriptor could be built and overwrite the
        // first.
        if ((getExchangeDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getExchangeDistributionPlanningMethod) == null) {
          // The result is stored in both the field and the local. The marshallers parse and
          // serialize through the message default instances. The schema supplier looks up the
          // proto method by the given name only when asked, so that name must match the proto
          // method exactly.
          BQDistributionPlanningServiceGrpc.getExchangeDistributionPlanningMethod = getExchangeDistributionPlanningMethod =
              io.grpc.MethodDescriptor.<BqDistributionPlanningService.ExchangeDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeDistributionPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDistributionPlanningService.ExchangeDistributionPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionPlanningServiceMethodDescriptorSupplier("ExchangeDistributionPlanning"))
              .build();
        }
      }
    }
    // After the first call this is never null; each later call returns the same instance.
    return getExchangeDistributionPlanningMethod;
  }

  /**
   * Cache for the RequestDistributionPlanning descriptor. It stays null until its getter first
   * runs and is volatile so the built descriptor is seen fully by other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionPlanningService.RequestDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse> getRequestDistributionPlanningMethod;

  /**
   * Same lazy, locked construction as the Exchange getter, for RequestDistributionPlanning.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDistributionPlanning",
      requestType = BqDistributionPlanningService.RequestDistributionPlanningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionPlanningService.RequestDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse> getRequestDistributionPlanningMethod() {
    io.grpc.MethodDescriptor<BqDistributionPlanningService.RequestDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse> getRequestDistributionPlanningMethod;
    if ((getRequestDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getRequestDistributionPlanningMethod) == null) {
      synchronized (BQDistributionPlanningServiceGrpc.class) {
        if ((getRequestDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getRequestDistributionPlanningMethod) == null) {
          // The name passed to both generateFullMethodName and the schema supplier must be the
          // same proto method name. Otherwise reflection lookups through findMethodByName return
          // null while calls still use the wire name.
          BQDistributionPlanningServiceGrpc.getRequestDistributionPlanningMethod = getRequestDistributionPlanningMethod =
              io.grpc.MethodDescriptor.<BqDistributionPlanningService.RequestDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestDistributionPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDistributionPlanningService.RequestDistributionPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionPlanningServiceMethodDescriptorSupplier("RequestDistributionPlanning"))
              .build();
        }
      }
    }
    return getRequestDistributionPlanningMethod;
  }

  /**
   * Cache for the RetrieveDistributionPlanning descriptor, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionPlanningService.RetrieveDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse> getRetrieveDistributionPlanningMethod;

  /**
   * Same lazy, double-checked construction, for RetrieveDistributionPlanning.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDistributionPlanning",
      requestType = BqDistributionPlanningService.RetrieveDistributionPlanningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionPlanningService.RetrieveDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse> getRetrieveDistributionPlanningMethod() {
    io.grpc.MethodDescriptor<BqDistributionPlanningService.RetrieveDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse> getRetrieveDistributionPlanningMethod;
    if ((getRetrieveDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getRetrieveDistributionPlanningMethod) == null) {
      synchronized (BQDistributionPlanningServiceGrpc.class) {
        if ((getRetrieveDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getRetrieveDistributionPlanningMethod) == null) {
          // Builds the Retrieve descriptor as UNARY with marshallers for its request and response
          // types. Swapping types here would make the server-side casts in MethodHandlers fail.
          BQDistributionPlanningServiceGrpc.getRetrieveDistributionPlanningMethod = getRetrieveDistributionPlanningMethod =
              io.grpc.MethodDescriptor.<BqDistributionPlanningService.RetrieveDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDistributionPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDistributionPlanningService.RetrieveDistributionPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionPlanningServiceMethodDescriptorSupplier("RetrieveDistributionPlanning"))
              .build();
        }
      }
    }
    return getRetrieveDistributionPlanningMethod;
  }

  /**
   * Cache for the UpdateDistributionPlanning descriptor, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionPlanningService.UpdateDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse> getUpdateDistributionPlanningMethod;

  /**
   * Same lazy, double-checked construction, for UpdateDistributionPlanning.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDistributionPlanning",
      requestType = BqDistributionPlanningService.UpdateDistributionPlanningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionPlanningService.UpdateDistributionPlanningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse> getUpdateDistributionPlanningMethod() {
    io.grpc.MethodDescriptor<BqDistributionPlanningService.UpdateDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse> getUpdateDistributionPlanningMethod;
    if ((getUpdateDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getUpdateDistributionPlanningMethod) == null) {
      synchronized (BQDistributionPlanningServiceGrpc.class) {
        if ((getUpdateDistributionPlanningMethod = BQDistributionPlanningServiceGrpc.getUpdateDistributionPlanningMethod) == null) {
          // Builds the Update descriptor. Its full name is SERVICE_NAME +
          // "/UpdateDistributionPlanning", which is the path the server registers in bindService.
          BQDistributionPlanningServiceGrpc.getUpdateDistributionPlanningMethod = getUpdateDistributionPlanningMethod =
              io.grpc.MethodDescriptor.<BqDistributionPlanningService.UpdateDistributionPlanningRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDistributionPlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDistributionPlanningService.UpdateDistributionPlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionPlanningServiceMethodDescriptorSupplier("UpdateDistributionPlanning"))
              .build();
        }
      }
    }
    return getUpdateDistributionPlanningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDistributionPlanningServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type without knowing its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionPlanningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionPlanningServiceStub>() {
        @Override
        public BQDistributionPlanningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDistributionPlanningServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines and similar
    // settings come later through the with… methods, which go back through build.
    return BQDistributionPlanningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDistributionPlanningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionPlanningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionPlanningServiceBlockingStub>() {
        @Override
        public BQDistributionPlanningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDistributionPlanningServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the channel.
    return BQDistributionPlanningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDistributionPlanningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionPlanningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionPlanningServiceFutureStub>() {
        @Override
        public BQDistributionPlanningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDistributionPlanningServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options bound to the channel.
    return BQDistributionPlanningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service subclasses it and overrides the calls it supports. Any call
   * left as is answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQDistributionPlanningServiceImplBase implements io.grpc.BindableService {

    public void exchangeDistributionPlanning(BqDistributionPlanningService.ExchangeDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status error naming the method to the observer; the request is
      // ignored. The other three defaults behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeDistributionPlanningMethod(), responseObserver);
    }

    public void requestDistributionPlanning(BqDistributionPlanningService.RequestDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDistributionPlanningMethod(), responseObserver);
    }

    public void retrieveDistributionPlanning(BqDistributionPlanningService.RetrieveDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDistributionPlanningMethod(), responseObserver);
    }

    public void updateDistributionPlanning(BqDistributionPlanningService.UpdateDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDistributionPlanningMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a MethodHandlers that holds
     * this instance and the matching METHODID. Each descriptor and id pair must correspond, or
     * invoke would cast a request to the wrong type. The method is final so subclasses cannot
     * alter the registration.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeDistributionPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionPlanningService.ExchangeDistributionPlanningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse>(
                  this, METHODID_EXCHANGE_DISTRIBUTION_PLANNING)))
          .addMethod(
            getRequestDistributionPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionPlanningService.RequestDistributionPlanningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse>(
                  this, METHODID_REQUEST_DISTRIBUTION_PLANNING)))
          .addMethod(
            getRetrieveDistributionPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionPlanningService.RetrieveDistributionPlanningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse>(
                  this, METHODID_RETRIEVE_DISTRIBUTION_PLANNING)))
          .addMethod(
            getUpdateDistributionPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionPlanningService.UpdateDistributionPlanningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse>(
                  this, METHODID_UPDATE_DISTRIBUTION_PLANNING)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and the outcome arrives later through the
   * supplied StreamObserver.
   */
  public static final class BQDistributionPlanningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDistributionPlanningServiceStub> {
    private BQDistributionPlanningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed call options, for example a deadline,
     * while the original stays unchanged.
     */
    @Override
    protected BQDistributionPlanningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDistributionPlanningServiceStub(channel, callOptions);
    }

    public void exchangeDistributionPlanning(BqDistributionPlanningService.ExchangeDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse> responseObserver) {
      // A new ClientCall is made for each invocation. asyncUnaryCall sends the single request,
      // then delivers one response via onNext and then onCompleted, or delivers onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeDistributionPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for RequestDistributionPlanning.
     */
    public void requestDistributionPlanning(BqDistributionPlanningService.RequestDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDistributionPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for RetrieveDistributionPlanning.
     */
    public void retrieveDistributionPlanning(BqDistributionPlanningService.RetrieveDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDistributionPlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for UpdateDistributionPlanning.
     */
    public void updateDistributionPlanning(BqDistributionPlanningService.UpdateDistributionPlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDistributionPlanningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class BQDistributionPlanningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDistributionPlanningServiceBlockingStub> {
    private BQDistributionPlanningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with… methods to copy this blocking stub with new call options.
     */
    @Override
    protected BQDistributionPlanningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDistributionPlanningServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse exchangeDistributionPlanning(BqDistributionPlanningService.ExchangeDistributionPlanningRequest request) {
      // Returns the single response, or throws a StatusRuntimeException carrying the failure
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeDistributionPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestDistributionPlanning call, with the same return and throw behavior.
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse requestDistributionPlanning(BqDistributionPlanningService.RequestDistributionPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDistributionPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveDistributionPlanning call, with the same return and throw behavior.
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse retrieveDistributionPlanning(BqDistributionPlanningService.RetrieveDistributionPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDistributionPlanningMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDistributionPlanning call, with the same return and throw behavior.
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse updateDistributionPlanning(BqDistributionPlanningService.UpdateDistributionPlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDistributionPlanningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the single
   * response.
   */
  public static final class BQDistributionPlanningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDistributionPlanningServiceFutureStub> {
    private BQDistributionPlanningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with… methods to copy this future stub with new call options.
     */
    @Override
    protected BQDistributionPlanningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDistributionPlanningServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse> exchangeDistributionPlanning(
        BqDistributionPlanningService.ExchangeDistributionPlanningRequest request) {
      // The returned future fails with the call's status exception on error. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeDistributionPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Future variant of RequestDistributionPlanning, with the same completion and cancellation
     * rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse> requestDistributionPlanning(
        BqDistributionPlanningService.RequestDistributionPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDistributionPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Future variant of RetrieveDistributionPlanning, with the same completion and cancellation
     * rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse> retrieveDistributionPlanning(
        BqDistributionPlanningService.RetrieveDistributionPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDistributionPlanningMethod(), getCallOptions()), request);
    }

    /**
     * Future variant of UpdateDistributionPlanning, with the same completion and cancellation
     * rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse> updateDistributionPlanning(
        BqDistributionPlanningService.UpdateDistributionPlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDistributionPlanningMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 link bindService registrations to the switch cases in MethodHandlers.invoke.
   * They must stay distinct, and each must match the descriptor it is registered with.
   */
  private static final int METHODID_EXCHANGE_DISTRIBUTION_PLANNING = 0;
  private static final int METHODID_REQUEST_DISTRIBUTION_PLANNING = 1;
  private static final int METHODID_RETRIEVE_DISTRIBUTION_PLANNING = 2;
  private static final int METHODID_UPDATE_DISTRIBUTION_PLANNING = 3;

  /**
   * Server call adapter that implements all four handler interfaces so one class can serve any
   * call shape. For this service only the unary invoke is reached, because every descriptor is
   * UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in, receiving every dispatched call.
     */
    private final BQDistributionPlanningServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the target and the id; bindService creates one instance per method.
     */
    MethodHandlers(BQDistributionPlanningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The unchecked casts hold because bindService
     * registers each id only with the descriptor of the matching request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_DISTRIBUTION_PLANNING:
          serviceImpl.exchangeDistributionPlanning((BqDistributionPlanningService.ExchangeDistributionPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeDistributionPlanningResponseOuterClass.ExchangeDistributionPlanningResponse>) responseObserver);
          break;
        case METHODID_REQUEST_DISTRIBUTION_PLANNING:
          serviceImpl.requestDistributionPlanning((BqDistributionPlanningService.RequestDistributionPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionPlanningResponseOuterClass.RequestDistributionPlanningResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DISTRIBUTION_PLANNING:
          serviceImpl.retrieveDistributionPlanning((BqDistributionPlanningService.RetrieveDistributionPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionPlanningResponseOuterClass.RetrieveDistributionPlanningResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DISTRIBUTION_PLANNING:
          serviceImpl.updateDistributionPlanning((BqDistributionPlanningService.UpdateDistributionPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionPlanningResponseOuterClass.UpdateDistributionPlanningResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so every id ends in AssertionError.
     */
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
   * Gives gRPC reflection and tooling access to the protobuf descriptors behind this service. The
   * file, service and method suppliers all resolve through these two lookups.
   */
  private static abstract class BQDistributionPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDistributionPlanningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the request messages and this
      // service.
      return BqDistributionPlanningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside that file and returns null if the file does
      // not define it.
      return getFileDescriptor().findServiceByName("BQDistributionPlanningService");
    }
  }

  /**
   * Service-level supplier, attached in getServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class BQDistributionPlanningServiceFileDescriptorSupplier
      extends BQDistributionPlanningServiceBaseDescriptorSupplier {
    BQDistributionPlanningServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor as its schema descriptor.
   */
  private static final class BQDistributionPlanningServiceMethodDescriptorSupplier
      extends BQDistributionPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "RetrieveDistributionPlanning", used for the lookup.
     */
    private final String methodName;

    BQDistributionPlanningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call without caching, by walking file, then service, then
      // method by name. A misspelled name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once by getServiceDescriptor; it is volatile
   * so the built value is seen by other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Calling those getters inside the lock is allowed because Java monitors are reentrant for the
   * same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDistributionPlanningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // no name repeats, so a mismatched descriptor fails here at build time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDistributionPlanningServiceFileDescriptorSupplier())
              .addMethod(getExchangeDistributionPlanningMethod())
              .addMethod(getRequestDistributionPlanningMethod())
              .addMethod(getRetrieveDistributionPlanningMethod())
              .addMethod(getUpdateDistributionPlanningMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. Each caller gets the same instance, and bindService uses it
    // for every server registration.
    return result;
  }
}
