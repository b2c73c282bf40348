/*
 * Describes a two-method unary gRPC service for reading and updating a device check record, and
 * provides client stubs plus a server base class bound to it. Both method descriptors and the
 * service descriptor are built lazily on first use and cached in volatile static fields, so every
 * stub, the server binding and the schema lookup share the same instances. The async, blocking and
 * future stubs send calls over a channel using those descriptors. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id selects which ImplBase
 * method runs, and the schema suppliers resolve protobuf descriptors by name from the
 * BqDeviceCheckService file descriptor.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqdevicecheckservice;

/**
 * <pre>
 * Card Authorization API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDeviceCheckServiceGrpc {

  /**
   * Private, so the class serves only as a holder of static members and nested types.
   */
  private BQDeviceCheckServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes each full method name as service/method and
   * names the ServiceDescriptor, so it has to match the proto package and service name for peers
   * built from the same proto to find these methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardauthorization.v10.api.bqdevicecheckservice.BQDeviceCheckService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDeviceCheckService.RetrieveDeviceCheckRequest,
      com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> getRetrieveDeviceCheckMethod;

  /**
   * The annotation repeats the name, request and response types and UNARY kind that the builder
   * below sets, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDeviceCheck",
      requestType = BqDeviceCheckService.RetrieveDeviceCheckRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceCheckService.RetrieveDeviceCheckRequest,
      com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> getRetrieveDeviceCheckMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only while it is still null, so concurrent first callers build the descriptor at most
    // once; the second check inside the lock picks up a build finished by another thread while
    // this one waited.
    io.grpc.MethodDescriptor<BqDeviceCheckService.RetrieveDeviceCheckRequest, com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> getRetrieveDeviceCheckMethod;
    if ((getRetrieveDeviceCheckMethod = BQDeviceCheckServiceGrpc.getRetrieveDeviceCheckMethod) == null) {
      synchronized (BQDeviceCheckServiceGrpc.class) {
        if ((getRetrieveDeviceCheckMethod = BQDeviceCheckServiceGrpc.getRetrieveDeviceCheckMethod) == null) {
          // Marshallers are derived from the default message instances, which supply each protobuf
          // type's parser; the schema supplier lets reflection find the RetrieveDeviceCheck method
          // descriptor by name.
          BQDeviceCheckServiceGrpc.getRetrieveDeviceCheckMethod = getRetrieveDeviceCheckMethod =
              io.grpc.MethodDescriptor.<BqDeviceCheckService.RetrieveDeviceCheckRequest, com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDeviceCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceCheckService.RetrieveDeviceCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceCheckServiceMethodDescriptorSupplier("RetrieveDeviceCheck"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which avoids a second volatile
    // read on every call.
    return getRetrieveDeviceCheckMethod;
  }

  /**
   * Cached descriptor for UpdateDeviceCheck, filled once by the getter below under the same class
   * lock as the retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDeviceCheckService.UpdateDeviceCheckRequest,
      com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> getUpdateDeviceCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDeviceCheck",
      requestType = BqDeviceCheckService.UpdateDeviceCheckRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDeviceCheckService.UpdateDeviceCheckRequest,
      com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> getUpdateDeviceCheckMethod() {
    // Same double-checked pattern as the retrieve getter; only the method name and request type
    // differ, while the response type is again DeviceCheck.
    io.grpc.MethodDescriptor<BqDeviceCheckService.UpdateDeviceCheckRequest, com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> getUpdateDeviceCheckMethod;
    if ((getUpdateDeviceCheckMethod = BQDeviceCheckServiceGrpc.getUpdateDeviceCheckMethod) == null) {
      synchronized (BQDeviceCheckServiceGrpc.class) {
        if ((getUpdateDeviceCheckMethod = BQDeviceCheckServiceGrpc.getUpdateDeviceCheckMethod) == null) {
          BQDeviceCheckServiceGrpc.getUpdateDeviceCheckMethod = getUpdateDeviceCheckMethod =
              io.grpc.MethodDescriptor.<BqDeviceCheckService.UpdateDeviceCheckRequest, com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDeviceCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDeviceCheckService.UpdateDeviceCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceCheckServiceMethodDescriptorSupplier("UpdateDeviceCheck"))
              .build();
        }
      }
    }
    return getUpdateDeviceCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDeviceCheckServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; later withX calls on the stub go through build to make a copy with new call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceCheckServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceCheckServiceStub>() {
        @java.lang.Override
        public BQDeviceCheckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceCheckServiceStub(channel, callOptions);
        }
      };
    return BQDeviceCheckServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDeviceCheckServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking variant built by the same factory pattern; each call waits on the calling thread
    // for the single response.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceCheckServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceCheckServiceBlockingStub>() {
        @java.lang.Override
        public BQDeviceCheckServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceCheckServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDeviceCheckServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDeviceCheckServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future variant built the same way; it supports unary calls only, which is every method this
    // service has.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceCheckServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceCheckServiceFutureStub>() {
        @java.lang.Override
        public BQDeviceCheckServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceCheckServiceFutureStub(channel, callOptions);
        }
      };
    return BQDeviceCheckServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Card Authorization API
   * </pre>
   */
  public static abstract class BQDeviceCheckServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Method to retrieve the details of a card details device check
     * </pre>
     */
    public void retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> responseObserver) {
      // Default replies with UNIMPLEMENTED status through the observer; a subclass overrides this
      // method to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDeviceCheckMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to update a card details device check
     * </pre>
     */
    public void updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceCheckMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is bound to a MethodHandlers
     * carrying this instance and a fixed id, and that id later decides which overridden method
     * invoke calls, so the ids passed here must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveDeviceCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceCheckService.RetrieveDeviceCheckRequest,
                com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>(
                  this, METHODID_RETRIEVE_DEVICE_CHECK)))
          .addMethod(
            getUpdateDeviceCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDeviceCheckService.UpdateDeviceCheckRequest,
                com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>(
                  this, METHODID_UPDATE_DEVICE_CHECK)))
          .build();
    }
  }

  /**
   * <pre>
   * Card Authorization API
   * </pre>
   */
  public static final class BQDeviceCheckServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDeviceCheckServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when call options
     * change.
     */
    private BQDeviceCheckServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceCheckServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceCheckServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to retrieve the details of a card details device check
     * </pre>
     */
    public void retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> responseObserver) {
      // Starts a new call with this stub's current options and returns at once; the response or
      // error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDeviceCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to update a card details device check
     * </pre>
     */
    public void updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Card Authorization API
   * </pre>
   */
  public static final class BQDeviceCheckServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDeviceCheckServiceBlockingStub> {
    private BQDeviceCheckServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceCheckServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceCheckServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to retrieve the details of a card details device check
     * </pre>
     */
    public com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request) {
      // Blocks until the server answers; a failed call surfaces as a thrown StatusRuntimeException
      // rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDeviceCheckMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to update a card details device check
     * </pre>
     */
    public com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Card Authorization API
   * </pre>
   */
  public static final class BQDeviceCheckServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDeviceCheckServiceFutureStub> {
    private BQDeviceCheckServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceCheckServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceCheckServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to retrieve the details of a card details device check
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> retrieveDeviceCheck(
        BqDeviceCheckService.RetrieveDeviceCheckRequest request) {
      // The returned future completes with the single response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDeviceCheckMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to update a card details device check
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> updateDeviceCheck(
        BqDeviceCheckService.UpdateDeviceCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and the invoke switch; they only need to be distinct and to agree
   * between those two places.
   */
  private static final int METHODID_RETRIEVE_DEVICE_CHECK = 0;
  private static final int METHODID_UPDATE_DEVICE_CHECK = 1;

  /**
   * One class adapts all four handler kinds, but only the unary invoke has cases; the streaming
   * invoke always throws because no streaming method is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeviceCheckServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDeviceCheckServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request type matches that case.
      switch (methodId) {
        case METHODID_RETRIEVE_DEVICE_CHECK:
          serviceImpl.retrieveDeviceCheck((BqDeviceCheckService.RetrieveDeviceCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_CHECK:
          serviceImpl.updateDeviceCheck((BqDeviceCheckService.UpdateDeviceCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0 or 1, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that the gRPC ServiceDescriptor carries as
   * its schema, for tooling such as server reflection.
   */
  private static abstract class BQDeviceCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDeviceCheckServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDeviceCheckService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file declares no
      // service of that name.
      return getFileDescriptor().findServiceByName("BQDeviceCheckService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BQDeviceCheckServiceFileDescriptorSupplier
      extends BQDeviceCheckServiceBaseDescriptorSupplier {
    BQDeviceCheckServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that stores only the method name and resolves the protobuf method
   * descriptor from the service descriptor when asked.
   */
  private static final class BQDeviceCheckServiceMethodDescriptorSupplier
      extends BQDeviceCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQDeviceCheckServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class lock; building it calls both method getters,
   * which take that same lock again, which is allowed because Java monitors are reentrant. Both
   * ImplBase bindService methods pass this descriptor to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDeviceCheckServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDeviceCheckServiceFileDescriptorSupplier())
              .addMethod(getRetrieveDeviceCheckMethod())
              .addMethod(getUpdateDeviceCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
