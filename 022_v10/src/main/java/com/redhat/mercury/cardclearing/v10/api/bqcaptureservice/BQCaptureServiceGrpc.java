/*
 * Describes a two-operation unary gRPC service (RetrieveCapture and UpdateCapture) and gives
 * clients and servers what they need to call or host it. Each method descriptor is built once,
 * lazily, under a class lock, and is shared by every stub and by the server binding, so both sides
 * agree on the full method name and the protobuf marshallers. Clients choose an async, blocking or
 * future stub, each created through a StubFactory over a Channel. Servers extend the abstract base
 * and call bindService, which sends each incoming call through MethodHandlers, by integer id, to
 * the matching override. The service descriptor groups both method descriptors and links them to
 * the proto file schema for reflection.
 */
package com.redhat.mercury.cardclearing.v10.api.bqcaptureservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaptureServiceGrpc {

  private BQCaptureServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name, e.g. SERVICE_NAME +
   * "/RetrieveCapture", and names the ServiceDescriptor, so it must match the proto package and
   * service name exactly on both ends.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BQCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
      com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> getRetrieveCaptureMethod;

  /**
   * Returns the descriptor for the unary RetrieveCapture call, building it on first use; the
   * volatile field plus a second check inside the class lock make all concurrent first callers
   * receive the same instance. The RpcMethod annotation repeats the name, types and call kind so
   * tools can read them without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCapture",
      requestType = com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest.class,
      responseType = com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
      com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> getRetrieveCaptureMethod() {
    // The local copy means the common path costs a single volatile read of the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> getRetrieveCaptureMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getRetrieveCaptureMethod = BQCaptureServiceGrpc.getRetrieveCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first check and taking the lock; without it two different descriptors could
        // be published.
        if ((getRetrieveCaptureMethod = BQCaptureServiceGrpc.getRetrieveCaptureMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor, and since it
          // is volatile, any thread that sees it non-null sees the finished object. The
          // marshallers use each message's default instance to learn how to parse that type, and
          // the schema supplier lets reflection find the proto method by name.
          BQCaptureServiceGrpc.getRetrieveCaptureMethod = getRetrieveCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("RetrieveCapture"))
              .build();
        }
      }
    }
    return getRetrieveCaptureMethod;
  }

  /**
   * Cached UpdateCapture descriptor; it stays null until getUpdateCaptureMethod first runs and is
   * volatile so the double-checked locking there publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
      com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> getUpdateCaptureMethod;

  /**
   * Same lazy, lock-guarded construction as getRetrieveCaptureMethod, here for the unary
   * UpdateCapture call with its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCapture",
      requestType = com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest.class,
      responseType = com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
      com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> getUpdateCaptureMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest, com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> getUpdateCaptureMethod;
    if ((getUpdateCaptureMethod = BQCaptureServiceGrpc.getUpdateCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        if ((getUpdateCaptureMethod = BQCaptureServiceGrpc.getUpdateCaptureMethod) == null) {
          BQCaptureServiceGrpc.getUpdateCaptureMethod = getUpdateCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest, com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("UpdateCapture"))
              .build();
        }
      }
    }
    return getUpdateCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaptureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is handed to AbstractStub.newStub, which calls it to make the first
    // stub on this channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceStub>() {
        @java.lang.Override
        public BQCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceStub(channel, callOptions);
        }
      };
    return BQCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavor.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture flavor.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceFutureStub(channel, callOptions);
        }
      };
    return BQCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the calls you serve; any method left as is answers
   * its caller with the UNIMPLEMENTED status through asyncUnimplementedUnaryCall rather than
   * throwing.
   */
  public static abstract class BQCaptureServiceImplBase implements io.grpc.BindableService {

    public void retrieveCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaptureMethod(), responseObserver);
    }

    public void updateCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCaptureMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary handler that holds this instance and a method id;
     * the ids passed here must match the switch cases in MethodHandlers.invoke, or a call would
     * reach the wrong override or the AssertionError. It is final so subclasses cannot change the
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
                com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>(
                  this, METHODID_RETRIEVE_CAPTURE)))
          .addMethod(
            getUpdateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
                com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>(
                  this, METHODID_UPDATE_CAPTURE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and later delivers the single response or the error to
   * the given StreamObserver. Stubs are immutable; build is how AbstractStub makes a copy with new
   * channel or call options.
   */
  public static final class BQCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaptureServiceStub> {
    private BQCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceStub(channel, callOptions);
    }

    public void retrieveCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> responseObserver) {
      // A fresh ClientCall is created per request and carries this stub's call options, such as a
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and returns the response; a failed call
   * surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class BQCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaptureServiceBlockingStub> {
    private BQCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse retrieveCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse updateCapture(com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaptureServiceFutureStub> {
    private BQCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(
        com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(
        com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids: bindService passes them into MethodHandlers and invoke switches on them, so each
   * must be distinct.
   */
  private static final int METHODID_RETRIEVE_CAPTURE = 0;
  private static final int METHODID_UPDATE_CAPTURE = 1;

  /**
   * Adapts the server base to gRPC's handler interfaces, one instance per bound method, chosen by
   * methodId. It implements all four call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaptureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_RETRIEVE_CAPTURE:
          serviceImpl.retrieveCapture((com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAPTURE:
          serviceImpl.updateCapture((com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors for reflection; the service is found by its
   * short name in the file descriptor, so after a rename of the proto service this lookup would
   * return null.
   */
  private static abstract class BQCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardclearing.v10.api.bqcaptureservice.BqCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCaptureService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQCaptureServiceFileDescriptorSupplier
      extends BQCaptureServiceBaseDescriptorSupplier {
    BQCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; the name given must equal the proto
   * method name exactly, e.g. "RetrieveCapture", or the lookup finds nothing.
   */
  private static final class BQCaptureServiceMethodDescriptorSupplier
      extends BQCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern; building it calls both method getters, which may take the class
   * lock again while it is held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service; a new call has to be added both here and in
          // bindService, because ServerServiceDefinition's builder rejects a descriptor method
          // that has no handler.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaptureServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCaptureMethod())
              .addMethod(getUpdateCaptureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
