/*
 * Exposes three unary RPCs (Initiate, Retrieve, Update) of one protobuf service over gRPC, for
 * both clients and servers. Each RPC has a method descriptor that is built once on first use and
 * cached in a static volatile field, and the service descriptor is assembled from those three
 * getters. On the client side, a call goes through an async, blocking or ListenableFuture stub,
 * which hands the cached descriptor and its CallOptions to the channel. On the server side,
 * bindService registers each descriptor with a MethodHandlers object holding an integer id. Its
 * invoke method switches on that id to call the matching initiate, retrieve or update method of
 * the implementation.
 */
package com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice;

/**
 * Holds only static members and nested types, so callers reach everything through the class name
 * and never need an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRPaymentExecutionProcedureServiceGrpc {

  /**
   * A private constructor means no code outside this class can create an instance.
   */
  private CRPaymentExecutionProcedureServiceGrpc() {}

  /**
   * Fully qualified service name. It is joined with "/" and a method name to form each full method
   * name, such as SERVICE_NAME + "/Initiate". It also names the ServiceDescriptor, so it has to
   * match the name the peer registers for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CRPaymentExecutionProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest,
      com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse> getInitiateMethod;

  /**
   * Returns the one shared descriptor for Initiate, built on the first call. Double-checked
   * locking on the class object means concurrent first callers all get the same instance, and
   * later callers take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest,
      com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse> getInitiateMethod() {
    // The volatile field is read into a local, so the fast path reads it only once and returns
    // that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest, com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse> getInitiateMethod;
    // First check, done without the lock. Once the descriptor exists, every call ends here.
    if ((getInitiateMethod = CRPaymentExecutionProcedureServiceGrpc.getInitiateMethod) == null) {
      // The class object is locked, so every lazy getter in this class, including
      // getServiceDescriptor, uses the same monitor.
      synchronized (CRPaymentExecutionProcedureServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without it, two different
        // descriptors could be created.
        if ((getInitiateMethod = CRPaymentExecutionProcedureServiceGrpc.getInitiateMethod) == null) {
          // The field and the local are set in one expression, so this thread returns exactly what
          // it published. The descriptor is UNARY and named SERVICE_NAME/Initiate. It uses
          // protobuf marshallers built from the default instances of the request and response
          // types, is sampled to local tracing, and carries a schema supplier that looks up the
          // proto method by name.
          CRPaymentExecutionProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest, com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentExecutionProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field. This gives one consistent value
    // even if the field is read concurrently.
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It stays null until getRetrieveMethod first runs, and
   * volatile makes the fully built descriptor visible to other threads once it is assigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest,
      com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse> getRetrieveMethod;

  /**
   * Lazily builds and caches the Retrieve descriptor with the same double-checked locking as
   * getInitiateMethod. Only the types and the method name "Retrieve" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest,
      com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest, com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse> getRetrieveMethod;
    // Lock-free check. It fails only before the first successful build.
    if ((getRetrieveMethod = CRPaymentExecutionProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRPaymentExecutionProcedureServiceGrpc.class) {
        // Checked again under the class lock in case a competing thread finished the build first.
        if ((getRetrieveMethod = CRPaymentExecutionProcedureServiceGrpc.getRetrieveMethod) == null) {
          // Builds the UNARY descriptor SERVICE_NAME/Retrieve with protobuf marshallers for
          // RetrieveRequest and its response type, and publishes it to the field and the local
          // together.
          CRPaymentExecutionProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest, com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentExecutionProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // The local holds either the value found by a check or the one just built.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor. It is null until getUpdateMethod first runs and is volatile
   * for the same visibility reason as the other two fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest,
      com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse> getUpdateMethod;

  /**
   * Lazily builds and caches the Update descriptor with the same double-checked locking as the
   * other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest,
      com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest, com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse> getUpdateMethod;
    // Fast path with no lock once the descriptor exists.
    if ((getUpdateMethod = CRPaymentExecutionProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRPaymentExecutionProcedureServiceGrpc.class) {
        // Second check inside the lock stops a duplicate build when two threads raced past the
        // first check.
        if ((getUpdateMethod = CRPaymentExecutionProcedureServiceGrpc.getUpdateMethod) == null) {
          // Builds the UNARY descriptor SERVICE_NAME/Update with protobuf marshallers for
          // UpdateRequest and its response type, and publishes it.
          CRPaymentExecutionProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest, com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentExecutionProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the descriptor seen or built by this thread.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRPaymentExecutionProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to call the private constructor. The library
    // calls it with default CallOptions, so deadlines or other options are added later through the
    // stub's with... methods.
    io.grpc.stub.AbstractStub.StubFactory<CRPaymentExecutionProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPaymentExecutionProcedureServiceStub>() {
        @java.lang.Override
        public CRPaymentExecutionProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPaymentExecutionProcedureServiceStub(channel, callOptions);
        }
      };
    // Every option-changing copy of the stub is also made through build, so the stub type stays
    // the same across copies.
    return CRPaymentExecutionProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPaymentExecutionProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRPaymentExecutionProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPaymentExecutionProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRPaymentExecutionProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPaymentExecutionProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub bound to the channel with default CallOptions.
    return CRPaymentExecutionProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPaymentExecutionProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CRPaymentExecutionProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPaymentExecutionProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRPaymentExecutionProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPaymentExecutionProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub bound to the channel with default CallOptions.
    return CRPaymentExecutionProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRPaymentExecutionProcedureService.
   */
  public static abstract class CRPaymentExecutionProcedureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler that answers with an UNIMPLEMENTED status through responseObserver. A server
     * has to override it for Initiate to do any work.
     */
    public void initiate(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse> responseObserver) {
      // The descriptor is passed so the status can name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler that replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieve(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler that replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void update(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Registers all three RPCs under the cached service descriptor. Each one pairs its descriptor
     * with a MethodHandlers carrying the matching id, so a request arriving for Update ends in
     * this object's update method. It is final, so subclasses change behaviour only by overriding
     * initiate, retrieve or update. Each id here has to match its case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest,
                com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest,
                com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest,
                com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRPaymentExecutionProcedureService.
   */
  public static final class CRPaymentExecutionProcedureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRPaymentExecutionProcedureServiceStub> {
    /**
     * Private, so instances are created only through newStub's factory or through build.
     */
    private CRPaymentExecutionProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed CallOptions, such as a new deadline,
     * on the same channel.
     */
    @java.lang.Override
    protected CRPaymentExecutionProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPaymentExecutionProcedureServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or the failing status is delivered later
     * to responseObserver.
     */
    public void initiate(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the channel, the cached descriptor and
      // this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve. The result or error arrives through responseObserver.
     */
    public void retrieve(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update. The result or error arrives through responseObserver.
     */
    public void update(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRPaymentExecutionProcedureService.
   */
  public static final class CRPaymentExecutionProcedureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRPaymentExecutionProcedureServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CRPaymentExecutionProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected CRPaymentExecutionProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPaymentExecutionProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse initiate(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve. It returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse retrieve(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update. It returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse update(com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRPaymentExecutionProcedureService.
   */
  public static final class CRPaymentExecutionProcedureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRPaymentExecutionProcedureServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CRPaymentExecutionProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a future stub with changed CallOptions.
     */
    @java.lang.Override
    protected CRPaymentExecutionProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPaymentExecutionProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse> initiate(
        com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve on a fresh ClientCall with this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse> retrieve(
        com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update on a fresh ClientCall with this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse> update(
        com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService stores in each MethodHandlers and that invoke switches on. Each
   * value has to stay distinct and match its case in invoke.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * Adapts the implementation to the library's handler interfaces. One instance is made per RPC,
   * and its id picks the target method. All four call shapes are implemented, but only the unary
   * invoke is reached, because every registered method is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that requests are forwarded to. It is fixed when bindService creates the
     * handler.
     */
    private final CRPaymentExecutionProcedureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRPaymentExecutionProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request with the decoded message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target by id. The unchecked casts hold because bindService pairs each id with
      // the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureResponseOuterClass.InitiatePaymentExecutionProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponseOuterClass.RetrievePaymentExecutionProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.paymentexecution.v10.api.crpaymentexecutionprocedureservice.CrPaymentExecutionProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentexecution.v10.UpdatePaymentExecutionProcedureResponseOuterClass.UpdatePaymentExecutionProcedureResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here is streaming, so it is
     * never registered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors, which the library can use for schema
   * lookup such as server reflection.
   */
  private static abstract class CRPaymentExecutionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPaymentExecutionProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the CrPaymentExecutionProcedureService outer class, which
      // describes the proto file.
      return CrPaymentExecutionProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. If the file has no service of
      // that name, protobuf returns null.
      return getFileDescriptor().findServiceByName("CRPaymentExecutionProcedureService");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the schema descriptor attached to the whole
   * ServiceDescriptor.
   */
  private static final class CRPaymentExecutionProcedureServiceFileDescriptorSupplier
      extends CRPaymentExecutionProcedureServiceBaseDescriptorSupplier {
    CRPaymentExecutionProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup on top of the file and service lookups. One instance is attached to each
   * method descriptor.
   */
  private static final class CRPaymentExecutionProcedureServiceMethodDescriptorSupplier
      extends CRPaymentExecutionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "Initiate", rather than the full SERVICE_NAME path.
     */
    private final java.lang.String methodName;

    CRPaymentExecutionProcedureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, going through the service descriptor found by
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, and
   * volatile so the fully built value is seen by other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor, built on first use under the same class lock as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRPaymentExecutionProcedureServiceGrpc.class) {
        // Read again under the lock, because another thread may have built the descriptor
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three cached method descriptors under SERVICE_NAME. Calling the getters here
          // may build them inside this same lock, which works because the monitor is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPaymentExecutionProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the value this thread read or built.
    return result;
  }
}
