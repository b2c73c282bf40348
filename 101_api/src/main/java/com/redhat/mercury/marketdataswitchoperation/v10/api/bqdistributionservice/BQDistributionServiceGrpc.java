/*
 * Wires a five-method unary gRPC service to the Java gRPC runtime on both client and server sides.
 * Each method descriptor is built lazily on first use, with protobuf marshallers made from the
 * message default instances, and cached in a volatile static field under a double-checked lock on
 * the class object. Client code obtains an async, blocking or future stub over a Channel, and
 * every stub call looks up the cached descriptor for its method. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance holding an integer id, and that id selects which
 * overridable method receives the request. getServiceDescriptor gathers all five descriptors into
 * one cached service descriptor, and bindService uses it as the service's schema.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqdistributionservice;

import io.grpc.protobuf.ProtoUtils;

/**
 * Final holder of static descriptors, factory methods and nested stub and server types; nothing
 * here keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDistributionServiceGrpc {

  /**
   * Private so the class is never instantiated; everything is reached statically or through the
   * nested types.
   */
  private BQDistributionServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, so ExecuteDistribution
   * becomes this string plus "/ExecuteDistribution", and it names the service descriptor. Client
   * and server must agree on it exactly, because calls are routed by full method name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.marketdataswitchoperation.v10.api.bqdistributionservice.BQDistributionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDistributionService.ExecuteDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse> getExecuteDistributionMethod;

  /**
   * Lazily builds and caches the ExecuteDistribution descriptor. A first caller finds the field
   * null, takes the class lock, checks again and builds; later callers take the lock-free path and
   * return the cached object. The other four getters follow the same steps and differ only in
   * their types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDistribution",
      requestType = BqDistributionService.ExecuteDistributionRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionService.ExecuteDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse> getExecuteDistributionMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<BqDistributionService.ExecuteDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse> getExecuteDistributionMethod;
    // First check without locking; once the descriptor exists, this is the only read a caller pays
    // for.
    if ((getExecuteDistributionMethod = BQDistributionServiceGrpc.getExecuteDistributionMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while already holding the
      // lock.
      synchronized (BQDistributionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and skipping it would let two descriptor objects escape.
        if ((getExecuteDistributionMethod = BQDistributionServiceGrpc.getExecuteDistributionMethod) == null) {
          // Writes the field and the local in one expression. The volatile write comes after
          // build() returns, so other threads see either null or a complete descriptor.
          // Marshallers parse and serialize using the default-instance message types, the method
          // is marked for local trace sampling, and the schema supplier resolves the proto method
          // by the same name string.
          BQDistributionServiceGrpc.getExecuteDistributionMethod = getExecuteDistributionMethod =
              io.grpc.MethodDescriptor.<BqDistributionService.ExecuteDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqDistributionService.ExecuteDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionServiceMethodDescriptorSupplier("ExecuteDistribution"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which would be a second volatile read.
    return getExecuteDistributionMethod;
  }

  /**
   * Cache for the InitiateDistribution descriptor; null until its getter first runs, then fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionService.InitiateDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse> getInitiateDistributionMethod;

  /**
   * Same lazy, lock-guarded build as the ExecuteDistribution getter, here with
   * InitiateDistribution request and response types and method name "InitiateDistribution".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDistribution",
      requestType = BqDistributionService.InitiateDistributionRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionService.InitiateDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse> getInitiateDistributionMethod() {
    io.grpc.MethodDescriptor<BqDistributionService.InitiateDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse> getInitiateDistributionMethod;
    // Unlocked fast-path check; null only before the first build.
    if ((getInitiateDistributionMethod = BQDistributionServiceGrpc.getInitiateDistributionMethod) == null) {
      synchronized (BQDistributionServiceGrpc.class) {
        // Recheck under the class lock so only one descriptor is ever published.
        if ((getInitiateDistributionMethod = BQDistributionServiceGrpc.getInitiateDistributionMethod) == null) {
          BQDistributionServiceGrpc.getInitiateDistributionMethod = getInitiateDistributionMethod =
              io.grpc.MethodDescriptor.<BqDistributionService.InitiateDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqDistributionService.InitiateDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionServiceMethodDescriptorSupplier("InitiateDistribution"))
              .build();
        }
      }
    }
    return getInitiateDistributionMethod;
  }

  /**
   * Cache for the RequestDistribution descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionService.RequestDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse> getRequestDistributionMethod;

  /**
   * Lazy, double-checked build of the RequestDistribution descriptor, using its own request and
   * response marshallers and the name "RequestDistribution".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDistribution",
      requestType = BqDistributionService.RequestDistributionRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionService.RequestDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse> getRequestDistributionMethod() {
    io.grpc.MethodDescriptor<BqDistributionService.RequestDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse> getRequestDistributionMethod;
    // Lock-free read; the class lock is taken only while the field is still null.
    if ((getRequestDistributionMethod = BQDistributionServiceGrpc.getRequestDistributionMethod) == null) {
      synchronized (BQDistributionServiceGrpc.class) {
        // Recheck after acquiring the lock, because another thread may have published the
        // descriptor meanwhile.
        if ((getRequestDistributionMethod = BQDistributionServiceGrpc.getRequestDistributionMethod) == null) {
          BQDistributionServiceGrpc.getRequestDistributionMethod = getRequestDistributionMethod =
              io.grpc.MethodDescriptor.<BqDistributionService.RequestDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqDistributionService.RequestDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionServiceMethodDescriptorSupplier("RequestDistribution"))
              .build();
        }
      }
    }
    return getRequestDistributionMethod;
  }

  /**
   * Cache for the RetrieveDistribution descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionService.RetrieveDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse> getRetrieveDistributionMethod;

  /**
   * Lazy, double-checked build of the RetrieveDistribution descriptor, keyed on method name
   * "RetrieveDistribution".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDistribution",
      requestType = BqDistributionService.RetrieveDistributionRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionService.RetrieveDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse> getRetrieveDistributionMethod() {
    io.grpc.MethodDescriptor<BqDistributionService.RetrieveDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse> getRetrieveDistributionMethod;
    // Fast path that avoids the lock once the descriptor exists.
    if ((getRetrieveDistributionMethod = BQDistributionServiceGrpc.getRetrieveDistributionMethod) == null) {
      synchronized (BQDistributionServiceGrpc.class) {
        // Second null check inside the lock before building.
        if ((getRetrieveDistributionMethod = BQDistributionServiceGrpc.getRetrieveDistributionMethod) == null) {
          BQDistributionServiceGrpc.getRetrieveDistributionMethod = getRetrieveDistributionMethod =
              io.grpc.MethodDescriptor.<BqDistributionService.RetrieveDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqDistributionService.RetrieveDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionServiceMethodDescriptorSupplier("RetrieveDistribution"))
              .build();
        }
      }
    }
    return getRetrieveDistributionMethod;
  }

  /**
   * Cache for the UpdateDistribution descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqDistributionService.UpdateDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse> getUpdateDistributionMethod;

  /**
   * Lazy, double-checked build of the UpdateDistribution descriptor, keyed on method name
   * "UpdateDistribution".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDistribution",
      requestType = BqDistributionService.UpdateDistributionRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDistributionService.UpdateDistributionRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse> getUpdateDistributionMethod() {
    io.grpc.MethodDescriptor<BqDistributionService.UpdateDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse> getUpdateDistributionMethod;
    // Fast path that avoids the lock once the descriptor exists.
    if ((getUpdateDistributionMethod = BQDistributionServiceGrpc.getUpdateDistributionMethod) == null) {
      synchronized (BQDistributionServiceGrpc.class) {
        // Second null check inside the lock before building.
        if ((getUpdateDistributionMethod = BQDistributionServiceGrpc.getUpdateDistributionMethod) == null) {
          BQDistributionServiceGrpc.getUpdateDistributionMethod = getUpdateDistributionMethod =
              io.grpc.MethodDescriptor.<BqDistributionService.UpdateDistributionRequest, com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqDistributionService.UpdateDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionServiceMethodDescriptorSupplier("UpdateDistribution"))
              .build();
        }
      }
    }
    return getUpdateDistributionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDistributionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery construct this stub type with its private
    // constructor; newStub(factory, channel) supplies the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionServiceStub>() {
        @java.lang.Override
        public BQDistributionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDistributionServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions; deadlines and other options are added by deriving
    // new stubs from it.
    return BQDistributionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDistributionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a blocking stub whose calls return only once the response or
    // failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionServiceBlockingStub>() {
        @java.lang.Override
        public BQDistributionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDistributionServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default CallOptions on the given channel.
    return BQDistributionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDistributionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionServiceFutureStub>() {
        @java.lang.Override
        public BQDistributionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDistributionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub with default CallOptions on the given channel.
    return BQDistributionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQDistributionService.
   */
  public static abstract class BQDistributionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behaviour: completes the call with an UNIMPLEMENTED status through the
     * observer. A subclass overrides this to send a response and complete the observer; the same
     * default applies to the four methods below.
     */
    public void executeDistribution(BqDistributionService.ExecuteDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDistributionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for InitiateDistribution unless overridden.
     */
    public void initiateDistribution(BqDistributionService.InitiateDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDistributionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for RequestDistribution unless overridden.
     */
    public void requestDistribution(BqDistributionService.RequestDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDistributionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for RetrieveDistribution unless overridden.
     */
    public void retrieveDistribution(BqDistributionService.RetrieveDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDistributionMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for UpdateDistribution unless overridden.
     */
    public void updateDistribution(BqDistributionService.UpdateDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDistributionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can override handlers but not the routing. Each descriptor is paired
     * with a MethodHandlers carrying this instance and the id for that method; the id must match
     * the descriptor's types, because MethodHandlers.invoke casts by id. For example, the
     * RequestDistribution descriptor gets id 2, which invoke sends to requestDistribution.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionService.ExecuteDistributionRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse>(
                  this, METHODID_EXECUTE_DISTRIBUTION)))
          .addMethod(
            getInitiateDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionService.InitiateDistributionRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse>(
                  this, METHODID_INITIATE_DISTRIBUTION)))
          .addMethod(
            getRequestDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionService.RequestDistributionRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse>(
                  this, METHODID_REQUEST_DISTRIBUTION)))
          .addMethod(
            getRetrieveDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionService.RetrieveDistributionRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse>(
                  this, METHODID_RETRIEVE_DISTRIBUTION)))
          .addMethod(
            getUpdateDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDistributionService.UpdateDistributionRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse>(
                  this, METHODID_UPDATE_DISTRIBUTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQDistributionService.
   */
  public static final class BQDistributionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQDistributionServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private BQDistributionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub machinery to make a copy with changed call options, so derived
     * stubs keep this type.
     */
    @java.lang.Override
    protected BQDistributionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDistributionServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its call options for each invocation and
     * returns at once; the response or error is delivered later to the observer. The four methods
     * below do the same for their own descriptors.
     */
    public void executeDistribution(BqDistributionService.ExecuteDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InitiateDistribution call; results go to the observer.
     */
    public void initiateDistribution(BqDistributionService.InitiateDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RequestDistribution call; results go to the observer.
     */
    public void requestDistribution(BqDistributionService.RequestDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetrieveDistribution call; results go to the observer.
     */
    public void retrieveDistribution(BqDistributionService.RetrieveDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDistribution call; results go to the observer.
     */
    public void updateDistribution(BqDistributionService.UpdateDistributionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDistributionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQDistributionService.
   */
  public static final class BQDistributionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQDistributionServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory or build.
     */
    private BQDistributionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this blocking stub type when call options change.
     */
    @java.lang.Override
    protected BQDistributionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDistributionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as an
     * exception from blockingUnaryCall instead of a return value.
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse executeDistribution(BqDistributionService.ExecuteDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDistributionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateDistribution call returning its response directly.
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse initiateDistribution(BqDistributionService.InitiateDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDistributionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestDistribution call returning its response directly.
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse requestDistribution(BqDistributionService.RequestDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDistributionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveDistribution call returning its response directly.
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse retrieveDistribution(BqDistributionService.RetrieveDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDistributionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDistribution call returning its response directly.
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse updateDistribution(BqDistributionService.UpdateDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDistributionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQDistributionService.
   */
  public static final class BQDistributionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQDistributionServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub's factory or build.
     */
    private BQDistributionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this future stub type when call options change.
     */
    @java.lang.Override
    protected BQDistributionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDistributionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response, or exceptionally if
     * the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse> executeDistribution(
        BqDistributionService.ExecuteDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDistributionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InitiateDistribution call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse> initiateDistribution(
        BqDistributionService.InitiateDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDistributionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestDistribution call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse> requestDistribution(
        BqDistributionService.RequestDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDistributionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RetrieveDistribution call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse> retrieveDistribution(
        BqDistributionService.RetrieveDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDistributionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateDistribution call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse> updateDistribution(
        BqDistributionService.UpdateDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDistributionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by bindService and by the switch in MethodHandlers.invoke. They must stay
   * distinct, and each must map to the same method in both places.
   */
  private static final int METHODID_EXECUTE_DISTRIBUTION = 0;
  private static final int METHODID_INITIATE_DISTRIBUTION = 1;
  private static final int METHODID_REQUEST_DISTRIBUTION = 2;
  private static final int METHODID_RETRIEVE_DISTRIBUTION = 3;
  private static final int METHODID_UPDATE_DISTRIBUTION = 4;

  /**
   * One adapter class serves every method, holding the service and an id; it implements all four
   * handler interfaces, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives dispatched calls.
     */
    private final BQDistributionServiceImplBase serviceImpl;
    /**
     * Chosen in bindService; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQDistributionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the id selects the service method, and the unchecked casts hold because
     * bindService paired each id with the descriptor of matching request and response types. Id 3,
     * for instance, reaches retrieveDistribution.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_DISTRIBUTION:
          serviceImpl.executeDistribution((BqDistributionService.ExecuteDistributionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.ExecuteDistributionResponseOuterClass.ExecuteDistributionResponse>) responseObserver);
          break;
        case METHODID_INITIATE_DISTRIBUTION:
          serviceImpl.initiateDistribution((BqDistributionService.InitiateDistributionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.InitiateDistributionResponseOuterClass.InitiateDistributionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_DISTRIBUTION:
          serviceImpl.requestDistribution((BqDistributionService.RequestDistributionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RequestDistributionResponseOuterClass.RequestDistributionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DISTRIBUTION:
          serviceImpl.retrieveDistribution((BqDistributionService.RetrieveDistributionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveDistributionResponseOuterClass.RetrieveDistributionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DISTRIBUTION:
          serviceImpl.updateDistribution((BqDistributionService.UpdateDistributionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateDistributionResponseOuterClass.UpdateDistributionResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 4, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. The switch has no cases, so every id falls
     * to the default and throws.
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
   * Supplies the proto file and service descriptors for reflection-style lookups. The service is
   * found by its simple name within the file.
   */
  private static abstract class BQDistributionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDistributionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the generated proto outer class.
      return BqDistributionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name in that file; the name must match the proto
      // declaration.
      return getFileDescriptor().findServiceByName("BQDistributionService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class BQDistributionServiceFileDescriptorSupplier
      extends BQDistributionServiceBaseDescriptorSupplier {
    BQDistributionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup by proto method name.
   */
  private static final class BQDistributionServiceMethodDescriptorSupplier
      extends BQDistributionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, as passed in by each descriptor getter.
     */
    private final String methodName;

    BQDistributionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method inside the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked lock as the method
   * getters. While holding the class lock it calls all five getters, which reenter the same
   * monitor without blocking, and it registers their descriptors under SERVICE_NAME. bindService
   * calls this for every server binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDistributionServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes a fully built descriptor through the volatile write, so other threads see
          // null or the finished object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDistributionServiceFileDescriptorSupplier())
              .addMethod(getExecuteDistributionMethod())
              .addMethod(getInitiateDistributionMethod())
              .addMethod(getRequestDistributionMethod())
              .addMethod(getRetrieveDistributionMethod())
              .addMethod(getUpdateDistributionMethod())
              .build();
        }
      }
    }
    // Returns the local to avoid a second volatile read.
    return result;
  }
}
