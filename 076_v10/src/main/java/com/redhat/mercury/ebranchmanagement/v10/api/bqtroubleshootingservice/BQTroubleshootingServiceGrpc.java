/*
 * Describes a three-operation unary gRPC service and offers client and server bindings for it. The
 * operations are RequestTroubleshooting, RetrieveTroubleshooting and UpdateTroubleshooting, and
 * each one returns a Troubleshooting message. Each operation's MethodDescriptor is built lazily,
 * once, and cached in a volatile static field. The async, blocking and future stubs all use these
 * cached descriptors, as do the server's bindService and the ServiceDescriptor getter. On the
 * server side, bindService links each descriptor to a MethodHandlers instance that carries an
 * integer method id. When a call arrives, the handler switches on that id to reach the matching
 * overridable method of the service base.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTroubleshootingServiceGrpc {

  private BQTroubleshootingServiceGrpc() {}

  /**
   * Fully qualified proto service name, which prefixes each full method name; for example, the
   * first operation is addressed as this string followed by "/RequestTroubleshooting". Client and
   * server must agree on this exact string, because gRPC routes calls by the full method name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BQTroubleshootingService";

  /**
   * Cache for the RequestTroubleshooting descriptor; it stays null until the first getter call. It
   * is volatile so that a descriptor published by one thread is seen fully built by every other
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTroubleshooting",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;
    // Double-checked locking: the volatile field is read once into the local variable, and the
    // class lock is taken only while nothing has been cached yet.
    if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // The second check under the lock matters because two threads may both have seen null
        // above; only the first to enter builds the descriptor, and the other reuses it.
        if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
          // The chained assignment stores the built descriptor in both the static cache and the
          // local variable, so the return does not need a second volatile read.
          BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod = getRequestTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RequestTroubleshooting"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance after the first build.
    return getRequestTroubleshootingMethod;
  }

  /**
   * Cache for the RetrieveTroubleshooting descriptor, filled by the same double-checked pattern as
   * the request-troubleshooting field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTroubleshooting",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;
    // The marshallers use the default instances of the request and response messages as prototypes
    // for parsing incoming bytes. The name given to the schema supplier must match the one passed
    // to generateFullMethodName.
    if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
          BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod = getRetrieveTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RetrieveTroubleshooting"))
              .build();
        }
      }
    }
    return getRetrieveTroubleshootingMethod;
  }

  /**
   * Cache for the UpdateTroubleshooting descriptor; it follows the same lazy, locked, build-once
   * rule as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTroubleshooting",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;
    // Same double-checked build as the other getters; every one of them locks on the class object,
    // so their builds are serialized against each other.
    if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
          BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod = getUpdateTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("UpdateTroubleshooting"))
              .build();
        }
      }
    }
    return getUpdateTroubleshootingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTroubleshootingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; per-call settings are
    // added later through the stub's with-methods, which rebuild the stub through build.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTroubleshootingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as for the async stub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTroubleshootingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override any of the three operations, and any operation left
   * alone answers with an UNIMPLEMENTED status. bindService is final, so a subclass cannot change
   * how methods are routed.
   */
  public static abstract class BQTroubleshootingServiceImplBase implements io.grpc.BindableService {

    public void requestTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Instead of throwing, this reports UNIMPLEMENTED for the named method through the observer,
      // so the client receives a normal status error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTroubleshootingMethod(), responseObserver);
    }

    public void retrieveTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTroubleshootingMethod(), responseObserver);
    }

    public void updateTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTroubleshootingMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers whose id must match a case in
     * MethodHandlers.invoke; a mismatch would route a call to the wrong override or reach the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
                com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_REQUEST_TROUBLESHOOTING)))
          .addMethod(
            getRetrieveTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
                com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_RETRIEVE_TROUBLESHOOTING)))
          .addMethod(
            getUpdateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
                com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_UPDATE_TROUBLESHOOTING)))
          .build();
    }
  }

  /**
   * Callback-style client stub; its calls return at once and deliver results through the
   * StreamObserver passed in.
   */
  public static final class BQTroubleshootingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTroubleshootingServiceStub> {
    private BQTroubleshootingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-methods inherited from AbstractStub use build to make a copy carrying new
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceStub(channel, callOptions);
    }

    public void requestTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's channel and current
      // options. The response comes back as onNext followed by onCompleted, or as a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method holds the calling thread until the server replies.
   */
  public static final class BQTroubleshootingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTroubleshootingServiceBlockingStub> {
    private BQTroubleshootingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTroubleshootingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting requestTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Blocks until the single response arrives and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTroubleshootingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting retrieveTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTroubleshootingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting updateTroubleshooting(com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTroubleshootingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture, for callers that chain or combine
   * results.
   */
  public static final class BQTroubleshootingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTroubleshootingServiceFutureStub> {
    private BQTroubleshootingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTroubleshootingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(
        com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Returns at once; the future completes with the response, or completes exceptionally with
      // the call's failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(
        com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(
        com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 2 used only as switch keys in MethodHandlers. bindService must pass the id that
   * matches each descriptor.
   */
  private static final int METHODID_REQUEST_TROUBLESHOOTING = 0;
  private static final int METHODID_RETRIEVE_TROUBLESHOOTING = 1;
  private static final int METHODID_UPDATE_TROUBLESHOOTING = 2;

  /**
   * A single handler type implements all four gRPC call shapes, but bindService registers it only
   * through asyncUnaryCall. So only the request-and-observer invoke is reached for these
   * operations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTroubleshootingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQTroubleshootingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor carries exactly these request and response types.
      switch (methodId) {
        case METHODID_REQUEST_TROUBLESHOOTING:
          serviceImpl.requestTroubleshooting((com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_RETRIEVE_TROUBLESHOOTING:
          serviceImpl.retrieveTroubleshooting((com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_UPDATE_TROUBLESHOOTING:
          serviceImpl.updateTroubleshooting((com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        default:
          // This is reached only if a handler was created with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming operation is defined, so every id fails here; the streaming overload exists
      // only to satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives tools that read descriptors access to the proto definitions behind this service. The
   * service is looked up by its simple name inside the proto file descriptor returned by
   * BqTroubleshootingService.getDescriptor().
   */
  private static abstract class BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTroubleshootingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.ebranchmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact simple
      // name.
      return getFileDescriptor().findServiceByName("BQTroubleshootingService");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQTroubleshootingServiceFileDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier {
    BQTroubleshootingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and keyed by the operation's simple name, so each operation
   * can be resolved to its proto method definition.
   */
  private static final class BQTroubleshootingServiceMethodDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQTroubleshootingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class. It yields null if the
      // stored name matches no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor listing all three operations; it is volatile for the same
   * publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the three method getters, which lock the same
      // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (BQTroubleshootingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Using the already cached method descriptors means the service descriptor and the stubs
          // share identical instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTroubleshootingServiceFileDescriptorSupplier())
              .addMethod(getRequestTroubleshootingMethod())
              .addMethod(getRetrieveTroubleshootingMethod())
              .addMethod(getUpdateTroubleshootingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
