/*
 * Defines the gRPC client and server plumbing for a service with four unary operations (create,
 * request, retrieve and update an assignment), all exchanged as protobuf messages. Each
 * operation's method descriptor is built lazily and cached in a volatile static field with
 * double-checked locking, and the client stubs, the server binding and the service descriptor all
 * fetch it through the same getter, so every side shares one descriptor per operation. Clients
 * pick one of three stub styles (async with a StreamObserver, blocking, or ListenableFuture), each
 * sending through a Channel with its CallOptions. Servers extend the abstract base class and
 * override operations; bindService routes each incoming call through MethodHandlers by an integer
 * method id. getServiceDescriptor assembles the whole service from the four method getters plus
 * the proto file descriptor.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice;

/**
 * Holds only static members and nested types; callers reach everything statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssignmentServiceGrpc {

  /**
   * Private so the holder class is never instantiated.
   */
  private BQAssignmentServiceGrpc() {}

  /**
   * Prefix of every full method name, joined as "SERVICE_NAME/Operation", for example
   * ".../BQAssignmentService/CreateAssignment"; client and server must agree on it or calls will
   * not route to a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BQAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.CreateAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getCreateAssignmentMethod;

  /**
   * The annotation records the same name, types and call kind that the builder below sets, so
   * tools can read them without building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAssignment",
      requestType = BqAssignmentService.CreateAssignmentRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.CreateAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getCreateAssignmentMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BqAssignmentService.CreateAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getCreateAssignmentMethod;
    // Double-checked locking: the unsynchronized test skips the lock once built, and the second
    // test inside the lock keeps two racing threads from each building a descriptor; volatile
    // makes the finished object visible to every thread.
    if ((getCreateAssignmentMethod = BQAssignmentServiceGrpc.getCreateAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getCreateAssignmentMethod = BQAssignmentServiceGrpc.getCreateAssignmentMethod) == null) {
          // The chained assignment stores the new descriptor in both the cached field and the
          // local. Marshallers made from the default instances serialize and parse the protobuf
          // messages. The schema supplier resolves the proto method by name only when asked.
          BQAssignmentServiceGrpc.getCreateAssignmentMethod = getCreateAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.CreateAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.CreateAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("CreateAssignment"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getCreateAssignmentMethod;
  }

  /**
   * Cache for the only operation whose response type differs from Assignment; starts null and is
   * filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.RequestAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> getRequestAssignmentMethod;

  /**
   * Metadata for RequestAssignment; its response type must stay in step with the builder's
   * response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAssignment",
      requestType = BqAssignmentService.RequestAssignmentRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.RequestAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> getRequestAssignmentMethod() {
    io.grpc.MethodDescriptor<BqAssignmentService.RequestAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> getRequestAssignmentMethod;
    // Same double-checked pattern as for CreateAssignment; the lock is the class object, shared by
    // all descriptor getters.
    if ((getRequestAssignmentMethod = BQAssignmentServiceGrpc.getRequestAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getRequestAssignmentMethod = BQAssignmentServiceGrpc.getRequestAssignmentMethod) == null) {
          // Built once under the class lock; the response marshaller uses
          // RequestAssignmentResponse, unlike the other three operations.
          BQAssignmentServiceGrpc.getRequestAssignmentMethod = getRequestAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.RequestAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.RequestAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("RequestAssignment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRequestAssignmentMethod;
  }

  /**
   * Cache for the retrieve operation, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getRetrieveAssignmentMethod;

  /**
   * Metadata for RetrieveAssignment, which shares the Assignment response type with create and
   * update.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssignment",
      requestType = BqAssignmentService.RetrieveAssignmentRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getRetrieveAssignmentMethod() {
    io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getRetrieveAssignmentMethod;
    // Same double-checked lazy initialization as the other descriptor getters.
    if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
          // The name passed to the schema supplier must equal the proto method name, or its lookup
          // finds nothing.
          BQAssignmentServiceGrpc.getRetrieveAssignmentMethod = getRetrieveAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.RetrieveAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("RetrieveAssignment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRetrieveAssignmentMethod;
  }

  /**
   * Cache for the update operation, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.UpdateAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod;

  /**
   * Metadata for UpdateAssignment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssignment",
      requestType = BqAssignmentService.UpdateAssignmentRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.UpdateAssignmentRequest,
      com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod() {
    io.grpc.MethodDescriptor<BqAssignmentService.UpdateAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod;
    // Same double-checked lazy initialization as the other descriptor getters.
    if ((getUpdateAssignmentMethod = BQAssignmentServiceGrpc.getUpdateAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getUpdateAssignmentMethod = BQAssignmentServiceGrpc.getUpdateAssignmentMethod) == null) {
          // Built once; request type UpdateAssignmentRequest, response Assignment.
          BQAssignmentServiceGrpc.getUpdateAssignmentMethod = getUpdateAssignmentMethod =
              io.grpc.MethodDescriptor.<BqAssignmentService.UpdateAssignmentRequest, com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.UpdateAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("UpdateAssignment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base create instances of this type; the base later calls
    // the stub's own build method to make copies when options such as deadlines change.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub>() {
        @java.lang.Override
        public BQAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions on the given channel.
    return BQAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, yielding stubs whose calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions on the given channel.
    return BQAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, yielding stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions on the given channel.
    return BQAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the operations it supports and is registered through
   * bindService; any operation left as is answers with an UNIMPLEMENTED status instead of failing
   * at bind time.
   */
  public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The operation used to create a assignment.
     * </pre>
     */
    public void createAssignment(BqAssignmentService.CreateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAssignmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to request a assignment.
     * </pre>
     */
    public void requestAssignment(BqAssignmentService.RequestAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAssignmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve a assignment.
     * </pre>
     */
    public void retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssignmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to update a assignment.
     * </pre>
     */
    public void updateAssignment(BqAssignmentService.UpdateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssignmentMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing. Each descriptor is paired with a MethodHandlers
     * carrying a method id, and that id must match the case in MethodHandlers.invoke that calls
     * the same operation, or requests reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor; the methods added here must be
      // the same set that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.CreateAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_CREATE_ASSIGNMENT)))
          .addMethod(
            getRequestAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.RequestAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>(
                  this, METHODID_REQUEST_ASSIGNMENT)))
          .addMethod(
            getRetrieveAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.RetrieveAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_RETRIEVE_ASSIGNMENT)))
          .addMethod(
            getUpdateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.UpdateAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_UPDATE_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and deliver the outcome to a StreamObserver.
   */
  public static final class BQAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssignmentServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base to make a copy carrying new call options, such as after a deadline
     * or interceptor is added.
     */
    @java.lang.Override
    protected BQAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to create a assignment.
     * </pre>
     */
    public void createAssignment(BqAssignmentService.CreateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Opens a new call for each request with this stub's options; the reply arrives through
      // onNext and onCompleted, or a failure through onError, on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to request a assignment.
     * </pre>
     */
    public void requestAssignment(BqAssignmentService.RequestAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> responseObserver) {
      // Same asynchronous pattern; the observer receives a RequestAssignmentResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to retrieve a assignment.
     * </pre>
     */
    public void retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Same asynchronous pattern for retrieval.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to update a assignment.
     * </pre>
     */
    public void updateAssignment(BqAssignmentService.UpdateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Same asynchronous pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the reply or an error arrives.
   */
  public static final class BQAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssignmentServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private BQAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base to copy this stub with new call options.
     */
    @java.lang.Override
    protected BQAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to create a assignment.
     * </pre>
     */
    public com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment createAssignment(BqAssignmentService.CreateAssignmentRequest request) {
      // Waits for the single reply; a non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to request a assignment.
     * </pre>
     */
    public com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse requestAssignment(BqAssignmentService.RequestAssignmentRequest request) {
      // Blocking call returning the RequestAssignmentResponse, or throwing on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to retrieve a assignment.
     * </pre>
     */
    public com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request) {
      // Blocking retrieval; errors surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to update a assignment.
     * </pre>
     */
    public com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment updateAssignment(BqAssignmentService.UpdateAssignmentRequest request) {
      // Blocking update; errors surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture for the reply.
   */
  public static final class BQAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssignmentServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private BQAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base to copy this stub with new call options.
     */
    @java.lang.Override
    protected BQAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to create a assignment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> createAssignment(
        BqAssignmentService.CreateAssignmentRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to request a assignment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(
        BqAssignmentService.RequestAssignmentRequest request) {
      // Future-based call yielding a RequestAssignmentResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to retrieve a assignment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> retrieveAssignment(
        BqAssignmentService.RetrieveAssignmentRequest request) {
      // Future-based retrieval.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to update a assignment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> updateAssignment(
        BqAssignmentService.UpdateAssignmentRequest request) {
      // Future-based update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 3 tie each binding in bindService to a case in MethodHandlers.invoke; they
   * must stay distinct, and a new operation needs a new id in both places.
   */
  private static final int METHODID_CREATE_ASSIGNMENT = 0;
  private static final int METHODID_REQUEST_ASSIGNMENT = 1;
  private static final int METHODID_RETRIEVE_ASSIGNMENT = 2;
  private static final int METHODID_UPDATE_ASSIGNMENT = 3;

  /**
   * One adapter class implements all four call-kind interfaces so a single type can serve any
   * binding; here only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call.
     */
    private final BQAssignmentServiceImplBase serviceImpl;
    /**
     * Picks which operation invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types that case casts to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to the matching operation on the service implementation.
      switch (methodId) {
        case METHODID_CREATE_ASSIGNMENT:
          serviceImpl.createAssignment((BqAssignmentService.CreateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>) responseObserver);
          break;
        case METHODID_REQUEST_ASSIGNMENT:
          serviceImpl.requestAssignment((BqAssignmentService.RequestAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ASSIGNMENT:
          serviceImpl.retrieveAssignment((BqAssignmentService.RetrieveAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>) responseObserver);
          break;
        case METHODID_UPDATE_ASSIGNMENT:
          serviceImpl.updateAssignment((BqAssignmentService.UpdateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>) responseObserver);
          break;
        // Ids are only 0 to 3, so reaching here means an id and its case have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no operation here is streaming, so every id lands in the default and
     * throws.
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
   * Supplies the proto file and service descriptors, for example for server reflection; the
   * subclasses below only add a method lookup.
   */
  private static abstract class BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class holding the request messages.
      return BqAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the proto service name; protobuf returns null if no service has that name.
      return getFileDescriptor().findServiceByName("BQAssignmentService");
    }
  }

  /**
   * Attached to the service descriptor, so it needs no method name.
   */
  private static final class BQAssignmentServiceFileDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier {
    BQAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so a method can be traced back to its proto definition.
   */
  private static final class BQAssignmentServiceMethodDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service.
     */
    private final String methodName;

    BQAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor; protobuf returns null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and callable by tools. It lists all four methods, so it builds any method
   * descriptor not built yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method getters, on the same class lock.
    if (result == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock; Java monitors are re-entrant,
          // so this thread can take it again without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssignmentServiceFileDescriptorSupplier())
              .addMethod(getCreateAssignmentMethod())
              .addMethod(getRequestAssignmentMethod())
              .addMethod(getRetrieveAssignmentMethod())
              .addMethod(getUpdateAssignmentMethod())
              .build();
        }
      }
    }
    // Later calls return the same instance.
    return result;
  }
}
