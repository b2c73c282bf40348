/*
 * Defines the gRPC bindings for a service with three unary calls, Evaluate, Retrieve and Update,
 * shared by the client and server sides. Each call's MethodDescriptor is built lazily, once,
 * behind double-checked locking, and then reused by every stub and by the server binding. Clients
 * wrap a Channel in an async, blocking or future stub, and each stub sends one request per call.
 * On the server, a subclass of the ImplBase overrides the three methods, and bindService routes
 * each incoming call through MethodHandlers by an integer id. The service descriptor, built lazily
 * from the same three method descriptors, ties them to the protobuf schema through the descriptor
 * suppliers.
 */
package com.redhat.mercury.guidelinecompliance.v10.api.crguidelinecomplianceassessmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRGuidelineComplianceAssessmentServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private CRGuidelineComplianceAssessmentServiceGrpc() {}

  /**
   * Every full method name is this string followed by a slash and the method name, for example
   * SERVICE_NAME + "/Evaluate". Client and server must agree on it, or calls are routed to a path
   * the server does not know.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.guidelinecompliance.v10.api.crguidelinecomplianceassessmentservice.CRGuidelineComplianceAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.EvaluateRequest,
      com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse> getEvaluateMethod;

  /**
   * The annotation repeats, as metadata, what the getter below builds at run time: the path, the
   * request and response types and the UNARY call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrGuidelineComplianceAssessmentService.EvaluateRequest.class,
      responseType = com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.EvaluateRequest,
      com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse> getEvaluateMethod() {
    // A local copy is used so that, once the descriptor exists, the volatile field is read only
    // once on this fast path.
    io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.EvaluateRequest, com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse> getEvaluateMethod;
    // This is the first check of double-checked locking: when the field is already set, no lock is
    // taken.
    if ((getEvaluateMethod = CRGuidelineComplianceAssessmentServiceGrpc.getEvaluateMethod) == null) {
      // This locks the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor, so all lazy builds in this class are serialized.
      synchronized (CRGuidelineComplianceAssessmentServiceGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock; without it, two different instances could be published.
        if ((getEvaluateMethod = CRGuidelineComplianceAssessmentServiceGrpc.getEvaluateMethod) == null) {
          // Builds a UNARY descriptor whose marshallers come from the message default instances.
          // The schema supplier carries "Evaluate" so the matching protobuf method can be found by
          // name later. The volatile field is written only after build() returns, so other threads
          // never see a half-built object.
          CRGuidelineComplianceAssessmentServiceGrpc.getEvaluateMethod = getEvaluateMethod = 
              io.grpc.MethodDescriptor.<CrGuidelineComplianceAssessmentService.EvaluateRequest, com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrGuidelineComplianceAssessmentService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRGuidelineComplianceAssessmentServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getEvaluateMethod;
  }

  /**
   * This is the volatile cache for the Retrieve descriptor; it stays null until getRetrieveMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.RetrieveRequest,
      com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment> getRetrieveMethod;

  /**
   * The Retrieve path is SERVICE_NAME + "/Retrieve"; the request is a RetrieveRequest and the
   * response is a GuidelineComplianceAssessment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrGuidelineComplianceAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.RetrieveRequest,
      com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment> getRetrieveMethod() {
    // This follows the same double-checked pattern as the Evaluate getter, with a local copy so
    // the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.RetrieveRequest, com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment> getRetrieveMethod;
    // The field is checked first without the lock.
    if ((getRetrieveMethod = CRGuidelineComplianceAssessmentServiceGrpc.getRetrieveMethod) == null) {
      // The lock is the class monitor shared with the other getters.
      synchronized (CRGuidelineComplianceAssessmentServiceGrpc.class) {
        // The field is checked again under the lock, so only the first thread builds the
        // descriptor.
        if ((getRetrieveMethod = CRGuidelineComplianceAssessmentServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with protobuf marshallers and a schema supplier named
          // "Retrieve", then publishes it through the volatile field.
          CRGuidelineComplianceAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrGuidelineComplianceAssessmentService.RetrieveRequest, com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrGuidelineComplianceAssessmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new CRGuidelineComplianceAssessmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * This is the volatile cache for the Update descriptor, filled on the first call to
   * getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.UpdateRequest,
      com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse> getUpdateMethod;

  /**
   * The Update path is SERVICE_NAME + "/Update"; an UpdateRequest maps to an
   * UpdateGuidelineComplianceAssessmentResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrGuidelineComplianceAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.UpdateRequest,
      com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse> getUpdateMethod() {
    // The Update getter uses the same lazy, double-checked construction as the other two.
    io.grpc.MethodDescriptor<CrGuidelineComplianceAssessmentService.UpdateRequest, com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse> getUpdateMethod;
    // The lock is skipped when the descriptor is already published.
    if ((getUpdateMethod = CRGuidelineComplianceAssessmentServiceGrpc.getUpdateMethod) == null) {
      // This synchronizes on the same class monitor as the other lazy builders.
      synchronized (CRGuidelineComplianceAssessmentServiceGrpc.class) {
        // The re-check under the lock keeps the descriptor a single instance.
        if ((getUpdateMethod = CRGuidelineComplianceAssessmentServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with a schema supplier named "Update" and stores it in
          // the field and the local in one assignment.
          CRGuidelineComplianceAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrGuidelineComplianceAssessmentService.UpdateRequest, com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrGuidelineComplianceAssessmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRGuidelineComplianceAssessmentServiceMethodDescriptorSupplier("Update"))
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
  public static CRGuidelineComplianceAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls back into this factory to create the stub. Its build method later makes
    // copies when CallOptions change, for example through withDeadline.
    io.grpc.stub.AbstractStub.StubFactory<CRGuidelineComplianceAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRGuidelineComplianceAssessmentServiceStub>() {
        @java.lang.Override
        public CRGuidelineComplianceAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRGuidelineComplianceAssessmentServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with the default CallOptions on the given channel.
    return CRGuidelineComplianceAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRGuidelineComplianceAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory lets AbstractBlockingStub create the blocking stub and its copies with changed
    // options.
    io.grpc.stub.AbstractStub.StubFactory<CRGuidelineComplianceAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRGuidelineComplianceAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public CRGuidelineComplianceAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRGuidelineComplianceAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with the default CallOptions.
    return CRGuidelineComplianceAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRGuidelineComplianceAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory lets AbstractFutureStub create the future stub and its copies with changed
    // options.
    io.grpc.stub.AbstractStub.StubFactory<CRGuidelineComplianceAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRGuidelineComplianceAssessmentServiceFutureStub>() {
        @java.lang.Override
        public CRGuidelineComplianceAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRGuidelineComplianceAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with the default CallOptions on the channel.
    return CRGuidelineComplianceAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server code extends this class and overrides any of the three methods. A registered instance
   * then serves calls through bindService, and methods left unoverridden fall back to the replies
   * below.
   */
  public static abstract class CRGuidelineComplianceAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Method to initiate the evaluation of guideline criteria for a specific subject to yield an assessment of compliance.
     * </pre>
     */
    public void evaluate(CrGuidelineComplianceAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse> responseObserver) {
      // If this is not overridden, the client receives an UNIMPLEMENTED status for Evaluate and no
      // response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to retrieve for review a specific guideline compliance assessment.
     * </pre>
     */
    public void retrieve(CrGuidelineComplianceAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment> responseObserver) {
      // If this is not overridden, Retrieve calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation Update is used to update a guideline compliance assessment.
     * </pre>
     */
    public void update(CrGuidelineComplianceAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse> responseObserver) {
      // If this is not overridden, Update calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the three descriptors is paired with
     * a handler that holds this instance and a method id. The builder checks the bound methods
     * against the service descriptor from getServiceDescriptor, so a descriptor listed there but
     * left unbound makes build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrGuidelineComplianceAssessmentService.EvaluateRequest,
                com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrGuidelineComplianceAssessmentService.RetrieveRequest,
                com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrGuidelineComplianceAssessmentService.UpdateRequest,
                com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * The client stub for callback-style calls. The channel and CallOptions are fixed per instance,
   * and changing options produces a new stub through build.
   */
  public static final class CRGuidelineComplianceAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRGuidelineComplianceAssessmentServiceStub> {
    private CRGuidelineComplianceAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that has new CallOptions but the same channel.
     */
    @java.lang.Override
    protected CRGuidelineComplianceAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRGuidelineComplianceAssessmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to initiate the evaluation of guideline criteria for a specific subject to yield an assessment of compliance.
     * </pre>
     */
    public void evaluate(CrGuidelineComplianceAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation. The single request is sent, and the
      // result arrives on responseObserver as onNext then onCompleted, or as onError if the call
      // fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to retrieve for review a specific guideline compliance assessment.
     * </pre>
     */
    public void retrieve(CrGuidelineComplianceAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment> responseObserver) {
      // Retrieve is sent the same way, with a new call each time and the outcome delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation Update is used to update a guideline compliance assessment.
     * </pre>
     */
    public void update(CrGuidelineComplianceAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse> responseObserver) {
      // Update is sent the same way; this method returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The client stub whose methods block the calling thread until the unary call completes.
   */
  public static final class CRGuidelineComplianceAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRGuidelineComplianceAssessmentServiceBlockingStub> {
    private CRGuidelineComplianceAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are passed up to AbstractBlockingStub, which exposes them through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * This is used by the withX methods of AbstractStub to return a reconfigured copy.
     */
    @java.lang.Override
    protected CRGuidelineComplianceAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRGuidelineComplianceAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to initiate the evaluation of guideline criteria for a specific subject to yield an assessment of compliance.
     * </pre>
     */
    public com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse evaluate(CrGuidelineComplianceAssessmentService.EvaluateRequest request) {
      // Waits for the single response and returns it. A non-OK status is thrown to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to retrieve for review a specific guideline compliance assessment.
     * </pre>
     */
    public com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment retrieve(CrGuidelineComplianceAssessmentService.RetrieveRequest request) {
      // Blocks until the GuidelineComplianceAssessment arrives or the call fails with a status
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation Update is used to update a guideline compliance assessment.
     * </pre>
     */
    public com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse update(CrGuidelineComplianceAssessmentService.UpdateRequest request) {
      // Blocks until the Update response arrives or the call fails with a status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * The client stub that returns a Guava ListenableFuture for each call.
   */
  public static final class CRGuidelineComplianceAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRGuidelineComplianceAssessmentServiceFutureStub> {
    private CRGuidelineComplianceAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * This returns a copy with new CallOptions when the options are changed.
     */
    @java.lang.Override
    protected CRGuidelineComplianceAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRGuidelineComplianceAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to initiate the evaluation of guideline criteria for a specific subject to yield an assessment of compliance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse> evaluate(
        CrGuidelineComplianceAssessmentService.EvaluateRequest request) {
      // Starts the call and returns at once. The future completes with the response, or fails with
      // the status exception if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to retrieve for review a specific guideline compliance assessment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment> retrieve(
        CrGuidelineComplianceAssessmentService.RetrieveRequest request) {
      // Returns a future for the Retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation Update is used to update a guideline compliance assessment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse> update(
        CrGuidelineComplianceAssessmentService.UpdateRequest request) {
      // Returns a future for the Update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke and must be distinct. A
   * new RPC needs a new id, an addMethod entry and a switch case.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * A single handler class is shared by all three RPCs and picks the target method by methodId.
   * All four gRPC handler shapes are implemented, but bindService uses only the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance the handler forwards calls to.
     */
    private final CRGuidelineComplianceAssessmentServiceImplBase serviceImpl;
    /**
     * This is one of the METHODID constants and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(CRGuidelineComplianceAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService gives each id the descriptor whose request and
     * response types fit that branch.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrGuidelineComplianceAssessmentService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.EvaluateGuidelineComplianceAssessmentResponseOuterClass.EvaluateGuidelineComplianceAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrGuidelineComplianceAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.GuidelineComplianceAssessmentOuterClass.GuidelineComplianceAssessment>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrGuidelineComplianceAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.guidelinecompliance.v10.UpdateGuidelineComplianceAssessmentResponseOuterClass.UpdateGuidelineComplianceAssessmentResponse>) responseObserver);
          break;
        // Only ids 0 to 2 are ever created, so reaching this branch means an id was added without
        // a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves streaming calls. The service has none, so every id reaches the default
     * branch and throws.
     */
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
   * Gives gRPC tooling, such as server reflection, the protobuf schema behind this service. It
   * resolves the file descriptor from the CrGuidelineComplianceAssessmentService class.
   */
  private static abstract class CRGuidelineComplianceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRGuidelineComplianceAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrGuidelineComplianceAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file holds no service with this exact name.
      return getFileDescriptor().findServiceByName("CRGuidelineComplianceAssessmentService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class CRGuidelineComplianceAssessmentServiceFileDescriptorSupplier
      extends CRGuidelineComplianceAssessmentServiceBaseDescriptorSupplier {
    CRGuidelineComplianceAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier. Each method descriptor gets one carrying its method name.
   */
  private static final class CRGuidelineComplianceAssessmentServiceMethodDescriptorSupplier
      extends CRGuidelineComplianceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name in the proto; otherwise the lookup below returns null.
     */
    private final String methodName;

    CRGuidelineComplianceAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the service descriptor to the protobuf method of the same name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lazily built service descriptor, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read is enough once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRGuidelineComplianceAssessmentServiceGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by another thread is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the same class monitor, which Java lets the thread
          // re-enter, so they cannot deadlock. The method list built here is the one bindService
          // checks against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRGuidelineComplianceAssessmentServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor, the same instance that bindService passes to its
    // builder.
    return result;
  }
}
