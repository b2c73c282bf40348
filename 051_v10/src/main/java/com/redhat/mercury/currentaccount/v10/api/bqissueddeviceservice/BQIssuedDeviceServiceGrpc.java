/*
 * Defines the client and server plumbing for a gRPC service with four unary calls (initiate,
 * request, retrieve and update an issued device) over protobuf messages. The four descriptor
 * getters build each call's MethodDescriptor once and cache it in a volatile static field. Three
 * client stub flavours (async, blocking, future) and the server base class all reach the network
 * through those getters. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object carrying an integer id, and that id is switched back to the matching
 * ImplBase method when a request arrives. getServiceDescriptor bundles all four descriptors with a
 * protobuf schema supplier.
 */
package com.redhat.mercury.currentaccount.v10.api.bqissueddeviceservice;

/**
 * Static holder for the service's descriptors, stub factories and server base; the private
 * constructor keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQIssuedDeviceServiceGrpc {

  private BQIssuedDeviceServiceGrpc() {}

  /**
   * Full service name; it prefixes every method name and names the ServiceDescriptor, so client
   * and server must agree on it exactly or calls resolve to an unknown method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.bqissueddeviceservice.BQIssuedDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;

  /**
   * The annotation repeats the builder's values for tools that read annotations; the full name
   * here expands to SERVICE_NAME + "/InitiateIssuedDevice", the same string generateFullMethodName
   * produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateIssuedDevice",
      requestType = BqIssuedDeviceService.InitiateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // when the descriptor already exists.
    io.grpc.MethodDescriptor<BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;
    // Double-checked locking: the unsynchronized check avoids taking the class lock on every call
    // after the first.
    if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor while
        // this one waited; without it two distinct descriptors could be handed out.
        if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
          // The builder's result is written to both the field and the local; the volatile write
          // publishes a fully built descriptor to other threads.
          BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod = getInitiateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.InitiateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("InitiateIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this call
    // saw or built.
    return getInitiateIssuedDeviceMethod;
  }

  /**
   * Cached descriptor for RequestIssuedDevice; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.RequestIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;

  /**
   * Annotation values must stay in step with the builder below, whose full name is SERVICE_NAME +
   * "/RequestIssuedDevice".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestIssuedDevice",
      requestType = BqIssuedDeviceService.RequestIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.RequestIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod() {
    io.grpc.MethodDescriptor<BqIssuedDeviceService.RequestIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;
    // Same lazy, lock-on-first-use pattern as the initiate getter; only the first caller per class
    // load enters the synchronized block.
    if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
          // Each marshaller takes the message's default instance as a prototype and uses it to
          // parse bytes back into that message type.
          BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod = getRequestIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.RequestIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.RequestIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RequestIssuedDevice"))
              .build();
        }
      }
    }
    // Every later call returns this same cached instance.
    return getRequestIssuedDeviceMethod;
  }

  /**
   * Cached descriptor for RetrieveIssuedDevice, whose response type is the IssuedDevice message
   * itself, the same type UpdateIssuedDevice returns.
   */
  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;

  /**
   * Declared UNARY: one request message in, one IssuedDevice out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIssuedDevice",
      requestType = BqIssuedDeviceService.RetrieveIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod() {
    io.grpc.MethodDescriptor<BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;
    // Fast path skips the lock once the field is non-null.
    if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for inclusion in local trace
          // sampling; the schema supplier resolves the protobuf method lazily by name.
          BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod = getRetrieveIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.RetrieveIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RetrieveIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the descriptor that bindService, getServiceDescriptor and all stubs share.
    return getRetrieveIssuedDeviceMethod;
  }

  /**
   * Cached descriptor for UpdateIssuedDevice, built on first access.
   */
  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;

  /**
   * Full name is SERVICE_NAME + "/UpdateIssuedDevice"; request is UpdateIssuedDeviceRequest,
   * response is IssuedDevice.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssuedDevice",
      requestType = BqIssuedDeviceService.UpdateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod() {
    io.grpc.MethodDescriptor<BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;
    // Same double-checked locking as the other three getters, all guarded by the one class
    // monitor.
    if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
          // The method name string passed to the schema supplier must match the proto method name,
          // or findMethodByName later yields no descriptor.
          BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod = getUpdateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.UpdateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("UpdateIssuedDevice"))
              .build();
        }
      }
    }
    // Shared by the update paths of all three stub types and by the server binding.
    return getUpdateIssuedDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub; AbstractStub.newStub calls it with default
    // CallOptions, and per-call settings are layered on later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceStub(channel, callOptions);
        }
      };
    // Returns a fresh async stub bound to the given channel; the channel is not owned or closed by
    // the stub.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIssuedDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call to newBlockingStub yields a new stub over the same channel.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIssuedDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so no deadline is set unless the caller
    // adds one.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the calls they support and register the instance with a
   * server through bindService.
   */
  public static abstract class BQIssuedDeviceServiceImplBase implements io.grpc.BindableService {

    public void initiateIssuedDevice(BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // Unless overridden, each call answers with an UNIMPLEMENTED status on the observer instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateIssuedDeviceMethod(), responseObserver);
    }

    public void requestIssuedDevice(BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestIssuedDeviceMethod(), responseObserver);
    }

    public void retrieveIssuedDevice(BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIssuedDeviceMethod(), responseObserver);
    }

    public void updateIssuedDevice(BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssuedDeviceMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so the id and descriptor on each
     * addMethod must correspond.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor so the server definition carries the same service name and
      // method set the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.InitiateIssuedDeviceRequest,
                com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>(
                  this, METHODID_INITIATE_ISSUED_DEVICE)))
          .addMethod(
            getRequestIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.RequestIssuedDeviceRequest,
                com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>(
                  this, METHODID_REQUEST_ISSUED_DEVICE)))
          .addMethod(
            getRetrieveIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
                com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_RETRIEVE_ISSUED_DEVICE)))
          .addMethod(
            getUpdateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.UpdateIssuedDeviceRequest,
                com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_UPDATE_ISSUED_DEVICE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class BQIssuedDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIssuedDeviceServiceStub> {
    private BQIssuedDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes options, producing a copy of this stub
     * type with the new CallOptions.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceStub(channel, callOptions);
    }

    public void initiateIssuedDevice(BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options; the observer
      // receives onNext once then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestIssuedDevice(BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIssuedDevice(BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIssuedDevice(BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the single response arrives.
   */
  public static final class BQIssuedDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIssuedDeviceServiceBlockingStub> {
    private BQIssuedDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with changed options for the with-methods.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse initiateIssuedDevice(BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // blockingUnaryCall returns the response or throws a StatusRuntimeException carrying the
      // call's failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse requestIssuedDevice(BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice retrieveIssuedDevice(BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Returns the retrieved IssuedDevice directly to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice updateIssuedDevice(BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Returns the IssuedDevice message from the server's reply, the same response type as
      // retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuedDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the single
   * response.
   */
  public static final class BQIssuedDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIssuedDeviceServiceFutureStub> {
    private BQIssuedDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with changed options for the with-methods.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> initiateIssuedDevice(
        BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // futureUnaryCall starts the call at once; a failed call completes the future exceptionally
      // rather than throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> requestIssuedDevice(
        BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> retrieveIssuedDevice(
        BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice> updateIssuedDevice(
        BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must be unique, and the
   * switch cases must cover every id that bindService passes.
   */
  private static final int METHODID_INITIATE_ISSUED_DEVICE = 0;
  private static final int METHODID_REQUEST_ISSUED_DEVICE = 1;
  private static final int METHODID_RETRIEVE_ISSUED_DEVICE = 2;
  private static final int METHODID_UPDATE_ISSUED_DEVICE = 3;

  /**
   * One adapter class implements every server handler shape, so a single type can back any method;
   * here only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose methods receive the dispatched calls.
     */
    private final BQIssuedDeviceServiceImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke forwards to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQIssuedDeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService only pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_INITIATE_ISSUED_DEVICE:
          // The ImplBase method owns the observer from here and must complete it exactly once.
          serviceImpl.initiateIssuedDevice((BqIssuedDeviceService.InitiateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ISSUED_DEVICE:
          serviceImpl.requestIssuedDevice((BqIssuedDeviceService.RequestIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ISSUED_DEVICE:
          serviceImpl.retrieveIssuedDevice((BqIssuedDeviceService.RetrieveIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUED_DEVICE:
          serviceImpl.updateIssuedDevice((BqIssuedDeviceService.UpdateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        default:
          // Reached only for an id bindService never passes, so it signals an internal
          // inconsistency rather than bad client input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines only unary methods, so this streaming entry has no cases and every id
      // reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to the descriptor objects so tools such as server reflection can
   * inspect the schema.
   */
  private static abstract class BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIssuedDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the generated outer class that holds the request messages.
      return BqIssuedDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file; the name must match the proto
      // service or the lookup yields no descriptor.
      return getFileDescriptor().findServiceByName("BQIssuedDeviceService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor.
   */
  private static final class BQIssuedDeviceServiceFileDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier {
    BQIssuedDeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; one instance per descriptor, each holding the proto method name it
   * resolves.
   */
  private static final class BQIssuedDeviceServiceMethodDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQIssuedDeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolution happens on each call through the service descriptor, not at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request and shared afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor the method getters use; Java monitors are reentrant, so
      // calling those getters inside this block does not deadlock.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME; a method added to the
          // service but not listed here would be missing from the bound server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIssuedDeviceServiceFileDescriptorSupplier())
              .addMethod(getInitiateIssuedDeviceMethod())
              .addMethod(getRequestIssuedDeviceMethod())
              .addMethod(getRetrieveIssuedDeviceMethod())
              .addMethod(getUpdateIssuedDeviceMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this call saw or built, matching the double-checked pattern above.
    return result;
  }
}
