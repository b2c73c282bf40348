/*
 * Defines a gRPC service with two unary calls, one to retrieve and one to update the bank
 * relations held for a party, and gives clients three stub styles plus an abstract server base to
 * bind. Each call's MethodDescriptor, and the ServiceDescriptor that groups both, is built lazily
 * on first use under double-checked locking on the class object and cached in a volatile field, so
 * every later caller gets the same instance. Client stubs open calls on a Channel with these
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers that holds
 * an integer id, and incoming requests are routed to the matching overridable method by a switch
 * on that id. Descriptor suppliers expose the protobuf file, service and method descriptors taken
 * from BqBankRelationsService for reflection.
 */
package com.redhat.mercury.partyreferencedatadirectory.v10.api.bqbankrelationsservice;

/**
 * <pre>
 * To retrieve existing Bank Relations held for a party
 * and to update held bank relations.
 * A bank relationship is an association between a Party and a bank.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankRelationsServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor stops
   * instances from being made.
   */
  private BQBankRelationsServiceGrpc() {}

  /**
   * Fully qualified service name; each full method name is this plus a slash and the method, e.g.
   * SERVICE_NAME + "/RetrieveBankRelations", so it must match the proto service that clients and
   * servers use.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyreferencedatadirectory.v10.api.bqbankrelationsservice.BQBankRelationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBankRelationsService.RetrieveBankRelationsRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> getRetrieveBankRelationsMethod;

  /**
   * The annotation repeats the name, request and response types and call kind given to the builder
   * below; if one side changes, the other must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankRelations",
      requestType = BqBankRelationsService.RetrieveBankRelationsRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankRelationsService.RetrieveBankRelationsRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> getRetrieveBankRelationsMethod() {
    // Local copy so the volatile field is read only once on the fast path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqBankRelationsService.RetrieveBankRelationsRequest, com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> getRetrieveBankRelationsMethod;
    // First check without a lock: once the descriptor is built, every call returns here with no
    // synchronization.
    if ((getRetrieveBankRelationsMethod = BQBankRelationsServiceGrpc.getRetrieveBankRelationsMethod) == null) {
      // The lock is the class object, the same one used by the update getter and
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (BQBankRelationsServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor while
        // this one waited; without it two different instances could be published.
        if ((getRetrieveBankRelationsMethod = BQBankRelationsServiceGrpc.getRetrieveBankRelationsMethod) == null) {
          // Writes both the local and the volatile field, which publishes the fully built
          // descriptor to other threads; the marshallers come from the default message instances,
          // and the schema supplier lets reflection find the proto method named
          // RetrieveBankRelations.
          BQBankRelationsServiceGrpc.getRetrieveBankRelationsMethod = getRetrieveBankRelationsMethod =
              io.grpc.MethodDescriptor.<BqBankRelationsService.RetrieveBankRelationsRequest, com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBankRelations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankRelationsService.RetrieveBankRelationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankRelationsServiceMethodDescriptorSupplier("RetrieveBankRelations"))
              .build();
        }
      }
    }
    // After the first call, this is always the cached instance.
    return getRetrieveBankRelationsMethod;
  }

  /**
   * Cache for the update descriptor, filled by the same lazy double-checked pattern as the
   * retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankRelationsService.UpdateBankRelationsRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> getUpdateBankRelationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankRelations",
      requestType = BqBankRelationsService.UpdateBankRelationsRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankRelationsService.UpdateBankRelationsRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> getUpdateBankRelationsMethod() {
    io.grpc.MethodDescriptor<BqBankRelationsService.UpdateBankRelationsRequest, com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> getUpdateBankRelationsMethod;
    // Same two-check scheme as the retrieve getter: unlocked read first, then a second read under
    // the class lock before building.
    if ((getUpdateBankRelationsMethod = BQBankRelationsServiceGrpc.getUpdateBankRelationsMethod) == null) {
      synchronized (BQBankRelationsServiceGrpc.class) {
        if ((getUpdateBankRelationsMethod = BQBankRelationsServiceGrpc.getUpdateBankRelationsMethod) == null) {
          BQBankRelationsServiceGrpc.getUpdateBankRelationsMethod = getUpdateBankRelationsMethod =
              io.grpc.MethodDescriptor.<BqBankRelationsService.UpdateBankRelationsRequest, com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBankRelations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankRelationsService.UpdateBankRelationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankRelationsServiceMethodDescriptorSupplier("UpdateBankRelations"))
              .build();
        }
      }
    }
    return getUpdateBankRelationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankRelationsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create this concrete stub type without knowing its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQBankRelationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankRelationsServiceStub>() {
        @java.lang.Override
        public BQBankRelationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankRelationsServiceStub(channel, callOptions);
        }
      };
    // The stub is built on the given channel; derived stubs with other options come from build.
    return BQBankRelationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankRelationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQBankRelationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankRelationsServiceBlockingStub>() {
        @java.lang.Override
        public BQBankRelationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankRelationsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBankRelationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankRelationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, but for the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQBankRelationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankRelationsServiceFutureStub>() {
        @java.lang.Override
        public BQBankRelationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankRelationsServiceFutureStub(channel, callOptions);
        }
      };
    return BQBankRelationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * To retrieve existing Bank Relations held for a party
   * and to update held bank relations.
   * A bank relationship is an association between a Party and a bank.
   * </pre>
   */
  public static abstract class BQBankRelationsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * RetrieveBankRelations operation returns the existing bank relations
     * held for a party.
     * </pre>
     */
    public void retrieveBankRelations(BqBankRelationsService.RetrieveBankRelationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> responseObserver) {
      // Default body answers the caller with an UNIMPLEMENTED status; a subclass must override
      // this to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankRelationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update bank relations held for a party.
     * </pre>
     */
    public void updateBankRelations(BqBankRelationsService.UpdateBankRelationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> responseObserver) {
      // Also answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankRelationsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers whose id must match the case in MethodHandlers.invoke, or the request would
     * be routed to the wrong method or fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveBankRelationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankRelationsService.RetrieveBankRelationsRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse>(
                  this, METHODID_RETRIEVE_BANK_RELATIONS)))
          .addMethod(
            getUpdateBankRelationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankRelationsService.UpdateBankRelationsRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse>(
                  this, METHODID_UPDATE_BANK_RELATIONS)))
          .build();
    }
  }

  /**
   * <pre>
   * To retrieve existing Bank Relations held for a party
   * and to update held bank relations.
   * A bank relationship is an association between a Party and a bank.
   * </pre>
   */
  public static final class BQBankRelationsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankRelationsServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private BQBankRelationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy carrying new call options, so it must
     * return this concrete type.
     */
    @java.lang.Override
    protected BQBankRelationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankRelationsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * RetrieveBankRelations operation returns the existing bank relations
     * held for a party.
     * </pre>
     */
    public void retrieveBankRelations(BqBankRelationsService.RetrieveBankRelationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> responseObserver) {
      // Starts the call and returns at once; the single response, then completion or an error, are
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankRelationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update bank relations held for a party.
     * </pre>
     */
    public void updateBankRelations(BqBankRelationsService.UpdateBankRelationsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> responseObserver) {
      // Same asynchronous pattern, using the update descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankRelationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * To retrieve existing Bank Relations held for a party
   * and to update held bank relations.
   * A bank relationship is an association between a Party and a bank.
   * </pre>
   */
  public static final class BQBankRelationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankRelationsServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BQBankRelationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the blocking type so that option-changing copies keep their blocking methods.
     */
    @java.lang.Override
    protected BQBankRelationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankRelationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RetrieveBankRelations operation returns the existing bank relations
     * held for a party.
     * </pre>
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse retrieveBankRelations(BqBankRelationsService.RetrieveBankRelationsRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankRelationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update bank relations held for a party.
     * </pre>
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse updateBankRelations(BqBankRelationsService.UpdateBankRelationsRequest request) {
      // Same blocking call for the update method; the caller waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankRelationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * To retrieve existing Bank Relations held for a party
   * and to update held bank relations.
   * A bank relationship is an association between a Party and a bank.
   * </pre>
   */
  public static final class BQBankRelationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankRelationsServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BQBankRelationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future type so that copies with new options keep returning futures.
     */
    @java.lang.Override
    protected BQBankRelationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankRelationsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * RetrieveBankRelations operation returns the existing bank relations
     * held for a party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> retrieveBankRelations(
        BqBankRelationsService.RetrieveBankRelationsRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankRelationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update bank relations held for a party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> updateBankRelations(
        BqBankRelationsService.UpdateBankRelationsRequest request) {
      // Same future-based call for the update method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankRelationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and match the id that
   * bindService passes for the same descriptor.
   */
  private static final int METHODID_RETRIEVE_BANK_RELATIONS = 0;
  private static final int METHODID_UPDATE_BANK_RELATIONS = 1;

  /**
   * Implements all four handler interfaces so one class can serve any call kind; this service only
   * uses the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; fixed at bind time.
     */
    private final BQBankRelationsServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to, one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQBankRelationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; the casts are unchecked and rely on bindService pairing each id with the
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_BANK_RELATIONS:
          serviceImpl.retrieveBankRelations((BqBankRelationsService.RetrieveBankRelationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BANK_RELATIONS:
          serviceImpl.updateBankRelations((BqBankRelationsService.UpdateBankRelationsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id ends in the
     * AssertionError.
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
   * Shared base for the schema suppliers: the file descriptor comes from the generated
   * BqBankRelationsService class, and the service descriptor is looked up in it.
   */
  private static abstract class BQBankRelationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankRelationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqBankRelationsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name, so this string must match the service
      // declared in the proto file.
      return getFileDescriptor().findServiceByName("BQBankRelationsService");
    }
  }

  /**
   * Adds nothing to the base; used as the schema for the whole service descriptor.
   */
  private static final class BQBankRelationsServiceFileDescriptorSupplier
      extends BQBankRelationsServiceBaseDescriptorSupplier {
    BQBankRelationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the base with a single method's descriptor, found by the name given when the method
   * descriptor is built.
   */
  private static final class BQBankRelationsServiceMethodDescriptorSupplier
      extends BQBankRelationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, e.g. "UpdateBankRelations", passed in by the matching descriptor getter.
     */
    private final String methodName;

    BQBankRelationsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time; a name that does not appear in the
      // proto finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking; the builder calls both method getters,
   * which lock the same class object again, and this works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBankRelationsServiceGrpc.class) {
        // Read again inside the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Includes both method descriptors, so the server definition built by bindService refers
          // to the same cached instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankRelationsServiceFileDescriptorSupplier())
              .addMethod(getRetrieveBankRelationsMethod())
              .addMethod(getUpdateBankRelationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
