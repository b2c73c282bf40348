/*
 * Describes the two unary RPCs of the assessment service for the gRPC Java runtime and provides
 * both the server and the client side of them. The method descriptors and the service descriptor
 * are built lazily on first use and cached in volatile static fields, so every stub, the server
 * base class and the schema suppliers share one instance of each. Clients choose one of three stub
 * styles (callback, blocking and ListenableFuture), and each sends the request over a channel
 * using the shared descriptor. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the incoming call to the matching overridable
 * method of BQAssessmentServiceImplBase.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice;

/**
 * <pre>
 * Service to manage the Assessment
 * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssessmentServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private BQAssessmentServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, so RetrieveAssessment is
   * called as this string, a slash and RetrieveAssessment. It also names the ServiceDescriptor, so
   * it must match on both client and server.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BQAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest,
      com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> getRetrieveAssessmentMethod;

  /**
   * Returns the shared descriptor for the unary RetrieveAssessment call and builds it once on
   * first use; the annotation repeats the name, types and kind so tools can read them without
   * calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssessment",
      requestType = com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest,
      com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> getRetrieveAssessmentMethod() {
    // The local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest, com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> getRetrieveAssessmentMethod;
    // First check without locking: once the descriptor is built, every caller returns here without
    // synchronizing.
    if ((getRetrieveAssessmentMethod = BQAssessmentServiceGrpc.getRetrieveAssessmentMethod) == null) {
      synchronized (BQAssessmentServiceGrpc.class) {
        // Second check under the class lock, so two threads that both passed the first check build
        // only one descriptor; the volatile write then publishes it fully built.
        if ((getRetrieveAssessmentMethod = BQAssessmentServiceGrpc.getRetrieveAssessmentMethod) == null) {
          // The marshallers convert protobuf messages to and from bytes, using each type's default
          // instance as the parsing prototype. The schema supplier lets reflection find the proto
          // method by the same name string, so both names here must match the service definition.
          BQAssessmentServiceGrpc.getRetrieveAssessmentMethod = getRetrieveAssessmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest, com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssessmentServiceMethodDescriptorSupplier("RetrieveAssessment"))
              .build();
        }
      }
    }
    return getRetrieveAssessmentMethod;
  }

  /**
   * Cached descriptor for UpdateAssessment. It is null until getUpdateAssessmentMethod first runs
   * and is volatile so the double-checked locking below sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest,
      com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> getUpdateAssessmentMethod;

  /**
   * Same lazy pattern as getRetrieveAssessmentMethod, applied to UpdateAssessment, which takes an
   * UpdateAssessmentRequest and answers with an Assessment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssessment",
      requestType = com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest,
      com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> getUpdateAssessmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest, com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> getUpdateAssessmentMethod;
    if ((getUpdateAssessmentMethod = BQAssessmentServiceGrpc.getUpdateAssessmentMethod) == null) {
      synchronized (BQAssessmentServiceGrpc.class) {
        // Rechecked while holding the lock for the same reason as in getRetrieveAssessmentMethod;
        // the lock is the class monitor that the other lazy getters also use.
        if ((getUpdateAssessmentMethod = BQAssessmentServiceGrpc.getUpdateAssessmentMethod) == null) {
          BQAssessmentServiceGrpc.getUpdateAssessmentMethod = getUpdateAssessmentMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest, com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssessmentServiceMethodDescriptorSupplier("UpdateAssessment"))
              .build();
        }
      }
    }
    return getUpdateAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to create this stub type for a channel and call options;
    // the stub's own build method covers later copies made with changed options.
    io.grpc.stub.AbstractStub.StubFactory<BQAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssessmentServiceStub>() {
        @java.lang.Override
        public BQAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssessmentServiceStub(channel, callOptions);
        }
      };
    return BQAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make the calling thread wait for the single unary response.
    io.grpc.stub.AbstractStub.StubFactory<BQAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture per call instead of taking an observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service to manage the Assessment
   * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
   * </pre>
   */
  public static abstract class BQAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public void retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> responseObserver) {
      // The default body answers the call with UNIMPLEMENTED status, so a subclass that does not
      // override this method still replies instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssessmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public void updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> responseObserver) {
      // Same default as retrieveAssessment: the call ends with UNIMPLEMENTED status unless a
      // subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssessmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers object carrying the id that its invoke switch uses to call back into this
     * object's override. Both entries are built under getServiceDescriptor, so the names and the
     * set of methods agree with it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest,
                com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse>(
                  this, METHODID_RETRIEVE_ASSESSMENT)))
          .addMethod(
            getUpdateAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest,
                com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment>(
                  this, METHODID_UPDATE_ASSESSMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Service to manage the Assessment
   * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
   * </pre>
   */
  public static final class BQAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssessmentServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build when options change.
     */
    private BQAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller changes options, such as a deadline, and gets a new
     * stub on the same channel; the original stub keeps its options.
     */
    @java.lang.Override
    protected BQAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssessmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public void retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and returns at once; the single response,
      // or the error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public void updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> responseObserver) {
      // Same as retrieveAssessment but for UpdateAssessment; the updated Assessment, or the error,
      // arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service to manage the Assessment
   * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
   * </pre>
   */
  public static final class BQAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssessmentServiceBlockingStub> {
    private BQAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy bound to new call options, as in the callback stub.
      return new BQAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request) {
      // Blocks until the server replies and returns the response; a non-OK status is thrown by the
      // gRPC runtime as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request) {
      // Blocks for the UpdateAssessment reply in the same way as retrieveAssessment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service to manage the Assessment
   * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
   * </pre>
   */
  public static final class BQAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssessmentServiceFutureStub> {
    private BQAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy bound to new call options, as in the other stubs.
      return new BQAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> retrieveAssessment(
        com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request) {
      // The returned future completes with the response or fails with the call's status; the call
      // starts as soon as this method runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> updateAssessment(
        com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request) {
      // Same as retrieveAssessment but for UpdateAssessment, returning a future of the Assessment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route calls in MethodHandlers.invoke. Each id must be unique and have a case in that
   * switch; otherwise the AssertionError default is reached.
   */
  private static final int METHODID_RETRIEVE_ASSESSMENT = 0;
  private static final int METHODID_UPDATE_ASSESSMENT = 1;

  /**
   * One adapter class implements all four server call shapes, so ServerCalls accepts it for any
   * kind of method, but only the two unary ids are handled.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; it is set by bindService to
     * the ImplBase being bound.
     */
    private final BQAssessmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id, for example id 1 goes to updateAssessment. The unchecked casts match
      // because bindService pairs each id with the descriptor of the same request and response
      // types.
      switch (methodId) {
        case METHODID_RETRIEVE_ASSESSMENT:
          serviceImpl.retrieveAssessment((com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSESSMENT:
          serviceImpl.updateAssessment((com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has only unary
     * methods, so the switch has no case and any such call ends in an AssertionError.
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
   * Supplies the proto file and service descriptors to gRPC's protobuf reflection support; the
   * file descriptor comes from the BqAssessmentService outer class.
   */
  private static abstract class BQAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, which must match the service's name in the
      // proto file.
      return getFileDescriptor().findServiceByName("BQAssessmentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema and adds nothing to the base lookups.
   */
  private static final class BQAssessmentServiceFileDescriptorSupplier
      extends BQAssessmentServiceBaseDescriptorSupplier {
    BQAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, created in each method descriptor's builder with that method's
   * proto name.
   */
  private static final class BQAssessmentServiceMethodDescriptorSupplier
      extends BQAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name within the service, so it must equal the proto method name, for
      // example UpdateAssessment.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both method descriptors under SERVICE_NAME. The two getters it
   * calls lock the same class monitor this method already holds, which works because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: the volatile field is read once on the
    // fast path and read again under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssessmentServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAssessmentMethod())
              .addMethod(getUpdateAssessmentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
