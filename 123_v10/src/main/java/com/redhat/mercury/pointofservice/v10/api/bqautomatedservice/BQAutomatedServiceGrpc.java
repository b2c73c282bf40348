/*
 * Connects three unary RPCs (InitiateAutomated, RetrieveAutomated and UpdateAutomated) to Java on
 * both the client and the server side. It builds one MethodDescriptor per RPC and a
 * ServiceDescriptor that groups them, each on first use. On the client, newStub, newBlockingStub
 * and newFutureStub wrap a Channel in stubs whose methods open a call with the shared descriptor.
 * On the server, a subclass of BQAutomatedServiceImplBase overrides the handlers, and bindService
 * registers each descriptor with a MethodHandlers that routes by an integer id back to that
 * handler. Descriptors live in volatile static fields filled under the class lock, so every stub
 * and server binding uses the same instances.
 */
package com.redhat.mercury.pointofservice.v10.api.bqautomatedservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAutomatedServiceGrpc {

  /**
   * Private, so the class only groups static descriptors, stub factories and nested types and is
   * never instantiated.
   */
  private BQAutomatedServiceGrpc() {}

  /**
   * Every full method name starts with this, e.g. SERVICE_NAME + '/' + "InitiateAutomated", and it
   * also names the ServiceDescriptor. Client and server must use the same string, because the full
   * method name is what routes a call.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.pointofservice.v10.api.bqautomatedservice.BQAutomatedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAutomatedService.InitiateAutomatedRequest,
      com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse> getInitiateAutomatedMethod;

  /**
   * Returns the cached descriptor for the InitiateAutomated unary call and builds it on the first
   * call. The annotation repeats the name, request and response types and call kind that the
   * builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAutomated",
      requestType = BqAutomatedService.InitiateAutomatedRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAutomatedService.InitiateAutomatedRequest,
      com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse> getInitiateAutomatedMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<BqAutomatedService.InitiateAutomatedRequest, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse> getInitiateAutomatedMethod;
    // Double-checked locking. The outer check skips the lock once the descriptor exists. The inner
    // check stops two threads that both saw null from each building a separate descriptor.
    if ((getInitiateAutomatedMethod = BQAutomatedServiceGrpc.getInitiateAutomatedMethod) == null) {
      synchronized (BQAutomatedServiceGrpc.class) {
        if ((getInitiateAutomatedMethod = BQAutomatedServiceGrpc.getInitiateAutomatedMethod) == null) {
          // The field and the local are set together. Because the field is volatile, any thread
          // that later reads it as non-null sees a fully built descriptor. The marshallers parse
          // bytes using the message default instances. The schema supplier looks up the proto
          // method by the same name that is passed to generateFullMethodName.
          BQAutomatedServiceGrpc.getInitiateAutomatedMethod = getInitiateAutomatedMethod =
              io.grpc.MethodDescriptor.<BqAutomatedService.InitiateAutomatedRequest, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateAutomated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAutomatedService.InitiateAutomatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAutomatedServiceMethodDescriptorSupplier("InitiateAutomated"))
              .build();
        }
      }
    }
    return getInitiateAutomatedMethod;
  }

  /**
   * Cache for the RetrieveAutomated descriptor. It stays null until its getter first runs and
   * never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<BqAutomatedService.RetrieveAutomatedRequest,
      com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse> getRetrieveAutomatedMethod;

  /**
   * Works the same way as getInitiateAutomatedMethod, with the same lazy construction under the
   * class lock, but for RetrieveAutomated.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAutomated",
      requestType = BqAutomatedService.RetrieveAutomatedRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAutomatedService.RetrieveAutomatedRequest,
      com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse> getRetrieveAutomatedMethod() {
    io.grpc.MethodDescriptor<BqAutomatedService.RetrieveAutomatedRequest, com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse> getRetrieveAutomatedMethod;
    if ((getRetrieveAutomatedMethod = BQAutomatedServiceGrpc.getRetrieveAutomatedMethod) == null) {
      synchronized (BQAutomatedServiceGrpc.class) {
        if ((getRetrieveAutomatedMethod = BQAutomatedServiceGrpc.getRetrieveAutomatedMethod) == null) {
          // "RetrieveAutomated" appears both in the full method name and in the schema supplier.
          // Both must be changed together, or the descriptor and the proto method it resolves will
          // disagree.
          BQAutomatedServiceGrpc.getRetrieveAutomatedMethod = getRetrieveAutomatedMethod =
              io.grpc.MethodDescriptor.<BqAutomatedService.RetrieveAutomatedRequest, com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAutomated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAutomatedService.RetrieveAutomatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAutomatedServiceMethodDescriptorSupplier("RetrieveAutomated"))
              .build();
        }
      }
    }
    return getRetrieveAutomatedMethod;
  }

  /**
   * Cache for the UpdateAutomated descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqAutomatedService.UpdateAutomatedRequest,
      com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse> getUpdateAutomatedMethod;

  /**
   * Works the same way as the other two getters, for UpdateAutomated: it builds the descriptor
   * once under the class lock and returns the cached one afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAutomated",
      requestType = BqAutomatedService.UpdateAutomatedRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAutomatedService.UpdateAutomatedRequest,
      com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse> getUpdateAutomatedMethod() {
    io.grpc.MethodDescriptor<BqAutomatedService.UpdateAutomatedRequest, com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse> getUpdateAutomatedMethod;
    if ((getUpdateAutomatedMethod = BQAutomatedServiceGrpc.getUpdateAutomatedMethod) == null) {
      synchronized (BQAutomatedServiceGrpc.class) {
        if ((getUpdateAutomatedMethod = BQAutomatedServiceGrpc.getUpdateAutomatedMethod) == null) {
          // Built like the other two, but with the UpdateAutomated message types and name. The
          // types given here must match the casts in MethodHandlers.invoke for
          // METHODID_UPDATE_AUTOMATED.
          BQAutomatedServiceGrpc.getUpdateAutomatedMethod = getUpdateAutomatedMethod =
              io.grpc.MethodDescriptor.<BqAutomatedService.UpdateAutomatedRequest, com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAutomated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAutomatedService.UpdateAutomatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAutomatedServiceMethodDescriptorSupplier("UpdateAutomated"))
              .build();
        }
      }
    }
    return getUpdateAutomatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAutomatedServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor. The new stub starts with default CallOptions, and deadlines or other options
    // are added later through the with... copies.
    io.grpc.stub.AbstractStub.StubFactory<BQAutomatedServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAutomatedServiceStub>() {
        @java.lang.Override
        public BQAutomatedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAutomatedServiceStub(channel, callOptions);
        }
      };
    return BQAutomatedServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAutomatedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub. Calls made through this stub block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQAutomatedServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAutomatedServiceBlockingStub>() {
        @java.lang.Override
        public BQAutomatedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAutomatedServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAutomatedServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAutomatedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub. Calls made through this stub return
    // ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQAutomatedServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAutomatedServiceFutureStub>() {
        @java.lang.Override
        public BQAutomatedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAutomatedServiceFutureStub(channel, callOptions);
        }
      };
    return BQAutomatedServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A handler that is not overridden fails the call with status UNIMPLEMENTED.
   * bindService connects all three descriptors to this instance.
   */
  public static abstract class BQAutomatedServiceImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and completes the observer with an UNIMPLEMENTED error for
     * this method. A subclass overrides it to serve InitiateAutomated.
     */
    public void initiateAutomated(BqAutomatedService.InitiateAutomatedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAutomatedMethod(), responseObserver);
    }

    public void retrieveAutomated(BqAutomatedService.RetrieveAutomatedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAutomatedMethod(), responseObserver);
    }

    public void updateAutomated(BqAutomatedService.UpdateAutomatedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAutomatedMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers holding this service and a METHODID constant. Every descriptor must also be
     * listed in getServiceDescriptor, because the builder checks the added methods against that
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAutomatedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAutomatedService.InitiateAutomatedRequest,
                com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse>(
                  this, METHODID_INITIATE_AUTOMATED)))
          .addMethod(
            getRetrieveAutomatedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAutomatedService.RetrieveAutomatedRequest,
                com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse>(
                  this, METHODID_RETRIEVE_AUTOMATED)))
          .addMethod(
            getUpdateAutomatedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAutomatedService.UpdateAutomatedRequest,
                com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse>(
                  this, METHODID_UPDATE_AUTOMATED)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts the call and returns at once, and the single
   * response or the error is delivered to the caller's StreamObserver.
   */
  public static final class BQAutomatedServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAutomatedServiceStub> {
    private BQAutomatedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with changed CallOptions, for example
     * withDeadlineAfter. The copy shares the channel and does not alter this stub.
     */
    @java.lang.Override
    protected BQAutomatedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAutomatedServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation, using this stub's CallOptions, and sends the one
     * request. The observer then receives onNext followed by onCompleted, or only onError.
     */
    public void initiateAutomated(BqAutomatedService.InitiateAutomatedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAutomatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAutomated(BqAutomatedService.RetrieveAutomatedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAutomatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAutomated(BqAutomatedService.UpdateAutomatedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAutomatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the single response
   * arrives.
   */
  public static final class BQAutomatedServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAutomatedServiceBlockingStub> {
    private BQAutomatedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAutomatedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAutomatedServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A failed call is thrown as a StatusRuntimeException carrying
     * the call's status.
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse initiateAutomated(BqAutomatedService.InitiateAutomatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAutomatedMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse retrieveAutomated(BqAutomatedService.RetrieveAutomatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAutomatedMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse updateAutomated(BqAutomatedService.UpdateAutomatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAutomatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns at once with a ListenableFuture for the single
   * response.
   */
  public static final class BQAutomatedServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAutomatedServiceFutureStub> {
    private BQAutomatedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAutomatedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAutomatedServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status exception. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse> initiateAutomated(
        BqAutomatedService.InitiateAutomatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAutomatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse> retrieveAutomated(
        BqAutomatedService.RetrieveAutomatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAutomatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse> updateAutomated(
        BqAutomatedService.UpdateAutomatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAutomatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on. They must be distinct and match its cases, because
   * an unmatched id falls to the default branch and throws AssertionError.
   */
  private static final int METHODID_INITIATE_AUTOMATED = 0;
  private static final int METHODID_RETRIEVE_AUTOMATED = 1;
  private static final int METHODID_UPDATE_AUTOMATED = 2;

  /**
   * Implements all four server call shapes so that one class can serve any method kind.
   * bindService wraps every instance with asyncUnaryCall, so the request-taking invoke is the one
   * that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAutomatedServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAutomatedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching types. For example, id 1 is registered with the RetrieveAutomated descriptor, so it
     * arrives with a RetrieveAutomatedRequest and is passed to retrieveAutomated.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_AUTOMATED:
          serviceImpl.initiateAutomated((BqAutomatedService.InitiateAutomatedRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_AUTOMATED:
          serviceImpl.retrieveAutomated((BqAutomatedService.RetrieveAutomatedRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AUTOMATED:
          serviceImpl.updateAutomated((BqAutomatedService.UpdateAutomatedRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of this service's methods stream, so the switch has only the
     * default branch and throws AssertionError for any id.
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
   * Supplies the proto schema that is attached to the gRPC descriptors. The file descriptor comes
   * from BqAutomatedService, and the service is looked up by its short name, which must match the
   * proto definition.
   */
  private static abstract class BQAutomatedServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAutomatedServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAutomatedService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQAutomatedService");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base class beyond its own type.
   */
  private static final class BQAutomatedServiceFileDescriptorSupplier
      extends BQAutomatedServiceBaseDescriptorSupplier {
    BQAutomatedServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method by the name given at
   * construction, which must equal the RPC name used in the full method name.
   */
  private static final class BQAutomatedServiceMethodDescriptorSupplier
      extends BQAutomatedServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAutomatedServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on the proto service each time it is called. If no method has that
      // name, findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the grouped descriptor. It is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. The lock is also the class
    // monitor, and Java monitors are reentrant, so calling the getters below while holding it
    // cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAutomatedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors, and a server binding must register exactly these.
          // Adding an RPC therefore needs a getter, an id, a case in invoke, a bindService entry
          // and an addMethod here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAutomatedServiceFileDescriptorSupplier())
              .addMethod(getInitiateAutomatedMethod())
              .addMethod(getRetrieveAutomatedMethod())
              .addMethod(getUpdateAutomatedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
