/*
 * Describes a gRPC service with four unary calls (control, execute, initiate and retrieve payment
 * tracking), each taking its own request message and answering with a PaymentTracking message.
 * Each call's MethodDescriptor is built lazily, once, with double-checked locking and cached in a
 * volatile static field, and getServiceDescriptor gathers all four into one ServiceDescriptor. On
 * the client side, three stub kinds (callback, blocking and future) open a call on a Channel with
 * the cached descriptor and the stub's CallOptions. On the server side, an abstract base class
 * answers every call as unimplemented until overridden, and bindService routes each descriptor to
 * a MethodHandlers object that switches on an integer id back to the matching overridden method.
 * The descriptor suppliers let the protobuf file, service and method descriptors be looked up by
 * name at runtime.
 */
package com.redhat.mercury.directdebit.v10.api.bqpaymenttrackingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * *
 *  Manages the tracking of a direct debit payment.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentTrackingServiceGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated; everything in it is
   * reached through static members and nested types.
   */
  private BQPaymentTrackingServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "...BQPaymentTrackingService/RetrievePaymentTracking". Client and server must build the same
   * string for a call to be routed, so renaming this breaks compatibility with peers built from
   * the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.directdebit.v10.api.bqpaymenttrackingservice.BQPaymentTrackingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentTrackingService.ControlPaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getControlPaymentTrackingMethod;

  /**
   * Returns the shared descriptor for the control call, building it on first use. The annotation
   * records the same name, types and unary kind for tools that read it, so it must be kept in step
   * with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlPaymentTracking",
      requestType = BqPaymentTrackingService.ControlPaymentTrackingRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentTrackingService.ControlPaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getControlPaymentTrackingMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and returns exactly the value it tested.
    io.grpc.MethodDescriptor<BqPaymentTrackingService.ControlPaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getControlPaymentTrackingMethod;
    // First check, without the lock: once the descriptor exists, callers never synchronize.
    if ((getControlPaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getControlPaymentTrackingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so all
      // first-time builds are serialized against one another.
      synchronized (BQPaymentTrackingServiceGrpc.class) {
        // Second check under the lock: another thread may have finished the build while this one
        // waited, and building twice would leave callers holding different descriptor instances.
        if ((getControlPaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getControlPaymentTrackingMethod) == null) {
          // The chained assignment fills the cache and the local together. The volatile write
          // happens only after build() returns, so other threads see a complete descriptor or
          // null. The marshallers use the messages' default instances to encode and decode bytes,
          // and the schema supplier is given the method's short name so it can find the matching
          // protobuf method descriptor later.
          BQPaymentTrackingServiceGrpc.getControlPaymentTrackingMethod = getControlPaymentTrackingMethod =
              io.grpc.MethodDescriptor.<BqPaymentTrackingService.ControlPaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlPaymentTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentTrackingService.ControlPaymentTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentTrackingServiceMethodDescriptorSupplier("ControlPaymentTracking"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so a concurrent write cannot change what this
    // call hands back.
    return getControlPaymentTrackingMethod;
  }

  /**
   * Cache for the execute call's descriptor: null until getExecutePaymentTrackingMethod first
   * runs, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentTrackingService.ExecutePaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getExecutePaymentTrackingMethod;

  /**
   * Same lazy, double-checked build as the control getter; only the method name and request type
   * differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePaymentTracking",
      requestType = BqPaymentTrackingService.ExecutePaymentTrackingRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentTrackingService.ExecutePaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getExecutePaymentTrackingMethod() {
    io.grpc.MethodDescriptor<BqPaymentTrackingService.ExecutePaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getExecutePaymentTrackingMethod;
    // As in the control getter, the fast path is one volatile read and no lock.
    if ((getExecutePaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getExecutePaymentTrackingMethod) == null) {
      synchronized (BQPaymentTrackingServiceGrpc.class) {
        if ((getExecutePaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getExecutePaymentTrackingMethod) == null) {
          // Built under the class lock; the name string given to the supplier must equal the one
          // passed to generateFullMethodName.
          BQPaymentTrackingServiceGrpc.getExecutePaymentTrackingMethod = getExecutePaymentTrackingMethod =
              io.grpc.MethodDescriptor.<BqPaymentTrackingService.ExecutePaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePaymentTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentTrackingService.ExecutePaymentTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentTrackingServiceMethodDescriptorSupplier("ExecutePaymentTracking"))
              .build();
        }
      }
    }
    return getExecutePaymentTrackingMethod;
  }

  /**
   * Cache for the initiate call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentTrackingService.InitiatePaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getInitiatePaymentTrackingMethod;

  /**
   * Same lazy, double-checked build as the other getters, for the initiate request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePaymentTracking",
      requestType = BqPaymentTrackingService.InitiatePaymentTrackingRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentTrackingService.InitiatePaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getInitiatePaymentTrackingMethod() {
    io.grpc.MethodDescriptor<BqPaymentTrackingService.InitiatePaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getInitiatePaymentTrackingMethod;
    if ((getInitiatePaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getInitiatePaymentTrackingMethod) == null) {
      synchronized (BQPaymentTrackingServiceGrpc.class) {
        if ((getInitiatePaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getInitiatePaymentTrackingMethod) == null) {
          // The initiate descriptor is published through the volatile field only after it is fully
          // built.
          BQPaymentTrackingServiceGrpc.getInitiatePaymentTrackingMethod = getInitiatePaymentTrackingMethod =
              io.grpc.MethodDescriptor.<BqPaymentTrackingService.InitiatePaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePaymentTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentTrackingService.InitiatePaymentTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentTrackingServiceMethodDescriptorSupplier("InitiatePaymentTracking"))
              .build();
        }
      }
    }
    return getInitiatePaymentTrackingMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentTrackingService.RetrievePaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getRetrievePaymentTrackingMethod;

  /**
   * Same lazy, double-checked build as the other getters, for the retrieve request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePaymentTracking",
      requestType = BqPaymentTrackingService.RetrievePaymentTrackingRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentTrackingService.RetrievePaymentTrackingRequest,
      com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getRetrievePaymentTrackingMethod() {
    io.grpc.MethodDescriptor<BqPaymentTrackingService.RetrievePaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> getRetrievePaymentTrackingMethod;
    if ((getRetrievePaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getRetrievePaymentTrackingMethod) == null) {
      synchronized (BQPaymentTrackingServiceGrpc.class) {
        if ((getRetrievePaymentTrackingMethod = BQPaymentTrackingServiceGrpc.getRetrievePaymentTrackingMethod) == null) {
          // The retrieve descriptor is published through the volatile field only after it is fully
          // built.
          BQPaymentTrackingServiceGrpc.getRetrievePaymentTrackingMethod = getRetrievePaymentTrackingMethod =
              io.grpc.MethodDescriptor.<BqPaymentTrackingService.RetrievePaymentTrackingRequest, com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePaymentTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentTrackingService.RetrievePaymentTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentTrackingServiceMethodDescriptorSupplier("RetrievePaymentTracking"))
              .build();
        }
      }
    }
    return getRetrievePaymentTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentTrackingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory rather than a constructor, so this anonymous factory
    // supplies the private stub constructor with the channel and the call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentTrackingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentTrackingServiceStub>() {
        @java.lang.Override
        public BQPaymentTrackingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentTrackingServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines or other options are added later
    // through the with... methods, which return new stubs.
    return BQPaymentTrackingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentTrackingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentTrackingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentTrackingServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentTrackingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentTrackingServiceBlockingStub(channel, callOptions);
        }
      };
    // The result is a blocking stub with default call options, bound to the given channel.
    return BQPaymentTrackingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentTrackingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentTrackingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentTrackingServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentTrackingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentTrackingServiceFutureStub(channel, callOptions);
        }
      };
    // The result is a future stub with default call options, bound to the given channel.
    return BQPaymentTrackingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * *
   *  Manages the tracking of a direct debit payment.
   * </pre>
   */
  public static abstract class BQPaymentTrackingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * *
     *  Execute the specified control operation.
     * </pre>
     */
    public void controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Default body: it fails the call with an UNIMPLEMENTED status through the observer.
      // Subclasses override this to give a real reply, calling onNext and then onCompleted, or
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlPaymentTrackingMethod(), responseObserver);
    }

    /**
     * <pre>
     * *
     *  Execute the specified execute payment tracking operation.
     * </pre>
     */
    public void executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Default body: reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentTrackingMethod(), responseObserver);
    }

    /**
     * <pre>
     * *
     *  Create the specified payment tracking resource.
     * </pre>
     */
    public void initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Default body: reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentTrackingMethod(), responseObserver);
    }

    /**
     * <pre>
     * *
     *  Obtain the payment tracking resource for a direct debit payment.
     * </pre>
     */
    public void retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Default body: reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentTrackingMethod(), responseObserver);
    }

    /**
     * Registers one unary handler per call against the service descriptor. Each handler is a
     * MethodHandlers holding this instance and the METHODID constant that its invoke switch maps
     * back to the matching overridden method. The method is final, so a subclass changes behaviour
     * only by overriding the four call methods; the descriptor and id in each addMethod must stay
     * paired, or requests reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlPaymentTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentTrackingService.ControlPaymentTrackingRequest,
                com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                  this, METHODID_CONTROL_PAYMENT_TRACKING)))
          .addMethod(
            getExecutePaymentTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentTrackingService.ExecutePaymentTrackingRequest,
                com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                  this, METHODID_EXECUTE_PAYMENT_TRACKING)))
          .addMethod(
            getInitiatePaymentTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentTrackingService.InitiatePaymentTrackingRequest,
                com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                  this, METHODID_INITIATE_PAYMENT_TRACKING)))
          .addMethod(
            getRetrievePaymentTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentTrackingService.RetrievePaymentTrackingRequest,
                com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                  this, METHODID_RETRIEVE_PAYMENT_TRACKING)))
          .build();
    }
  }

  /**
   * <pre>
   * *
   *  Manages the tracking of a direct debit payment.
   * </pre>
   */
  public static final class BQPaymentTrackingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentTrackingServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private BQPaymentTrackingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, for example withDeadline, so each
     * change returns a new stub of this exact type and the original stays unchanged.
     */
    @java.lang.Override
    protected BQPaymentTrackingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentTrackingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     *  Execute the specified control operation.
     * </pre>
     */
    public void controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel with this stub's options and
      // returns at once; the single response or the failure status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlPaymentTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *
     *  Execute the specified execute payment tracking operation.
     * </pre>
     */
    public void executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Same non-blocking pattern as controlPaymentTracking, using the execute descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *
     *  Create the specified payment tracking resource.
     * </pre>
     */
    public void initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Same non-blocking pattern, using the initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *
     *  Obtain the payment tracking resource for a direct debit payment.
     * </pre>
     */
    public void retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> responseObserver) {
      // Same non-blocking pattern, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * *
   *  Manages the tracking of a direct debit payment.
   * </pre>
   */
  public static final class BQPaymentTrackingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentTrackingServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private BQPaymentTrackingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... option changes return a blocking stub of this type with the new options.
     */
    @java.lang.Override
    protected BQPaymentTrackingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentTrackingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     *  Execute the specified control operation.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlPaymentTrackingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *
     *  Execute the specified execute payment tracking operation.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request) {
      // Blocking call on the execute descriptor, with the same error behaviour as
      // controlPaymentTracking.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentTrackingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *
     *  Create the specified payment tracking resource.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request) {
      // Blocking call on the initiate descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentTrackingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *
     *  Obtain the payment tracking resource for a direct debit payment.
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request) {
      // Blocking call on the retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * *
   *  Manages the tracking of a direct debit payment.
   * </pre>
   */
  public static final class BQPaymentTrackingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentTrackingServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private BQPaymentTrackingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... option changes return a future stub of this type with the new options.
     */
    @java.lang.Override
    protected BQPaymentTrackingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentTrackingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     *  Execute the specified control operation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> controlPaymentTracking(
        BqPaymentTrackingService.ControlPaymentTrackingRequest request) {
      // Starts the call and returns at once; the ListenableFuture completes with the response or
      // fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlPaymentTrackingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *
     *  Execute the specified execute payment tracking operation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> executePaymentTracking(
        BqPaymentTrackingService.ExecutePaymentTrackingRequest request) {
      // Future-style call on the execute descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentTrackingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *
     *  Create the specified payment tracking resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> initiatePaymentTracking(
        BqPaymentTrackingService.InitiatePaymentTrackingRequest request) {
      // Future-style call on the initiate descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentTrackingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *
     *  Obtain the payment tracking resource for a direct debit payment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> retrievePaymentTracking(
        BqPaymentTrackingService.RetrievePaymentTrackingRequest request) {
      // Future-style call on the retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke, so each must be
   * distinct and appear in both places.
   */
  private static final int METHODID_CONTROL_PAYMENT_TRACKING = 0;
  private static final int METHODID_EXECUTE_PAYMENT_TRACKING = 1;
  private static final int METHODID_INITIATE_PAYMENT_TRACKING = 2;
  private static final int METHODID_RETRIEVE_PAYMENT_TRACKING = 3;

  /**
   * Implements all four server-call shapes so one class can back any method kind, but bindService
   * registers it only through asyncUnaryCall, so for this service only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every dispatched request goes to it.
     */
    private final BQPaymentTrackingServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; set once from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(BQPaymentTrackingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the id's call. The casts
     * are unchecked, which the annotation silences, so a handler registered under the wrong
     * descriptor would fail with ClassCastException. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL_PAYMENT_TRACKING:
          serviceImpl.controlPaymentTracking((BqPaymentTrackingService.ControlPaymentTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver);
          break;
        case METHODID_EXECUTE_PAYMENT_TRACKING:
          serviceImpl.executePaymentTracking((BqPaymentTrackingService.ExecutePaymentTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT_TRACKING:
          serviceImpl.initiatePaymentTracking((BqPaymentTrackingService.InitiatePaymentTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT_TRACKING:
          serviceImpl.retrievePaymentTracking((BqPaymentTrackingService.RetrievePaymentTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so every
     * id falls to the default and throws; it runs only if a handler is registered as streaming,
     * which bindService does not do.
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
   * Shared lookup used by both supplier types: the file descriptor comes from the message holder
   * class, and the service descriptor is found in it by name. findServiceByName returns null when
   * no service has that name, so the string must match the service name in the schema.
   */
  private static abstract class BQPaymentTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentTrackingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqPaymentTrackingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPaymentTrackingService");
    }
  }

  /**
   * Adds nothing to its base; getServiceDescriptor attaches it to the whole service, while method
   * descriptors get the method-level subclass.
   */
  private static final class BQPaymentTrackingServiceFileDescriptorSupplier
      extends BQPaymentTrackingServiceBaseDescriptorSupplier {
    BQPaymentTrackingServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method name to the base lookup; each method descriptor gets its own instance.
   */
  private static final class BQPaymentTrackingServiceMethodDescriptorSupplier
      extends BQPaymentTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "ExecutePaymentTracking", with no service prefix.
     */
    private final String methodName;

    BQPaymentTrackingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; findMethodByName returns null if the name is not
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all four calls, with the same double-checked locking as
   * the method getters. It is used both by bindService and by callers that need the service's
   * schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentTrackingServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters are called while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The server
          // definition built in bindService is checked against this method list, so a call added
          // here also needs a handler there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentTrackingServiceFileDescriptorSupplier())
              .addMethod(getControlPaymentTrackingMethod())
              .addMethod(getExecutePaymentTrackingMethod())
              .addMethod(getInitiatePaymentTrackingMethod())
              .addMethod(getRetrievePaymentTrackingMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller after the first gets the same instance.
    return result;
  }
}
