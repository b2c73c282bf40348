/*
 * Defines the client and server bindings for a gRPC service with four unary calls that capture,
 * request, retrieve and update a testing specification, all named under the fully qualified
 * SERVICE_NAME. Each call's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field. Those same descriptor objects are shared by the three client stub kinds, by the
 * server base class's bindService, and by the ServiceDescriptor that getServiceDescriptor returns.
 * On the client side a Channel is wrapped by newStub, newBlockingStub or newFutureStub, and each
 * stub method opens a call on that channel with the stub's CallOptions. On the server side a
 * subclass of the ImplBase overrides the handlers, and bindService routes each incoming call
 * through a MethodHandlers instance whose integer method id picks the handler to run. Protobuf
 * schema information is attached through descriptor suppliers that look up the service and its
 * methods by name in the proto file descriptor.
 */
package com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice;

/**
 * <pre>
 *A Business Query to ask for information known about a specific testing specification.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTestingSpecificationServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQTestingSpecificationServiceGrpc() {}

  /**
   * Every method's full name starts with this value followed by a slash and the method name, for
   * example SERVICE_NAME + "/RetrieveTestingSpecification". Changing it changes the wire path of
   * all four calls, so a client and a server holding different values would not find each other's
   * methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BQTestingSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse> getCaptureTestingSpecificationMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below
   * uses. When a call is renamed or its types change, the annotation and the builder must be kept
   * in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureTestingSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse> getCaptureTestingSpecificationMethod() {
    // The local copy lets the fast path read the volatile field only once when it is already set,
    // instead of reading it again for the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse> getCaptureTestingSpecificationMethod;
    // Fast path: once the descriptor has been published, callers get it back without taking the
    // class lock.
    if ((getCaptureTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getCaptureTestingSpecificationMethod) == null) {
      // Locks on the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor, so all descriptor initialisation in this class runs one thread at a
      // time.
      synchronized (BQTestingSpecificationServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first check and this thread acquiring the lock. Building it again
        // would publish a second, different instance.
        if ((getCaptureTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getCaptureTestingSpecificationMethod) == null) {
          // Assigns the static field and the local in one statement. Because the field is
          // volatile, a thread that later sees it as non-null also sees the fully built
          // descriptor. generateFullMethodName joins SERVICE_NAME, a slash and
          // "CaptureTestingSpecification". The marshallers come from the messages' default
          // instances, which supply the parsers used to decode bytes off the wire. The schema
          // supplier is given only the simple method name and resolves the protobuf method
          // descriptor later, when asked.
          BQTestingSpecificationServiceGrpc.getCaptureTestingSpecificationMethod = getCaptureTestingSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureTestingSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingSpecificationServiceMethodDescriptorSupplier("CaptureTestingSpecification"))
              .build();
        }
      }
    }
    // Returns the cached instance, so each stub, the server binding and the service descriptor
    // share one descriptor object for this call.
    return getCaptureTestingSpecificationMethod;
  }

  /**
   * Uses the same lazy, volatile, double-checked pattern as the capture descriptor. This one pairs
   * the request message with a bare TestingSpecification response.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> getRequestTestingSpecificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTestingSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> getRequestTestingSpecificationMethod() {
    // Local copy for the single volatile read on the fast path, as in the capture getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> getRequestTestingSpecificationMethod;
    if ((getRequestTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getRequestTestingSpecificationMethod) == null) {
      // Same class monitor as the other getters, so only one thread at a time builds any
      // descriptor here.
      synchronized (BQTestingSpecificationServiceGrpc.class) {
        if ((getRequestTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getRequestTestingSpecificationMethod) == null) {
          // Built only when the field is still null after the lock is taken. The full name becomes
          // SERVICE_NAME plus "/RequestTestingSpecification". The response marshaller parses
          // TestingSpecification, the same response type that the update call uses, so both calls
          // return the same message shape.
          BQTestingSpecificationServiceGrpc.getRequestTestingSpecificationMethod = getRequestTestingSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTestingSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingSpecificationServiceMethodDescriptorSupplier("RequestTestingSpecification"))
              .build();
        }
      }
    }
    return getRequestTestingSpecificationMethod;
  }

  /**
   * The retrieve call answers with its own RetrieveTestingSpecificationResponse type rather than
   * the bare TestingSpecification that the request and update calls return.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse> getRetrieveTestingSpecificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTestingSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse> getRetrieveTestingSpecificationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse> getRetrieveTestingSpecificationMethod;
    // Fast path skips the lock once the retrieve descriptor is published.
    if ((getRetrieveTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getRetrieveTestingSpecificationMethod) == null) {
      synchronized (BQTestingSpecificationServiceGrpc.class) {
        if ((getRetrieveTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getRetrieveTestingSpecificationMethod) == null) {
          // Built under the lock with the full name SERVICE_NAME plus
          // "/RetrieveTestingSpecification". Its response marshaller decodes
          // RetrieveTestingSpecificationResponse, so a server handler for this call must send that
          // type.
          BQTestingSpecificationServiceGrpc.getRetrieveTestingSpecificationMethod = getRetrieveTestingSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTestingSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingSpecificationServiceMethodDescriptorSupplier("RetrieveTestingSpecification"))
              .build();
        }
      }
    }
    return getRetrieveTestingSpecificationMethod;
  }

  /**
   * The update call sends UpdateTestingSpecificationRequest and gets back a TestingSpecification,
   * the same as the request call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> getUpdateTestingSpecificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTestingSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> getUpdateTestingSpecificationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> getUpdateTestingSpecificationMethod;
    if ((getUpdateTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getUpdateTestingSpecificationMethod) == null) {
      synchronized (BQTestingSpecificationServiceGrpc.class) {
        if ((getUpdateTestingSpecificationMethod = BQTestingSpecificationServiceGrpc.getUpdateTestingSpecificationMethod) == null) {
          // Published under the lock with the full name SERVICE_NAME plus
          // "/UpdateTestingSpecification". The local and the field end up holding the same
          // instance.
          BQTestingSpecificationServiceGrpc.getUpdateTestingSpecificationMethod = getUpdateTestingSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTestingSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingSpecificationServiceMethodDescriptorSupplier("UpdateTestingSpecification"))
              .build();
        }
      }
    }
    return getUpdateTestingSpecificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTestingSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub build the stub through its private constructor,
    // passing in the channel and the call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingSpecificationServiceStub>() {
        @java.lang.Override
        public BQTestingSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingSpecificationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default CallOptions, so the new
    // stub starts with no deadline or other per-call settings until the caller derives a copy with
    // the with... methods.
    return BQTestingSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTestingSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the blocking stub through its private constructor for whatever channel
    // and call options AbstractStub supplies.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public BQTestingSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // As with the async stub, it starts from default CallOptions on the given channel.
    return BQTestingSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTestingSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingSpecificationServiceFutureStub>() {
        @java.lang.Override
        public BQTestingSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts from default CallOptions; per-call settings are added by
    // deriving copies.
    return BQTestingSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *A Business Query to ask for information known about a specific testing specification.
   * </pre>
   */
  public static abstract class BQTestingSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * A method to create an initial instance of the specification of a test to be performed in the course of another business activity.
     * </pre>
     */
    public void captureTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse> responseObserver) {
      // Unless a subclass overrides this handler, the call finishes with an UNIMPLEMENTED status
      // on responseObserver. The capture descriptor supplies the method name reported in that
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureTestingSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     *A method to request the creation of the specification of a test to be performed in the course of another business activity. This would only be a request, and would not directly implement or cause the creation of the specification.
     * </pre>
     */
    public void requestTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> responseObserver) {
      // The default again answers UNIMPLEMENTED, so a server that leaves this call alone still
      // reports a clear status to clients.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTestingSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * A method to request details regarding a Testing Specification instance.
     * </pre>
     */
    public void retrieveTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status for the retrieve call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTestingSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to update a set of details regarding a Testing Specification
     * </pre>
     */
    public void updateTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> responseObserver) {
      // The default reply is an UNIMPLEMENTED status for the update call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTestingSpecificationMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the four handlers,
     * not the routing. The definition is built from the shared ServiceDescriptor, so the methods
     * added here have to be the same four that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary server handler. That handler wraps a
      // MethodHandlers carrying this service instance and a method id, and when a call arrives the
      // id selects which overridden handler receives the decoded request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureTestingSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse>(
                  this, METHODID_CAPTURE_TESTING_SPECIFICATION)))
          .addMethod(
            getRequestTestingSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification>(
                  this, METHODID_REQUEST_TESTING_SPECIFICATION)))
          .addMethod(
            getRetrieveTestingSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse>(
                  this, METHODID_RETRIEVE_TESTING_SPECIFICATION)))
          .addMethod(
            getUpdateTestingSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification>(
                  this, METHODID_UPDATE_TESTING_SPECIFICATION)))
          .build();
    }
  }

  /**
   * <pre>
   *A Business Query to ask for information known about a specific testing specification.
   * </pre>
   */
  public static final class BQTestingSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTestingSpecificationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQTestingSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy with changed call options, so
     * every derived copy keeps this concrete stub type and its call methods.
     */
    @java.lang.Override
    protected BQTestingSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingSpecificationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * A method to create an initial instance of the specification of a test to be performed in the course of another business activity.
     * </pre>
     */
    public void captureTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options and starts a non-blocking
      // unary call. The method returns at once, and the single response or the error status
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureTestingSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *A method to request the creation of the specification of a test to be performed in the course of another business activity. This would only be a request, and would not directly implement or cause the creation of the specification.
     * </pre>
     */
    public void requestTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> responseObserver) {
      // Non-blocking like the capture call; the TestingSpecification reply or the failure is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTestingSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A method to request details regarding a Testing Specification instance.
     * </pre>
     */
    public void retrieveTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse> responseObserver) {
      // Non-blocking; the retrieve response or the error status reaches responseObserver once the
      // server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTestingSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to update a set of details regarding a Testing Specification
     * </pre>
     */
    public void updateTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> responseObserver) {
      // Non-blocking; a fresh ClientCall is created for each invocation, so one stub can run
      // several of these at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTestingSpecificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *A Business Query to ask for information known about a specific testing specification.
   * </pre>
   */
  public static final class BQTestingSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTestingSpecificationServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs are made only by newBlockingStub or build.
     */
    private BQTestingSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make copies of this blocking stub type with new call options.
     */
    @java.lang.Override
    protected BQTestingSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * A method to create an initial instance of the specification of a test to be performed in the course of another business activity.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse captureTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest request) {
      // Blocks the calling thread until the server replies, then returns the response. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureTestingSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *A method to request the creation of the specification of a test to be performed in the course of another business activity. This would only be a request, and would not directly implement or cause the creation of the specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification requestTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest request) {
      // Blocks until the TestingSpecification arrives; failures are thrown, not returned as null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTestingSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A method to request details regarding a Testing Specification instance.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse retrieveTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest request) {
      // Blocks until the retrieve response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTestingSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to update a set of details regarding a Testing Specification
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification updateTestingSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest request) {
      // Blocks on the update call; any deadline set on this stub's CallOptions bounds how long it
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTestingSpecificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *A Business Query to ask for information known about a specific testing specification.
   * </pre>
   */
  public static final class BQTestingSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTestingSpecificationServiceFutureStub> {
    /**
     * The constructor is private, so future stubs are made only by newFutureStub or build.
     */
    private BQTestingSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies of the future stub with changed call options.
     */
    @java.lang.Override
    protected BQTestingSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * A method to create an initial instance of the specification of a test to be performed in the course of another business activity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse> captureTestingSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureTestingSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *A method to request the creation of the specification of a test to be performed in the course of another business activity. This would only be a request, and would not directly implement or cause the creation of the specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> requestTestingSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest request) {
      // The future completes with the TestingSpecification or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTestingSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A method to request details regarding a Testing Specification instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse> retrieveTestingSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest request) {
      // The future completes with the retrieve response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTestingSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to update a set of details regarding a Testing Specification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification> updateTestingSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest request) {
      // The future completes with the updated TestingSpecification or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTestingSpecificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are handed to MethodHandlers in bindService and matched by the switch in
   * invoke. Each id has to stay unique and tied to the same handler in both places, from 0 for
   * capture through 3 for update.
   */
  private static final int METHODID_CAPTURE_TESTING_SPECIFICATION = 0;
  private static final int METHODID_REQUEST_TESTING_SPECIFICATION = 1;
  private static final int METHODID_RETRIEVE_TESTING_SPECIFICATION = 2;
  private static final int METHODID_UPDATE_TESTING_SPECIFICATION = 3;

  /**
   * One adapter class serves all four calls. It implements every server call shape, but only the
   * unary invoke ever dispatches to a handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden handlers receive the calls; bindService passes itself in
     * here.
     */
    private final BQTestingSpecificationServiceImplBase serviceImpl;
    /**
     * Fixed at construction, it chooses the branch taken in invoke on every call this adapter
     * handles.
     */
    private final int methodId;

    MethodHandlers(BQTestingSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * matching request and response types. The marshallers therefore already produced the right
     * message class before invoke runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call on RetrieveTestingSpecification was bound with id 2, so case 2 casts the
      // request and observer and calls retrieveTestingSpecification.
      switch (methodId) {
        case METHODID_CAPTURE_TESTING_SPECIFICATION:
          // Hands the decoded capture request and its typed observer to the service; the handler
          // is responsible for completing the observer.
          serviceImpl.captureTestingSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.CaptureTestingSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureTestingSpecificationResponseOuterClass.CaptureTestingSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_TESTING_SPECIFICATION:
          serviceImpl.requestTestingSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RequestTestingSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification>) responseObserver);
          break;
        case METHODID_RETRIEVE_TESTING_SPECIFICATION:
          serviceImpl.retrieveTestingSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.RetrieveTestingSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveTestingSpecificationResponseOuterClass.RetrieveTestingSpecificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TESTING_SPECIFICATION:
          serviceImpl.updateTestingSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.UpdateTestingSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TestingSpecificationOuterClass.TestingSpecification>) responseObserver);
          break;
        // Any id outside 0 to 3 means the binding and this switch disagree. It fails with an
        // AssertionError instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke, required by the client-streaming, server-streaming and
     * bidirectional interfaces. None of the four calls is streaming and bindService registers only
     * unary handlers, so this form has nothing to dispatch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every id throws here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that links the gRPC descriptors to the protobuf schema. Its subclasses differ
   * only in whether they also resolve a single method.
   */
  private static abstract class BQTestingSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTestingSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the request messages and the
      // service, obtained from the outer message class.
      return com.redhat.mercury.systemdevelopment.v10.api.bqtestingspecificationservice.BqTestingSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside that file. Protobuf returns null when no
      // service has that name, so this string must match the schema's service name.
      return getFileDescriptor().findServiceByName("BQTestingSpecificationService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class BQTestingSpecificationServiceFileDescriptorSupplier
      extends BQTestingSpecificationServiceBaseDescriptorSupplier {
    BQTestingSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. The lazy getters create one per call descriptor, each holding that
   * call's simple name.
   */
  private static final class BQTestingSpecificationServiceMethodDescriptorSupplier
      extends BQTestingSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "UpdateTestingSpecification", without the service prefix.
     */
    private final java.lang.String methodName;

    BQTestingSpecificationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by going from file to service to method by name. A name missing from
      // the schema yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService relies on this descriptor, so the four methods listed in it are exactly the ones a
   * server built from the ImplBase exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Java monitors are reentrant, so calling
      // those getters while holding it does not deadlock.
      synchronized (BQTestingSpecificationServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock in case another thread finished building the descriptor first.
        if (result == null) {
          // Collects all four method descriptors under SERVICE_NAME together with the file-level
          // schema supplier. gRPC requires every listed method's full name to belong to this
          // service name, and the lazy getters guarantee that because they all build names from
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTestingSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureTestingSpecificationMethod())
              .addMethod(getRequestTestingSpecificationMethod())
              .addMethod(getRetrieveTestingSpecificationMethod())
              .addMethod(getUpdateTestingSpecificationMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance after the first build.
    return result;
  }
}
