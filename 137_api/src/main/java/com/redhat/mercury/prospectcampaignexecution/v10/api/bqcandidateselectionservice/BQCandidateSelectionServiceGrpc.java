/*
 * Holds the gRPC plumbing for a service with two unary methods, one that retrieves and one that
 * updates a candidate selection. Lazily built method descriptors carry each method's full name and
 * protobuf marshallers; every stub and the server binding share them, and getServiceDescriptor
 * groups them. Clients get an async, blocking or future stub from the static factories, each
 * sending calls over a Channel. On the server, a subclass of the ImplBase overrides the two
 * methods, and bindService routes each incoming call through MethodHandlers by a numeric id back
 * to those overrides.
 */
package com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCandidateSelectionServiceGrpc {

  private BQCandidateSelectionServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name. For example, the retrieve
   * call is named SERVICE_NAME + "/RetrieveCandidateSelection".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BQCandidateSelectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> getRetrieveCandidateSelectionMethod;

  /**
   * Restates in annotation form the full name, message types and UNARY kind that the builder below
   * sets on the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCandidateSelection",
      requestType = BqCandidateSelectionService.RetrieveCandidateSelectionRequest.class,
      responseType = com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> getRetrieveCandidateSelectionMethod() {
    // The volatile field is read once into a local. Once the descriptor exists, each call then
    // costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<BqCandidateSelectionService.RetrieveCandidateSelectionRequest, com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> getRetrieveCandidateSelectionMethod;
    if ((getRetrieveCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod) == null) {
      // Double-checked locking. Only callers that saw null enter the lock, and the re-check inside
      // it ensures the descriptor is built once and every caller gets the same instance.
      synchronized (BQCandidateSelectionServiceGrpc.class) {
        if ((getRetrieveCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod) == null) {
          // Assigns the shared field and the local together, and the volatile write publishes the
          // fully built descriptor to other threads. The marshallers use each message's default
          // instance to parse bytes into that type. The schema supplier lets the protobuf method
          // descriptor be looked up by name later.
          BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod = getRetrieveCandidateSelectionMethod = 
              io.grpc.MethodDescriptor.<BqCandidateSelectionService.RetrieveCandidateSelectionRequest, com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BQCandidateSelectionService", "RetrieveCandidateSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCandidateSelectionService.RetrieveCandidateSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCandidateSelectionServiceMethodDescriptorSupplier("RetrieveCandidateSelection"))
              .build();
        }
      }
    }
    return getRetrieveCandidateSelectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCandidateSelectionService.UpdateCandidateSelectionRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> getUpdateCandidateSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCandidateSelection",
      requestType = BqCandidateSelectionService.UpdateCandidateSelectionRequest.class,
      responseType = com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCandidateSelectionService.UpdateCandidateSelectionRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> getUpdateCandidateSelectionMethod() {
    // Same lazy, lock-guarded construction as the retrieve descriptor, applied to the update call
    // with its own request and response types.
    io.grpc.MethodDescriptor<BqCandidateSelectionService.UpdateCandidateSelectionRequest, com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> getUpdateCandidateSelectionMethod;
    if ((getUpdateCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod) == null) {
      synchronized (BQCandidateSelectionServiceGrpc.class) {
        if ((getUpdateCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod) == null) {
          BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod = getUpdateCandidateSelectionMethod = 
              io.grpc.MethodDescriptor.<BqCandidateSelectionService.UpdateCandidateSelectionRequest, com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice.BQCandidateSelectionService", "UpdateCandidateSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCandidateSelectionService.UpdateCandidateSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCandidateSelectionServiceMethodDescriptorSupplier("UpdateCandidateSelection"))
              .build();
        }
      }
    }
    return getUpdateCandidateSelectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCandidateSelectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with default call options. Later
    // with-style calls such as withDeadline go through build to produce a new stub, leaving this
    // one as it was.
    io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceStub>() {
        @java.lang.Override
        public BQCandidateSelectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCandidateSelectionServiceStub(channel, callOptions);
        }
      };
    return BQCandidateSelectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCandidateSelectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub makes the calling thread wait for the single reply of each unary call.
    io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceBlockingStub>() {
        @java.lang.Override
        public BQCandidateSelectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCandidateSelectionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCandidateSelectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCandidateSelectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a Guava ListenableFuture that completes with the response or
    // fails with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceFutureStub>() {
        @java.lang.Override
        public BQCandidateSelectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCandidateSelectionServiceFutureStub(channel, callOptions);
        }
      };
    return BQCandidateSelectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the methods it supports, and any method left as
   * is answers its caller with status UNIMPLEMENTED.
   */
  public static abstract class BQCandidateSelectionServiceImplBase implements io.grpc.BindableService {

    public void retrieveCandidateSelection(BqCandidateSelectionService.RetrieveCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED through the observer, so the client gets an error
      // status and the call is not left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCandidateSelectionMethod(), responseObserver);
    }

    public void updateCandidateSelection(BqCandidateSelectionService.UpdateCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCandidateSelectionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the method table. Each method pairs its descriptor with a
     * MethodHandlers holding this instance and an id. For example, a call on the update descriptor
     * carries id 1, and invoke switches on it to reach updateCandidateSelection.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against the service descriptor, which lists the same two methods. An added RPC has
      // to appear both in getServiceDescriptor and in this builder.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCandidateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
                com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>(
                  this, METHODID_RETRIEVE_CANDIDATE_SELECTION)))
          .addMethod(
            getUpdateCandidateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCandidateSelectionService.UpdateCandidateSelectionRequest,
                com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>(
                  this, METHODID_UPDATE_CANDIDATE_SELECTION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and later delivers either the response or an error to
   * the given StreamObserver.
   */
  public static final class BQCandidateSelectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCandidateSelectionServiceStub> {
    private BQCandidateSelectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub when its channel or call options change, as in
     * withDeadline or withInterceptors.
     */
    @java.lang.Override
    protected BQCandidateSelectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCandidateSelectionServiceStub(channel, callOptions);
    }

    public void retrieveCandidateSelection(BqCandidateSelectionService.RetrieveCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> responseObserver) {
      // Each request gets a new ClientCall from the channel, using this stub's current call
      // options such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCandidateSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCandidateSelection(BqCandidateSelectionService.UpdateCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCandidateSelectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQCandidateSelectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCandidateSelectionServiceBlockingStub> {
    private BQCandidateSelectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCandidateSelectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCandidateSelectionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse retrieveCandidateSelection(BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
      // Blocks until the server replies. A non-OK status comes back as a thrown
      // StatusRuntimeException, not a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCandidateSelectionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse updateCandidateSelection(BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCandidateSelectionMethod(), getCallOptions(), request);
    }
  }

  public static final class BQCandidateSelectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCandidateSelectionServiceFutureStub> {
    private BQCandidateSelectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCandidateSelectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCandidateSelectionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(
        BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
      // The call starts at once, and the returned future can be cancelled to cancel the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCandidateSelectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(
        BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCandidateSelectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class to route server calls. They must stay distinct and
   * match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_RETRIEVE_CANDIDATE_SELECTION = 0;
  private static final int METHODID_UPDATE_CANDIDATE_SELECTION = 1;

  /**
   * One dispatcher type serves every kind of method. Each instance knows its target service and
   * method id. Only the unary path has cases, since both RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCandidateSelectionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCandidateSelectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that method.
      switch (methodId) {
        case METHODID_RETRIEVE_CANDIDATE_SELECTION:
          serviceImpl.retrieveCandidateSelection((BqCandidateSelectionService.RetrieveCandidateSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CANDIDATE_SELECTION:
          serviceImpl.updateCandidateSelection((BqCandidateSelectionService.UpdateCandidateSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This class defines no streaming methods, so every id fails here. Since bindService
      // registers both methods as unary, this overload is not reached through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors on demand from the BqCandidateSelectionService file descriptor.
   * Tools that need the schema, such as server reflection, can use them.
   */
  private static abstract class BQCandidateSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCandidateSelectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCandidateSelectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQCandidateSelectionService");
    }
  }

  /**
   * Supplier for the service as a whole, with no method of its own. getServiceDescriptor attaches
   * it to the service descriptor.
   */
  private static final class BQCandidateSelectionServiceFileDescriptorSupplier
      extends BQCandidateSelectionServiceBaseDescriptorSupplier {
    BQCandidateSelectionServiceFileDescriptorSupplier() {}
  }

  private static final class BQCandidateSelectionServiceMethodDescriptorSupplier
      extends BQCandidateSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "RetrieveCandidateSelection", used as the lookup key below.
     */
    private final String methodName;

    BQCandidateSelectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, the name "UpdateCandidateSelection" yields the protobuf descriptor of the
      // update method within this service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once, on first use, and published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Groups the two method descriptors under SERVICE_NAME. Servers use it when binding, and schema
   * lookups use it through its file supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCandidateSelectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the same class lock that the method getters take. Java monitors are
          // reentrant, so calling those getters while holding the lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCandidateSelectionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCandidateSelectionMethod())
              .addMethod(getUpdateCandidateSelectionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
