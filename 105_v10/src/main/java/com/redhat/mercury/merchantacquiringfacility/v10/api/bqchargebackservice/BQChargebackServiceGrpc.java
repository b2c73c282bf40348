/*
 * Client and server bindings for a gRPC service with three unary calls that execute, retrieve and
 * update chargebacks using protobuf messages. Each call has a descriptor that is built on first
 * use under the class lock and then cached in a volatile field. Every stub call, the server
 * binding and the service descriptor use these cached descriptors. Clients get async, blocking or
 * future stubs from a Channel, and each stub method passes its request to the gRPC ClientCalls
 * helpers. A server extends the abstract base, and its bindService routes each incoming call
 * through MethodHandlers, using an integer method id, to the matching overridden method.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Chargeback service: execute, retrieve and update chargebacks.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQChargebackServiceGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is reached through static
   * methods or nested types.
   */
  private BQChargebackServiceGrpc() {}

  /**
   * Fully qualified service name that every full method name is built from, as SERVICE_NAME + "/"
   * + "RetrieveChargeback". Clients and server must agree on it exactly, or calls will not be
   * routed to a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BQChargebackService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse> getExecuteChargebackMethod;

  /**
   * Returns the shared descriptor for the ExecuteChargeback unary call and builds it on first use.
   * The annotation repeats the full name, message types and call type, so they can be read without
   * running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteChargeback",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse> getExecuteChargebackMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse> getExecuteChargebackMethod;
    if ((getExecuteChargebackMethod = BQChargebackServiceGrpc.getExecuteChargebackMethod) == null) {
      // Double-checked locking: the second check under the class lock stops two threads that both
      // saw null from building two descriptors. Because the field is volatile, a thread that reads
      // it as non-null also sees a fully built object.
      synchronized (BQChargebackServiceGrpc.class) {
        if ((getExecuteChargebackMethod = BQChargebackServiceGrpc.getExecuteChargebackMethod) == null) {
          // Sets both the cached field and the local, so the return below works for the building
          // thread too. The marshallers come from the default instances of the request and
          // response messages, which give protobuf the type to parse bytes into. The schema
          // supplier ties the descriptor to the proto method of the same name.
          BQChargebackServiceGrpc.getExecuteChargebackMethod = getExecuteChargebackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteChargeback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQChargebackServiceMethodDescriptorSupplier("ExecuteChargeback"))
              .build();
        }
      }
    }
    // Never null once the method returns, and the same instance is returned on every later call
    // from any thread.
    return getExecuteChargebackMethod;
  }

  /**
   * Cache for the RetrieveChargeback descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse> getRetrieveChargebackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveChargeback",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse> getRetrieveChargebackMethod() {
    // Same lazy, double-checked build as the ExecuteChargeback getter. The name string passed to
    // generateFullMethodName and to the supplier must match the annotation, or the descriptor and
    // its schema would point at different methods.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest, com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse> getRetrieveChargebackMethod;
    if ((getRetrieveChargebackMethod = BQChargebackServiceGrpc.getRetrieveChargebackMethod) == null) {
      synchronized (BQChargebackServiceGrpc.class) {
        if ((getRetrieveChargebackMethod = BQChargebackServiceGrpc.getRetrieveChargebackMethod) == null) {
          BQChargebackServiceGrpc.getRetrieveChargebackMethod = getRetrieveChargebackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest, com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveChargeback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQChargebackServiceMethodDescriptorSupplier("RetrieveChargeback"))
              .build();
        }
      }
    }
    return getRetrieveChargebackMethod;
  }

  /**
   * Cache for the UpdateChargeback descriptor, filled once by the getter below and shared by every
   * stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse> getUpdateChargebackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateChargeback",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse> getUpdateChargebackMethod() {
    // Same lazy construction as the two getters above, guarded by the same class-wide lock, so the
    // three descriptors are never built at the same time.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest, com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse> getUpdateChargebackMethod;
    if ((getUpdateChargebackMethod = BQChargebackServiceGrpc.getUpdateChargebackMethod) == null) {
      synchronized (BQChargebackServiceGrpc.class) {
        if ((getUpdateChargebackMethod = BQChargebackServiceGrpc.getUpdateChargebackMethod) == null) {
          BQChargebackServiceGrpc.getUpdateChargebackMethod = getUpdateChargebackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest, com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateChargeback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQChargebackServiceMethodDescriptorSupplier("UpdateChargeback"))
              .build();
        }
      }
    }
    return getUpdateChargebackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQChargebackServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs through the otherwise private
    // constructor. AbstractStub.newStub applies default call options and binds the new stub to the
    // given channel; each call returns a new stub over the same channel.
    io.grpc.stub.AbstractStub.StubFactory<BQChargebackServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQChargebackServiceStub>() {
        @java.lang.Override
        public BQChargebackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQChargebackServiceStub(channel, callOptions);
        }
      };
    return BQChargebackServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQChargebackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but for the stub whose calls wait on the calling thread
    // for their result.
    io.grpc.stub.AbstractStub.StubFactory<BQChargebackServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQChargebackServiceBlockingStub>() {
        @java.lang.Override
        public BQChargebackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQChargebackServiceBlockingStub(channel, callOptions);
        }
      };
    return BQChargebackServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQChargebackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the stub whose calls return futures instead of taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<BQChargebackServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQChargebackServiceFutureStub>() {
        @java.lang.Override
        public BQChargebackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQChargebackServiceFutureStub(channel, callOptions);
        }
      };
    return BQChargebackServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the chargeback service.
   */
  public static abstract class BQChargebackServiceImplBase implements io.grpc.BindableService {

    /**
     * Execute a new chargeback request.
     */
    public void executeChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse> responseObserver) {
      // Default used when a subclass does not override this method: the call is answered with an
      // UNIMPLEMENTED status, so the client still gets a reply instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteChargebackMethod(), responseObserver);
    }

    /**
     * Retrieve a chargeback request
     */
    public void retrieveChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse> responseObserver) {
      // Unless overridden, RetrieveChargeback calls also end with an UNIMPLEMENTED status; the
      // server stays up and only that call fails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveChargebackMethod(), responseObserver);
    }

    /**
     * Update a chargeback request
     */
    public void updateChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse> responseObserver) {
      // Unless overridden, UpdateChargeback calls end with an UNIMPLEMENTED status, like the two
      // methods above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChargebackMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the three RPC methods. It registers each method with a
     * MethodHandlers holding this instance and the id the dispatch switch expects. The id paired
     * with each descriptor must match, or a request would reach the wrong method and fail its
     * cast. The definition is built against getServiceDescriptor, so the set of added methods has
     * to match the methods listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteChargebackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse>(
                  this, METHODID_EXECUTE_CHARGEBACK)))
          .addMethod(
            getRetrieveChargebackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse>(
                  this, METHODID_RETRIEVE_CHARGEBACK)))
          .addMethod(
            getUpdateChargebackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse>(
                  this, METHODID_UPDATE_CHARGEBACK)))
          .build();
    }
  }

  /**
   * Async client stub for the chargeback service.
   */
  public static final class BQChargebackServiceStub extends io.grpc.stub.AbstractAsyncStub<BQChargebackServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build when options change.
     */
    private BQChargebackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever it needs a copy of the stub with new call options, for
     * example a deadline. It must return the same stub type over the given channel.
     */
    @java.lang.Override
    protected BQChargebackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQChargebackServiceStub(channel, callOptions);
    }

    /**
     * Execute a new chargeback request.
     */
    public void executeChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse> responseObserver) {
      // Returns at once; the single response, or an error status, is delivered later to
      // responseObserver. Each invocation opens a new ClientCall with this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteChargebackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve a chargeback request
     */
    public void retrieveChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse> responseObserver) {
      // Same non-blocking flow as executeChargeback, with the RetrieveChargeback descriptor and
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveChargebackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update a chargeback request
     */
    public void updateChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChargebackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the chargeback service.
   */
  public static final class BQChargebackServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQChargebackServiceBlockingStub> {
    private BQChargebackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQChargebackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQChargebackServiceBlockingStub(channel, callOptions);
    }

    /**
     * Execute a new chargeback request.
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse executeChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest request) {
      // Blocks the calling thread until the one response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteChargebackMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve a chargeback request
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse retrieveChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest request) {
      // Blocks like executeChargeback; the returned message is the parsed RetrieveChargeback
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveChargebackMethod(), getCallOptions(), request);
    }

    /**
     * Update a chargeback request
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse updateChargeback(com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChargebackMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the chargeback service.
   */
  public static final class BQChargebackServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQChargebackServiceFutureStub> {
    private BQChargebackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the library when call options change; it keeps the stub type so the
     * returned stub still produces futures.
     */
    @java.lang.Override
    protected BQChargebackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQChargebackServiceFutureStub(channel, callOptions);
    }

    /**
     * Execute a new chargeback request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse> executeChargeback(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest request) {
      // Returns a Guava ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteChargebackMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve a chargeback request
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse> retrieveChargeback(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveChargebackMethod(), getCallOptions()), request);
    }

    /**
     * Update a chargeback request
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse> updateChargeback(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChargebackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes into MethodHandlers and that invoke switches on. Each must be
   * unique and stay the same in both places.
   */
  private static final int METHODID_EXECUTE_CHARGEBACK = 0;
  private static final int METHODID_RETRIEVE_CHARGEBACK = 1;
  private static final int METHODID_UPDATE_CHARGEBACK = 2;

  /**
   * Adapter the server runs for each request. It implements all four handler shapes, but only the
   * unary one is reached, since every method is registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that requests are forwarded to; it is fixed at bind time and shared by all
     * three handlers of one binding.
     */
    private final BQChargebackServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQChargebackServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by method id and casts the request and observer to the concrete
     * types. The casts are unchecked and hold only because bindService pairs each id with the
     * descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_CHARGEBACK:
          serviceImpl.executeChargeback((com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.ExecuteChargebackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteChargebackResponseOuterClass.ExecuteChargebackResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CHARGEBACK:
          serviceImpl.retrieveChargeback((com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.RetrieveChargebackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.RetrieveChargebackResponseOuterClass.RetrieveChargebackResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHARGEBACK:
          serviceImpl.updateChargeback((com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.UpdateChargebackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.UpdateChargebackResponseOuterClass.UpdateChargebackResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an id not listed in these cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls; this service has no streaming methods, so the switch has no
     * cases and any call ends in AssertionError.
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
   * Common base for the schema suppliers, so the file-level and method-level suppliers resolve the
   * service from the same proto file descriptor.
   */
  private static abstract class BQChargebackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQChargebackServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.merchantacquiringfacility.v10.api.bqchargebackservice.BqChargebackService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file defines no
      // service with that name.
      return getFileDescriptor().findServiceByName("BQChargebackService");
    }
  }

  /**
   * Supplier attached to the service-level descriptor; it adds nothing to the base and exists as a
   * separate concrete type for that use.
   */
  private static final class BQChargebackServiceFileDescriptorSupplier
      extends BQChargebackServiceBaseDescriptorSupplier {
    BQChargebackServiceFileDescriptorSupplier() {}
  }

  private static final class BQChargebackServiceMethodDescriptorSupplier
      extends BQChargebackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "UpdateChargeback", used to find the matching proto method
     * within the service.
     */
    private final String methodName;

    BQChargebackServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached; protobuf returns null if the service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor and then read
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor that lists all three methods under SERVICE_NAME. bindService
   * builds its server definition from it, so every method registered there must also be added
   * here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQChargebackServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters take the same class lock. Java monitors are reentrant, so
          // calling them while this thread holds the lock does not deadlock. The file supplier
          // gives the service its proto schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQChargebackServiceFileDescriptorSupplier())
              .addMethod(getExecuteChargebackMethod())
              .addMethod(getRetrieveChargebackMethod())
              .addMethod(getUpdateChargebackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
