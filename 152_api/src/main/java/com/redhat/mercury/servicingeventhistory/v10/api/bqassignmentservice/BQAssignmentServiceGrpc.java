/*
 * Provides the gRPC wiring for a service with three unary calls, CaptureAssignment,
 * RetrieveAssignment and UpdateAssignment, on both the client and the server side. Clients pass a
 * Channel to newStub, newBlockingStub or newFutureStub, and each stub method fetches the shared
 * method descriptor and hands it, with the stub's CallOptions, to the matching gRPC ClientCalls
 * helper. On the server, a subclass of BQAssignmentServiceImplBase overrides the handlers it
 * serves, and bindService routes each descriptor through a MethodHandlers object that dispatches
 * on an integer method id. Each method descriptor and the service descriptor is built at most once
 * under the class lock and cached in a volatile field, so the client and server sides share the
 * same instances.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssignmentServiceGrpc {

  /**
   * The private constructor stops instances from being made; the class only holds static members
   * and nested types.
   */
  private BQAssignmentServiceGrpc() {}

  /**
   * Prefix of every method path, for example SERVICE_NAME + "/CaptureAssignment"; client and server
   * must use exactly the same name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BQAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.CaptureAssignmentRequest,
      BqAssignmentService.CaptureAssignmentResponse> getCaptureAssignmentMethod;

  /**
   * The annotation's fullMethodName, SERVICE_NAME + '/' + "CaptureAssignment", matches what
   * generateFullMethodName builds below, because gRPC joins the service and method names with a
   * single slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureAssignment",
      requestType = BqAssignmentService.CaptureAssignmentRequest.class,
      responseType = BqAssignmentService.CaptureAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.CaptureAssignmentRequest,
      BqAssignmentService.CaptureAssignmentResponse> getCaptureAssignmentMethod() {
    // The volatile field is read once into this local so that, once the descriptor is built, the
    // fast path costs a single volatile read.
    io.grpc.MethodDescriptor<BqAssignmentService.CaptureAssignmentRequest, BqAssignmentService.CaptureAssignmentResponse> getCaptureAssignmentMethod;
    // The first check is lock-free; because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getCaptureAssignmentMethod = BQAssignmentServiceGrpc.getCaptureAssignmentMethod) == null) {
      // The second check inside the lock covers two threads that both saw null: the first one
      // builds, and the second finds the field already set and skips building.
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getCaptureAssignmentMethod = BQAssignmentServiceGrpc.getCaptureAssignmentMethod) == null) {
          // The field and the local are assigned together. The protobuf marshallers are derived
          // from the default instances, setSampledToLocalTracing(true) marks the call for local
          // trace sampling, and the schema supplier lets reflection look up the proto method by
          // its name.
          BQAssignmentServiceGrpc.getCaptureAssignmentMethod = getCaptureAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.CaptureAssignmentRequest, BqAssignmentService.CaptureAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.CaptureAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.CaptureAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("CaptureAssignment"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids a second volatile read, which could not
    // differ in any case once the field is set.
    return getCaptureAssignmentMethod;
  }

  /**
   * Unlike CaptureAssignment, which has its own response message, RetrieveAssignment replies with
   * the shared Assignment message.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> getRetrieveAssignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssignment",
      requestType = BqAssignmentService.RetrieveAssignmentRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> getRetrieveAssignmentMethod() {
    io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> getRetrieveAssignmentMethod;
    // Same once-only lazy build as getCaptureAssignmentMethod, for RetrieveAssignment.
    if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
          // Only the generic types, the method name and the schema supplier's name differ from the
          // CaptureAssignment build; type and tracing settings are the same.
          BQAssignmentServiceGrpc.getRetrieveAssignmentMethod = getRetrieveAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.RetrieveAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("RetrieveAssignment"))
              .build();
        }
      }
    }
    return getRetrieveAssignmentMethod;
  }

  /**
   * UpdateAssignment also replies with the Assignment message, so it and RetrieveAssignment have
   * the same response marshaller type.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.UpdateAssignmentRequest,
      com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssignment",
      requestType = BqAssignmentService.UpdateAssignmentRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.UpdateAssignmentRequest,
      com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod() {
    io.grpc.MethodDescriptor<BqAssignmentService.UpdateAssignmentRequest, com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod;
    // Same once-only lazy build as getCaptureAssignmentMethod, for UpdateAssignment.
    if ((getUpdateAssignmentMethod = BQAssignmentServiceGrpc.getUpdateAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getUpdateAssignmentMethod = BQAssignmentServiceGrpc.getUpdateAssignmentMethod) == null) {
          // The name string "UpdateAssignment" must match the proto method exactly, because the
          // schema supplier looks the method up by that string.
          BQAssignmentServiceGrpc.getUpdateAssignmentMethod = getUpdateAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.UpdateAssignmentRequest, com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.UpdateAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("UpdateAssignment"))
              .build();
        }
      }
    }
    return getUpdateAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions;
    // later option changes go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub>() {
        @java.lang.Override
        public BQAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub; the caller creates it and shuts it down.
    return BQAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub, but it yields a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline until one is set
    // with a with* method.
    return BQAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern again, but it yields a stub whose calls return Guava
    // ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, several stubs may share one channel.
    return BQAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The handlers are plain methods, not abstract ones, so a subclass may override only some of
   * them; any call it leaves alone is answered with an UNIMPLEMENTED status.
   */
  public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

    public void captureAssignment(BqAssignmentService.CaptureAssignmentRequest request,
        io.grpc.stub.StreamObserver<BqAssignmentService.CaptureAssignmentResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with Status.UNIMPLEMENTED and names the
      // method, so the client gets an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureAssignmentMethod(), responseObserver);
    }

    public void retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssignmentMethod(), responseObserver);
    }

    public void updateAssignment(BqAssignmentService.UpdateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssignmentMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. It reuses the same descriptors
     * the stubs use, so names and marshallers line up on both ends, and the id given to each
     * MethodHandlers must be the one that its case in invoke handles.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.CaptureAssignmentRequest,
                BqAssignmentService.CaptureAssignmentResponse>(
                  this, METHODID_CAPTURE_ASSIGNMENT)))
          .addMethod(
            getRetrieveAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.RetrieveAssignmentRequest,
                com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_RETRIEVE_ASSIGNMENT)))
          .addMethod(
            getUpdateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.UpdateAssignmentRequest,
                com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_UPDATE_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * The async stub returns at once and delivers the reply or the error to the StreamObserver
   * callbacks.
   */
  public static final class BQAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssignmentServiceStub> {
    private BQAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods, such as withDeadline, to return a copy with
     * new options; the existing stub is left unchanged.
     */
    @java.lang.Override
    protected BQAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceStub(channel, callOptions);
    }

    public void captureAssignment(BqAssignmentService.CaptureAssignmentRequest request,
        io.grpc.stub.StreamObserver<BqAssignmentService.CaptureAssignmentResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel, so one stub can run many calls at
      // the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAssignment(BqAssignmentService.UpdateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits for the single reply; a failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class BQAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssignmentServiceBlockingStub> {
    private BQAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor directly instead of a ClientCall and
     * opens the call itself.
     */
    public BqAssignmentService.CaptureAssignmentResponse captureAssignment(BqAssignmentService.CaptureAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureAssignmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssignmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment updateAssignment(BqAssignmentService.UpdateAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture that completes with the reply or fails with the
   * call's status.
   */
  public static final class BQAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssignmentServiceFutureStub> {
    private BQAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqAssignmentService.CaptureAssignmentResponse> captureAssignment(
        BqAssignmentService.CaptureAssignmentRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> retrieveAssignment(
        BqAssignmentService.RetrieveAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> updateAssignment(
        BqAssignmentService.UpdateAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke, so every
   * id must be distinct and each must have a case.
   */
  private static final int METHODID_CAPTURE_ASSIGNMENT = 0;
  private static final int METHODID_RETRIEVE_ASSIGNMENT = 1;
  private static final int METHODID_UPDATE_ASSIGNMENT = 2;

  /**
   * One handler class implements all four call shapes so that it can be passed to any ServerCalls
   * adapter; here only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAssignmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id is fixed at construction, so every request through one handler goes to the
      // same service method; the casts are unchecked because the generic types are erased.
      switch (methodId) {
        case METHODID_CAPTURE_ASSIGNMENT:
          serviceImpl.captureAssignment((BqAssignmentService.CaptureAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<BqAssignmentService.CaptureAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ASSIGNMENT:
          serviceImpl.retrieveAssignment((BqAssignmentService.RetrieveAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>) responseObserver);
          break;
        case METHODID_UPDATE_ASSIGNMENT:
          serviceImpl.updateAssignment((BqAssignmentService.UpdateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the streaming call shapes; the service has none, so every id falls
     * through to the AssertionError.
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
   * The descriptor suppliers expose the proto file, service and method descriptors to gRPC
   * reflection and tooling; they take no part in sending calls.
   */
  private static abstract class BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not SERVICE_NAME, and protobuf returns null if
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("BQAssignmentService");
    }
  }

  /**
   * This supplier adds nothing to its base class and serves as the schema of the whole service
   * descriptor.
   */
  private static final class BQAssignmentServiceFileDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier {
    BQAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which carries the method's proto name.
   */
  private static final class BQAssignmentServiceMethodDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved through the service descriptor on each call; the result is not
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached in the same lazy way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The double-checked build calls the three method getters while holding the class lock; the lock
   * is reentrant, so their own synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME, so all three method
          // descriptors must use the same service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssignmentServiceFileDescriptorSupplier())
              .addMethod(getCaptureAssignmentMethod())
              .addMethod(getRetrieveAssignmentMethod())
              .addMethod(getUpdateAssignmentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
