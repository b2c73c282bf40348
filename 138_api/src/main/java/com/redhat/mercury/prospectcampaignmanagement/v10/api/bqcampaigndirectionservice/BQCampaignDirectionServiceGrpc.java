/*
 * Wires a gRPC service with four calls for both clients and servers. Each call takes its own
 * request message and answers with one CampaignDirection message. Four method descriptors are
 * built on first use, cached and shared. The async, blocking and future client stubs hand them to
 * the channel. The server base class binds each one to a MethodHandlers object, which sends a
 * request by integer id to the matching handler method that a subclass overrides.
 * getServiceDescriptor groups the same four descriptors under SERVICE_NAME, with a protobuf schema
 * supplier. Every cached descriptor is a volatile static field that is filled at most once under
 * the class lock, so the getters may run in any order and from any thread.
 */
package com.redhat.mercury.prospectcampaignmanagement.v10.api.bqcampaigndirectionservice;

/**
 * <pre>
 * **
 * BankQ Defines, gets and modifies the Campaign Design document for the campaigns they own.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCampaignDirectionServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static getters, factory methods and nested types.
   */
  private BQCampaignDirectionServiceGrpc() {}

  /**
   * Each method's full name is this string, then a slash, then the method name, for example
   * ".../BQCampaignDirectionService/CreateCampaignDirection". The client and the server must agree
   * on it exactly for a call to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.prospectcampaignmanagement.v10.api.bqcampaigndirectionservice.BQCampaignDirectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCampaignDirectionService.CreateCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getCreateCampaignDirectionMethod;

  /**
   * The annotation repeats the name, types and unary kind as compile-time constants for tooling.
   * It must stay in step with the builder below, which is what the runtime actually uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCampaignDirection",
      requestType = BqCampaignDirectionService.CreateCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCampaignDirectionService.CreateCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getCreateCampaignDirectionMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<BqCampaignDirectionService.CreateCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getCreateCampaignDirectionMethod;
    // First check, without the lock: once the descriptor is set, every later call returns from
    // here and never takes the lock.
    if ((getCreateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod) == null) {
      // The lock is the class object, the same one the other getters and getServiceDescriptor use,
      // so only one descriptor is built even when threads race on first use.
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Second check, inside the lock: a thread that waited here finds the descriptor that
        // another thread already built and reuses it instead of building a second one.
        if ((getCreateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod) == null) {
          // The field is written only after build() returns a complete object, so threads reading
          // the volatile field never see a half-made descriptor. The marshallers are taken from
          // the messages' default instances. The schema supplier looks up the proto method by name
          // only when asked.
          BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod = getCreateCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<BqCampaignDirectionService.CreateCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCampaignDirectionService.CreateCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("CreateCampaignDirection"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same object, so descriptors can be compared by
    // identity.
    return getCreateCampaignDirectionMethod;
  }

  /**
   * Cache for the RequestCampaignDirection descriptor. It is null until its getter first runs and
   * then stays fixed for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<BqCampaignDirectionService.RequestCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getRequestCampaignDirectionMethod;

  /**
   * Annotation for RequestCampaignDirection. It must agree with the builder's name, types and
   * unary kind below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCampaignDirection",
      requestType = BqCampaignDirectionService.RequestCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCampaignDirectionService.RequestCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getRequestCampaignDirectionMethod() {
    // Same double-checked pattern as the create getter; only the method name and the request type
    // differ. The name must match the proto method exactly, or the schema supplier's lookup finds
    // nothing.
    io.grpc.MethodDescriptor<BqCampaignDirectionService.RequestCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getRequestCampaignDirectionMethod;
    if ((getRequestCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod) == null) {
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        if ((getRequestCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod) == null) {
          BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod = getRequestCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<BqCampaignDirectionService.RequestCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCampaignDirectionService.RequestCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("RequestCampaignDirection"))
              .build();
        }
      }
    }
    return getRequestCampaignDirectionMethod;
  }

  /**
   * Cache for the RetrieveCampaignDirection descriptor, filled at most once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getRetrieveCampaignDirectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCampaignDirection",
      requestType = BqCampaignDirectionService.RetrieveCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getRetrieveCampaignDirectionMethod() {
    // Same local-copy, check, lock and recheck sequence as the getters above, here for the
    // retrieve call.
    io.grpc.MethodDescriptor<BqCampaignDirectionService.RetrieveCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getRetrieveCampaignDirectionMethod;
    if ((getRetrieveCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod) == null) {
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        if ((getRetrieveCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod) == null) {
          BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod = getRetrieveCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<BqCampaignDirectionService.RetrieveCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCampaignDirectionService.RetrieveCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("RetrieveCampaignDirection"))
              .build();
        }
      }
    }
    return getRetrieveCampaignDirectionMethod;
  }

  /**
   * Cache for the UpdateCampaignDirection descriptor, filled at most once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCampaignDirectionService.UpdateCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getUpdateCampaignDirectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCampaignDirection",
      requestType = BqCampaignDirectionService.UpdateCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCampaignDirectionService.UpdateCampaignDirectionRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getUpdateCampaignDirectionMethod() {
    // Same pattern again for the update call. Changing its name string changes the wire path that
    // clients and servers must both use.
    io.grpc.MethodDescriptor<BqCampaignDirectionService.UpdateCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> getUpdateCampaignDirectionMethod;
    if ((getUpdateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod) == null) {
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        if ((getUpdateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod) == null) {
          BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod = getUpdateCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<BqCampaignDirectionService.UpdateCampaignDirectionRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCampaignDirectionService.UpdateCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("UpdateCampaignDirection"))
              .build();
        }
      }
    }
    return getUpdateCampaignDirectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCampaignDirectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceStub>() {
        @java.lang.Override
        public BQCampaignDirectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This is also the path used whenever a fresh stub with different call options is
          // needed.
          return new BQCampaignDirectionServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines, credentials or executors are added
    // later through the with... methods, each of which returns a new stub rather than changing
    // this one.
    return BQCampaignDirectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCampaignDirectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it yields a stub whose calls block the caller until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceBlockingStub>() {
        @java.lang.Override
        public BQCampaignDirectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCampaignDirectionServiceBlockingStub(channel, callOptions);
        }
      };
    // Default call options apply here as well; a deadline is usually added with withDeadlineAfter
    // before a blocking call.
    return BQCampaignDirectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCampaignDirectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, yielding a stub whose calls return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceFutureStub>() {
        @java.lang.Override
        public BQCampaignDirectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCampaignDirectionServiceFutureStub(channel, callOptions);
        }
      };
    // Built with default call options; callers attach listeners or executors to the returned
    // futures.
    return BQCampaignDirectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * **
   * BankQ Defines, gets and modifies the Campaign Design document for the campaigns they own.
   * </pre>
   */
  public static abstract class BQCampaignDirectionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * **
     * Creates the Campaign Design Document for the campaign
     * </pre>
     */
    public void createCampaignDirection(BqCampaignDirectionService.CreateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // through the observer. A server bound to this base therefore still accepts the call and
      // fails it with a clear status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCampaignDirectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * **
     * Request to get Campaign Design Document from Work Q system.
     * </pre>
     */
    public void requestCampaignDirection(BqCampaignDirectionService.RequestCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Default answer of UNIMPLEMENTED for RequestCampaignDirection until a subclass overrides
      // this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCampaignDirectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * *
     * Retrieves a campaign Design by campaignId
     * </pre>
     */
    public void retrieveCampaignDirection(BqCampaignDirectionService.RetrieveCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Default answer of UNIMPLEMENTED for RetrieveCampaignDirection until a subclass overrides
      // this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCampaignDirectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * *
     * Updates a campaign Design by campaignId
     * </pre>
     */
    public void updateCampaignDirection(BqCampaignDirectionService.UpdateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Default answer of UNIMPLEMENTED for UpdateCampaignDirection until a subclass overrides
      // this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCampaignDirectionMethod(), responseObserver);
    }

    /**
     * bindService is final, so the routing table cannot drift from the descriptors. Subclasses
     * change behaviour only by overriding the four handler methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, then pairs each method descriptor with a unary
      // handler that carries its id. That id decides which handler MethodHandlers.invoke calls. A
      // mismatched id would send one request type to another method's handler, and the cast there
      // would fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCampaignDirectionService.CreateCampaignDirectionRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_CREATE_CAMPAIGN_DIRECTION)))
          .addMethod(
            getRequestCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCampaignDirectionService.RequestCampaignDirectionRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_REQUEST_CAMPAIGN_DIRECTION)))
          .addMethod(
            getRetrieveCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_RETRIEVE_CAMPAIGN_DIRECTION)))
          .addMethod(
            getUpdateCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCampaignDirectionService.UpdateCampaignDirectionRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_UPDATE_CAMPAIGN_DIRECTION)))
          .build();
    }
  }

  /**
   * <pre>
   * **
   * BankQ Defines, gets and modifies the Campaign Design document for the campaigns they own.
   * </pre>
   */
  public static final class BQCampaignDirectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCampaignDirectionServiceStub> {
    /**
     * The constructor is private, so callers get instances only through newStub and the stub's
     * with... methods.
     */
    private BQCampaignDirectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub machinery calls this whenever it needs a derived stub with a new channel or new
     * options. It returns this concrete type so that chained with... calls keep the RPC methods.
     */
    @java.lang.Override
    protected BQCampaignDirectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCampaignDirectionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * Creates the Campaign Design Document for the campaign
     * </pre>
     */
    public void createCampaignDirection(BqCampaignDirectionService.CreateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. The result reaches
      // responseObserver either as one onNext followed by onCompleted, or as a single onError
      // carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * **
     * Request to get Campaign Design Document from Work Q system.
     * </pre>
     */
    public void requestCampaignDirection(BqCampaignDirectionService.RequestCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Same non-blocking pattern for RequestCampaignDirection; this method returns before the
      // server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *
     * Retrieves a campaign Design by campaignId
     * </pre>
     */
    public void retrieveCampaignDirection(BqCampaignDirectionService.RetrieveCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Same non-blocking pattern for RetrieveCampaignDirection; the response arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *
     * Updates a campaign Design by campaignId
     * </pre>
     */
    public void updateCampaignDirection(BqCampaignDirectionService.UpdateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Same non-blocking pattern for UpdateCampaignDirection; a failed status arrives as onError
      // on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * **
   * BankQ Defines, gets and modifies the Campaign Design document for the campaigns they own.
   * </pre>
   */
  public static final class BQCampaignDirectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCampaignDirectionServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from with... methods on
     * an existing stub.
     */
    private BQCampaignDirectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the blocking type so that options added by chaining keep the blocking call methods.
     */
    @java.lang.Override
    protected BQCampaignDirectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCampaignDirectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * Creates the Campaign Design Document for the campaign
     * </pre>
     */
    public com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection createCampaignDirection(BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
      // Blocks the calling thread until the server answers. A failed status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCampaignDirectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * **
     * Request to get Campaign Design Document from Work Q system.
     * </pre>
     */
    public com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection requestCampaignDirection(BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
      // Blocking RequestCampaignDirection; it waits for the single response or throws on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCampaignDirectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *
     * Retrieves a campaign Design by campaignId
     * </pre>
     */
    public com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection retrieveCampaignDirection(BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
      // Blocking RetrieveCampaignDirection; with no deadline in the call options, it waits as long
      // as the call stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCampaignDirectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *
     * Updates a campaign Design by campaignId
     * </pre>
     */
    public com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection updateCampaignDirection(BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
      // Blocking UpdateCampaignDirection; it returns the CampaignDirection the server sends back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCampaignDirectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * **
   * BankQ Defines, gets and modifies the Campaign Design document for the campaigns they own.
   * </pre>
   */
  public static final class BQCampaignDirectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCampaignDirectionServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from the with... methods.
     */
    private BQCampaignDirectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future-stub type so that chained option changes keep the future-returning
     * methods.
     */
    @java.lang.Override
    protected BQCampaignDirectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCampaignDirectionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * **
     * Creates the Campaign Design Document for the campaign
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(
        BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
      // Returns at once. The future completes with the response or fails with the status
      // exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCampaignDirectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * **
     * Request to get Campaign Design Document from Work Q system.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(
        BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
      // Future-based RequestCampaignDirection; each call starts a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCampaignDirectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *
     * Retrieves a campaign Design by campaignId
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(
        BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
      // Future-based RetrieveCampaignDirection; the future holds a single CampaignDirection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCampaignDirectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *
     * Updates a campaign Design by campaignId
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(
        BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
      // Future-based UpdateCampaignDirection; a failure surfaces when the future is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCampaignDirectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch ids shared by bindService and MethodHandlers.invoke. They only need to be
   * distinct and to match the switch cases; 0 to 3 cover the four unary methods.
   */
  private static final int METHODID_CREATE_CAMPAIGN_DIRECTION = 0;
  private static final int METHODID_REQUEST_CAMPAIGN_DIRECTION = 1;
  private static final int METHODID_RETRIEVE_CAMPAIGN_DIRECTION = 2;
  /**
   * A new call needs changes in five places: a new id here, a descriptor getter, a case in invoke,
   * and an addMethod in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_CAMPAIGN_DIRECTION = 3;

  /**
   * One adapter class serves every method. The server passes each request to invoke, which
   * switches on methodId and casts the generic Req and Resp to the concrete types for that id. The
   * streaming interfaces let the same type fit every ServerCalls factory, but only the unary path
   * is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All four handler objects that bindService creates share this same service instance.
     */
    private final BQCampaignDirectionServiceImplBase serviceImpl;
    /**
     * Set in bindService and fixed for each handler, so each handler always reaches the same
     * method.
     */
    private final int methodId;

    /**
     * Package-private; it is created only inside bindService with one of the four ids.
     */
    MethodHandlers(BQCampaignDirectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only while the id given in bindService belongs to the descriptor
     * whose request type matches the cast in that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and the observer and then breaks. The handler method itself
      // must complete the observer.
      switch (methodId) {
        case METHODID_CREATE_CAMPAIGN_DIRECTION:
          serviceImpl.createCampaignDirection((BqCampaignDirectionService.CreateCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        case METHODID_REQUEST_CAMPAIGN_DIRECTION:
          serviceImpl.requestCampaignDirection((BqCampaignDirectionService.RequestCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        case METHODID_RETRIEVE_CAMPAIGN_DIRECTION:
          serviceImpl.retrieveCampaignDirection((BqCampaignDirectionService.RetrieveCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        case METHODID_UPDATE_CAMPAIGN_DIRECTION:
          serviceImpl.updateCampaignDirection((BqCampaignDirectionService.UpdateCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; none of this service's methods is
     * of those kinds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case matches any id, so this always throws. It is present only because the streaming
      // interfaces require it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that gives gRPC reflection and tooling the protobuf file and service descriptors
   * behind this service.
   */
  private static abstract class BQCampaignDirectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCampaignDirectionServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the outer message class BqCampaignDirectionService, which
     * holds the compiled proto schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCampaignDirectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null when the file has no
      // service of that name, so this string must match the proto service name.
      return getFileDescriptor().findServiceByName("BQCampaignDirectionService");
    }
  }

  /**
   * Supplier attached to the service-level descriptor. It adds nothing to the base; it exists so
   * the service-level schema has a type of its own.
   */
  private static final class BQCampaignDirectionServiceFileDescriptorSupplier
      extends BQCampaignDirectionServiceBaseDescriptorSupplier {
    BQCampaignDirectionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It stores only the method name and
   * looks up the proto method when asked.
   */
  private static final class BQCampaignDirectionServiceMethodDescriptorSupplier
      extends BQCampaignDirectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "UpdateCampaignDirection", without the service prefix.
     */
    private final String methodName;

    BQCampaignDirectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call through the service descriptor. Protobuf returns null for a
      // name that the service does not contain.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same double-checked publication as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once and reused afterwards; bindService calls this each time a server binds an
   * implementation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy saves a second volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This code holds the class lock while calling the method descriptor getters, which take the
      // same lock. That is fine because Java monitors are reentrant.
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Rereading inside the lock lets a thread that waited reuse a descriptor that another
        // thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the four cached method descriptors, so the service descriptor and
          // the client stubs share the very same objects. gRPC's ServiceDescriptor checks that
          // each method belongs to SERVICE_NAME and that no name repeats, and rejects the build
          // otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCampaignDirectionServiceFileDescriptorSupplier())
              .addMethod(getCreateCampaignDirectionMethod())
              .addMethod(getRequestCampaignDirectionMethod())
              .addMethod(getRetrieveCampaignDirectionMethod())
              .addMethod(getUpdateCampaignDirectionMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built.
    return result;
  }
}
