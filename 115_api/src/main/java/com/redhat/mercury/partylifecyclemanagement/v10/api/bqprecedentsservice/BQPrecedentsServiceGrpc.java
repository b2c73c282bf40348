/*
 * Describes a two-method unary gRPC service, RetrievePrecedents and UpdatePrecedents, to both
 * clients and servers. Method descriptors carry each full method name, the protobuf marshallers
 * and a schema lookup. They are built lazily and cached in volatile statics behind double-checked
 * locking on the class, so every caller shares one instance. Clients wrap a Channel in a callback,
 * blocking or ListenableFuture stub, and each of them opens calls with those same descriptors plus
 * the stub's CallOptions. On the server, bindService turns a BQPrecedentsServiceImplBase subclass
 * into a ServerServiceDefinition whose handlers route each request by an integer method id back to
 * the matching overridden method.
 */
package com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPrecedentsServiceGrpc {

  /**
   * Every member is static, and the private constructor stops anyone from creating instances.
   */
  private BQPrecedentsServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes each method's full name as "service/method", and the
   * RpcMethod annotations and the descriptor builders both build on it, so clients and servers
   * only match routes while they agree on this value.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BQPrecedentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> getRetrievePrecedentsMethod;

  /**
   * Returns the shared descriptor and builds it on first use. The field is read into a local so
   * the common path costs one volatile read. The second check inside the lock stops two racing
   * threads from each publishing a different instance. The marshallers use the default message
   * instances as prototypes for parsing incoming bytes, and the schema supplier lets reflection
   * tools find the protobuf method by the name "RetrievePrecedents".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePrecedents",
      requestType = com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest.class,
      responseType = com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> getRetrievePrecedentsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest, com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> getRetrievePrecedentsMethod;
    if ((getRetrievePrecedentsMethod = BQPrecedentsServiceGrpc.getRetrievePrecedentsMethod) == null) {
      synchronized (BQPrecedentsServiceGrpc.class) {
        if ((getRetrievePrecedentsMethod = BQPrecedentsServiceGrpc.getRetrievePrecedentsMethod) == null) {
          BQPrecedentsServiceGrpc.getRetrievePrecedentsMethod = getRetrievePrecedentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest, com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePrecedents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrecedentsServiceMethodDescriptorSupplier("RetrievePrecedents"))
              .build();
        }
      }
    }
    return getRetrievePrecedentsMethod;
  }

  /**
   * Cached descriptor for UpdatePrecedents. It is volatile so that a descriptor published under
   * the lock is seen fully built by threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> getUpdatePrecedentsMethod;

  /**
   * Uses the same lazy double-checked construction as the retrieve descriptor, but is typed for
   * UpdatePrecedentsRequest in and Precedents out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrecedents",
      requestType = com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest.class,
      responseType = com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> getUpdatePrecedentsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest, com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> getUpdatePrecedentsMethod;
    if ((getUpdatePrecedentsMethod = BQPrecedentsServiceGrpc.getUpdatePrecedentsMethod) == null) {
      synchronized (BQPrecedentsServiceGrpc.class) {
        if ((getUpdatePrecedentsMethod = BQPrecedentsServiceGrpc.getUpdatePrecedentsMethod) == null) {
          BQPrecedentsServiceGrpc.getUpdatePrecedentsMethod = getUpdatePrecedentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest, com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePrecedents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrecedentsServiceMethodDescriptorSupplier("UpdatePrecedents"))
              .build();
        }
      }
    }
    return getUpdatePrecedentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPrecedentsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to construct this concrete stub type
    // from the channel and an initial CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQPrecedentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrecedentsServiceStub>() {
        @java.lang.Override
        public BQPrecedentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrecedentsServiceStub(channel, callOptions);
        }
      };
    return BQPrecedentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPrecedentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but yields the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQPrecedentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrecedentsServiceBlockingStub>() {
        @java.lang.Override
        public BQPrecedentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrecedentsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPrecedentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPrecedentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, this time for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQPrecedentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrecedentsServiceFutureStub>() {
        @java.lang.Override
        public BQPrecedentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrecedentsServiceFutureStub(channel, callOptions);
        }
      };
    return BQPrecedentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each RPC answers with status UNIMPLEMENTED unless a subclass overrides it,
   * so a server can bind a partial implementation, and calls to methods it does not override end
   * with that status.
   */
  public static abstract class BQPrecedentsServiceImplBase implements io.grpc.BindableService {

    public void retrievePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePrecedentsMethod(), responseObserver);
    }

    public void updatePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrecedentsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a method id, and that id decides which
     * overridden method runs. The pairing here must agree with the switch in
     * MethodHandlers.invoke, or a request would reach the wrong method or the AssertionError
     * branch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrievePrecedentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>(
                  this, METHODID_RETRIEVE_PRECEDENTS)))
          .addMethod(
            getUpdatePrecedentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents>(
                  this, METHODID_UPDATE_PRECEDENTS)))
          .build();
    }
  }

  /**
   * Callback-style stub. Each call returns at once, and its result or error arrives later on the
   * StreamObserver the caller supplies.
   */
  public static final class BQPrecedentsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPrecedentsServiceStub> {
    private BQPrecedentsServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-style methods to make a copy that keeps the channel but
     * carries the new CallOptions.
     */
    @java.lang.Override
    protected BQPrecedentsServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQPrecedentsServiceStub(channel, callOptions);
    }

    public void retrievePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> responseObserver) {
      // A new ClientCall is created for every request using this stub's options. asyncUnaryCall
      // sends the single request and then reports either one response followed by completion, or
      // an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePrecedentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrecedentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives. A call that ends in a non-OK status is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class BQPrecedentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPrecedentsServiceBlockingStub> {
    private BQPrecedentsServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPrecedentsServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQPrecedentsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure retrievePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest request) {
      // Passes the channel rather than a ClientCall, because blockingUnaryCall creates the call
      // itself with the given descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePrecedentsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents updatePrecedents(com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrecedentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture for each call, and a failed call completes that future
   * exceptionally. Both methods are unary, so both are offered on this stub.
   */
  public static final class BQPrecedentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPrecedentsServiceFutureStub> {
    private BQPrecedentsServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPrecedentsServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQPrecedentsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> retrievePrecedents(
        com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePrecedentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents> updatePrecedents(
        com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrecedentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the bindService registrations to the switch in MethodHandlers.invoke. They must
   * stay distinct, and each must mean the same method in both places.
   */
  private static final int METHODID_RETRIEVE_PRECEDENTS = 0;
  private static final int METHODID_UPDATE_PRECEDENTS = 1;

  /**
   * Adapter that implements all four server-call shapes, so one class can be passed to
   * ServerCalls. Because bindService registers both methods through asyncUnaryCall, only the
   * request-taking invoke is reached for them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BQPrecedentsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPrecedentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these types. For example, id 1 is registered only on the
      // UpdatePrecedents route, so its request is an UpdatePrecedentsRequest.
      switch (methodId) {
        case METHODID_RETRIEVE_PRECEDENTS:
          serviceImpl.retrievePrecedents((com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.RetrievePrecedentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>) responseObserver);
          break;
        case METHODID_UPDATE_PRECEDENTS:
          serviceImpl.updatePrecedents((com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.UpdatePrecedentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PrecedentsOuterClass.Precedents>) responseObserver);
          break;
        default:
          // bindService stores only 0 or 1, so this branch is reached only if some other id is
          // stored.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming-shaped entry point. Neither method streams, so every id falls to the
      // default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection. The service is found by its
   * short name inside the file descriptor, so that name must match the service declared in the
   * schema.
   */
  private static abstract class BQPrecedentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPrecedentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.partylifecyclemanagement.v10.api.bqprecedentsservice.BqPrecedentsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPrecedentsService");
    }
  }

  /**
   * Attached to the service descriptor, and adds nothing beyond the base lookups.
   */
  private static final class BQPrecedentsServiceFileDescriptorSupplier
      extends BQPrecedentsServiceBaseDescriptorSupplier {
    BQPrecedentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and resolves the protobuf method lazily by the name it was
   * given at construction.
   */
  private static final class BQPrecedentsServiceMethodDescriptorSupplier
      extends BQPrecedentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQPrecedentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when no method in the service has this name, which is why the names passed in
      // must exactly match the schema, such as "UpdatePrecedents".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class lock and volatile for the same
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call from both method descriptors. Their getters lock
   * the same class object while this method already holds it, and Java monitors are reentrant, so
   * the nested initialization cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPrecedentsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPrecedentsServiceFileDescriptorSupplier())
              .addMethod(getRetrievePrecedentsMethod())
              .addMethod(getUpdatePrecedentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
