/*
 * Defines the gRPC binding for a service with four unary operations on standing order payments:
 * exchange, initiate, retrieve and update. Each operation's MethodDescriptor is built lazily,
 * once, and cached in a volatile static field using double-checked locking on the class object.
 * getServiceDescriptor gathers the four descriptors under SERVICE_NAME. Three client stub styles
 * (callback, blocking and future) send calls through those same descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer ID, which
 * routes incoming requests back to the overridable methods of
 * BQStandingOrderPaymentServiceImplBase.
 */
package com.redhat.mercury.standingorder.v10.api.bqstandingorderpaymentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with only static members and nested types; the private constructor below keeps it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQStandingOrderPaymentServiceGrpc {

  /**
   * Private so that no instance can exist; every entry point is a static factory or a nested
   * class.
   */
  private BQStandingOrderPaymentServiceGrpc() {}

  /**
   * Fully qualified proto service name that client and server must share. Each full method name is
   * built as SERVICE_NAME + "/" + operation, for example
   * ".../BQStandingOrderPaymentService/ExchangeStandingOrderPayment". It also names the
   * ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.standingorder.v10.api.bqstandingorderpaymentservice.BQStandingOrderPaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse> getExchangeStandingOrderPaymentMethod;

  /**
   * Annotation metadata repeats the name, types and UNARY kind that the getter below builds at
   * runtime, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeStandingOrderPayment",
      requestType = BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest.class,
      responseType = com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse> getExchangeStandingOrderPaymentMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse> getExchangeStandingOrderPaymentMethod;
    // First check without a lock: once the descriptor exists, every later call returns it without
    // synchronizing.
    if ((getExchangeStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getExchangeStandingOrderPaymentMethod) == null) {
      // The same class monitor guards every lazily built descriptor in this class, including the
      // service descriptor, so first-time builds are serialized.
      synchronized (BQStandingOrderPaymentServiceGrpc.class) {
        // Second check inside the lock: if two threads both saw null, only the first builds; the
        // second finds the stored value and reuses it.
        if ((getExchangeStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getExchangeStandingOrderPaymentMethod) == null) {
          // Builds and publishes in one statement. The marshallers use the default request and
          // response instances to parse and serialize protobuf bytes. The schema supplier lets
          // reflection find this method by the name "ExchangeStandingOrderPayment". That name must
          // match the proto, or the lookup returns null. Writing the volatile field publishes the
          // finished descriptor to other threads.
          BQStandingOrderPaymentServiceGrpc.getExchangeStandingOrderPaymentMethod = getExchangeStandingOrderPaymentMethod =
              io.grpc.MethodDescriptor.<BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeStandingOrderPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderPaymentServiceMethodDescriptorSupplier("ExchangeStandingOrderPayment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getExchangeStandingOrderPaymentMethod;
  }

  /**
   * Cache for the initiate descriptor. It stays null until the getter's first call, and after that
   * it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse> getInitiateStandingOrderPaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateStandingOrderPayment",
      requestType = BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest.class,
      responseType = com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse> getInitiateStandingOrderPaymentMethod() {
    // Same lazy, locked build as the exchange getter, applied to the initiate request and response
    // types.
    io.grpc.MethodDescriptor<BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse> getInitiateStandingOrderPaymentMethod;
    // Fast path: no locking once the field has been set.
    if ((getInitiateStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getInitiateStandingOrderPaymentMethod) == null) {
      synchronized (BQStandingOrderPaymentServiceGrpc.class) {
        // Re-checked under the class lock, so concurrent first callers cannot each build a
        // separate descriptor.
        if ((getInitiateStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getInitiateStandingOrderPaymentMethod) == null) {
          // The operation name "InitiateStandingOrderPayment" appears in the annotation, the full
          // method name and the schema supplier. All three must agree with the proto method name,
          // because the supplier looks the method up by that exact string.
          BQStandingOrderPaymentServiceGrpc.getInitiateStandingOrderPaymentMethod = getInitiateStandingOrderPaymentMethod =
              io.grpc.MethodDescriptor.<BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateStandingOrderPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderPaymentServiceMethodDescriptorSupplier("InitiateStandingOrderPayment"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first.
    return getInitiateStandingOrderPaymentMethod;
  }

  /**
   * Lazily filled cache for the retrieve operation's descriptor, shared by every stub and by
   * bindService.
   */
  private static volatile io.grpc.MethodDescriptor<BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse> getRetrieveStandingOrderPaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStandingOrderPayment",
      requestType = BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest.class,
      responseType = com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse> getRetrieveStandingOrderPaymentMethod() {
    // Reads the volatile field into a local once, as the other getters do.
    io.grpc.MethodDescriptor<BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse> getRetrieveStandingOrderPaymentMethod;
    // Unlocked check; it is null only before the first successful build.
    if ((getRetrieveStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getRetrieveStandingOrderPaymentMethod) == null) {
      synchronized (BQStandingOrderPaymentServiceGrpc.class) {
        // Second check under the class monitor; the monitor is reentrant, so a call made from
        // inside getServiceDescriptor's lock does not deadlock.
        if ((getRetrieveStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getRetrieveStandingOrderPaymentMethod) == null) {
          // Builds a UNARY descriptor: one request message in, one response message out. The
          // marshallers come from the RetrieveStandingOrderPayment default instances.
          BQStandingOrderPaymentServiceGrpc.getRetrieveStandingOrderPaymentMethod = getRetrieveStandingOrderPaymentMethod =
              io.grpc.MethodDescriptor.<BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveStandingOrderPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderPaymentServiceMethodDescriptorSupplier("RetrieveStandingOrderPayment"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrieveStandingOrderPaymentMethod;
  }

  /**
   * Cache for the update descriptor; volatile so that a fully built value is visible to threads
   * that take the unlocked path.
   */
  private static volatile io.grpc.MethodDescriptor<BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse> getUpdateStandingOrderPaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStandingOrderPayment",
      requestType = BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest.class,
      responseType = com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest,
      com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse> getUpdateStandingOrderPaymentMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse> getUpdateStandingOrderPaymentMethod;
    // Skips the lock whenever the descriptor already exists.
    if ((getUpdateStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getUpdateStandingOrderPaymentMethod) == null) {
      synchronized (BQStandingOrderPaymentServiceGrpc.class) {
        // Re-checked under the lock before building.
        if ((getUpdateStandingOrderPaymentMethod = BQStandingOrderPaymentServiceGrpc.getUpdateStandingOrderPaymentMethod) == null) {
          // Same construction as the other three. Only the message types and the operation name
          // "UpdateStandingOrderPayment" differ, and the name must match the proto.
          BQStandingOrderPaymentServiceGrpc.getUpdateStandingOrderPaymentMethod = getUpdateStandingOrderPaymentMethod =
              io.grpc.MethodDescriptor.<BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest, com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStandingOrderPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderPaymentServiceMethodDescriptorSupplier("UpdateStandingOrderPayment"))
              .build();
        }
      }
    }
    // Returns the stored descriptor.
    return getUpdateStandingOrderPaymentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStandingOrderPaymentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub builds stubs through a factory, and this anonymous factory supplies the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderPaymentServiceStub>() {
        @java.lang.Override
        public BQStandingOrderPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub created here carries the given channel and options. Copies made later by
          // with-style calls go through build instead.
          return new BQStandingOrderPaymentServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the channel with default call options, which the caller can then narrow,
    // for example with a deadline.
    return BQStandingOrderPaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStandingOrderPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking style. It works the same way as newStub but yields stubs whose
    // calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderPaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderPaymentServiceBlockingStub>() {
        @java.lang.Override
        public BQStandingOrderPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandingOrderPaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub on the channel with default call options.
    return BQStandingOrderPaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStandingOrderPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future style, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderPaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderPaymentServiceFutureStub>() {
        @java.lang.Override
        public BQStandingOrderPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandingOrderPaymentServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub on the channel with default call options.
    return BQStandingOrderPaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Collection of standing order payment API operations
   * </pre>
   */
  public static abstract class BQStandingOrderPaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to exchange a standing order payment
     * </pre>
     */
    public void exchangeStandingOrderPayment(BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse> responseObserver) {
      // Default body: unless a subclass overrides this, the call is answered through the observer
      // with gRPC status UNIMPLEMENTED, and the request is ignored. An implementation must call
      // onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeStandingOrderPaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a standing order payment
     * </pre>
     */
    public void initiateStandingOrderPayment(BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse> responseObserver) {
      // The initiate operation also answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateStandingOrderPaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a standing order payment
     * </pre>
     */
    public void retrieveStandingOrderPayment(BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse> responseObserver) {
      // Answers UNIMPLEMENTED for retrieve by default; the descriptor is passed so the error
      // carries the right method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStandingOrderPaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update a standing order payment
     * </pre>
     */
    public void updateStandingOrderPayment(BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse> responseObserver) {
      // Update falls back to UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStandingOrderPaymentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It registers each of the four descriptors
     * with a unary server handler that calls back into this instance, and the ID passed in decides
     * which overridden method runs. Adding an operation means adding a descriptor getter, an ID, a
     * case in MethodHandlers.invoke and an addMethod entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the server exposes the same service name and method
      // set that clients see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeStandingOrderPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest,
                com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse>(
                  this, METHODID_EXCHANGE_STANDING_ORDER_PAYMENT)))
          .addMethod(
            getInitiateStandingOrderPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest,
                com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse>(
                  this, METHODID_INITIATE_STANDING_ORDER_PAYMENT)))
          .addMethod(
            getRetrieveStandingOrderPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest,
                com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse>(
                  this, METHODID_RETRIEVE_STANDING_ORDER_PAYMENT)))
          .addMethod(
            getUpdateStandingOrderPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest,
                com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse>(
                  this, METHODID_UPDATE_STANDING_ORDER_PAYMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Collection of standing order payment API operations
   * </pre>
   */
  public static final class BQStandingOrderPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStandingOrderPaymentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQStandingOrderPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method (such as withDeadline) needs a copy
     * that has new call options, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected BQStandingOrderPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the derived options.
      return new BQStandingOrderPaymentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to exchange a standing order payment
     * </pre>
     */
    public void exchangeStandingOrderPayment(BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse> responseObserver) {
      // Starts a new call with this stub's options and returns at once. The response, or a failure
      // status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeStandingOrderPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a standing order payment
     * </pre>
     */
    public void initiateStandingOrderPayment(BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse> responseObserver) {
      // Non-blocking initiate call; results and errors are both delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateStandingOrderPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a standing order payment
     * </pre>
     */
    public void retrieveStandingOrderPayment(BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse> responseObserver) {
      // Non-blocking retrieve; each invocation opens its own ClientCall on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStandingOrderPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update a standing order payment
     * </pre>
     */
    public void updateStandingOrderPayment(BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse> responseObserver) {
      // Non-blocking update, sent with whatever deadline or metadata the stub's call options
      // carry.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStandingOrderPaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Collection of standing order payment API operations
   * </pre>
   */
  public static final class BQStandingOrderPaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStandingOrderPaymentServiceBlockingStub> {
    /**
     * Private constructor; obtain instances through newBlockingStub.
     */
    private BQStandingOrderPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook that AbstractStub uses to apply changed call options.
     */
    @java.lang.Override
    protected BQStandingOrderPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub rather than changing this one.
      return new BQStandingOrderPaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to exchange a standing order payment
     * </pre>
     */
    public com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse exchangeStandingOrderPayment(BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest request) {
      // Waits on the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeStandingOrderPaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate a standing order payment
     * </pre>
     */
    public com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse initiateStandingOrderPayment(BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest request) {
      // Blocking initiate. Without a deadline in the call options, it waits as long as the call
      // stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateStandingOrderPaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a standing order payment
     * </pre>
     */
    public com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse retrieveStandingOrderPayment(BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest request) {
      // Blocking retrieve that returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStandingOrderPaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update a standing order payment
     * </pre>
     */
    public com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse updateStandingOrderPayment(BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest request) {
      // Blocking update; failures surface as exceptions on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStandingOrderPaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Collection of standing order payment API operations
   * </pre>
   */
  public static final class BQStandingOrderPaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStandingOrderPaymentServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub.
     */
    private BQStandingOrderPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make copies that carry modified options.
     */
    @java.lang.Override
    protected BQStandingOrderPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh future stub bound to the same channel.
      return new BQStandingOrderPaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to exchange a standing order payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse> exchangeStandingOrderPayment(
        BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest request) {
      // Returns at once with a future that completes with the response, or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeStandingOrderPaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate a standing order payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse> initiateStandingOrderPayment(
        BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest request) {
      // Future-based initiate; callbacks attached to the future run when the single response
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateStandingOrderPaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a standing order payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse> retrieveStandingOrderPayment(
        BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest request) {
      // Future-based retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStandingOrderPaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update a standing order payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse> updateStandingOrderPayment(
        BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest request) {
      // Future-based update; this stub offers unary calls only.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStandingOrderPaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. Each ID must be unique and must match the ID that
   * bindService pairs with that operation's descriptor.
   */
  private static final int METHODID_EXCHANGE_STANDING_ORDER_PAYMENT = 0;
  /**
   * ID 1 routes to initiateStandingOrderPayment.
   */
  private static final int METHODID_INITIATE_STANDING_ORDER_PAYMENT = 1;
  /**
   * ID 2 routes to retrieveStandingOrderPayment.
   */
  private static final int METHODID_RETRIEVE_STANDING_ORDER_PAYMENT = 2;
  /**
   * ID 3 routes to updateStandingOrderPayment.
   */
  private static final int METHODID_UPDATE_STANDING_ORDER_PAYMENT = 3;

  /**
   * One adapter class implements every server call shape, so one type can handle each registered
   * method. In this service only the unary invoke is reached, because bindService registers each
   * method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed calls.
     */
    private final BQStandingOrderPaymentServiceImplBase serviceImpl;
    /**
     * Selects the target method, and it never changes after construction.
     */
    private final int methodId;

    /**
     * Created once per method in bindService, holding the implementation and that method's ID.
     */
    MethodHandlers(BQStandingOrderPaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each ID with the descriptor whose
     * marshallers produce exactly those request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by ID. For example, a MethodHandlers built with 2 sends every request to
      // retrieveStandingOrderPayment.
      switch (methodId) {
        case METHODID_EXCHANGE_STANDING_ORDER_PAYMENT:
          serviceImpl.exchangeStandingOrderPayment((BqStandingOrderPaymentService.ExchangeStandingOrderPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.ExchangeStandingOrderPaymentResponseOuterClass.ExchangeStandingOrderPaymentResponse>) responseObserver);
          break;
        case METHODID_INITIATE_STANDING_ORDER_PAYMENT:
          serviceImpl.initiateStandingOrderPayment((BqStandingOrderPaymentService.InitiateStandingOrderPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.InitiateStandingOrderPaymentResponseOuterClass.InitiateStandingOrderPaymentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_STANDING_ORDER_PAYMENT:
          serviceImpl.retrieveStandingOrderPayment((BqStandingOrderPaymentService.RetrieveStandingOrderPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.RetrieveStandingOrderPaymentResponseOuterClass.RetrieveStandingOrderPaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STANDING_ORDER_PAYMENT:
          serviceImpl.updateStandingOrderPayment((BqStandingOrderPaymentService.UpdateStandingOrderPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.standingorder.v10.UpdateStandingOrderPaymentResponseOuterClass.UpdateStandingOrderPaymentResponse>) responseObserver);
          break;
        default:
          // Reached only if an ID outside 0 to 3 reaches this switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation here uses those
     * shapes, so every ID throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools protobuf metadata: the file descriptor of the generated
   * BqStandingOrderPaymentService messages, and the service within it.
   */
  private static abstract class BQStandingOrderPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStandingOrderPaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the outer message class that defines the request types and this service.
      return BqStandingOrderPaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name in that file; findServiceByName returns null if no service
      // has that name.
      return getFileDescriptor().findServiceByName("BQStandingOrderPaymentService");
    }
  }

  /**
   * Attached as the schema descriptor of the whole service in getServiceDescriptor; it inherits
   * the file and service lookups unchanged.
   */
  private static final class BQStandingOrderPaymentServiceFileDescriptorSupplier
      extends BQStandingOrderPaymentServiceBaseDescriptorSupplier {
    BQStandingOrderPaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so that method's protobuf description can be found by name.
   */
  private static final class BQStandingOrderPaymentServiceMethodDescriptorSupplier
      extends BQStandingOrderPaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "RetrieveStandingOrderPayment", passed in by the matching
     * descriptor getter.
     */
    private final String methodName;

    BQStandingOrderPaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call through the file and service lookups; it gives null if the name is
      // not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first call to getServiceDescriptor and reused
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, and the same class monitor guards it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStandingOrderPaymentServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Gathers all four method descriptors under SERVICE_NAME. Calling their getters while
          // this thread holds the class lock works because Java monitors are reentrant. Any new
          // operation must also be added here, or bindService will not match the service
          // definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStandingOrderPaymentServiceFileDescriptorSupplier())
              .addMethod(getExchangeStandingOrderPaymentMethod())
              .addMethod(getInitiateStandingOrderPaymentMethod())
              .addMethod(getRetrieveStandingOrderPaymentMethod())
              .addMethod(getUpdateStandingOrderPaymentMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance that bindService and reflection share.
    return result;
  }
}
