/*
 * Describes a gRPC service with three unary calls, Initiate, Retrieve and Update, and provides
 * both its client and server bindings. Each call's method descriptor is built lazily from a name
 * and a pair of protobuf marshallers, then cached. The three client stub flavours (callback,
 * blocking and future) all send through those same descriptors on the stub's channel and call
 * options. On the server side, an abstract base class is registered by bindService, which pairs
 * each descriptor with a MethodHandlers instance tagged by an integer id that is switched back to
 * the matching overridable method. The service descriptor is assembled from the three method
 * descriptors plus schema suppliers that look up the protobuf descriptors by name for reflection.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRMerchantAcquiringFacilityServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; every member is reached
   * statically.
   */
  private CRMerchantAcquiringFacilityServiceGrpc() {}

  /**
   * This is the fully qualified service name used as the prefix in each RpcMethod annotation and
   * as the name of the ServiceDescriptor. It must stay identical to the literal passed to
   * generateFullMethodName in each getter, or the annotations and the real descriptors would
   * disagree.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CRMerchantAcquiringFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse> getInitiateMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the builder below
   * sets, so tooling reading annotations sees what the runtime descriptor uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse> getInitiateMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // one volatile read and returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest, com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse> getInitiateMethod;
    // The first check runs without a lock; once the descriptor exists, callers never synchronize.
    if ((getInitiateMethod = CRMerchantAcquiringFacilityServiceGrpc.getInitiateMethod) == null) {
      // Locking on the class object serialises first-time construction with the other descriptor
      // getters and getServiceDescriptor, which use the same lock.
      synchronized (CRMerchantAcquiringFacilityServiceGrpc.class) {
        // This second read inside the lock catches the case where another thread built the
        // descriptor while this one waited, so only one instance is ever published.
        if ((getInitiateMethod = CRMerchantAcquiringFacilityServiceGrpc.getInitiateMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so any
          // thread that sees a non-null field sees a complete object. The marshallers serialise
          // and parse through each message type's default instance, and the supplier named
          // "Initiate" lets reflection find the matching proto method.
          CRMerchantAcquiringFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest, com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CRMerchantAcquiringFacilityService", "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantAcquiringFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // On a later call this returns the cached descriptor, the same object every time.
    return getInitiateMethod;
  }

  /**
   * This field caches the Retrieve descriptor; it stays null until getRetrieveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveMethod;

  /**
   * Retrieve follows the same lazy, double-checked pattern as Initiate; its response type,
   * MerchantAcquiringFacility, is also the one Update returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveMethod;
    // The fast path skips the lock when the descriptor is already built.
    if ((getRetrieveMethod = CRMerchantAcquiringFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRMerchantAcquiringFacilityServiceGrpc.class) {
        // The re-read under the lock stops a second descriptor being built when two threads race
        // on first use.
        if ((getRetrieveMethod = CRMerchantAcquiringFacilityServiceGrpc.getRetrieveMethod) == null) {
          // The name "Retrieve" appears both in the full method name and in the schema supplier;
          // the two must match the proto's method name.
          CRMerchantAcquiringFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CRMerchantAcquiringFacilityService", "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantAcquiringFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * This field caches the Update descriptor and is filled on the first getUpdateMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getUpdateMethod;

  /**
   * Update takes an UpdateRequest and, like Retrieve, answers with a MerchantAcquiringFacility
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getUpdateMethod;
    // The lock-free check returns the cached descriptor after first use.
    if ((getUpdateMethod = CRMerchantAcquiringFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRMerchantAcquiringFacilityServiceGrpc.class) {
        // The second check ensures that only the first thread through the lock builds and stores
        // the descriptor.
        if ((getUpdateMethod = CRMerchantAcquiringFacilityServiceGrpc.getUpdateMethod) == null) {
          // As with the other two, the volatile write happens after the builder finishes,
          // publishing a complete descriptor.
          CRMerchantAcquiringFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CRMerchantAcquiringFacilityService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMerchantAcquiringFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRMerchantAcquiringFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this stub type
    // without access rules getting in the way, because the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRMerchantAcquiringFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMerchantAcquiringFacilityServiceStub>() {
        @java.lang.Override
        public CRMerchantAcquiringFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMerchantAcquiringFacilityServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options;
    // deadlines or other options are then added through the stub's with methods.
    return CRMerchantAcquiringFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRMerchantAcquiringFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, producing a stub whose calls block the caller until the
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRMerchantAcquiringFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMerchantAcquiringFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRMerchantAcquiringFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMerchantAcquiringFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default call options.
    return CRMerchantAcquiringFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRMerchantAcquiringFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates stubs whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRMerchantAcquiringFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMerchantAcquiringFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRMerchantAcquiringFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMerchantAcquiringFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub likewise starts with default call options, which it then carries into every
    // call it makes.
    return CRMerchantAcquiringFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any method left
   * as is answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class CRMerchantAcquiringFacilityServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse> responseObserver) {
      // The request is ignored; asyncUnimplementedUnaryCall closes the observer with an
      // UNIMPLEMENTED status naming the Initiate method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // The default Retrieve ignores its request and reports UNIMPLEMENTED for the Retrieve method
      // to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // The default Update sends the UNIMPLEMENTED status for the Update method in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Making bindService final keeps the method registration fixed, so subclasses only change
     * behaviour through initiate, retrieve and update. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the id that invoke switches on, so the descriptor and the id must
     * name the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * This stub makes callback-style calls. The with methods inherited from AbstractAsyncStub derive
   * new stubs through build, so each instance keeps its channel and options.
   */
  public static final class CRMerchantAcquiringFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRMerchantAcquiringFacilityServiceStub> {
    private CRMerchantAcquiringFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is what the inherited with methods call to produce a copy that carries changed call
     * options.
     */
    @java.lang.Override
    protected CRMerchantAcquiringFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMerchantAcquiringFacilityServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the channel using this stub's options. The
      // single response or the error is delivered to the observer instead of being returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // Retrieve is sent the same way: a fresh call per request, with the result pushed to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // Update also starts a fresh call each time and reports its result through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub's calls hold the calling thread until the server replies or the call fails.
   */
  public static final class CRMerchantAcquiringFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRMerchantAcquiringFacilityServiceBlockingStub> {
    private CRMerchantAcquiringFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub with the new options, so copies made through the with methods
     * still block.
     */
    @java.lang.Override
    protected CRMerchantAcquiringFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMerchantAcquiringFacilityServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse initiate(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility retrieve(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest request) {
      // Retrieve returns the facility message directly, or throws on a failed status, as initiate
      // does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility update(com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest request) {
      // Update blocks the same way and returns the facility message sent back by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a Guava ListenableFuture for each call, so callers can attach listeners or
   * wait for the result later.
   */
  public static final class CRMerchantAcquiringFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRMerchantAcquiringFacilityServiceFutureStub> {
    private CRMerchantAcquiringFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps copies of this stub in the future style when options change.
     */
    @java.lang.Override
    protected CRMerchantAcquiringFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMerchantAcquiringFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse> initiate(
        com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieve(
        com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest request) {
      // The Retrieve future completes with the facility message or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> update(
        com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest request) {
      // The Update future behaves the same way for update requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct. They link each bindService registration to its branch in
   * MethodHandlers.invoke, so a new call needs a new id, a registration and a case.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One instance is created per registered method. It implements all four handler shapes, although
   * bindService only registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRMerchantAcquiringFacilityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRMerchantAcquiringFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types match the branch that id selects.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.InitiateMerchantAcquiringFacilityResponseOuterClass.InitiateMerchantAcquiringFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>) responseObserver);
          break;
        default:
          // This branch is reached only by an id that has no case, which none of the three
          // registrations produce.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call here
      // throws. bindService never registers this handler for streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier hands out the protobuf file descriptor of the outer proto class and finds
   * the service in it by name, for the ServiceDescriptor and reflection to use.
   */
  private static abstract class CRMerchantAcquiringFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRMerchantAcquiringFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.merchantacquiringfacility.v10.api.crmerchantacquiringfacilityservice.CrMerchantAcquiringFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service has this exact name, so the literal must
      // match the service declared in the proto.
      return getFileDescriptor().findServiceByName("CRMerchantAcquiringFacilityService");
    }
  }

  /**
   * This adds nothing to the base class; it is the schema descriptor attached to the whole
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class CRMerchantAcquiringFacilityServiceFileDescriptorSupplier
      extends CRMerchantAcquiringFacilityServiceBaseDescriptorSupplier {
    CRMerchantAcquiringFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding that method's proto name, which lets the
   * library resolve the protobuf method descriptor when it is asked for.
   */
  private static final class CRMerchantAcquiringFacilityServiceMethodDescriptorSupplier
      extends CRMerchantAcquiringFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRMerchantAcquiringFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves the service first, then the method by its name, and yields null if
      // either name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor after its first build, guarded by the same class lock
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRMerchantAcquiringFacilityServiceGrpc.class) {
        // The re-read under the lock lets a thread that waited reuse the descriptor another thread
        // just built.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which may themselves take the class
          // lock. That is allowed because Java locks are reentrant for the thread already holding
          // them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRMerchantAcquiringFacilityServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached descriptor, the one bindService also uses through
    // getServiceDescriptor.
    return result;
  }
}
