/*
 * Wires four unary transfer-pricing calls (exchange, request, retrieve and update) into gRPC. Each
 * call takes its own request message and returns a TransferPricing message. The shared state is a
 * set of method descriptors, built lazily, cached in volatile static fields and guarded by one
 * class-wide lock. Every other part reads them: the three client stub kinds hand them to
 * ClientCalls, and the server base class registers them in bindService with MethodHandlers, which
 * route each call by an integer id back to an overridable method. The service descriptor gathers
 * all four method descriptors and links them to the protobuf file descriptor.
 */
package com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static descriptors, stub factories and nested stub and server types; it carries no
 * instance state of its own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransferPricingServiceGrpc {

  /**
   * Private so the class is used only through its static members and nested types.
   */
  private BQTransferPricingServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, the exchange call is addressed as SERVICE_NAME
   * + "/ExchangeTransferPricing". Client and server must agree on this exact string or calls fail
   * to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BQTransferPricingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getExchangeTransferPricingMethod;

  /**
   * The annotation repeats the descriptor's name, message types and UNARY kind as constants, so
   * tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTransferPricing",
      requestType = com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getExchangeTransferPricingMethod() {
    // A local copy lets the common path read the volatile field once and return that same
    // reference, rather than reading the field twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getExchangeTransferPricingMethod;
    // Fast path: once the descriptor is published, callers skip the lock entirely.
    if ((getExchangeTransferPricingMethod = BQTransferPricingServiceGrpc.getExchangeTransferPricingMethod) == null) {
      // The class object is the single lock shared by all four descriptor getters and
      // getServiceDescriptor, so they never build concurrently.
      synchronized (BQTransferPricingServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first read and acquiring the lock.
        if ((getExchangeTransferPricingMethod = BQTransferPricingServiceGrpc.getExchangeTransferPricingMethod) == null) {
          // Builds the descriptor and stores it in both the local and the volatile field; the
          // volatile write publishes a fully built object. The marshallers use the messages'
          // default instances to parse and serialize, and the schema supplier ties the descriptor
          // to its protobuf method by name.
          BQTransferPricingServiceGrpc.getExchangeTransferPricingMethod = getExchangeTransferPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTransferPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransferPricingServiceMethodDescriptorSupplier("ExchangeTransferPricing"))
              .build();
        }
      }
    }
    // Always non-null here: either the first read found it, or this thread or a racing one built
    // it under the lock.
    return getExchangeTransferPricingMethod;
  }

  /**
   * Cached descriptor for the request call, lazily set by the getter below with the same
   * double-checked scheme as the exchange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getRequestTransferPricingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTransferPricing",
      requestType = com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getRequestTransferPricingMethod() {
    // Same lazy, lock-guarded construction as the exchange getter, differing only in the request
    // message type and the method name "RequestTransferPricing".
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getRequestTransferPricingMethod;
    if ((getRequestTransferPricingMethod = BQTransferPricingServiceGrpc.getRequestTransferPricingMethod) == null) {
      synchronized (BQTransferPricingServiceGrpc.class) {
        if ((getRequestTransferPricingMethod = BQTransferPricingServiceGrpc.getRequestTransferPricingMethod) == null) {
          BQTransferPricingServiceGrpc.getRequestTransferPricingMethod = getRequestTransferPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTransferPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransferPricingServiceMethodDescriptorSupplier("RequestTransferPricing"))
              .build();
        }
      }
    }
    // Non-null by the time control reaches here, for the same reasons as in the exchange getter.
    return getRequestTransferPricingMethod;
  }

  /**
   * Cached descriptor for the retrieve call; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getRetrieveTransferPricingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransferPricing",
      requestType = com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getRetrieveTransferPricingMethod() {
    // Same double-checked build, for RetrieveTransferPricingRequest and the method name
    // "RetrieveTransferPricing".
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getRetrieveTransferPricingMethod;
    if ((getRetrieveTransferPricingMethod = BQTransferPricingServiceGrpc.getRetrieveTransferPricingMethod) == null) {
      synchronized (BQTransferPricingServiceGrpc.class) {
        if ((getRetrieveTransferPricingMethod = BQTransferPricingServiceGrpc.getRetrieveTransferPricingMethod) == null) {
          BQTransferPricingServiceGrpc.getRetrieveTransferPricingMethod = getRetrieveTransferPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransferPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransferPricingServiceMethodDescriptorSupplier("RetrieveTransferPricing"))
              .build();
        }
      }
    }
    // Every caller, including bindService and getServiceDescriptor, receives this one shared
    // instance.
    return getRetrieveTransferPricingMethod;
  }

  /**
   * Cached descriptor for the update call, lazily set under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getUpdateTransferPricingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransferPricing",
      requestType = com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest,
      com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getUpdateTransferPricingMethod() {
    // Same double-checked build, for UpdateTransferPricingRequest and the method name
    // "UpdateTransferPricing".
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> getUpdateTransferPricingMethod;
    if ((getUpdateTransferPricingMethod = BQTransferPricingServiceGrpc.getUpdateTransferPricingMethod) == null) {
      synchronized (BQTransferPricingServiceGrpc.class) {
        if ((getUpdateTransferPricingMethod = BQTransferPricingServiceGrpc.getUpdateTransferPricingMethod) == null) {
          BQTransferPricingServiceGrpc.getUpdateTransferPricingMethod = getUpdateTransferPricingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest, com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTransferPricing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransferPricingServiceMethodDescriptorSupplier("UpdateTransferPricing"))
              .build();
        }
      }
    }
    // Returned unchanged on every later call, so descriptor identity is stable for the process.
    return getUpdateTransferPricingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransferPricingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class construct this stub type, since the stub's constructor
    // is private to this file.
    io.grpc.stub.AbstractStub.StubFactory<BQTransferPricingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransferPricingServiceStub>() {
        @java.lang.Override
        public BQTransferPricingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransferPricingServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; later with... calls such as
    // deadlines build fresh copies through the stub's build method.
    return BQTransferPricingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransferPricingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTransferPricingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransferPricingServiceBlockingStub>() {
        @java.lang.Override
        public BQTransferPricingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransferPricingServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; each call blocks the calling thread until a
    // response or an error arrives.
    return BQTransferPricingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransferPricingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTransferPricingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransferPricingServiceFutureStub>() {
        @java.lang.Override
        public BQTransferPricingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransferPricingServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return immediately with a ListenableFuture for the response.
    return BQTransferPricingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this and override the calls you support, then register the instance with
   * a gRPC server; bindService supplies the routing.
   */
  public static abstract class BQTransferPricingServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for calls a subclass does not override: the client receives an UNIMPLEMENTED status
     * instead of a response.
     */
    public void exchangeTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTransferPricingMethod(), responseObserver);
    }

    /**
     * Answers with UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTransferPricingMethod(), responseObserver);
    }

    /**
     * Answers with UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransferPricingMethod(), responseObserver);
    }

    /**
     * Answers with UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransferPricingMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each of the four descriptors is paired with a
     * MethodHandlers instance holding this service and that call's id, so an incoming call ends up
     * in the matching overridable method. The ids passed here must match the cases in
     * MethodHandlers.invoke, or requests reach the wrong method or throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTransferPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest,
                com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>(
                  this, METHODID_EXCHANGE_TRANSFER_PRICING)))
          .addMethod(
            getRequestTransferPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest,
                com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>(
                  this, METHODID_REQUEST_TRANSFER_PRICING)))
          .addMethod(
            getRetrieveTransferPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest,
                com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>(
                  this, METHODID_RETRIEVE_TRANSFER_PRICING)))
          .addMethod(
            getUpdateTransferPricingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest,
                com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>(
                  this, METHODID_UPDATE_TRANSFER_PRICING)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers the single response or error to
   * the caller's StreamObserver.
   */
  public static final class BQTransferPricingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransferPricingServiceStub> {
    /**
     * Private so instances are made only by the factory in newStub or by build when call options
     * change.
     */
    private BQTransferPricingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when options are changed, for example by a deadline setter, to
     * produce a configured copy.
     */
    @java.lang.Override
    protected BQTransferPricingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransferPricingServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created per invocation from the channel, with this stub's current call
     * options.
     */
    public void exchangeTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      // The response observer receives onNext once and then onCompleted, or only onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTransferPricingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the request descriptor.
     */
    public void requestTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTransferPricingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the retrieve descriptor.
     */
    public void retrieveTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransferPricingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the update descriptor.
     */
    public void updateTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransferPricingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call waits on the calling thread for the single response.
   */
  public static final class BQTransferPricingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransferPricingServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub or build.
     */
    private BQTransferPricingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying changed call options, such as a new deadline.
     */
    @java.lang.Override
    protected BQTransferPricingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransferPricingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
     * from here rather than as a return value.
     */
    public com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing exchangeTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTransferPricingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like exchangeTransferPricing; errors arrive as thrown status exceptions.
     */
    public com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing requestTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTransferPricingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the retrieve call completes or fails.
     */
    public com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing retrieveTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransferPricingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the update call completes or fails.
     */
    public com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing updateTransferPricing(com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransferPricingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call starts the request and returns a ListenableFuture that later
   * holds the response or the failure.
   */
  public static final class BQTransferPricingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransferPricingServiceFutureStub> {
    /**
     * Private, reached only through newFutureStub or build.
     */
    private BQTransferPricingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying changed call options.
     */
    @java.lang.Override
    protected BQTransferPricingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransferPricingServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> exchangeTransferPricing(
        com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTransferPricingMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern, using the request descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> requestTransferPricing(
        com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTransferPricingMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern, using the retrieve descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> retrieveTransferPricing(
        com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransferPricingMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern, using the update descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing> updateTransferPricing(
        com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransferPricingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. They only need to be distinct and to
   * agree between those two places; the values 0 to 3 carry no wire meaning.
   */
  private static final int METHODID_EXCHANGE_TRANSFER_PRICING = 0;
  private static final int METHODID_REQUEST_TRANSFER_PRICING = 1;
  private static final int METHODID_RETRIEVE_TRANSFER_PRICING = 2;
  private static final int METHODID_UPDATE_TRANSFER_PRICING = 3;

  /**
   * One adapter class serves every call: bindService creates one instance per call, fixing its
   * method id, and the gRPC server invokes it. It implements the streaming interfaces as well so
   * that the same type fits every call shape, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the call; shared by all four handler instances made in one
     * bindService call.
     */
    private final BQTransferPricingServiceImplBase serviceImpl;
    /**
     * Chooses which overridable method invoke calls; set once and never changed.
     */
    private final int methodId;

    MethodHandlers(BQTransferPricingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server has already parsed the request with the descriptor's
     * marshaller. The unchecked casts hold because bindService pairs each id with the descriptor
     * of the matching request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_RETRIEVE_TRANSFER_PRICING (2) casts the request
      // to RetrieveTransferPricingRequest and calls retrieveTransferPricing.
      switch (methodId) {
        case METHODID_EXCHANGE_TRANSFER_PRICING:
          serviceImpl.exchangeTransferPricing((com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.ExchangeTransferPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>) responseObserver);
          break;
        case METHODID_REQUEST_TRANSFER_PRICING:
          serviceImpl.requestTransferPricing((com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RequestTransferPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSFER_PRICING:
          serviceImpl.retrieveTransferPricing((com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.RetrieveTransferPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSFER_PRICING:
          serviceImpl.updateTransferPricing((com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.UpdateTransferPricingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.TransferPricingOuterClass.TransferPricing>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 3, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. All four calls here are unary and
     * registered with asyncUnaryCall, so no id has a case and any call throws.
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
   * Supplies the protobuf schema behind the service so descriptors can be traced back to the
   * message definitions; subclasses add file-level or method-level lookups.
   */
  private static abstract class BQTransferPricingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransferPricingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class that defines the request messages.
      return com.redhat.mercury.productcombination.v10.api.bqtransferpricingservice.BqTransferPricingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if no service with this name
      // exists in the file.
      return getFileDescriptor().findServiceByName("BQTransferPricingService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source, needing nothing beyond the inherited
   * file and service lookups.
   */
  private static final class BQTransferPricingServiceFileDescriptorSupplier
      extends BQTransferPricingServiceBaseDescriptorSupplier {
    BQTransferPricingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, naming one method of the service.
   */
  private static final class BQTransferPricingServiceMethodDescriptorSupplier
      extends BQTransferPricingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the protobuf service exactly; each getter passes the same
     * literal it uses for the full method name.
     */
    private final String methodName;

    BQTransferPricingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; returns null if the name is not found in the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once under the class lock and published through the
   * volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all four method descriptors under SERVICE_NAME; ImplBase.bindService starts its server
   * definition from this, so calls registered there must be among these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, kept in a local so the value checked is the value
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also take this same lock; Java monitors are reentrant, so
      // holding it here does not deadlock them.
      synchronized (BQTransferPricingServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers build only one descriptor.
        if (result == null) {
          // Building forces all four method descriptors to be created if they were not already, so
          // one call initialises every cached field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransferPricingServiceFileDescriptorSupplier())
              .addMethod(getExchangeTransferPricingMethod())
              .addMethod(getRequestTransferPricingMethod())
              .addMethod(getRetrieveTransferPricingMethod())
              .addMethod(getUpdateTransferPricingMethod())
              .build();
        }
      }
    }
    // Non-null after the first call; later calls return the same instance.
    return result;
  }
}
