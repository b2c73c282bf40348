/*
 * Client and server bindings for a gRPC service with three unary calls, all routed through the
 * same shared method descriptors. Each descriptor is built lazily, once, and cached in a volatile
 * static field under double-checked locking on the class object. The three stub flavours (async,
 * blocking, future) start calls on a channel using those descriptors. On the server side, an
 * implementation extends the abstract base class, and bindService pairs each descriptor with a
 * MethodHandlers instance that dispatches on an integer id. The descriptor suppliers link the
 * service and its methods back to the protobuf file descriptor so that reflection-based tools can
 * find the schema.
 */
package com.redhat.mercury.correspondence.v10.api.bqoutboundservice;

/**
 * Holder for static members only; the private constructor below stops it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOutboundServiceGrpc {

  private BQOutboundServiceGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and getServiceDescriptor; the
   * same literal is repeated in each generateFullMethodName call, so a rename must change every
   * copy or the service descriptor builder will reject the mismatch.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.correspondence.v10.api.bqoutboundservice.BQOutboundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOutboundService.InitiateOutboundRequest,
      com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> getInitiateOutboundMethod;

  /**
   * The annotation repeats the full name, request and response types and UNARY kind of the
   * descriptor built below; it must agree with the builder calls in this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutbound",
      requestType = BqOutboundService.InitiateOutboundRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundService.InitiateOutboundRequest,
      com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> getInitiateOutboundMethod() {
    // Local copy so that, once initialised, the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<BqOutboundService.InitiateOutboundRequest, com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> getInitiateOutboundMethod;
    // First check without the lock: after the first successful build, every later call returns
    // here without synchronising.
    if ((getInitiateOutboundMethod = BQOutboundServiceGrpc.getInitiateOutboundMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while holding it.
      synchronized (BQOutboundServiceGrpc.class) {
        // Second check inside the lock, because another thread may have finished building between
        // the first check and acquiring the monitor; without it two different descriptor objects
        // could be published.
        if ((getInitiateOutboundMethod = BQOutboundServiceGrpc.getInitiateOutboundMethod) == null) {
          // Writes both the volatile field and the local in one step, so the fully built
          // descriptor is published to other threads. The marshallers parse bytes using the
          // default message instances, and the full name takes the form service/method.
          BQOutboundServiceGrpc.getInitiateOutboundMethod = getInitiateOutboundMethod = 
              io.grpc.MethodDescriptor.<BqOutboundService.InitiateOutboundRequest, com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.correspondence.v10.api.bqoutboundservice.BQOutboundService", "InitiateOutbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundService.InitiateOutboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundServiceMethodDescriptorSupplier("InitiateOutbound"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so callers get the instance that was
    // checked or built here.
    return getInitiateOutboundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOutboundService.RetrieveOutboundRequest,
      com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> getRetrieveOutboundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutbound",
      requestType = BqOutboundService.RetrieveOutboundRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundService.RetrieveOutboundRequest,
      com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> getRetrieveOutboundMethod() {
    // Same double-checked lazy build as the InitiateOutbound descriptor, for the RetrieveOutbound
    // call.
    io.grpc.MethodDescriptor<BqOutboundService.RetrieveOutboundRequest, com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> getRetrieveOutboundMethod;
    if ((getRetrieveOutboundMethod = BQOutboundServiceGrpc.getRetrieveOutboundMethod) == null) {
      synchronized (BQOutboundServiceGrpc.class) {
        if ((getRetrieveOutboundMethod = BQOutboundServiceGrpc.getRetrieveOutboundMethod) == null) {
          // The schema supplier keeps the short method name "RetrieveOutbound", which it later
          // looks up inside the service descriptor.
          BQOutboundServiceGrpc.getRetrieveOutboundMethod = getRetrieveOutboundMethod = 
              io.grpc.MethodDescriptor.<BqOutboundService.RetrieveOutboundRequest, com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.correspondence.v10.api.bqoutboundservice.BQOutboundService", "RetrieveOutbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundService.RetrieveOutboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundServiceMethodDescriptorSupplier("RetrieveOutbound"))
              .build();
        }
      }
    }
    return getRetrieveOutboundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOutboundService.UpdateOutboundRequest,
      com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse> getUpdateOutboundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutbound",
      requestType = BqOutboundService.UpdateOutboundRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundService.UpdateOutboundRequest,
      com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse> getUpdateOutboundMethod() {
    // Same lazy, locked build, here for UpdateOutbound; the full name, marshallers and schema
    // supplier must name the same method.
    io.grpc.MethodDescriptor<BqOutboundService.UpdateOutboundRequest, com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse> getUpdateOutboundMethod;
    if ((getUpdateOutboundMethod = BQOutboundServiceGrpc.getUpdateOutboundMethod) == null) {
      synchronized (BQOutboundServiceGrpc.class) {
        if ((getUpdateOutboundMethod = BQOutboundServiceGrpc.getUpdateOutboundMethod) == null) {
          BQOutboundServiceGrpc.getUpdateOutboundMethod = getUpdateOutboundMethod = 
              io.grpc.MethodDescriptor.<BqOutboundService.UpdateOutboundRequest, com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.correspondence.v10.api.bqoutboundservice.BQOutboundService", "UpdateOutbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundService.UpdateOutboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundServiceMethodDescriptorSupplier("UpdateOutbound"))
              .build();
        }
      }
    }
    return getUpdateOutboundMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance; later copies with changed options
    // come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceStub>() {
        @java.lang.Override
        public BQOutboundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines and similar
    // settings are applied afterwards through the stub's with-methods, which return new copies.
    return BQOutboundServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOutboundServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundServiceBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the blocking variant.
    return BQOutboundServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the ListenableFuture variant.
    return BQOutboundServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation overrides the call methods it supports, and any it
   * leaves alone answer the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQOutboundServiceImplBase implements io.grpc.BindableService {

    public void initiateOutbound(BqOutboundService.InitiateOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> responseObserver) {
      // Completes the call at once through the observer with UNIMPLEMENTED; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundMethod(), responseObserver);
    }

    public void retrieveOutbound(BqOutboundService.RetrieveOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundMethod(), responseObserver);
    }

    public void updateOutbound(BqOutboundService.UpdateOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. Each descriptor is paired with a handler
     * carrying a METHODID constant, and that id must match the case in MethodHandlers.invoke that
     * calls the same-named method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateOutboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundService.InitiateOutboundRequest,
                com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>(
                  this, METHODID_INITIATE_OUTBOUND)))
          .addMethod(
            getRetrieveOutboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundService.RetrieveOutboundRequest,
                com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>(
                  this, METHODID_RETRIEVE_OUTBOUND)))
          .addMethod(
            getUpdateOutboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundService.UpdateOutboundRequest,
                com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse>(
                  this, METHODID_UPDATE_OUTBOUND)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the response or error is delivered to the
   * caller's StreamObserver.
   */
  public static final class BQOutboundServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOutboundServiceStub> {
    private BQOutboundServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOutboundServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a copy with new channel or options is needed; stubs are
      // not modified in place.
      return new BQOutboundServiceStub(channel, callOptions);
    }

    public void initiateOutbound(BqOutboundService.InitiateOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> responseObserver) {
      // A new ClientCall is made for each invocation with the stub's current options;
      // asyncUnaryCall sends the single request and reports the one response, or a failure, to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOutbound(BqOutboundService.RetrieveOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOutbound(BqOutboundService.UpdateOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class BQOutboundServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOutboundServiceBlockingStub> {
    private BQOutboundServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOutboundServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh instance so that option changes made through AbstractStub never alter an
      // existing stub.
      return new BQOutboundServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse initiateOutbound(BqOutboundService.InitiateOutboundRequest request) {
      // Passes the channel, descriptor and options separately; blockingUnaryCall creates the call
      // itself and waits for its single result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse retrieveOutbound(BqOutboundService.RetrieveOutboundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse updateOutbound(BqOutboundService.UpdateOutboundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQOutboundServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOutboundServiceFutureStub> {
    private BQOutboundServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOutboundServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> initiateOutbound(
        BqOutboundService.InitiateOutboundRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> retrieveOutbound(
        BqOutboundService.RetrieveOutboundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse> updateOutbound(
        BqOutboundService.UpdateOutboundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the switch in MethodHandlers.invoke; the three values must stay
   * distinct, and any new method needs both a new id and a new case.
   */
  private static final int METHODID_INITIATE_OUTBOUND = 0;
  private static final int METHODID_RETRIEVE_OUTBOUND = 1;
  private static final int METHODID_UPDATE_OUTBOUND = 2;

  /**
   * A single handler class implements all four server call shapes so one type can be passed to any
   * ServerCalls adapter; bindService wraps it only with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls.
     */
    private final BQOutboundServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the target method.
     */
    private final int methodId;

    MethodHandlers(BQOutboundServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are correct only because bindService creates each handler with the id of
     * the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_OUTBOUND:
          serviceImpl.initiateOutbound((BqOutboundService.InitiateOutboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OUTBOUND:
          serviceImpl.retrieveOutbound((BqOutboundService.RetrieveOutboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OUTBOUND:
          serviceImpl.updateOutbound((BqOutboundService.UpdateOutboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateOutboundResponseOuterClass.UpdateOutboundResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 2, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls; the service has none, so every id,
     * including 0, falls to the default and throws.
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
   * Common supplier logic: the file descriptor comes from BqOutboundService, and the service is
   * found inside it by its short name; findServiceByName yields null if the proto declares no
   * service by that name.
   */
  private static abstract class BQOutboundServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOutboundServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOutboundService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQOutboundService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base beyond file and
   * service lookup.
   */
  private static final class BQOutboundServiceFileDescriptorSupplier
      extends BQOutboundServiceBaseDescriptorSupplier {
    BQOutboundServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, so tools can resolve the protobuf method from
   * the short name.
   */
  private static final class BQOutboundServiceMethodDescriptorSupplier
      extends BQOutboundServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQOutboundServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the service on every call rather than caching it; a name absent
      // from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same double-checked
   * locking as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all three methods under SERVICE_NAME. The builder checks that
   * each method's full name begins with this service name and that none repeats, so a mismatch or
   * a duplicate method fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOutboundServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built it first, so only one
        // descriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters inside this block re-enters the same monitor, which the
          // reentrant class lock allows, and also forces all three method descriptors to be built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundServiceFileDescriptorSupplier())
              .addMethod(getInitiateOutboundMethod())
              .addMethod(getRetrieveOutboundMethod())
              .addMethod(getUpdateOutboundMethod())
              .build();
        }
      }
    }
    // Returns the instance read or built in this call, without reading the volatile field again.
    return result;
  }
}
