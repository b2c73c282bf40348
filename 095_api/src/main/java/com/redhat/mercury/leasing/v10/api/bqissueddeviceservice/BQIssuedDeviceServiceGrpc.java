/*
 * Describes a unary gRPC service with three calls, InitiateIssuedDevice, RetrieveIssuedDevice and
 * UpdateIssuedDevice; each takes its own request message and returns an IssuedDevice. Each call's
 * MethodDescriptor is built lazily, once, into a volatile static field, and the same instance is
 * shared by the client and server sides. The async, blocking and future client stubs all open
 * calls on a Channel through those descriptors. On the server, ImplBase.bindService registers each
 * descriptor with a MethodHandlers that dispatches by integer id to the matching override.
 * getServiceDescriptor gathers the three descriptors under one name, together with a protobuf
 * schema supplier.
 */
package com.redhat.mercury.leasing.v10.api.bqissueddeviceservice;

/**
 * Static holder for the descriptors, stub factories and server base; every member is reached
 * statically, and the nested stub and handler types carry the per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQIssuedDeviceServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers only ever use the static getters and
   * factories.
   */
  private BQIssuedDeviceServiceGrpc() {}

  /**
   * Used as the prefix of every full method name ("<service>/<method>") and as the
   * ServiceDescriptor name. Client and server must agree on it exactly, or a call will not match
   * any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BQIssuedDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getInitiateIssuedDeviceMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools can
   * read them without calling the getter; the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateIssuedDevice",
      requestType = com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getInitiateIssuedDeviceMethod() {
    // Reads the volatile field into a local, so that once the descriptor exists the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getInitiateIssuedDeviceMethod;
    // First, unlocked check of double-checked locking: most calls find the descriptor already
    // built and skip the lock.
    if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
      // Locks the class object; every descriptor getter and getServiceDescriptor use this same
      // monitor, so all lazy construction in this class is serialized.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built the descriptor between
        // the first check and taking the lock; without this, two different descriptor instances
        // could be published.
        if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
          // Builds a UNARY descriptor whose full name is SERVICE_NAME + "/InitiateIssuedDevice".
          // It uses protobuf marshallers derived from each message's default instance and a schema
          // supplier keyed by the same method name, then stores it in both the field and the
          // local.
          BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod = getInitiateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("InitiateIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path that reaches here.
    return getInitiateIssuedDeviceMethod;
  }

  /**
   * Cache for the RetrieveIssuedDevice descriptor; it stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIssuedDevice",
      requestType = com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod() {
    // Same single-volatile-read pattern as the InitiateIssuedDevice getter, applied to the
    // RetrieveIssuedDevice cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;
    // The unlocked check lets later calls return the cached descriptor without synchronizing.
    if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // The second check under the shared class lock guarantees that only one descriptor for
        // this call is ever stored.
        if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
          // Shares the response type with the other two calls; only the request type and the
          // method name "RetrieveIssuedDevice" differ.
          BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod = getRetrieveIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RetrieveIssuedDevice"))
              .build();
        }
      }
    }
    // Never null by this point: either the cached value or the one just built.
    return getRetrieveIssuedDeviceMethod;
  }

  /**
   * Cache for the UpdateIssuedDevice descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssuedDevice",
      requestType = com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod() {
    // Local snapshot of the volatile field, same pattern as the other two getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;
    // Skips the lock once the descriptor has been published.
    if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // The re-check under the lock prevents a second build when two threads race past the first
        // check.
        if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
          // Builds the descriptor for "UpdateIssuedDevice" with UpdateIssuedDeviceRequest as the
          // request marshaller's type.
          BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod = getUpdateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("UpdateIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the shared descriptor instance that both the stubs and bindService use.
    return getUpdateIssuedDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel) {
    // This factory is how the library's AbstractStub.newStub reaches the private constructor; it
    // supplies the channel and the library's default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceStub(channel, callOptions);
        }
      };
    // The returned stub issues non-blocking calls whose results arrive on a StreamObserver.
    return BQIssuedDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIssuedDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub access to the private blocking-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes each call wait on the calling thread for the response.
    return BQIssuedDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIssuedDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub access to the private future-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture for each call instead of blocking.
    return BQIssuedDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports, and any call left as-is answers
   * with UNIMPLEMENTED. bindService is final, so routing cannot be changed by subclasses.
   */
  public static abstract class BQIssuedDeviceServiceImplBase implements io.grpc.BindableService {

    public void initiateIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status naming this method, so a client learns
      // the call is unsupported instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateIssuedDeviceMethod(), responseObserver);
    }

    public void retrieveIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Default for RetrieveIssuedDevice; it behaves the same as the default for initiate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIssuedDeviceMethod(), responseObserver);
    }

    public void updateIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Default for UpdateIssuedDevice, also answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssuedDeviceMethod(), responseObserver);
    }

    /**
     * Builds the definition from the shared ServiceDescriptor and pairs each call's descriptor
     * with a MethodHandlers holding this instance and that call's id. The id alone decides which
     * override runs, so each pairing must use matching descriptor and id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
                com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_INITIATE_ISSUED_DEVICE)))
          .addMethod(
            getRetrieveIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
                com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_RETRIEVE_ISSUED_DEVICE)))
          .addMethod(
            getUpdateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
                com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_UPDATE_ISSUED_DEVICE)))
          .build();
    }
  }

  /**
   * Async client: each method returns at once, and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class BQIssuedDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIssuedDeviceServiceStub> {
    private BQIssuedDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create copies when callers change options (deadline, interceptors
     * and the like); the copy keeps the channel and takes the new options.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceStub(channel, callOptions);
    }

    public void initiateIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Opens a fresh ClientCall per invocation using this stub's CallOptions, so option changes
      // made through copies apply only to calls on those copies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Same per-call ClientCall pattern as initiate, using the RetrieveIssuedDevice descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Same per-call ClientCall pattern, using the UpdateIssuedDevice descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the IssuedDevice or throws a StatusRuntimeException
   * carrying the call's failure status.
   */
  public static final class BQIssuedDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIssuedDeviceServiceBlockingStub> {
    private BQIssuedDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce option-changed copies of the blocking stub.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice initiateIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // Passes the channel and options directly; the library creates the call and waits for its
      // single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice retrieveIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Blocking RetrieveIssuedDevice; it waits the same way as initiate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice updateIssuedDevice(com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Blocking UpdateIssuedDevice; it waits the same way as initiate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuedDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQIssuedDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIssuedDeviceServiceFutureStub> {
    private BQIssuedDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce option-changed copies of the future stub.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> initiateIssuedDevice(
        com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // The future is tied to a new ClientCall; cancelling the future is the library's way to
      // cancel that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> retrieveIssuedDevice(
        com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Future-style RetrieveIssuedDevice, built the same way as initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice> updateIssuedDevice(
        com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Future-style UpdateIssuedDevice, built the same way as initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 2. bindService and the switch in MethodHandlers must use the same constants,
   * and each id must stay unique, or requests reach the wrong override.
   */
  private static final int METHODID_INITIATE_ISSUED_DEVICE = 0;
  private static final int METHODID_RETRIEVE_ISSUED_DEVICE = 1;
  private static final int METHODID_UPDATE_ISSUED_DEVICE = 2;

  /**
   * Adapts one (implementation, id) pair to the library's handler interfaces. It implements all
   * four call shapes, but only the unary path is registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that the handler forwards each request to.
     */
    private final BQIssuedDeviceServiceImplBase serviceImpl;
    /**
     * Selects which override of serviceImpl receives the request.
     */
    private final int methodId;

    MethodHandlers(BQIssuedDeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshallers produce that request type.
      switch (methodId) {
        case METHODID_INITIATE_ISSUED_DEVICE:
          serviceImpl.initiateIssuedDevice((com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        case METHODID_RETRIEVE_ISSUED_DEVICE:
          serviceImpl.retrieveIssuedDevice((com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUED_DEVICE:
          serviceImpl.updateIssuedDevice((com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; with the three constants above, bindService never
          // creates one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the interfaces it implements. No call here is streaming,
     * so nothing registers this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch, so every id throws here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema for reflection: the file descriptor comes from the proto's outer
   * class, and the service is found by its short name, which must match the proto.
   */
  private static abstract class BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIssuedDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.leasing.v10.api.bqissueddeviceservice.BqIssuedDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto defines no service of this name, and method
      // lookups below would then fail.
      return getFileDescriptor().findServiceByName("BQIssuedDeviceService");
    }
  }

  /**
   * File- and service-level supplier attached to the ServiceDescriptor as a whole; it adds nothing
   * to the base.
   */
  private static final class BQIssuedDeviceServiceFileDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier {
    BQIssuedDeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that adds a method lookup on top of the service lookup. Each descriptor
   * getter creates one with its call's name.
   */
  private static final class BQIssuedDeviceServiceMethodDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, because it is used as a lookup key rather than being
     * checked when set.
     */
    private final java.lang.String methodName;

    BQIssuedDeviceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by the base class; for example,
      // "UpdateIssuedDevice" yields that method's protobuf descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor, built on first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService and reflection use this descriptor to see the service name, schema and all three
   * calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; Java monitors are reentrant, so the
      // getters called inside the lock re-acquire it without deadlock.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // The re-read under the lock catches a descriptor that another thread published after the
        // first check.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached method descriptors that the stubs use, so client and server agree
          // on names and marshallers; a call missing here would not be bindable.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIssuedDeviceServiceFileDescriptorSupplier())
              .addMethod(getInitiateIssuedDeviceMethod())
              .addMethod(getRetrieveIssuedDeviceMethod())
              .addMethod(getUpdateIssuedDeviceMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is never null here.
    return result;
  }
}
