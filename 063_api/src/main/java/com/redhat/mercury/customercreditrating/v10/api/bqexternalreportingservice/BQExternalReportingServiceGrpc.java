/*
 * Binds a service with two unary calls, CaptureExternalReporting and RetrieveExternalReporting, to
 * gRPC for both clients and servers. Method descriptors and the service descriptor are built
 * lazily and cached in volatile static fields, so every stub and server binding shares the same
 * instances. The three client stubs (async, blocking, future) send each request over a Channel
 * using the matching descriptor and the stub's current CallOptions. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance that switches on an integer id
 * to reach the matching ImplBase method. The schema suppliers look up protobuf descriptors by name
 * in BqExternalReportingService's file descriptor.
 */
package com.redhat.mercury.customercreditrating.v10.api.bqexternalreportingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.customercreditrating.v10.CaptureExternalReportingResponseOuterClass;
import com.redhat.mercury.customercreditrating.v10.RetrieveExternalReportingResponseOuterClass;

/**
 * <p>
 * A Service that manages the capture of external customer credit rating
 * reporting data.
 * </p>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQExternalReportingServiceGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private BQExternalReportingServiceGrpc() {}

  /**
   * Joined with a method name as SERVICE_NAME/CaptureExternalReporting to form the call path, so
   * it must match the package and service name declared in the proto file, or client and server
   * paths will not line up.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercreditrating.v10.api.bqexternalreportingservice.BQExternalReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqExternalReportingService.CaptureExternalReportingRequest,
      CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> getCaptureExternalReportingMethod;

  /**
   * Returns the shared descriptor for the capture call and builds it on first use. The first
   * unlocked read skips locking once the field is set. The second read inside the lock stops two
   * threads that both saw null from each building and publishing a separate descriptor. Because
   * the field is volatile, a thread that reads a non-null value also sees the fully built object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureExternalReporting",
      requestType = BqExternalReportingService.CaptureExternalReportingRequest.class,
      responseType = CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqExternalReportingService.CaptureExternalReportingRequest,
      CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> getCaptureExternalReportingMethod() {
    // Local copy so the volatile field is read once per check and the value returned is the one
    // that was tested.
    io.grpc.MethodDescriptor<BqExternalReportingService.CaptureExternalReportingRequest, CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> getCaptureExternalReportingMethod;
    if ((getCaptureExternalReportingMethod = BQExternalReportingServiceGrpc.getCaptureExternalReportingMethod) == null) {
      synchronized (BQExternalReportingServiceGrpc.class) {
        if ((getCaptureExternalReportingMethod = BQExternalReportingServiceGrpc.getCaptureExternalReportingMethod) == null) {
          // Stores the descriptor in the static cache and the local in one expression. The
          // marshallers use the default message instances to parse incoming bytes into request and
          // response objects. The schema supplier lets reflection resolve this method by the same
          // name string.
          BQExternalReportingServiceGrpc.getCaptureExternalReportingMethod = getCaptureExternalReportingMethod =
              io.grpc.MethodDescriptor.<BqExternalReportingService.CaptureExternalReportingRequest, CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureExternalReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqExternalReportingService.CaptureExternalReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExternalReportingServiceMethodDescriptorSupplier("CaptureExternalReporting"))
              .build();
        }
      }
    }
    return getCaptureExternalReportingMethod;
  }

  /**
   * Cache for the retrieve descriptor; it is null until getRetrieveExternalReportingMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqExternalReportingService.RetrieveExternalReportingRequest,
      RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> getRetrieveExternalReportingMethod;

  /**
   * Same double-checked lazy construction as the capture descriptor, here for
   * RetrieveExternalReporting with its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveExternalReporting",
      requestType = BqExternalReportingService.RetrieveExternalReportingRequest.class,
      responseType = RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqExternalReportingService.RetrieveExternalReportingRequest,
      RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> getRetrieveExternalReportingMethod() {
    // Local copy so the volatile field is read once per check.
    io.grpc.MethodDescriptor<BqExternalReportingService.RetrieveExternalReportingRequest, RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> getRetrieveExternalReportingMethod;
    if ((getRetrieveExternalReportingMethod = BQExternalReportingServiceGrpc.getRetrieveExternalReportingMethod) == null) {
      synchronized (BQExternalReportingServiceGrpc.class) {
        if ((getRetrieveExternalReportingMethod = BQExternalReportingServiceGrpc.getRetrieveExternalReportingMethod) == null) {
          BQExternalReportingServiceGrpc.getRetrieveExternalReportingMethod = getRetrieveExternalReportingMethod =
              io.grpc.MethodDescriptor.<BqExternalReportingService.RetrieveExternalReportingRequest, RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveExternalReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqExternalReportingService.RetrieveExternalReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExternalReportingServiceMethodDescriptorSupplier("RetrieveExternalReporting"))
              .build();
        }
      }
    }
    return getRetrieveExternalReportingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQExternalReportingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    // AbstractStub.newStub calls it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQExternalReportingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExternalReportingServiceStub>() {
        @java.lang.Override
        public BQExternalReportingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExternalReportingServiceStub(channel, callOptions);
        }
      };
    return BQExternalReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQExternalReportingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; this one produces stubs whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQExternalReportingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExternalReportingServiceBlockingStub>() {
        @java.lang.Override
        public BQExternalReportingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExternalReportingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQExternalReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQExternalReportingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; these stubs return a ListenableFuture for each unary call.
    io.grpc.stub.AbstractStub.StubFactory<BQExternalReportingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExternalReportingServiceFutureStub>() {
        @java.lang.Override
        public BQExternalReportingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExternalReportingServiceFutureStub(channel, callOptions);
        }
      };
    return BQExternalReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <p>
   * A Service that manages the capture of external customer credit rating
   * reporting data.
   * </p>
   */
  public static abstract class BQExternalReportingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Capture external agency reporting data  on generated credit rating of
     * the credit seeker
     * </pre>
     */
    public void captureExternalReporting(BqExternalReportingService.CaptureExternalReportingRequest request,
        io.grpc.stub.StreamObserver<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> responseObserver) {
      // Default body answers with an UNIMPLEMENTED status on the observer. A subclass must
      // override this method for the call to do any work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureExternalReportingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve the external agency reporting  on generated credit
     * rating of the credit seeker
     * </pre>
     */
    public void retrieveExternalReporting(BqExternalReportingService.RetrieveExternalReportingRequest request,
        io.grpc.stub.StreamObserver<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> responseObserver) {
      // Default body answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveExternalReportingMethod(), responseObserver);
    }

    /**
     * Registers both methods under the service descriptor. The id passed to each MethodHandlers is
     * what its invoke switches on, so swapping the ids would route capture requests to the
     * retrieve implementation. The method is final so subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureExternalReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqExternalReportingService.CaptureExternalReportingRequest,
                CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse>(
                  this, METHODID_CAPTURE_EXTERNAL_REPORTING)))
          .addMethod(
            getRetrieveExternalReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqExternalReportingService.RetrieveExternalReportingRequest,
                RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse>(
                  this, METHODID_RETRIEVE_EXTERNAL_REPORTING)))
          .build();
    }
  }

  /**
   * <p>
   * A Service that manages the capture of external customer credit rating
   * reporting data.
   * </p>
   */
  public static final class BQExternalReportingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQExternalReportingServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQExternalReportingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when with-style methods derive a copy with changed CallOptions.
     * Returning this concrete type keeps the typed call methods available on chained stubs.
     */
    @java.lang.Override
    protected BQExternalReportingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExternalReportingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture external agency reporting data  on generated credit rating of
     * the credit seeker
     * </pre>
     */
    public void captureExternalReporting(BqExternalReportingService.CaptureExternalReportingRequest request,
        io.grpc.stub.StreamObserver<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options and returns
      // without waiting. The response or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureExternalReportingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve the external agency reporting  on generated credit
     * rating of the credit seeker
     * </pre>
     */
    public void retrieveExternalReporting(BqExternalReportingService.RetrieveExternalReportingRequest request,
        io.grpc.stub.StreamObserver<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> responseObserver) {
      // Same non-blocking pattern as the capture call, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveExternalReportingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * A Service that manages the capture of external customer credit rating
   * reporting data.
   * </p>
   */
  public static final class BQExternalReportingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQExternalReportingServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BQExternalReportingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies of this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected BQExternalReportingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExternalReportingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture external agency reporting data  on generated credit rating of
     * the credit seeker
     * </pre>
     */
    public CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse captureExternalReporting(BqExternalReportingService.CaptureExternalReportingRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureExternalReportingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the external agency reporting  on generated credit
     * rating of the credit seeker
     * </pre>
     */
    public RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse retrieveExternalReporting(BqExternalReportingService.RetrieveExternalReportingRequest request) {
      // Blocking retrieve call, which fails the same way through StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveExternalReportingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * A Service that manages the capture of external customer credit rating
   * reporting data.
   * </p>
   */
  public static final class BQExternalReportingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQExternalReportingServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BQExternalReportingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies of this future stub with new CallOptions.
     */
    @java.lang.Override
    protected BQExternalReportingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExternalReportingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture external agency reporting data  on generated credit rating of
     * the credit seeker
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> captureExternalReporting(
        BqExternalReportingService.CaptureExternalReportingRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureExternalReportingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the external agency reporting  on generated credit
     * rating of the credit seeker
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> retrieveExternalReporting(
        BqExternalReportingService.RetrieveExternalReportingRequest request) {
      // Future-based retrieve call; it starts a fresh ClientCall each time it is invoked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveExternalReportingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids shared by bindService and MethodHandlers.invoke. They must stay distinct and match the
   * switch cases, or invoke throws AssertionError.
   */
  private static final int METHODID_CAPTURE_EXTERNAL_REPORTING = 0;
  private static final int METHODID_RETRIEVE_EXTERNAL_REPORTING = 1;

  /**
   * One handler per bound method, holding the implementation and the id chosen in bindService. It
   * implements all four gRPC handler shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQExternalReportingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQExternalReportingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types. An unknown id reaches the default branch.
      switch (methodId) {
        case METHODID_CAPTURE_EXTERNAL_REPORTING:
          serviceImpl.captureExternalReporting((BqExternalReportingService.CaptureExternalReportingRequest) request,
              (io.grpc.stub.StreamObserver<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EXTERNAL_REPORTING:
          serviceImpl.retrieveExternalReporting((BqExternalReportingService.RetrieveExternalReportingRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so every id falls through to AssertionError. This
     * path is unused because bindService registers only unary calls.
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
   * Resolves the proto file descriptor and looks up the service in it by name. The name must match
   * the proto service declaration for the lookup to find it.
   */
  private static abstract class BQExternalReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQExternalReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqExternalReportingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQExternalReportingService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQExternalReportingServiceFileDescriptorSupplier
      extends BQExternalReportingServiceBaseDescriptorSupplier {
    BQExternalReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the method by the name passed to its
   * constructor.
   */
  private static final class BQExternalReportingServiceMethodDescriptorSupplier
      extends BQExternalReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQExternalReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the rpc by name, so the strings passed in the descriptor getters must match the
      // proto rpc names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. It calls both method getters, so it also forces their descriptors into existence;
   * bindService and the Mutiny binding use its result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQExternalReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQExternalReportingServiceFileDescriptorSupplier())
              .addMethod(getCaptureExternalReportingMethod())
              .addMethod(getRetrieveExternalReportingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
