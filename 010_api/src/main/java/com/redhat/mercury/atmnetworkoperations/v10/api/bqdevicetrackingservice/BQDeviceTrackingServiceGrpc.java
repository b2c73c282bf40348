/*
 * Defines the client and server bindings for a gRPC service with four unary operations: exchange,
 * execute, retrieve and update of device tracking, each taking one request message and returning
 * one response message. Each operation has a lazily built, cached MethodDescriptor that fixes its
 * full name, call type and protobuf marshallers. The three client stub types and the server base
 * class all obtain their descriptors through those shared getters. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance keyed by an integer id, and that id is
 * switched back to the matching overridable method. A ServiceDescriptor groups the four method
 * descriptors, and supplier objects link it and them to the protobuf file descriptor so that
 * schema-reading tools such as server reflection can find the proto definitions.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDeviceTrackingServiceGrpc {

  private BQDeviceTrackingServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name in the annotations and also
   * names the ServiceDescriptor, so client and server must agree on it exactly. The same text
   * appears as a literal inside each descriptor builder, so renaming the service means changing
   * both places.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice.BQDeviceTrackingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDeviceTrackingService.ExchangeDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> getExchangeDeviceTrackingMethod;

  /**
   * This annotation only records the RPC's name, message types and kind as metadata for tools. It
   * builds nothing; the descriptor itself comes from the method body below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeDeviceTracking",
      requestType = BqDeviceTrackingService.ExchangeDeviceTrackingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceTrackingService.ExchangeDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> getExchangeDeviceTrackingMethod() {
    // The volatile field is copied into a local so the common path reads it only once and then
    // returns that copy.
    io.grpc.MethodDescriptor<BqDeviceTrackingService.ExchangeDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> getExchangeDeviceTrackingMethod;
    // First check, done without the lock. Once the descriptor exists, every later call returns
    // from here without any synchronization.
    if ((getExchangeDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getExchangeDeviceTrackingMethod) == null) {
      // The lock is the class object, which the other three getters and getServiceDescriptor also
      // use, so all first-time builds are serialized.
      synchronized (BQDeviceTrackingServiceGrpc.class) {
        // Second check under the lock. It catches a thread that built the descriptor while this
        // one was waiting; without it, two different descriptor instances could be published.
        if ((getExchangeDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getExchangeDeviceTrackingMethod) == null) {
          // The chained assignment sets both the local and the volatile field. The volatile write
          // makes the fully built descriptor visible to threads that later read the field without
          // the lock. The full name becomes "<service>/ExchangeDeviceTracking". The default
          // message instances serve as prototypes from which the marshallers parse bytes. The
          // schema supplier resolves the proto method by name only when asked.
          BQDeviceTrackingServiceGrpc.getExchangeDeviceTrackingMethod = getExchangeDeviceTrackingMethod = 
              io.grpc.MethodDescriptor.<BqDeviceTrackingService.ExchangeDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice.BQDeviceTrackingService", "ExchangeDeviceTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceTrackingService.ExchangeDeviceTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceTrackingServiceMethodDescriptorSupplier("ExchangeDeviceTracking"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getExchangeDeviceTrackingMethod;
  }

  /**
   * Cache for the execute descriptor. It stays null until the first call to its getter and keeps
   * the same instance after that.
   */
  private static volatile io.grpc.MethodDescriptor<BqDeviceTrackingService.ExecuteDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> getExecuteDeviceTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDeviceTracking",
      requestType = BqDeviceTrackingService.ExecuteDeviceTrackingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceTrackingService.ExecuteDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> getExecuteDeviceTrackingMethod() {
    // Same double-checked build as the exchange descriptor. Here the name segment is
    // ExecuteDeviceTracking, and both marshallers come from the Execute message defaults.
    io.grpc.MethodDescriptor<BqDeviceTrackingService.ExecuteDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> getExecuteDeviceTrackingMethod;
    if ((getExecuteDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getExecuteDeviceTrackingMethod) == null) {
      synchronized (BQDeviceTrackingServiceGrpc.class) {
        if ((getExecuteDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getExecuteDeviceTrackingMethod) == null) {
          // The request marshaller, response marshaller and supplier name here must all refer to
          // Execute messages; MethodHandlers casts requests based on this pairing.
          BQDeviceTrackingServiceGrpc.getExecuteDeviceTrackingMethod = getExecuteDeviceTrackingMethod = 
              io.grpc.MethodDescriptor.<BqDeviceTrackingService.ExecuteDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice.BQDeviceTrackingService", "ExecuteDeviceTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceTrackingService.ExecuteDeviceTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceTrackingServiceMethodDescriptorSupplier("ExecuteDeviceTracking"))
              .build();
        }
      }
    }
    return getExecuteDeviceTrackingMethod;
  }

  /**
   * Cache for the retrieve descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqDeviceTrackingService.RetrieveDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> getRetrieveDeviceTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDeviceTracking",
      requestType = BqDeviceTrackingService.RetrieveDeviceTrackingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceTrackingService.RetrieveDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> getRetrieveDeviceTrackingMethod() {
    // Same lazy, locked build. Because the getter is static, every stub and server in the class
    // loader shares the one resulting instance.
    io.grpc.MethodDescriptor<BqDeviceTrackingService.RetrieveDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> getRetrieveDeviceTrackingMethod;
    if ((getRetrieveDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getRetrieveDeviceTrackingMethod) == null) {
      synchronized (BQDeviceTrackingServiceGrpc.class) {
        if ((getRetrieveDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getRetrieveDeviceTrackingMethod) == null) {
          // The method name string passed to the supplier must match the method name in the proto
          // file, or the supplier's lookup returns null.
          BQDeviceTrackingServiceGrpc.getRetrieveDeviceTrackingMethod = getRetrieveDeviceTrackingMethod = 
              io.grpc.MethodDescriptor.<BqDeviceTrackingService.RetrieveDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice.BQDeviceTrackingService", "RetrieveDeviceTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceTrackingService.RetrieveDeviceTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceTrackingServiceMethodDescriptorSupplier("RetrieveDeviceTracking"))
              .build();
        }
      }
    }
    return getRetrieveDeviceTrackingMethod;
  }

  /**
   * Cache for the update descriptor, the fourth and last of the service's operations.
   */
  private static volatile io.grpc.MethodDescriptor<BqDeviceTrackingService.UpdateDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> getUpdateDeviceTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDeviceTracking",
      requestType = BqDeviceTrackingService.UpdateDeviceTrackingRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceTrackingService.UpdateDeviceTrackingRequest,
      com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> getUpdateDeviceTrackingMethod() {
    // Same two-check pattern. A null result is impossible after this block, because the builder
    // either returns a descriptor or throws.
    io.grpc.MethodDescriptor<BqDeviceTrackingService.UpdateDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> getUpdateDeviceTrackingMethod;
    if ((getUpdateDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getUpdateDeviceTrackingMethod) == null) {
      synchronized (BQDeviceTrackingServiceGrpc.class) {
        if ((getUpdateDeviceTrackingMethod = BQDeviceTrackingServiceGrpc.getUpdateDeviceTrackingMethod) == null) {
          // The full name becomes "<service>/UpdateDeviceTracking", and the server routes incoming
          // calls by this string.
          BQDeviceTrackingServiceGrpc.getUpdateDeviceTrackingMethod = getUpdateDeviceTrackingMethod = 
              io.grpc.MethodDescriptor.<BqDeviceTrackingService.UpdateDeviceTrackingRequest, com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice.BQDeviceTrackingService", "UpdateDeviceTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceTrackingService.UpdateDeviceTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceTrackingServiceMethodDescriptorSupplier("UpdateDeviceTracking"))
              .build();
        }
      }
    }
    return getUpdateDeviceTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDeviceTrackingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub from a channel and call options.
    // Later copies go through the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceTrackingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceTrackingServiceStub>() {
        @java.lang.Override
        public BQDeviceTrackingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceTrackingServiceStub(channel, callOptions);
        }
      };
    // The factory form starts the stub with default call options. Deadlines, interceptors and
    // other options come from the with... methods, which return new stubs and leave this one
    // unchanged.
    return BQDeviceTrackingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDeviceTrackingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceTrackingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceTrackingServiceBlockingStub>() {
        @java.lang.Override
        public BQDeviceTrackingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceTrackingServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, like the async stub.
    return BQDeviceTrackingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDeviceTrackingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceTrackingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceTrackingServiceFutureStub>() {
        @java.lang.Override
        public BQDeviceTrackingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceTrackingServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default options.
    return BQDeviceTrackingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the operations it supports. Any
   * operation it leaves alone still gets registered, and callers receive an UNIMPLEMENTED status
   * for it.
   */
  public static abstract class BQDeviceTrackingServiceImplBase implements io.grpc.BindableService {

    public void exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer and ignores the
      // request. The descriptor is passed so the error can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeDeviceTrackingMethod(), responseObserver);
    }

    /**
     * Default for the execute operation. It behaves the same as the exchange default until a
     * subclass overrides it.
     */
    public void executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDeviceTrackingMethod(), responseObserver);
    }

    /**
     * Default for the retrieve operation, also answering UNIMPLEMENTED.
     */
    public void retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDeviceTrackingMethod(), responseObserver);
    }

    /**
     * Default for the update operation, the last of the four stubs for an implementation to
     * override.
     */
    public void updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceTrackingMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change which methods are registered or how their ids are
     * paired.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor so the registered methods match the descriptor's method
      // set. Each handler holds this instance, which lets an incoming call reach the subclass
      // override. The id given to each handler selects its case in MethodHandlers.invoke, for
      // example METHODID_RETRIEVE_DEVICE_TRACKING for the retrieve descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeDeviceTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceTrackingService.ExchangeDeviceTrackingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse>(
                  this, METHODID_EXCHANGE_DEVICE_TRACKING)))
          .addMethod(
            getExecuteDeviceTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceTrackingService.ExecuteDeviceTrackingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse>(
                  this, METHODID_EXECUTE_DEVICE_TRACKING)))
          .addMethod(
            getRetrieveDeviceTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceTrackingService.RetrieveDeviceTrackingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse>(
                  this, METHODID_RETRIEVE_DEVICE_TRACKING)))
          .addMethod(
            getUpdateDeviceTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceTrackingService.UpdateDeviceTrackingRequest,
                com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse>(
                  this, METHODID_UPDATE_DEVICE_TRACKING)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once, and the outcome arrives later on the caller's
   * StreamObserver.
   */
  public static final class BQDeviceTrackingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDeviceTrackingServiceStub> {
    private BQDeviceTrackingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs a copy carrying changed call options.
     * The copy shares the channel.
     */
    @java.lang.Override
    protected BQDeviceTrackingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceTrackingServiceStub(channel, callOptions);
    }

    public void exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request and half-closes. The observer then gets one onNext followed by
      // onCompleted, or gets onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeDeviceTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary flow, using the execute descriptor.
     */
    public void executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDeviceTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary flow, using the retrieve descriptor.
     */
    public void retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDeviceTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary flow, using the update descriptor.
     */
    public void updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. The calling thread waits until the server responds or the call fails.
   */
  public static final class BQDeviceTrackingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDeviceTrackingServiceBlockingStub> {
    private BQDeviceTrackingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the blocking copies used by with... methods, so options such as a deadline apply only
     * to the new stub.
     */
    @java.lang.Override
    protected BQDeviceTrackingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceTrackingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request) {
      // blockingUnaryCall returns the single response message, or throws StatusRuntimeException
      // when the call ends with a non-OK status, such as an expired deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeDeviceTrackingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for the execute operation. Failures surface as exceptions rather than
     * return values.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDeviceTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDeviceTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client that returns Guava ListenableFutures, so callers can attach callbacks or
   * wait on the result.
   */
  public static final class BQDeviceTrackingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDeviceTrackingServiceFutureStub> {
    private BQDeviceTrackingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory for the future stub, used when options are changed.
     */
    @java.lang.Override
    protected BQDeviceTrackingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceTrackingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> exchangeDeviceTracking(
        BqDeviceTrackingService.ExchangeDeviceTrackingRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling the future also cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeDeviceTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> executeDeviceTracking(
        BqDeviceTrackingService.ExecuteDeviceTrackingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDeviceTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> retrieveDeviceTracking(
        BqDeviceTrackingService.RetrieveDeviceTrackingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDeviceTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> updateDeviceTracking(
        BqDeviceTrackingService.UpdateDeviceTrackingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a case in MethodHandlers.invoke. They must
   * stay distinct, and each must appear in both places.
   */
  private static final int METHODID_EXCHANGE_DEVICE_TRACKING = 0;
  private static final int METHODID_EXECUTE_DEVICE_TRACKING = 1;
  private static final int METHODID_RETRIEVE_DEVICE_TRACKING = 2;
  private static final int METHODID_UPDATE_DEVICE_TRACKING = 3;

  /**
   * Implements all four server handler interfaces so one class could serve any call kind.
   * bindService registers it only through asyncUnaryCall, so the unary invoke is the one that
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the dispatched calls. It is the same instance on
     * which bindService was called.
     */
    private final BQDeviceTrackingServiceImplBase serviceImpl;
    /**
     * Selects the target operation in invoke and holds one of the four METHODID values.
     */
    private final int methodId;

    MethodHandlers(BQDeviceTrackingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService pairing each id with the descriptor of matching
     * types. For example, id 2 always arrives with a RetrieveDeviceTrackingRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id rather than by message type, because at this point the generic request
      // carries no compile-time type.
      switch (methodId) {
        case METHODID_EXCHANGE_DEVICE_TRACKING:
          serviceImpl.exchangeDeviceTracking((BqDeviceTrackingService.ExchangeDeviceTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_DEVICE_TRACKING:
          serviceImpl.executeDeviceTracking((BqDeviceTrackingService.ExecuteDeviceTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEVICE_TRACKING:
          serviceImpl.retrieveDeviceTracking((BqDeviceTrackingService.RetrieveDeviceTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_TRACKING:
          serviceImpl.updateDeviceTracking((BqDeviceTrackingService.UpdateDeviceTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse>) responseObserver);
          break;
        // An id outside 0 to 3 can only come from a mismatched registration. Throwing
        // AssertionError surfaces it instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry point. No id has a case here, so any call throws. It could only be
     * reached if a handler were registered as a client-streaming or bidirectional method.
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
   * Shared base for the schema suppliers. Both subclasses obtain the file descriptor from
   * BqDeviceTrackingService.getDescriptor and the service descriptor by its proto name.
   */
  private static abstract class BQDeviceTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDeviceTrackingServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDeviceTrackingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this exact name, so
      // this string must match the proto service name.
      return getFileDescriptor().findServiceByName("BQDeviceTrackingService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor. It adds nothing to the base, but its separate type
   * lets schema readers recognize the service-level entry.
   */
  private static final class BQDeviceTrackingServiceFileDescriptorSupplier
      extends BQDeviceTrackingServiceBaseDescriptorSupplier {
    BQDeviceTrackingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. One instance is attached to each method descriptor built above.
   */
  private static final class BQDeviceTrackingServiceMethodDescriptorSupplier
      extends BQDeviceTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "UpdateDeviceTracking", used for the lookup below.
     */
    private final java.lang.String methodName;

    BQDeviceTrackingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor when called, not when the supplier is created, so
     * building the MethodDescriptor never touches the proto file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null if methodName does not appear in the service's proto definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters. bindService calls it, and it can
   * also be called directly to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build, this null check is the only work done.
    if (result == null) {
      // The method getters called inside this block lock the same class object. Java monitors are
      // reentrant, so this thread reacquires the lock without deadlocking.
      synchronized (BQDeviceTrackingServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that every added method's full name belongs to
          // SERVICE_NAME and that no name repeats, and throws otherwise. That check depends on
          // each method string matching the service constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDeviceTrackingServiceFileDescriptorSupplier())
              .addMethod(getExchangeDeviceTrackingMethod())
              .addMethod(getExecuteDeviceTrackingMethod())
              .addMethod(getRetrieveDeviceTrackingMethod())
              .addMethod(getUpdateDeviceTrackingMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Every caller in this class loader receives the
    // same instance.
    return result;
  }
}
