/*
 * Describes the single unary tracking RPC for grpc-java and supplies the client stubs and the
 * server base class built on that description. Two lazily created objects are shared by everything
 * here: the RetrieveTracking method descriptor and the service descriptor that contains it. Each
 * is built once under the class lock and then reused. The async, blocking and future stubs all
 * open calls from that one method descriptor, while BQTrackingServiceImplBase.bindService
 * registers it with a MethodHandlers that routes requests to retrieveTracking. The descriptor
 * suppliers link both descriptors to the protobuf schema of the service.
 */
package com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice;

/**
 * <pre>
 **
 * A BQ tracking supports tracking of BQ executions.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrackingServiceGrpc {

  /**
   * Private, since only the static members and nested types are used.
   */
  private BQTrackingServiceGrpc() {}

  /**
   * Clients and servers match calls on this exact string joined with the method name, so changing
   * it breaks calls with peers that use the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BQTrackingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTrackingService.RetrieveTrackingRequest,
      com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> getRetrieveTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTracking",
      requestType = BqTrackingService.RetrieveTrackingRequest.class,
      responseType = com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrackingService.RetrieveTrackingRequest,
      com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> getRetrieveTrackingMethod() {
    // Double-checked lazy initialization. The volatile field is read once into the local variable.
    // Only when it is still null does a thread take the class lock and check again, so concurrent
    // first callers build one descriptor and all see it fully built.
    io.grpc.MethodDescriptor<BqTrackingService.RetrieveTrackingRequest, com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> getRetrieveTrackingMethod;
    if ((getRetrieveTrackingMethod = BQTrackingServiceGrpc.getRetrieveTrackingMethod) == null) {
      synchronized (BQTrackingServiceGrpc.class) {
        if ((getRetrieveTrackingMethod = BQTrackingServiceGrpc.getRetrieveTrackingMethod) == null) {
          // The full name becomes SERVICE_NAME, a slash, then RetrieveTracking. The marshallers
          // use the protobuf default instances to read and write the two message types, and the
          // schema supplier ties the descriptor to the RetrieveTracking entry in the proto file.
          BQTrackingServiceGrpc.getRetrieveTrackingMethod = getRetrieveTrackingMethod =
              io.grpc.MethodDescriptor.<BqTrackingService.RetrieveTrackingRequest, com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrackingService.RetrieveTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrackingServiceMethodDescriptorSupplier("RetrieveTracking"))
              .build();
        }
      }
    }
    return getRetrieveTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrackingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options; later
    // with-methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BQTrackingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrackingServiceStub>() {
        @java.lang.Override
        public BQTrackingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrackingServiceStub(channel, callOptions);
        }
      };
    return BQTrackingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTrackingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the caller until the
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQTrackingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrackingServiceBlockingStub>() {
        @java.lang.Override
        public BQTrackingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrackingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTrackingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrackingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQTrackingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrackingServiceFutureStub>() {
        @java.lang.Override
        public BQTrackingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrackingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTrackingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * A BQ tracking supports tracking of BQ executions.
   * </pre>
   */
  public static abstract class BQTrackingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieves information about the execution of a BQ
     * </pre>
     */
    public void retrieveTracking(BqTrackingService.RetrieveTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> responseObserver) {
      // Default when a subclass does not override: the call ends with the UNIMPLEMENTED status on
      // the observer rather than by throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrackingMethod(), responseObserver);
    }

    /**
     * Final, so registration cannot change: the one unary method is bound to a MethodHandlers
     * carrying METHODID_RETRIEVE_TRACKING, which invoke uses to reach retrieveTracking on this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrackingService.RetrieveTrackingRequest,
                com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking>(
                  this, METHODID_RETRIEVE_TRACKING)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * A BQ tracking supports tracking of BQ executions.
   * </pre>
   */
  public static final class BQTrackingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTrackingServiceStub> {
    private BQTrackingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to derive a copy that keeps the channel but carries
     * the new options.
     */
    @java.lang.Override
    protected BQTrackingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrackingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves information about the execution of a BQ
     * </pre>
     */
    public void retrieveTracking(BqTrackingService.RetrieveTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> responseObserver) {
      // Opens a new call with this stub's options on every invocation and returns at once; the
      // reply or error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * A BQ tracking supports tracking of BQ executions.
   * </pre>
   */
  public static final class BQTrackingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTrackingServiceBlockingStub> {
    private BQTrackingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTrackingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrackingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves information about the execution of a BQ
     * </pre>
     */
    public com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking retrieveTracking(BqTrackingService.RetrieveTrackingRequest request) {
      // Waits on the calling thread for the reply; a failed call surfaces as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * A BQ tracking supports tracking of BQ executions.
   * </pre>
   */
  public static final class BQTrackingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTrackingServiceFutureStub> {
    private BQTrackingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTrackingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrackingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves information about the execution of a BQ
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> retrieveTracking(
        BqTrackingService.RetrieveTrackingRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only dispatch key; it must match the case in invoke.
   */
  private static final int METHODID_RETRIEVE_TRACKING = 0;

  /**
   * Routes a registered method to the service implementation; only the unary interface is used by
   * this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTrackingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQTrackingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called per request; the casts hold because bindService registers this handler only with the
     * RetrieveTracking descriptor, whose types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_TRACKING:
          serviceImpl.retrieveTracking((BqTrackingService.RetrieveTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists here, so any call throws AssertionError.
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
   * Both suppliers look up the service in BqTrackingService's file descriptor by its proto name,
   * so this string must match the service declared there.
   */
  private static abstract class BQTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTrackingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqTrackingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQTrackingService");
    }
  }

  /**
   * Adds nothing to the base; it serves as the schema of the whole service in
   * getServiceDescriptor.
   */
  private static final class BQTrackingServiceFileDescriptorSupplier
      extends BQTrackingServiceBaseDescriptorSupplier {
    BQTrackingServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, found by name within the service; the RetrieveTracking
   * descriptor is built with one of these.
   */
  private static final class BQTrackingServiceMethodDescriptorSupplier
      extends BQTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQTrackingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Filled lazily by getServiceDescriptor and then shared; volatile so the unlocked read sees a
   * fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getRetrieveTrackingMethod; bindService also uses it. Calling
   * getRetrieveTrackingMethod while holding the lock is fine, since both take the same reentrant
   * class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTrackingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrackingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveTrackingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
