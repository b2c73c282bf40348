/*
 * Client and server bindings for a gRPC service with four unary calls (Capture, Initiate, Retrieve
 * and Update) over protobuf messages. Each call has a MethodDescriptor that is built on first use
 * and then cached in a volatile static field, using double-checked locking on the outer class's
 * monitor. The async, blocking and future stubs send calls through a Channel using those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that routes by an integer id to the matching overridable method. getServiceDescriptor
 * gathers the four descriptors into one ServiceDescriptor, and no particular call order is needed
 * because every getter builds what it lacks.
 */
package com.redhat.mercury.managementmanual.v10.api.bqoperationalsecurityproceduresandguidelinesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder of the service's descriptors, stub factories, server base class and dispatch
 * helpers; callers obtain everything through its static methods and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationalSecurityProceduresandGuidelinesServiceGrpc {

  /**
   * The private constructor blocks instantiation, because all state lives in static fields shared
   * across the process.
   */
  private BQOperationalSecurityProceduresandGuidelinesServiceGrpc() {}

  /**
   * The fully qualified protobuf service name; every full method name is built as this value, a
   * slash and the method name, e.g. SERVICE_NAME +
   * "/RetrieveOperationalSecurityProceduresandGuidelines", and client and server must agree on it
   * for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.bqoperationalsecurityproceduresandguidelinesservice.BQOperationalSecurityProceduresandGuidelinesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse> getCaptureOperationalSecurityProceduresandGuidelinesMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the getter below
   * builds, so tools reading annotations and the runtime descriptor describe the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureOperationalSecurityProceduresandGuidelines",
      requestType = BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse> getCaptureOperationalSecurityProceduresandGuidelinesMethod() {
    // Works on a local copy so the fast path reads the volatile field only once, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse> getCaptureOperationalSecurityProceduresandGuidelinesMethod;
    // First check without locking: once the field is set, later calls return at once and never
    // contend for the monitor.
    if ((getCaptureOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getCaptureOperationalSecurityProceduresandGuidelinesMethod) == null) {
      // Locks the outer class object, the same monitor used by the other three getters and
      // getServiceDescriptor, so descriptor construction in this class is serialized.
      synchronized (BQOperationalSecurityProceduresandGuidelinesServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds it set and does not build a second instance, so all callers share one descriptor.
        if ((getCaptureOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getCaptureOperationalSecurityProceduresandGuidelinesMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers come from each message's default instance and convert
          // messages to and from protobuf bytes, and the schema supplier lets reflection look the
          // method up by name in the proto file.
          BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getCaptureOperationalSecurityProceduresandGuidelinesMethod = getCaptureOperationalSecurityProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureOperationalSecurityProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalSecurityProceduresandGuidelinesServiceMethodDescriptorSupplier("CaptureOperationalSecurityProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getCaptureOperationalSecurityProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the Initiate descriptor; it stays null until its getter first runs, and is written
   * only inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse> getInitiateOperationalSecurityProceduresandGuidelinesMethod;

  /**
   * The method name in this annotation must equal the string passed to generateFullMethodName and
   * to the schema supplier below, or reflection lookups and routing would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOperationalSecurityProceduresandGuidelines",
      requestType = BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse> getInitiateOperationalSecurityProceduresandGuidelinesMethod() {
    // Same lazy pattern as Capture: local copy, unlocked check, locked re-check, then build.
    io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse> getInitiateOperationalSecurityProceduresandGuidelinesMethod;
    // Fast path: non-null after the first successful build, since nothing resets the field.
    if ((getInitiateOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getInitiateOperationalSecurityProceduresandGuidelinesMethod) == null) {
      synchronized (BQOperationalSecurityProceduresandGuidelinesServiceGrpc.class) {
        // Re-check under the monitor so concurrent first callers end up with the same instance.
        if ((getInitiateOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getInitiateOperationalSecurityProceduresandGuidelinesMethod) == null) {
          // Built as UNARY: one request message and one response message per call, as the stubs
          // and the server binding expect.
          BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getInitiateOperationalSecurityProceduresandGuidelinesMethod = getInitiateOperationalSecurityProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateOperationalSecurityProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalSecurityProceduresandGuidelinesServiceMethodDescriptorSupplier("InitiateOperationalSecurityProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the shared descriptor instance that all stubs and the server definition use for this
    // method.
    return getInitiateOperationalSecurityProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse> getRetrieveOperationalSecurityProceduresandGuidelinesMethod;

  /**
   * Describes the Retrieve call: its full name, its request and response classes and its UNARY
   * kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperationalSecurityProceduresandGuidelines",
      requestType = BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse> getRetrieveOperationalSecurityProceduresandGuidelinesMethod() {
    // Local copy of the cached descriptor so only one volatile read happens on the common path.
    io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse> getRetrieveOperationalSecurityProceduresandGuidelinesMethod;
    // Unlocked check; null only until the first build completes.
    if ((getRetrieveOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getRetrieveOperationalSecurityProceduresandGuidelinesMethod) == null) {
      synchronized (BQOperationalSecurityProceduresandGuidelinesServiceGrpc.class) {
        // Locked re-check so only one thread constructs the descriptor.
        if ((getRetrieveOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getRetrieveOperationalSecurityProceduresandGuidelinesMethod) == null) {
          // Sampled-to-local-tracing is set, as for the other three methods, so this method is
          // eligible for local trace sampling in gRPC's tracing support.
          BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getRetrieveOperationalSecurityProceduresandGuidelinesMethod = getRetrieveOperationalSecurityProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveOperationalSecurityProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalSecurityProceduresandGuidelinesServiceMethodDescriptorSupplier("RetrieveOperationalSecurityProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getRetrieveOperationalSecurityProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the Update descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse> getUpdateOperationalSecurityProceduresandGuidelinesMethod;

  /**
   * Describes the Update call: its full name, its message classes and its UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOperationalSecurityProceduresandGuidelines",
      requestType = BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse> getUpdateOperationalSecurityProceduresandGuidelinesMethod() {
    // Same double-checked construction as the other three getters.
    io.grpc.MethodDescriptor<BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse> getUpdateOperationalSecurityProceduresandGuidelinesMethod;
    // Fast path once the descriptor exists.
    if ((getUpdateOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getUpdateOperationalSecurityProceduresandGuidelinesMethod) == null) {
      synchronized (BQOperationalSecurityProceduresandGuidelinesServiceGrpc.class) {
        // Under the lock, builds only if no other thread has done so yet.
        if ((getUpdateOperationalSecurityProceduresandGuidelinesMethod = BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getUpdateOperationalSecurityProceduresandGuidelinesMethod) == null) {
          // The schema supplier carries "UpdateOperationalSecurityProceduresandGuidelines" and
          // resolves it against the proto service descriptor when asked; a mismatch would give a
          // null method descriptor there.
          BQOperationalSecurityProceduresandGuidelinesServiceGrpc.getUpdateOperationalSecurityProceduresandGuidelinesMethod = getUpdateOperationalSecurityProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOperationalSecurityProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalSecurityProceduresandGuidelinesServiceMethodDescriptorSupplier("UpdateOperationalSecurityProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateOperationalSecurityProceduresandGuidelinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationalSecurityProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this concrete stub type, whose constructor
    // is private, with the channel and call options it is given.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalSecurityProceduresandGuidelinesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalSecurityProceduresandGuidelinesServiceStub>() {
        @java.lang.Override
        public BQOperationalSecurityProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Invoked by the library with the channel and the call options the new stub should
          // carry.
          return new BQOperationalSecurityProceduresandGuidelinesServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub on the given channel with default call options; per-call settings
    // such as deadlines are added later through the stub's with-methods, which return new stubs
    // via build.
    return BQOperationalSecurityProceduresandGuidelinesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub>() {
        @java.lang.Override
        public BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's calls block the calling thread until a response or an error arrives.
    return BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationalSecurityProceduresandGuidelinesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalSecurityProceduresandGuidelinesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalSecurityProceduresandGuidelinesServiceFutureStub>() {
        @java.lang.Override
        public BQOperationalSecurityProceduresandGuidelinesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalSecurityProceduresandGuidelinesServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's calls return a ListenableFuture immediately; the Javadoc above limits
    // this style to unary calls, and all four calls here are unary.
    return BQOperationalSecurityProceduresandGuidelinesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation subclasses this and overrides the calls it
   * supports, then registers the instance through bindService. Any call left as is answers with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQOperationalSecurityProceduresandGuidelinesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler, used when a subclass does not override it.
     */
    public void captureOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer, naming the method from its
      // descriptor, so clients get a clear status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureOperationalSecurityProceduresandGuidelinesMethod(), responseObserver);
    }

    public void initiateOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Initiate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOperationalSecurityProceduresandGuidelinesMethod(), responseObserver);
    }

    public void retrieveOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationalSecurityProceduresandGuidelinesMethod(), responseObserver);
    }

    public void updateOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOperationalSecurityProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with an
     * asyncUnaryCall adapter around a MethodHandlers instance holding this object and a method id.
     * The id must match the descriptor, because invoke chooses the override by id and casts the
     * messages to that method's types. The builder checks the methods against
     * getServiceDescriptor, so leaving one out or adding one it lacks fails at build time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureOperationalSecurityProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse>(
                  this, METHODID_CAPTURE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getInitiateOperationalSecurityProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse>(
                  this, METHODID_INITIATE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getRetrieveOperationalSecurityProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse>(
                  this, METHODID_RETRIEVE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getUpdateOperationalSecurityProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse>(
                  this, METHODID_UPDATE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the outcome arrives on the supplied
   * StreamObserver, as one onNext followed by onCompleted, or as onError.
   */
  public static final class BQOperationalSecurityProceduresandGuidelinesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationalSecurityProceduresandGuidelinesServiceStub> {
    /**
     * Private so instances come only from newStub or from build when call options change.
     */
    private BQOperationalSecurityProceduresandGuidelinesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline change needs a copy carrying
     * new call options; it must return this same concrete type.
     */
    @java.lang.Override
    protected BQOperationalSecurityProceduresandGuidelinesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalSecurityProceduresandGuidelinesServiceStub(channel, callOptions);
    }

    /**
     * Sends a Capture request without blocking; the observer's callbacks run on gRPC's executor
     * threads.
     */
    public void captureOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with the shared descriptor and this stub's
      // call options; asyncUnaryCall sends the single request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call; the result or failure status goes to the observer.
     */
    public void initiateOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can issue many concurrent
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call, following the same pattern.
     */
    public void retrieveOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // Uses the Retrieve descriptor, so the request is serialized with the Retrieve request
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call, following the same pattern.
     */
    public void updateOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse> responseObserver) {
      // As with the others, errors are reported through onError and are not thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response and returns it, and a failed
   * call surfaces as an exception instead of an observer callback.
   */
  public static final class BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with new call options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalSecurityProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Capture response arrives; a non-OK status, including a deadline expiring,
     * is thrown as a StatusRuntimeException.
     */
    public com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse captureOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest request) {
      // blockingUnaryCall takes the channel and creates the call itself, unlike the async and
      // future stubs, which call newCall directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Initiate response arrives, or throws on a failed status.
     */
    public com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse initiateOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Retrieve response arrives, or throws on a failed status.
     */
    public com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse retrieveOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Update response arrives, or throws on a failed status.
     */
    public com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse updateOperationalSecurityProceduresandGuidelines(BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQOperationalSecurityProceduresandGuidelinesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationalSecurityProceduresandGuidelinesServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private BQOperationalSecurityProceduresandGuidelinesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with new call options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected BQOperationalSecurityProceduresandGuidelinesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalSecurityProceduresandGuidelinesServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and returns its future without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse> captureOperationalSecurityProceduresandGuidelines(
        BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest request) {
      // futureUnaryCall sends the request on a new ClientCall; cancelling the returned future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Initiate call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse> initiateOperationalSecurityProceduresandGuidelines(
        BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Retrieve call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse> retrieveOperationalSecurityProceduresandGuidelines(
        BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Update call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse> updateOperationalSecurityProceduresandGuidelines(
        BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOperationalSecurityProceduresandGuidelinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, 0 to 3, one per call; they are used only inside this class,
   * must be distinct, and must match the case labels in invoke.
   */
  private static final int METHODID_CAPTURE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES = 0;
  private static final int METHODID_INITIATE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES = 1;
  private static final int METHODID_RETRIEVE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES = 2;
  private static final int METHODID_UPDATE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES = 3;

  /**
   * One handler class that implements the unary, server-streaming, client-streaming and bidi
   * interfaces, so a single type can be given to any ServerCalls adapter. Only the unary path is
   * reachable here, because bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; fixed for the handler's
     * lifetime.
     */
    private final BQOperationalSecurityProceduresandGuidelinesServiceImplBase serviceImpl;
    /**
     * Chooses which of the four overrides invoke calls, and so which types the unchecked casts
     * assume.
     */
    private final int methodId;

    /**
     * Package-private constructor called only from bindService, one instance per method.
     */
    MethodHandlers(BQOperationalSecurityProceduresandGuidelinesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall once the request has been decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; for example, id 2 reaches retrieveOperationalSecurityProceduresandGuidelines
      // with the request cast to the Retrieve request type.
      switch (methodId) {
        case METHODID_CAPTURE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES:
          // The unchecked casts hold because bindService builds this handler with the same id and
          // message types as the Capture descriptor it is registered with.
          serviceImpl.captureOperationalSecurityProceduresandGuidelines((BqOperationalSecurityProceduresandGuidelinesService.CaptureOperationalSecurityProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureOperationalSecurityProceduresandGuidelinesResponseOuterClass.CaptureOperationalSecurityProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES:
          serviceImpl.initiateOperationalSecurityProceduresandGuidelines((BqOperationalSecurityProceduresandGuidelinesService.InitiateOperationalSecurityProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateOperationalSecurityProceduresandGuidelinesResponseOuterClass.InitiateOperationalSecurityProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES:
          serviceImpl.retrieveOperationalSecurityProceduresandGuidelines((BqOperationalSecurityProceduresandGuidelinesService.RetrieveOperationalSecurityProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveOperationalSecurityProceduresandGuidelinesResponseOuterClass.RetrieveOperationalSecurityProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OPERATIONAL_SECURITY_PROCEDURESAND_GUIDELINES:
          serviceImpl.updateOperationalSecurityProceduresandGuidelines((BqOperationalSecurityProceduresandGuidelinesService.UpdateOperationalSecurityProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateOperationalSecurityProceduresandGuidelinesResponseOuterClass.UpdateOperationalSecurityProceduresandGuidelinesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the client-streaming and bidi interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch because this service declares no streaming calls, so
      // any invocation throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: provides the proto file descriptor and this service's
   * descriptor within it, for tools such as server reflection.
   */
  private static abstract class BQOperationalSecurityProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationalSecurityProceduresandGuidelinesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from the outer proto class that defines the request messages.
      return BqOperationalSecurityProceduresandGuidelinesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name; protobuf's findServiceByName returns null
      // if the file has no service with that name.
      return getFileDescriptor().findServiceByName("BQOperationalSecurityProceduresandGuidelinesService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * supplier.
   */
  private static final class BQOperationalSecurityProceduresandGuidelinesServiceFileDescriptorSupplier
      extends BQOperationalSecurityProceduresandGuidelinesServiceBaseDescriptorSupplier {
    BQOperationalSecurityProceduresandGuidelinesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds the lookup of a single method by name.
   */
  private static final class BQOperationalSecurityProceduresandGuidelinesServiceMethodDescriptorSupplier
      extends BQOperationalSecurityProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "UpdateOperationalSecurityProceduresandGuidelines", fixed
     * when the descriptor is built.
     */
    private final java.lang.String methodName;

    BQOperationalSecurityProceduresandGuidelinesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; protobuf's findMethodByName returns
      // null if no method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * and is used by bindService and available to callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four getters called inside this block lock the same class monitor again; Java monitors
      // are reentrant, so this nesting does not deadlock.
      synchronized (BQOperationalSecurityProceduresandGuidelinesServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so concurrent first callers share one descriptor.
        if (result == null) {
          // Combines the schema supplier with all four method descriptors; gRPC's
          // ServiceDescriptor rejects a method whose service name differs from SERVICE_NAME, and
          // rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationalSecurityProceduresandGuidelinesServiceFileDescriptorSupplier())
              .addMethod(getCaptureOperationalSecurityProceduresandGuidelinesMethod())
              .addMethod(getInitiateOperationalSecurityProceduresandGuidelinesMethod())
              .addMethod(getRetrieveOperationalSecurityProceduresandGuidelinesMethod())
              .addMethod(getUpdateOperationalSecurityProceduresandGuidelinesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; it is identical on every call after the first build.
    return result;
  }
}
