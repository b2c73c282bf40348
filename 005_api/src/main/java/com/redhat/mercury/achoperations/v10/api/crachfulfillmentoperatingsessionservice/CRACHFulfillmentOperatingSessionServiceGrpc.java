/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, Retrieve and
 * Update. Each call's method descriptor is built once on first use and cached in a volatile static
 * field. The service descriptor, the server binding and all three client stub kinds (callback,
 * blocking and future) reach these descriptors only through the getter methods, so they all share
 * the same cached instances. On the server side, an implementation extends the abstract base and
 * overrides retrieve and update, and bindService routes each incoming call to them through
 * MethodHandlers by integer id.
 */
package com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRACHFulfillmentOperatingSessionServiceGrpc {

  /**
   * Only the static members are used; the private constructor keeps the holder class from being
   * instantiated.
   */
  private CRACHFulfillmentOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every method's full name (SERVICE_NAME +
   * "/Retrieve") and names the service descriptor, so client and server must agree on it for calls
   * to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CRACHFulfillmentOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> getRetrieveMethod;

  /**
   * Returns the cached descriptor for Retrieve, creating it on first use with double-checked
   * locking, so concurrent first callers end up with one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> getRetrieveMethod() {
    // The local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest, com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> getRetrieveMethod;
    // The first check runs without the lock, so after initialization callers never synchronize.
    if ((getRetrieveMethod = CRACHFulfillmentOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRACHFulfillmentOperatingSessionServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getRetrieveMethod = CRACHFulfillmentOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers take the
          // protobuf default instances to serialize and parse messages, and the schema supplier
          // resolves the "Retrieve" method from the proto file when asked.
          CRACHFulfillmentOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest, com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRACHFulfillmentOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Holds the value seen by this thread, whether read from the field or just built, and is never
    // null here.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor. It is filled by getUpdateMethod and stays null until that
   * getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest,
      com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> getUpdateMethod;

  /**
   * Same lazy, double-checked pattern as getRetrieveMethod, producing the full name SERVICE_NAME +
   * "/Update" and the UpdateRequest / UpdateACHFulfillmentOperatingSessionResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest,
      com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest, com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> getUpdateMethod;
    if ((getUpdateMethod = CRACHFulfillmentOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRACHFulfillmentOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRACHFulfillmentOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Assigns both the shared field and the local in one step, so the return below sees the
          // descriptor built here.
          CRACHFulfillmentOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest, com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRACHFulfillmentOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns either the already cached descriptor or the one just created under the lock.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRACHFulfillmentOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the factory lets AbstractStub.newStub create
    // instances. The factory receives the channel and the call options to use.
    io.grpc.stub.AbstractStub.StubFactory<CRACHFulfillmentOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRACHFulfillmentOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRACHFulfillmentOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRACHFulfillmentOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // Builds the callback-style stub on the given channel with default call options; options can
    // be changed later through the stub's with... methods, which go through build.
    return CRACHFulfillmentOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRACHFulfillmentOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRACHFulfillmentOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRACHFulfillmentOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRACHFulfillmentOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRACHFulfillmentOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    return CRACHFulfillmentOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRACHFulfillmentOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRACHFulfillmentOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRACHFulfillmentOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRACHFulfillmentOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRACHFulfillmentOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    return CRACHFulfillmentOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override retrieve and/or update; any method left alone
   * answers the client with an UNIMPLEMENTED status rather than failing to bind.
   */
  public static abstract class CRACHFulfillmentOperatingSessionServiceImplBase implements io.grpc.BindableService {

    public void retrieve(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status for the Retrieve
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Pairs each cached method descriptor with a MethodHandlers instance carrying that method's
     * id. The ids here must match the cases in MethodHandlers.invoke, or the dispatch reaches its
     * AssertionError. The method is final, so subclasses cannot change the wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest,
                com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once, and the response or error arrives later
   * through the supplied StreamObserver.
   */
  public static final class CRACHFulfillmentOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRACHFulfillmentOperatingSessionServiceStub> {
    private CRACHFulfillmentOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change, for example a new
     * deadline. The original stub is left as it was.
     */
    @java.lang.Override
    protected CRACHFulfillmentOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRACHFulfillmentOperatingSessionServiceStub(channel, callOptions);
    }

    public void retrieve(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's current call options, then
      // sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the single response arrives.
   */
  public static final class CRACHFulfillmentOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRACHFulfillmentOperatingSessionServiceBlockingStub> {
    private CRACHFulfillmentOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRACHFulfillmentOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRACHFulfillmentOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession retrieve(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest request) {
      // Waits for the response and returns it. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour for Update, using the cached Update descriptor.
     */
    public com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse update(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture immediately instead of blocking or taking an
   * observer.
   */
  public static final class CRACHFulfillmentOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRACHFulfillmentOperatingSessionServiceFutureStub> {
    private CRACHFulfillmentOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRACHFulfillmentOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRACHFulfillmentOperatingSessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> retrieve(
        com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> update(
        com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They must stay distinct, and
   * each must have a case in the switch.
   */
  private static final int METHODID_RETRIEVE = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * A single handler class implements all four gRPC server method shapes so it fits any call type.
   * Only the unary path is wired here, and each instance serves one method, chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRACHFulfillmentOperatingSessionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRACHFulfillmentOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above. bindService never passes such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors to the protobuf schema. The file descriptor comes from the outer
   * protobuf class, and the service is found in it by its simple name, which must match the proto
   * definition.
   */
  private static abstract class CRACHFulfillmentOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRACHFulfillmentOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRACHFulfillmentOperatingSessionService");
    }
  }

  /**
   * Service-level schema supplier, attached to the service descriptor in getServiceDescriptor. It
   * adds nothing to the base class.
   */
  private static final class CRACHFulfillmentOperatingSessionServiceFileDescriptorSupplier
      extends CRACHFulfillmentOperatingSessionServiceBaseDescriptorSupplier {
    CRACHFulfillmentOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. It remembers one method name and resolves that method's protobuf
   * descriptor on request.
   */
  private static final class CRACHFulfillmentOperatingSessionServiceMethodDescriptorSupplier
      extends CRACHFulfillmentOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRACHFulfillmentOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again by name on each call, going through the file and then the
      // service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once using the same double-checked locking as the method
   * getters. Concurrent first callers share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRACHFulfillmentOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both methods through their getters, so the service descriptor holds the very
          // descriptor instances that bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRACHFulfillmentOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
