/*
 * Describes a gRPC service with four unary calls over protobuf messages: capture, request,
 * retrieve and update of a software and data specification. Each call has a method descriptor that
 * is built lazily and cached in a volatile static field. Clients use one of three stub flavours
 * (async callback, blocking, ListenableFuture), and each stub sends its request through the
 * matching descriptor on a Channel. On the server side, a subclass of the abstract ImplBase
 * overrides the handlers, and bindService routes incoming calls to them through MethodHandlers,
 * keyed by integer method ids. The service descriptor gathers all four method descriptors and
 * links them to the protobuf file schema for reflection.
 */
package com.redhat.mercury.systemdevelopment.v10.api.bqsoftwareanddataspecificationservice;

/**
 * <pre>
 * * This defines the capabilities and interfcae for the controlling the business operations of the System Development domain
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSoftwareandDataSpecificationServiceGrpc {

  /**
   * The private constructor means the outer class is never instantiated; all access goes through
   * its static members and nested types.
   */
  private BQSoftwareandDataSpecificationServiceGrpc() {}

  /**
   * Every full method name is this string, a slash, and the method's short name, for example
   * SERVICE_NAME + "/CaptureSoftwareandDataSpecification". The server's service descriptor is also
   * registered under this string, so client and server must agree on it exactly, or calls fail to
   * resolve.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.systemdevelopment.v10.api.bqsoftwareanddataspecificationservice.BQSoftwareandDataSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse> getCaptureSoftwareandDataSpecificationMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the builder below.
   * Tools can read these facts without invoking the getter, so both must be kept in step if the
   * call changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureSoftwareandDataSpecification",
      requestType = BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse> getCaptureSoftwareandDataSpecificationMethod() {
    // The volatile field is copied into a local first. That way the fast path reads it only once,
    // and it returns the same reference that was tested against null.
    io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse> getCaptureSoftwareandDataSpecificationMethod;
    // This first check is done without the lock, so once the descriptor exists, later calls skip
    // synchronization entirely.
    if ((getCaptureSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getCaptureSoftwareandDataSpecificationMethod) == null) {
      // The lock is the class object itself. It is shared by all four descriptor getters and
      // getServiceDescriptor, so only one descriptor is built at a time across the whole class.
      synchronized (BQSoftwareandDataSpecificationServiceGrpc.class) {
        // A second check inside the lock is needed because another thread may have built and
        // published the descriptor between the unlocked check and acquiring the lock. Without it,
        // two different descriptor instances could be created.
        if ((getCaptureSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getCaptureSoftwareandDataSpecificationMethod) == null) {
          // The built descriptor is written to the volatile field and the local in one expression.
          // The volatile write publishes a fully built object to threads that read it later
          // without the lock. The request and response marshallers are derived from each message's
          // default instance, which supplies the parser used to decode incoming bytes.
          BQSoftwareandDataSpecificationServiceGrpc.getCaptureSoftwareandDataSpecificationMethod = getCaptureSoftwareandDataSpecificationMethod =
              io.grpc.MethodDescriptor.<BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureSoftwareandDataSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSoftwareandDataSpecificationServiceMethodDescriptorSupplier("CaptureSoftwareandDataSpecification"))
              .build();
        }
      }
    }
    // This returns the cached or newly built descriptor, never null. Repeated calls return the
    // same instance.
    return getCaptureSoftwareandDataSpecificationMethod;
  }

  /**
   * This field caches the request-call descriptor. Its response type is the specification message
   * itself, the same type the update call returns, rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> getRequestSoftwareandDataSpecificationMethod;

  /**
   * This getter follows the same double-checked lazy build as the capture getter. Only the generic
   * types, the short name "RequestSoftwareandDataSpecification" and the schema supplier's method
   * name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSoftwareandDataSpecification",
      requestType = BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> getRequestSoftwareandDataSpecificationMethod() {
    // A local copy keeps the null test and the returned value tied to a single volatile read.
    io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> getRequestSoftwareandDataSpecificationMethod;
    // Unlocked fast path; it is taken on every call after the first successful build.
    if ((getRequestSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getRequestSoftwareandDataSpecificationMethod) == null) {
      synchronized (BQSoftwareandDataSpecificationServiceGrpc.class) {
        // The descriptor is rechecked under the class lock in case a concurrent caller finished
        // the build first.
        if ((getRequestSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getRequestSoftwareandDataSpecificationMethod) == null) {
          // The schema supplier receives the same short name as the full method name. The
          // reflection lookup in getMethodDescriptor depends on that string matching a method in
          // the proto service.
          BQSoftwareandDataSpecificationServiceGrpc.getRequestSoftwareandDataSpecificationMethod = getRequestSoftwareandDataSpecificationMethod =
              io.grpc.MethodDescriptor.<BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestSoftwareandDataSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQSoftwareandDataSpecificationServiceMethodDescriptorSupplier("RequestSoftwareandDataSpecification"))
              .build();
        }
      }
    }
    // The cached descriptor is returned and reused by stubs, bindService and getServiceDescriptor
    // alike.
    return getRequestSoftwareandDataSpecificationMethod;
  }

  /**
   * This field caches the retrieve-call descriptor, whose response is a dedicated retrieve
   * response message.
   */
  private static volatile io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse> getRetrieveSoftwareandDataSpecificationMethod;

  /**
   * This is the lazily built descriptor for the retrieve call. Its marshallers pair the retrieve
   * request with the retrieve response type, so a server must reply with exactly that message
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSoftwareandDataSpecification",
      requestType = BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse> getRetrieveSoftwareandDataSpecificationMethod() {
    // The local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse> getRetrieveSoftwareandDataSpecificationMethod;
    // Once the descriptor has been set, the lock is never taken again for this method.
    if ((getRetrieveSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getRetrieveSoftwareandDataSpecificationMethod) == null) {
      synchronized (BQSoftwareandDataSpecificationServiceGrpc.class) {
        // The recheck under the shared class monitor prevents a second, distinct descriptor from
        // being published.
        if ((getRetrieveSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getRetrieveSoftwareandDataSpecificationMethod) == null) {
          // The descriptor is marked UNARY, so ClientCalls and ServerCalls expect exactly one
          // request message and one response message per call.
          BQSoftwareandDataSpecificationServiceGrpc.getRetrieveSoftwareandDataSpecificationMethod = getRetrieveSoftwareandDataSpecificationMethod =
              io.grpc.MethodDescriptor.<BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSoftwareandDataSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSoftwareandDataSpecificationServiceMethodDescriptorSupplier("RetrieveSoftwareandDataSpecification"))
              .build();
        }
      }
    }
    // The same instance is returned on every call after initialization.
    return getRetrieveSoftwareandDataSpecificationMethod;
  }

  /**
   * This field caches the update-call descriptor. It shares its response type with the request
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> getUpdateSoftwareandDataSpecificationMethod;

  /**
   * This is the lazily built descriptor for the update call. The request type is the update
   * request, and the reply is the specification message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSoftwareandDataSpecification",
      requestType = BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> getUpdateSoftwareandDataSpecificationMethod() {
    // The volatile field is read once into a local for the null test and the return.
    io.grpc.MethodDescriptor<BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> getUpdateSoftwareandDataSpecificationMethod;
    // Unlocked check; it is cheap after the first build.
    if ((getUpdateSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getUpdateSoftwareandDataSpecificationMethod) == null) {
      synchronized (BQSoftwareandDataSpecificationServiceGrpc.class) {
        // The second check under the class lock closes the race between threads that both saw
        // null.
        if ((getUpdateSoftwareandDataSpecificationMethod = BQSoftwareandDataSpecificationServiceGrpc.getUpdateSoftwareandDataSpecificationMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling, the same as
          // the other three calls.
          BQSoftwareandDataSpecificationServiceGrpc.getUpdateSoftwareandDataSpecificationMethod = getUpdateSoftwareandDataSpecificationMethod =
              io.grpc.MethodDescriptor.<BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSoftwareandDataSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQSoftwareandDataSpecificationServiceMethodDescriptorSupplier("UpdateSoftwareandDataSpecification"))
              .build();
        }
      }
    }
    // The cached update descriptor is returned.
    return getUpdateSoftwareandDataSpecificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSoftwareandDataSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete async stub, whose
    // constructor is private, with the call options the library chooses.
    io.grpc.stub.AbstractStub.StubFactory<BQSoftwareandDataSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSoftwareandDataSpecificationServiceStub>() {
        @java.lang.Override
        public BQSoftwareandDataSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSoftwareandDataSpecificationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the library's default CallOptions to the channel. Deadlines and
    // other options can be added later through the stub's with... methods, which go back through
    // build.
    return BQSoftwareandDataSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQSoftwareandDataSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory exists so the library can reach the private blocking-stub constructor when it
    // creates the initial instance.
    io.grpc.stub.AbstractStub.StubFactory<BQSoftwareandDataSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSoftwareandDataSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public BQSoftwareandDataSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSoftwareandDataSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created on the given channel with default call options.
    return BQSoftwareandDataSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSoftwareandDataSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the future stub: it wraps the private constructor for
    // AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSoftwareandDataSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSoftwareandDataSpecificationServiceFutureStub>() {
        @java.lang.Override
        public BQSoftwareandDataSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSoftwareandDataSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub only offers unary calls, which covers every method of this service because
    // all four descriptors are UNARY.
    return BQSoftwareandDataSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * * This defines the capabilities and interfcae for the controlling the business operations of the System Development domain
   * </pre>
   */
  public static abstract class BQSoftwareandDataSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * * This is the command handler for Capturing(i.e. Initiate and Populating) a Software and Data Specification.
     * </pre>
     */
    public void captureSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse> responseObserver) {
      // By default the handler replies on the observer with an UNIMPLEMENTED status instead of
      // throwing. A subclass that does not override this method still answers clients with a
      // proper gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureSoftwareandDataSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * * This is the command handler for requesting a Software and Data Specification.
     * </pre>
     */
    public void requestSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> responseObserver) {
      // The default reply is UNIMPLEMENTED, using the request-call descriptor so that the error
      // refers to the correct method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSoftwareandDataSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * * This is the command handler for Retrieving a particular Syftware and Data Specification
     * </pre>
     */
    public void retrieveSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse> responseObserver) {
      // Without an override, retrieve calls get an UNIMPLEMENTED status; the request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSoftwareandDataSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * * This is the command handler for Updating a Software and Data Specification.
     * </pre>
     */
    public void updateSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> responseObserver) {
      // Update calls without an override are answered with UNIMPLEMENTED through the update
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSoftwareandDataSpecificationMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change routing; they only override the four
     * handlers. Each descriptor is paired with a MethodHandlers carrying this instance and an
     * integer id. When a call arrives, ServerCalls.asyncUnaryCall invokes MethodHandlers.invoke,
     * which switches on the id and calls the matching overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), so every method added here must belong
      // to that descriptor. Each id passed below must match the case handling the same descriptor
      // in MethodHandlers.invoke; otherwise requests would be cast to the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureSoftwareandDataSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse>(
                  this, METHODID_CAPTURE_SOFTWAREAND_DATA_SPECIFICATION)))
          .addMethod(
            getRequestSoftwareandDataSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification>(
                  this, METHODID_REQUEST_SOFTWAREAND_DATA_SPECIFICATION)))
          .addMethod(
            getRetrieveSoftwareandDataSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse>(
                  this, METHODID_RETRIEVE_SOFTWAREAND_DATA_SPECIFICATION)))
          .addMethod(
            getUpdateSoftwareandDataSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification>(
                  this, METHODID_UPDATE_SOFTWAREAND_DATA_SPECIFICATION)))
          .build();
    }
  }

  /**
   * <pre>
   * * This defines the capabilities and interfcae for the controlling the business operations of the System Development domain
   * </pre>
   */
  public static final class BQSoftwareandDataSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSoftwareandDataSpecificationServiceStub> {
    /**
     * The constructor is private; instances come only from newStub through its factory, or from
     * build when options change.
     */
    private BQSoftwareandDataSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a modified copy, for example with a deadline, on the
     * same or another channel, so the stub itself is never mutated.
     */
    @java.lang.Override
    protected BQSoftwareandDataSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSoftwareandDataSpecificationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * * This is the command handler for Capturing(i.e. Initiate and Populating) a Software and Data Specification.
     * </pre>
     */
    public void captureSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options and returns at
      // once. The single response, or an error status, is delivered later through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureSoftwareandDataSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * This is the command handler for requesting a Software and Data Specification.
     * </pre>
     */
    public void requestSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> responseObserver) {
      // The request is sent asynchronously; the specification message or a failure status arrives
      // through the observer, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSoftwareandDataSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * This is the command handler for Retrieving a particular Syftware and Data Specification
     * </pre>
     */
    public void retrieveSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse> responseObserver) {
      // A new call is created per invocation, so one stub can serve concurrent retrieve requests,
      // each with its own observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSoftwareandDataSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * This is the command handler for Updating a Software and Data Specification.
     * </pre>
     */
    public void updateSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> responseObserver) {
      // Asynchronous update; the caller's thread is not blocked waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSoftwareandDataSpecificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * * This defines the capabilities and interfcae for the controlling the business operations of the System Development domain
   * </pre>
   */
  public static final class BQSoftwareandDataSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSoftwareandDataSpecificationServiceBlockingStub> {
    /**
     * Like the async stub, this is reachable only through newBlockingStub or build.
     */
    private BQSoftwareandDataSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a fresh blocking stub carrying the given options, which is how deadlines are
     * attached before a call.
     */
    @java.lang.Override
    protected BQSoftwareandDataSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSoftwareandDataSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * * This is the command handler for Capturing(i.e. Initiate and Populating) a Software and Data Specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse captureSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest request) {
      // The calling thread blocks until the response arrives. A non-OK status is raised as a
      // StatusRuntimeException instead of a return value, so callers handle failure by catching
      // it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureSoftwareandDataSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * This is the command handler for requesting a Software and Data Specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification requestSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest request) {
      // Blocks and returns the specification message, or throws StatusRuntimeException if the call
      // fails or the deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSoftwareandDataSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * This is the command handler for Retrieving a particular Syftware and Data Specification
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse retrieveSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest request) {
      // Synchronous retrieve; the result is the retrieve response message returned directly to the
      // caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSoftwareandDataSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * This is the command handler for Updating a Software and Data Specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification updateSoftwareandDataSpecification(BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest request) {
      // Synchronous update that returns the resulting specification message, or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSoftwareandDataSpecificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * * This defines the capabilities and interfcae for the controlling the business operations of the System Development domain
   * </pre>
   */
  public static final class BQSoftwareandDataSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSoftwareandDataSpecificationServiceFutureStub> {
    /**
     * Reachable only through newFutureStub or build.
     */
    private BQSoftwareandDataSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This lets the with... methods derive new future stubs that carry changed call options.
     */
    @java.lang.Override
    protected BQSoftwareandDataSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSoftwareandDataSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * * This is the command handler for Capturing(i.e. Initiate and Populating) a Software and Data Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse> captureSoftwareandDataSpecification(
        BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest request) {
      // Returns a ListenableFuture right away. The future completes with the response, or fails
      // with the call's status, when the server answers. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureSoftwareandDataSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * This is the command handler for requesting a Software and Data Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> requestSoftwareandDataSpecification(
        BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest request) {
      // The ListenableFuture resolves to the specification message once the unary call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSoftwareandDataSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * This is the command handler for Retrieving a particular Syftware and Data Specification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse> retrieveSoftwareandDataSpecification(
        BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest request) {
      // Non-blocking retrieve; listeners can be attached to the returned future to handle the
      // response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSoftwareandDataSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * This is the command handler for Updating a Software and Data Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification> updateSoftwareandDataSpecification(
        BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest request) {
      // The future completes with the updated specification or fails with the error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSoftwareandDataSpecificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 identify the four calls inside MethodHandlers. They only need to be distinct and to
   * match between bindService and the switch in invoke.
   */
  private static final int METHODID_CAPTURE_SOFTWAREAND_DATA_SPECIFICATION = 0;
  private static final int METHODID_REQUEST_SOFTWAREAND_DATA_SPECIFICATION = 1;
  private static final int METHODID_RETRIEVE_SOFTWAREAND_DATA_SPECIFICATION = 2;
  private static final int METHODID_UPDATE_SOFTWAREAND_DATA_SPECIFICATION = 3;

  /**
   * One handler class implements all four ServerCalls method kinds, but bindService registers it
   * only through asyncUnaryCall. So only the unary invoke is reached for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation that invoke dispatches to. It is fixed at bind
     * time.
     */
    private final BQSoftwareandDataSpecificationServiceImplBase serviceImpl;
    /**
     * The id selects which handler method invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQSoftwareandDataSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The id chooses the target method, and the request and observer are cast to that method's
     * concrete types. The casts are unchecked, so a mismatch between id and descriptor in
     * bindService would fail only at runtime with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_SOFTWAREAND_DATA_SPECIFICATION:
          serviceImpl.captureSoftwareandDataSpecification((BqSoftwareandDataSpecificationService.CaptureSoftwareandDataSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureSoftwareandDataSpecificationResponseOuterClass.CaptureSoftwareandDataSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_SOFTWAREAND_DATA_SPECIFICATION:
          serviceImpl.requestSoftwareandDataSpecification((BqSoftwareandDataSpecificationService.RequestSoftwareandDataSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification>) responseObserver);
          break;
        case METHODID_RETRIEVE_SOFTWAREAND_DATA_SPECIFICATION:
          serviceImpl.retrieveSoftwareandDataSpecification((BqSoftwareandDataSpecificationService.RetrieveSoftwareandDataSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveSoftwareandDataSpecificationResponseOuterClass.RetrieveSoftwareandDataSpecificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SOFTWAREAND_DATA_SPECIFICATION:
          serviceImpl.updateSoftwareandDataSpecification((BqSoftwareandDataSpecificationService.UpdateSoftwareandDataSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.SoftwareandDataSpecificationOuterClass.SoftwareandDataSpecification>) responseObserver);
          break;
        default:
          // An id without a case means the binding and the switch have drifted apart. The
          // AssertionError makes that visible instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service declares none, so
     * every id falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reaching this would mean a streaming registration exists; none do, so it throws.
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier links the gRPC descriptors to the protobuf schema. It lets reflection-based
   * tools look up the file and the service definition.
   */
  private static abstract class BQSoftwareandDataSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSoftwareandDataSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto outer class, which holds the schema for this
      // service's messages and the service itself.
      return BqSoftwareandDataSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short proto name. findServiceByName returns null if the
      // name is absent from the file, so this string must match the proto service declaration.
      return getFileDescriptor().findServiceByName("BQSoftwareandDataSpecificationService");
    }
  }

  /**
   * This supplier has no method name. It is attached to the whole service descriptor rather than
   * to a single method.
   */
  private static final class BQSoftwareandDataSpecificationServiceFileDescriptorSupplier
      extends BQSoftwareandDataSpecificationServiceBaseDescriptorSupplier {
    BQSoftwareandDataSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a per-method lookup. One instance is attached to each method descriptor
   * through setSchemaDescriptor.
   */
  private static final class BQSoftwareandDataSpecificationServiceMethodDescriptorSupplier
      extends BQSoftwareandDataSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the proto method's short name, for example "CaptureSoftwareandDataSpecification",
     * as passed by the descriptor getters.
     */
    private final String methodName;

    BQSoftwareandDataSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name inside the service. Like findServiceByName,
      // findMethodByName yields null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached once it is built, so every caller sees the same instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters, under the same class lock.
   * The service descriptor is needed by bindService and by tools that list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once; if it is non-null, it is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSoftwareandDataSpecificationServiceGrpc.class) {
        // The field is reread under the lock so that two threads arriving together build the
        // descriptor only once.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock. Every
          // method listed must use SERVICE_NAME as its prefix, or the ServiceDescriptor builder
          // rejects it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSoftwareandDataSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureSoftwareandDataSpecificationMethod())
              .addMethod(getRequestSoftwareandDataSpecificationMethod())
              .addMethod(getRetrieveSoftwareandDataSpecificationMethod())
              .addMethod(getUpdateSoftwareandDataSpecificationMethod())
              .build();
        }
      }
    }
    // The single shared service descriptor is returned, and it is non-null after the first call.
    return result;
  }
}
