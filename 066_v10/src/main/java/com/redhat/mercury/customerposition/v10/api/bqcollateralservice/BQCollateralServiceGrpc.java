/*
 * Defines the gRPC client and server bindings for a collateral service with two unary calls,
 * CaptureCollateral and RetrieveCollateral. Each call has a method descriptor, built once on first
 * use, that carries its full wire name and its protobuf marshallers, and all client stubs and the
 * server binding share these descriptors. A client picks an async, blocking or future stub, which
 * opens a call on a Channel through the matching descriptor. On the server, a subclass of
 * BQCollateralServiceImplBase overrides the two handlers, and bindService routes each incoming
 * call through MethodHandlers by an integer method id.
 */
package com.redhat.mercury.customerposition.v10.api.bqcollateralservice;

import com.redhat.mercury.customerposition.v10.CaptureCollateralResponseOuterClass;
import com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCollateralServiceGrpc {

  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private BQCollateralServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving
   * "...BQCollateralService/CaptureCollateral", and the server and clients must agree on it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerposition.v10.api.bqcollateralservice.BQCollateralService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCollateralService.CaptureCollateralRequest,
      CaptureCollateralResponseOuterClass.CaptureCollateralResponse> getCaptureCollateralMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCollateral",
      requestType = BqCollateralService.CaptureCollateralRequest.class,
      responseType = CaptureCollateralResponseOuterClass.CaptureCollateralResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollateralService.CaptureCollateralRequest,
      CaptureCollateralResponseOuterClass.CaptureCollateralResponse> getCaptureCollateralMethod() {
    // The volatile field is read once into a local, so the fast path costs one volatile read and
    // the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<BqCollateralService.CaptureCollateralRequest, CaptureCollateralResponseOuterClass.CaptureCollateralResponse> getCaptureCollateralMethod;
    if ((getCaptureCollateralMethod = BQCollateralServiceGrpc.getCaptureCollateralMethod) == null) {
      // Only the first callers build the descriptor; the second null check inside the lock stops a
      // thread that waited on the lock from building a second instance after another thread
      // already published one.
      synchronized (BQCollateralServiceGrpc.class) {
        if ((getCaptureCollateralMethod = BQCollateralServiceGrpc.getCaptureCollateralMethod) == null) {
          // The field is written only after build() returns a complete descriptor, and because the
          // field is volatile, other threads that see it non-null see a fully built object.
          BQCollateralServiceGrpc.getCaptureCollateralMethod = getCaptureCollateralMethod =
              io.grpc.MethodDescriptor.<BqCollateralService.CaptureCollateralRequest, CaptureCollateralResponseOuterClass.CaptureCollateralResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureCollateral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollateralService.CaptureCollateralRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureCollateralResponseOuterClass.CaptureCollateralResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralServiceMethodDescriptorSupplier("CaptureCollateral"))
              .build();
        }
      }
    }
    return getCaptureCollateralMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCollateralService.RetrieveCollateralRequest,
      RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> getRetrieveCollateralMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCollateral",
      requestType = BqCollateralService.RetrieveCollateralRequest.class,
      responseType = RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollateralService.RetrieveCollateralRequest,
      RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> getRetrieveCollateralMethod() {
    // Same lazy, lock-guarded initialisation as the capture descriptor, with the name
    // "RetrieveCollateral" and the retrieve message types.
    io.grpc.MethodDescriptor<BqCollateralService.RetrieveCollateralRequest, RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> getRetrieveCollateralMethod;
    if ((getRetrieveCollateralMethod = BQCollateralServiceGrpc.getRetrieveCollateralMethod) == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        if ((getRetrieveCollateralMethod = BQCollateralServiceGrpc.getRetrieveCollateralMethod) == null) {
          BQCollateralServiceGrpc.getRetrieveCollateralMethod = getRetrieveCollateralMethod =
              io.grpc.MethodDescriptor.<BqCollateralService.RetrieveCollateralRequest, RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCollateral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollateralService.RetrieveCollateralRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollateralServiceMethodDescriptorSupplier("RetrieveCollateral"))
              .build();
        }
      }
    }
    return getRetrieveCollateralMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCollateralServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions and lets later
    // copies reuse the same constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceStub>() {
        @java.lang.Override
        public BQCollateralServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralServiceStub(channel, callOptions);
        }
      };
    return BQCollateralServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCollateralServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub runs the call on the calling thread and returns the decoded response or
    // throws on a failed status.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceBlockingStub>() {
        @java.lang.Override
        public BQCollateralServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCollateralServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCollateralServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes when the single response arrives
    // or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollateralServiceFutureStub>() {
        @java.lang.Override
        public BQCollateralServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollateralServiceFutureStub(channel, callOptions);
        }
      };
    return BQCollateralServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service overrides captureCollateral and retrieveCollateral, and any
   * handler it does not override replies with UNIMPLEMENTED through the observer instead of
   * throwing.
   */
  public static abstract class BQCollateralServiceImplBase implements io.grpc.BindableService {

    public void captureCollateral(BqCollateralService.CaptureCollateralRequest request,
        io.grpc.stub.StreamObserver<CaptureCollateralResponseOuterClass.CaptureCollateralResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCollateralMethod(), responseObserver);
    }

    public void retrieveCollateral(BqCollateralService.RetrieveCollateralRequest request,
        io.grpc.stub.StreamObserver<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCollateralMethod(), responseObserver);
    }

    /**
     * Final so every subclass is bound the same way: each descriptor is paired with a
     * MethodHandlers holding this instance and the id that selects the handler in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralService.CaptureCollateralRequest,
                CaptureCollateralResponseOuterClass.CaptureCollateralResponse>(
                  this, METHODID_CAPTURE_COLLATERAL)))
          .addMethod(
            getRetrieveCollateralMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollateralService.RetrieveCollateralRequest,
                RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse>(
                  this, METHODID_RETRIEVE_COLLATERAL)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response or error to the supplied
   * StreamObserver.
   */
  public static final class BQCollateralServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCollateralServiceStub> {
    private BQCollateralServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a derived stub with changed CallOptions (for example a
     * deadline) is requested, so each copy keeps the same channel and carries the new options.
     */
    @java.lang.Override
    protected BQCollateralServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralServiceStub(channel, callOptions);
    }

    public void captureCollateral(BqCollateralService.CaptureCollateralRequest request,
        io.grpc.stub.StreamObserver<CaptureCollateralResponseOuterClass.CaptureCollateralResponse> responseObserver) {
      // A new ClientCall is created per request from the channel and the stub's current
      // CallOptions, so options set on this stub apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCollateralMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCollateral(BqCollateralService.RetrieveCollateralRequest request,
        io.grpc.stub.StreamObserver<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCollateralMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub methods return the response directly; a non-OK status comes back as a
   * StatusRuntimeException from blockingUnaryCall.
   */
  public static final class BQCollateralServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCollateralServiceBlockingStub> {
    private BQCollateralServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollateralServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralServiceBlockingStub(channel, callOptions);
    }

    public CaptureCollateralResponseOuterClass.CaptureCollateralResponse captureCollateral(BqCollateralService.CaptureCollateralRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCollateralMethod(), getCallOptions(), request);
    }

    public RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse retrieveCollateral(BqCollateralService.RetrieveCollateralRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCollateralMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the returned future can be cancelled, which cancels the underlying call.
   */
  public static final class BQCollateralServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCollateralServiceFutureStub> {
    private BQCollateralServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollateralServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollateralServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CaptureCollateralResponseOuterClass.CaptureCollateralResponse> captureCollateral(
        BqCollateralService.CaptureCollateralRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCollateralMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse> retrieveCollateral(
        BqCollateralService.RetrieveCollateralRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCollateralMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to select a handler; each must be distinct and must match a
   * case in MethodHandlers.invoke, or the default branch throws.
   */
  private static final int METHODID_CAPTURE_COLLATERAL = 0;
  private static final int METHODID_RETRIEVE_COLLATERAL = 1;

  /**
   * One adapter type serves every method; it implements all four call-shape interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCollateralServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCollateralServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_COLLATERAL:
          serviceImpl.captureCollateral((BqCollateralService.CaptureCollateralRequest) request,
              (io.grpc.stub.StreamObserver<CaptureCollateralResponseOuterClass.CaptureCollateralResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_COLLATERAL:
          serviceImpl.retrieveCollateral((BqCollateralService.RetrieveCollateralRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveCollateralResponseOuterClass.RetrieveCollateralResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case covers, for example a new constant added without a
          // matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in this service there are no cases, so any call of this overload
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema: the file descriptor comes from BqCollateralService
   * and the service is looked up in it by the name "BQCollateralService".
   */
  private static abstract class BQCollateralServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCollateralServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCollateralService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCollateralService");
    }
  }

  private static final class BQCollateralServiceFileDescriptorSupplier
      extends BQCollateralServiceBaseDescriptorSupplier {
    BQCollateralServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds only a method name and resolves the protobuf method descriptor by name each time it is
   * asked, so the name must match the method declared in the schema.
   */
  private static final class BQCollateralServiceMethodDescriptorSupplier
      extends BQCollateralServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCollateralServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared by both server bindings.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lock as the method descriptor getters; the nested calls inside the lock take the
   * same class monitor again, which Java allows because the monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCollateralServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both methods, so any method added to the service must
          // also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCollateralServiceFileDescriptorSupplier())
              .addMethod(getCaptureCollateralMethod())
              .addMethod(getRetrieveCollateralMethod())
              .build();
        }
      }
    }
    return result;
  }
}
