/*
 * Defines the client and server plumbing for a gRPC service with three unary RPCs: CaptureAlert,
 * RetrieveAlert and UpdateAlert. Static getters lazily build one MethodDescriptor per RPC, with
 * protobuf marshallers, and cache each in a volatile field using double-checked locking;
 * getServiceDescriptor gathers all three under one service name. Clients wrap a Channel in an
 * async, blocking or future stub, and each stub method opens a call with the matching descriptor
 * and the stub's CallOptions. Servers subclass BQAlertServiceImplBase, whose bindService maps each
 * descriptor to a MethodHandlers instance that dispatches by integer id back to the overridden
 * method.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqalertservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAlertServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static or a nested
   * class.
   */
  private BQAlertServiceGrpc() {}

  /**
   * Every full method name is built from this prefix plus "/" and the RPC name, e.g. SERVICE_NAME
   * + "/CaptureAlert", so client and server must agree on it exactly or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyroutingprofile.v10.api.bqalertservice.BQAlertService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAlertService.CaptureAlertRequest,
      com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> getCaptureAlertMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools can
   * read the RPC shape without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureAlert",
      requestType = BqAlertService.CaptureAlertRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAlertService.CaptureAlertRequest,
      com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> getCaptureAlertMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs one
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<BqAlertService.CaptureAlertRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> getCaptureAlertMethod;
    // The first check runs without a lock; once the descriptor exists, no caller ever synchronizes
    // again.
    if ((getCaptureAlertMethod = BQAlertServiceGrpc.getCaptureAlertMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (BQAlertServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without this, two different descriptors could be
        // published.
        if ((getCaptureAlertMethod = BQAlertServiceGrpc.getCaptureAlertMethod) == null) {
          // The builder runs to completion before the volatile field is written, so other threads
          // that see a non-null value see a fully built descriptor.
          BQAlertServiceGrpc.getCaptureAlertMethod = getCaptureAlertMethod =
              io.grpc.MethodDescriptor.<BqAlertService.CaptureAlertRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureAlert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAlertService.CaptureAlertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAlertServiceMethodDescriptorSupplier("CaptureAlert"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call yields this same instance.
    return getCaptureAlertMethod;
  }

  /**
   * Cache for the RetrieveAlert descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqAlertService.RetrieveAlertRequest,
      com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> getRetrieveAlertMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAlert",
      requestType = BqAlertService.RetrieveAlertRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAlertService.RetrieveAlertRequest,
      com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> getRetrieveAlertMethod() {
    // Uses the same double-checked pattern as the CaptureAlert getter, with RetrieveAlert request
    // and response marshallers.
    io.grpc.MethodDescriptor<BqAlertService.RetrieveAlertRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> getRetrieveAlertMethod;
    if ((getRetrieveAlertMethod = BQAlertServiceGrpc.getRetrieveAlertMethod) == null) {
      synchronized (BQAlertServiceGrpc.class) {
        if ((getRetrieveAlertMethod = BQAlertServiceGrpc.getRetrieveAlertMethod) == null) {
          // Publishes the descriptor to the volatile field and the local in one assignment chain,
          // so the return value and the cache agree.
          BQAlertServiceGrpc.getRetrieveAlertMethod = getRetrieveAlertMethod =
              io.grpc.MethodDescriptor.<BqAlertService.RetrieveAlertRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAlert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAlertService.RetrieveAlertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAlertServiceMethodDescriptorSupplier("RetrieveAlert"))
              .build();
        }
      }
    }
    return getRetrieveAlertMethod;
  }

  /**
   * Cache for the UpdateAlert descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqAlertService.UpdateAlertRequest,
      com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> getUpdateAlertMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAlert",
      requestType = BqAlertService.UpdateAlertRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAlertService.UpdateAlertRequest,
      com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> getUpdateAlertMethod() {
    // Uses the same lazy, locked construction as the other two getters, with UpdateAlert message
    // types.
    io.grpc.MethodDescriptor<BqAlertService.UpdateAlertRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> getUpdateAlertMethod;
    if ((getUpdateAlertMethod = BQAlertServiceGrpc.getUpdateAlertMethod) == null) {
      synchronized (BQAlertServiceGrpc.class) {
        if ((getUpdateAlertMethod = BQAlertServiceGrpc.getUpdateAlertMethod) == null) {
          // Writes the field only after build() returns, so a failure in building leaves the cache
          // null and a later call retries.
          BQAlertServiceGrpc.getUpdateAlertMethod = getUpdateAlertMethod =
              io.grpc.MethodDescriptor.<BqAlertService.UpdateAlertRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAlert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAlertService.UpdateAlertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAlertServiceMethodDescriptorSupplier("UpdateAlert"))
              .build();
        }
      }
    }
    return getUpdateAlertMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAlertServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the hook that AbstractStub uses to construct this concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAlertServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAlertServiceStub>() {
        @java.lang.Override
        public BQAlertServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAlertServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines or other options
    // are added later through the stub's with* methods.
    return BQAlertServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAlertServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQAlertServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAlertServiceBlockingStub>() {
        @java.lang.Override
        public BQAlertServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAlertServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, so calls have no deadline unless one is
    // set on the stub.
    return BQAlertServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAlertServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQAlertServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAlertServiceFutureStub>() {
        @java.lang.Override
        public BQAlertServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAlertServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub bound to this channel with default call options.
    return BQAlertServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the RPC methods they support; bindService turns an
   * instance into a definition a gRPC server can register.
   */
  public static abstract class BQAlertServiceImplBase implements io.grpc.BindableService {

    /**
     * If not overridden, the call is answered with an UNIMPLEMENTED status and the request is
     * ignored.
     */
    public void captureAlert(BqAlertService.CaptureAlertRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureAlertMethod(), responseObserver);
    }

    /**
     * If not overridden, RetrieveAlert calls fail with UNIMPLEMENTED.
     */
    public void retrieveAlert(BqAlertService.RetrieveAlertRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAlertMethod(), responseObserver);
    }

    /**
     * If not overridden, UpdateAlert calls fail with UNIMPLEMENTED.
     */
    public void updateAlert(BqAlertService.UpdateAlertRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAlertMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers carrying the id that routes back to the matching method on this instance, and
     * the set must match getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureAlertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAlertService.CaptureAlertRequest,
                com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse>(
                  this, METHODID_CAPTURE_ALERT)))
          .addMethod(
            getRetrieveAlertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAlertService.RetrieveAlertRequest,
                com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse>(
                  this, METHODID_RETRIEVE_ALERT)))
          .addMethod(
            getUpdateAlertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAlertService.UpdateAlertRequest,
                com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse>(
                  this, METHODID_UPDATE_ALERT)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and results arrive on the supplied StreamObserver.
   */
  public static final class BQAlertServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAlertServiceStub> {
    private BQAlertServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to create a copy with changed CallOptions on the
     * same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BQAlertServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAlertServiceStub(channel, callOptions);
    }

    /**
     * Sends one request; the observer gets onNext then onCompleted on success, or onError with the
     * failure status.
     */
    public void captureAlert(BqAlertService.CaptureAlertRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation, carrying this stub's current options such as
      // deadline or credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RetrieveAlert call; the result or error is delivered to responseObserver.
     */
    public void retrieveAlert(BqAlertService.RetrieveAlertRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateAlert call; the result or error is delivered to responseObserver.
     */
    public void updateAlert(BqAlertService.UpdateAlertRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAlertMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response or an error
   * arrives.
   */
  public static final class BQAlertServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAlertServiceBlockingStub> {
    private BQAlertServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a blocking stub of this same type with new options.
     */
    @java.lang.Override
    protected BQAlertServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAlertServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a non-OK status surfaces as a StatusRuntimeException thrown
     * to the caller.
     */
    public com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse captureAlert(BqAlertService.CaptureAlertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureAlertMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RetrieveAlert completes, then returns its response.
     */
    public com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse retrieveAlert(BqAlertService.RetrieveAlertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAlertMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateAlert completes, then returns its response.
     */
    public com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse updateAlert(BqAlertService.UpdateAlertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAlertMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture right away instead of blocking or taking
   * an observer.
   */
  public static final class BQAlertServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAlertServiceFutureStub> {
    private BQAlertServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a future stub of this same type with new options.
     */
    @java.lang.Override
    protected BQAlertServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAlertServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> captureAlert(
        BqAlertService.CaptureAlertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureAlertMethod(), getCallOptions()), request);
    }

    /**
     * Starts RetrieveAlert and returns a future of its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> retrieveAlert(
        BqAlertService.RetrieveAlertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAlertMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateAlert and returns a future of its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> updateAlert(
        BqAlertService.UpdateAlertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAlertMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the cases in MethodHandlers.invoke; e.g. a
   * handler built with id 1 routes to retrieveAlert.
   */
  private static final int METHODID_CAPTURE_ALERT = 0;
  private static final int METHODID_RETRIEVE_ALERT = 1;
  private static final int METHODID_UPDATE_ALERT = 2;

  /**
   * One class implements all four server call interfaces so a single handler type can back any RPC
   * kind; here only the unary path is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BQAlertServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAlertServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // message types match that case.
      switch (methodId) {
        case METHODID_CAPTURE_ALERT:
          serviceImpl.captureAlert((BqAlertService.CaptureAlertRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ALERT:
          serviceImpl.retrieveAlert((BqAlertService.RetrieveAlertRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ALERT:
          serviceImpl.updateAlert((BqAlertService.UpdateAlertRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse>) responseObserver);
          break;
        // An id outside the three defined ones can only come from wiring that disagrees with
        // bindService, so it fails hard.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming RPCs, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf file and service descriptors behind this service.
   */
  private static abstract class BQAlertServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAlertServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAlertService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its proto name; findServiceByName yields null if the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("BQAlertService");
    }
  }

  /**
   * Supplies file and service descriptors only; attached to the whole-service descriptor.
   */
  private static final class BQAlertServiceFileDescriptorSupplier
      extends BQAlertServiceBaseDescriptorSupplier {
    BQAlertServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, attached to each MethodDescriptor by its getter.
   */
  private static final class BQAlertServiceMethodDescriptorSupplier
      extends BQAlertServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name as declared in the proto, e.g. "CaptureAlert", used for the lookup below.
     */
    private final String methodName;

    BQAlertServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, so all callers share one
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAlertServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; those getters lock the same
          // monitor, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAlertServiceFileDescriptorSupplier())
              .addMethod(getCaptureAlertMethod())
              .addMethod(getRetrieveAlertMethod())
              .addMethod(getUpdateAlertMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor listing all three RPCs.
    return result;
  }
}
