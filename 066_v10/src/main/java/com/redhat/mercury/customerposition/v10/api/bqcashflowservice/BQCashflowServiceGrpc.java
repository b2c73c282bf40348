/*
 * Describes the two unary cash flow RPCs for gRPC and builds the client and server plumbing around
 * them. Both method descriptors and the service descriptor are built lazily under a lock on this
 * class and cached in volatile fields, so each is created once and shared by every stub and
 * server. Async, blocking and future client stubs each start calls from those descriptors with
 * their own call options. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call back to the matching overridable method
 * of the implementation. Descriptor suppliers link the descriptors to the protobuf schema by
 * service and method name.
 */
package com.redhat.mercury.customerposition.v10.api.bqcashflowservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Collection of operations to query cash flow customer position data about a subject area.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCashflowServiceGrpc {

  /**
   * All access goes through static members and nested types, so nothing creates an instance.
   */
  private BQCashflowServiceGrpc() {}

  /**
   * Prefix of every full method name, giving for example SERVICE_NAME + "/CaptureCashflow", and
   * the name of the service descriptor; client and server must use the same value for calls to
   * match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BQCashflowService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCashflowService.CaptureCashflowRequest,
      com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> getCaptureCashflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCashflow",
      requestType = BqCashflowService.CaptureCashflowRequest.class,
      responseType = com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashflowService.CaptureCashflowRequest,
      com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> getCaptureCashflowMethod() {
    // Reads the volatile field into a local once, so the common path after the first build costs
    // one volatile read and no lock.
    io.grpc.MethodDescriptor<BqCashflowService.CaptureCashflowRequest, com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> getCaptureCashflowMethod;
    if ((getCaptureCashflowMethod = BQCashflowServiceGrpc.getCaptureCashflowMethod) == null) {
      synchronized (BQCashflowServiceGrpc.class) {
        // Checks again inside the lock, so two threads racing on the first call do not both build
        // a descriptor; the volatile write then publishes the fully built one to all threads.
        if ((getCaptureCashflowMethod = BQCashflowServiceGrpc.getCaptureCashflowMethod) == null) {
          // Built as a unary method whose marshallers come from the default request and response
          // instances; the schema supplier carries the method name so the proto method can be
          // looked up later.
          BQCashflowServiceGrpc.getCaptureCashflowMethod = getCaptureCashflowMethod =
              io.grpc.MethodDescriptor.<BqCashflowService.CaptureCashflowRequest, com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureCashflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashflowService.CaptureCashflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashflowServiceMethodDescriptorSupplier("CaptureCashflow"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again.
    return getCaptureCashflowMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCashflowService.RetrieveCashflowRequest,
      com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> getRetrieveCashflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCashflow",
      requestType = BqCashflowService.RetrieveCashflowRequest.class,
      responseType = com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashflowService.RetrieveCashflowRequest,
      com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> getRetrieveCashflowMethod() {
    // Same once-only lazy build as for CaptureCashflow, cached in its own volatile field.
    io.grpc.MethodDescriptor<BqCashflowService.RetrieveCashflowRequest, com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> getRetrieveCashflowMethod;
    if ((getRetrieveCashflowMethod = BQCashflowServiceGrpc.getRetrieveCashflowMethod) == null) {
      synchronized (BQCashflowServiceGrpc.class) {
        if ((getRetrieveCashflowMethod = BQCashflowServiceGrpc.getRetrieveCashflowMethod) == null) {
          // Differs from the CaptureCashflow build only in method name and message types; the name
          // "RetrieveCashflow" must match the proto method for the schema lookup to succeed.
          BQCashflowServiceGrpc.getRetrieveCashflowMethod = getRetrieveCashflowMethod =
              io.grpc.MethodDescriptor.<BqCashflowService.RetrieveCashflowRequest, com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCashflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashflowService.RetrieveCashflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashflowServiceMethodDescriptorSupplier("RetrieveCashflow"))
              .build();
        }
      }
    }
    return getRetrieveCashflowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCashflowServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory the channel together with default call options, so a
    // new stub starts with no deadline or other options set.
    io.grpc.stub.AbstractStub.StubFactory<BQCashflowServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashflowServiceStub>() {
        @java.lang.Override
        public BQCashflowServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashflowServiceStub(channel, callOptions);
        }
      };
    return BQCashflowServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCashflowServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCashflowServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashflowServiceBlockingStub>() {
        @java.lang.Override
        public BQCashflowServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashflowServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCashflowServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCashflowServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCashflowServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashflowServiceFutureStub>() {
        @java.lang.Override
        public BQCashflowServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashflowServiceFutureStub(channel, callOptions);
        }
      };
    return BQCashflowServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Collection of operations to query cash flow customer position data about a subject area.
   * </pre>
   */
  public static abstract class BQCashflowServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * A Service Operation to capture cash flow customer position data.
     * </pre>
     */
    public void captureCashflow(BqCashflowService.CaptureCashflowRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> responseObserver) {
      // The default body answers the call with an UNIMPLEMENTED status through the observer; a
      // subclass overrides it to give a real response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCashflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * A Service Operation to retrieve the single, current, instance of specific cash flow customer
     * position data for a Subject area.
     * </pre>
     */
    public void retrieveCashflow(BqCashflowService.RetrieveCashflowRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> responseObserver) {
      // Like captureCashflow, this answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCashflowMethod(), responseObserver);
    }

    /**
     * Registers both methods against the shared service descriptor, each wrapped as a unary
     * handler whose id picks the branch in MethodHandlers.invoke; it is final, so subclasses
     * change behaviour only by overriding the two RPC methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCashflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashflowService.CaptureCashflowRequest,
                com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse>(
                  this, METHODID_CAPTURE_CASHFLOW)))
          .addMethod(
            getRetrieveCashflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashflowService.RetrieveCashflowRequest,
                com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse>(
                  this, METHODID_RETRIEVE_CASHFLOW)))
          .build();
    }
  }

  /**
   * <pre>
   * Collection of operations to query cash flow customer position data about a subject area.
   * </pre>
   */
  public static final class BQCashflowServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCashflowServiceStub> {
    /**
     * Private, so stubs are made only through the factory in newStub or through build.
     */
    private BQCashflowServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived copy with changed call options is needed, so the
     * copy keeps this concrete type and its methods.
     */
    @java.lang.Override
    protected BQCashflowServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashflowServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * A Service Operation to capture cash flow customer position data.
     * </pre>
     */
    public void captureCashflow(BqCashflowService.CaptureCashflowRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> responseObserver) {
      // Starts the call on a new ClientCall carrying this stub's call options and returns at once;
      // the response, or the failing status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCashflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A Service Operation to retrieve the single, current, instance of specific cash flow customer
     * position data for a Subject area.
     * </pre>
     */
    public void retrieveCashflow(BqCashflowService.RetrieveCashflowRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> responseObserver) {
      // Same non-blocking pattern as captureCashflow, using the RetrieveCashflow descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCashflowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Collection of operations to query cash flow customer position data about a subject area.
   * </pre>
   */
  public static final class BQCashflowServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCashflowServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: instances come only from its factory or from
     * build.
     */
    private BQCashflowServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCashflowServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashflowServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * A Service Operation to capture cash flow customer position data.
     * </pre>
     */
    public com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse captureCashflow(BqCashflowService.CaptureCashflowRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCashflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A Service Operation to retrieve the single, current, instance of specific cash flow customer
     * position data for a Subject area.
     * </pre>
     */
    public com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse retrieveCashflow(BqCashflowService.RetrieveCashflowRequest request) {
      // Blocking like captureCashflow, sending the request on the RetrieveCashflow descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCashflowMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Collection of operations to query cash flow customer position data about a subject area.
   * </pre>
   */
  public static final class BQCashflowServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCashflowServiceFutureStub> {
    /**
     * Created only through newFutureStub or build, like the other stubs.
     */
    private BQCashflowServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCashflowServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashflowServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * A Service Operation to capture cash flow customer position data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> captureCashflow(
        BqCashflowService.CaptureCashflowRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCashflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A Service Operation to retrieve the single, current, instance of specific cash flow customer
     * position data for a Subject area.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> retrieveCashflow(
        BqCashflowService.RetrieveCashflowRequest request) {
      // Future-based like captureCashflow, using the RetrieveCashflow descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCashflowMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each binding in bindService to a case in MethodHandlers.invoke, so they must stay
   * distinct and match in both places.
   */
  private static final int METHODID_CAPTURE_CASHFLOW = 0;
  private static final int METHODID_RETRIEVE_CASHFLOW = 1;

  /**
   * Implements all four handler shapes, but only the unary invoke has real cases; both RPCs are
   * unary, so the streaming invoke is never meant to be reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the calls are routed to, fixed when bindService creates this handler.
     */
    private final BQCashflowServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCashflowServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService always pairs each id with the descriptor of the
      // same request and response types, so they hold.
      switch (methodId) {
        case METHODID_CAPTURE_CASHFLOW:
          serviceImpl.captureCashflow((BqCashflowService.CaptureCashflowRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CASHFLOW:
          serviceImpl.retrieveCashflow((BqCashflowService.RetrieveCashflowRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from the BqCashflowService
   * proto class, and the service is found by its simple name, which must match the proto or the
   * lookup yields null.
   */
  private static abstract class BQCashflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCashflowServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCashflowService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCashflowService");
    }
  }

  /**
   * Adds nothing to the base; it serves as the schema attached to the service descriptor.
   */
  private static final class BQCashflowServiceFileDescriptorSupplier
      extends BQCashflowServiceBaseDescriptorSupplier {
    BQCashflowServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method name on top of the base so each method descriptor can point to its own proto
   * method.
   */
  private static final class BQCashflowServiceMethodDescriptorSupplier
      extends BQCashflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCashflowServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name in the service found by the base supplier; a name that is not
      // in the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile so that the lazily built value is seen whole by every
   * thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the name, the file schema supplier and both method
   * descriptors. The method getters take the same class lock while it is already held, which is
   * allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCashflowServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCashflowServiceFileDescriptorSupplier())
              .addMethod(getCaptureCashflowMethod())
              .addMethod(getRetrieveCashflowMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is set whether this thread built the descriptor or found it
    // cached.
    return result;
  }
}
