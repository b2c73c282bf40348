/*
 * Defines a unary gRPC service with four calls that capture, execute, initiate and retrieve a help
 * service selection, and provides a server-side base class and three kinds of client stub for it.
 * Each call has a descriptor that is built on first use and then cached, fixing its full name, its
 * UNARY type and the protobuf marshallers for its request and response. Stubs, the server binding
 * and the service descriptor all get method descriptors only through the static getters, so every
 * path shares the same instances. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes an incoming request back to the matching
 * overridable method. getServiceDescriptor gathers the four method descriptors under SERVICE_NAME,
 * and the supplier classes let reflection-based tools find the protobuf schema behind the service
 * and each of its methods.
 */
package com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the class is final, so no subclass can change how
 * descriptors or stubs are produced.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQHelpServiceSelectionServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is a static method or a nested
   * type.
   */
  private BQHelpServiceSelectionServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name and names the
   * ServiceDescriptor; calls are routed by the full string SERVICE_NAME + "/" + method, so client
   * and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BQHelpServiceSelectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> getCaptureHelpServiceSelectionMethod;

  /**
   * The annotation repeats the descriptor's full name, request and response classes and UNARY type
   * as constant metadata that can be read without running the getter; keep it in step with the
   * builder below when editing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureHelpServiceSelection",
      requestType = com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest.class,
      responseType = com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> getCaptureHelpServiceSelectionMethod() {
    // Local copy so the volatile field is read only once on the fast path; after the first build,
    // each call costs one volatile read and never takes the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> getCaptureHelpServiceSelectionMethod;
    // First check without locking: if any thread has already published the descriptor, it is
    // returned as is.
    if ((getCaptureHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getCaptureHelpServiceSelectionMethod) == null) {
      // The class object is the one lock shared by all four descriptor getters and
      // getServiceDescriptor, so concurrent first calls to different getters also wait on each
      // other here.
      synchronized (BQHelpServiceSelectionServiceGrpc.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // descriptor sees the published one and does not build a second instance, so all callers
        // share one descriptor object.
        if ((getCaptureHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getCaptureHelpServiceSelectionMethod) == null) {
          // Builds and publishes in one chained assignment; because the field is volatile, any
          // thread that reads a non-null value sees the fully built descriptor. The marshallers
          // serialize and parse using each message type's default instance, and the schema
          // supplier receives the same plain method name used for the full name.
          BQHelpServiceSelectionServiceGrpc.getCaptureHelpServiceSelectionMethod = getCaptureHelpServiceSelectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureHelpServiceSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHelpServiceSelectionServiceMethodDescriptorSupplier("CaptureHelpServiceSelection"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found the cached descriptor or the locked path built
    // it.
    return getCaptureHelpServiceSelectionMethod;
  }

  /**
   * Cached descriptor for ExecuteHelpServiceSelection; stays null until its getter first runs,
   * then holds the same instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> getExecuteHelpServiceSelectionMethod;

  /**
   * For this call the full method name resolves to SERVICE_NAME followed by
   * "/ExecuteHelpServiceSelection".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteHelpServiceSelection",
      requestType = com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest.class,
      responseType = com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> getExecuteHelpServiceSelectionMethod() {
    // Read the shared field once into a local; the same double-checked scheme as the capture
    // getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> getExecuteHelpServiceSelectionMethod;
    // Fast path without the lock when the descriptor is already published.
    if ((getExecuteHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getExecuteHelpServiceSelectionMethod) == null) {
      // Same class-wide lock as the other getters, so only one descriptor is built at a time.
      synchronized (BQHelpServiceSelectionServiceGrpc.class) {
        // Recheck after acquiring the lock so a descriptor built by a waiting thread's competitor
        // is reused.
        if ((getExecuteHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getExecuteHelpServiceSelectionMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local tracing sampling;
          // the name passed to generateFullMethodName must equal the one handed to the schema
          // supplier, since tools look the proto method up by that plain name.
          BQHelpServiceSelectionServiceGrpc.getExecuteHelpServiceSelectionMethod = getExecuteHelpServiceSelectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteHelpServiceSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHelpServiceSelectionServiceMethodDescriptorSupplier("ExecuteHelpServiceSelection"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor for ExecuteHelpServiceSelection.
    return getExecuteHelpServiceSelectionMethod;
  }

  /**
   * Cached descriptor for InitiateHelpServiceSelection, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> getInitiateHelpServiceSelectionMethod;

  /**
   * Metadata for InitiateHelpServiceSelection, which must match the builder's name, request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateHelpServiceSelection",
      requestType = com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest.class,
      responseType = com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> getInitiateHelpServiceSelectionMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> getInitiateHelpServiceSelectionMethod;
    // Lock-free fast path once the descriptor exists.
    if ((getInitiateHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getInitiateHelpServiceSelectionMethod) == null) {
      // Only the first caller, or callers racing with it, ever reach this lock.
      synchronized (BQHelpServiceSelectionServiceGrpc.class) {
        // Recheck so two racing first calls still yield one descriptor.
        if ((getInitiateHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getInitiateHelpServiceSelectionMethod) == null) {
          // Request and response marshallers are bound to the Initiate message types; a mismatch
          // with the stubs' types would fail only at run time when casting.
          BQHelpServiceSelectionServiceGrpc.getInitiateHelpServiceSelectionMethod = getInitiateHelpServiceSelectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateHelpServiceSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHelpServiceSelectionServiceMethodDescriptorSupplier("InitiateHelpServiceSelection"))
              .build();
        }
      }
    }
    // Returns the shared InitiateHelpServiceSelection descriptor.
    return getInitiateHelpServiceSelectionMethod;
  }

  /**
   * Cached descriptor for RetrieveHelpServiceSelection; unlike the other three calls, its response
   * type is the HelpServiceSelection message itself rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> getRetrieveHelpServiceSelectionMethod;

  /**
   * The response class named here is HelpServiceSelection, matching the builder's response
   * marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveHelpServiceSelection",
      requestType = com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest.class,
      responseType = com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest,
      com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> getRetrieveHelpServiceSelectionMethod() {
    // Local copy of the volatile field for a single read.
    io.grpc.MethodDescriptor<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> getRetrieveHelpServiceSelectionMethod;
    // No locking once the descriptor has been published.
    if ((getRetrieveHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getRetrieveHelpServiceSelectionMethod) == null) {
      // Class-wide lock shared with every other descriptor getter.
      synchronized (BQHelpServiceSelectionServiceGrpc.class) {
        // Second check prevents a duplicate build under contention.
        if ((getRetrieveHelpServiceSelectionMethod = BQHelpServiceSelectionServiceGrpc.getRetrieveHelpServiceSelectionMethod) == null) {
          // The response marshaller parses into HelpServiceSelection, so retrieve callers get that
          // message directly.
          BQHelpServiceSelectionServiceGrpc.getRetrieveHelpServiceSelectionMethod = getRetrieveHelpServiceSelectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest, com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveHelpServiceSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection.getDefaultInstance()))
              .setSchemaDescriptor(new BQHelpServiceSelectionServiceMethodDescriptorSupplier("RetrieveHelpServiceSelection"))
              .build();
        }
      }
    }
    // Returns the shared RetrieveHelpServiceSelection descriptor.
    return getRetrieveHelpServiceSelectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQHelpServiceSelectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub code create this concrete stub type
    // through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQHelpServiceSelectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHelpServiceSelectionServiceStub>() {
        @java.lang.Override
        public BQHelpServiceSelectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub holds its channel and call options; later option changes go through the
          // stub's build method rather than this factory.
          return new BQHelpServiceSelectionServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions on the given channel; the caller keeps ownership of
    // the channel and its shutdown.
    return BQHelpServiceSelectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQHelpServiceSelectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls hold the calling thread until the server answers
    // or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQHelpServiceSelectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHelpServiceSelectionServiceBlockingStub>() {
        @java.lang.Override
        public BQHelpServiceSelectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New blocking stub over the same channel and options passed in by AbstractStub.
          return new BQHelpServiceSelectionServiceBlockingStub(channel, callOptions);
        }
      };
    // Uses default CallOptions, so no deadline applies unless the caller adds one with a with...
    // method.
    return BQHelpServiceSelectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQHelpServiceSelectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<BQHelpServiceSelectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHelpServiceSelectionServiceFutureStub>() {
        @java.lang.Override
        public BQHelpServiceSelectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New future stub bound to the given channel and options.
          return new BQHelpServiceSelectionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other two stub factories.
    return BQHelpServiceSelectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Initiates, executes and retrieves the information for a help service selection.
   * </pre>
   */
  public static abstract class BQHelpServiceSelectionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Captures the information for a help service selection for the execution of the action.
     * </pre>
     */
    public void captureHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer, so a subclass
      // that overrides only some calls still gives clients a clear error for the rest instead of
      // no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureHelpServiceSelectionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Executes the help service selection.
     * </pre>
     */
    public void executeHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> responseObserver) {
      // Unless overridden, execute calls also fail with UNIMPLEMENTED; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteHelpServiceSelectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates a help service selection.
     * </pre>
     */
    public void initiateHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> responseObserver) {
      // Default initiate answer is UNIMPLEMENTED, sent via the observer using the initiate
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateHelpServiceSelectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the information for a help service selection.
     * </pre>
     */
    public void retrieveHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> responseObserver) {
      // Default retrieve answer is UNIMPLEMENTED; an override must call onNext once and then
      // onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveHelpServiceSelectionMethod(), responseObserver);
    }

    /**
     * Final so that every subclass exposes these four methods with the same handlers; a server
     * calls it when the service is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a unary handler whose METHODID must match
      // that descriptor, because MethodHandlers dispatches on the id alone, e.g. id 1 routes to
      // executeHelpServiceSelection. build() checks that the added methods match those in
      // getServiceDescriptor, so adding a call means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureHelpServiceSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest,
                com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse>(
                  this, METHODID_CAPTURE_HELP_SERVICE_SELECTION)))
          .addMethod(
            getExecuteHelpServiceSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest,
                com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse>(
                  this, METHODID_EXECUTE_HELP_SERVICE_SELECTION)))
          .addMethod(
            getInitiateHelpServiceSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest,
                com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse>(
                  this, METHODID_INITIATE_HELP_SERVICE_SELECTION)))
          .addMethod(
            getRetrieveHelpServiceSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest,
                com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection>(
                  this, METHODID_RETRIEVE_HELP_SERVICE_SELECTION)))
          .build();
    }
  }

  /**
   * <pre>
   *Initiates, executes and retrieves the information for a help service selection.
   * </pre>
   */
  public static final class BQHelpServiceSelectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQHelpServiceSelectionServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private BQHelpServiceSelectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options and exposes them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method changes call options, producing a new stub
     * and leaving this one unchanged.
     */
    @java.lang.Override
    protected BQHelpServiceSelectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new options.
      return new BQHelpServiceSelectionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures the information for a help service selection for the execution of the action.
     * </pre>
     */
    public void captureHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> responseObserver) {
      // Starts a new ClientCall for each invocation and returns at once; the observer later
      // receives one onNext and onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureHelpServiceSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Executes the help service selection.
     * </pre>
     */
    public void executeHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> responseObserver) {
      // Same non-blocking pattern for execute; the call options in force at this moment apply to
      // the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteHelpServiceSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates a help service selection.
     * </pre>
     */
    public void initiateHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> responseObserver) {
      // Non-blocking initiate; results arrive only through the observer, never as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateHelpServiceSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the information for a help service selection.
     * </pre>
     */
    public void retrieveHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> responseObserver) {
      // Non-blocking retrieve; the observer's onNext receives a HelpServiceSelection.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveHelpServiceSelectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Initiates, executes and retrieves the information for a help service selection.
   * </pre>
   */
  public static final class BQHelpServiceSelectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQHelpServiceSelectionServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build.
     */
    private BQHelpServiceSelectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps channel and options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub to copy this stub with changed options.
     */
    @java.lang.Override
    protected BQHelpServiceSelectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub sharing the channel.
      return new BQHelpServiceSelectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures the information for a help service selection for the execution of the action.
     * </pre>
     */
    public com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse captureHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request) {
      // Blocks until the single response arrives; a failed call is thrown from here as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureHelpServiceSelectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Executes the help service selection.
     * </pre>
     */
    public com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse executeHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request) {
      // Blocking execute; returns the response message or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteHelpServiceSelectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates a help service selection.
     * </pre>
     */
    public com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse initiateHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request) {
      // Blocking initiate with the same blocking and failure rules as capture.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateHelpServiceSelectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the information for a help service selection.
     * </pre>
     */
    public com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection retrieveHelpServiceSelection(com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request) {
      // Blocking retrieve; the returned value is the HelpServiceSelection message from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveHelpServiceSelectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Initiates, executes and retrieves the information for a help service selection.
   * </pre>
   */
  public static final class BQHelpServiceSelectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQHelpServiceSelectionServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private BQHelpServiceSelectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new options for with... calls.
     */
    @java.lang.Override
    protected BQHelpServiceSelectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub over the same channel.
      return new BQHelpServiceSelectionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures the information for a help service selection for the execution of the action.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> captureHelpServiceSelection(
        com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request) {
      // Returns a future immediately; a failed call completes it exceptionally with a
      // StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureHelpServiceSelectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Executes the help service selection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> executeHelpServiceSelection(
        com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request) {
      // Future form of execute, following the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteHelpServiceSelectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates a help service selection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> initiateHelpServiceSelection(
        com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request) {
      // Future form of initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateHelpServiceSelectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the information for a help service selection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> retrieveHelpServiceSelection(
        com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request) {
      // Future form of retrieve, completing with a HelpServiceSelection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveHelpServiceSelectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; the four values must stay distinct and match both the
   * cases in invoke and the ids passed in bindService.
   */
  private static final int METHODID_CAPTURE_HELP_SERVICE_SELECTION = 0;
  private static final int METHODID_EXECUTE_HELP_SERVICE_SELECTION = 1;
  private static final int METHODID_INITIATE_HELP_SERVICE_SELECTION = 2;
  private static final int METHODID_RETRIEVE_HELP_SERVICE_SELECTION = 3;

  /**
   * One adapter type serves all four calls; it implements every server call shape gRPC defines,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives dispatched calls; one bindService run passes the same object to
     * all four handlers.
     */
    private final BQHelpServiceSelectionServiceImplBase serviceImpl;
    /**
     * Selects which of the four methods this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(BQHelpServiceSelectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the method chosen by
     * methodId; the unchecked casts hold because bindService pairs each id with the descriptor of
     * matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by integer id only, not by method name.
      switch (methodId) {
        case METHODID_CAPTURE_HELP_SERVICE_SELECTION:
          serviceImpl.captureHelpServiceSelection((com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_HELP_SERVICE_SELECTION:
          serviceImpl.executeHelpServiceSelection((com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse>) responseObserver);
          break;
        case METHODID_INITIATE_HELP_SERVICE_SELECTION:
          serviceImpl.initiateHelpServiceSelection((com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_HELP_SERVICE_SELECTION:
          serviceImpl.retrieveHelpServiceSelection((com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 cannot come from bindService, so this branch is only reached if
          // the ids and the switch no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; its switch has only a default branch, so it throws AssertionError
     * for every id, since none of the four calls streams.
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
   * Cached ServiceDescriptor, built by getServiceDescriptor on first use under the same class lock
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Supplies protobuf descriptors to tools such as server reflection; lookups are by name and run
   * each time a getter is called, with no caching here.
   */
  private static abstract class BQHelpServiceSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQHelpServiceSelectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares the service and its message types.
      return com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice.BqHelpServiceSelectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name rather than SERVICE_NAME; findServiceByName
      // yields null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("BQHelpServiceSelectionService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole; it adds nothing to the base.
   */
  private static final class BQHelpServiceSelectionServiceFileDescriptorSupplier
      extends BQHelpServiceSelectionServiceBaseDescriptorSupplier {
    BQHelpServiceSelectionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor, remembering the plain method name passed when that
   * descriptor was built.
   */
  private static final class BQHelpServiceSelectionServiceMethodDescriptorSupplier
      extends BQHelpServiceSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQHelpServiceSelectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method in it by name, e.g.
      // "RetrieveHelpServiceSelection"; returns null if no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the single ServiceDescriptor for the four calls, built on first use with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the four method getters inside this block cannot deadlock: Java monitors are
      // reentrant, and those getters lock the same class object.
      synchronized (BQHelpServiceSelectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four cached method descriptors, so this descriptor and the server binding
          // refer to identical objects; the file supplier attached here lets tools reach the whole
          // proto schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQHelpServiceSelectionServiceFileDescriptorSupplier())
              .addMethod(getCaptureHelpServiceSelectionMethod())
              .addMethod(getExecuteHelpServiceSelectionMethod())
              .addMethod(getInitiateHelpServiceSelectionMethod())
              .addMethod(getRetrieveHelpServiceSelectionMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and the same instance on every later call.
    return result;
  }
}
