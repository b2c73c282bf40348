/*
 * Defines the gRPC client and server bindings for a service with three unary calls: capture,
 * retrieve and update an internal notification. Each call's method descriptor is built on first
 * use, cached in a volatile static field, and shared by every stub and by the server binding. The
 * client stubs (async, blocking and ListenableFuture) open a new call on their channel from that
 * descriptor, using the stub's own call options. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the request to the matching method of the
 * implementation. The service descriptor is also built lazily from all three method descriptors,
 * and schema suppliers resolve the protobuf descriptors by name.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice;

/**
 * Holds only static members and nested types, so no caller ever needs an instance of the outer
 * class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInternalNotificationServiceGrpc {

  /**
   * The private constructor blocks instantiation, since everything here is reached statically.
   */
  private BQInternalNotificationServiceGrpc() {}

  /**
   * Each full method name is built from this fully qualified service name plus a slash and the
   * method name, and it also names the service descriptor. Clients and servers must use the same
   * string, or calls fail to match any registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BQInternalNotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInternalNotificationService.CaptureInternalNotificationRequest,
      com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> getCaptureInternalNotificationMethod;

  /**
   * The annotation repeats the full name, the request and response types and the UNARY kind as
   * static metadata, and the getter below builds a runtime descriptor with the same values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInternalNotification",
      requestType = BqInternalNotificationService.CaptureInternalNotificationRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalNotificationService.CaptureInternalNotificationRequest,
      com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> getCaptureInternalNotificationMethod() {
    // The local copy lets the getter read the volatile field only once on the fast path and return
    // that same reference at the end.
    io.grpc.MethodDescriptor<BqInternalNotificationService.CaptureInternalNotificationRequest, com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> getCaptureInternalNotificationMethod;
    // This first check runs without a lock, so once the descriptor is published each later call
    // costs a single volatile read.
    if ((getCaptureInternalNotificationMethod = BQInternalNotificationServiceGrpc.getCaptureInternalNotificationMethod) == null) {
      // Locking on the class object serialises first-time construction across all three method
      // getters and the service descriptor getter, because they share this one monitor.
      synchronized (BQInternalNotificationServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor after the first check. Without it, two different descriptor objects could
        // be handed out.
        if ((getCaptureInternalNotificationMethod = BQInternalNotificationServiceGrpc.getCaptureInternalNotificationMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local at the same time. Because the field is volatile, other threads
          // never see a partly built object.
          BQInternalNotificationServiceGrpc.getCaptureInternalNotificationMethod = getCaptureInternalNotificationMethod =
              io.grpc.MethodDescriptor.<BqInternalNotificationService.CaptureInternalNotificationRequest, com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureInternalNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalNotificationService.CaptureInternalNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalNotificationServiceMethodDescriptorSupplier("CaptureInternalNotification"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so a single value is seen even if the field is read
    // concurrently.
    return getCaptureInternalNotificationMethod;
  }

  /**
   * Cache for the retrieve call's descriptor. It stays null until the getter below first runs, and
   * it holds a single instance after that.
   */
  private static volatile io.grpc.MethodDescriptor<BqInternalNotificationService.RetrieveInternalNotificationRequest,
      com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> getRetrieveInternalNotificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInternalNotification",
      requestType = BqInternalNotificationService.RetrieveInternalNotificationRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalNotificationService.RetrieveInternalNotificationRequest,
      com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> getRetrieveInternalNotificationMethod() {
    // Uses the same double-checked pattern as the capture getter: an unlocked read, then a second
    // read under the class lock before building.
    io.grpc.MethodDescriptor<BqInternalNotificationService.RetrieveInternalNotificationRequest, com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> getRetrieveInternalNotificationMethod;
    if ((getRetrieveInternalNotificationMethod = BQInternalNotificationServiceGrpc.getRetrieveInternalNotificationMethod) == null) {
      synchronized (BQInternalNotificationServiceGrpc.class) {
        if ((getRetrieveInternalNotificationMethod = BQInternalNotificationServiceGrpc.getRetrieveInternalNotificationMethod) == null) {
          // The marshallers come from the request and response default instances and convert
          // messages to and from protobuf bytes. The supplier named after the method lets
          // reflection tools find the schema for this call.
          BQInternalNotificationServiceGrpc.getRetrieveInternalNotificationMethod = getRetrieveInternalNotificationMethod =
              io.grpc.MethodDescriptor.<BqInternalNotificationService.RetrieveInternalNotificationRequest, com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInternalNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalNotificationService.RetrieveInternalNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalNotificationServiceMethodDescriptorSupplier("RetrieveInternalNotification"))
              .build();
        }
      }
    }
    // Once published, this same descriptor object is returned on every call.
    return getRetrieveInternalNotificationMethod;
  }

  /**
   * Cache for the update call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInternalNotificationService.UpdateInternalNotificationRequest,
      com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> getUpdateInternalNotificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInternalNotification",
      requestType = BqInternalNotificationService.UpdateInternalNotificationRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalNotificationService.UpdateInternalNotificationRequest,
      com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> getUpdateInternalNotificationMethod() {
    // Follows the same lazy, lock-guarded construction as the other two descriptor getters.
    io.grpc.MethodDescriptor<BqInternalNotificationService.UpdateInternalNotificationRequest, com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> getUpdateInternalNotificationMethod;
    if ((getUpdateInternalNotificationMethod = BQInternalNotificationServiceGrpc.getUpdateInternalNotificationMethod) == null) {
      synchronized (BQInternalNotificationServiceGrpc.class) {
        if ((getUpdateInternalNotificationMethod = BQInternalNotificationServiceGrpc.getUpdateInternalNotificationMethod) == null) {
          // The method name passed here must match a method in the proto service. Otherwise the
          // schema supplier's lookup by name finds nothing.
          BQInternalNotificationServiceGrpc.getUpdateInternalNotificationMethod = getUpdateInternalNotificationMethod =
              io.grpc.MethodDescriptor.<BqInternalNotificationService.UpdateInternalNotificationRequest, com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInternalNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalNotificationService.UpdateInternalNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalNotificationServiceMethodDescriptorSupplier("UpdateInternalNotification"))
              .build();
        }
      }
    }
    // Every caller after the first gets the cached descriptor.
    return getUpdateInternalNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInternalNotificationServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base class creates an instance from a channel and call options.
    // It is needed because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalNotificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalNotificationServiceStub>() {
        @java.lang.Override
        public BQInternalNotificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalNotificationServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options bound to the given channel.
    return BQInternalNotificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInternalNotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the factory creates blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalNotificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalNotificationServiceBlockingStub>() {
        @java.lang.Override
        public BQInternalNotificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalNotificationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here starts with default call options.
    return BQInternalNotificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInternalNotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the factory creates future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalNotificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalNotificationServiceFutureStub>() {
        @java.lang.Override
        public BQInternalNotificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalNotificationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returned here starts with default call options.
    return BQInternalNotificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQInternalNotificationService.
   */
  public static abstract class BQInternalNotificationServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, it answers the client with an UNIMPLEMENTED status
     * and ignores the request.
     */
    public void captureInternalNotification(BqInternalNotificationService.CaptureInternalNotificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInternalNotificationMethod(), responseObserver);
    }

    /**
     * By default this method also replies UNIMPLEMENTED. A subclass overrides it to serve
     * retrievals.
     */
    public void retrieveInternalNotification(BqInternalNotificationService.RetrieveInternalNotificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInternalNotificationMethod(), responseObserver);
    }

    /**
     * By default this method also replies UNIMPLEMENTED. A subclass overrides it to serve updates.
     */
    public void updateInternalNotification(BqInternalNotificationService.UpdateInternalNotificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInternalNotificationMethod(), responseObserver);
    }

    /**
     * Being final, this registration cannot be changed by subclasses. Each descriptor is paired
     * with a unary handler whose METHODID constant selects the overridable method in
     * MethodHandlers.invoke, so the id given here must match the descriptor it sits beside.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInternalNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalNotificationService.CaptureInternalNotificationRequest,
                com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse>(
                  this, METHODID_CAPTURE_INTERNAL_NOTIFICATION)))
          .addMethod(
            getRetrieveInternalNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalNotificationService.RetrieveInternalNotificationRequest,
                com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse>(
                  this, METHODID_RETRIEVE_INTERNAL_NOTIFICATION)))
          .addMethod(
            getUpdateInternalNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalNotificationService.UpdateInternalNotificationRequest,
                com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse>(
                  this, METHODID_UPDATE_INTERNAL_NOTIFICATION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQInternalNotificationService.
   */
  public static final class BQInternalNotificationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQInternalNotificationServiceStub> {
    /**
     * The private constructor means instances come only from the factory in newStub or from build
     * below.
     */
    private BQInternalNotificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a copy with changed call options is needed, such as
     * a new deadline. The copy shares the channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected BQInternalNotificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalNotificationServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created for each call with this stub's options. The call returns at
     * once, and the single response or the error is delivered to responseObserver.
     */
    public void captureInternalNotification(BqInternalNotificationService.CaptureInternalNotificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInternalNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Makes a non-blocking retrieve call, with the result or error delivered to the observer.
     */
    public void retrieveInternalNotification(BqInternalNotificationService.RetrieveInternalNotificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInternalNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Makes a non-blocking update call, with the result or error delivered to the observer.
     */
    public void updateInternalNotification(BqInternalNotificationService.UpdateInternalNotificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInternalNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQInternalNotificationService.
   */
  public static final class BQInternalNotificationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQInternalNotificationServiceBlockingStub> {
    /**
     * Instances come only from newBlockingStub or from build.
     */
    private BQInternalNotificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the option-changing methods of the stub base
     * class.
     */
    @java.lang.Override
    protected BQInternalNotificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalNotificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the one response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse captureInternalNotification(BqInternalNotificationService.CaptureInternalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInternalNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Makes a synchronous retrieve call that waits for and returns the single response.
     */
    public com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse retrieveInternalNotification(BqInternalNotificationService.RetrieveInternalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInternalNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Makes a synchronous update call that waits for and returns the single response.
     */
    public com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse updateInternalNotification(BqInternalNotificationService.UpdateInternalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInternalNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQInternalNotificationService.
   */
  public static final class BQInternalNotificationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQInternalNotificationServiceFutureStub> {
    /**
     * Instances come only from newFutureStub or from build.
     */
    private BQInternalNotificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new call options.
     */
    @java.lang.Override
    protected BQInternalNotificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalNotificationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> captureInternalNotification(
        BqInternalNotificationService.CaptureInternalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInternalNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Makes a future-based retrieve call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> retrieveInternalNotification(
        BqInternalNotificationService.RetrieveInternalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInternalNotificationMethod(), getCallOptions()), request);
    }

    /**
     * Makes a future-based update call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> updateInternalNotification(
        BqInternalNotificationService.UpdateInternalNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInternalNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0, 1 and 2 are switch keys shared by bindService and MethodHandlers. They must stay
   * distinct, or one call would be routed to another method.
   */
  private static final int METHODID_CAPTURE_INTERNAL_NOTIFICATION = 0;
  private static final int METHODID_RETRIEVE_INTERNAL_NOTIFICATION = 1;
  private static final int METHODID_UPDATE_INTERNAL_NOTIFICATION = 2;

  /**
   * A single handler class serves every call. It implements all four gRPC handler shapes, and the
   * stored id chooses which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched requests, fixed when bindService creates the
     * handler.
     */
    private final BQInternalNotificationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, which selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(BQInternalNotificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer are cast to the concrete types for the chosen method. The casts are
     * unchecked because Req and Resp are erased, so they hold only if bindService paired the id
     * with the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_INTERNAL_NOTIFICATION:
          serviceImpl.captureInternalNotification((BqInternalNotificationService.CaptureInternalNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INTERNAL_NOTIFICATION:
          serviceImpl.retrieveInternalNotification((BqInternalNotificationService.RetrieveInternalNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INTERNAL_NOTIFICATION:
          serviceImpl.updateInternalNotification((BqInternalNotificationService.UpdateInternalNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id not listed above. bindService never assigns such
          // an id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-form entry point has no cases, so every id that reaches it throws.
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
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor and the service
   * descriptor found in it.
   */
  private static abstract class BQInternalNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInternalNotificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the generated BqInternalNotificationService outer class.
      return BqInternalNotificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple proto name, which must match the service declared
      // in that file. Protobuf returns null for a name it does not find.
      return getFileDescriptor().findServiceByName("BQInternalNotificationService");
    }
  }

  /**
   * Supplies the file and service schema for the overall service descriptor. It adds no behaviour
   * of its own.
   */
  private static final class BQInternalNotificationServiceFileDescriptorSupplier
      extends BQInternalNotificationServiceBaseDescriptorSupplier {
    BQInternalNotificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup on top of the base supplier, so each method descriptor can expose
   * its own protobuf schema.
   */
  private static final class BQInternalNotificationServiceMethodDescriptorSupplier
      extends BQInternalNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name given by the matching descriptor getter, such as
     * "CaptureInternalNotification".
     */
    private final String methodName;

    BQInternalNotificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor each time it is asked, and gives null if
      // the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published once through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path needs only one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Those getters are called while this
      // lock is held, and Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (BQInternalNotificationServiceGrpc.class) {
        // Re-reading under the lock keeps two threads from each building and publishing a separate
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with the file schema supplier and all three method descriptors,
          // which forces any of them not yet created to be built first.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInternalNotificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureInternalNotificationMethod())
              .addMethod(getRetrieveInternalNotificationMethod())
              .addMethod(getUpdateInternalNotificationMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that bindService uses to register the server methods.
    return result;
  }
}
