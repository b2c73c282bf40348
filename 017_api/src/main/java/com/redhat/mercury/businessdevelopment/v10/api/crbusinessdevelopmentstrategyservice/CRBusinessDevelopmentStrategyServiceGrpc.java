/*
 * Defines the client and server plumbing for a unary gRPC service with five calls: Capture,
 * Create, Request, Retrieve and Update. Each call has a lazily built, cached MethodDescriptor that
 * holds its full name and its protobuf marshallers. The three stub classes (async, blocking,
 * future) send requests through those descriptors on a Channel. On the server side, bindService
 * pairs the same descriptors with MethodHandlers, which route each incoming request by an integer
 * id to the matching method of a user subclass. All descriptor caches and the service descriptor
 * share one class-level lock, and each is built at most once.
 */
package com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice;

/**
 * Only static members and nested types are exposed, so callers never hold an instance of the outer
 * class; they use its static getters and factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRBusinessDevelopmentStrategyServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is static.
   */
  private CRBusinessDevelopmentStrategyServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, for example SERVICE_NAME +
   * "/Capture". Clients and servers route calls only when both sides build identical strings, so
   * changing this value breaks compatibility with peers that still use the old one.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CRBusinessDevelopmentStrategyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest,
      com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse> getCaptureMethod;

  /**
   * The annotation repeats the same full name, types and UNARY kind that the builder below sets,
   * so tools that read annotations see the same contract; the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest,
      com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse> getCaptureMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns this local rather than reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest, com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse> getCaptureMethod;
    // Fast path: once the descriptor is published, callers skip the lock entirely.
    if ((getCaptureMethod = CRBusinessDevelopmentStrategyServiceGrpc.getCaptureMethod) == null) {
      // The lock is the outer class object, the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so all lazy initialisation in this class is serialised.
      synchronized (CRBusinessDevelopmentStrategyServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; without it a second, different descriptor
        // instance could replace the first.
        if ((getCaptureMethod = CRBusinessDevelopmentStrategyServiceGrpc.getCaptureMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete object. The marshallers use the default instances
          // as prototypes for parsing, and the schema supplier resolves the protobuf method named
          // "Capture" only when someone asks for it.
          CRBusinessDevelopmentStrategyServiceGrpc.getCaptureMethod = getCaptureMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest, com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // After the first call this is always the same cached instance, so callers may compare
    // descriptors by identity.
    return getCaptureMethod;
  }

  /**
   * Cache for the Create descriptor. Unlike Capture, this call and the three after it all respond
   * with a BusinessDevelopmentStrategy message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getCreateMethod() {
    // Same double-checked pattern as the Capture getter, with a local copy of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getCreateMethod;
    // Lock-free fast path once the Create descriptor has been published.
    if ((getCreateMethod = CRBusinessDevelopmentStrategyServiceGrpc.getCreateMethod) == null) {
      synchronized (CRBusinessDevelopmentStrategyServiceGrpc.class) {
        // A re-check under the shared class lock keeps the build to exactly one per class loader.
        if ((getCreateMethod = CRBusinessDevelopmentStrategyServiceGrpc.getCreateMethod) == null) {
          // Built with method name "Create"; the string given to the schema supplier must match
          // the method name in the proto service, or its lookup finds nothing.
          CRBusinessDevelopmentStrategyServiceGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the one shared Create descriptor.
    return getCreateMethod;
  }

  /**
   * Cache for the Request descriptor; its request type is RequestRequest and its response is
   * BusinessDevelopmentStrategy.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getRequestMethod() {
    // A local copy keeps this to one volatile read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getRequestMethod;
    // Skips the lock once the descriptor exists.
    if ((getRequestMethod = CRBusinessDevelopmentStrategyServiceGrpc.getRequestMethod) == null) {
      synchronized (CRBusinessDevelopmentStrategyServiceGrpc.class) {
        // The re-check inside the lock covers a race with a thread that finished the build first.
        if ((getRequestMethod = CRBusinessDevelopmentStrategyServiceGrpc.getRequestMethod) == null) {
          // The full name becomes SERVICE_NAME followed by "/Request"; the marshallers turn
          // RequestRequest and BusinessDevelopmentStrategy to and from bytes.
          CRBusinessDevelopmentStrategyServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getRetrieveMethod() {
    // Local copy of the volatile field, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getRetrieveMethod;
    // Fast path without locking.
    if ((getRetrieveMethod = CRBusinessDevelopmentStrategyServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRBusinessDevelopmentStrategyServiceGrpc.class) {
        // Second check under the lock, so concurrent first callers all end up with the same
        // instance.
        if ((getRetrieveMethod = CRBusinessDevelopmentStrategyServiceGrpc.getRetrieveMethod) == null) {
          // Built with name "Retrieve"; both this string and the annotation above must stay equal
          // to the proto method name.
          CRBusinessDevelopmentStrategyServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor; its request type is UpdateRequest and its response is
   * BusinessDevelopmentStrategy.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest.class,
      responseType = com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest,
      com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getUpdateMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> getUpdateMethod;
    // Lock-free path after first publication.
    if ((getUpdateMethod = CRBusinessDevelopmentStrategyServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRBusinessDevelopmentStrategyServiceGrpc.class) {
        // Re-check under the shared lock before building.
        if ((getUpdateMethod = CRBusinessDevelopmentStrategyServiceGrpc.getUpdateMethod) == null) {
          // Built with name "Update" and published through the volatile field in one assignment.
          CRBusinessDevelopmentStrategyServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest, com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRBusinessDevelopmentStrategyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library build the stub through its private constructor; the
    // returned stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRBusinessDevelopmentStrategyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBusinessDevelopmentStrategyServiceStub>() {
        @java.lang.Override
        public CRBusinessDevelopmentStrategyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBusinessDevelopmentStrategyServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library factory method, which calls the factory above with this channel.
    return CRBusinessDevelopmentStrategyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRBusinessDevelopmentStrategyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as the async stub, here producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<CRBusinessDevelopmentStrategyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBusinessDevelopmentStrategyServiceBlockingStub>() {
        @java.lang.Override
        public CRBusinessDevelopmentStrategyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBusinessDevelopmentStrategyServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub is bound to this channel; per-call settings such as deadlines are added later
    // through the stub's with... methods, each of which returns a new stub.
    return CRBusinessDevelopmentStrategyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBusinessDevelopmentStrategyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-style stubs, used in the same way as the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<CRBusinessDevelopmentStrategyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBusinessDevelopmentStrategyServiceFutureStub>() {
        @java.lang.Override
        public CRBusinessDevelopmentStrategyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBusinessDevelopmentStrategyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return CRBusinessDevelopmentStrategyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation subclasses it and overrides the calls it
   * supports. Any call left unoverridden answers the client with an UNIMPLEMENTED status instead
   * of failing silently.
   */
  public static abstract class CRBusinessDevelopmentStrategyServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler; the request is ignored.
     */
    public void capture(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through the observer, using the Capture descriptor
      // to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Create handler, which reports UNIMPLEMENTED like the others.
     */
    public void create(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default handler for the call named Request; its parameter is also named request, so inside
     * an override the method and the argument share a name.
     */
    public void request(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, which reports UNIMPLEMENTED.
     */
    public void retrieve(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, which reports UNIMPLEMENTED.
     */
    public void update(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the five descriptors is paired with a
     * MethodHandlers carrying this instance and the matching METHODID constant. The calls are then
     * dispatched to whichever overrides the subclass provides. The service descriptor is built
     * lazily here on first bind if nothing built it earlier.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id given below must agree with the switch in MethodHandlers.invoke; swapping two ids
      // would send, for example, Create requests to the capture method, where the cast to
      // CaptureRequest would fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest,
                com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest,
                com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest,
                com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest,
                com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest,
                com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its result or error to the
   * supplied StreamObserver. Instances are immutable, and changing options yields a new stub.
   */
  public static final class CRBusinessDevelopmentStrategyServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBusinessDevelopmentStrategyServiceStub> {
    private CRBusinessDevelopmentStrategyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in the library base class, where getChannel and
      // getCallOptions read them.
      super(channel, callOptions);
    }

    /**
     * The library's with... methods call this to create a copy that carries changed options.
     */
    @java.lang.Override
    protected CRBusinessDevelopmentStrategyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub; the current instance is never modified.
      return new CRBusinessDevelopmentStrategyServiceStub(channel, callOptions);
    }

    /**
     * Sends one CaptureRequest and expects one CaptureBusinessDevelopmentStrategyResponse,
     * reported to the observer as onNext followed by onCompleted, or as onError.
     */
    public void capture(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options, so a
      // deadline set on the stub applies to this call only from the time it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Create call; the response arrives later on the observer.
     */
    public void create(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      // Starts the call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call to the Request method.
     */
    public void request(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      // Uses the Request descriptor, so the request is encoded as a RequestRequest message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call.
     */
    public void retrieve(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      // Starts the call; failures reach the observer's onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void update(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> responseObserver) {
      // Uses the Update descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it on the calling
   * thread.
   */
  public static final class CRBusinessDevelopmentStrategyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBusinessDevelopmentStrategyServiceBlockingStub> {
    private CRBusinessDevelopmentStrategyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the library base class.
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to make a copy with new options.
     */
    @java.lang.Override
    protected CRBusinessDevelopmentStrategyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub; the existing one keeps its options.
      return new CRBusinessDevelopmentStrategyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Capture response arrives.
     */
    public com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse capture(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest request) {
      // A non-OK call status is thrown as a StatusRuntimeException instead of being returned, so
      // callers handle errors with try and catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create call returning the resulting strategy message.
     */
    public com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy create(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest request) {
      // Waits for the reply under this stub's options, including any deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the Request method.
     */
    public com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy request(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest request) {
      // Returns the decoded BusinessDevelopmentStrategy or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy retrieve(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest request) {
      // Waits on the calling thread until the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy update(com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest request) {
      // Returns the updated strategy message or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture, so
   * callers can attach listeners or wait later.
   */
  public static final class CRBusinessDevelopmentStrategyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBusinessDevelopmentStrategyServiceFutureStub> {
    private CRBusinessDevelopmentStrategyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the library base class.
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive copies with changed options.
     */
    @java.lang.Override
    protected CRBusinessDevelopmentStrategyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub rather than modifying this one.
      return new CRBusinessDevelopmentStrategyServiceFutureStub(channel, callOptions);
    }

    /**
     * Capture as a future of CaptureBusinessDevelopmentStrategyResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse> capture(
        com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest request) {
      // The future completes with the response, or completes exceptionally with the call's failure
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Create as a future of BusinessDevelopmentStrategy.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> create(
        com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest request) {
      // Starts the call immediately; the returned future tracks it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * The Request method as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> request(
        com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest request) {
      // A new ClientCall is made on each invocation, using the Request descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> retrieve(
        com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest request) {
      // Starts the Retrieve call with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Update as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy> update(
        com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest request) {
      // Starts the Update call; the result is read from the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for the five calls, numbered 0 to 4. bindService passes them to MethodHandlers,
   * and invoke switches on them, so each value must stay unique and match its case label.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * A single handler class serves every method of the service. It implements all four server call
   * shapes because the library expects them, but only the unary path is reached, since bindService
   * registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user service implementation that receives the decoded requests.
     */
    private final CRBusinessDevelopmentStrategyServiceImplBase serviceImpl;
    /**
     * Chooses which service method a request goes to; it is fixed for each handler at bind time.
     */
    private final int methodId;

    /**
     * bindService creates one instance per method, always passing the bound service and one of the
     * METHODID constants.
     */
    MethodHandlers(CRBusinessDevelopmentStrategyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server runtime. The casts are unchecked but hold true,
     * because the descriptor registered with this handler carries the same request and response
     * types as the chosen case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction; each case calls exactly one service method and
      // then breaks.
      switch (methodId) {
        // Id 0: the request is passed to capture.
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.CaptureBusinessDevelopmentStrategyResponseOuterClass.CaptureBusinessDevelopmentStrategyResponse>) responseObserver);
          break;
        // Id 1: the request is passed to create.
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>) responseObserver);
          break;
        // Id 2: the request is passed to the request method.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>) responseObserver);
          break;
        // Id 3: the request is passed to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>) responseObserver);
          break;
        // Id 4: the request is passed to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessdevelopment.v10.BusinessDevelopmentStrategyOuterClass.BusinessDevelopmentStrategy>) responseObserver);
          break;
        // An id outside 0 to 4 cannot come from bindService, so reaching this is treated as an
        // internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. Because the service has no
     * streaming calls, there is no case for any id and every call throws.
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
   * Shared base for the schema suppliers. It gives reflection-based tools the protobuf file and
   * service descriptors behind this service.
   */
  private static abstract class CRBusinessDevelopmentStrategyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, so instances are made only by the two subclasses below.
     */
    CRBusinessDevelopmentStrategyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor held by the protobuf outer class for this service's proto
     * file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.businessdevelopment.v10.api.crbusinessdevelopmentstrategyservice.CrBusinessDevelopmentStrategyService.getDescriptor();
    }

    /**
     * Looks up the service by its short proto name. findServiceByName returns null if no service
     * has that name, so this string must match the proto service exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRBusinessDevelopmentStrategyService");
    }
  }

  /**
   * File-level supplier that adds nothing to the base; it is attached to the whole
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class CRBusinessDevelopmentStrategyServiceFileDescriptorSupplier
      extends CRBusinessDevelopmentStrategyServiceBaseDescriptorSupplier {
    CRBusinessDevelopmentStrategyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, which adds the lookup of one named
   * method.
   */
  private static final class CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier
      extends CRBusinessDevelopmentStrategyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain proto method name, such as "Capture", with no service prefix.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same literal name that it uses for the full method name.
     */
    CRBusinessDevelopmentStrategyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily from the service descriptor. findMethodByName returns null for an
     * unknown name, so a misspelt name surfaces only when this is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It is volatile and written once under the class lock,
   * like the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns the cached one afterwards. bindService
   * calls it, and so can tools that list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; later checks use the local copy.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Java monitors are reentrant, so the
      // getXMethod calls made inside this block do not deadlock even though they lock the same
      // object.
      synchronized (CRBusinessDevelopmentStrategyServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors, so the service descriptor always lists the full set.
          // The library builder checks that each method's full name belongs to SERVICE_NAME and
          // that no name is repeated, and rejects the build otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBusinessDevelopmentStrategyServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null and is the same instance on every call.
    return result;
  }
}
