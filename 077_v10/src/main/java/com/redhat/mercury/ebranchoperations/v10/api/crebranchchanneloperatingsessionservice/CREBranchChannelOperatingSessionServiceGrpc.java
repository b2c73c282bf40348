/*
 * Defines the client and server bindings for a gRPC service with four unary calls (Initiate,
 * Request, Retrieve, Update), each exchanging one protobuf request message for one protobuf
 * response message. Each call has a MethodDescriptor built lazily on first use and cached in a
 * volatile static field, and getServiceDescriptor gathers all four into one ServiceDescriptor.
 * Clients obtain an async, blocking or future stub from a Channel, and every stub call looks up
 * the same cached descriptor. Servers subclass the ImplBase, whose bindService routes each
 * incoming call through MethodHandlers by a small integer id to the overridden method. All lazy
 * initialisation locks on the outer class object, so descriptors are built at most once and shared
 * by client and server code.
 */
package com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: the private constructor blocks instances, so callers use the static
 * getters, factory methods and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CREBranchChannelOperatingSessionServiceGrpc {

  /**
   * Private so that nothing can create an instance.
   */
  private CREBranchChannelOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified service name that forms the first part of every call path. For example,
   * Initiate becomes SERVICE_NAME + "/Initiate". Client and server must use the same string, since
   * gRPC dispatches each call by this path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CREBranchChannelOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest,
      com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse> getInitiateMethod;

  /**
   * Restates the full name, message types and unary kind that the builder below sets, so that code
   * reading annotations can see them without calling the getter. Any change here must also be made
   * in the builder body, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest,
      com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse> getInitiateMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and returns the value that was checked, even if another thread writes the field
    // afterwards.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest, com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse> getInitiateMethod;
    // First check without the lock: once the descriptor exists, later calls skip synchronisation
    // entirely.
    if ((getInitiateMethod = CREBranchChannelOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      // Locks the same class monitor that the other three getters and getServiceDescriptor use, so
      // all descriptor construction in this class is serialised.
      synchronized (CREBranchChannelOperatingSessionServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it, a second descriptor could be built and
        // overwrite the first.
        if ((getInitiateMethod = CREBranchChannelOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // Builds and publishes in one statement: UNARY means one request and one response, and
          // the marshallers use the message default instances to serialise and parse protobuf
          // bytes. The schema supplier resolves the protobuf method named "Initiate" only when
          // something asks for it. Writing the volatile field last, after build(), means readers
          // never see a half-built descriptor.
          CREBranchChannelOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest, com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CREBranchChannelOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
                  .build();
        }
      }
    }
    // Non-null on every path; from the first successful build on, each call returns the same
    // instance.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request call's descriptor; volatile so that the unlocked read in the getter sees
   * a fully published value.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest,
      com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse> getRequestMethod;

  /**
   * Annotation mirrors the builder below and must stay in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest,
      com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse> getRequestMethod() {
    // Same double-checked scheme as getInitiateMethod: one volatile read into a local on the fast
    // path.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest, com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse> getRequestMethod;
    // Unlocked fast-path check.
    if ((getRequestMethod = CREBranchChannelOperatingSessionServiceGrpc.getRequestMethod) == null) {
      // Shares the class-wide lock with every other lazy getter.
      synchronized (CREBranchChannelOperatingSessionServiceGrpc.class) {
        // Rechecks under the lock so that only one thread builds the descriptor.
        if ((getRequestMethod = CREBranchChannelOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // The full name is SERVICE_NAME + "/Request", and the schema supplier looks up the
          // method named "Request"; both strings must match the service definition.
          CREBranchChannelOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest, com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CREBranchChannelOperatingSessionServiceMethodDescriptorSupplier("Request"))
                  .build();
        }
      }
    }
    // Returns the single cached descriptor used by the stubs, the ImplBase and the service
    // descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, filled lazily by getRetrieveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse> getRetrieveMethod;

  /**
   * Annotation mirrors the builder below and must stay in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse> getRetrieveMethod() {
    // Local copy of the volatile field, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest, com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse> getRetrieveMethod;
    // Unlocked fast path, taken once the descriptor is set.
    if ((getRetrieveMethod = CREBranchChannelOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      // Class-wide lock shared with all lazy getters here.
      synchronized (CREBranchChannelOperatingSessionServiceGrpc.class) {
        // Second check, so a descriptor built by a waiting thread's rival is reused rather than
        // replaced.
        if ((getRetrieveMethod = CREBranchChannelOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/Retrieve", with protobuf marshallers
          // from the default instances and a supplier resolving "Retrieve" on demand.
          CREBranchChannelOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest, com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CREBranchChannelOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update call's descriptor, filled lazily by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest,
      com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse> getUpdateMethod;

  /**
   * Annotation mirrors the builder below and must stay in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest,
      com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse> getUpdateMethod() {
    // One volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest, com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse> getUpdateMethod;
    // Unlocked fast path.
    if ((getUpdateMethod = CREBranchChannelOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      // Class-wide lock, shared with every lazy getter here.
      synchronized (CREBranchChannelOperatingSessionServiceGrpc.class) {
        // Recheck under the lock prevents a second build.
        if ((getUpdateMethod = CREBranchChannelOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/Update", with protobuf marshallers
          // and a supplier resolving "Update" on demand.
          CREBranchChannelOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest, com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CREBranchChannelOperatingSessionServiceMethodDescriptorSupplier("Update"))
                  .build();
        }
      }
    }
    // Cached descriptor, identical across calls once built.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CREBranchChannelOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc stub base class create instances of the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelOperatingSessionServiceStub>() {
        @java.lang.Override
        public CREBranchChannelOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call yields a fresh stub bound to the given channel and options.
          return new CREBranchChannelOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // The base class calls the factory with the channel and default CallOptions; settings such as
    // deadlines are added later through the stub's with-methods.
    return CREBranchChannelOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CREBranchChannelOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, for the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CREBranchChannelOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Fresh blocking stub for the given channel and options.
          return new CREBranchChannelOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like newStub.
    return CREBranchChannelOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CREBranchChannelOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, for the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CREBranchChannelOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Fresh future stub for the given channel and options.
          return new CREBranchChannelOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other factories.
    return CREBranchChannelOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they serve; any call not overridden is answered
   * with an UNIMPLEMENTED status rather than left hanging.
   */
  public static abstract class CREBranchChannelOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body ignores the request and ends the call with UNIMPLEMENTED through the observer.
     */
    public void initiate(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void request(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieve(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void update(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and the id later selects which
     * override runs. The ServerServiceDefinition builder checks the added methods against the
     * ServiceDescriptor's list, so a new call must be added both here and in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest,
                com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest,
                com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest,
                com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the outcome reaches the caller's
   * StreamObserver.
   */
  public static final class CREBranchChannelOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CREBranchChannelOperatingSessionServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private CREBranchChannelOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to produce a copy with changed CallOptions, for example after
     * withDeadline, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected CREBranchChannelOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREBranchChannelOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's current options and sends the one request.
     * The observer then gets one onNext followed by onCompleted, or gets onError alone.
     */
    public void initiate(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow as initiate, using the Request descriptor.
     */
    public void request(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the Retrieve descriptor.
     */
    public void retrieve(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary flow, using the Update descriptor.
     */
    public void update(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class CREBranchChannelOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CREBranchChannelOperatingSessionServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private CREBranchChannelOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions when a with-method is used.
     */
    @java.lang.Override
    protected CREBranchChannelOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREBranchChannelOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException thrown to the caller.
     */
    public com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse initiate(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call through the Request descriptor, with the same error behaviour as
     * initiate.
     */
    public com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse request(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call through the Retrieve descriptor.
     */
    public com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse retrieve(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call through the Update descriptor.
     */
    public com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse update(com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the one response.
   */
  public static final class CREBranchChannelOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CREBranchChannelOperatingSessionServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private CREBranchChannelOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions when a with-method is used.
     */
    @java.lang.Override
    protected CREBranchChannelOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREBranchChannelOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future fails with the call's error status, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse> initiate(
        com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call through the Request descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse> request(
        com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call through the Retrieve descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse> retrieve(
        com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call through the Update descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse> update(
        com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed by bindService to MethodHandlers and matched in its switch; each must be distinct
   * and have a case there.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One adapter class for all call shapes: it implements the unary and all three streaming handler
   * interfaces, though bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose overridden methods receive the calls.
     */
    private final CREBranchChannelOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it picks the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(CREBranchChannelOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch casts the request and observer to the concrete types of the
     * chosen call. The unchecked casts match because bindService pairs each id with the descriptor
     * of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateeBranchChannelOperatingSessionResponseOuterClass.InitiateeBranchChannelOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RequesteBranchChannelOperatingSessionResponseOuterClass.RequesteBranchChannelOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveeBranchChannelOperatingSessionResponseOuterClass.RetrieveeBranchChannelOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.UpdateeBranchChannelOperatingSessionResponseOuterClass.UpdateeBranchChannelOperatingSessionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call in this service streams, so every id falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached only if this handler were bound as a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that gRPC attaches as schema, for example
   * for server reflection.
   */
  private static abstract class CREBranchChannelOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CREBranchChannelOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor from the outer protobuf class that declares the request messages.
      return com.redhat.mercury.ebranchoperations.v10.api.crebranchchanneloperatingsessionservice.CreBranchChannelOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, which must match the name in that file;
      // protobuf's findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("CREBranchChannelOperatingSessionService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor in getServiceDescriptor; adds nothing
   * to the base.
   */
  private static final class CREBranchChannelOperatingSessionServiceFileDescriptorSupplier
      extends CREBranchChannelOperatingSessionServiceBaseDescriptorSupplier {
    CREBranchChannelOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor, naming which method of the service it
   * describes.
   */
  private static final class CREBranchChannelOperatingSessionServiceMethodDescriptorSupplier
      extends CREBranchChannelOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "Initiate", passed by each descriptor getter.
     */
    private final java.lang.String methodName;

    CREBranchChannelOperatingSessionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; returns null if the service has no method with
      // this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built lazily like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CREBranchChannelOperatingSessionServiceGrpc.class) {
        // Re-read under the lock, in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor they also lock; Java
          // monitors are reentrant, so this nests without deadlock. The method list here must
          // match what bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CREBranchChannelOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Same instance on every call once built.
    return result;
  }
}
