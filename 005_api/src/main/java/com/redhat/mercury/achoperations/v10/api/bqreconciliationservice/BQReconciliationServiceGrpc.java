/*
 * Holds the client and server plumbing for a gRPC service with three unary calls: initiate,
 * retrieve and update reconciliation. Each call has a method descriptor that is built once on
 * first use and cached in a volatile field. The descriptor carries the call's full name, its
 * protobuf marshallers and a schema supplier, and it is shared by the three client stub kinds and
 * by the server binding. A client wraps a channel in an async, blocking or future stub, whose
 * methods open a call with that stub's call options. A server subclasses the abstract base, and
 * bindService routes each incoming call through MethodHandlers, keyed by an integer id, to the
 * matching overridden handler.
 */
package com.redhat.mercury.achoperations.v10.api.bqreconciliationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQReconciliationServiceGrpc {

  /**
   * The private constructor keeps this class a holder of static members only, so it can never be
   * instantiated.
   */
  private BQReconciliationServiceGrpc() {}

  /**
   * Prefix of every method's full name, in the form service/method. For example, the initiate call
   * becomes SERVICE_NAME + "/InitiateReconciliation". It also names the ServiceDescriptor built at
   * the end of this class.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BQReconciliationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest,
      com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH> getInitiateReconciliationMethod;

  /**
   * The annotation repeats the full name, the request and response types and the UNARY kind for
   * tools that read the class. Its values must stay in step with the builder inside the getter, or
   * the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateReconciliation",
      requestType = com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest,
      com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH> getInitiateReconciliationMethod() {
    // The local copy means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest, com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH> getInitiateReconciliationMethod;
    // First check of double-checked locking: after the descriptor is built, every later call
    // returns it here without taking the lock.
    if ((getInitiateReconciliationMethod = BQReconciliationServiceGrpc.getInitiateReconciliationMethod) == null) {
      // Locks on the class object, the same lock the other getters and getServiceDescriptor use,
      // so only one thread builds at a time.
      synchronized (BQReconciliationServiceGrpc.class) {
        // Re-reads under the lock because another thread may have published a descriptor between
        // the first check and acquiring the lock. Without this second check, two different
        // descriptor objects could be handed out.
        if ((getInitiateReconciliationMethod = BQReconciliationServiceGrpc.getInitiateReconciliationMethod) == null) {
          // Writes both the field and the local. The volatile write publishes the fully built
          // descriptor to readers that skip the lock. The marshallers use the messages' default
          // instances to parse and serialize requests and responses. The schema supplier looks up
          // the protobuf method by this exact name, so the string must match the proto definition.
          BQReconciliationServiceGrpc.getInitiateReconciliationMethod = getInitiateReconciliationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest, com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateReconciliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH.getDefaultInstance()))
              .setSchemaDescriptor(new BQReconciliationServiceMethodDescriptorSupplier("InitiateReconciliation"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null by now whichever path was taken.
    return getInitiateReconciliationMethod;
  }

  /**
   * Cache for the retrieve descriptor. It is null until the first getter call and is volatile so
   * that the write made under the lock is seen by lock-free readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest,
      com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse> getRetrieveReconciliationMethod;

  /**
   * Must agree with the builder below on name, types and UNARY kind, just like the initiate entry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReconciliation",
      requestType = com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest,
      com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse> getRetrieveReconciliationMethod() {
    // Same double-checked pattern as the initiate getter: read the volatile field once into a
    // local.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest, com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse> getRetrieveReconciliationMethod;
    // Fast path: a descriptor that is already cached is returned without locking.
    if ((getRetrieveReconciliationMethod = BQReconciliationServiceGrpc.getRetrieveReconciliationMethod) == null) {
      // Shares the class-wide lock, so this getter and the other two never build concurrently.
      synchronized (BQReconciliationServiceGrpc.class) {
        // The second check prevents a duplicate build when two threads both saw null on the first
        // check.
        if ((getRetrieveReconciliationMethod = BQReconciliationServiceGrpc.getRetrieveReconciliationMethod) == null) {
          // Builds with the retrieve request and response marshallers, and the full name
          // SERVICE_NAME/RetrieveReconciliation.
          BQReconciliationServiceGrpc.getRetrieveReconciliationMethod = getRetrieveReconciliationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest, com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveReconciliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReconciliationServiceMethodDescriptorSupplier("RetrieveReconciliation"))
              .build();
        }
      }
    }
    // Non-null at this point, whether it came from the cache or from the build just done.
    return getRetrieveReconciliationMethod;
  }

  /**
   * Cache for the update descriptor, null until first use and volatile for lock-free reads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest,
      com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse> getUpdateReconciliationMethod;

  /**
   * Kept in step with the builder below, as for the other two calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReconciliation",
      requestType = com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest.class,
      responseType = com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest,
      com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse> getUpdateReconciliationMethod() {
    // Reads the volatile field once into the local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest, com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse> getUpdateReconciliationMethod;
    // Returns directly once built, so the lock is taken at most a few times per process.
    if ((getUpdateReconciliationMethod = BQReconciliationServiceGrpc.getUpdateReconciliationMethod) == null) {
      // Uses the same class lock as the other getters and getServiceDescriptor.
      synchronized (BQReconciliationServiceGrpc.class) {
        // Re-check under the lock so that only the first thread in builds the descriptor.
        if ((getUpdateReconciliationMethod = BQReconciliationServiceGrpc.getUpdateReconciliationMethod) == null) {
          // Uses the update marshallers and the full name SERVICE_NAME/UpdateReconciliation. The
          // schema supplier resolves the protobuf method lazily by name.
          BQReconciliationServiceGrpc.getUpdateReconciliationMethod = getUpdateReconciliationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest, com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReconciliation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReconciliationServiceMethodDescriptorSupplier("UpdateReconciliation"))
              .build();
        }
      }
    }
    // Non-null here on every path.
    return getUpdateReconciliationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReconciliationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances through the stub's private
    // constructor. AbstractStub.newStub starts the stub with default call options, which the with…
    // methods can then change.
    io.grpc.stub.AbstractStub.StubFactory<BQReconciliationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReconciliationServiceStub>() {
        @java.lang.Override
        public BQReconciliationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReconciliationServiceStub(channel, callOptions);
        }
      };
    // The async stub's methods return at once and report results through a StreamObserver.
    return BQReconciliationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQReconciliationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQReconciliationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReconciliationServiceBlockingStub>() {
        @java.lang.Override
        public BQReconciliationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReconciliationServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made on this stub hold the calling thread until the response or error arrives.
    return BQReconciliationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReconciliationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQReconciliationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReconciliationServiceFutureStub>() {
        @java.lang.Override
        public BQReconciliationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReconciliationServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a future that completes when the server answers.
    return BQReconciliationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler, unless overridden, ends the call with status
   * UNIMPLEMENTED, so a subclass only needs to override the calls it actually serves.
   */
  public static abstract class BQReconciliationServiceImplBase implements io.grpc.BindableService {

    /**
     * The request is ignored here; only the observer is used, to send back the error status.
     */
    public void initiateReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH> responseObserver) {
      // Closes the call with UNIMPLEMENTED, using this call's descriptor to identify the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateReconciliationMethod(), responseObserver);
    }

    public void retrieveReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse> responseObserver) {
      // Same default as initiate: the call fails with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReconciliationMethod(), responseObserver);
    }

    public void updateReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse> responseObserver) {
      // Same default for update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReconciliationMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing. Each call's descriptor is paired
     * with a MethodHandlers holding this instance and that call's id. The builder checks the bound
     * methods against the service descriptor, so a call added to one but not the other fails here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateReconciliationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest,
                com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH>(
                  this, METHODID_INITIATE_RECONCILIATION)))
          .addMethod(
            getRetrieveReconciliationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest,
                com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse>(
                  this, METHODID_RETRIEVE_RECONCILIATION)))
          .addMethod(
            getUpdateReconciliationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest,
                com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse>(
                  this, METHODID_UPDATE_RECONCILIATION)))
          .build();
    }
  }

  /**
   * Async client stub. It is immutable, and changing its options yields a new stub through build.
   */
  public static final class BQReconciliationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQReconciliationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQReconciliationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy carrying new call options, for example a deadline,
     * on the same channel.
     */
    @java.lang.Override
    protected BQReconciliationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReconciliationServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options, sends the single request and
     * returns immediately.
     */
    public void initiateReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH> responseObserver) {
      // On success the observer gets onNext with the response and then onCompleted; on failure it
      // gets onError with the call status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateReconciliationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse> responseObserver) {
      // The same non-blocking unary pattern, for the retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReconciliationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse> responseObserver) {
      // The same non-blocking unary pattern, for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReconciliationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the one response.
   */
  public static final class BQReconciliationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQReconciliationServiceBlockingStub> {
    private BQReconciliationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them back.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReconciliationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with… methods to return a copy carrying changed options.
      return new BQReconciliationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH initiateReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest request) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException carrying the
      // call's failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateReconciliationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse retrieveReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest request) {
      // Same blocking behaviour, returning the retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReconciliationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse updateReconciliation(com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest request) {
      // Same blocking behaviour, returning the update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReconciliationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, limited to unary calls.
   */
  public static final class BQReconciliationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQReconciliationServiceFutureStub> {
    private BQReconciliationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReconciliationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the with… methods produce a copy with new options on the same channel.
      return new BQReconciliationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH> initiateReconciliation(
        com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateReconciliationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse> retrieveReconciliation(
        com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest request) {
      // Same future pattern for retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReconciliationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse> updateReconciliation(
        com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest request) {
      // Same future pattern for update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReconciliationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used as switch keys in MethodHandlers. They must be distinct and must match the
   * ids that bindService passes for each call.
   */
  private static final int METHODID_INITIATE_RECONCILIATION = 0;
  private static final int METHODID_RETRIEVE_RECONCILIATION = 1;
  private static final int METHODID_UPDATE_RECONCILIATION = 2;

  /**
   * A single dispatcher class implements every handler interface gRPC defines. bindService only
   * registers it through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the dispatched calls.
     */
    private final BQReconciliationServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls, taken from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQReconciliationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match that handler.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_RECONCILIATION:
          serviceImpl.initiateReconciliation((com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.InitiateReconciliationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.OutboundAch.OutboundACH>) responseObserver);
          break;
        case METHODID_RETRIEVE_RECONCILIATION:
          serviceImpl.retrieveReconciliation((com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.RetrieveReconciliationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RECONCILIATION:
          serviceImpl.updateReconciliation((com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.UpdateReconciliationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateReconciliationResponseOuterClass.UpdateReconciliationResponse>) responseObserver);
          break;
        // An id outside the three constants means the wiring is wrong, so the code fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so every id falls through to the
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any invocation throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the service's protobuf file and service descriptors to gRPC tooling that reads schemas
   * from the descriptors.
   */
  private static abstract class BQReconciliationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReconciliationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return com.redhat.mercury.achoperations.v10.api.bqreconciliationservice.BqReconciliationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; findServiceByName returns null if the
      // name is absent.
      return getFileDescriptor().findServiceByName("BQReconciliationService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached as the schema of the whole ServiceDescriptor.
   */
  private static final class BQReconciliationServiceFileDescriptorSupplier
      extends BQReconciliationServiceBaseDescriptorSupplier {
    BQReconciliationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to each method descriptor built above.
   */
  private static final class BQReconciliationServiceMethodDescriptorSupplier
      extends BQReconciliationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto file for the lookup to succeed.
     */
    private final String methodName;

    BQReconciliationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call through the service descriptor; findMethodByName gives
      // null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It is null until the first getServiceDescriptor call
   * and volatile so that lock-free reads see the built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build of the service descriptor, which lists all three method descriptors under
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three method getters called inside take the same class lock again. Java locks are
      // reentrant, so this nesting does not deadlock.
      synchronized (BQReconciliationServiceGrpc.class) {
        result = serviceDescriptor;
        // The second check keeps a second thread from building another descriptor after the first
        // has finished.
        if (result == null) {
          // Adds all three methods. bindService relies on this list matching the methods it binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReconciliationServiceFileDescriptorSupplier())
              .addMethod(getInitiateReconciliationMethod())
              .addMethod(getRetrieveReconciliationMethod())
              .addMethod(getUpdateReconciliationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is non-null on every path.
    return result;
  }
}
