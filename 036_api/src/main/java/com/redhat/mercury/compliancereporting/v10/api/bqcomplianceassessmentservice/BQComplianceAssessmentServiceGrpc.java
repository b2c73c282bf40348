/*
 * Supplies the gRPC client and server plumbing for a service with four unary operations (capture,
 * request, retrieve and update). Each operation takes its own protobuf request message and returns
 * a ComplianceAssessment. Each operation's method descriptor is built lazily with double-checked
 * locking and cached in a volatile static field. Those cached descriptors are the shared state the
 * rest of the class reads: client stubs pass them to channel calls, the server base class binds
 * them to handlers, and getServiceDescriptor collects all four under one service name. Servers
 * extend the ImplBase and register it through bindService, while clients obtain an async, blocking
 * or future stub from a Channel. Small integer method IDs carry each incoming server call through
 * MethodHandlers back to the matching overridable method.
 */
package com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types, so no state
 * lives in instances of the outer class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQComplianceAssessmentServiceGrpc {

  /**
   * The private constructor blocks instantiation; every entry point is a static method or a nested
   * class.
   */
  private BQComplianceAssessmentServiceGrpc() {}

  /**
   * Every full method name is built from this value as SERVICE_NAME + "/" + operation name, for
   * example SERVICE_NAME + "/CaptureComplianceAssessment", and client and server must use
   * identical strings for a call to be routed, so changing it breaks interoperability with peers
   * built from the same service definition.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BQComplianceAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getCaptureComplianceAssessmentMethod;

  /**
   * The annotation repeats the name, request type, response type and UNARY kind for tools that
   * read it, so it must stay consistent with the values passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureComplianceAssessment",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getCaptureComplianceAssessmentMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read with no locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getCaptureComplianceAssessmentMethod;
    // The first check runs without the lock; once any thread has stored the descriptor, every
    // later call returns here straight away.
    if ((getCaptureComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getCaptureComplianceAssessmentMethod) == null) {
      // The lock is the class object, the same monitor getServiceDescriptor holds when it calls
      // this getter, so that nested call re-enters the lock instead of deadlocking.
      synchronized (BQComplianceAssessmentServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a descriptor; the loser picks up the one the winner stored.
        if ((getCaptureComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getCaptureComplianceAssessmentMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. The volatile write publishes a fully built object to other threads. The
          // marshallers come from the messages' default instances, which ProtoUtils uses to parse
          // incoming bytes. The schema supplier looks up the protobuf method descriptor by the
          // literal "CaptureComplianceAssessment", so that string must equal the operation name in
          // the service definition.
          BQComplianceAssessmentServiceGrpc.getCaptureComplianceAssessmentMethod = getCaptureComplianceAssessmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureComplianceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQComplianceAssessmentServiceMethodDescriptorSupplier("CaptureComplianceAssessment"))
                  .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read and always
    // yields the same instance that was checked.
    return getCaptureComplianceAssessmentMethod;
  }

  /**
   * Cache for the request operation's descriptor; it stays null until the getter below first runs
   * and then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getRequestComplianceAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestComplianceAssessment",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getRequestComplianceAssessmentMethod() {
    // Follows the same single-read, check, lock and recheck sequence as the capture getter; only
    // the request message type and the operation name differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getRequestComplianceAssessmentMethod;
    if ((getRequestComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getRequestComplianceAssessmentMethod) == null) {
      synchronized (BQComplianceAssessmentServiceGrpc.class) {
        if ((getRequestComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getRequestComplianceAssessmentMethod) == null) {
          // A descriptor built here is what client stubs, bindService and getServiceDescriptor all
          // share for the request operation, because later calls return this cached instance.
          BQComplianceAssessmentServiceGrpc.getRequestComplianceAssessmentMethod = getRequestComplianceAssessmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestComplianceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQComplianceAssessmentServiceMethodDescriptorSupplier("RequestComplianceAssessment"))
                  .build();
        }
      }
    }
    // After the first successful build, every caller receives this one descriptor object.
    return getRequestComplianceAssessmentMethod;
  }

  /**
   * Cache for the retrieve operation's descriptor, filled lazily on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getRetrieveComplianceAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveComplianceAssessment",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getRetrieveComplianceAssessmentMethod() {
    // Uses the same lazy double-checked construction as the other getters, with
    // RetrieveComplianceAssessmentRequest as the request type.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getRetrieveComplianceAssessmentMethod;
    if ((getRetrieveComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getRetrieveComplianceAssessmentMethod) == null) {
      synchronized (BQComplianceAssessmentServiceGrpc.class) {
        if ((getRetrieveComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getRetrieveComplianceAssessmentMethod) == null) {
          // The name "RetrieveComplianceAssessment" appears three times in this getter
          // (annotation, full name and schema supplier) and all three copies must match.
          BQComplianceAssessmentServiceGrpc.getRetrieveComplianceAssessmentMethod = getRetrieveComplianceAssessmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveComplianceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQComplianceAssessmentServiceMethodDescriptorSupplier("RetrieveComplianceAssessment"))
                  .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls are cheap and identity-stable.
    return getRetrieveComplianceAssessmentMethod;
  }

  /**
   * Cache for the update operation's descriptor; like the other three, it is written at most once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getUpdateComplianceAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateComplianceAssessment",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest,
      com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getUpdateComplianceAssessmentMethod() {
    // Uses the same lazy double-checked pattern, with UpdateComplianceAssessmentRequest as the
    // request message.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> getUpdateComplianceAssessmentMethod;
    if ((getUpdateComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getUpdateComplianceAssessmentMethod) == null) {
      synchronized (BQComplianceAssessmentServiceGrpc.class) {
        if ((getUpdateComplianceAssessmentMethod = BQComplianceAssessmentServiceGrpc.getUpdateComplianceAssessmentMethod) == null) {
          // Both marshallers are protobuf-based; the response side reuses the same
          // ComplianceAssessment marshaller type as the other three operations, because all four
          // return that message.
          BQComplianceAssessmentServiceGrpc.getUpdateComplianceAssessmentMethod = getUpdateComplianceAssessmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest, com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateComplianceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQComplianceAssessmentServiceMethodDescriptorSupplier("UpdateComplianceAssessment"))
                  .build();
        }
      }
    }
    // Hands back the single shared descriptor for the update operation.
    return getUpdateComplianceAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQComplianceAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base class construct this stub type even though its
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceAssessmentServiceStub>() {
        @java.lang.Override
        public BQComplianceAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQComplianceAssessmentServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub with the given channel and default call options.
    return BQComplianceAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQComplianceAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory arrangement, but producing the blocking variant, whose calls wait on the
    // current thread.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQComplianceAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQComplianceAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default CallOptions; deadlines or other options are added
    // later through the stub's with-methods, which go through build.
    return BQComplianceAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQComplianceAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory arrangement for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQComplianceAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQComplianceAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQComplianceAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQComplianceAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose four methods each give back a ListenableFuture instead of blocking or
    // taking an observer.
    return BQComplianceAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQComplianceAssessmentService.
   */
  public static abstract class BQComplianceAssessmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Until a subclass overrides it, this answers the call by closing the response observer with
     * an UNIMPLEMENTED status, so clients get an error rather than a hang.
     */
    public void captureComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureComplianceAssessmentMethod(), responseObserver);
    }

    /**
     * The default again reports UNIMPLEMENTED; an override should send exactly one value through
     * onNext and then call onCompleted, or call onError, as a unary call expects.
     */
    public void requestComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestComplianceAssessmentMethod(), responseObserver);
    }

    /**
     * An override receives the decoded retrieve request and must finish the observer itself;
     * returning without completing it leaves the client call open.
     */
    public void retrieveComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveComplianceAssessmentMethod(), responseObserver);
    }

    /**
     * The request argument is ignored in this default body; only the method descriptor is used to
     * build the UNIMPLEMENTED reply.
     */
    public void updateComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateComplianceAssessmentMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses change behaviour only by overriding the four operation
     * methods. It pairs each cached descriptor with a unary handler that carries this instance and
     * a method ID, and registers them under the service descriptor. The four descriptors added
     * here are the same instances getServiceDescriptor lists, so the definition and the descriptor
     * stay aligned.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureComplianceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest,
                com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>(
                  this, METHODID_CAPTURE_COMPLIANCE_ASSESSMENT)))
          .addMethod(
            getRequestComplianceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest,
                com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>(
                  this, METHODID_REQUEST_COMPLIANCE_ASSESSMENT)))
          .addMethod(
            getRetrieveComplianceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest,
                com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>(
                  this, METHODID_RETRIEVE_COMPLIANCE_ASSESSMENT)))
          .addMethod(
            getUpdateComplianceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest,
                com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>(
                  this, METHODID_UPDATE_COMPLIANCE_ASSESSMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQComplianceAssessmentService.
   */
  public static final class BQComplianceAssessmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQComplianceAssessmentServiceStub> {
    /**
     * The constructor is private; instances come only from newStub or from build when options
     * change.
     */
    private BQComplianceAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a derived stub is needed, for example with a new deadline,
     * so each derived stub keeps the same channel with new options.
     */
    @java.lang.Override
    protected BQComplianceAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error arrives later on the given observer, on a
     * thread chosen by the channel.
     */
    public void captureComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      // Each call creates a fresh ClientCall from the channel using this stub's current
      // CallOptions, so options set through the with-methods apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureComplianceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of the request operation; the observer receives exactly one onNext
     * followed by onCompleted, or a single onError.
     */
    public void requestComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestComplianceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of the retrieve operation, following the same observer contract as the
     * other async methods.
     */
    public void retrieveComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveComplianceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of the update operation; nothing is returned directly, so errors surface
     * only through the observer.
     */
    public void updateComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateComplianceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQComplianceAssessmentService.
   */
  public static final class BQComplianceAssessmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQComplianceAssessmentServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: only the factory and build create instances.
     */
    private BQComplianceAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with the new channel or options when one of the with-methods
     * derives a stub.
     */
    @java.lang.Override
    protected BQComplianceAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment captureComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest request) {
      // The call uses this stub's CallOptions, so a deadline set on the stub bounds how long this
      // thread can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureComplianceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the request operation; it returns the ComplianceAssessment or throws on
     * failure.
     */
    public com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment requestComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestComplianceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the retrieve operation; the same deadline and exception behaviour applies.
     */
    public com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment retrieveComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveComplianceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the update operation; there is no partial result, only the full response or
     * an exception.
     */
    public com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment updateComplianceAssessment(com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateComplianceAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQComplianceAssessmentService.
   */
  public static final class BQComplianceAssessmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQComplianceAssessmentServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private BQComplianceAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when the base class derives a stub with changed options.
     */
    @java.lang.Override
    protected BQComplianceAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQComplianceAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately and the returned future completes with the response or fails
     * with the call's status; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> captureComplianceAssessment(
        com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureComplianceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> requestComplianceAssessment(
        com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestComplianceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the retrieve operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> retrieveComplianceAssessment(
        com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveComplianceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the update operation; callers attach listeners or wait on the
     * future to get the ComplianceAssessment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment> updateComplianceAssessment(
        com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateComplianceAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs must be distinct and each must have a case in MethodHandlers.invoke;
   * bindService passes them to pick which overridable method a call reaches.
   */
  private static final int METHODID_CAPTURE_COMPLIANCE_ASSESSMENT = 0;
  private static final int METHODID_REQUEST_COMPLIANCE_ASSESSMENT = 1;
  private static final int METHODID_RETRIEVE_COMPLIANCE_ASSESSMENT = 2;
  private static final int METHODID_UPDATE_COMPLIANCE_ASSESSMENT = 3;

  /**
   * The handler implements all four gRPC handler interfaces, although bindService registers it
   * only through asyncUnaryCall, so only the unary invoke is reached for these operations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the decoded calls.
     */
    private final BQComplianceAssessmentServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(BQComplianceAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each method ID with the
     * descriptor whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with ID 2 in bindService sends every retrieve call to
      // serviceImpl.retrieveComplianceAssessment.
      switch (methodId) {
        case METHODID_CAPTURE_COMPLIANCE_ASSESSMENT:
          serviceImpl.captureComplianceAssessment((com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.CaptureComplianceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>) responseObserver);
          break;
        case METHODID_REQUEST_COMPLIANCE_ASSESSMENT:
          serviceImpl.requestComplianceAssessment((com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RequestComplianceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>) responseObserver);
          break;
        case METHODID_RETRIEVE_COMPLIANCE_ASSESSMENT:
          serviceImpl.retrieveComplianceAssessment((com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.RetrieveComplianceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>) responseObserver);
          break;
        case METHODID_UPDATE_COMPLIANCE_ASSESSMENT:
          serviceImpl.updateComplianceAssessment((com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.UpdateComplianceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ComplianceAssessmentOuterClass.ComplianceAssessment>) responseObserver);
          break;
        default:
          // This branch is reached only if an ID is created without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because all four operations are unary, so any call to
     * it throws.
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
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor from the outer
   * message class and then finds the service in it by simple name.
   */
  private static abstract class BQComplianceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQComplianceAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Points at the file-level descriptor that defines the request messages, so reflection-based
      // tools can see the whole schema.
      return com.redhat.mercury.compliancereporting.v10.api.bqcomplianceassessmentservice.BqComplianceAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name does not match a service in that file, and
      // anything that walks the descriptor would then get null.
      return getFileDescriptor().findServiceByName("BQComplianceAssessmentService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing beyond the base
   * lookups.
   */
  private static final class BQComplianceAssessmentServiceFileDescriptorSupplier
      extends BQComplianceAssessmentServiceBaseDescriptorSupplier {
    BQComplianceAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tools can map a call back to its protobuf method
   * definition by name.
   */
  private static final class BQComplianceAssessmentServiceMethodDescriptorSupplier
      extends BQComplianceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the operation name in the service definition, because it is the key for
     * findMethodByName.
     */
    private final java.lang.String methodName;

    BQComplianceAssessmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on every call rather than being cached, and it returns null if
      // methodName is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls all four
   * method getters, which take the same class monitor again; Java monitors are re-entrant, so this
   * does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path skips locking once the descriptor has been published through the volatile
    // field.
    if (result == null) {
      synchronized (BQComplianceAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that two threads racing here produce only one descriptor.
        if (result == null) {
          // The descriptor lists the cached method descriptors in ID order, 0 to 3, and uses the
          // file-level supplier as its schema source, so server reflection and bindService see the
          // same four operations.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQComplianceAssessmentServiceFileDescriptorSupplier())
              .addMethod(getCaptureComplianceAssessmentMethod())
              .addMethod(getRequestComplianceAssessmentMethod())
              .addMethod(getRetrieveComplianceAssessmentMethod())
              .addMethod(getUpdateComplianceAssessmentMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is always the published instance.
    return result;
  }
}
