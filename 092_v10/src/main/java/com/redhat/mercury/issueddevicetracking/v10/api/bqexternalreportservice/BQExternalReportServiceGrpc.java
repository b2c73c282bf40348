/*
 * Defines the gRPC client and server bindings for a service with three unary operations that
 * capture, retrieve and update an external report, each taking one protobuf request and returning
 * one protobuf response. Every operation has a method descriptor that is built lazily under
 * double-checked locking and cached in a volatile static field; the stubs, the server base class
 * and the service descriptor all get the descriptor through these getters. Clients wrap a Channel
 * in an async, blocking or future stub, and each stub call opens a new call with that descriptor
 * and the stub's CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers object that carries an integer method id, and that handler routes incoming
 * requests back to the matching overridable method. The service descriptor gathers the three
 * method descriptors under SERVICE_NAME and attaches protobuf schema suppliers so the service can
 * be described at runtime.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice;

/**
 * <pre>
 * A domain service to capture, retrieve and update external report for a device.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQExternalReportServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, because all access goes
   * through its static getters, factories and nested types.
   */
  private BQExternalReportServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name (for example
   * "<SERVICE_NAME>/CaptureExternalReport") and names the ServiceDescriptor, so clients and
   * servers must agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BQExternalReportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest,
      com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> getCaptureExternalReportMethod;

  /**
   * Returns the shared descriptor for the capture call, creating it on first use; the annotation
   * repeats the same name, types and UNARY kind so tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureExternalReport",
      requestType = com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest,
      com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> getCaptureExternalReportMethod() {
    // The volatile field is read into a local, so the fast path does one volatile read and the
    // method returns the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> getCaptureExternalReportMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely.
    if ((getCaptureExternalReportMethod = BQExternalReportServiceGrpc.getCaptureExternalReportMethod) == null) {
      synchronized (BQExternalReportServiceGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor between the first check and acquiring the lock; without this check two
        // different descriptor instances could be published.
        if ((getCaptureExternalReportMethod = BQExternalReportServiceGrpc.getCaptureExternalReportMethod) == null) {
          // The field and the local are assigned together, and the write to the volatile field
          // publishes the fully built descriptor. The protobuf marshallers are derived from the
          // request and response default instances, and the schema supplier records the method
          // name so its protobuf descriptor can be looked up later.
          BQExternalReportServiceGrpc.getCaptureExternalReportMethod = getCaptureExternalReportMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureExternalReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExternalReportServiceMethodDescriptorSupplier("CaptureExternalReport"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, so no second volatile read is needed.
    return getCaptureExternalReportMethod;
  }

  /**
   * Cached descriptor for the retrieve call; it stays null until getRetrieveExternalReportMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest,
      com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> getRetrieveExternalReportMethod;

  /**
   * Uses the same lazy, double-checked construction as the capture getter, but with the retrieve
   * request and response types and the method name "RetrieveExternalReport".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveExternalReport",
      requestType = com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest,
      com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> getRetrieveExternalReportMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> getRetrieveExternalReportMethod;
    // Unlocked first check; after initialization this branch is skipped.
    if ((getRetrieveExternalReportMethod = BQExternalReportServiceGrpc.getRetrieveExternalReportMethod) == null) {
      synchronized (BQExternalReportServiceGrpc.class) {
        // The re-check under the lock stops a second thread from replacing a descriptor that
        // another thread already built.
        if ((getRetrieveExternalReportMethod = BQExternalReportServiceGrpc.getRetrieveExternalReportMethod) == null) {
          BQExternalReportServiceGrpc.getRetrieveExternalReportMethod = getRetrieveExternalReportMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveExternalReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExternalReportServiceMethodDescriptorSupplier("RetrieveExternalReport"))
              .build();
        }
      }
    }
    // Returns the local copy that was checked or built above.
    return getRetrieveExternalReportMethod;
  }

  /**
   * Cached descriptor for the update call; it is null until first requested, and after that it is
   * shared by every stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest,
      com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> getUpdateExternalReportMethod;

  /**
   * Lazily builds the update descriptor with the same locking scheme as the other two getters; the
   * method name given to generateFullMethodName must match the proto service definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateExternalReport",
      requestType = com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest,
      com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> getUpdateExternalReportMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> getUpdateExternalReportMethod;
    // Unlocked first check of the volatile field.
    if ((getUpdateExternalReportMethod = BQExternalReportServiceGrpc.getUpdateExternalReportMethod) == null) {
      synchronized (BQExternalReportServiceGrpc.class) {
        if ((getUpdateExternalReportMethod = BQExternalReportServiceGrpc.getUpdateExternalReportMethod) == null) {
          // Publishes the built descriptor through the volatile field so that other threads see a
          // complete object.
          BQExternalReportServiceGrpc.getUpdateExternalReportMethod = getUpdateExternalReportMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateExternalReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExternalReportServiceMethodDescriptorSupplier("UpdateExternalReport"))
              .build();
        }
      }
    }
    // Returns the descriptor that was read or just built, without reading the field again.
    return getUpdateExternalReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQExternalReportServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type with the given
    // channel and default CallOptions, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQExternalReportServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExternalReportServiceStub>() {
        @java.lang.Override
        public BQExternalReportServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExternalReportServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory above; later with-style option changes produce copies
    // through the stub's build method.
    return BQExternalReportServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQExternalReportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub follows the same pattern as newStub, so the private
    // constructor stays the only way to create instances.
    io.grpc.stub.AbstractStub.StubFactory<BQExternalReportServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExternalReportServiceBlockingStub>() {
        @java.lang.Override
        public BQExternalReportServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExternalReportServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines or other options are applied by
    // deriving new stubs from it.
    return BQExternalReportServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQExternalReportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub lets AbstractStub create instances while the constructor
    // stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQExternalReportServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExternalReportServiceFutureStub>() {
        @java.lang.Override
        public BQExternalReportServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExternalReportServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub issues each call as a ListenableFuture instead of blocking.
    return BQExternalReportServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A domain service to capture, retrieve and update external report for a device.
   * </pre>
   */
  public static abstract class BQExternalReportServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to capture external report record for a device.
     * </pre>
     */
    public void captureExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> responseObserver) {
      // The default body answers the call with gRPC's UNIMPLEMENTED status through
      // responseObserver, so any operation a subclass does not override fails cleanly instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureExternalReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve external report record for a device.
     * </pre>
     */
    public void retrieveExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> responseObserver) {
      // Without an override, retrieve requests get the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveExternalReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update external report record for a device.
     * </pre>
     */
    public void updateExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> responseObserver) {
      // Without an override, update requests get the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExternalReportMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behavior only by overriding the three operation
     * methods. It registers each descriptor with an async unary handler whose MethodHandlers
     * carries this instance and a method id, and that id decides which overridden method receives
     * the request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The server definition is built from getServiceDescriptor, so the service name and method
      // set match what the descriptor declares.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureExternalReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest,
                com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse>(
                  this, METHODID_CAPTURE_EXTERNAL_REPORT)))
          .addMethod(
            getRetrieveExternalReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest,
                com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse>(
                  this, METHODID_RETRIEVE_EXTERNAL_REPORT)))
          .addMethod(
            getUpdateExternalReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest,
                com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse>(
                  this, METHODID_UPDATE_EXTERNAL_REPORT)))
          .build();
    }
  }

  /**
   * <pre>
   * A domain service to capture, retrieve and update external report for a device.
   * </pre>
   */
  public static final class BQExternalReportServiceStub extends io.grpc.stub.AbstractAsyncStub<BQExternalReportServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options are changed.
     */
    private BQExternalReportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy with new CallOptions, such as a deadline, while
     * keeping the channel.
     */
    @java.lang.Override
    protected BQExternalReportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExternalReportServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture external report record for a device.
     * </pre>
     */
    public void captureExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> responseObserver) {
      // A new ClientCall is created for every invocation; the response or the error status arrives
      // asynchronously on responseObserver, and this method returns before the call completes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureExternalReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve external report record for a device.
     * </pre>
     */
    public void retrieveExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> responseObserver) {
      // The retrieve call runs asynchronously; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveExternalReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update external report record for a device.
     * </pre>
     */
    public void updateExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> responseObserver) {
      // The update call runs asynchronously; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExternalReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A domain service to capture, retrieve and update external report for a device.
   * </pre>
   */
  public static final class BQExternalReportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQExternalReportServiceBlockingStub> {
    /**
     * Private, so callers obtain blocking stubs through newBlockingStub.
     */
    private BQExternalReportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQExternalReportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExternalReportServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture external report record for a device.
     * </pre>
     */
    public com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse captureExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureExternalReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve external report record for a device.
     * </pre>
     */
    public com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse retrieveExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest request) {
      // Waits for the retrieve response; a failure surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveExternalReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update external report record for a device.
     * </pre>
     */
    public com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse updateExternalReport(com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest request) {
      // Waits for the update response; a failure surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExternalReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A domain service to capture, retrieve and update external report for a device.
   * </pre>
   */
  public static final class BQExternalReportServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQExternalReportServiceFutureStub> {
    /**
     * Private, so callers obtain future stubs through newFutureStub.
     */
    private BQExternalReportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with changed CallOptions.
     */
    @java.lang.Override
    protected BQExternalReportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExternalReportServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture external report record for a device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> captureExternalReport(
        com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest request) {
      // Starts the call right away and returns a future that completes with the response or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureExternalReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve external report record for a device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> retrieveExternalReport(
        com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest request) {
      // Returns a future for the retrieve response; the call is already running when the future is
      // returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveExternalReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update external report record for a device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> updateExternalReport(
        com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest request) {
      // Returns a future for the update response; the call is already running when the future is
      // returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExternalReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and matched in MethodHandlers.invoke; they must be distinct,
   * and each must be paired with the descriptor of the same operation.
   */
  private static final int METHODID_CAPTURE_EXTERNAL_REPORT = 0;
  private static final int METHODID_RETRIEVE_EXTERNAL_REPORT = 1;
  private static final int METHODID_UPDATE_EXTERNAL_REPORT = 2;

  /**
   * A single handler class implements all four gRPC call shapes so that one type can serve any
   * method. Here only the unary invoke is reached, because bindService registers every method
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched requests.
     */
    private final BQExternalReportServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed when the handler is created in bindService.
     */
    private final int methodId;

    MethodHandlers(BQExternalReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the chosen operation. The
     * casts are unchecked, so they hold only if the id was paired with the matching descriptor in
     * bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 (METHODID_RETRIEVE_EXTERNAL_REPORT) sends the request to
      // retrieveExternalReport.
      switch (methodId) {
        case METHODID_CAPTURE_EXTERNAL_REPORT:
          serviceImpl.captureExternalReport((com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.CaptureExternalReportRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EXTERNAL_REPORT:
          serviceImpl.retrieveExternalReport((com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.RetrieveExternalReportRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EXTERNAL_REPORT:
          serviceImpl.updateExternalReport((com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.UpdateExternalReportRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse>) responseObserver);
          break;
        default:
          // An id with no case means the ids and bindService are out of step, which is reported as
          // an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because all three operations are unary, so any call
     * that reaches it throws AssertionError.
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
   * Shared base that exposes the protobuf file and service descriptors, which gRPC tooling such as
   * server reflection can use to describe the service at runtime.
   */
  private static abstract class BQExternalReportServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQExternalReportServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf class generated for the request messages of
      // this service.
      return com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice.BqExternalReportService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name, which must match the service name declared in
      // the proto file.
      return getFileDescriptor().findServiceByName("BQExternalReportService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole; it adds nothing to the base beyond its
   * type.
   */
  private static final class BQExternalReportServiceFileDescriptorSupplier
      extends BQExternalReportServiceBaseDescriptorSupplier {
    BQExternalReportServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves the protobuf descriptor of one
   * method by name.
   */
  private static final class BQExternalReportServiceMethodDescriptorSupplier
      extends BQExternalReportServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "CaptureExternalReport", which is passed in by each
     * descriptor getter.
     */
    private final String methodName;

    BQExternalReportServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor, so the name must match the proto
      // definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; it is built once and then shared by bindService and by callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local so the fast path reads it once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQExternalReportServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building the descriptor
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the three method getters, so they also get
          // initialized here. Calling them while holding the class lock is allowed because Java
          // locks are reentrant for the same thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQExternalReportServiceFileDescriptorSupplier())
              .addMethod(getCaptureExternalReportMethod())
              .addMethod(getRetrieveExternalReportMethod())
              .addMethod(getUpdateExternalReportMethod())
              .build();
        }
      }
    }
    // Returns the checked or newly built descriptor without reading the volatile field again.
    return result;
  }
}
