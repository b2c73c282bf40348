/*
 * Describes one gRPC service with four unary calls (Evaluate, Request, Retrieve, Update) and ties
 * each call to its protobuf request and response message types. Each call's MethodDescriptor is
 * built on first use and then cached in a volatile static field, guarded by double-checked locking
 * on the outer class. The asynchronous, blocking and future client stubs send calls over a Channel
 * using those descriptors. On the server side, a subclass of the base class overrides the call
 * methods, and bindService routes each incoming call to them through MethodHandlers by an integer
 * id. getServiceDescriptor combines the four method descriptors into one service descriptor, and
 * the schema suppliers link back to the protobuf file descriptor.
 */
package com.redhat.mercury.regulatorycompliance.v10.api.crregulatorycomplianceassessmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below stops anyone from
 * creating an instance, so all access goes through the static getters and stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRRegulatoryComplianceAssessmentServiceGrpc {

  private CRRegulatoryComplianceAssessmentServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; every full method name is this string plus "/" plus the
   * call name, for example ending in "CRRegulatoryComplianceAssessmentService/Evaluate". A server
   * that registered the service under a different name would reject these calls as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.regulatorycompliance.v10.api.crregulatorycomplianceassessmentservice.CRRegulatoryComplianceAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.EvaluateRequest,
      com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse> getEvaluateMethod;

  /**
   * Returns the shared descriptor for the unary Evaluate call and builds it on the first call
   * only; the annotation repeats the name, types and call kind so tools can read them without
   * running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrRegulatoryComplianceAssessmentService.EvaluateRequest.class,
      responseType = com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.EvaluateRequest,
      com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse> getEvaluateMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns whatever this thread saw or built.
    io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.EvaluateRequest, com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse> getEvaluateMethod;
    // First check without a lock, so every call after initialization skips synchronization.
    if ((getEvaluateMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getEvaluateMethod) == null) {
      // Locks on the outer class, the same monitor used by the other three getters and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (CRRegulatoryComplianceAssessmentServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited; without this step a second, different instance could
        // replace the first.
        if ((getEvaluateMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getEvaluateMethod) == null) {
          // Writes the finished descriptor to the volatile field and the local in one statement,
          // so other threads see only a fully built object. The marshallers come from the message
          // default instances and turn bytes into EvaluateRequest and the response type, and the
          // schema supplier looks up the protobuf method named "Evaluate".
          CRRegulatoryComplianceAssessmentServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<CrRegulatoryComplianceAssessmentService.EvaluateRequest, com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrRegulatoryComplianceAssessmentService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAssessmentServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // After initialization this is the same instance for every caller, which stubs, bindService
    // and the service descriptor all rely on.
    return getEvaluateMethod;
  }

  /**
   * Cache for the Request descriptor; it stays null until getRequestMethod first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.RequestRequest,
      com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse> getRequestMethod;

  /**
   * Same lazy, locked construction as the Evaluate getter, with RequestRequest as input, the
   * request-assessment response as output, and "Request" as the method name used for both the wire
   * path and the schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrRegulatoryComplianceAssessmentService.RequestRequest.class,
      responseType = com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.RequestRequest,
      com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.RequestRequest, com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse> getRequestMethod;
    // Unlocked fast-path check; the second check under the lock below prevents a double build.
    if ((getRequestMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getRequestMethod) == null) {
      synchronized (CRRegulatoryComplianceAssessmentServiceGrpc.class) {
        if ((getRequestMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getRequestMethod) == null) {
          // Publishes the built descriptor through the volatile field; the name string must match
          // the protobuf method name, or the schema supplier's lookup finds nothing.
          CRRegulatoryComplianceAssessmentServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrRegulatoryComplianceAssessmentService.RequestRequest, com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrRegulatoryComplianceAssessmentService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAssessmentServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; its response type is the assessment message itself rather
   * than a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.RetrieveRequest,
      com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor with the same double-checked pattern, mapping
   * RetrieveRequest to RegulatoryComplianceAssessment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrRegulatoryComplianceAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.RetrieveRequest,
      com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.RetrieveRequest, com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment> getRetrieveMethod;
    // Fast path with no lock once the descriptor exists.
    if ((getRetrieveMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRRegulatoryComplianceAssessmentServiceGrpc.class) {
        if ((getRetrieveMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getRetrieveMethod) == null) {
          // Built and published only once; later calls return this instance.
          CRRegulatoryComplianceAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrRegulatoryComplianceAssessmentService.RetrieveRequest, com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrRegulatoryComplianceAssessmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAssessmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled on the first call to getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.UpdateRequest,
      com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor, mapping UpdateRequest to the update-assessment response,
   * with the same double-checked locking on the outer class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrRegulatoryComplianceAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.UpdateRequest,
      com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrRegulatoryComplianceAssessmentService.UpdateRequest, com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse> getUpdateMethod;
    // Unlocked first check; the locked recheck below handles a race between threads.
    if ((getUpdateMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRRegulatoryComplianceAssessmentServiceGrpc.class) {
        if ((getUpdateMethod = CRRegulatoryComplianceAssessmentServiceGrpc.getUpdateMethod) == null) {
          // Volatile write that publishes the fully built Update descriptor to all threads.
          CRRegulatoryComplianceAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrRegulatoryComplianceAssessmentService.UpdateRequest, com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrRegulatoryComplianceAssessmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRegulatoryComplianceAssessmentServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRRegulatoryComplianceAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create this stub type; the
    // library supplies default call options, so the returned stub has no deadline or other options
    // until with-methods are applied.
    io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAssessmentServiceStub>() {
        @java.lang.Override
        public CRRegulatoryComplianceAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRegulatoryComplianceAssessmentServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; stubs share the channel but not
    // their call options.
    return CRRegulatoryComplianceAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRRegulatoryComplianceAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public CRRegulatoryComplianceAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRegulatoryComplianceAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub on the channel with default call options.
    return CRRegulatoryComplianceAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRRegulatoryComplianceAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which handles unary calls only, and all four calls here are
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRegulatoryComplianceAssessmentServiceFutureStub>() {
        @java.lang.Override
        public CRRegulatoryComplianceAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRRegulatoryComplianceAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub on the channel with default call options.
    return CRRegulatoryComplianceAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this class, overrides the calls it
   * supports, and registers the result through bindService.
   */
  public static abstract class CRRegulatoryComplianceAssessmentServiceImplBase implements io.grpc.BindableService {

    public void evaluate(CrRegulatoryComplianceAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse> responseObserver) {
      // If a subclass does not override this method, the call ends right away with an
      // UNIMPLEMENTED status on the observer instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void request(CrRegulatoryComplianceAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse> responseObserver) {
      // Default Request handler: answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrRegulatoryComplianceAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment> responseObserver) {
      // Default Retrieve handler: answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrRegulatoryComplianceAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse> responseObserver) {
      // Default Update handler: answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. It pairs each cached descriptor with
     * a unary server handler that wraps this instance and an id; each id must match its case in
     * MethodHandlers.invoke, or requests would reach the wrong method or fail the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRegulatoryComplianceAssessmentService.EvaluateRequest,
                com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRegulatoryComplianceAssessmentService.RequestRequest,
                com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRegulatoryComplianceAssessmentService.RetrieveRequest,
                com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrRegulatoryComplianceAssessmentService.UpdateRequest,
                com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the result to the caller's
   * StreamObserver.
   */
  public static final class CRRegulatoryComplianceAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRRegulatoryComplianceAssessmentServiceStub> {
    private CRRegulatoryComplianceAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method such as a deadline change is used, so the
     * stub is copied with new call options instead of being modified in place.
     */
    @java.lang.Override
    protected CRRegulatoryComplianceAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRegulatoryComplianceAssessmentServiceStub(channel, callOptions);
    }

    public void evaluate(CrRegulatoryComplianceAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse> responseObserver) {
      // Creates a fresh ClientCall with this stub's current options and starts it; the observer
      // receives onNext and then onCompleted on success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrRegulatoryComplianceAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse> responseObserver) {
      // Same asynchronous pattern for Request: it opens a new call on the channel each time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrRegulatoryComplianceAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment> responseObserver) {
      // Asynchronous Retrieve: the result arrives as one RegulatoryComplianceAssessment on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrRegulatoryComplianceAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse> responseObserver) {
      // Asynchronous Update, started with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response or an
   * error arrives.
   */
  public static final class CRRegulatoryComplianceAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRRegulatoryComplianceAssessmentServiceBlockingStub> {
    private CRRegulatoryComplianceAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with-methods to make a copy with new call options.
     */
    @java.lang.Override
    protected CRRegulatoryComplianceAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRegulatoryComplianceAssessmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse evaluate(CrRegulatoryComplianceAssessmentService.EvaluateRequest request) {
      // Waits for the one response and returns it; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse request(CrRegulatoryComplianceAssessmentService.RequestRequest request) {
      // Blocking Request: returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment retrieve(CrRegulatoryComplianceAssessmentService.RetrieveRequest request) {
      // Blocking Retrieve: returns the assessment message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse update(CrRegulatoryComplianceAssessmentService.UpdateRequest request) {
      // Blocking Update: returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * with the call's failure.
   */
  public static final class CRRegulatoryComplianceAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRRegulatoryComplianceAssessmentServiceFutureStub> {
    private CRRegulatoryComplianceAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with-methods to make a copy with new call options.
     */
    @java.lang.Override
    protected CRRegulatoryComplianceAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRegulatoryComplianceAssessmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse> evaluate(
        CrRegulatoryComplianceAssessmentService.EvaluateRequest request) {
      // Starts the call at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse> request(
        CrRegulatoryComplianceAssessmentService.RequestRequest request) {
      // Future-style Request on a newly created call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment> retrieve(
        CrRegulatoryComplianceAssessmentService.RetrieveRequest request) {
      // Future-style Retrieve; the future holds the assessment message when it completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse> update(
        CrRegulatoryComplianceAssessmentService.UpdateRequest request) {
      // Future-style Update on a newly created call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used by bindService and MethodHandlers; they only need to be distinct and to match
   * the cases in invoke, running 0 to 3 here.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One adapter class serves as every handler kind the server library asks for, and its stored id
   * chooses which service method runs. Only the unary invoke does any work, because all four calls
   * are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; every dispatch goes to this object.
     */
    private final CRRegulatoryComplianceAssessmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRRegulatoryComplianceAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The cast is unchecked because Req and Resp are erased at runtime; it holds because
     * bindService creates each handler with the id whose types match its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE (2) jumps to the retrieve case and passes
      // the request as a RetrieveRequest.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrRegulatoryComplianceAssessmentService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentResponseOuterClass.EvaluateRegulatoryComplianceAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrRegulatoryComplianceAssessmentService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.RequestRegulatoryComplianceAssessmentResponseOuterClass.RequestRegulatoryComplianceAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrRegulatoryComplianceAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.RegulatoryComplianceAssessmentOuterClass.RegulatoryComplianceAssessment>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrRegulatoryComplianceAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.regulatorycompliance.v10.UpdateRegulatoryComplianceAssessmentResponseOuterClass.UpdateRegulatoryComplianceAssessmentResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point always throws, because no streaming calls are registered and the
     * switch has no cases other than the default.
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
   * Shared schema lookup: resolves the protobuf file descriptor and then the service by its simple
   * name, so reflection-based tools can inspect the service.
   */
  private static abstract class CRRegulatoryComplianceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRRegulatoryComplianceAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the protobuf outer class for this service's file.
      return com.redhat.mercury.regulatorycompliance.v10.api.crregulatorycomplianceassessmentservice.CrRegulatoryComplianceAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in that file; otherwise the lookup returns null.
      return getFileDescriptor().findServiceByName("CRRegulatoryComplianceAssessmentService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds no behavior beyond the base
   * lookups.
   */
  private static final class CRRegulatoryComplianceAssessmentServiceFileDescriptorSupplier
      extends CRRegulatoryComplianceAssessmentServiceBaseDescriptorSupplier {
    CRRegulatoryComplianceAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor carries one, so tools can find the protobuf method schema
   * by name.
   */
  private static final class CRRegulatoryComplianceAssessmentServiceMethodDescriptorSupplier
      extends CRRegulatoryComplianceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name, such as "Evaluate", given when the descriptor is built.
     */
    private final java.lang.String methodName;

    CRRegulatoryComplianceAssessmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method again through the service descriptor on each call instead of caching
      // it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking. The method getters
   * called inside take the same class monitor again, which is allowed because Java monitors are
   * reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRRegulatoryComplianceAssessmentServiceGrpc.class) {
        // Reads the field again under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors and the file-level schema supplier, and
          // publishes the result through the volatile field; bindService uses this descriptor to
          // build the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRRegulatoryComplianceAssessmentServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
