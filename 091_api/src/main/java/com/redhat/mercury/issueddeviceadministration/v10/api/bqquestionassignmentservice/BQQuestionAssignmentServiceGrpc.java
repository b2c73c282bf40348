/*
 * Describes a remote service with four unary calls (capture, initiate, retrieve and update a
 * question assignment) and supplies both client and server plumbing for it. Each call has one
 * lazily built method descriptor, cached in a volatile static field and shared by the client
 * stubs, the server binding and the service descriptor. Clients get an async, blocking or future
 * stub from a channel, and every stub call goes through these descriptors. On the server, a
 * subclass of the abstract base overrides the four handlers, and `bindService` routes each
 * incoming call through `MethodHandlers` by integer method id. Descriptor suppliers link the
 * service and its methods back to the protobuf file descriptor for reflection.
 */
package com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice;

/**
 * Holds only static members and nested types; the private constructor below means nothing creates
 * an instance of the outer class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQQuestionAssignmentServiceGrpc {

  /**
   * Private and empty so the class is used only through its static factories, getters and nested
   * classes.
   */
  private BQQuestionAssignmentServiceGrpc() {}

  /**
   * Fully qualified service name that the server registers and clients address. Each method's full
   * name is this value, a slash, then the method name, so the capture call resolves to
   * "com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BQQuestionAssignmentService/CaptureQuestionAssignment".
   * If this string differs between client and server, calls are not matched to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BQQuestionAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse> getCaptureQuestionAssignmentMethod;

  /**
   * The annotation records the same full name, request and response types and unary kind that the
   * getter builds at runtime. The getter creates the descriptor on first use with double-checked
   * locking and returns the cached instance on every call after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureQuestionAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse> getCaptureQuestionAssignmentMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value that was
    // checked is the same value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse> getCaptureQuestionAssignmentMethod;
    // Fast path with no lock: once the field is set, later calls return here without
    // synchronizing.
    if ((getCaptureQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getCaptureQuestionAssignmentMethod) == null) {
      // Locks on the outer class object, the same monitor that the other three getters and
      // `getServiceDescriptor` use. Java monitors are reentrant, so `getServiceDescriptor` can
      // call this getter while it already holds the lock.
      synchronized (BQQuestionAssignmentServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, two
        // different descriptor instances could be built.
        if ((getCaptureQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getCaptureQuestionAssignmentMethod) == null) {
          // Writes the volatile field and the local in one step, so other threads see a fully
          // built descriptor. The builder marks the call as unary and derives the full name from
          // `SERVICE_NAME`. It takes the request and response marshallers from the messages'
          // default instances, which serve only as prototypes for parsing. The schema supplier is
          // keyed by the plain method name so reflection can find the proto method.
          BQQuestionAssignmentServiceGrpc.getCaptureQuestionAssignmentMethod = getCaptureQuestionAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureQuestionAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuestionAssignmentServiceMethodDescriptorSupplier("CaptureQuestionAssignment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this thread
    // checked or built.
    return getCaptureQuestionAssignmentMethod;
  }

  /**
   * Cache for the initiate descriptor. It stays null until the first call to its getter, then
   * keeps one instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse> getInitiateQuestionAssignmentMethod;

  /**
   * Same lazy, double-checked construction as the capture getter, for the initiate call with its
   * own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateQuestionAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse> getInitiateQuestionAssignmentMethod() {
    // Holds a single read of the volatile cache for this call.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse> getInitiateQuestionAssignmentMethod;
    // Unlocked check; the lock is needed only while the cache is still null.
    if ((getInitiateQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getInitiateQuestionAssignmentMethod) == null) {
      // Uses the same class-wide monitor as every other descriptor getter.
      synchronized (BQQuestionAssignmentServiceGrpc.class) {
        // Second check under the lock stops a duplicate build when two threads race past the first
        // check.
        if ((getInitiateQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getInitiateQuestionAssignmentMethod) == null) {
          // Publishes the finished descriptor; its name comes from `SERVICE_NAME` plus
          // "InitiateQuestionAssignment", and it uses marshallers for the initiate request and
          // response.
          BQQuestionAssignmentServiceGrpc.getInitiateQuestionAssignmentMethod = getInitiateQuestionAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateQuestionAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuestionAssignmentServiceMethodDescriptorSupplier("InitiateQuestionAssignment"))
              .build();
        }
      }
    }
    // Returns the value this thread checked or built.
    return getInitiateQuestionAssignmentMethod;
  }

  /**
   * Cache for the retrieve descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse> getRetrieveQuestionAssignmentMethod;

  /**
   * Lazily builds and caches the retrieve descriptor, following the same pattern as the capture
   * and initiate getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveQuestionAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse> getRetrieveQuestionAssignmentMethod() {
    // Single read of the cache for the fast-path test.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse> getRetrieveQuestionAssignmentMethod;
    // When the cache is already set, the method returns without taking the lock.
    if ((getRetrieveQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getRetrieveQuestionAssignmentMethod) == null) {
      // Shares the class monitor, so descriptor construction across the class never runs in
      // parallel.
      synchronized (BQQuestionAssignmentServiceGrpc.class) {
        // Re-checks because another thread may have finished the build while this one waited for
        // the lock.
        if ((getRetrieveQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getRetrieveQuestionAssignmentMethod) == null) {
          // Builds the retrieve descriptor and stores it in both the field and the local.
          BQQuestionAssignmentServiceGrpc.getRetrieveQuestionAssignmentMethod = getRetrieveQuestionAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveQuestionAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuestionAssignmentServiceMethodDescriptorSupplier("RetrieveQuestionAssignment"))
              .build();
        }
      }
    }
    // Returns the descriptor this thread saw or created.
    return getRetrieveQuestionAssignmentMethod;
  }

  /**
   * Cache for the update descriptor, set once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse> getUpdateQuestionAssignmentMethod;

  /**
   * Last of the four lazily built descriptors, built the same way and used by all stubs and by the
   * server binding for the update call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateQuestionAssignment",
      requestType = com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest.class,
      responseType = com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest,
      com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse> getUpdateQuestionAssignmentMethod() {
    // Local copy so the volatile field is read once before the null test.
    io.grpc.MethodDescriptor<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse> getUpdateQuestionAssignmentMethod;
    // Fast path for every call after the first successful build.
    if ((getUpdateQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getUpdateQuestionAssignmentMethod) == null) {
      // Serializes the first build under the class monitor.
      synchronized (BQQuestionAssignmentServiceGrpc.class) {
        // Double check inside the lock prevents two update descriptors from being built.
        if ((getUpdateQuestionAssignmentMethod = BQQuestionAssignmentServiceGrpc.getUpdateQuestionAssignmentMethod) == null) {
          // Publishes the update descriptor, named from `SERVICE_NAME` plus
          // "UpdateQuestionAssignment".
          BQQuestionAssignmentServiceGrpc.getUpdateQuestionAssignmentMethod = getUpdateQuestionAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest, com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateQuestionAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuestionAssignmentServiceMethodDescriptorSupplier("UpdateQuestionAssignment"))
              .build();
        }
      }
    }
    // Returns the checked or newly built descriptor.
    return getUpdateQuestionAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQQuestionAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the stub base class how to create this concrete stub type from a channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQQuestionAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuestionAssignmentServiceStub>() {
        // Called by the base stub code with the options to apply, which start as the defaults for
        // a new stub.
        @java.lang.Override
        public BQQuestionAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which only this class and the factory can reach.
          return new BQQuestionAssignmentServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the base class, which returns a stub with default call
    // options.
    return BQQuestionAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQQuestionAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as `newStub`, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQQuestionAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuestionAssignmentServiceBlockingStub>() {
        // Invoked by the base class to create the blocking stub instance.
        @java.lang.Override
        public BQQuestionAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs a blocking stub bound to the given channel and options.
          return new BQQuestionAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until a reply or error arrives.
    return BQQuestionAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQQuestionAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQQuestionAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuestionAssignmentServiceFutureStub>() {
        // Invoked by the base class with the channel and options to use.
        @java.lang.Override
        public BQQuestionAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future-style stub instance.
          return new BQQuestionAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls give back a `ListenableFuture` at once.
    return BQQuestionAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service subclasses it and overrides the handlers for the calls it
   * supports. Any call left without an override answers with an UNIMPLEMENTED status instead of
   * failing at bind time.
   */
  public static abstract class BQQuestionAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for capture; it ignores the request.
     */
    public void captureQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer, using the cached capture
      // descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureQuestionAssignmentMethod(), responseObserver);
    }

    /**
     * Default for initiate; it rejects the call until a subclass overrides it.
     */
    public void initiateQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse> responseObserver) {
      // Sends UNIMPLEMENTED for the initiate method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateQuestionAssignmentMethod(), responseObserver);
    }

    /**
     * Default for retrieve, which is not served unless overridden.
     */
    public void retrieveQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse> responseObserver) {
      // Replies UNIMPLEMENTED naming the retrieve method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveQuestionAssignmentMethod(), responseObserver);
    }

    /**
     * Default for update; it ignores the request.
     */
    public void updateQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse> responseObserver) {
      // Ends the update call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateQuestionAssignmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It registers the four methods under the
     * shared service descriptor. Each method is paired with a `MethodHandlers` carrying this
     * instance and the method's id, so incoming calls reach whichever overrides the subclass
     * provides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from `getServiceDescriptor()`, and the methods added here must be the same
      // descriptor instances that descriptor holds. Using the cached getters guarantees that.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureQuestionAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse>(
                  this, METHODID_CAPTURE_QUESTION_ASSIGNMENT)))
          .addMethod(
            getInitiateQuestionAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse>(
                  this, METHODID_INITIATE_QUESTION_ASSIGNMENT)))
          .addMethod(
            getRetrieveQuestionAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse>(
                  this, METHODID_RETRIEVE_QUESTION_ASSIGNMENT)))
          .addMethod(
            getUpdateQuestionAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest,
                com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse>(
                  this, METHODID_UPDATE_QUESTION_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error is delivered later to
   * the given `StreamObserver`.
   */
  public static final class BQQuestionAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQQuestionAssignmentServiceStub> {
    /**
     * Private so the stub is created only through `newStub` or the copy-making `build` below.
     */
    private BQQuestionAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, which `getChannel()` and `getCallOptions()`
      // return later.
      super(channel, callOptions);
    }

    /**
     * The base class calls this when copying the stub with changed options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQQuestionAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub; the original stub is left unchanged.
      return new BQQuestionAssignmentServiceStub(channel, callOptions);
    }

    /**
     * Starts a capture call without blocking the caller.
     */
    public void captureQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse> responseObserver) {
      // Opens a fresh call on the channel with this stub's current options, sends the single
      // request, and routes the one response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureQuestionAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking initiate call; the outcome goes to the observer.
     */
    public void initiateQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse> responseObserver) {
      // Creates a new call per invocation, so one stub can be used for many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateQuestionAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking retrieve call.
     */
    public void retrieveQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse> responseObserver) {
      // Sends the request on a new call and reports the result through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveQuestionAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking update call.
     */
    public void updateQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse> responseObserver) {
      // Opens a new call with the stub's options and passes the reply or failure to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQuestionAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply and returns it directly.
   */
  public static final class BQQuestionAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQQuestionAssignmentServiceBlockingStub> {
    /**
     * Reachable only through `newBlockingStub` and `build`.
     */
    private BQQuestionAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to create option-changed copies of the blocking stub.
     */
    @java.lang.Override
    protected BQQuestionAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options.
      return new BQQuestionAssignmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the capture reply arrives.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse captureQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest request) {
      // Returns the response; a failed call surfaces as a `StatusRuntimeException` instead of a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureQuestionAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous initiate call.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse initiateQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest request) {
      // Waits for the single response using the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateQuestionAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous retrieve call.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse retrieveQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest request) {
      // Blocks until the retrieve result or an error status comes back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveQuestionAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous update call.
     */
    public com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse updateQuestionAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest request) {
      // Returns the reply, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQuestionAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a `ListenableFuture` that completes with the response or
   * fails with the call's error.
   */
  public static final class BQQuestionAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQQuestionAssignmentServiceFutureStub> {
    /**
     * Created only through `newFutureStub` and `build`.
     */
    private BQQuestionAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the base class.
      super(channel, callOptions);
    }

    /**
     * Lets the base class create copies of the future stub with changed options.
     */
    @java.lang.Override
    protected BQQuestionAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub bound to the given options.
      return new BQQuestionAssignmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a capture call and returns its future straight away.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse> captureQuestionAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest request) {
      // Opens a fresh call and wraps the unary exchange in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureQuestionAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts an initiate call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse> initiateQuestionAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest request) {
      // New call per invocation; the future holds the one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateQuestionAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts a retrieve call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse> retrieveQuestionAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest request) {
      // The future completes with the retrieve response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveQuestionAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts an update call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse> updateQuestionAssignment(
        com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest request) {
      // Wraps the unary update exchange in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQuestionAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link `bindService` to the `invoke` switch. Each id must be distinct and must match
   * the case that calls the same handler. For example, capture is registered with 0, and case 0
   * calls `captureQuestionAssignment`.
   */
  private static final int METHODID_CAPTURE_QUESTION_ASSIGNMENT = 0;
  /**
   * Id for initiate, used both at binding and in the dispatch switch.
   */
  private static final int METHODID_INITIATE_QUESTION_ASSIGNMENT = 1;
  /**
   * Id for retrieve.
   */
  private static final int METHODID_RETRIEVE_QUESTION_ASSIGNMENT = 2;
  /**
   * Id for update; the dispatch switch has no case for any id other than these four.
   */
  private static final int METHODID_UPDATE_QUESTION_ASSIGNMENT = 3;

  /**
   * Adapter from the server call API to the service implementation. It implements all four call
   * shapes, but `bindService` uses it only through `asyncUnaryCall`, so only the unary `invoke`
   * does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose handler methods receive the dispatched calls.
     */
    private final BQQuestionAssignmentServiceImplBase serviceImpl;
    /**
     * Fixed at construction; chooses which handler `invoke` calls.
     */
    private final int methodId;

    /**
     * Each registered method gets its own instance, all sharing the same service implementation.
     */
    MethodHandlers(BQQuestionAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the server runtime calls for each incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored id, then casts the generic request and observer to the concrete
      // types of the chosen call. The casts hold only because each id was bound with its matching
      // descriptor in `bindService`.
      switch (methodId) {
        // Capture branch: id 0.
        case METHODID_CAPTURE_QUESTION_ASSIGNMENT:
          // Passes the cast request and observer to the implementation's capture handler.
          serviceImpl.captureQuestionAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.CaptureQuestionAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.CaptureQuestionAssignmentResponseOuterClass.CaptureQuestionAssignmentResponse>) responseObserver);
          break;
        // Initiate branch: id 1.
        case METHODID_INITIATE_QUESTION_ASSIGNMENT:
          // Calls the initiate handler with the typed request and observer.
          serviceImpl.initiateQuestionAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.InitiateQuestionAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.InitiateQuestionAssignmentResponseOuterClass.InitiateQuestionAssignmentResponse>) responseObserver);
          break;
        // Retrieve branch: id 2.
        case METHODID_RETRIEVE_QUESTION_ASSIGNMENT:
          // Calls the retrieve handler with the typed arguments.
          serviceImpl.retrieveQuestionAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.RetrieveQuestionAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveQuestionAssignmentResponseOuterClass.RetrieveQuestionAssignmentResponse>) responseObserver);
          break;
        // Update branch: id 3.
        case METHODID_UPDATE_QUESTION_ASSIGNMENT:
          // Calls the update handler with the typed arguments.
          serviceImpl.updateQuestionAssignment((com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.UpdateQuestionAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.UpdateQuestionAssignmentResponseOuterClass.UpdateQuestionAssignmentResponse>) responseObserver);
          break;
        // Any other id means the method table is inconsistent.
        default:
          // Fails loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. It exists only to satisfy the client and bidirectional streaming
     * interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch because none of the four calls is streaming, so every
      // call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the descriptor suppliers. It finds the proto file descriptor and this service
   * within it, for reflection-based tools.
   */
  private static abstract class BQQuestionAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for use by the two subclasses below.
     */
    BQQuestionAssignmentServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the proto that defines this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the descriptor from the message holder class for this package.
      return com.redhat.mercury.issueddeviceadministration.v10.api.bqquestionassignmentservice.BqQuestionAssignmentService.getDescriptor();
    }

    /**
     * Looks up this service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Matches by the short proto service name, not by `SERVICE_NAME`; protobuf returns null if
      // no service with that name is found.
      return getFileDescriptor().findServiceByName("BQQuestionAssignmentService");
    }
  }

  /**
   * File- and service-level supplier, attached to the whole service descriptor in
   * `getServiceDescriptor`; it adds nothing to the base.
   */
  private static final class BQQuestionAssignmentServiceFileDescriptorSupplier
      extends BQQuestionAssignmentServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; all behavior comes from the base class.
     */
    BQQuestionAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one for each descriptor getter, adding a lookup of the proto method by
   * name.
   */
  private static final class BQQuestionAssignmentServiceMethodDescriptorSupplier
      extends BQQuestionAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "UpdateQuestionAssignment", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name given by the descriptor getter that creates this supplier.
     */
    BQQuestionAssignmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor when a reflection client asks for it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method by name, so the stored name must exactly match the
      // method name in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built once by the method below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the service descriptor with the same double-checked locking used by
   * the method getters. Both `bindService` and reflection depend on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile cache.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter it without
      // deadlock because Java monitors are reentrant.
      synchronized (BQQuestionAssignmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread has just built it.
        result = serviceDescriptor;
        // Only the first thread to get the lock builds the descriptor.
        if (result == null) {
          // Registers all four cached method descriptors under `SERVICE_NAME`, along with the
          // file-level supplier, and publishes the result through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQQuestionAssignmentServiceFileDescriptorSupplier())
              .addMethod(getCaptureQuestionAssignmentMethod())
              .addMethod(getInitiateQuestionAssignmentMethod())
              .addMethod(getRetrieveQuestionAssignmentMethod())
              .addMethod(getUpdateQuestionAssignmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
