/*
 * Client and server bindings for a gRPC service with three unary operations, Evaluate, Retrieve
 * and Update, each taking one protobuf request and returning one protobuf response. Each operation
 * has a method descriptor that is built on first use and then cached, and every path shares it.
 * The three client stub flavours hand it to the channel when they start a call. The server base
 * class registers it in bindService, where a MethodHandlers object routes each incoming call by an
 * integer id back to the matching overridable method. getServiceDescriptor bundles all three
 * descriptors under SERVICE_NAME, and the supplier classes link them to the protobuf schema for
 * reflection. No call order is required, because whichever getter runs first builds and publishes
 * its descriptor.
 */
package com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice;

/**
 * Only a namespace for static members and nested types; the private constructor below keeps it
 * from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRUnderwritingAssessmentServiceGrpc {

  private CRUnderwritingAssessmentServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with a method name and a slash,
   * giving for example "...CRUnderwritingAssessmentService/Evaluate", the path that client and
   * server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CRUnderwritingAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest,
      com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse> getEvaluateMethod;

  /**
   * Returns the Evaluate descriptor using double-checked locking, so only the first callers pay
   * for synchronization and all threads end up sharing one instance. The annotation repeats the
   * name, types and UNARY kind so tooling can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest.class,
      responseType = com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest,
      com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse> getEvaluateMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest, com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse> getEvaluateMethod;
    // The first check runs without the lock; once the field is set, every later call returns here
    // without synchronizing.
    if ((getEvaluateMethod = CRUnderwritingAssessmentServiceGrpc.getEvaluateMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so only one thread builds a given descriptor.
      synchronized (CRUnderwritingAssessmentServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one was waiting.
        if ((getEvaluateMethod = CRUnderwritingAssessmentServiceGrpc.getEvaluateMethod) == null) {
          // Assigns the field and the local together. The field is volatile, so other threads see
          // only the fully built descriptor. Each marshaller takes a message's default instance as
          // the prototype used to parse incoming bytes. The schema supplier keeps the name
          // "Evaluate" so reflection can later find the matching proto method.
          CRUnderwritingAssessmentServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest, com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnderwritingAssessmentServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same cached instance.
    return getEvaluateMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It stays null until getRetrieveMethod first runs, and it is
   * volatile so the double-checked read in that getter is safe.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest,
      com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse> getRetrieveMethod;

  /**
   * Builds and caches the Retrieve descriptor with the same double-checked pattern as
   * getEvaluateMethod; only the types and the method name "Retrieve" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest,
      com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest, com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse> getRetrieveMethod;
    // The unlocked fast-path check; it is non-null after the first successful build.
    if ((getRetrieveMethod = CRUnderwritingAssessmentServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRUnderwritingAssessmentServiceGrpc.class) {
        // This second check under the lock stops two threads from both building and overwriting
        // the descriptor.
        if ((getRetrieveMethod = CRUnderwritingAssessmentServiceGrpc.getRetrieveMethod) == null) {
          // The volatile field is written only after build() returns, so no reader sees a
          // half-configured descriptor.
          CRUnderwritingAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest, com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnderwritingAssessmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns either the freshly built descriptor or the one another thread published.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled lazily by getUpdateMethod under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest,
      com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse> getUpdateMethod;

  /**
   * Builds and caches the Update descriptor with the same pattern as the other two getters; the
   * method name "Update" and its request and response types are what set it apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest,
      com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest, com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse> getUpdateMethod;
    // On the fast path, a non-null field is returned without taking the lock.
    if ((getUpdateMethod = CRUnderwritingAssessmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRUnderwritingAssessmentServiceGrpc.class) {
        // The recheck under the lock covers a race in which another thread filled the field first.
        if ((getUpdateMethod = CRUnderwritingAssessmentServiceGrpc.getUpdateMethod) == null) {
          // Like the other getters, this marks the method UNARY, names it "Update" under
          // SERVICE_NAME and attaches a schema supplier holding that name.
          CRUnderwritingAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest, com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRUnderwritingAssessmentServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRUnderwritingAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub create this concrete stub type;
    // that helper supplies the default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRUnderwritingAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRUnderwritingAssessmentServiceStub>() {
        @java.lang.Override
        public CRUnderwritingAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRUnderwritingAssessmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Options such as deadlines are added later
    // through the stub's own with-methods, which go through build.
    return CRUnderwritingAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRUnderwritingAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory serves the blocking stub. Its calls tie up the calling thread until the server
    // replies.
    io.grpc.stub.AbstractStub.StubFactory<CRUnderwritingAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRUnderwritingAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public CRUnderwritingAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRUnderwritingAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return CRUnderwritingAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRUnderwritingAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory serves the future stub, whose calls return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<CRUnderwritingAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRUnderwritingAssessmentServiceFutureStub>() {
        @java.lang.Override
        public CRUnderwritingAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRUnderwritingAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return CRUnderwritingAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRUnderwritingAssessmentService.
   */
  public static abstract class CRUnderwritingAssessmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, Evaluate answers every call with an UNIMPLEMENTED status
     * through the observer and never calls the application.
     */
    public void evaluate(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * Unless it is overridden, Retrieve fails each call with UNIMPLEMENTED.
     */
    public void retrieve(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Unless it is overridden, Update fails each call with UNIMPLEMENTED.
     */
    public void update(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It pairs each cached descriptor with a
     * MethodHandlers instance holding this object and that method's id; the id passed here must be
     * the one handled by the matching case in MethodHandlers.invoke, or calls would reach the
     * wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest,
                com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest,
                com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest,
                com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRUnderwritingAssessmentService.
   */
  public static final class CRUnderwritingAssessmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRUnderwritingAssessmentServiceStub> {
    /**
     * Private, so instances come only from the outer class's newStub factory or from build.
     */
    private CRUnderwritingAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options; each option change gives a new
     * stub and leaves this one untouched.
     */
    @java.lang.Override
    protected CRUnderwritingAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRUnderwritingAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or the error status reaches
     * responseObserver later, on a gRPC thread.
     */
    public void evaluate(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; a new ClientCall is created from the channel for each invocation.
     */
    public void retrieve(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update. Any deadline or other options set on this stub travel with the call
     * through getCallOptions.
     */
    public void update(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRUnderwritingAssessmentService.
   */
  public static final class CRUnderwritingAssessmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRUnderwritingAssessmentServiceBlockingStub> {
    /**
     * Private, so only the factory in newBlockingStub or build can create one.
     */
    private CRUnderwritingAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with-methods; the original stub keeps its own
     * options.
     */
    @java.lang.Override
    protected CRUnderwritingAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRUnderwritingAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse evaluate(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve: it returns the single response message or throws on failure.
     */
    public com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse retrieve(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update with the same throw-on-error behaviour as evaluate.
     */
    public com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse update(com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRUnderwritingAssessmentService.
   */
  public static final class CRUnderwritingAssessmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRUnderwritingAssessmentServiceFutureStub> {
    /**
     * Private, so only the factory in newFutureStub or build can create one.
     */
    private CRUnderwritingAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with-methods.
     */
    @java.lang.Override
    protected CRUnderwritingAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRUnderwritingAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse> evaluate(
        com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse> retrieve(
        com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update, made from a fresh ClientCall on this stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse> update(
        com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. They must stay distinct, and each
   * one needs a case in that switch.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One small adapter per registered method. It implements all four server call shapes, but only
   * the unary invoke does any work, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the dispatched calls; the same instance is shared by the
     * three handlers that bindService creates.
     */
    private final CRUnderwritingAssessmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRUnderwritingAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Sends the call to the service method chosen by methodId. The unchecked casts hold because
     * bindService builds each handler with the id whose descriptor has exactly these request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.EvaluateUnderwritingAssessmentResponseOuterClass.EvaluateUnderwritingAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseOuterClass.RetrieveUnderwritingAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.underwriting.v10.UpdateUnderwritingAssessmentResponseOuterClass.UpdateUnderwritingAssessmentResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No method here streams, so its switch has only a default case
     * and it always throws.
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
   * Gives gRPC reflection the protobuf schema. The file descriptor comes from the outer proto
   * class, and the service descriptor is looked up in it by its proto name.
   */
  private static abstract class CRUnderwritingAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRUnderwritingAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.underwriting.v10.api.crunderwritingassessmentservice.CrUnderwritingAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service with this name exists in the file, so the
      // string must match the proto service name.
      return getFileDescriptor().findServiceByName("CRUnderwritingAssessmentService");
    }
  }

  /**
   * The file-level supplier attached to the service descriptor in getServiceDescriptor; everything
   * it does comes from the base class.
   */
  private static final class CRUnderwritingAssessmentServiceFileDescriptorSupplier
      extends CRUnderwritingAssessmentServiceBaseDescriptorSupplier {
    CRUnderwritingAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier attached to each method descriptor. It adds the lookup of a single
   * proto method by name.
   */
  private static final class CRUnderwritingAssessmentServiceMethodDescriptorSupplier
      extends CRUnderwritingAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service, such as "Evaluate"; otherwise
     * getMethodDescriptor returns null.
     */
    private final java.lang.String methodName;

    CRUnderwritingAssessmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is looked up again on every call instead of being cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor and read through a volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that bundles all three methods, using the same
   * double-checked locking as the method getters. bindService reads it too, so it must list every
   * method that is registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRUnderwritingAssessmentServiceGrpc.class) {
        // The field is read again under the lock so that a descriptor published by another thread
        // is reused instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters take the same class monitor. Java monitors are reentrant, so
          // calling them while this lock is held does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRUnderwritingAssessmentServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, whether it was just built or was already cached.
    return result;
  }
}
