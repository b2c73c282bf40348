/*
 * Defines gRPC client and server bindings for a service with two unary calls, one that retrieves
 * cancelled cheque handling and one that updates it. Each call has a method descriptor that is
 * built once on first use and then shared by the three client stub kinds (async, blocking and
 * future) and by the server binding in the abstract base class. On the server side, MethodHandlers
 * turns an integer method id back into a call on the user's subclass of the base class. The
 * service descriptor gathers both method descriptors and a protobuf schema supplier, and the
 * server binding reads it when it builds its definition.
 */
package com.redhat.mercury.chequeprocessing.v10.api.bqcancelledchequehandlingservice;

/**
 * Holds only static members and nested types, so every stub, descriptor and handler here shares
 * the same cached descriptor fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCancelledChequeHandlingServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated and serves only as a namespace
   * for its static members.
   */
  private BQCancelledChequeHandlingServiceGrpc() {}

  /**
   * The fully qualified proto service name is the prefix of each full method name
   * ("SERVICE_NAME/RetrieveCancelledChequeHandling") and also names the service descriptor, so
   * client and server must agree on it exactly or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.chequeprocessing.v10.api.bqcancelledchequehandlingservice.BQCancelledChequeHandlingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest,
      com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse> getRetrieveCancelledChequeHandlingMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind of the descriptor this getter
   * builds lazily, so tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCancelledChequeHandling",
      requestType = BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest,
      com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse> getRetrieveCancelledChequeHandlingMethod() {
    // A local copy means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest, com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse> getRetrieveCancelledChequeHandlingMethod;
    // Double-checked locking: the unlocked check skips synchronisation once the descriptor is set,
    // and the second check under the class lock ensures only one thread builds it; the field is
    // volatile, so other threads see a fully built descriptor.
    if ((getRetrieveCancelledChequeHandlingMethod = BQCancelledChequeHandlingServiceGrpc.getRetrieveCancelledChequeHandlingMethod) == null) {
      synchronized (BQCancelledChequeHandlingServiceGrpc.class) {
        if ((getRetrieveCancelledChequeHandlingMethod = BQCancelledChequeHandlingServiceGrpc.getRetrieveCancelledChequeHandlingMethod) == null) {
          // The field and the local are set together. The marshallers parse bytes using the
          // messages' default instances as prototypes, and the schema supplier keeps the method
          // name so reflection can later find its proto definition.
          BQCancelledChequeHandlingServiceGrpc.getRetrieveCancelledChequeHandlingMethod = getRetrieveCancelledChequeHandlingMethod =
              io.grpc.MethodDescriptor.<BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest, com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCancelledChequeHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCancelledChequeHandlingServiceMethodDescriptorSupplier("RetrieveCancelledChequeHandling"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, which lets stubs and the server
    // binding compare descriptors by identity.
    return getRetrieveCancelledChequeHandlingMethod;
  }

  /**
   * Cache for the update descriptor. It starts as null and is filled on first use by the getter
   * below, using the same locking pattern.
   */
  private static volatile io.grpc.MethodDescriptor<BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest,
      com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse> getUpdateCancelledChequeHandlingMethod;

  /**
   * Builds the update descriptor the same way as the retrieve one; only the method name and
   * message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCancelledChequeHandling",
      requestType = BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest,
      com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse> getUpdateCancelledChequeHandlingMethod() {
    io.grpc.MethodDescriptor<BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest, com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse> getUpdateCancelledChequeHandlingMethod;
    // The first check runs without the lock, so most calls skip synchronisation entirely.
    if ((getUpdateCancelledChequeHandlingMethod = BQCancelledChequeHandlingServiceGrpc.getUpdateCancelledChequeHandlingMethod) == null) {
      synchronized (BQCancelledChequeHandlingServiceGrpc.class) {
        // A second check under the lock, because another thread may have built the descriptor
        // while this one was waiting.
        if ((getUpdateCancelledChequeHandlingMethod = BQCancelledChequeHandlingServiceGrpc.getUpdateCancelledChequeHandlingMethod) == null) {
          BQCancelledChequeHandlingServiceGrpc.getUpdateCancelledChequeHandlingMethod = getUpdateCancelledChequeHandlingMethod =
              io.grpc.MethodDescriptor.<BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest, com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCancelledChequeHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCancelledChequeHandlingServiceMethodDescriptorSupplier("UpdateCancelledChequeHandling"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, either read on the fast path or just built under the lock.
    return getUpdateCancelledChequeHandlingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCancelledChequeHandlingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's newStub create this concrete stub type with default call
    // options, since the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQCancelledChequeHandlingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCancelledChequeHandlingServiceStub>() {
        @java.lang.Override
        public BQCancelledChequeHandlingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCancelledChequeHandlingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory above.
    return BQCancelledChequeHandlingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCancelledChequeHandlingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose methods block the calling thread until a reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCancelledChequeHandlingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCancelledChequeHandlingServiceBlockingStub>() {
        @java.lang.Override
        public BQCancelledChequeHandlingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCancelledChequeHandlingServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions; deadlines or other options are added through
    // the stub's with-methods, which go through build.
    return BQCancelledChequeHandlingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCancelledChequeHandlingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQCancelledChequeHandlingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCancelledChequeHandlingServiceFutureStub>() {
        @java.lang.Override
        public BQCancelledChequeHandlingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCancelledChequeHandlingServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub wraps the same channel; it does not own it, so closing the channel remains
    // the caller's job.
    return BQCancelledChequeHandlingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports; any call left
   * alone replies to the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQCancelledChequeHandlingServiceImplBase implements io.grpc.BindableService {

    public void retrieveCancelledChequeHandling(BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status on the observer; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCancelledChequeHandlingMethod(), responseObserver);
    }

    public void updateCancelledChequeHandling(BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse> responseObserver) {
      // Same default as retrieve: the update call fails with UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCancelledChequeHandlingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching id, and the definition builder checks
     * the added methods against the service descriptor, so adding a call means updating both.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCancelledChequeHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest,
                com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse>(
                  this, METHODID_RETRIEVE_CANCELLED_CHEQUE_HANDLING)))
          .addMethod(
            getUpdateCancelledChequeHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest,
                com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse>(
                  this, METHODID_UPDATE_CANCELLED_CHEQUE_HANDLING)))
          .build();
    }
  }

  /**
   * Async client stub. The results of each call arrive on the StreamObserver that the caller
   * passes in.
   */
  public static final class BQCancelledChequeHandlingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCancelledChequeHandlingServiceStub> {
    private BQCancelledChequeHandlingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the superclass, and getChannel and getCallOptions
      // read them back.
      super(channel, callOptions);
    }

    /**
     * Called by the superclass's with-methods to make a copy with new CallOptions; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected BQCancelledChequeHandlingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCancelledChequeHandlingServiceStub(channel, callOptions);
    }

    public void retrieveCancelledChequeHandling(BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse> responseObserver) {
      // A new ClientCall is made per invocation from the shared descriptor. asyncUnaryCall sends
      // the single request and reports the reply or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCancelledChequeHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCancelledChequeHandling(BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse> responseObserver) {
      // Same path as retrieve, using the update descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCancelledChequeHandlingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method holds the calling thread until the server replies or the
   * call fails.
   */
  public static final class BQCancelledChequeHandlingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCancelledChequeHandlingServiceBlockingStub> {
    private BQCancelledChequeHandlingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCancelledChequeHandlingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new call options, in the same way as the async stub.
      return new BQCancelledChequeHandlingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse retrieveCancelledChequeHandling(BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest request) {
      // Returns the single response message; a failed call is thrown as a StatusRuntimeException
      // carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCancelledChequeHandlingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse updateCancelledChequeHandling(BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest request) {
      // Same blocking path for the update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCancelledChequeHandlingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, whose unary calls return a ListenableFuture instead of blocking.
   */
  public static final class BQCancelledChequeHandlingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCancelledChequeHandlingServiceFutureStub> {
    private BQCancelledChequeHandlingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCancelledChequeHandlingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new call options, in the same way as the other stubs.
      return new BQCancelledChequeHandlingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse> retrieveCancelledChequeHandling(
        BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest request) {
      // The future completes with the response, or fails with the call's status exception; the
      // call starts before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCancelledChequeHandlingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse> updateCancelledChequeHandling(
        BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest request) {
      // Same future path for the update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCancelledChequeHandlingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and have a
   * matching case.
   */
  private static final int METHODID_RETRIEVE_CANCELLED_CHEQUE_HANDLING = 0;
  private static final int METHODID_UPDATE_CANCELLED_CHEQUE_HANDLING = 1;

  /**
   * Implements all four server call shapes so one handler class can serve any method kind; only
   * the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that each dispatched call is forwarded to.
     */
    private final BQCancelledChequeHandlingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen when bindService creates this handler.
     */
    private final int methodId;

    MethodHandlers(BQCancelledChequeHandlingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_RETRIEVE_CANCELLED_CHEQUE_HANDLING:
          serviceImpl.retrieveCancelledChequeHandling((BqCancelledChequeHandlingService.RetrieveCancelledChequeHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RetrieveCancelledChequeHandlingResponseOuterClass.RetrieveCancelledChequeHandlingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CANCELLED_CHEQUE_HANDLING:
          serviceImpl.updateCancelledChequeHandling((BqCancelledChequeHandlingService.UpdateCancelledChequeHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.UpdateCancelledChequeHandlingResponseOuterClass.UpdateCancelledChequeHandlingResponse>) responseObserver);
          break;
        default:
          // An id without a case means bindService and the switch disagree, so the call fails at
          // once instead of being ignored.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such methods exist, so every id
     * reaches the AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor comes from the
   * BqCancelledChequeHandlingService outer class, and the service is looked up in it by its simple
   * proto name.
   */
  private static abstract class BQCancelledChequeHandlingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCancelledChequeHandlingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCancelledChequeHandlingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("BQCancelledChequeHandlingService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so reflection can reach the whole proto
   * file.
   */
  private static final class BQCancelledChequeHandlingServiceFileDescriptorSupplier
      extends BQCancelledChequeHandlingServiceBaseDescriptorSupplier {
    BQCancelledChequeHandlingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the proto
   * method on demand through the service lookup.
   */
  private static final class BQCancelledChequeHandlingServiceMethodDescriptorSupplier
      extends BQCancelledChequeHandlingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCancelledChequeHandlingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the proto service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor that getServiceDescriptor builds on first use, shared by
   * bindService and any caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same double-checked pattern as the method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCancelledChequeHandlingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the class lock. The nested getter calls take the same lock again, which
          // Java monitors allow, and the two methods are added under the shared SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCancelledChequeHandlingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCancelledChequeHandlingMethod())
              .addMethod(getUpdateCancelledChequeHandlingMethod())
              .build();
        }
      }
    }
    // Later calls return the same instance without locking.
    return result;
  }
}
