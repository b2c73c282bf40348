/*
 * Defines the gRPC client and server plumbing for a service with three unary operations,
 * RequestPeakLoad, RetrievePeakLoad and UpdatePeakLoad, each taking its own request message and
 * answering with one PeakLoad message. Each operation's method descriptor is built on first use
 * and cached in a volatile static field, with creation guarded by a lock on this class, and every
 * stub call and server binding fetches descriptors through those getters. Clients wrap a Channel
 * in an async, blocking or future stub. Servers subclass the abstract base, override the
 * operations they support, and register it, and bindService routes each incoming call through
 * MethodHandlers by an integer id. The service descriptor gathers all three method descriptors and
 * links them to the protobuf file schema for reflection-style lookups.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below prevents instances, so
 * everything is reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPeakLoadServiceGrpc {

  private BQPeakLoadServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with an operation name and a
   * slash, e.g. this value followed by "/RequestPeakLoad", which is the path both client calls and
   * server registrations must agree on.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BQPeakLoadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest,
      com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getRequestPeakLoadMethod;

  /**
   * Returns the shared descriptor for the RequestPeakLoad operation, creating it once on first
   * call; the annotation repeats its name, types and call kind so tools can read them without
   * running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPeakLoad",
      requestType = com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest,
      com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getRequestPeakLoadMethod() {
    // The volatile field is read into this local so the fast path performs a single volatile read
    // and the method returns the same instance it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest, com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getRequestPeakLoadMethod;
    // Double-checked locking: the unsynchronized check lets callers skip the lock once the
    // descriptor exists, which is every call after the first.
    if ((getRequestPeakLoadMethod = BQPeakLoadServiceGrpc.getRequestPeakLoadMethod) == null) {
      synchronized (BQPeakLoadServiceGrpc.class) {
        // Re-checked inside the lock because another thread may have built and published the
        // descriptor while this one waited; without it, two different descriptor instances could
        // be created.
        if ((getRequestPeakLoadMethod = BQPeakLoadServiceGrpc.getRequestPeakLoadMethod) == null) {
          // Assigns both the static field and the local in one statement; publishing through the
          // volatile field makes the fully built descriptor visible to threads that read it
          // without the lock.
          BQPeakLoadServiceGrpc.getRequestPeakLoadMethod = getRequestPeakLoadMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest, com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPeakLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad.getDefaultInstance()))
              .setSchemaDescriptor(new BQPeakLoadServiceMethodDescriptorSupplier("RequestPeakLoad"))
              .build();
        }
      }
    }
    // Non-null here: either read from the field or just built under the lock.
    return getRequestPeakLoadMethod;
  }

  /**
   * Cache for the RetrievePeakLoad descriptor; volatile so the double-checked getter below sees a
   * completely constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest,
      com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getRetrievePeakLoadMethod;

  /**
   * Returns the shared RetrievePeakLoad descriptor, following the same lazy, lock-guarded creation
   * as the RequestPeakLoad getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePeakLoad",
      requestType = com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest,
      com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getRetrievePeakLoadMethod() {
    // Local copy of the volatile field, read once for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest, com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getRetrievePeakLoadMethod;
    // First check without locking; after initialization every call returns from here.
    if ((getRetrievePeakLoadMethod = BQPeakLoadServiceGrpc.getRetrievePeakLoadMethod) == null) {
      synchronized (BQPeakLoadServiceGrpc.class) {
        // Second check under the class lock prevents a duplicate build when two threads race past
        // the first check.
        if ((getRetrievePeakLoadMethod = BQPeakLoadServiceGrpc.getRetrievePeakLoadMethod) == null) {
          // The marshallers come from the default instances of the request and PeakLoad message
          // types and convert messages to and from bytes; the schema supplier lets the descriptor
          // look up its protobuf method definition by the name "RetrievePeakLoad".
          BQPeakLoadServiceGrpc.getRetrievePeakLoadMethod = getRetrievePeakLoadMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest, com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePeakLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad.getDefaultInstance()))
              .setSchemaDescriptor(new BQPeakLoadServiceMethodDescriptorSupplier("RetrievePeakLoad"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRetrievePeakLoadMethod;
  }

  /**
   * Cache for the UpdatePeakLoad descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest,
      com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getUpdatePeakLoadMethod;

  /**
   * Returns the shared UpdatePeakLoad descriptor; same pattern as the other two getters, differing
   * only in message types and operation name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePeakLoad",
      requestType = com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest.class,
      responseType = com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest,
      com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getUpdatePeakLoadMethod() {
    // Local copy avoids a second volatile read on the common path.
    io.grpc.MethodDescriptor<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest, com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> getUpdatePeakLoadMethod;
    // Fast path: no lock once the descriptor has been published.
    if ((getUpdatePeakLoadMethod = BQPeakLoadServiceGrpc.getUpdatePeakLoadMethod) == null) {
      synchronized (BQPeakLoadServiceGrpc.class) {
        // Checked again inside the lock; both checks are needed for a single descriptor instance
        // per operation.
        if ((getUpdatePeakLoadMethod = BQPeakLoadServiceGrpc.getUpdatePeakLoadMethod) == null) {
          // Built as a unary method whose full name ends in "/UpdatePeakLoad";
          // setSampledToLocalTracing(true) marks calls of this method for local tracing sampling.
          BQPeakLoadServiceGrpc.getUpdatePeakLoadMethod = getUpdatePeakLoadMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest, com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePeakLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad.getDefaultInstance()))
              .setSchemaDescriptor(new BQPeakLoadServiceMethodDescriptorSupplier("UpdatePeakLoad"))
              .build();
        }
      }
    }
    // Returns the one descriptor instance that stubs and bindService share.
    return getUpdatePeakLoadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPeakLoadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library how to construct this stub type from a channel and
    // call options; the library applies default options when it invokes it.
    io.grpc.stub.AbstractStub.StubFactory<BQPeakLoadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPeakLoadServiceStub>() {
        @java.lang.Override
        public BQPeakLoadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPeakLoadServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory above and returns the new async
    // stub.
    return BQPeakLoadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPeakLoadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQPeakLoadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPeakLoadServiceBlockingStub>() {
        @java.lang.Override
        public BQPeakLoadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPeakLoadServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's calls wait on the calling thread for the server's reply.
    return BQPeakLoadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPeakLoadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQPeakLoadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPeakLoadServiceFutureStub>() {
        @java.lang.Override
        public BQPeakLoadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPeakLoadServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub answers each call with a ListenableFuture rather than blocking or taking
    // an observer.
    return BQPeakLoadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the operations they implement, and any operation left
   * alone answers with an unimplemented status rather than failing to register.
   */
  public static abstract class BQPeakLoadServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; replaced by overriding it in a subclass.
     */
    public void requestPeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through responseObserver, using the
      // RequestPeakLoad descriptor to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPeakLoadMethod(), responseObserver);
    }

    public void retrievePeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> responseObserver) {
      // Default for RetrievePeakLoad: the caller gets UNIMPLEMENTED unless a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePeakLoadMethod(), responseObserver);
    }

    public void updatePeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> responseObserver) {
      // Default for UpdatePeakLoad: the caller gets UNIMPLEMENTED unless a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePeakLoadMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change which methods are registered; only the handler bodies are
     * meant to be overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all three operations under the shared service descriptor, each wrapped as a
      // unary server call whose MethodHandlers carries this instance and the operation's id, so an
      // incoming call is routed back to the matching overridden method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestPeakLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest,
                com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>(
                  this, METHODID_REQUEST_PEAK_LOAD)))
          .addMethod(
            getRetrievePeakLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest,
                com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>(
                  this, METHODID_RETRIEVE_PEAK_LOAD)))
          .addMethod(
            getUpdatePeakLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest,
                com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>(
                  this, METHODID_UPDATE_PEAK_LOAD)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and the result or error is delivered to
   * the supplied StreamObserver.
   */
  public static final class BQPeakLoadServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPeakLoadServiceStub> {
    /**
     * Private so instances come only from newStub or from build when options are changed.
     */
    private BQPeakLoadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a caller derives a stub with different options, such as a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQPeakLoadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPeakLoadServiceStub(channel, callOptions);
    }

    public void requestPeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> responseObserver) {
      // Opens a new call on the stub's channel with the RequestPeakLoad descriptor and the stub's
      // current options, sends the single request, and reports the one response or the error to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPeakLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> responseObserver) {
      // Same asynchronous unary pattern for RetrievePeakLoad.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePeakLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> responseObserver) {
      // Same asynchronous unary pattern for UpdatePeakLoad.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePeakLoadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the PeakLoad reply directly and surfaces failures as
   * an exception.
   */
  public static final class BQPeakLoadServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPeakLoadServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BQPeakLoadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new channel or options when a derived stub is requested.
     */
    @java.lang.Override
    protected BQPeakLoadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPeakLoadServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad requestPeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest request) {
      // Waits on the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPeakLoadMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad retrievePeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest request) {
      // Blocking RetrievePeakLoad call; behaves like requestPeakLoad above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePeakLoadMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad updatePeakLoad(com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest request) {
      // Blocking UpdatePeakLoad call; behaves like requestPeakLoad above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePeakLoadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call starts the RPC and hands back a ListenableFuture for its
   * single reply.
   */
  public static final class BQPeakLoadServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPeakLoadServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BQPeakLoadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when options are changed, keeping the future-returning call style.
     */
    @java.lang.Override
    protected BQPeakLoadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPeakLoadServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> requestPeakLoad(
        com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest request) {
      // Starts the call at once; the future completes with the PeakLoad reply or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPeakLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> retrievePeakLoad(
        com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest request) {
      // Future-returning RetrievePeakLoad call, same pattern as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePeakLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad> updatePeakLoad(
        com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest request) {
      // Future-returning UpdatePeakLoad call, same pattern as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePeakLoadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Operation ids used by bindService and MethodHandlers; each must be distinct and match a case
   * in the switch, otherwise routing hits the AssertionError default.
   */
  private static final int METHODID_REQUEST_PEAK_LOAD = 0;
  private static final int METHODID_RETRIEVE_PEAK_LOAD = 1;
  private static final int METHODID_UPDATE_PEAK_LOAD = 2;

  /**
   * One adapter type serves all three operations: each instance is bound to a service
   * implementation and an operation id, and the id picks which overridden method receives the
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation calls are forwarded to.
     */
    private final BQPeakLoadServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQPeakLoadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the server invokes with one request; the casts are unchecked because Req
     * and Resp are erased, but bindService pairs each id with the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routing example: a handler built with METHODID_RETRIEVE_PEAK_LOAD (1) forwards to
      // retrievePeakLoad with the request cast to RetrievePeakLoadRequest.
      switch (methodId) {
        case METHODID_REQUEST_PEAK_LOAD:
          serviceImpl.requestPeakLoad((com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RequestPeakLoadRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>) responseObserver);
          break;
        case METHODID_RETRIEVE_PEAK_LOAD:
          serviceImpl.retrievePeakLoad((com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.RetrievePeakLoadRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>) responseObserver);
          break;
        case METHODID_UPDATE_PEAK_LOAD:
          serviceImpl.updatePeakLoad((com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.UpdatePeakLoadRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.PeakLoadOuterClass.PeakLoad>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which no handler created in bindService
          // carries.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; bindService registers each
     * handler only through asyncUnaryCall, and this switch has no cases, so any call throws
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
   * Shared base that ties descriptors back to the protobuf schema: it supplies the file descriptor
   * and finds this service within it by name.
   */
  private static abstract class BQPeakLoadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPeakLoadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level protobuf descriptor from the message classes of the same proto.
      return com.redhat.mercury.contactcenteroperations.v10.api.bqpeakloadservice.BqPeakLoadService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; protobuf returns null if no service
      // of that name exists.
      return getFileDescriptor().findServiceByName("BQPeakLoadService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQPeakLoadServiceFileDescriptorSupplier
      extends BQPeakLoadServiceBaseDescriptorSupplier {
    BQPeakLoadServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, adding a lookup of one method by name
   * within the service.
   */
  private static final class BQPeakLoadServiceMethodDescriptorSupplier
      extends BQPeakLoadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short operation name such as "UpdatePeakLoad", matched against the protobuf service
     * definition.
     */
    private final String methodName;

    BQPeakLoadServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service through the base class, then the method within it; the name must
      // match the proto's method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, cached like the method descriptors and read without locking
   * once set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, creating it once; bindService calls this, so the first server
   * binding may trigger creation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPeakLoadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built inside the class lock, which the method getters also take; they are reentrant
          // calls on the same thread, so the nested synchronized blocks do not deadlock, and each
          // getter either returns its cached descriptor or builds it here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPeakLoadServiceFileDescriptorSupplier())
              .addMethod(getRequestPeakLoadMethod())
              .addMethod(getRetrievePeakLoadMethod())
              .addMethod(getUpdatePeakLoadMethod())
              .build();
        }
      }
    }
    return result;
  }
}
