/*
 * Describes the consolidation service's two unary RPCs, retrieve and update, and provides the
 * client stubs and server base class that use those descriptions. Each MethodDescriptor and the
 * ServiceDescriptor are built lazily on first request and cached in volatile static fields, so the
 * stubs, the server binding and the descriptor suppliers share one instance. Clients choose an
 * async, blocking or future stub, and each stub sends calls through its channel with its own
 * CallOptions. On the server, a subclass of BQConsolidationServiceImplBase overrides the
 * callback-style methods, and bindService connects each descriptor to a MethodHandlers that
 * dispatches by numeric id.
 */
package com.redhat.mercury.cardcase.v10.api.bqconsolidationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQConsolidationServiceGrpc {

  private BQConsolidationServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, and ServiceDescriptor
   * requires that all methods it is given belong to this name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardcase.v10.api.bqconsolidationservice.BQConsolidationService";

  /**
   * Cache for the RetrieveConsolidation descriptor; it is volatile so that a thread reading a
   * non-null value also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqConsolidationService.RetrieveConsolidationRequest,
      com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> getRetrieveConsolidationMethod;

  /**
   * Returns the shared descriptor and builds it on the first call with double-checked locking. The
   * unlocked read serves the common case, and the second read under the class lock stops two
   * racing threads from each building their own descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveConsolidation",
      requestType = BqConsolidationService.RetrieveConsolidationRequest.class,
      responseType = com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqConsolidationService.RetrieveConsolidationRequest,
      com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> getRetrieveConsolidationMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns that value.
    io.grpc.MethodDescriptor<BqConsolidationService.RetrieveConsolidationRequest, com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> getRetrieveConsolidationMethod;
    if ((getRetrieveConsolidationMethod = BQConsolidationServiceGrpc.getRetrieveConsolidationMethod) == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        if ((getRetrieveConsolidationMethod = BQConsolidationServiceGrpc.getRetrieveConsolidationMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/RetrieveConsolidation". The marshallers
          // serialize with protobuf using the messages' default instances, and the supplier lets
          // schema readers find this method in the proto file.
          BQConsolidationServiceGrpc.getRetrieveConsolidationMethod = getRetrieveConsolidationMethod =
              io.grpc.MethodDescriptor.<BqConsolidationService.RetrieveConsolidationRequest, com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqConsolidationService.RetrieveConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQConsolidationServiceMethodDescriptorSupplier("RetrieveConsolidation"))
              .build();
        }
      }
    }
    return getRetrieveConsolidationMethod;
  }

  /**
   * Cache for the UpdateConsolidation descriptor, filled the same way as the retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqConsolidationService.UpdateConsolidationRequest,
      com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> getUpdateConsolidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConsolidation",
      requestType = BqConsolidationService.UpdateConsolidationRequest.class,
      responseType = com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqConsolidationService.UpdateConsolidationRequest,
      com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> getUpdateConsolidationMethod() {
    io.grpc.MethodDescriptor<BqConsolidationService.UpdateConsolidationRequest, com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> getUpdateConsolidationMethod;
    if ((getUpdateConsolidationMethod = BQConsolidationServiceGrpc.getUpdateConsolidationMethod) == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        if ((getUpdateConsolidationMethod = BQConsolidationServiceGrpc.getUpdateConsolidationMethod) == null) {
          // Built the same way as the retrieve descriptor, except for the method name and the
          // Consolidation response type.
          BQConsolidationServiceGrpc.getUpdateConsolidationMethod = getUpdateConsolidationMethod =
              io.grpc.MethodDescriptor.<BqConsolidationService.UpdateConsolidationRequest, com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqConsolidationService.UpdateConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQConsolidationServiceMethodDescriptorSupplier("UpdateConsolidation"))
              .build();
        }
      }
    }
    return getUpdateConsolidationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQConsolidationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the stub while its constructor
    // stays private; the new stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceStub>() {
        @java.lang.Override
        public BQConsolidationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConsolidationServiceStub(channel, callOptions);
        }
      };
    return BQConsolidationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQConsolidationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the blocking stub waits for each reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceBlockingStub>() {
        @java.lang.Override
        public BQConsolidationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConsolidationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQConsolidationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQConsolidationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceFutureStub>() {
        @java.lang.Override
        public BQConsolidationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConsolidationServiceFutureStub(channel, callOptions);
        }
      };
    return BQConsolidationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Its default methods reply UNIMPLEMENTED, so a subclass overrides only the
   * RPCs it serves.
   */
  public static abstract class BQConsolidationServiceImplBase implements io.grpc.BindableService {

    public void retrieveConsolidation(BqConsolidationService.RetrieveConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error to the observer rather than throwing, so the call ends with
      // that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveConsolidationMethod(), responseObserver);
    }

    public void updateConsolidation(BqConsolidationService.UpdateConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConsolidationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the method-to-handler mapping. The
     * ServerServiceDefinition builder checks that each bound descriptor is the same instance
     * listed in getServiceDescriptor, which the shared caches ensure. The ids passed here must
     * match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConsolidationService.RetrieveConsolidationRequest,
                com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse>(
                  this, METHODID_RETRIEVE_CONSOLIDATION)))
          .addMethod(
            getUpdateConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConsolidationService.UpdateConsolidationRequest,
                com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation>(
                  this, METHODID_UPDATE_CONSOLIDATION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and delivers the reply or error to the supplied
   * observer.
   */
  public static final class BQConsolidationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQConsolidationServiceStub> {
    private BQConsolidationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy the stub with new options.
     */
    @java.lang.Override
    protected BQConsolidationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConsolidationServiceStub(channel, callOptions);
    }

    public void retrieveConsolidation(BqConsolidationService.RetrieveConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> responseObserver) {
      // Each invocation creates its own ClientCall from the channel with this stub's current
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateConsolidation(BqConsolidationService.UpdateConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConsolidationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQConsolidationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQConsolidationServiceBlockingStub> {
    private BQConsolidationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQConsolidationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConsolidationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException thrown
     * from this method.
     */
    public com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse retrieveConsolidation(BqConsolidationService.RetrieveConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveConsolidationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation updateConsolidation(BqConsolidationService.UpdateConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConsolidationMethod(), getCallOptions(), request);
    }
  }

  public static final class BQConsolidationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQConsolidationServiceFutureStub> {
    private BQConsolidationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQConsolidationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConsolidationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the reply or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse> retrieveConsolidation(
        BqConsolidationService.RetrieveConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveConsolidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation> updateConsolidation(
        BqConsolidationService.UpdateConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConsolidationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie the bindService entries to the switch cases in MethodHandlers.invoke; they only
   * need to differ from each other within this class.
   */
  private static final int METHODID_RETRIEVE_CONSOLIDATION = 0;
  private static final int METHODID_UPDATE_CONSOLIDATION = 1;

  /**
   * Bridges gRPC's server handler interfaces to the implementation. bindService wraps each
   * instance with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQConsolidationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQConsolidationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_CONSOLIDATION:
          // The casts hold because bindService pairs this id with the RetrieveConsolidation types;
          // the implementation writes its reply to the observer itself.
          serviceImpl.retrieveConsolidation((BqConsolidationService.RetrieveConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.RetrieveConsolidationResponseOuterClass.RetrieveConsolidationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONSOLIDATION:
          serviceImpl.updateConsolidation((BqConsolidationService.UpdateConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ConsolidationOuterClass.Consolidation>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this path only throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It locates the proto file descriptor and the
   * BQConsolidationService entry within it, and findServiceByName returns null if that name is
   * absent.
   */
  private static abstract class BQConsolidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQConsolidationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqConsolidationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQConsolidationService");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor.
   */
  private static final class BQConsolidationServiceFileDescriptorSupplier
      extends BQConsolidationServiceBaseDescriptorSupplier {
    BQConsolidationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; lookup is by name, so the stored name must match the proto method name
   * exactly.
   */
  private static final class BQConsolidationServiceMethodDescriptorSupplier
      extends BQConsolidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQConsolidationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled by getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Combines SERVICE_NAME with both cached method descriptors, so this and bindService refer to
   * the same descriptor objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here may build those descriptors too. Both locks are on the
          // same class object, and Java monitors are reentrant, so the nested acquisition does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQConsolidationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveConsolidationMethod())
              .addMethod(getUpdateConsolidationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
