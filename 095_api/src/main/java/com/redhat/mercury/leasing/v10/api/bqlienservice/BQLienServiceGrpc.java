/*
 * Defines the gRPC client and server bindings for a service with four unary calls (ExchangeLien,
 * InitiateLien, RetrieveLien, UpdateLien), each taking its own request message and returning a
 * Lien. Per-method MethodDescriptors and one ServiceDescriptor are built lazily on first use and
 * cached in volatile static fields shared by every stub and server binding. Clients get async,
 * blocking or ListenableFuture stubs from the newStub factories, and each stub call looks up the
 * cached descriptor and hands it to the channel. On the server side, a subclass of
 * BQLienServiceImplBase is bound through bindService, which routes each incoming call by an
 * integer method id through MethodHandlers back to the matching overridden method.
 */
package com.redhat.mercury.leasing.v10.api.bqlienservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQLienServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and nested types.
   */
  private BQLienServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name below and names the
   * ServiceDescriptor, so it has to match the server's registered name exactly or calls are
   * rejected as unknown.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqlienservice.BQLienService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getExchangeLienMethod;

  /**
   * Returns the single shared ExchangeLien descriptor, creating it on first call; later calls
   * return the same instance from the cache.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqlienservice.BQLienService/ExchangeLien",
      requestType = com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest.class,
      responseType = com.redhat.mercury.leasing.v10.LienOuterClass.Lien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getExchangeLienMethod() {
    // The local copy means the volatile field is read once on the fast path rather than twice, and
    // it is the value that is returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getExchangeLienMethod;
    // Unlocked check: once the field is set, callers skip the lock entirely.
    if ((getExchangeLienMethod = BQLienServiceGrpc.getExchangeLienMethod) == null) {
      synchronized (BQLienServiceGrpc.class) {
        // Second check under the class lock, so two threads that both saw null build the
        // descriptor only once and the loser reuses the winner's instance.
        if ((getExchangeLienMethod = BQLienServiceGrpc.getExchangeLienMethod) == null) {
          // Marks the call UNARY (one request, one response) and uses the protobuf default
          // instances as prototypes for marshalling. The schema supplier lets reflection-based
          // tooling find the proto method definition by name.
          BQLienServiceGrpc.getExchangeLienMethod = getExchangeLienMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.LienOuterClass.Lien.getDefaultInstance()))
              .setSchemaDescriptor(new BQLienServiceMethodDescriptorSupplier("ExchangeLien"))
              .build();
        }
      }
    }
    // Either the cached value from the fast path or the one just built or read under the lock;
    // never null on return.
    return getExchangeLienMethod;
  }

  /**
   * Cached InitiateLien descriptor, published with the same volatile double-checked pattern as
   * ExchangeLien.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getInitiateLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqlienservice.BQLienService/InitiateLien",
      requestType = com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest.class,
      responseType = com.redhat.mercury.leasing.v10.LienOuterClass.Lien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getInitiateLienMethod() {
    // Same lazy build as ExchangeLien, differing only in the method name and the request message
    // type used for marshalling.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getInitiateLienMethod;
    if ((getInitiateLienMethod = BQLienServiceGrpc.getInitiateLienMethod) == null) {
      synchronized (BQLienServiceGrpc.class) {
        if ((getInitiateLienMethod = BQLienServiceGrpc.getInitiateLienMethod) == null) {
          BQLienServiceGrpc.getInitiateLienMethod = getInitiateLienMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.LienOuterClass.Lien.getDefaultInstance()))
              .setSchemaDescriptor(new BQLienServiceMethodDescriptorSupplier("InitiateLien"))
              .build();
        }
      }
    }
    return getInitiateLienMethod;
  }

  /**
   * Cached RetrieveLien descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getRetrieveLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqlienservice.BQLienService/RetrieveLien",
      requestType = com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest.class,
      responseType = com.redhat.mercury.leasing.v10.LienOuterClass.Lien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getRetrieveLienMethod() {
    // Same double-checked creation; the full method name becomes SERVICE_NAME followed by
    // "/RetrieveLien".
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getRetrieveLienMethod;
    if ((getRetrieveLienMethod = BQLienServiceGrpc.getRetrieveLienMethod) == null) {
      synchronized (BQLienServiceGrpc.class) {
        if ((getRetrieveLienMethod = BQLienServiceGrpc.getRetrieveLienMethod) == null) {
          BQLienServiceGrpc.getRetrieveLienMethod = getRetrieveLienMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.LienOuterClass.Lien.getDefaultInstance()))
              .setSchemaDescriptor(new BQLienServiceMethodDescriptorSupplier("RetrieveLien"))
              .build();
        }
      }
    }
    return getRetrieveLienMethod;
  }

  /**
   * Cached UpdateLien descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getUpdateLienMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqlienservice.BQLienService/UpdateLien",
      requestType = com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest.class,
      responseType = com.redhat.mercury.leasing.v10.LienOuterClass.Lien.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest,
      com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getUpdateLienMethod() {
    // Same lazy build as the other three; all of them lock on BQLienServiceGrpc.class, the lock
    // that getServiceDescriptor also takes.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien> getUpdateLienMethod;
    if ((getUpdateLienMethod = BQLienServiceGrpc.getUpdateLienMethod) == null) {
      synchronized (BQLienServiceGrpc.class) {
        if ((getUpdateLienMethod = BQLienServiceGrpc.getUpdateLienMethod) == null) {
          BQLienServiceGrpc.getUpdateLienMethod = getUpdateLienMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest, com.redhat.mercury.leasing.v10.LienOuterClass.Lien>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLien"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.LienOuterClass.Lien.getDefaultInstance()))
              .setSchemaDescriptor(new BQLienServiceMethodDescriptorSupplier("UpdateLien"))
              .build();
        }
      }
    }
    return getUpdateLienMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLienServiceStub newStub(io.grpc.Channel channel) {
    // The factory hands AbstractStub a way to build this concrete stub type, so the base class can
    // create the first instance here with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQLienServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLienServiceStub>() {
        @java.lang.Override
        public BQLienServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLienServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; stubs derived later through the AbstractStub
    // with-methods reuse the build override on the stub class.
    return BQLienServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQLienServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking variant, whose calls wait on
    // the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQLienServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLienServiceBlockingStub>() {
        @java.lang.Override
        public BQLienServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLienServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub with default CallOptions; deadlines or other options are added
    // afterwards through the stub's with-methods.
    return BQLienServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLienServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQLienServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLienServiceFutureStub>() {
        @java.lang.Override
        public BQLienServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLienServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default CallOptions on the given channel.
    return BQLienServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the calls it supports;
   * any call left alone answers the client with an UNIMPLEMENTED status rather than failing the
   * server.
   */
  public static abstract class BQLienServiceImplBase implements io.grpc.BindableService {

    public void exchangeLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      // Default reply for an un-overridden call: closes the call on responseObserver with
      // UNIMPLEMENTED. The other three defaults behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeLienMethod(), responseObserver);
    }

    public void initiateLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateLienMethod(), responseObserver);
    }

    public void retrieveLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLienMethod(), responseObserver);
    }

    public void updateLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLienMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, so the id passed here must match the
     * getter it is registered with or requests reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest,
                com.redhat.mercury.leasing.v10.LienOuterClass.Lien>(
                  this, METHODID_EXCHANGE_LIEN)))
          .addMethod(
            getInitiateLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest,
                com.redhat.mercury.leasing.v10.LienOuterClass.Lien>(
                  this, METHODID_INITIATE_LIEN)))
          .addMethod(
            getRetrieveLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest,
                com.redhat.mercury.leasing.v10.LienOuterClass.Lien>(
                  this, METHODID_RETRIEVE_LIEN)))
          .addMethod(
            getUpdateLienMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest,
                com.redhat.mercury.leasing.v10.LienOuterClass.Lien>(
                  this, METHODID_UPDATE_LIEN)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns right away and the response or error is delivered later
   * to the supplied StreamObserver.
   */
  public static final class BQLienServiceStub extends io.grpc.stub.AbstractAsyncStub<BQLienServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private BQLienServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by its with-methods (for example a new
     * deadline), keeping the same channel with the new options.
     */
    @java.lang.Override
    protected BQLienServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLienServiceStub(channel, callOptions);
    }

    public void exchangeLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      // Opens a new ClientCall with this stub's current options and sends the single request;
      // onNext then onCompleted, or onError, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeLienMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateLienMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLienMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLienMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the server's single response and returns it
   * directly.
   */
  public static final class BQLienServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQLienServiceBlockingStub> {
    private BQLienServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods to produce a reconfigured copy of this blocking stub.
     */
    @java.lang.Override
    protected BQLienServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLienServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.leasing.v10.LienOuterClass.Lien exchangeLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest request) {
      // Blocks until the call completes; a non-OK status surfaces as a gRPC StatusRuntimeException
      // instead of a return value. The other three blocking calls work the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeLienMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.LienOuterClass.Lien initiateLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateLienMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.LienOuterClass.Lien retrieveLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLienMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.LienOuterClass.Lien updateLien(com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLienMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQLienServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQLienServiceFutureStub> {
    private BQLienServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods to produce a reconfigured copy of this future stub.
     */
    @java.lang.Override
    protected BQLienServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLienServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> exchangeLien(
        com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest request) {
      // Creates the call with the stub's current options and wraps it in a future; cancelling that
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> initiateLien(
        com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> retrieveLien(
        com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLienMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.LienOuterClass.Lien> updateLien(
        com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLienMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must stay distinct and appear
   * in both places, because an id not handled in the switch ends in an AssertionError.
   */
  private static final int METHODID_EXCHANGE_LIEN = 0;
  private static final int METHODID_INITIATE_LIEN = 1;
  private static final int METHODID_RETRIEVE_LIEN = 2;
  private static final int METHODID_UPDATE_LIEN = 3;

  /**
   * One adapter type serves every gRPC handler shape, but bindService registers it only through
   * asyncUnaryCall, so in practice only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; fixed when the handler is
     * created in bindService.
     */
    private final BQLienServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls, for example METHODID_RETRIEVE_LIEN (2)
     * routes to retrieveLien.
     */
    private final int methodId;

    MethodHandlers(BQLienServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The generic Req and Resp types are cast back to the concrete message types; the casts hold
     * because each handler is registered beside the descriptor with the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 reaches METHODID_INITIATE_LIEN and forwards the request
      // and observer to serviceImpl.initiateLien.
      switch (methodId) {
        case METHODID_EXCHANGE_LIEN:
          serviceImpl.exchangeLien((com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.ExchangeLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien>) responseObserver);
          break;
        case METHODID_INITIATE_LIEN:
          serviceImpl.initiateLien((com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.InitiateLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien>) responseObserver);
          break;
        case METHODID_RETRIEVE_LIEN:
          serviceImpl.retrieveLien((com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.RetrieveLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien>) responseObserver);
          break;
        case METHODID_UPDATE_LIEN:
          serviceImpl.updateLien((com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.UpdateLienRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LienOuterClass.Lien>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point. It has no cases because every method in this service is unary
     * and none is registered as client or bidirectional streaming.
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
   * Gives gRPC reflection access to the protobuf descriptors: the file descriptor comes from the
   * BqLienService message class and the service is looked up in it by name.
   */
  private static abstract class BQLienServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQLienServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the whole proto file that declares the service and its request messages.
      return com.redhat.mercury.leasing.v10.api.bqlienservice.BqLienService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches the file for the service named BQLienService; this name must match the proto
      // declaration for the lookup to find it.
      return getFileDescriptor().findServiceByName("BQLienService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class BQLienServiceFileDescriptorSupplier
      extends BQLienServiceBaseDescriptorSupplier {
    BQLienServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tooling can resolve the proto definition of that one
   * method from its short name.
   */
  private static final class BQLienServiceMethodDescriptorSupplier
      extends BQLienServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ExchangeLien", without the service prefix.
     */
    private final String methodName;

    BQLienServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily on each call, using the service lookup inherited from the base
      // supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until first requested; it is volatile for the same
   * safe-publication reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor listing all four methods. bindService uses it, so server
   * registration always describes the same method set that the client stubs call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local copy, which is returned on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; Java monitors are reentrant, so calling
      // those getters while holding it cannot deadlock this thread.
      synchronized (BQLienServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor once from the four cached method descriptors, creating any that
          // do not exist yet, and publishes it to the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQLienServiceFileDescriptorSupplier())
              .addMethod(getExchangeLienMethod())
              .addMethod(getInitiateLienMethod())
              .addMethod(getRetrieveLienMethod())
              .addMethod(getUpdateLienMethod())
              .build();
        }
      }
    }
    // Non-null on return: either the cached descriptor or the one just built or read under the
    // lock.
    return result;
  }
}
