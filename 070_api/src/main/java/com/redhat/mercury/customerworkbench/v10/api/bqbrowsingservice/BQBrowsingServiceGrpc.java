/*
 * Carries the gRPC client and server wiring for a service with three unary calls: ExecuteBrowsing,
 * InitiateBrowsing and RetrieveBrowsing. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. Client stubs, the server binding and the service descriptor
 * all read these descriptors through their getters, so every side uses the same method names and
 * marshallers. Clients choose an async, blocking or future stub over a Channel. Servers subclass
 * the abstract base, and bindService routes each incoming call through MethodHandlers, which uses
 * an integer id to pick the overriding method.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBrowsingServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private BQBrowsingServiceGrpc() {}

  /**
   * Every full method name is this string, a slash, and the method name, for example
   * "...BQBrowsingService/ExecuteBrowsing". Client and server must use the same string, or calls
   * will not match a registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BQBrowsingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest,
      com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> getExecuteBrowsingMethod;

  /**
   * Returns the cached descriptor for ExecuteBrowsing and builds it on the first call. It uses
   * double-checked locking on the class object, so concurrent first callers all get one shared
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBrowsing",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest,
      com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> getExecuteBrowsingMethod() {
    // The volatile field is read once into this local, so the null check and the returned value
    // see the same reference without a second volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest, com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> getExecuteBrowsingMethod;
    // Fast path: once the descriptor is published, callers skip the lock entirely.
    if ((getExecuteBrowsingMethod = BQBrowsingServiceGrpc.getExecuteBrowsingMethod) == null) {
      // The lock is on the class object, the same monitor that the other two getters and
      // getServiceDescriptor use. Building any descriptor is therefore serialized with the others.
      synchronized (BQBrowsingServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor.
        if ((getExecuteBrowsingMethod = BQBrowsingServiceGrpc.getExecuteBrowsingMethod) == null) {
          // Stores to the volatile field and the local in one expression. The field publishes the
          // fully built descriptor to other threads, and the local is what this call returns. The
          // marshallers are derived from each message's default instance, so they can parse and
          // serialize that exact protobuf type. The schema supplier lets reflection tools resolve
          // the proto method by name.
          BQBrowsingServiceGrpc.getExecuteBrowsingMethod = getExecuteBrowsingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest, com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteBrowsing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBrowsingServiceMethodDescriptorSupplier("ExecuteBrowsing"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getExecuteBrowsingMethod;
  }

  /**
   * Cache for the InitiateBrowsing descriptor. It stays null until the getter below first runs,
   * and after that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest,
      com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> getInitiateBrowsingMethod;

  /**
   * Same lazy double-checked pattern as the ExecuteBrowsing getter, using its own field and the
   * method name "InitiateBrowsing".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBrowsing",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest,
      com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> getInitiateBrowsingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest, com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> getInitiateBrowsingMethod;
    // Unlocked first read. If the descriptor already exists, no synchronization happens.
    if ((getInitiateBrowsingMethod = BQBrowsingServiceGrpc.getInitiateBrowsingMethod) == null) {
      synchronized (BQBrowsingServiceGrpc.class) {
        if ((getInitiateBrowsingMethod = BQBrowsingServiceGrpc.getInitiateBrowsingMethod) == null) {
          // Built only by the thread that still sees null while holding the class lock. The full
          // name becomes SERVICE_NAME plus "/InitiateBrowsing".
          BQBrowsingServiceGrpc.getInitiateBrowsingMethod = getInitiateBrowsingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest, com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBrowsing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBrowsingServiceMethodDescriptorSupplier("InitiateBrowsing"))
              .build();
        }
      }
    }
    return getInitiateBrowsingMethod;
  }

  /**
   * Cache for the RetrieveBrowsing descriptor. Its response type is the Browsing message from the
   * v10 package, not a response wrapper defined next to the request.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest,
      com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> getRetrieveBrowsingMethod;

  /**
   * Same lazy pattern again. Its response marshaller is built from Browsing's default instance, so
   * a server handler must reply with a Browsing message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBrowsing",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest,
      com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> getRetrieveBrowsingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest, com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> getRetrieveBrowsingMethod;
    // Unlocked first read of the cached RetrieveBrowsing descriptor.
    if ((getRetrieveBrowsingMethod = BQBrowsingServiceGrpc.getRetrieveBrowsingMethod) == null) {
      synchronized (BQBrowsingServiceGrpc.class) {
        if ((getRetrieveBrowsingMethod = BQBrowsingServiceGrpc.getRetrieveBrowsingMethod) == null) {
          // Builds and publishes the RetrieveBrowsing descriptor under the class lock.
          BQBrowsingServiceGrpc.getRetrieveBrowsingMethod = getRetrieveBrowsingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest, com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBrowsing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing.getDefaultInstance()))
              .setSchemaDescriptor(new BQBrowsingServiceMethodDescriptorSupplier("RetrieveBrowsing"))
              .build();
        }
      }
    }
    return getRetrieveBrowsingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBrowsingServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the AbstractStub machinery how to build this concrete stub type.
    // AbstractStub.newStub then applies default call options to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQBrowsingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBrowsingServiceStub>() {
        @java.lang.Override
        public BQBrowsingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBrowsingServiceStub(channel, callOptions);
        }
      };
    // Deadlines, interceptors and other options can be added afterwards through the stub's with*
    // methods. Each of those returns a new stub built via build().
    return BQBrowsingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBrowsingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It mirrors the async case, so all three stub flavors are
    // created the same way.
    io.grpc.stub.AbstractStub.StubFactory<BQBrowsingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBrowsingServiceBlockingStub>() {
        @java.lang.Override
        public BQBrowsingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBrowsingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBrowsingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBrowsingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQBrowsingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBrowsingServiceFutureStub>() {
        @java.lang.Override
        public BQBrowsingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBrowsingServiceFutureStub(channel, callOptions);
        }
      };
    return BQBrowsingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Every handler by default completes the call with an UNIMPLEMENTED status, so
   * a subclass only needs to override the calls it supports.
   */
  public static abstract class BQBrowsingServiceImplBase implements io.grpc.BindableService {

    public void executeBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> responseObserver) {
      // Responds through the observer with UNIMPLEMENTED for ExecuteBrowsing, leaving the request
      // unused.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBrowsingMethod(), responseObserver);
    }

    public void initiateBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBrowsingMethod(), responseObserver);
    }

    public void retrieveBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBrowsingMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each registered descriptor is paired
     * with a MethodHandlers instance that holds this object and a method id. The id must match the
     * case in MethodHandlers.invoke, or a call reaches the wrong handler or the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor(), so the set of methods added here must match the methods
      // listed in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteBrowsingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest,
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse>(
                  this, METHODID_EXECUTE_BROWSING)))
          .addMethod(
            getInitiateBrowsingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest,
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse>(
                  this, METHODID_INITIATE_BROWSING)))
          .addMethod(
            getRetrieveBrowsingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest,
                com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing>(
                  this, METHODID_RETRIEVE_BROWSING)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class BQBrowsingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBrowsingServiceStub> {
    private BQBrowsingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the AbstractStub framework to create a copy that carries changed call options,
     * for example from withDeadline. The copy keeps the same channel.
     */
    @java.lang.Override
    protected BQBrowsingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBrowsingServiceStub(channel, callOptions);
    }

    public void executeBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> responseObserver) {
      // Starts a new ClientCall on the channel with this stub's options, sends the single request,
      // and forwards the single reply or failure to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBrowsingMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBrowsingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBrowsingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the reply arrives. A failure surfaces
   * as a StatusRuntimeException rather than through a callback.
   */
  public static final class BQBrowsingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBrowsingServiceBlockingStub> {
    private BQBrowsingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBrowsingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBrowsingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse executeBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBrowsingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse initiateBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBrowsingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing retrieveBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBrowsingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class BQBrowsingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBrowsingServiceFutureStub> {
    private BQBrowsingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBrowsingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBrowsingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> executeBrowsing(
        com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request) {
      // The future is tied to a fresh ClientCall, so each invocation is an independent RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBrowsingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> initiateBrowsing(
        com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBrowsingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> retrieveBrowsing(
        com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBrowsingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each id must be unique and
   * appear in exactly one case, for example 1 selects initiateBrowsing.
   */
  private static final int METHODID_EXECUTE_BROWSING = 0;
  private static final int METHODID_INITIATE_BROWSING = 1;
  private static final int METHODID_RETRIEVE_BROWSING = 2;

  /**
   * A single adapter type serves every method and picks the target by methodId. It implements the
   * streaming interfaces too, but only the unary invoke has cases, because all three calls are
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that calls are dispatched to. It is the object that called
     * bindService.
     */
    private final BQBrowsingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBrowsingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by ServerCalls for each incoming request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is fixed at construction, so one handler instance always dispatches to the same
      // service method.
      switch (methodId) {
        case METHODID_EXECUTE_BROWSING:
          serviceImpl.executeBrowsing((com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse>) responseObserver);
          break;
        case METHODID_INITIATE_BROWSING:
          serviceImpl.initiateBrowsing((com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BROWSING:
          serviceImpl.retrieveBrowsing((com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id outside 0..2, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines none, so no
     * case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default, so calling this is always an error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the reflection suppliers. It links the gRPC descriptors back to the protobuf
   * file and service definition.
   */
  private static abstract class BQBrowsingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBrowsingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class holding the request and response
      // messages.
      return com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. If no service had this name,
      // findServiceByName would return null.
      return getFileDescriptor().findServiceByName("BQBrowsingService");
    }
  }

  /**
   * Attached to the whole-service descriptor. It adds nothing beyond the base file and service
   * lookup.
   */
  private static final class BQBrowsingServiceFileDescriptorSupplier
      extends BQBrowsingServiceBaseDescriptorSupplier {
    BQBrowsingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the protobuf MethodDescriptor by name inside
   * the service.
   */
  private static final class BQBrowsingServiceMethodDescriptorSupplier
      extends BQBrowsingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBrowsingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Depends on the name passed in the getters, such as "ExecuteBrowsing", matching a method in
      // the proto service exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built whole-service descriptor, published through this volatile field in the same way
   * as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService uses as its builder base. It builds the
   * descriptor on first call from SERVICE_NAME, the file schema supplier and the three method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, the same technique the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Those getters lock it again while this block
      // holds it, which is allowed because Java monitors are reentrant.
      synchronized (BQBrowsingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here builds any descriptor not yet cached. Every
          // method later added in bindService must also be listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBrowsingServiceFileDescriptorSupplier())
              .addMethod(getExecuteBrowsingMethod())
              .addMethod(getInitiateBrowsingMethod())
              .addMethod(getRetrieveBrowsingMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call once it has been published.
    return result;
  }
}
