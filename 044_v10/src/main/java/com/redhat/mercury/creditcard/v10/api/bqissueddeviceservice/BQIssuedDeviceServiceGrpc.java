/*
 * Defines the client and server bindings for a gRPC service with four unary operations: initiate,
 * request, retrieve and update an issued device. Each operation has a MethodDescriptor that is
 * built lazily and cached in a volatile static field. It holds the full method name, protobuf
 * marshallers for request and response, and a supplier that leads back into the proto file
 * descriptor. Three client stubs (callback, blocking and ListenableFuture) send calls over a
 * Channel using those descriptors. On the server, a subclass of BQIssuedDeviceServiceImplBase is
 * bound through bindService, which wraps each descriptor in a MethodHandlers that routes by an
 * integer id back to the subclass's override.
 */
package com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQIssuedDeviceServiceGrpc {

  /**
   * The class only carries static members and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private BQIssuedDeviceServiceGrpc() {}

  /**
   * Every full method name is this string plus "/" plus the method, e.g. SERVICE_NAME +
   * "/RetrieveIssuedDevice". Client and server must agree on it exactly, or the server finds no
   * handler for incoming calls.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BQIssuedDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, for tooling
   * that reads annotations. When one is changed, both have to change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateIssuedDevice",
      requestType = com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod() {
    // A local copy is used so the volatile field is read once on the fast path. Once the
    // descriptor exists, callers return it without taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;
    if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock on the same class monitor, so all
      // first-time construction in this class is serialized. The monitor is reentrant, so
      // getServiceDescriptor can call these getters while already holding it.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // This second check catches a descriptor built by another thread between the unlocked
        // check and acquiring the lock. Without it, two descriptors could be built and different
        // callers could hold different instances.
        if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
          // Both the static field and the local are assigned. The volatile write publishes the
          // fully built descriptor, so a thread passing the unlocked check never sees a partly
          // built one.
          BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod = getInitiateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("InitiateIssuedDevice"))
              .build();
        }
      }
    }
    // After the first successful call this always returns the same cached instance. Stubs and the
    // server can compare or reuse it freely.
    return getInitiateIssuedDeviceMethod;
  }

  /**
   * Cache for the RequestIssuedDevice descriptor. It stays null until the getter below first runs
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;

  /**
   * Same scheme as the InitiateIssuedDevice getter. The marshallers are made from the default
   * instances of RequestIssuedDeviceRequest and RequestIssuedDeviceResponse, which tell ProtoUtils
   * which message type to parse the bytes into.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestIssuedDevice",
      requestType = com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;
    // Unlocked fast path. Only the very first callers, when the field is still null, go on to take
    // the class lock.
    if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-check under the lock, so that concurrent first callers build exactly one descriptor.
        if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod = getRequestIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RequestIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor. Client stubs pass it to Channel.newCall, and
    // bindService registers it on the server.
    return getRequestIssuedDeviceMethod;
  }

  /**
   * Cache for the RetrieveIssuedDevice descriptor, filled lazily by the getter below under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse> getRetrieveIssuedDeviceMethod;

  /**
   * The method name string "RetrieveIssuedDevice" appears in the annotation, the full name and the
   * schema supplier. All three must match the proto, or findMethodByName resolves to nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIssuedDevice",
      requestType = com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse> getRetrieveIssuedDeviceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse> getRetrieveIssuedDeviceMethod;
    // Unlocked fast path, taken on every call after the first.
    if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-check under the lock, so that only one descriptor is ever published for this method.
        if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod = getRetrieveIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RetrieveIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for RetrieveIssuedDevice.
    return getRetrieveIssuedDeviceMethod;
  }

  /**
   * Unlike the other three operations, UpdateIssuedDevice answers with the IssuedDevice message
   * itself rather than a dedicated response wrapper. Its response marshaller therefore parses
   * IssuedDevice.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssuedDevice",
      requestType = com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;
    // Unlocked fast path, which skips synchronization once the descriptor exists.
    if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        // Re-check under the lock. Another thread may have built the descriptor while this one
        // waited.
        if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
          // The response marshaller is created from IssuedDevice.getDefaultInstance(), matching
          // the response type declared in the annotation above.
          BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod = getUpdateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest, com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("UpdateIssuedDevice"))
              .build();
        }
      }
    }
    // Returns the shared UpdateIssuedDevice descriptor, which is used for client calls and for
    // server registration.
    return getUpdateIssuedDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub cannot construct the concrete stub itself, so this anonymous
    // StubFactory reaches the private constructor. The stub's own build override covers later
    // copies made with new options.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceStub(channel, callOptions);
        }
      };
    // The factory is invoked with default CallOptions. Callers then derive variants, e.g. with a
    // deadline, and each variant is a new stub made through build.
    return BQIssuedDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIssuedDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It has the same role as in newStub, but produces a
    // BQIssuedDeviceServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions on the given channel.
    return BQIssuedDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIssuedDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It has the same role as in newStub, but produces a
    // BQIssuedDeviceServiceFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default CallOptions on the given channel.
    return BQIssuedDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the operations they support. Any
   * operation left alone answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQIssuedDeviceServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *InitiateIssuedDevice
     * </pre>
     */
    public void initiateIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // This default reply closes the call with an UNIMPLEMENTED status for this method's
      // descriptor. The request argument is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateIssuedDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     *RequestIssuedDevice
     * </pre>
     */
    public void requestIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      // Default for RequestIssuedDevice. An override must complete responseObserver itself, with
      // onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestIssuedDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     *RetrieveIssuedDevice
     * </pre>
     */
    public void retrieveIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse> responseObserver) {
      // Default for RetrieveIssuedDevice. It answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIssuedDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     *UpdateIssuedDevice
     * </pre>
     */
    public void updateIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Default for UpdateIssuedDevice. It answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssuedDeviceMethod(), responseObserver);
    }

    /**
     * The method is final so that subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers holding this instance and one METHODID constant, and that constant
     * picks the override at call time. The definition is built on getServiceDescriptor, so the
     * four descriptors added here must be the same four that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest,
                com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>(
                  this, METHODID_INITIATE_ISSUED_DEVICE)))
          .addMethod(
            getRequestIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest,
                com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>(
                  this, METHODID_REQUEST_ISSUED_DEVICE)))
          .addMethod(
            getRetrieveIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
                com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse>(
                  this, METHODID_RETRIEVE_ISSUED_DEVICE)))
          .addMethod(
            getUpdateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest,
                com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_UPDATE_ISSUED_DEVICE)))
          .build();
    }
  }

  /**
   * With the callback stub, each call returns immediately, and the single response or the error
   * arrives later on the supplied StreamObserver.
   */
  public static final class BQIssuedDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIssuedDeviceServiceStub> {
    private BQIssuedDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when creating a copy with changed channel or CallOptions. The result
     * is a new stub, and the original is left as it was.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *InitiateIssuedDevice
     * </pre>
     */
    public void initiateIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using the stub's current CallOptions.
      // asyncUnaryCall sends the one request and delivers the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *RequestIssuedDevice
     * </pre>
     */
    public void requestIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      // Same flow as initiateIssuedDevice, using the RequestIssuedDevice descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *RetrieveIssuedDevice
     * </pre>
     */
    public void retrieveIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse> responseObserver) {
      // Same flow, using the RetrieveIssuedDevice descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *UpdateIssuedDevice
     * </pre>
     */
    public void updateIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      // Same flow, using the UpdateIssuedDevice descriptor. On success, the observer receives an
      // IssuedDevice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait for each response. It exposes only the unary
   * methods, which is all this service has.
   */
  public static final class BQIssuedDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIssuedDeviceServiceBlockingStub> {
    private BQIssuedDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce reconfigured copies, e.g. one carrying a deadline.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *InitiateIssuedDevice
     * </pre>
     */
    public com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse initiateIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // blockingUnaryCall waits until the server replies or the call fails. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateIssuedDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *RequestIssuedDevice
     * </pre>
     */
    public com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse requestIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      // Blocking form of RequestIssuedDevice, with the same waiting and failure behaviour as
      // above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestIssuedDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *RetrieveIssuedDevice
     * </pre>
     */
    public com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse retrieveIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Blocking form of RetrieveIssuedDevice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIssuedDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *UpdateIssuedDevice
     * </pre>
     */
    public com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice updateIssuedDevice(com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Blocking form of UpdateIssuedDevice. It returns the IssuedDevice sent back by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuedDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture for each call, so callers can attach
   * callbacks or wait on it later.
   */
  public static final class BQIssuedDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIssuedDeviceServiceFutureStub> {
    private BQIssuedDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce reconfigured copies of the future stub.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *InitiateIssuedDevice
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> initiateIssuedDevice(
        com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // futureUnaryCall starts the call at once and completes the future with the response or the
      // failing status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *RequestIssuedDevice
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> requestIssuedDevice(
        com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      // Future form of RequestIssuedDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *RetrieveIssuedDevice
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse> retrieveIssuedDevice(
        com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      // Future form of RetrieveIssuedDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *UpdateIssuedDevice
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice> updateIssuedDevice(
        com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      // Future form of UpdateIssuedDevice. The future completes with an IssuedDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only as switch keys in MethodHandlers.invoke and as constructor arguments
   * in bindService. Each must be distinct and have a matching case label, e.g. id 2 must route to
   * retrieveIssuedDevice.
   */
  private static final int METHODID_INITIATE_ISSUED_DEVICE = 0;
  private static final int METHODID_REQUEST_ISSUED_DEVICE = 1;
  private static final int METHODID_RETRIEVE_ISSUED_DEVICE = 2;
  private static final int METHODID_UPDATE_ISSUED_DEVICE = 3;

  /**
   * One handler class implements all four server-call shapes, so a single type can back any method
   * kind. Only the unary invoke is reached here, because every operation is registered with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls. It is shared by all four handlers created
     * in bindService.
     */
    private final BQIssuedDeviceServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls. It is fixed at construction to one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQIssuedDeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer arrive with erased generic types, so each case casts them to the
     * concrete message types. The casts hold because bindService pairs each id with the descriptor
     * whose marshaller produces that request type. For example, id 3 yields an
     * UpdateIssuedDeviceRequest and an observer of IssuedDevice.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_ISSUED_DEVICE:
          serviceImpl.initiateIssuedDevice((com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.InitiateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ISSUED_DEVICE:
          serviceImpl.requestIssuedDevice((com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RequestIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ISSUED_DEVICE:
          serviceImpl.retrieveIssuedDevice((com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.RetrieveIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveIssuedDeviceResponseOuterClass.RetrieveIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUED_DEVICE:
          serviceImpl.updateIssuedDevice((com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.UpdateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        // An id outside 0 to 3 can only come from a handler built with a wrong constant. It fails
        // loudly rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional methods, and the service defines
     * none. Every id therefore lands in default and throws.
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
   * Gives gRPC protobuf reflection and tooling access to the proto schema. The file-level and
   * method-level suppliers below share its two lookups.
   */
  private static abstract class BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIssuedDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the request messages and this
      // service.
      return com.redhat.mercury.creditcard.v10.api.bqissueddeviceservice.BqIssuedDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, which must match the service's name in the proto
      // file. Otherwise no service descriptor is found.
      return getFileDescriptor().findServiceByName("BQIssuedDeviceService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookups.
   */
  private static final class BQIssuedDeviceServiceFileDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier {
    BQIssuedDeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor, which lets tooling resolve the
   * exact proto method behind a descriptor.
   */
  private static final class BQIssuedDeviceServiceMethodDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, e.g. "InitiateIssuedDevice". It is passed in by the matching
     * descriptor getter.
     */
    private final String methodName;

    BQIssuedDeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on each call, through the service descriptor and then by name. If
      // methodName differs from the proto's spelling, nothing is found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is filled once by getServiceDescriptor and then
   * reused by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locked double check as the method getters. Inside the lock it calls all four
   * getters, which lock the same monitor again; reentrancy lets this complete without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists exactly the four method descriptors with the file-level
          // schema supplier. A new operation must be added both here and in bindService, or the
          // two will not describe the same methods.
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
    // Returns the cached descriptor. After the first call, every later call gets this same
    // instance without locking.
    return result;
  }
}
