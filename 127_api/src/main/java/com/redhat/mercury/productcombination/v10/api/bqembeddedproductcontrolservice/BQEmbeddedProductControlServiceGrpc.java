/*
 * Describes a three-operation unary gRPC service over protobuf messages, and supplies both the
 * client stubs and the server binding for it. Lazily built and cached MethodDescriptors for
 * Initiate, Retrieve and Update hold the full method name, the protobuf marshallers and a schema
 * supplier. The client stubs hand these descriptors to a Channel. On the server side, bindService
 * registers them with MethodHandlers, which route each incoming call by an integer id back to the
 * overridable handler. getServiceDescriptor groups the three under SERVICE_NAME, built once under
 * the same class lock the descriptor getters use.
 */
package com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only: callers use its static descriptor getters, the three stub factory methods
 * and the nested server base class, never an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQEmbeddedProductControlServiceGrpc {

  /**
   * Private, so the holder cannot be instantiated; every member is static or nested.
   */
  private BQEmbeddedProductControlServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, so the Initiate call
   * travels as SERVICE_NAME + "/InitiateEmbeddedProductControl", and it also names the
   * ServiceDescriptor, so client and server must agree on it character for character.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BQEmbeddedProductControlService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest,
      com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getInitiateEmbeddedProductControlMethod;

  /**
   * The annotation repeats the name, request and response types and UNARY kind that the builder
   * below sets, so tooling can read them from the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateEmbeddedProductControl",
      requestType = com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest,
      com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getInitiateEmbeddedProductControlMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is exactly the one that passed the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest, com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getInitiateEmbeddedProductControlMethod;
    // Double-checked locking: this first check skips the lock once the descriptor exists, and the
    // second check inside the lock stops two racing threads from each building and publishing one.
    if ((getInitiateEmbeddedProductControlMethod = BQEmbeddedProductControlServiceGrpc.getInitiateEmbeddedProductControlMethod) == null) {
      synchronized (BQEmbeddedProductControlServiceGrpc.class) {
        if ((getInitiateEmbeddedProductControlMethod = BQEmbeddedProductControlServiceGrpc.getInitiateEmbeddedProductControlMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // fills the local in one step. The marshallers are made from the messages' default
          // instances, which protobuf uses to parse incoming bytes into the right message type.
          // Local tracing sampling is switched on for this method.
          BQEmbeddedProductControlServiceGrpc.getInitiateEmbeddedProductControlMethod = getInitiateEmbeddedProductControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest, com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateEmbeddedProductControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmbeddedProductControlServiceMethodDescriptorSupplier("InitiateEmbeddedProductControl"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so descriptors can be
    // compared by identity.
    return getInitiateEmbeddedProductControlMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until its getter first runs; volatile so a descriptor
   * written under the lock is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest,
      com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getRetrieveEmbeddedProductControlMethod;

  /**
   * Same metadata as the builder below: the full name ends in "/RetrieveEmbeddedProductControl"
   * and the call is UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEmbeddedProductControl",
      requestType = com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest,
      com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getRetrieveEmbeddedProductControlMethod() {
    // Same lazy pattern as the Initiate getter, differing only in the request type and the
    // method-name suffix passed to generateFullMethodName.
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest, com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getRetrieveEmbeddedProductControlMethod;
    if ((getRetrieveEmbeddedProductControlMethod = BQEmbeddedProductControlServiceGrpc.getRetrieveEmbeddedProductControlMethod) == null) {
      synchronized (BQEmbeddedProductControlServiceGrpc.class) {
        // Rechecked under the class lock. getServiceDescriptor already holds this lock while it
        // calls this getter, which works because Java monitors are reentrant.
        if ((getRetrieveEmbeddedProductControlMethod = BQEmbeddedProductControlServiceGrpc.getRetrieveEmbeddedProductControlMethod) == null) {
          BQEmbeddedProductControlServiceGrpc.getRetrieveEmbeddedProductControlMethod = getRetrieveEmbeddedProductControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest, com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveEmbeddedProductControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmbeddedProductControlServiceMethodDescriptorSupplier("RetrieveEmbeddedProductControl"))
              .build();
        }
      }
    }
    // A null here would mean the build failed with an exception, which propagates instead of being
    // returned.
    return getRetrieveEmbeddedProductControlMethod;
  }

  /**
   * Cache for the Update descriptor. Like the other two it relies on the class-wide monitor, not a
   * lock of its own, so first-time builds of different descriptors are serialized.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest,
      com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getUpdateEmbeddedProductControlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEmbeddedProductControl",
      requestType = com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest.class,
      responseType = com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest,
      com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getUpdateEmbeddedProductControlMethod() {
    // Local copy of the cached Update descriptor, so the volatile field is read only once when it
    // is already set.
    io.grpc.MethodDescriptor<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest, com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> getUpdateEmbeddedProductControlMethod;
    if ((getUpdateEmbeddedProductControlMethod = BQEmbeddedProductControlServiceGrpc.getUpdateEmbeddedProductControlMethod) == null) {
      synchronized (BQEmbeddedProductControlServiceGrpc.class) {
        if ((getUpdateEmbeddedProductControlMethod = BQEmbeddedProductControlServiceGrpc.getUpdateEmbeddedProductControlMethod) == null) {
          // Built at most once; the schema supplier receives the bare method name so it can find
          // the matching protobuf method later.
          BQEmbeddedProductControlServiceGrpc.getUpdateEmbeddedProductControlMethod = getUpdateEmbeddedProductControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest, com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateEmbeddedProductControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl.getDefaultInstance()))
              .setSchemaDescriptor(new BQEmbeddedProductControlServiceMethodDescriptorSupplier("UpdateEmbeddedProductControl"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor that the stubs and bindService all share.
    return getUpdateEmbeddedProductControlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQEmbeddedProductControlServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor, which code
    // outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<BQEmbeddedProductControlServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEmbeddedProductControlServiceStub>() {
        @java.lang.Override
        public BQEmbeddedProductControlServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEmbeddedProductControlServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; later option changes produce copies through
    // the stub's build method.
    return BQEmbeddedProductControlServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQEmbeddedProductControlServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQEmbeddedProductControlServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEmbeddedProductControlServiceBlockingStub>() {
        @java.lang.Override
        public BQEmbeddedProductControlServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEmbeddedProductControlServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks its caller until the response or an error arrives.
    return BQEmbeddedProductControlServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQEmbeddedProductControlServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQEmbeddedProductControlServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEmbeddedProductControlServiceFutureStub>() {
        @java.lang.Override
        public BQEmbeddedProductControlServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEmbeddedProductControlServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub offers only the unary calls, which are all this service has.
    return BQEmbeddedProductControlServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the operations to be served. Any operation left as
   * is answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQEmbeddedProductControlServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; an override should finish the call with exactly one onNext then
     * onCompleted, or with onError.
     */
    public void initiateEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through responseObserver; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateEmbeddedProductControlMethod(), responseObserver);
    }

    public void retrieveEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEmbeddedProductControlMethod(), responseObserver);
    }

    public void updateEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEmbeddedProductControlMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching METHODID, and asyncUnaryCall adapts
     * that to a server call handler. Adding an operation needs a descriptor getter, an id, a
     * switch case and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateEmbeddedProductControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest,
                com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>(
                  this, METHODID_INITIATE_EMBEDDED_PRODUCT_CONTROL)))
          .addMethod(
            getRetrieveEmbeddedProductControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest,
                com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>(
                  this, METHODID_RETRIEVE_EMBEDDED_PRODUCT_CONTROL)))
          .addMethod(
            getUpdateEmbeddedProductControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest,
                com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>(
                  this, METHODID_UPDATE_EMBEDDED_PRODUCT_CONTROL)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error is delivered later on
   * the StreamObserver passed in.
   */
  public static final class BQEmbeddedProductControlServiceStub extends io.grpc.stub.AbstractAsyncStub<BQEmbeddedProductControlServiceStub> {
    private BQEmbeddedProductControlServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when it needs a copy with new options, for example after
     * withDeadlineAfter, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected BQEmbeddedProductControlServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEmbeddedProductControlServiceStub(channel, callOptions);
    }

    public void initiateEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> responseObserver) {
      // Each invocation creates a new ClientCall from the stub's channel and current options. The
      // request is sent and the call half-closed, then the single response and onCompleted, or an
      // onError, reach responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateEmbeddedProductControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEmbeddedProductControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmbeddedProductControlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class BQEmbeddedProductControlServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQEmbeddedProductControlServiceBlockingStub> {
    private BQEmbeddedProductControlServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options such as a deadline are applied to a copy.
     */
    @java.lang.Override
    protected BQEmbeddedProductControlServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEmbeddedProductControlServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl initiateEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest request) {
      // Returns the response directly. A non-OK status comes back as a StatusRuntimeException
      // thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateEmbeddedProductControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl retrieveEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEmbeddedProductControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl updateEmbeddedProductControl(com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmbeddedProductControlMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once instead of taking an
   * observer.
   */
  public static final class BQEmbeddedProductControlServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQEmbeddedProductControlServiceFutureStub> {
    private BQEmbeddedProductControlServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when the stub is copied with changed CallOptions.
     */
    @java.lang.Override
    protected BQEmbeddedProductControlServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEmbeddedProductControlServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> initiateEmbeddedProductControl(
        com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest request) {
      // The future completes with the response or fails with the call's status error; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateEmbeddedProductControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> retrieveEmbeddedProductControl(
        com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEmbeddedProductControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl> updateEmbeddedProductControl(
        com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEmbeddedProductControlMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the handler inside MethodHandlers.invoke and must stay distinct and match its
   * cases; for example, id 1 is routed to retrieveEmbeddedProductControl.
   */
  private static final int METHODID_INITIATE_EMBEDDED_PRODUCT_CONTROL = 0;
  private static final int METHODID_RETRIEVE_EMBEDDED_PRODUCT_CONTROL = 1;
  private static final int METHODID_UPDATE_EMBEDDED_PRODUCT_CONTROL = 2;

  /**
   * One adapter per registered method. It implements every ServerCalls handler interface, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance that bound the service; every call routed through this adapter is
     * delivered to it.
     */
    private final BQEmbeddedProductControlServiceImplBase serviceImpl;
    /**
     * Fixed at construction from one of the METHODID constants; it never changes for the adapter's
     * lifetime.
     */
    private final int methodId;

    MethodHandlers(BQEmbeddedProductControlServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall invokes once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The casts are unchecked, but they hold because bindService
      // pairs each id with the descriptor for that same request type.
      switch (methodId) {
        case METHODID_INITIATE_EMBEDDED_PRODUCT_CONTROL:
          serviceImpl.initiateEmbeddedProductControl((com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.InitiateEmbeddedProductControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>) responseObserver);
          break;
        case METHODID_RETRIEVE_EMBEDDED_PRODUCT_CONTROL:
          serviceImpl.retrieveEmbeddedProductControl((com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.RetrieveEmbeddedProductControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>) responseObserver);
          break;
        case METHODID_UPDATE_EMBEDDED_PRODUCT_CONTROL:
          serviceImpl.updateEmbeddedProductControl((com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.UpdateEmbeddedProductControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productcombination.v10.EmbeddedProductControlOuterClass.EmbeddedProductControl>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never passes one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. There are no streaming operations, so the switch has only a default
     * and any call throws.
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
   * Exposes the protobuf schema behind the service to tooling that reads descriptors, starting
   * from the outer message class's file descriptor.
   */
  private static abstract class BQEmbeddedProductControlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQEmbeddedProductControlServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Schema of the whole proto file that declares the request messages and this service.
      return com.redhat.mercury.productcombination.v10.api.bqembeddedproductcontrolservice.BqEmbeddedProductControlService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file holds no
      // service of that name.
      return getFileDescriptor().findServiceByName("BQEmbeddedProductControlService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base class.
   */
  private static final class BQEmbeddedProductControlServiceFileDescriptorSupplier
      extends BQEmbeddedProductControlServiceBaseDescriptorSupplier {
    BQEmbeddedProductControlServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding the lookup of one method inside the service.
   */
  private static final class BQEmbeddedProductControlServiceMethodDescriptorSupplier
      extends BQEmbeddedProductControlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "UpdateEmbeddedProductControl", the same string the getter passes
     * to generateFullMethodName.
     */
    private final String methodName;

    BQEmbeddedProductControlServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; a name not present in the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use and then shared by bindService and any other
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building it calls all three getters, so the
   * first request for the service descriptor also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQEmbeddedProductControlServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three method descriptors under SERVICE_NAME; the library checks that
          // each method name starts with this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQEmbeddedProductControlServiceFileDescriptorSupplier())
              .addMethod(getInitiateEmbeddedProductControlMethod())
              .addMethod(getRetrieveEmbeddedProductControlMethod())
              .addMethod(getUpdateEmbeddedProductControlMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance, whichever thread built it.
    return result;
  }
}
