/*
 * Defines the gRPC contract for a service with two unary calls, InitiateOutbound and
 * RetrieveOutbound, and the client and server plumbing around it. Each call's method descriptor
 * and the service descriptor are built lazily, cached in volatile static fields, and shared by
 * every stub, by server binding and by getServiceDescriptor. A client wraps a Channel in one of
 * three stub styles: async with a StreamObserver, blocking, or ListenableFuture. Each stub call
 * creates a new ClientCall from the cached descriptor and the stub's CallOptions. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * request back to the matching overridable method of the base class.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQOutboundServiceGrpc {

  private BQOutboundServiceGrpc() {}

  /**
   * Fully qualified service name; the method descriptors join it to a method name with '/', so the
   * first call's full name is this value followed by "/InitiateOutbound".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOutboundService.InitiateOutboundRequest,
      com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> getInitiateOutboundMethod;

  /**
   * Returns the shared descriptor for InitiateOutbound, building it on first use with
   * double-checked locking so that at most one instance is ever published to the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutbound",
      requestType = BqOutboundService.InitiateOutboundRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundService.InitiateOutboundRequest,
      com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> getInitiateOutboundMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<BqOutboundService.InitiateOutboundRequest, com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> getInitiateOutboundMethod;
    if ((getInitiateOutboundMethod = BQOutboundServiceGrpc.getInitiateOutboundMethod) == null) {
      synchronized (BQOutboundServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the lock.
        if ((getInitiateOutboundMethod = BQOutboundServiceGrpc.getInitiateOutboundMethod) == null) {
          // Assigns the field and the local together. The marshallers use each message's default
          // instance as the prototype for parsing bytes, and the schema supplier lets reflection
          // find the proto method by the name "InitiateOutbound".
          BQOutboundServiceGrpc.getInitiateOutboundMethod = getInitiateOutboundMethod =
              io.grpc.MethodDescriptor.<BqOutboundService.InitiateOutboundRequest, com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateOutbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundService.InitiateOutboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundServiceMethodDescriptorSupplier("InitiateOutbound"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getInitiateOutboundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOutboundService.RetrieveOutboundRequest,
      com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> getRetrieveOutboundMethod;

  /**
   * Same lazy, lock-guarded construction as the InitiateOutbound getter, keyed by the method name
   * "RetrieveOutbound"; both getters lock on the class object, so they serialise with each other
   * and with getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutbound",
      requestType = BqOutboundService.RetrieveOutboundRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOutboundService.RetrieveOutboundRequest,
      com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> getRetrieveOutboundMethod() {
    io.grpc.MethodDescriptor<BqOutboundService.RetrieveOutboundRequest, com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> getRetrieveOutboundMethod;
    if ((getRetrieveOutboundMethod = BQOutboundServiceGrpc.getRetrieveOutboundMethod) == null) {
      synchronized (BQOutboundServiceGrpc.class) {
        if ((getRetrieveOutboundMethod = BQOutboundServiceGrpc.getRetrieveOutboundMethod) == null) {
          BQOutboundServiceGrpc.getRetrieveOutboundMethod = getRetrieveOutboundMethod =
              io.grpc.MethodDescriptor.<BqOutboundService.RetrieveOutboundRequest, com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOutbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOutboundService.RetrieveOutboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundServiceMethodDescriptorSupplier("RetrieveOutbound"))
              .build();
        }
      }
    }
    return getRetrieveOutboundMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create copies of the stub with changed CallOptions, such as a
    // deadline, without exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceStub>() {
        @java.lang.Override
        public BQOutboundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundServiceStub(channel, callOptions);
        }
      };
    // newStub starts from default CallOptions on the given channel.
    return BQOutboundServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOutboundServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub block the caller's thread until the single response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundServiceBlockingStub(channel, callOptions);
        }
      };
    return BQOutboundServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub return a ListenableFuture completed with the
    // response or failed with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundServiceFutureStub(channel, callOptions);
        }
      };
    return BQOutboundServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass. Any method left un-overridden answers its caller with an
   * UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQOutboundServiceImplBase implements io.grpc.BindableService {

    public void initiateOutbound(BqOutboundService.InitiateOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> responseObserver) {
      // Completes the call through the observer with UNIMPLEMENTED; the request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundMethod(), responseObserver);
    }

    public void retrieveOutbound(BqOutboundService.RetrieveOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is bound to a MethodHandlers
     * carrying its METHODID constant, and those ids must match the cases in MethodHandlers.invoke
     * or requests hit its AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateOutboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundService.InitiateOutboundRequest,
                com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>(
                  this, METHODID_INITIATE_OUTBOUND)))
          .addMethod(
            getRetrieveOutboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOutboundService.RetrieveOutboundRequest,
                com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>(
                  this, METHODID_RETRIEVE_OUTBOUND)))
          .build();
    }
  }

  /**
   * Async stub: results and errors are delivered to the caller's StreamObserver rather than
   * returned.
   */
  public static final class BQOutboundServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOutboundServiceStub> {
    private BQOutboundServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with-methods to make a new immutable stub carrying the altered
     * options.
     */
    @java.lang.Override
    protected BQOutboundServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundServiceStub(channel, callOptions);
    }

    public void initiateOutbound(BqOutboundService.InitiateOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> responseObserver) {
      // A fresh ClientCall is created for every request, so options set on this stub instance
      // apply to each call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOutbound(BqOutboundService.RetrieveOutboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQOutboundServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOutboundServiceBlockingStub> {
    private BQOutboundServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOutboundServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOutboundServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse initiateOutbound(BqOutboundService.InitiateOutboundRequest request) {
      // blockingUnaryCall waits for completion and returns the one response; a failed call is
      // reported as a thrown StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse retrieveOutbound(BqOutboundService.RetrieveOutboundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundMethod(), getCallOptions(), request);
    }
  }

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

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> initiateOutbound(
        BqOutboundService.InitiateOutboundRequest request) {
      // The future is tied to the ClientCall; cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> retrieveOutbound(
        BqOutboundService.RetrieveOutboundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers; they only need to be distinct and
   * consistent between the two places.
   */
  private static final int METHODID_INITIATE_OUTBOUND = 0;
  private static final int METHODID_RETRIEVE_OUTBOUND = 1;

  /**
   * One handler instance per bound method, selected by methodId. It implements all four call
   * shapes, but bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQOutboundServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQOutboundServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_INITIATE_OUTBOUND:
          serviceImpl.initiateOutbound((BqOutboundService.InitiateOutboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OUTBOUND:
          serviceImpl.retrieveOutbound((BqOutboundService.RetrieveOutboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>) responseObserver);
          break;
        default:
          // Unreachable while bindService passes only the two ids above; an unknown id signals
          // mismatched wiring.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no valid case and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both resolve the service from the proto file descriptor
   * held by BqOutboundService.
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
      // Looks the service up by its short proto name; protobuf returns null if no service with
      // that name exists in the file.
      return getFileDescriptor().findServiceByName("BQOutboundService");
    }
  }

  /**
   * Supplies file and service schema to the service descriptor built in getServiceDescriptor.
   */
  private static final class BQOutboundServiceFileDescriptorSupplier
      extends BQOutboundServiceBaseDescriptorSupplier {
    BQOutboundServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds per-method schema lookup, keyed by the name given when the method descriptor was built.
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
      // Resolves through the service descriptor, so the name must exactly match an rpc declared in
      // the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialisation under the same class lock as the method getters.
   * Re-entering those getters from inside the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOutboundServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors under SERVICE_NAME; gRPC's builder expects each
          // added method's full name to belong to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundServiceFileDescriptorSupplier())
              .addMethod(getInitiateOutboundMethod())
              .addMethod(getRetrieveOutboundMethod())
              .build();
        }
      }
    }
    // Returns the local copy taken under or before the lock, so no further volatile read is
    // needed.
    return result;
  }
}
