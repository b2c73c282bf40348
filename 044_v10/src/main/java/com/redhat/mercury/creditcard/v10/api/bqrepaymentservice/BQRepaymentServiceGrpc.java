/*
 * Defines the gRPC client and server bindings for a repayment service with three unary calls:
 * execute, retrieve and update. Static getters lazily build and cache one MethodDescriptor per
 * call, holding its full name and protobuf marshallers, and getServiceDescriptor bundles all three
 * under one service name. Clients wrap a Channel in an async, blocking or future stub, and each
 * stub call opens a ClientCall from the cached descriptor and the stub's CallOptions. Servers
 * subclass the ImplBase and override its handlers; bindService pairs each descriptor with a
 * MethodHandlers that dispatches by integer id back to the overridden method.
 */
package com.redhat.mercury.creditcard.v10.api.bqrepaymentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptor getters, stub factories and nested stub, base and handler types; it
 * keeps no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRepaymentServiceGrpc {

  /**
   * Private constructor so the class is never instantiated; every member is static or a nested
   * type.
   */
  private BQRepaymentServiceGrpc() {}

  /**
   * Fully qualified proto service name used as the prefix of every full method name, e.g.
   * SERVICE_NAME + "/ExecuteRepayment"; client and server must agree on it exactly, or gRPC
   * rejects the call as UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BQRepaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest,
      com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod;

  /**
   * Annotation repeats the full name, request and response types and UNARY kind that the getter
   * below builds into the descriptor, so an edit to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRepayment",
      requestType = com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest,
      com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod() {
    // Local copy lets the fast path read the volatile field once, with no lock, after the
    // descriptor has been published.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest, com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod;
    // First, unlocked check: once the field is set, callers return at once without synchronizing.
    if ((getExecuteRepaymentMethod = BQRepaymentServiceGrpc.getExecuteRepaymentMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so at most one builder runs at a time.
      synchronized (BQRepaymentServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getExecuteRepaymentMethod = BQRepaymentServiceGrpc.getExecuteRepaymentMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The default instances act as parser prototypes for the marshallers, and
          // the schema supplier resolves the proto method by the name "ExecuteRepayment" only when
          // asked.
          BQRepaymentServiceGrpc.getExecuteRepaymentMethod = getExecuteRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest, com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("ExecuteRepayment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, so every caller after the first gets the same instance.
    return getExecuteRepaymentMethod;
  }

  /**
   * Cache for the RetrieveRepayment descriptor, filled by the same double-checked pattern as the
   * execute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest,
      com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRepayment",
      requestType = com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest,
      com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod() {
    // Same lazy pattern: unlocked read, locked recheck, then build and publish through the
    // volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest, com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod;
    if ((getRetrieveRepaymentMethod = BQRepaymentServiceGrpc.getRetrieveRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getRetrieveRepaymentMethod = BQRepaymentServiceGrpc.getRetrieveRepaymentMethod) == null) {
          // Builds the unary descriptor for "RetrieveRepayment" with marshallers taken from the
          // request and response default instances.
          BQRepaymentServiceGrpc.getRetrieveRepaymentMethod = getRetrieveRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest, com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("RetrieveRepayment"))
              .build();
        }
      }
    }
    return getRetrieveRepaymentMethod;
  }

  /**
   * Cache for the UpdateRepayment descriptor; unlike the other two calls, its response type is the
   * Repayment message itself.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest,
      com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment> getUpdateRepaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepayment",
      requestType = com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest,
      com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment> getUpdateRepaymentMethod() {
    // Same double-checked lazy build as above, under the shared class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest, com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment> getUpdateRepaymentMethod;
    if ((getUpdateRepaymentMethod = BQRepaymentServiceGrpc.getUpdateRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getUpdateRepaymentMethod = BQRepaymentServiceGrpc.getUpdateRepaymentMethod) == null) {
          // Builds and publishes the unary "UpdateRepayment" descriptor, marshalling
          // UpdateRepaymentRequest in and Repayment out.
          BQRepaymentServiceGrpc.getUpdateRepaymentMethod = getUpdateRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest, com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("UpdateRepayment"))
              .build();
        }
      }
    }
    // Returns the single cached instance shared by stubs, bindService and getServiceDescriptor.
    return getUpdateRepaymentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRepaymentServiceStub newStub(io.grpc.Channel channel) {
    // Factory passed to AbstractStub.newStub, which calls it with default CallOptions; later
    // copies made with changed options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceStub>() {
        // Invoked only by the gRPC stub machinery, which supplies the channel and options.
        @java.lang.Override
        public BQRepaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceStub(channel, callOptions);
        }
      };
    return BQRepaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRepaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceBlockingStub>() {
        @java.lang.Override
        public BQRepaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRepaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRepaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceFutureStub>() {
        @java.lang.Override
        public BQRepaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceFutureStub(channel, callOptions);
        }
      };
    return BQRepaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the three handlers and register the instance with
   * a gRPC server through bindService.
   */
  public static abstract class BQRepaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler replies through the observer with an UNIMPLEMENTED status, so any call not
     * overridden by the subclass fails that way instead of hanging.
     */
    public void executeRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRepaymentMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRepaymentMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRepaymentMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. It starts from getServiceDescriptor, which
     * also builds all three method descriptors, then registers each as a unary call whose
     * MethodHandlers carries the id that selects the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest,
                com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>(
                  this, METHODID_EXECUTE_REPAYMENT)))
          .addMethod(
            getRetrieveRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest,
                com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>(
                  this, METHODID_RETRIEVE_REPAYMENT)))
          .addMethod(
            getUpdateRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest,
                com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment>(
                  this, METHODID_UPDATE_REPAYMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the result to the supplied
   * StreamObserver. Instances never change; methods such as withDeadline return a new stub made
   * through build.
   */
  public static final class BQRepaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRepaymentServiceStub> {
    private BQRepaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with new CallOptions is needed, keeping the concrete
     * stub type.
     */
    @java.lang.Override
    protected BQRepaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and sends the single request; the observer
     * receives onNext then onCompleted, or onError with the failure status.
     */
    public void executeRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for RetrieveRepayment.
     */
    public void retrieveRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern for UpdateRepayment, delivering a Repayment.
     */
    public void updateRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRepaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class BQRepaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRepaymentServiceBlockingStub> {
    private BQRepaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when options such as a deadline change.
     */
    @java.lang.Override
    protected BQRepaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse executeRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request) {
      // Blocks until the server replies; a non-OK status surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRepaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse retrieveRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request) {
      // Blocks for the RetrieveRepayment reply; failures are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRepaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment updateRepayment(com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request) {
      // Blocks for the updated Repayment; failures are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRepaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture immediately, without blocking.
   */
  public static final class BQRepaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRepaymentServiceFutureStub> {
    private BQRepaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub when its CallOptions change.
     */
    @java.lang.Override
    protected BQRepaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> executeRepayment(
        com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request) {
      // The future completes with the response, or fails with the call's status error; cancelling
      // it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRepaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> retrieveRepayment(
        com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request) {
      // Future-returning variant for RetrieveRepayment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRepaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment> updateRepayment(
        com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request) {
      // Future-returning variant for UpdateRepayment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRepaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used as switch keys in MethodHandlers; each must be distinct and match the id that
   * bindService pairs with that method's descriptor.
   */
  private static final int METHODID_EXECUTE_REPAYMENT = 0;
  private static final int METHODID_RETRIEVE_REPAYMENT = 1;
  private static final int METHODID_UPDATE_REPAYMENT = 2;

  /**
   * Single adapter type for every method: bindService creates one per call with its id, and invoke
   * switches on that id. It implements all four call shapes, but only the unary invoke is reached
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives the dispatched calls; set once at bind time.
     */
    private final BQRepaymentServiceImplBase serviceImpl;
    /**
     * Selects which handler the unary invoke calls; one of the three METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQRepaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match the handler chosen here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_REPAYMENT:
          serviceImpl.executeRepayment((com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_REPAYMENT:
          serviceImpl.retrieveRepayment((com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REPAYMENT:
          serviceImpl.updateRepayment((com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment>) responseObserver);
          break;
        default:
          // Reached only with an id outside the three constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service registers none, so
     * every id lands in the default and throws.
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
   * Provides protobuf schema data to the descriptors: the proto file descriptor, and the service
   * within it looked up by name.
   */
  private static abstract class BQRepaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRepaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that defines the request messages and the
      // service.
      return com.redhat.mercury.creditcard.v10.api.bqrepaymentservice.BqRepaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; a mismatch with the proto yields no service
      // rather than an error at this point.
      return getFileDescriptor().findServiceByName("BQRepaymentService");
    }
  }

  /**
   * Schema supplier attached at service level by getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class BQRepaymentServiceFileDescriptorSupplier
      extends BQRepaymentServiceBaseDescriptorSupplier {
    BQRepaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it stores only the method name and
   * resolves the proto descriptor on request.
   */
  private static final class BQRepaymentServiceMethodDescriptorSupplier
      extends BQRepaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, e.g. "ExecuteRepayment", passed in by the matching descriptor getter.
     */
    private final String methodName;

    BQRepaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call, so it depends on the service lookup
      // by name succeeding.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. Calling those getters while already
   * holding the class monitor works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME; bindService relies on this
          // descriptor containing every method it adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRepaymentServiceFileDescriptorSupplier())
              .addMethod(getExecuteRepaymentMethod())
              .addMethod(getRetrieveRepaymentMethod())
              .addMethod(getUpdateRepaymentMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor, used by bindService and by any code that inspects the
    // service.
    return result;
  }
}
