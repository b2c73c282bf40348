/*
 * Holds the gRPC bindings for one service with four unary calls (capture, initiate, retrieve,
 * update), each taking one protobuf request and returning one protobuf response. Client code gets
 * an async, blocking or future stub from the static factories, and each stub call looks up the
 * shared method descriptor and starts a call on the stub's channel. Server code extends the
 * abstract base, overrides the calls it serves and registers it; bindService routes each incoming
 * call through MethodHandlers to the matching override by an integer id. The four method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields under one class-wide lock, so no setup call is needed before any stub or server is
 * used.
 */
package com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice;

/**
 * Acts only as a namespace: every member is static or a nested type, and the private constructor
 * below keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQEmploymentRelatedProceduresandGuidelinesServiceGrpc {

  /**
   * Private and empty so no instance can exist; callers reach everything through static members.
   */
  private BQEmploymentRelatedProceduresandGuidelinesServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name ("service/method")
   * and as the name of the service descriptor; changing it changes the call path on the wire, so
   * peers built from the same proto definition would no longer find these methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BQEmploymentRelatedProceduresandGuidelinesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse> getCaptureEmploymentRelatedProceduresandGuidelinesMethod;

  /**
   * Returns the Capture descriptor, creating it on the first call with double-checked locking;
   * stubs, the server binding and getServiceDescriptor all call this rather than reading the
   * field, so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureEmploymentRelatedProceduresandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse> getCaptureEmploymentRelatedProceduresandGuidelinesMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse> getCaptureEmploymentRelatedProceduresandGuidelinesMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the lock.
    if ((getCaptureEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getCaptureEmploymentRelatedProceduresandGuidelinesMethod) == null) {
      // The class object is the one lock shared by all four descriptor getters and
      // getServiceDescriptor, so nested calls from getServiceDescriptor re-enter it on the same
      // thread without blocking.
      synchronized (BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another built the
        // descriptor picks up that instance instead of building a second one.
        if ((getCaptureEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getCaptureEmploymentRelatedProceduresandGuidelinesMethod) == null) {
          // Writes the finished descriptor to the volatile field only after build() returns, so
          // other threads never see a partly built object; the marshallers use each message's
          // default instance to parse bytes, and the supplier lets reflection find the proto
          // method by name.
          BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getCaptureEmploymentRelatedProceduresandGuidelinesMethod = getCaptureEmploymentRelatedProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureEmploymentRelatedProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmploymentRelatedProceduresandGuidelinesServiceMethodDescriptorSupplier("CaptureEmploymentRelatedProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already set by this point on
    // every path.
    return getCaptureEmploymentRelatedProceduresandGuidelinesMethod;
  }

  /**
   * Cached Initiate descriptor; null until
   * getInitiateEmploymentRelatedProceduresandGuidelinesMethod first runs, and written only under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse> getInitiateEmploymentRelatedProceduresandGuidelinesMethod;

  /**
   * Same lazy, locked creation as the Capture getter, with the Initiate request and response
   * types; the annotation records the same name and types for tooling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateEmploymentRelatedProceduresandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse> getInitiateEmploymentRelatedProceduresandGuidelinesMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse> getInitiateEmploymentRelatedProceduresandGuidelinesMethod;
    if ((getInitiateEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getInitiateEmploymentRelatedProceduresandGuidelinesMethod) == null) {
      synchronized (BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.class) {
        // Re-check under the lock prevents two threads from each publishing a different
        // descriptor.
        if ((getInitiateEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getInitiateEmploymentRelatedProceduresandGuidelinesMethod) == null) {
          // The method name string here must equal both the annotation's name and the proto method
          // name, since the supplier looks the method up by that string.
          BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getInitiateEmploymentRelatedProceduresandGuidelinesMethod = getInitiateEmploymentRelatedProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateEmploymentRelatedProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmploymentRelatedProceduresandGuidelinesServiceMethodDescriptorSupplier("InitiateEmploymentRelatedProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Non-null on every path: either read from the cache or just built.
    return getInitiateEmploymentRelatedProceduresandGuidelinesMethod;
  }

  /**
   * Cached Retrieve descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse> getRetrieveEmploymentRelatedProceduresandGuidelinesMethod;

  /**
   * Builds and caches the Retrieve descriptor on demand with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEmploymentRelatedProceduresandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse> getRetrieveEmploymentRelatedProceduresandGuidelinesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse> getRetrieveEmploymentRelatedProceduresandGuidelinesMethod;
    // Fast path when an earlier call already published the descriptor.
    if ((getRetrieveEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getRetrieveEmploymentRelatedProceduresandGuidelinesMethod) == null) {
      synchronized (BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.class) {
        if ((getRetrieveEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getRetrieveEmploymentRelatedProceduresandGuidelinesMethod) == null) {
          // Marked UNARY, so the server binds it with asyncUnaryCall and clients use the unary
          // call helpers; a mismatch between this type and those helpers would fail at call time.
          BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getRetrieveEmploymentRelatedProceduresandGuidelinesMethod = getRetrieveEmploymentRelatedProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveEmploymentRelatedProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmploymentRelatedProceduresandGuidelinesServiceMethodDescriptorSupplier("RetrieveEmploymentRelatedProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveEmploymentRelatedProceduresandGuidelinesMethod;
  }

  /**
   * Cached Update descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse> getUpdateEmploymentRelatedProceduresandGuidelinesMethod;

  /**
   * Builds and caches the Update descriptor on demand with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEmploymentRelatedProceduresandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse> getUpdateEmploymentRelatedProceduresandGuidelinesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse> getUpdateEmploymentRelatedProceduresandGuidelinesMethod;
    // Fast path when an earlier call already published the descriptor.
    if ((getUpdateEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getUpdateEmploymentRelatedProceduresandGuidelinesMethod) == null) {
      synchronized (BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.class) {
        if ((getUpdateEmploymentRelatedProceduresandGuidelinesMethod = BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getUpdateEmploymentRelatedProceduresandGuidelinesMethod) == null) {
          // The response marshaller is tied to the Update response type; the client decodes reply
          // bytes with it, so it must match what the server sends.
          BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.getUpdateEmploymentRelatedProceduresandGuidelinesMethod = getUpdateEmploymentRelatedProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEmploymentRelatedProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmploymentRelatedProceduresandGuidelinesServiceMethodDescriptorSupplier("UpdateEmploymentRelatedProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateEmploymentRelatedProceduresandGuidelinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQEmploymentRelatedProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub helper create the stub without reaching the private
    // constructor from outside; its newStub is called with the channel and the default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQEmploymentRelatedProceduresandGuidelinesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEmploymentRelatedProceduresandGuidelinesServiceStub>() {
        @java.lang.Override
        public BQEmploymentRelatedProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEmploymentRelatedProceduresandGuidelinesServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory above with the channel and default
    // CallOptions.
    return BQEmploymentRelatedProceduresandGuidelinesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub>() {
        @java.lang.Override
        public BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub>() {
        @java.lang.Override
        public BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the handlers it serves and is registered with a server
   * through bindService; any handler left as is answers its calls with an UNIMPLEMENTED status
   * rather than failing silently.
   */
  public static abstract class BQEmploymentRelatedProceduresandGuidelinesServiceImplBase implements io.grpc.BindableService {

    public void captureEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      // Completes the call on responseObserver with status UNIMPLEMENTED for this method; an
      // override replaces this and must itself call onNext then onCompleted, or onError, exactly
      // once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureEmploymentRelatedProceduresandGuidelinesMethod(), responseObserver);
    }

    public void initiateEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      // Default Initiate handler; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateEmploymentRelatedProceduresandGuidelinesMethod(), responseObserver);
    }

    public void retrieveEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      // Default Retrieve handler; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEmploymentRelatedProceduresandGuidelinesMethod(), responseObserver);
    }

    public void updateEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      // Default Update handler; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEmploymentRelatedProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each of the four descriptors is paired with a
     * unary handler that wraps this instance and a method id, and MethodHandlers turns that id
     * back into the matching override at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the definition carries the same name and
      // method list as the descriptor; the library builder checks added methods against it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureEmploymentRelatedProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse>(
                  this, METHODID_CAPTURE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getInitiateEmploymentRelatedProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse>(
                  this, METHODID_INITIATE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getRetrieveEmploymentRelatedProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse>(
                  this, METHODID_RETRIEVE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getUpdateEmploymentRelatedProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse>(
                  this, METHODID_UPDATE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the reply or error to the given
   * StreamObserver; instances are immutable, and the inherited with-methods return copies via
   * build.
   */
  public static final class BQEmploymentRelatedProceduresandGuidelinesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQEmploymentRelatedProceduresandGuidelinesServiceStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private BQEmploymentRelatedProceduresandGuidelinesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub helpers, such as withDeadline, to make a copy of this stub with
     * changed call options on the same channel.
     */
    @java.lang.Override
    protected BQEmploymentRelatedProceduresandGuidelinesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEmploymentRelatedProceduresandGuidelinesServiceStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall per invocation with this stub's current call options; the call
     * runs in the background and the observer gets one onNext and onCompleted on success, or
     * onError with the failure status.
     */
    public void captureEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; same contract as the Capture call above.
     */
    public void initiateEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; same contract as the Capture call above.
     */
    public void retrieveEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; same contract as the Capture call above.
     */
    public void updateEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub> {
    private BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the with-methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEmploymentRelatedProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and blocks until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException, and a deadline set through withDeadline bounds the wait.
     */
    public com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse captureEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse initiateEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse retrieveEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse updateEmploymentRelatedProceduresandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub> {
    private BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the with-methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEmploymentRelatedProceduresandGuidelinesServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns its future at once; cancelling the future cancels the underlying
     * call, and a non-OK status fails the future with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse> captureEmploymentRelatedProceduresandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Future Initiate call; same completion rules as the Capture call above.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse> initiateEmploymentRelatedProceduresandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Future Retrieve call; same completion rules as the Capture call above.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse> retrieveEmploymentRelatedProceduresandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Future Update call; same completion rules as the Capture call above.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse> updateEmploymentRelatedProceduresandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEmploymentRelatedProceduresandGuidelinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke; each must be distinct, and
   * adding a method needs a new id, a new case and a new addMethod entry, or calls to it hit the
   * AssertionError default.
   */
  private static final int METHODID_CAPTURE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES = 0;
  private static final int METHODID_INITIATE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES = 1;
  private static final int METHODID_RETRIEVE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES = 2;
  private static final int METHODID_UPDATE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES = 3;

  /**
   * Implements all four server call shapes so one class can serve any method kind, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is reached for these four methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overrides receive the calls; shared by the four handlers
     * created in one bindService call.
     */
    private final BQEmploymentRelatedProceduresandGuidelinesServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQEmploymentRelatedProceduresandGuidelinesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server per request; the unchecked casts hold because
     * bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call bound with id 2 takes the Retrieve case and is passed to
      // retrieveEmploymentRelatedProceduresandGuidelines.
      switch (methodId) {
        case METHODID_CAPTURE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES:
          serviceImpl.captureEmploymentRelatedProceduresandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.CaptureEmploymentRelatedProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureEmploymentRelatedProceduresandGuidelinesResponseOuterClass.CaptureEmploymentRelatedProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES:
          serviceImpl.initiateEmploymentRelatedProceduresandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.InitiateEmploymentRelatedProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.InitiateEmploymentRelatedProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES:
          serviceImpl.retrieveEmploymentRelatedProceduresandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.RetrieveEmploymentRelatedProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveEmploymentRelatedProceduresandGuidelinesResponseOuterClass.RetrieveEmploymentRelatedProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EMPLOYMENT_RELATED_PROCEDURESAND_GUIDELINES:
          serviceImpl.updateEmploymentRelatedProceduresandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.UpdateEmploymentRelatedProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateEmploymentRelatedProceduresandGuidelinesResponseOuterClass.UpdateEmploymentRelatedProceduresandGuidelinesResponse>) responseObserver);
          break;
        // Any id not listed above means the binding and this switch disagree, so it fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client-streaming and bidi methods; none of the four methods
     * stream, so the switch has no cases and any call here throws.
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
   * Gives gRPC reflection access to the protobuf descriptors behind this service: the file
   * descriptor comes from the outer proto class, and the service is found in it by name.
   */
  private static abstract class BQEmploymentRelatedProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQEmploymentRelatedProceduresandGuidelinesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto file that declares the request messages and the service.
      return com.redhat.mercury.managementmanual.v10.api.bqemploymentrelatedproceduresandguidelinesservice.BqEmploymentRelatedProceduresandGuidelinesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; protobuf returns null if no service
      // has that name.
      return getFileDescriptor().findServiceByName("BQEmploymentRelatedProceduresandGuidelinesService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; adds nothing to the base lookups.
   */
  private static final class BQEmploymentRelatedProceduresandGuidelinesServiceFileDescriptorSupplier
      extends BQEmploymentRelatedProceduresandGuidelinesServiceBaseDescriptorSupplier {
    BQEmploymentRelatedProceduresandGuidelinesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema; also resolves its own proto method by name.
   */
  private static final class BQEmploymentRelatedProceduresandGuidelinesServiceMethodDescriptorSupplier
      extends BQEmploymentRelatedProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, the same string passed to generateFullMethodName in the matching
     * getter.
     */
    private final String methodName;

    BQEmploymentRelatedProceduresandGuidelinesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns the proto method with that name, or null if the service has none by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, written only under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters;
   * bindService uses it, so the server definition lists exactly these four methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQEmploymentRelatedProceduresandGuidelinesServiceGrpc.class) {
        // Re-read under the lock in case another thread built it while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock; they take the same lock
          // again, which Java allows because monitors are re-entrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQEmploymentRelatedProceduresandGuidelinesServiceFileDescriptorSupplier())
              .addMethod(getCaptureEmploymentRelatedProceduresandGuidelinesMethod())
              .addMethod(getInitiateEmploymentRelatedProceduresandGuidelinesMethod())
              .addMethod(getRetrieveEmploymentRelatedProceduresandGuidelinesMethod())
              .addMethod(getUpdateEmploymentRelatedProceduresandGuidelinesMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, never null at this point.
    return result;
  }
}
