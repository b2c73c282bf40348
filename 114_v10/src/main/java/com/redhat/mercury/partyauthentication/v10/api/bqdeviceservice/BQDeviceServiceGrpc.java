/*
 * Defines the wire contract for a service with two unary calls, EvaluateDevice and RetrieveDevice.
 * The contract covers lazily built method descriptors, a service descriptor, three client stub
 * styles (async, blocking, future) and a server base class. On the server, bindService registers
 * each method descriptor with a MethodHandlers object keyed by an integer id. An incoming call
 * reaches invoke, which switches on that id, casts the request and observer, and calls the
 * matching method on the implementation. The descriptor getters share double-checked locking on
 * the class object, so each descriptor is built once and shared by the stubs, the binding and the
 * service descriptor.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDeviceServiceGrpc {

  /**
   * Holds only static members, so no instance is ever created.
   */
  private BQDeviceServiceGrpc() {}

  /**
   * Prefix of every method path. For example, EvaluateDevice travels as this name plus
   * "/EvaluateDevice". Client and server must agree on it exactly, or a call finds no handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BQDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest,
      com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> getEvaluateDeviceMethod;

  /**
   * Returns the shared EvaluateDevice descriptor, building it on the first call. Both the stubs
   * and bindService obtain it through here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateDevice",
      requestType = com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest.class,
      responseType = com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest,
      com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> getEvaluateDeviceMethod() {
    // Local copy, so the common path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest, com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> getEvaluateDeviceMethod;
    if ((getEvaluateDeviceMethod = BQDeviceServiceGrpc.getEvaluateDeviceMethod) == null) {
      // Locks the class object, the same lock taken by getRetrieveDeviceMethod and
      // getServiceDescriptor.
      synchronized (BQDeviceServiceGrpc.class) {
        // Checks again, because another thread may have built the descriptor while this one waited
        // for the lock.
        if ((getEvaluateDeviceMethod = BQDeviceServiceGrpc.getEvaluateDeviceMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads. The
          // marshallers come from the default message instances and turn bytes on the wire into
          // those exact request and response types.
          BQDeviceServiceGrpc.getEvaluateDeviceMethod = getEvaluateDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest, com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceServiceMethodDescriptorSupplier("EvaluateDevice"))
              .build();
        }
      }
    }
    // Never null: either the unlocked read or the locked block has set this local.
    return getEvaluateDeviceMethod;
  }

  /**
   * Null until getRetrieveDeviceMethod first runs. It is volatile so the unlocked read in that
   * getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest,
      com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveDeviceMethod;

  /**
   * Same lazy, locked construction as getEvaluateDeviceMethod, for the RetrieveDevice call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDevice",
      requestType = com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest.class,
      responseType = com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest,
      com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveDeviceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest, com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveDeviceMethod;
    if ((getRetrieveDeviceMethod = BQDeviceServiceGrpc.getRetrieveDeviceMethod) == null) {
      synchronized (BQDeviceServiceGrpc.class) {
        if ((getRetrieveDeviceMethod = BQDeviceServiceGrpc.getRetrieveDeviceMethod) == null) {
          // Built once under the lock, with marshallers for RetrieveDeviceRequest and
          // PartyAuthenticationAssessment and a schema supplier that finds "RetrieveDevice" by
          // name.
          BQDeviceServiceGrpc.getRetrieveDeviceMethod = getRetrieveDeviceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest, com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeviceServiceMethodDescriptorSupplier("RetrieveDevice"))
              .build();
        }
      }
    }
    return getRetrieveDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDeviceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first instance with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceServiceStub>() {
        @java.lang.Override
        public BQDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceServiceStub(channel, callOptions);
        }
      };
    return BQDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceServiceBlockingStub>() {
        @java.lang.Override
        public BQDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeviceServiceFutureStub>() {
        @java.lang.Override
        public BQDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeviceServiceFutureStub(channel, callOptions);
        }
      };
    return BQDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base to extend. Any method not overridden answers with an UNIMPLEMENTED status instead
   * of failing silently.
   */
  public static abstract class BQDeviceServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Evaluates a device.
     * </pre>
     */
    public void evaluateDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a device assessment.
     * </pre>
     */
    public void retrieveDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDeviceMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same two methods. Each MethodHandlers id here must match
     * a case in MethodHandlers.invoke, or a call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest,
                com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse>(
                  this, METHODID_EVALUATE_DEVICE)))
          .addMethod(
            getRetrieveDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest,
                com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                  this, METHODID_RETRIEVE_DEVICE)))
          .build();
    }
  }

  /**
   * Async stub whose results arrive through a StreamObserver.
   */
  public static final class BQDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDeviceServiceStub> {
    private BQDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods of AbstractStub to return a copy with changed channel or
     * options; the original is left unchanged.
     */
    @java.lang.Override
    protected BQDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluates a device.
     * </pre>
     */
    public void evaluateDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> responseObserver) {
      // Opens a new call with the stub's current options on each invocation. The single response
      // or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a device assessment.
     * </pre>
     */
    public void retrieveDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the one response.
   */
  public static final class BQDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDeviceServiceBlockingStub> {
    private BQDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluates a device.
     * </pre>
     */
    public com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse evaluateDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest request) {
      // Returns the response, or throws StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a device assessment.
     * </pre>
     */
    public com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment retrieveDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for unary calls; the caller gets a ListenableFuture to wait on or chain.
   */
  public static final class BQDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDeviceServiceFutureStub> {
    private BQDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeviceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluates a device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> evaluateDevice(
        com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest request) {
      // Starts the call at once and returns a future that completes with the response or the
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a device assessment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveDevice(
        com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids let one handler class serve both methods. The two values must stay distinct and
   * match the cases in invoke.
   */
  private static final int METHODID_EVALUATE_DEVICE = 0;
  private static final int METHODID_RETRIEVE_DEVICE = 1;

  /**
   * Implements all four handler interfaces so one class can back any call type, though only the
   * unary form is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeviceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the implementation method by the id given in bindService. The casts hold because
      // each id is bound with its own request and response types.
      switch (methodId) {
        case METHODID_EVALUATE_DEVICE:
          serviceImpl.evaluateDevice((com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEVICE:
          serviceImpl.retrieveDevice((com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver);
          break;
        default:
          // Reached only if bindService passes an id with no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id ends in AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection access to the proto descriptors for the service and its methods.
   */
  private static abstract class BQDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this exact name.
      return getFileDescriptor().findServiceByName("BQDeviceService");
    }
  }

  /**
   * File-level supplier, attached as the schema of the whole service descriptor.
   */
  private static final class BQDeviceServiceFileDescriptorSupplier
      extends BQDeviceServiceBaseDescriptorSupplier {
    BQDeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; it stores only the method name and looks up the descriptor when asked.
   */
  private static final class BQDeviceServiceMethodDescriptorSupplier
      extends BQDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQDeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call by name, for example "EvaluateDevice". It is null if the service
      // has no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing both methods. It calls the two method getters while
   * holding the class lock; that lock is reentrant, so those nested lock calls do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDeviceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A new RPC must be added here, in bindService, in the method ids and in the invoke
          // switch, or the parts disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDeviceServiceFileDescriptorSupplier())
              .addMethod(getEvaluateDeviceMethod())
              .addMethod(getRetrieveDeviceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
