/*
 * Holds the gRPC client and server plumbing for a service with three unary calls: Provide,
 * Retrieve and Update. Each call has a MethodDescriptor that is built on first use and cached in a
 * volatile static field. The three client stub types and the server base class all read
 * descriptors through the same getters, so both sides agree on full method names and protobuf
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer id, and that instance dispatches requests back to the overridable provide,
 * retrieve and update methods. getServiceDescriptor bundles all three descriptors with a supplier
 * that points at the proto file descriptor.
 */
package com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCardPOSDeviceAllocationServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor blocks instances of
   * the outer class.
   */
  private CRCardPOSDeviceAllocationServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is built from it as
   * "SERVICE_NAME/Provide" and so on, so it must match the name the remote side registers, or
   * calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CRCardPOSDeviceAllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.ProvideRequest,
      com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> getProvideMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets; if one
   * changes, keep the two in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Provide",
      requestType = CrCardPosDeviceAllocationService.ProvideRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.ProvideRequest,
      com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> getProvideMethod() {
    // The local copy lets each null check and the final return read the volatile field only once
    // per step.
    io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.ProvideRequest, com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> getProvideMethod;
    // Double-checked locking: the unlocked read keeps the lock off the fast path once the
    // descriptor exists.
    if ((getProvideMethod = CRCardPOSDeviceAllocationServiceGrpc.getProvideMethod) == null) {
      synchronized (CRCardPOSDeviceAllocationServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and taking the lock.
        if ((getProvideMethod = CRCardPOSDeviceAllocationServiceGrpc.getProvideMethod) == null) {
          // Field and local are set together; the volatile write publishes a fully built
          // descriptor. Marshallers use each message's default instance as the parsing prototype,
          // and the schema supplier lets reflection find the "Provide" method in the proto file.
          CRCardPOSDeviceAllocationServiceGrpc.getProvideMethod = getProvideMethod =
              io.grpc.MethodDescriptor.<CrCardPosDeviceAllocationService.ProvideRequest, com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Provide"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardPosDeviceAllocationService.ProvideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardPOSDeviceAllocationServiceMethodDescriptorSupplier("Provide"))
              .build();
        }
      }
    }
    // Returns the local, so a caller never sees a null even if it raced with the builder.
    return getProvideMethod;
  }

  /**
   * Cached Retrieve descriptor, null until getRetrieveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.RetrieveRequest,
      com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> getRetrieveMethod;

  /**
   * Retrieve answers with the allocation message itself, while Provide answers with its own
   * response wrapper type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCardPosDeviceAllocationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.RetrieveRequest,
      com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.RetrieveRequest, com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> getRetrieveMethod;
    // Same double-checked pattern as getProvideMethod, guarded by the same class lock.
    if ((getRetrieveMethod = CRCardPOSDeviceAllocationServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCardPOSDeviceAllocationServiceGrpc.class) {
        if ((getRetrieveMethod = CRCardPOSDeviceAllocationServiceGrpc.getRetrieveMethod) == null) {
          // Publishes the Retrieve descriptor. The method name string here, the annotation and the
          // schema supplier must all say "Retrieve".
          CRCardPOSDeviceAllocationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCardPosDeviceAllocationService.RetrieveRequest, com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardPosDeviceAllocationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardPOSDeviceAllocationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the descriptor read or built above, never null.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.UpdateRequest,
      com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> getUpdateMethod;

  /**
   * Update returns the same allocation message type as Retrieve, so both share one response
   * marshaller type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCardPosDeviceAllocationService.UpdateRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.UpdateRequest,
      com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCardPosDeviceAllocationService.UpdateRequest, com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> getUpdateMethod;
    // Lock-free read first; the lock is taken only while the field is still null.
    if ((getUpdateMethod = CRCardPOSDeviceAllocationServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCardPOSDeviceAllocationServiceGrpc.class) {
        if ((getUpdateMethod = CRCardPOSDeviceAllocationServiceGrpc.getUpdateMethod) == null) {
          // Publishes the Update descriptor through the volatile field once it is fully built.
          CRCardPOSDeviceAllocationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCardPosDeviceAllocationService.UpdateRequest, com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCardPosDeviceAllocationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardPOSDeviceAllocationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the local copy, never null.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCardPOSDeviceAllocationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // factory is needed because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRCardPOSDeviceAllocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardPOSDeviceAllocationServiceStub>() {
        @java.lang.Override
        public CRCardPOSDeviceAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardPOSDeviceAllocationServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options; per-call settings come from its with...
    // methods, which produce copies.
    return CRCardPOSDeviceAllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCardPOSDeviceAllocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCardPOSDeviceAllocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardPOSDeviceAllocationServiceBlockingStub>() {
        @java.lang.Override
        public CRCardPOSDeviceAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardPOSDeviceAllocationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call creates a new stub; stubs hold no call state, so one instance can be reused.
    return CRCardPOSDeviceAllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CRCardPOSDeviceAllocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCardPOSDeviceAllocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardPOSDeviceAllocationServiceFutureStub>() {
        @java.lang.Override
        public CRCardPOSDeviceAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardPOSDeviceAllocationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CRCardPOSDeviceAllocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRCardPOSDeviceAllocationService.
   */
  public static abstract class CRCardPOSDeviceAllocationServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default body ignores the request and ends the call with an UNIMPLEMENTED status. A
     * server must override this method in a subclass to serve Provide.
     */
    public void provide(CrCardPosDeviceAllocationService.ProvideRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvideMethod(), responseObserver);
    }

    /**
     * Until overridden, Retrieve calls also end with an UNIMPLEMENTED status.
     */
    public void retrieve(CrCardPosDeviceAllocationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Until overridden, Update calls also end with an UNIMPLEMENTED status.
     */
    public void update(CrCardPosDeviceAllocationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can change only the handlers, not how methods are registered. Each
     * descriptor is paired with a MethodHandlers carrying the id that its invoke switch maps back
     * to the matching method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the definition carries the same service name and
      // method set that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProvideMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCardPosDeviceAllocationService.ProvideRequest,
                com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse>(
                  this, METHODID_PROVIDE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCardPosDeviceAllocationService.RetrieveRequest,
                com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCardPosDeviceAllocationService.UpdateRequest,
                com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRCardPOSDeviceAllocationService.
   */
  public static final class CRCardPOSDeviceAllocationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRCardPOSDeviceAllocationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRCardPOSDeviceAllocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method (deadline, interceptors and so on) needs
     * a copy with new call options.
     */
    @java.lang.Override
    protected CRCardPOSDeviceAllocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardPOSDeviceAllocationServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The outcome reaches responseObserver as one onNext followed by onCompleted,
     * or as onError.
     */
    public void provide(CrCardPosDeviceAllocationService.ProvideRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> responseObserver) {
      // A new ClientCall is made on each invocation using this stub's current CallOptions, so
      // options set on a stub copy apply only to calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; the allocation message arrives on responseObserver.
     */
    public void retrieve(CrCardPosDeviceAllocationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update; the updated allocation message arrives on responseObserver.
     */
    public void update(CrCardPosDeviceAllocationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRCardPOSDeviceAllocationService.
   */
  public static final class CRCardPOSDeviceAllocationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRCardPOSDeviceAllocationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CRCardPOSDeviceAllocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with... methods a way to copy this blocking stub with new options.
     */
    @java.lang.Override
    protected CRCardPOSDeviceAllocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardPOSDeviceAllocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse provide(CrCardPosDeviceAllocationService.ProvideRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve: waits for the response and returns it, or throws on a non-OK status.
     */
    public com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation retrieve(CrCardPosDeviceAllocationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, with the same wait and failure behaviour as retrieve.
     */
    public com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation update(CrCardPosDeviceAllocationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRCardPOSDeviceAllocationService.
   */
  public static final class CRCardPOSDeviceAllocationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRCardPOSDeviceAllocationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CRCardPOSDeviceAllocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with... methods a way to copy this future stub with new options.
     */
    @java.lang.Override
    protected CRCardPOSDeviceAllocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardPOSDeviceAllocationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the response, or fails with
     * the call's status error; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> provide(
        CrCardPosDeviceAllocationService.ProvideRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvideMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve using a new call built from this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> retrieve(
        CrCardPosDeviceAllocationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update; the result is read from the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> update(
        CrCardPosDeviceAllocationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are switch labels in MethodHandlers.invoke and are passed in bindService. They must
   * stay distinct, and each must appear in both places.
   */
  private static final int METHODID_PROVIDE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * Implements all four handler interfaces so one class could serve any call kind; here
   * bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose provide, retrieve or update method receives each dispatched call.
     */
    private final CRCardPOSDeviceAllocationServiceImplBase serviceImpl;
    /**
     * Picks which service method this handler forwards to; it is fixed per instance.
     */
    private final int methodId;

    MethodHandlers(CRCardPOSDeviceAllocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary calls. For example, methodId 1 casts the request to RetrieveRequest and calls
     * serviceImpl.retrieve. The unchecked casts line up because bindService builds each handler
     * with the same types as its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROVIDE:
          serviceImpl.provide((CrCardPosDeviceAllocationService.ProvideRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCardPosDeviceAllocationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCardPosDeviceAllocationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has none, so the
     * switch has only a default case and any call here throws.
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
   * Gives gRPC reflection access to the proto schema. The file descriptor comes from the outer
   * CrCardPosDeviceAllocationService class, and the service descriptor is looked up inside it.
   */
  private static abstract class CRCardPOSDeviceAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCardPOSDeviceAllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCardPosDeviceAllocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME; protobuf returns null if the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("CRCardPOSDeviceAllocationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class CRCardPOSDeviceAllocationServiceFileDescriptorSupplier
      extends CRCardPOSDeviceAllocationServiceBaseDescriptorSupplier {
    CRCardPOSDeviceAllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, keyed by the method's short name.
   */
  private static final class CRCardPOSDeviceAllocationServiceMethodDescriptorSupplier
      extends CRCardPOSDeviceAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service, such as "Provide".
     */
    private final java.lang.String methodName;

    CRCardPOSDeviceAllocationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; protobuf returns null for a name that
      // does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile write in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Those getters lock the same class
   * monitor, so calling them inside this block re-enters a lock the thread already holds rather
   * than deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCardPOSDeviceAllocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all three method descriptors under SERVICE_NAME. A new RPC added to this
          // class must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCardPOSDeviceAllocationServiceFileDescriptorSupplier())
              .addMethod(getProvideMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null.
    return result;
  }
}
