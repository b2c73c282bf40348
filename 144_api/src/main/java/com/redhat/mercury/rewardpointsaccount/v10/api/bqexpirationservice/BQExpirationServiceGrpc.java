/*
 * Defines the client and server plumbing for a remote service with four unary calls (capture,
 * initiate, retrieve and update), each taking its own request message and returning an Expiration
 * message. Each call's method descriptor is built lazily, cached in a volatile static field with
 * double-checked locking, and shared by every part of the class. The async, blocking and future
 * client stubs pass those descriptors to new channel calls. On the server side, the abstract base
 * replies UNIMPLEMENTED by default, and bindService wires each descriptor to a MethodHandlers
 * instance that dispatches by integer id back to the overridden method. getServiceDescriptor
 * groups the four descriptors with a schema supplier that resolves protobuf descriptors by name.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice;

/**
 * <pre>
 * Manages rules related to when a reward point will expire.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQExpirationServiceGrpc {

  /**
   * The private constructor prevents instances, so the class only holds static members and nested
   * types.
   */
  private BQExpirationServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each method name with a
   * slash, giving for example SERVICE_NAME + "/CaptureExpiration". Client and server must agree on
   * this exact string for a call to be routed, so changing it breaks interoperability with any
   * peer built from the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BQExpirationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getCaptureExpirationMethod;

  /**
   * The annotation records the same full name, request type, response type and UNARY kind as the
   * descriptor built below, so tooling can read them without calling the method. The method
   * returns the cached descriptor and builds it on first use, so every caller receives the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureExpiration",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getCaptureExpirationMethod() {
    // Copies the volatile field into a local so the fast path reads it only once and returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getCaptureExpirationMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getCaptureExpirationMethod = BQExpirationServiceGrpc.getCaptureExpirationMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor. As a result, at most one descriptor is built at a time across the
      // whole class.
      synchronized (BQExpirationServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two different descriptor instances
        // could be created and stored.
        if ((getCaptureExpirationMethod = BQExpirationServiceGrpc.getCaptureExpirationMethod) == null) {
          // Builds a UNARY descriptor whose marshallers come from each message's default instance.
          // Request bytes are parsed as CaptureExpirationRequest and response bytes as Expiration.
          // The method name passed to the schema supplier must match the name in the proto, or
          // reflection lookups return null. The result is assigned to both the field and the
          // local, so the return below sees it.
          BQExpirationServiceGrpc.getCaptureExpirationMethod = getCaptureExpirationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureExpiration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.getDefaultInstance()))
              .setSchemaDescriptor(new BQExpirationServiceMethodDescriptorSupplier("CaptureExpiration"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value checked earlier is
    // the value returned.
    return getCaptureExpirationMethod;
  }

  /**
   * Cache for the InitiateExpiration descriptor. It stays null until the getter first runs, and
   * volatile makes the fully built descriptor visible to other threads once it is stored.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getInitiateExpirationMethod;

  /**
   * Uses the same lazy, double-checked pattern as the capture getter; only the method name and
   * request type differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateExpiration",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getInitiateExpirationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getInitiateExpirationMethod;
    // Unlocked read of the cached value; it is non-null after the first successful build.
    if ((getInitiateExpirationMethod = BQExpirationServiceGrpc.getInitiateExpirationMethod) == null) {
      synchronized (BQExpirationServiceGrpc.class) {
        // Second check under the shared class lock, so concurrent first callers build only one
        // descriptor.
        if ((getInitiateExpirationMethod = BQExpirationServiceGrpc.getInitiateExpirationMethod) == null) {
          // The schema supplier name "InitiateExpiration" must equal the proto method name, and
          // the request marshaller parses InitiateExpirationRequest.
          BQExpirationServiceGrpc.getInitiateExpirationMethod = getInitiateExpirationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateExpiration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.getDefaultInstance()))
              .setSchemaDescriptor(new BQExpirationServiceMethodDescriptorSupplier("InitiateExpiration"))
              .build();
        }
      }
    }
    return getInitiateExpirationMethod;
  }

  /**
   * Cache for the RetrieveExpiration descriptor. It is filled on first use and read without a lock
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getRetrieveExpirationMethod;

  /**
   * Same lazy pattern as the other getters; the response type is Expiration here too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveExpiration",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getRetrieveExpirationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getRetrieveExpirationMethod;
    // Unlocked read that returns at once after the first build.
    if ((getRetrieveExpirationMethod = BQExpirationServiceGrpc.getRetrieveExpirationMethod) == null) {
      synchronized (BQExpirationServiceGrpc.class) {
        // Re-check under the lock, guarding against a second build by a thread that was waiting.
        if ((getRetrieveExpirationMethod = BQExpirationServiceGrpc.getRetrieveExpirationMethod) == null) {
          // The marshallers pair RetrieveExpirationRequest with Expiration, and the supplier name
          // must match the proto method name.
          BQExpirationServiceGrpc.getRetrieveExpirationMethod = getRetrieveExpirationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveExpiration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.getDefaultInstance()))
              .setSchemaDescriptor(new BQExpirationServiceMethodDescriptorSupplier("RetrieveExpiration"))
              .build();
        }
      }
    }
    return getRetrieveExpirationMethod;
  }

  /**
   * Cache for the UpdateExpiration descriptor, filled lazily like the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getUpdateExpirationMethod;

  /**
   * Returns the shared UpdateExpiration descriptor, building it once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateExpiration",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getUpdateExpirationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> getUpdateExpirationMethod;
    // Fast unlocked check of the cached descriptor.
    if ((getUpdateExpirationMethod = BQExpirationServiceGrpc.getUpdateExpirationMethod) == null) {
      synchronized (BQExpirationServiceGrpc.class) {
        // Second check inside the lock so only one thread builds the descriptor.
        if ((getUpdateExpirationMethod = BQExpirationServiceGrpc.getUpdateExpirationMethod) == null) {
          // Builds the descriptor with UpdateExpirationRequest as the request marshaller and
          // Expiration as the response marshaller.
          BQExpirationServiceGrpc.getUpdateExpirationMethod = getUpdateExpirationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest, com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateExpiration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration.getDefaultInstance()))
              .setSchemaDescriptor(new BQExpirationServiceMethodDescriptorSupplier("UpdateExpiration"))
              .build();
        }
      }
    }
    return getUpdateExpirationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQExpirationServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type. The library calls
    // it with the channel and default call options, and the stub's private constructor is reached
    // only through this factory or through build.
    io.grpc.stub.AbstractStub.StubFactory<BQExpirationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExpirationServiceStub>() {
        @java.lang.Override
        public BQExpirationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExpirationServiceStub(channel, callOptions);
        }
      };
    // The library creates the stub through the factory, so the channel's lifecycle stays owned by
    // the caller; the stub does not own or close the channel.
    return BQExpirationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQExpirationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQExpirationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExpirationServiceBlockingStub>() {
        @java.lang.Override
        public BQExpirationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExpirationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQExpirationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQExpirationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; the stub it creates returns a ListenableFuture from each call.
    io.grpc.stub.AbstractStub.StubFactory<BQExpirationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExpirationServiceFutureStub>() {
        @java.lang.Override
        public BQExpirationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExpirationServiceFutureStub(channel, callOptions);
        }
      };
    return BQExpirationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manages rules related to when a reward point will expire.
   * </pre>
   */
  public static abstract class BQExpirationServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body replies to the client with an UNIMPLEMENTED status. A subclass must
     * override this method to serve CaptureExpiration, and it should complete the observer with
     * onNext followed by onCompleted, or with onError.
     */
    public void captureExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status names the exact method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureExpirationMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it to handle InitiateExpiration requests.
     */
    public void initiateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateExpirationMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it to handle RetrieveExpiration requests.
     */
    public void retrieveExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveExpirationMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless a subclass overrides it to handle UpdateExpiration requests.
     */
    public void updateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExpirationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the four call methods. Each
     * descriptor is paired with a MethodHandlers instance that carries this service and the
     * matching METHODID constant. If an id were paired with the wrong descriptor, requests would
     * reach the wrong method and fail the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the server definition lists exactly the
      // methods that descriptor holds; each addMethod must use one of those descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureExpirationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_CAPTURE_EXPIRATION)))
          .addMethod(
            getInitiateExpirationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_INITIATE_EXPIRATION)))
          .addMethod(
            getRetrieveExpirationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_RETRIEVE_EXPIRATION)))
          .addMethod(
            getUpdateExpirationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>(
                  this, METHODID_UPDATE_EXPIRATION)))
          .build();
    }
  }

  /**
   * <pre>
   * Manages rules related to when a reward point will expire.
   * </pre>
   */
  public static final class BQExpirationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQExpirationServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private BQExpirationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, for example through a deadline or
     * executor setter. It returns a new stub on the same channel, and the original stub keeps its
     * own options.
     */
    @java.lang.Override
    protected BQExpirationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExpirationServiceStub(channel, callOptions);
    }

    /**
     * Starts a non-blocking call and returns at once. The response or error is delivered later to
     * responseObserver, on a thread chosen by the channel or the executor in the call options.
     */
    public void captureExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with the stub's current options,
      // so options set through build apply to every later call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureExpirationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InitiateExpiration call, with results pushed to the observer.
     */
    public void initiateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateExpirationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RetrieveExpiration call, with results pushed to the observer.
     */
    public void retrieveExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveExpirationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateExpiration call, with results pushed to the observer.
     */
    public void updateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExpirationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Manages rules related to when a reward point will expire.
   * </pre>
   */
  public static final class BQExpirationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQExpirationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BQExpirationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options on the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BQExpirationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExpirationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call is raised as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration captureExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request) {
      // Passes the channel and options directly, and the library creates and completes the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureExpirationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateExpiration call that returns the Expiration or throws on a non-OK status.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration initiateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateExpirationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveExpiration call that returns the Expiration or throws on a non-OK status.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration retrieveExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveExpirationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateExpiration call that returns the Expiration or throws on a non-OK status.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration updateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExpirationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Manages rules related to when a reward point will expire.
   * </pre>
   */
  public static final class BQExpirationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQExpirationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BQExpirationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy that uses the new call options on the same channel.
     */
    @java.lang.Override
    protected BQExpirationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExpirationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future. The future completes with the Expiration, or fails with
     * the call's status exception if the server returns an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> captureExpiration(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request) {
      // A new ClientCall is created per invocation, so each future tracks exactly one request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureExpirationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InitiateExpiration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> initiateExpiration(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateExpirationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveExpiration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> retrieveExpiration(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveExpirationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateExpiration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> updateExpiration(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExpirationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids link bindService to the switch in MethodHandlers.invoke, so they must stay distinct.
   * Adding a method requires a new id, a new case and a new addMethod entry together.
   */
  private static final int METHODID_CAPTURE_EXPIRATION = 0;
  private static final int METHODID_INITIATE_EXPIRATION = 1;
  private static final int METHODID_RETRIEVE_EXPIRATION = 2;
  private static final int METHODID_UPDATE_EXPIRATION = 3;

  /**
   * One handler class implements all four server call shapes, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BQExpirationServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is set once from the METHODID constants.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per method, with the service and that method's id.
     */
    MethodHandlers(BQExpirationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor whose
     * marshallers produce exactly that request type. For example, id 0 arrives with a parsed
     * CaptureExpirationRequest.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id, not on the request's runtime type.
      switch (methodId) {
        case METHODID_CAPTURE_EXPIRATION:
          serviceImpl.captureExpiration((com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver);
          break;
        case METHODID_INITIATE_EXPIRATION:
          serviceImpl.initiateExpiration((com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver);
          break;
        case METHODID_RETRIEVE_EXPIRATION:
          serviceImpl.retrieveExpiration((com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver);
          break;
        case METHODID_UPDATE_EXPIRATION:
          serviceImpl.updateExpiration((com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration>) responseObserver);
          break;
        // Unreachable with ids 0 to 3; any other id is a wiring error and raises AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. The service has no such methods,
     * so every id falls to the default and raises AssertionError.
     */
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
   * Shared lookup of the protobuf file and service descriptors, which supports server reflection
   * and other schema tools.
   */
  private static abstract class BQExpirationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQExpirationServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that declares the request messages and this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.getDescriptor();
    }

    /**
     * Looks up the service by its short proto name; findServiceByName returns null if no service
     * has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQExpirationService");
    }
  }

  /**
   * Supplier with no method name, attached to the whole service descriptor in
   * getServiceDescriptor.
   */
  private static final class BQExpirationServiceFileDescriptorSupplier
      extends BQExpirationServiceBaseDescriptorSupplier {
    BQExpirationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup; one instance is created for each descriptor, carrying that method's
   * proto name.
   */
  private static final class BQExpirationServiceMethodDescriptorSupplier
      extends BQExpirationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "CaptureExpiration", used to find the method inside the
     * service.
     */
    private final String methodName;

    BQExpirationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service lookup, so it depends on both the service name and
     * the method name matching the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent from the service, for example after
      // a rename in the proto only.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs, then
   * holds the same instance for every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters. bindService depends on it, and its method list defines what the service exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This block calls the four method getters while holding the class lock, and those getters
      // lock the same monitor. Java monitors are reentrant, so the nested locking does not
      // deadlock.
      synchronized (BQExpirationServiceGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all four method descriptors under SERVICE_NAME with a file-level schema
          // supplier. Building them here also creates any method descriptors that do not exist
          // yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQExpirationServiceFileDescriptorSupplier())
              .addMethod(getCaptureExpirationMethod())
              .addMethod(getInitiateExpirationMethod())
              .addMethod(getRetrieveExpirationMethod())
              .addMethod(getUpdateExpirationMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached instance or the one just built.
    return result;
  }
}
