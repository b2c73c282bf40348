/*
 * Wires a three-operation unary gRPC service to the gRPC runtime, for both client and server use.
 * Each operation gets a descriptor that is built once on first use and cached in a volatile static
 * field under double-checked locking on the class lock. On the client side, one of three stub
 * flavours (async callback, blocking, future) passes the request, the cached descriptor and its
 * call options to ClientCalls. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call back to the overridable method on the
 * implementation base class. getServiceDescriptor gathers all three descriptors, and the schema
 * suppliers look up protobuf reflection data by name.
 */
package com.redhat.mercury.consumeradvisoryservices.v10.api.bqtaxoptimizationservice;

/**
 * <pre>
 * Represents the operations exposed by the interface sub-domain BQ TaxOptimization Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTaxOptimizationServiceGrpc {

  /**
   * The private constructor blocks instantiation; everything here is reached statically or through
   * the nested types.
   */
  private BQTaxOptimizationServiceGrpc() {}

  /**
   * Prefix of every full method name, so an operation travels as this string plus
   * "/InitiateTaxOptimization" and so on; client and server must use the same value or calls will
   * not route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.consumeradvisoryservices.v10.api.bqtaxoptimizationservice.BQTaxOptimizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTaxOptimizationService.InitiateTaxOptimizationRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse> getInitiateTaxOptimizationMethod;

  /**
   * Returns the shared descriptor for InitiateTaxOptimization, building it on the first call only;
   * later calls return the same instance from the volatile field without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTaxOptimization",
      requestType = BqTaxOptimizationService.InitiateTaxOptimizationRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTaxOptimizationService.InitiateTaxOptimizationRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse> getInitiateTaxOptimizationMethod() {
    // The local copy lets the fast path read the volatile field once, then return that snapshot.
    io.grpc.MethodDescriptor<BqTaxOptimizationService.InitiateTaxOptimizationRequest, com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse> getInitiateTaxOptimizationMethod;
    // The first check runs without the lock, so a descriptor that is already built costs only one
    // volatile read.
    if ((getInitiateTaxOptimizationMethod = BQTaxOptimizationServiceGrpc.getInitiateTaxOptimizationMethod) == null) {
      synchronized (BQTaxOptimizationServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getInitiateTaxOptimizationMethod = BQTaxOptimizationServiceGrpc.getInitiateTaxOptimizationMethod) == null) {
          // The field is assigned only after build() completes, so other threads never see a
          // half-built descriptor; the marshallers parse bytes into the request and response
          // message types, and the schema supplier looks up the protobuf method by the name given
          // here.
          BQTaxOptimizationServiceGrpc.getInitiateTaxOptimizationMethod = getInitiateTaxOptimizationMethod =
              io.grpc.MethodDescriptor.<BqTaxOptimizationService.InitiateTaxOptimizationRequest, com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTaxOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTaxOptimizationService.InitiateTaxOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTaxOptimizationServiceMethodDescriptorSupplier("InitiateTaxOptimization"))
              .build();
        }
      }
    }
    // The local is returned rather than re-reading the field, which saves a second volatile read.
    return getInitiateTaxOptimizationMethod;
  }

  /**
   * Cached descriptor for RetrieveTaxOptimization; it is null until the getter below first runs,
   * and is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<BqTaxOptimizationService.RetrieveTaxOptimizationRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> getRetrieveTaxOptimizationMethod;

  /**
   * Same lazy pattern as the initiate getter, but the response type is the TaxOptimization
   * message, which the update operation also returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTaxOptimization",
      requestType = BqTaxOptimizationService.RetrieveTaxOptimizationRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTaxOptimizationService.RetrieveTaxOptimizationRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> getRetrieveTaxOptimizationMethod() {
    // The local snapshot keeps the unlocked path to a single volatile read.
    io.grpc.MethodDescriptor<BqTaxOptimizationService.RetrieveTaxOptimizationRequest, com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> getRetrieveTaxOptimizationMethod;
    if ((getRetrieveTaxOptimizationMethod = BQTaxOptimizationServiceGrpc.getRetrieveTaxOptimizationMethod) == null) {
      synchronized (BQTaxOptimizationServiceGrpc.class) {
        // The second check under the lock stops two racing threads from each building a
        // descriptor.
        if ((getRetrieveTaxOptimizationMethod = BQTaxOptimizationServiceGrpc.getRetrieveTaxOptimizationMethod) == null) {
          // The name string here must match a method in the protobuf service, because the schema
          // supplier calls findMethodByName with it.
          BQTaxOptimizationServiceGrpc.getRetrieveTaxOptimizationMethod = getRetrieveTaxOptimizationMethod =
              io.grpc.MethodDescriptor.<BqTaxOptimizationService.RetrieveTaxOptimizationRequest, com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTaxOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTaxOptimizationService.RetrieveTaxOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization.getDefaultInstance()))
              .setSchemaDescriptor(new BQTaxOptimizationServiceMethodDescriptorSupplier("RetrieveTaxOptimization"))
              .build();
        }
      }
    }
    // The descriptor is returned from the local copy taken above.
    return getRetrieveTaxOptimizationMethod;
  }

  /**
   * Cached descriptor for UpdateTaxOptimization, filled in lazily under the class lock like the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<BqTaxOptimizationService.UpdateTaxOptimizationRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> getUpdateTaxOptimizationMethod;

  /**
   * Builds or returns the update descriptor; its request type differs from the retrieve operation
   * even though both reply with TaxOptimization.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTaxOptimization",
      requestType = BqTaxOptimizationService.UpdateTaxOptimizationRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTaxOptimizationService.UpdateTaxOptimizationRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> getUpdateTaxOptimizationMethod() {
    // The local copy holds whichever descriptor the volatile read found.
    io.grpc.MethodDescriptor<BqTaxOptimizationService.UpdateTaxOptimizationRequest, com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> getUpdateTaxOptimizationMethod;
    if ((getUpdateTaxOptimizationMethod = BQTaxOptimizationServiceGrpc.getUpdateTaxOptimizationMethod) == null) {
      synchronized (BQTaxOptimizationServiceGrpc.class) {
        // Second null check under the lock, so the descriptor is built at most once.
        if ((getUpdateTaxOptimizationMethod = BQTaxOptimizationServiceGrpc.getUpdateTaxOptimizationMethod) == null) {
          // Stores into both the static field and the local in one expression, so the caller gets
          // the same instance every later caller sees.
          BQTaxOptimizationServiceGrpc.getUpdateTaxOptimizationMethod = getUpdateTaxOptimizationMethod =
              io.grpc.MethodDescriptor.<BqTaxOptimizationService.UpdateTaxOptimizationRequest, com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTaxOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTaxOptimizationService.UpdateTaxOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization.getDefaultInstance()))
              .setSchemaDescriptor(new BQTaxOptimizationServiceMethodDescriptorSupplier("UpdateTaxOptimization"))
              .build();
        }
      }
    }
    // The descriptor is returned without reading the volatile field again.
    return getUpdateTaxOptimizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTaxOptimizationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type, and the stub
    // starts with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQTaxOptimizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTaxOptimizationServiceStub>() {
        @java.lang.Override
        public BQTaxOptimizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTaxOptimizationServiceStub(channel, callOptions);
        }
      };
    // The new stub keeps the channel and default options; per-call settings are added later
    // through the copy-producing with* methods.
    return BQTaxOptimizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTaxOptimizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds blocking stubs, whose calls hold the caller's thread until the server
    // replies.
    io.grpc.stub.AbstractStub.StubFactory<BQTaxOptimizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTaxOptimizationServiceBlockingStub>() {
        @java.lang.Override
        public BQTaxOptimizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTaxOptimizationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options on the given channel.
    return BQTaxOptimizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTaxOptimizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future stubs, where each call returns a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<BQTaxOptimizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTaxOptimizationServiceFutureStub>() {
        @java.lang.Override
        public BQTaxOptimizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTaxOptimizationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options on the given channel.
    return BQTaxOptimizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Represents the operations exposed by the interface sub-domain BQ TaxOptimization Service
   * </pre>
   */
  public static abstract class BQTaxOptimizationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate a tax optimization
     * </pre>
     */
    public void initiateTaxOptimization(BqTaxOptimizationService.InitiateTaxOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse> responseObserver) {
      // Until a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTaxOptimizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve the outcome of a Tax optimization
     * </pre>
     */
    public void retrieveTaxOptimization(BqTaxOptimizationService.RetrieveTaxOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> responseObserver) {
      // Without an override, retrieve replies UNIMPLEMENTED using the retrieve descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTaxOptimizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an initiated tax optimization
     * </pre>
     */
    public void updateTaxOptimization(BqTaxOptimizationService.UpdateTaxOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> responseObserver) {
      // Without an override, update replies UNIMPLEMENTED using the update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTaxOptimizationMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the three operation
     * methods; each entry pairs a descriptor with a unary handler carrying the id that invoke
     * switches on, and a mismatched id would send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTaxOptimizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTaxOptimizationService.InitiateTaxOptimizationRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse>(
                  this, METHODID_INITIATE_TAX_OPTIMIZATION)))
          .addMethod(
            getRetrieveTaxOptimizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTaxOptimizationService.RetrieveTaxOptimizationRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization>(
                  this, METHODID_RETRIEVE_TAX_OPTIMIZATION)))
          .addMethod(
            getUpdateTaxOptimizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTaxOptimizationService.UpdateTaxOptimizationRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization>(
                  this, METHODID_UPDATE_TAX_OPTIMIZATION)))
          .build();
    }
  }

  /**
   * <pre>
   * Represents the operations exposed by the interface sub-domain BQ TaxOptimization Service
   * </pre>
   */
  public static final class BQTaxOptimizationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTaxOptimizationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private BQTaxOptimizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with* methods derive a copy with new options, so the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected BQTaxOptimizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTaxOptimizationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a tax optimization
     * </pre>
     */
    public void initiateTaxOptimization(BqTaxOptimizationService.InitiateTaxOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse> responseObserver) {
      // Opens a new call with this stub's options and sends one request; the observer later gets
      // one response and a completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTaxOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve the outcome of a Tax optimization
     * </pre>
     */
    public void retrieveTaxOptimization(BqTaxOptimizationService.RetrieveTaxOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> responseObserver) {
      // Asynchronous retrieve: the result, or a failure status, reaches the observer on a gRPC
      // callback rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTaxOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an initiated tax optimization
     * </pre>
     */
    public void updateTaxOptimization(BqTaxOptimizationService.UpdateTaxOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> responseObserver) {
      // Asynchronous update; returns at once, and the outcome goes only to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTaxOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * <pre>
   * Represents the operations exposed by the interface sub-domain BQ TaxOptimization Service
   * </pre>
   */
  public static final class BQTaxOptimizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTaxOptimizationServiceBlockingStub> {
    /**
     * The private constructor limits creation to the factory in newBlockingStub and to build.
     */
    private BQTaxOptimizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a with* method needs a copy carrying new options, such as a deadline.
     */
    @java.lang.Override
    protected BQTaxOptimizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTaxOptimizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a tax optimization
     * </pre>
     */
    public com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse initiateTaxOptimization(BqTaxOptimizationService.InitiateTaxOptimizationRequest request) {
      // Blocks until the server replies; a non-OK status surfaces as a StatusRuntimeException, not
      // as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTaxOptimizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the outcome of a Tax optimization
     * </pre>
     */
    public com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization retrieveTaxOptimization(BqTaxOptimizationService.RetrieveTaxOptimizationRequest request) {
      // Blocking retrieve; the channel, descriptor and options go straight to ClientCalls without
      // creating a ClientCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTaxOptimizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an initiated tax optimization
     * </pre>
     */
    public com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization updateTaxOptimization(BqTaxOptimizationService.UpdateTaxOptimizationRequest request) {
      // Blocking update; it waits for the TaxOptimization reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTaxOptimizationMethod(), getCallOptions(), request);
    }

  }

  /**
   * <pre>
   * Represents the operations exposed by the interface sub-domain BQ TaxOptimization Service
   * </pre>
   */
  public static final class BQTaxOptimizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTaxOptimizationServiceFutureStub> {
    /**
     * The private constructor limits creation to newFutureStub's factory and to build.
     */
    private BQTaxOptimizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with replaced options for AbstractStub's with* methods.
     */
    @java.lang.Override
    protected BQTaxOptimizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTaxOptimizationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a tax optimization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse> initiateTaxOptimization(
        BqTaxOptimizationService.InitiateTaxOptimizationRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTaxOptimizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the outcome of a Tax optimization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> retrieveTaxOptimization(
        BqTaxOptimizationService.RetrieveTaxOptimizationRequest request) {
      // Future-based retrieve; cancelling the future is how the caller abandons the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTaxOptimizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an initiated tax optimization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization> updateTaxOptimization(
        BqTaxOptimizationService.UpdateTaxOptimizationRequest request) {
      // Future-based update; one request in, one TaxOptimization or failure out through the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTaxOptimizationMethod(), getCallOptions()), request);
    }

  }

  /**
   * Each id must be unique and must match the case labels in MethodHandlers.invoke; bindService
   * passes it in as the routing key.
   */
  private static final int METHODID_INITIATE_TAX_OPTIMIZATION = 0;
  private static final int METHODID_RETRIEVE_TAX_OPTIMIZATION = 1;
  private static final int METHODID_UPDATE_TAX_OPTIMIZATION = 2;

  /**
   * Implements all four server handler shapes so one class can back any call type, though
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTaxOptimizationServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance is tied to one implementation and one id, fixed for its lifetime.
     */
    MethodHandlers(BQTaxOptimizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by id; the unchecked casts hold because bindService gives each id the
     * descriptor with matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_TAX_OPTIMIZATION:
          serviceImpl.initiateTaxOptimization((BqTaxOptimizationService.InitiateTaxOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.InitiateTaxOptimizationResponseOuterClass.InitiateTaxOptimizationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TAX_OPTIMIZATION:
          serviceImpl.retrieveTaxOptimization((BqTaxOptimizationService.RetrieveTaxOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization>) responseObserver);
          break;
        case METHODID_UPDATE_TAX_OPTIMIZATION:
          serviceImpl.updateTaxOptimization((BqTaxOptimizationService.UpdateTaxOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.TaxOptimizationOuterClass.TaxOptimization>) responseObserver);
          break;
        default:
          // An id outside the three constants means the registration and this switch disagree, so
          // it fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because every operation is unary, so any call
     * reaching it throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from the message classes, and the
   * service found in it by name.
   */
  private static abstract class BQTaxOptimizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTaxOptimizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqTaxOptimizationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup string must equal the service name declared in the protobuf file.
      return getFileDescriptor().findServiceByName("BQTaxOptimizationService");
    }
  }

  /**
   * The service-level supplier, attached to the service descriptor built in getServiceDescriptor.
   */
  private static final class BQTaxOptimizationServiceFileDescriptorSupplier
      extends BQTaxOptimizationServiceBaseDescriptorSupplier {
    BQTaxOptimizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of a single method by name, and is attached to each operation descriptor.
   */
  private static final class BQTaxOptimizationServiceMethodDescriptorSupplier
      extends BQTaxOptimizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQTaxOptimizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor, using the name given at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs, including when
   * bindService triggers that call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking; the method getters
   * it calls may take the class lock again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTaxOptimizationServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three operation descriptors; an operation left out here would be missing
          // from the service definition that bindService builds from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTaxOptimizationServiceFileDescriptorSupplier())
              .addMethod(getInitiateTaxOptimizationMethod())
              .addMethod(getRetrieveTaxOptimizationMethod())
              .addMethod(getUpdateTaxOptimizationMethod())
              .build();
        }
      }
    }
    // Returns the snapshot, which is never null once the build has run.
    return result;
  }
}
