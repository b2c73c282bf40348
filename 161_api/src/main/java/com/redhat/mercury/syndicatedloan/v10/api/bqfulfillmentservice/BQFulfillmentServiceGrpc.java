/*
 * Defines the gRPC client and server bindings for a service with four unary calls (exchange,
 * request, retrieve and update). Each call takes its own request message and answers with a
 * Fulfillment message. A method descriptor for each call is built on first use and cached in a
 * volatile static field. The three client stub kinds use these descriptors to start calls on a
 * Channel. On the server side, bindService pairs the same descriptors with MethodHandlers, which
 * route each incoming call by an integer id to the matching method of a subclass of the base
 * class. getServiceDescriptor gathers all four descriptors into one service descriptor, and the
 * descriptor suppliers expose the protobuf schema of the service and of each method.
 */
package com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice;

/**
 * Holds only static members and nested types. The single shared state is the set of lazily built
 * descriptors, all guarded by the class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFulfillmentServiceGrpc {

  /**
   * The private constructor means the class is never instantiated, so everything is reached
   * through the static getters and factories.
   */
  private BQFulfillmentServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, the exchange call's path is this value, a
   * slash, then ExchangeFulfillment. Changing it changes the path of all four methods and the name
   * of the service descriptor, so a client and server only match if both use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BQFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getExchangeFulfillmentMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets; the
   * two must agree, since tooling can read the annotation without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFulfillment",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getExchangeFulfillmentMethod() {
    // A local copy lets the volatile field be read once on the fast path, instead of twice for the
    // null check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getExchangeFulfillmentMethod;
    // First check without a lock: once the descriptor exists, every later call costs one volatile
    // read and takes no lock.
    if ((getExchangeFulfillmentMethod = BQFulfillmentServiceGrpc.getExchangeFulfillmentMethod) == null) {
      // All four method getters and getServiceDescriptor lock the same class object, so only one
      // of them builds a descriptor at a time.
      synchronized (BQFulfillmentServiceGrpc.class) {
        // Second check inside the lock, because another thread may have finished building between
        // the first check and getting the lock; without it, callers could see two different
        // descriptor instances for one method.
        if ((getExchangeFulfillmentMethod = BQFulfillmentServiceGrpc.getExchangeFulfillmentMethod) == null) {
          // Writes the field only after build returns, and the volatile write publishes the fully
          // built object. The marshallers use each message's default instance to learn which type
          // to parse bytes into. The supplier gets the same method name string, which must match
          // the method name in the proto file, because the supplier looks the method up by that
          // name.
          BQFulfillmentServiceGrpc.getExchangeFulfillmentMethod = getExchangeFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("ExchangeFulfillment"))
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built.
    return getExchangeFulfillmentMethod;
  }

  /**
   * Cache for the request call's descriptor; it is null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getRequestFulfillmentMethod;

  /**
   * Same shape as the exchange getter; only the request type and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFulfillment",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getRequestFulfillmentMethod() {
    // Same double-checked lazy build as the exchange getter, with the same lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getRequestFulfillmentMethod;
    if ((getRequestFulfillmentMethod = BQFulfillmentServiceGrpc.getRequestFulfillmentMethod) == null) {
      synchronized (BQFulfillmentServiceGrpc.class) {
        if ((getRequestFulfillmentMethod = BQFulfillmentServiceGrpc.getRequestFulfillmentMethod) == null) {
          // The marshallers parse RequestFulfillmentRequest for incoming requests and Fulfillment
          // for replies.
          BQFulfillmentServiceGrpc.getRequestFulfillmentMethod = getRequestFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("RequestFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is not null after the checks.
    return getRequestFulfillmentMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getRetrieveFulfillmentMethod;

  /**
   * The annotation values must stay in line with the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFulfillment",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getRetrieveFulfillmentMethod() {
    // Reads the volatile field once into a local, as the other getters do.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getRetrieveFulfillmentMethod;
    if ((getRetrieveFulfillmentMethod = BQFulfillmentServiceGrpc.getRetrieveFulfillmentMethod) == null) {
      synchronized (BQFulfillmentServiceGrpc.class) {
        if ((getRetrieveFulfillmentMethod = BQFulfillmentServiceGrpc.getRetrieveFulfillmentMethod) == null) {
          // Builds and publishes the descriptor for RetrieveFulfillment under the class lock,
          // after the second null check.
          BQFulfillmentServiceGrpc.getRetrieveFulfillmentMethod = getRetrieveFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("RetrieveFulfillment"))
              .build();
        }
      }
    }
    // After the first build, this is the same instance on every call.
    return getRetrieveFulfillmentMethod;
  }

  /**
   * Cache for the update call's descriptor, filled lazily like the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getUpdateFulfillmentMethod;

  /**
   * The annotation metadata must match the builder below: unary, UpdateFulfillmentRequest in,
   * Fulfillment out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFulfillment",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest,
      com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getUpdateFulfillmentMethod() {
    // Same fast-path local read and double check as the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> getUpdateFulfillmentMethod;
    if ((getUpdateFulfillmentMethod = BQFulfillmentServiceGrpc.getUpdateFulfillmentMethod) == null) {
      synchronized (BQFulfillmentServiceGrpc.class) {
        if ((getUpdateFulfillmentMethod = BQFulfillmentServiceGrpc.getUpdateFulfillmentMethod) == null) {
          // The volatile write makes the finished descriptor visible to threads that skip the
          // lock.
          BQFulfillmentServiceGrpc.getUpdateFulfillmentMethod = getUpdateFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest, com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQFulfillmentServiceMethodDescriptorSupplier("UpdateFulfillment"))
              .build();
        }
      }
    }
    // Returns the descriptor that the stubs and bindService use for the update call.
    return getUpdateFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub create the stub with default call options; the
    // stub's constructor is private, so only code inside this class can build it.
    io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceStub>() {
        @java.lang.Override
        public BQFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFulfillmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub sends each call asynchronously; its results arrive on the observer passed
    // to each method.
    return BQFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, for the blocking kind.
    io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on this stub holds the calling thread until the reply or an error arrives.
    return BQFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned; shutting it down is left to whoever created it.
    return BQFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call that is
   * not overridden answers the client with an UNIMPLEMENTED status instead of failing on the
   * server.
   */
  public static abstract class BQFulfillmentServiceImplBase implements io.grpc.BindableService {

    public void exchangeFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Sends UNIMPLEMENTED to the caller through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFulfillmentMethod(), responseObserver);
    }

    public void requestFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Default for the request call, which a subclass replaces to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFulfillmentMethod(), responseObserver);
    }

    public void retrieveFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Default for the retrieve call; the client sees UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFulfillmentMethod(), responseObserver);
    }

    public void updateFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Default for the update call; it replies with UNIMPLEMENTED like the others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and an id; for example, the retrieve descriptor
     * gets id 2, and invoke maps case 2 back to retrieveFulfillment. Each id here must match its
     * case in MethodHandlers.invoke, or a call reaches the wrong method or throws there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest,
                com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>(
                  this, METHODID_EXCHANGE_FULFILLMENT)))
          .addMethod(
            getRequestFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest,
                com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>(
                  this, METHODID_REQUEST_FULFILLMENT)))
          .addMethod(
            getRetrieveFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest,
                com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>(
                  this, METHODID_RETRIEVE_FULFILLMENT)))
          .addMethod(
            getUpdateFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest,
                com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>(
                  this, METHODID_UPDATE_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the reply, or an error, is delivered later to the
   * given observer.
   */
  public static final class BQFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFulfillmentServiceStub> {
    private BQFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options. Stubs are immutable, so changing options produces a new
      // stub through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the library when a with-method such as a deadline or metadata change is used,
      // giving a new stub with those options and leaving this one unchanged.
      return new BQFulfillmentServiceStub(channel, callOptions);
    }

    public void exchangeFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options, sends the single
      // request and closes the sending side, as a unary call requires.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Same pattern as exchangeFulfillment, using the request call's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Opens a new call with the retrieve descriptor and forwards the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> responseObserver) {
      // Opens a new call with the update descriptor; the options come from this stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and returns the Fulfillment, or throws
   * a runtime status exception if the call fails.
   */
  public static final class BQFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFulfillmentServiceBlockingStub> {
    private BQFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; as with the async stub, option changes go through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the changed options; this one keeps its own.
      return new BQFulfillmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment exchangeFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest request) {
      // Passes the channel and options rather than a ready-made call; the library creates the call
      // and waits for its single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment requestFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest request) {
      // Waits for the request call's reply in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment retrieveFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest request) {
      // Waits for the retrieve call's single reply and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment updateFulfillment(com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest request) {
      // Waits for the update call's reply; a deadline in the call options limits how long it
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the Fulfillment, or
   * fails with the call's error.
   */
  public static final class BQFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFulfillmentServiceFutureStub> {
    private BQFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every call on this stub uses.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the library to give a copy with different options.
      return new BQFulfillmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> exchangeFulfillment(
        com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest request) {
      // Starts the call at once; the request is sent whether or not anyone listens on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> requestFulfillment(
        com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest request) {
      // Same as exchangeFulfillment, for the request call's descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> retrieveFulfillment(
        com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest request) {
      // Returns a future for the retrieve call's single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment> updateFulfillment(
        com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest request) {
      // Returns a future for the update call's reply; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only select a case in MethodHandlers.invoke. They must be distinct, and each must be
   * given with its matching descriptor in bindService.
   */
  private static final int METHODID_EXCHANGE_FULFILLMENT = 0;
  private static final int METHODID_REQUEST_FULFILLMENT = 1;
  private static final int METHODID_RETRIEVE_FULFILLMENT = 2;
  private static final int METHODID_UPDATE_FULFILLMENT = 3;

  /**
   * Implements all four server-side call interfaces so one class can serve any call kind; this
   * service only has unary calls, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The base-class instance that bindService passed as this; every routed call lands on it.
     */
    private final BQFulfillmentServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One handler is created per method in bindService, each with the same implementation and its
     * own id.
     */
    MethodHandlers(BQFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService registers each id with the
      // descriptor whose request marshaller produces that request type.
      switch (methodId) {
        case METHODID_EXCHANGE_FULFILLMENT:
          serviceImpl.exchangeFulfillment((com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.ExchangeFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_FULFILLMENT:
          serviceImpl.requestFulfillment((com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RequestFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_FULFILLMENT:
          serviceImpl.retrieveFulfillment((com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.RetrieveFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_FULFILLMENT:
          serviceImpl.updateFulfillment((com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.UpdateFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.FulfillmentOuterClass.Fulfillment>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * The stream-taking form is needed by the streaming interfaces. Since no method in this
     * service streams, there are no cases, and any call throws.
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
   * Gives schema access: the file descriptor comes from the generated outer class, and the service
   * is found in it by its proto name.
   */
  private static abstract class BQFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.syndicatedloan.v10.api.bqfulfillmentservice.BqFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name looked up here must match the service name in the proto file; protobuf's lookup
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQFulfillmentService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor as its schema source.
   */
  private static final class BQFulfillmentServiceFileDescriptorSupplier
      extends BQFulfillmentServiceBaseDescriptorSupplier {
    BQFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the base with a per-method lookup, so each method descriptor can reach its own
   * protobuf method definition.
   */
  private static final class BQFulfillmentServiceMethodDescriptorSupplier
      extends BQFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once by the constructor, from the string each getter passes, such as
     * RetrieveFulfillment.
     */
    private final java.lang.String methodName;

    BQFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name inside the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built on first request under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked build as the method getters. Inside the lock it calls those
   * getters, which lock the same class monitor again; Java monitors are reentrant, so this does
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFulfillmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all four method descriptors under SERVICE_NAME; the library's builder rejects
          // a method whose full name belongs to another service and rejects duplicates, so the
          // names must stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeFulfillmentMethod())
              .addMethod(getRequestFulfillmentMethod())
              .addMethod(getRetrieveFulfillmentMethod())
              .addMethod(getUpdateFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once built; bindService uses it to create the server
    // definition.
    return result;
  }
}
