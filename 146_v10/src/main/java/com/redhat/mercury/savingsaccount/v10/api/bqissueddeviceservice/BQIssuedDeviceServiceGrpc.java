/*
 * Connects a four-call remote service (initiate, request, retrieve and update an issued device) to
 * the gRPC runtime, for both clients and servers. Each call has a MethodDescriptor that is built
 * on first use and cached in a volatile static field. The three client stub types hand those
 * descriptors to a Channel. On the server side, the base class registers the same descriptors in
 * bindService and sends each incoming call through MethodHandlers, which picks the overridable
 * method by an integer id. getServiceDescriptor collects all four descriptors under SERVICE_NAME,
 * and the schema suppliers link each one back to its protobuf definition.
 */
package com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQIssuedDeviceServiceGrpc {

  /**
   * The private constructor stops anyone creating an instance, so every member is reached
   * statically or through the nested classes.
   */
  private BQIssuedDeviceServiceGrpc() {}

  /**
   * The full service name is the prefix of every method name, in the form "SERVICE_NAME/Method".
   * Client and server must agree on it exactly; otherwise a call's path matches no method
   * registered on the server.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BQIssuedDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;

  /**
   * The annotation repeats the name, message types and unary kind that the builder below sets, so
   * tools can read them without running the getter. Keep the two in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateIssuedDevice",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod() {
    // The volatile field is copied into a local first, so the common path costs one volatile read
    // and the method returns the same value it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the class object, so only one
      // thread builds any cached descriptor at a time.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be published.
        if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so other threads
          // never see a half-built descriptor. UNARY means exactly one request and one response.
          // Each marshaller is seeded with the message's default instance, which it uses to parse
          // incoming bytes. The schema supplier records the proto method name so the descriptor
          // can later be matched to its protobuf definition.
          BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod = getInitiateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("InitiateIssuedDevice"))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built, never a second read of
    // the field.
    return getInitiateIssuedDeviceMethod;
  }

  /**
   * Cache for the RequestIssuedDevice descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;

  /**
   * The annotation must name the same request and response types as the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestIssuedDevice",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod() {
    // This getter follows the same double-checked, lazily built pattern as
    // getInitiateIssuedDeviceMethod, but for RequestIssuedDevice.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;
    if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-checks under the shared class lock so only one instance is ever stored.
        if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod = getRequestIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RequestIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRequestIssuedDeviceMethod;
  }

  /**
   * Cache for RetrieveIssuedDevice. Unlike the first two calls, its response type is the
   * IssuedDevice message itself, not a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIssuedDevice",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod() {
    // This getter uses the same lazy double-checked construction as the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;
    if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // The second check inside the lock stops a duplicate build when two threads race on the
        // first call.
        if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod = getRetrieveIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RetrieveIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the single shared RetrieveIssuedDevice descriptor.
    return getRetrieveIssuedDeviceMethod;
  }

  /**
   * Cache for UpdateIssuedDevice. It also answers with an IssuedDevice, so retrieve and update
   * share a response type but have different request types.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssuedDevice",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod() {
    // This getter uses the same lazy double-checked construction as the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;
    if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // The second check inside the lock stops a duplicate build when two threads race on the
        // first call.
        if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod = getUpdateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("UpdateIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the single shared UpdateIssuedDevice descriptor.
    return getUpdateIssuedDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // without reaching the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Deadlines or other options are added later by
    // deriving copies from it.
    return BQIssuedDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIssuedDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub waits for each reply on the calling thread.
    return BQIssuedDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIssuedDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, but it produces the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub gives each reply as a ListenableFuture instead of a callback.
    return BQIssuedDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the calls the server supports. Any call that
   * is not overridden still gets an answer, with an UNIMPLEMENTED status, rather than hanging.
   */
  public static abstract class BQIssuedDeviceServiceImplBase implements io.grpc.BindableService {

    public void initiateIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // Completes the call at once with UNIMPLEMENTED for this method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateIssuedDeviceMethod(), responseObserver);
    }

    public void requestIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      // This default reply is the same UNIMPLEMENTED answer, sent for RequestIssuedDevice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestIssuedDeviceMethod(), responseObserver);
    }

    public void retrieveIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // This default reply is the same UNIMPLEMENTED answer, sent for RetrieveIssuedDevice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIssuedDeviceMethod(), responseObserver);
    }

    public void updateIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // This default reply is the same UNIMPLEMENTED answer, sent for UpdateIssuedDevice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssuedDeviceMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers that carries a matching id. For example,
     * RetrieveIssuedDevice is paired with id 2, so an incoming retrieve call reaches case
     * METHODID_RETRIEVE_ISSUED_DEVICE and then retrieveIssuedDevice on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the shared service descriptor, so the methods added here must
      // be exactly the four listed in getServiceDescriptor. The gRPC builder rejects a mismatch
      // when build() runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
                com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>(
                  this, METHODID_INITIATE_ISSUED_DEVICE)))
          .addMethod(
            getRequestIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest,
                com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>(
                  this, METHODID_REQUEST_ISSUED_DEVICE)))
          .addMethod(
            getRetrieveIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
                com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_RETRIEVE_ISSUED_DEVICE)))
          .addMethod(
            getUpdateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
                com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_UPDATE_ISSUED_DEVICE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the reply or error is later delivered to
   * the supplied StreamObserver.
   */
  public static final class BQIssuedDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIssuedDeviceServiceStub> {
    private BQIssuedDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractAsyncStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * build is what AbstractStub's with-option methods call to make a modified copy. It has to
     * return this same stub type so those copies keep the typed call methods.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceStub(channel, callOptions);
    }

    public void initiateIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation from the stub's current options.
      // asyncUnaryCall then sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      // Same asynchronous pattern, for RequestIssuedDevice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Same asynchronous pattern, for RetrieveIssuedDevice. The observer receives an
      // IssuedDevice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Same asynchronous pattern, for UpdateIssuedDevice. The observer receives the IssuedDevice
      // the server returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the reply. A failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class BQIssuedDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIssuedDeviceServiceBlockingStub> {
    private BQIssuedDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub's build, this lets option-changing copies keep the blocking type.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse initiateIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // blockingUnaryCall starts the call and waits on the calling thread until the single
      // response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse requestIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      // Same blocking round trip, for RequestIssuedDevice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice retrieveIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Same blocking round trip, returning the retrieved IssuedDevice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIssuedDeviceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice updateIssuedDevice(com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Same blocking round trip, returning the IssuedDevice the update call answers with.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuedDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's error.
   */
  public static final class BQIssuedDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIssuedDeviceServiceFutureStub> {
    private BQIssuedDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the other stubs' build, this keeps copies made with new options typed as the future
     * stub.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> initiateIssuedDevice(
        com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // futureUnaryCall starts the call immediately and sends the request. The returned future
      // only reports the outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> requestIssuedDevice(
        com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      // Same future-based call, for RequestIssuedDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> retrieveIssuedDevice(
        com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Same future-based call, for RetrieveIssuedDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice> updateIssuedDevice(
        com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Same future-based call, for UpdateIssuedDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are dense, from 0 to 3, and exist only to choose a branch in MethodHandlers.invoke.
   * Adding a call needs a new id, a case in the switch and an addMethod in bindService, all with
   * the same value.
   */
  private static final int METHODID_INITIATE_ISSUED_DEVICE = 0;
  private static final int METHODID_REQUEST_ISSUED_DEVICE = 1;
  private static final int METHODID_RETRIEVE_ISSUED_DEVICE = 2;
  private static final int METHODID_UPDATE_ISSUED_DEVICE = 3;

  /**
   * One handler class implements all four call-shape interfaces, so any shape could be registered
   * with it. bindService uses it only through asyncUnaryCall, and only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler calls into this service instance, so the overrides of the subclass that ran
     * bindService receive each request.
     */
    private final BQIssuedDeviceServiceImplBase serviceImpl;
    /**
     * The id fixed at construction that selects the target method in invoke.
     */
    private final int methodId;

    /**
     * Each handler is created inside bindService, with an id that matches the descriptor it is
     * registered under.
     */
    MethodHandlers(BQIssuedDeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case. Pairing an id with the wrong descriptor would
     * throw ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id to the matching overridable method of the service.
      switch (methodId) {
        case METHODID_INITIATE_ISSUED_DEVICE:
          serviceImpl.initiateIssuedDevice((com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ISSUED_DEVICE:
          serviceImpl.requestIssuedDevice((com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ISSUED_DEVICE:
          serviceImpl.retrieveIssuedDevice((com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUED_DEVICE:
          serviceImpl.updateIssuedDevice((com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        // An id outside 0 to 3 means the handler was registered incorrectly, so it fails with
        // AssertionError instead of being silently ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves streaming-request shapes. The switch has no cases, so every id
     * reaches the AssertionError.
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
   * Shared schema lookup: the file supplier and the method supplier both inherit the proto file
   * descriptor and the service lookup from here.
   */
  private static abstract class BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIssuedDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the messages and the service.
      return com.redhat.mercury.savingsaccount.v10.api.bqissueddeviceservice.BqIssuedDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file. The name must match the proto's
      // service declaration, or the lookup finds nothing.
      return getFileDescriptor().findServiceByName("BQIssuedDeviceService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached as the schema of the whole service descriptor.
   */
  private static final class BQIssuedDeviceServiceFileDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier {
    BQIssuedDeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: it stores only a method name and resolves it against the service
   * each time it is asked.
   */
  private static final class BQIssuedDeviceServiceMethodDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example "RetrieveIssuedDevice". It must match a method declared
     * in the proto service.
     */
    private final String methodName;

    BQIssuedDeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call, so nothing is cached here and a
      // misspelled name yields no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until getServiceDescriptor first
   * runs, and is then shared by bindService and callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and lists all four calls under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local so the returned value is the one that was
    // tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters called here take the same class lock again. Java intrinsic
          // locks are reentrant, so this nested locking cannot deadlock the building thread.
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
    // Returns the cached or freshly built descriptor.
    return result;
  }
}
