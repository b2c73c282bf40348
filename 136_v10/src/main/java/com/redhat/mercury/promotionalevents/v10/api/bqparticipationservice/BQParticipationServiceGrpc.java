/*
 * Describes a four-call remote participation API: Create, Request, Retrieve and Update
 * Participation. Each call takes its own request message and returns a
 * PromotionalEventManagementPlan, and all four are unary. Static getters build each call's method
 * descriptor once and cache it in a volatile field. Both the client stubs (async, blocking,
 * future) and the server base class read those cached descriptors. On the server, bindService
 * routes each incoming call through MethodHandlers to the matching overridable method, chosen by a
 * small integer id. getServiceDescriptor bundles the four descriptors under SERVICE_NAME.
 */
package com.redhat.mercury.promotionalevents.v10.api.bqparticipationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static factories and nested types only. Callers get stubs from newStub,
 * newBlockingStub or newFutureStub, and servers subclass BQParticipationServiceImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQParticipationServiceGrpc {

  /**
   * Private so the holder is never instantiated; every member is reached statically.
   */
  private BQParticipationServiceGrpc() {}

  /**
   * Fully qualified service name. The same text is repeated as a literal in each method getter's
   * generateFullMethodName call, so if the name changes, every one of those literals must change
   * with it. ServiceDescriptor.build rejects methods whose service prefix does not match this
   * name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.promotionalevents.v10.api.bqparticipationservice.BQParticipationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqParticipationService.CreateParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getCreateParticipationMethod;

  /**
   * Returns the one shared descriptor for CreateParticipation, building it on first use with
   * double-checked locking. Stubs, bindService and getServiceDescriptor all call this getter, so
   * they share the same instance.
   */
  public static io.grpc.MethodDescriptor<BqParticipationService.CreateParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getCreateParticipationMethod() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<BqParticipationService.CreateParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getCreateParticipationMethod;
    // Unlocked first check: once the descriptor exists, callers skip synchronization entirely.
    if ((getCreateParticipationMethod = BQParticipationServiceGrpc.getCreateParticipationMethod) == null) {
      // Locks on the class, the same monitor used by the other getters and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (BQParticipationServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited; without it, two distinct descriptors could be published.
        if ((getCreateParticipationMethod = BQParticipationServiceGrpc.getCreateParticipationMethod) == null) {
          // The full method name joins service and method with a slash, for example
          // "...BQParticipationService/CreateParticipation". The marshallers parse and serialize
          // through each message's default instance. Writing the volatile field only after build()
          // finishes means other threads never see a half-built descriptor.
          BQParticipationServiceGrpc.getCreateParticipationMethod = getCreateParticipationMethod = 
              io.grpc.MethodDescriptor.<BqParticipationService.CreateParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("com.redhat.mercury.promotionalevents.v10.api.bqparticipationservice.BQParticipationService", "CreateParticipation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqParticipationService.CreateParticipationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new BQParticipationServiceMethodDescriptorSupplier("CreateParticipation"))
                  .build();
        }
      }
    }
    // Never null at this point: either read from the field or just built.
    return getCreateParticipationMethod;
  }

  /**
   * Cache for the RequestParticipation descriptor; null until its getter first runs, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<BqParticipationService.RequestParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getRequestParticipationMethod;

  /**
   * Same lazy double-checked build as the create getter, here for RequestParticipation with its
   * own request type and the shared plan response type.
   */
  public static io.grpc.MethodDescriptor<BqParticipationService.RequestParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getRequestParticipationMethod() {
    io.grpc.MethodDescriptor<BqParticipationService.RequestParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getRequestParticipationMethod;
    if ((getRequestParticipationMethod = BQParticipationServiceGrpc.getRequestParticipationMethod) == null) {
      synchronized (BQParticipationServiceGrpc.class) {
        if ((getRequestParticipationMethod = BQParticipationServiceGrpc.getRequestParticipationMethod) == null) {
          // The method-name literal "RequestParticipation" must match the proto definition,
          // because the schema supplier looks the method up by this same string.
          BQParticipationServiceGrpc.getRequestParticipationMethod = getRequestParticipationMethod = 
              io.grpc.MethodDescriptor.<BqParticipationService.RequestParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("com.redhat.mercury.promotionalevents.v10.api.bqparticipationservice.BQParticipationService", "RequestParticipation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqParticipationService.RequestParticipationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new BQParticipationServiceMethodDescriptorSupplier("RequestParticipation"))
                  .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getRequestParticipationMethod;
  }

  /**
   * Cache for the RetrieveParticipation descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqParticipationService.RetrieveParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getRetrieveParticipationMethod;

  /**
   * Lazily builds the RetrieveParticipation descriptor. The response marshaller is identical to
   * the other three calls because every call returns a PromotionalEventManagementPlan.
   */
  public static io.grpc.MethodDescriptor<BqParticipationService.RetrieveParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getRetrieveParticipationMethod() {
    io.grpc.MethodDescriptor<BqParticipationService.RetrieveParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getRetrieveParticipationMethod;
    if ((getRetrieveParticipationMethod = BQParticipationServiceGrpc.getRetrieveParticipationMethod) == null) {
      synchronized (BQParticipationServiceGrpc.class) {
        if ((getRetrieveParticipationMethod = BQParticipationServiceGrpc.getRetrieveParticipationMethod) == null) {
          // Published only after build completes, so concurrent readers see either null or a
          // complete descriptor.
          BQParticipationServiceGrpc.getRetrieveParticipationMethod = getRetrieveParticipationMethod = 
              io.grpc.MethodDescriptor.<BqParticipationService.RetrieveParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("com.redhat.mercury.promotionalevents.v10.api.bqparticipationservice.BQParticipationService", "RetrieveParticipation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqParticipationService.RetrieveParticipationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new BQParticipationServiceMethodDescriptorSupplier("RetrieveParticipation"))
                  .build();
        }
      }
    }
    return getRetrieveParticipationMethod;
  }

  /**
   * Cache for the UpdateParticipation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqParticipationService.UpdateParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getUpdateParticipationMethod;

  /**
   * Lazily builds the UpdateParticipation descriptor using the same pattern and lock as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<BqParticipationService.UpdateParticipationRequest,
      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getUpdateParticipationMethod() {
    io.grpc.MethodDescriptor<BqParticipationService.UpdateParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> getUpdateParticipationMethod;
    if ((getUpdateParticipationMethod = BQParticipationServiceGrpc.getUpdateParticipationMethod) == null) {
      synchronized (BQParticipationServiceGrpc.class) {
        if ((getUpdateParticipationMethod = BQParticipationServiceGrpc.getUpdateParticipationMethod) == null) {
          // The supplier name "UpdateParticipation" is resolved later against the file descriptor;
          // a mismatch would give a null method schema rather than an error here.
          BQParticipationServiceGrpc.getUpdateParticipationMethod = getUpdateParticipationMethod = 
              io.grpc.MethodDescriptor.<BqParticipationService.UpdateParticipationRequest, com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName("com.redhat.mercury.promotionalevents.v10.api.bqparticipationservice.BQParticipationService", "UpdateParticipation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqParticipationService.UpdateParticipationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan.getDefaultInstance()))
                  .setSchemaDescriptor(new BQParticipationServiceMethodDescriptorSupplier("UpdateParticipation"))
                  .build();
        }
      }
    }
    // Returns the shared UpdateParticipation descriptor.
    return getUpdateParticipationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQParticipationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this concrete type even though the constructor is
    // private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<BQParticipationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQParticipationServiceStub>() {
        @java.lang.Override
        public BQParticipationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQParticipationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions; callers derive variants, such
    // as a deadline, through the stub's with-methods.
    return BQParticipationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQParticipationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory producing blocking stubs for the given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQParticipationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQParticipationServiceBlockingStub>() {
        @java.lang.Override
        public BQParticipationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQParticipationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created with default call options, just as the async one is.
    return BQParticipationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQParticipationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub variant.
    io.grpc.stub.AbstractStub.StubFactory<BQParticipationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQParticipationServiceFutureStub>() {
        @java.lang.Override
        public BQParticipationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQParticipationServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs offer unary calls only; every call in this service is unary, so all four are
    // available.
    return BQParticipationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override any of the four calls, and bindService wires them into a
   * server. A call left unoverridden answers with an UNIMPLEMENTED status instead of failing to
   * register.
   */
  public static abstract class BQParticipationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall sends an UNIMPLEMENTED error naming the method
     * to responseObserver, and the request is ignored.
     */
    public void createParticipation(BqParticipationService.CreateParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateParticipationMethod(), responseObserver);
    }

    /**
     * Default RequestParticipation handler, which replies UNIMPLEMENTED until overridden.
     */
    public void requestParticipation(BqParticipationService.RequestParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestParticipationMethod(), responseObserver);
    }

    /**
     * Default RetrieveParticipation handler, which replies UNIMPLEMENTED until overridden.
     */
    public void retrieveParticipation(BqParticipationService.RetrieveParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveParticipationMethod(), responseObserver);
    }

    /**
     * Default UpdateParticipation handler, which replies UNIMPLEMENTED until overridden.
     */
    public void updateParticipation(BqParticipationService.UpdateParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateParticipationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; they only override the four call methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers holding this instance and a
      // METHODID. The ids must line up with the descriptors here, or a create call would reach,
      // say, updateParticipation with a cast failure. Because the builder is given the service
      // descriptor, build() throws if any described method is left unbound or an unknown one is
      // added.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateParticipationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqParticipationService.CreateParticipationRequest,
                com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>(
                  this, METHODID_CREATE_PARTICIPATION)))
          .addMethod(
            getRequestParticipationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqParticipationService.RequestParticipationRequest,
                com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>(
                  this, METHODID_REQUEST_PARTICIPATION)))
          .addMethod(
            getRetrieveParticipationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqParticipationService.RetrieveParticipationRequest,
                com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>(
                  this, METHODID_RETRIEVE_PARTICIPATION)))
          .addMethod(
            getUpdateParticipationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqParticipationService.UpdateParticipationRequest,
                com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>(
                  this, METHODID_UPDATE_PARTICIPATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the result or error to the
   * supplied StreamObserver.
   */
  public static final class BQParticipationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQParticipationServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private BQParticipationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method, such as withDeadline, needs a copy carrying new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQParticipationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQParticipationServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and sends the single request. The observer
     * receives one onNext and onCompleted, or a single onError.
     */
    public void createParticipation(BqParticipationService.CreateParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateParticipationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RequestParticipation; each invocation opens a fresh call on the channel.
     */
    public void requestParticipation(BqParticipationService.RequestParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestParticipationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RetrieveParticipation; the result arrives on responseObserver.
     */
    public void retrieveParticipation(BqParticipationService.RetrieveParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveParticipationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateParticipation; the result arrives on responseObserver.
     */
    public void updateParticipation(BqParticipationService.UpdateParticipationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateParticipationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers.
   */
  public static final class BQParticipationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQParticipationServiceBlockingStub> {
    private BQParticipationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed CallOptions, used by the inherited with-methods.
     */
    @java.lang.Override
    protected BQParticipationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQParticipationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status surfaces as
     * a thrown StatusRuntimeException rather than a return value.
     */
    public com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan createParticipation(BqParticipationService.CreateParticipationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateParticipationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestParticipation; it throws on any non-OK status.
     */
    public com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan requestParticipation(BqParticipationService.RequestParticipationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestParticipationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveParticipation; it throws on any non-OK status.
     */
    public com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan retrieveParticipation(BqParticipationService.RetrieveParticipationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveParticipationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateParticipation; it throws on any non-OK status.
     */
    public com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan updateParticipation(BqParticipationService.UpdateParticipationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateParticipationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture completed with the plan or failed
   * with the call's status.
   */
  public static final class BQParticipationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQParticipationServiceFutureStub> {
    private BQParticipationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for options changes, as in the other stubs.
     */
    @java.lang.Override
    protected BQParticipationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQParticipationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> createParticipation(
        BqParticipationService.CreateParticipationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateParticipationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RequestParticipation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> requestParticipation(
        BqParticipationService.RequestParticipationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestParticipationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveParticipation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> retrieveParticipation(
        BqParticipationService.RetrieveParticipationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveParticipationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateParticipation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan> updateParticipation(
        BqParticipationService.UpdateParticipationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateParticipationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Each must be distinct and match both a case in invoke and
   * the id passed for that descriptor in bindService.
   */
  private static final int METHODID_CREATE_PARTICIPATION = 0;
  private static final int METHODID_REQUEST_PARTICIPATION = 1;
  private static final int METHODID_RETRIEVE_PARTICIPATION = 2;
  private static final int METHODID_UPDATE_PARTICIPATION = 3;

  /**
   * One adapter class serves all calls: it implements every server call shape, but only the unary
   * invoke has real cases, chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives dispatched calls; it is shared by all four handlers
     * from one bindService.
     */
    private final BQParticipationServiceImplBase serviceImpl;
    /**
     * Selects which of the four methods invoke forwards to; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQParticipationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService pairs each id with the
     * descriptor whose marshallers yield exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PARTICIPATION:
          serviceImpl.createParticipation((BqParticipationService.CreateParticipationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>) responseObserver);
          break;
        case METHODID_REQUEST_PARTICIPATION:
          serviceImpl.requestParticipation((BqParticipationService.RequestParticipationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>) responseObserver);
          break;
        case METHODID_RETRIEVE_PARTICIPATION:
          serviceImpl.retrieveParticipation((BqParticipationService.RetrieveParticipationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>) responseObserver);
          break;
        case METHODID_UPDATE_PARTICIPATION:
          serviceImpl.updateParticipation((BqParticipationService.UpdateParticipationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.PromotionalEventManagementPlanOuterClass.PromotionalEventManagementPlan>) responseObserver);
          break;
        // Reached only if an id outside 0..3 is used, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no call here is client- or bidi-streaming, so no case exists, and any
     * invocation throws AssertionError.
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
   * Supplies protobuf schema objects for reflection-style tools. The file descriptor comes from
   * the message holder, and the service is looked up by its short name.
   */
  private static abstract class BQParticipationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQParticipationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqParticipationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of this exact name, so the
      // string must match the proto.
      return getFileDescriptor().findServiceByName("BQParticipationService");
    }
  }

  /**
   * Schema supplier for the service as a whole; it adds nothing to the base class and is attached
   * in getServiceDescriptor.
   */
  private static final class BQParticipationServiceFileDescriptorSupplier
      extends BQParticipationServiceBaseDescriptorSupplier {
    BQParticipationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, one per descriptor getter, keyed by the method's short name.
   */
  private static final class BQParticipationServiceMethodDescriptorSupplier
      extends BQParticipationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "CreateParticipation", not the slash-joined full name.
     */
    private final String methodName;

    BQParticipationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; it yields null if the name does not exist in the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters. bindService calls it on every bind, and on first use it triggers the building of all
   * four method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQParticipationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Holding the class lock while calling the method getters is fine, because they take the
          // same reentrant monitor. build() rejects duplicate methods and any method whose service
          // prefix differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQParticipationServiceFileDescriptorSupplier())
              .addMethod(getCreateParticipationMethod())
              .addMethod(getRequestParticipationMethod())
              .addMethod(getRetrieveParticipationMethod())
              .addMethod(getUpdateParticipationMethod())
              .build();
        }
      }
    }
    // The shared descriptor, identical across every call after the first.
    return result;
  }
}
