/*
 * Holds the gRPC wiring for a service with two unary methods, InitiateInbound and RetrieveInbound.
 * Each method descriptor and the service descriptor is built on first use and cached in a volatile
 * static field, guarded by double-checked locking on the class. Clients use one of three stub
 * kinds: async with a StreamObserver, blocking, or ListenableFuture. Each stub looks up the cached
 * method descriptor on every call. On the server side, an implementation extends
 * BQInboundServiceImplBase, whose bindService registers each method with a MethodHandlers instance
 * that dispatches by integer id back to the overridden method.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQInboundServiceGrpc {

  /**
   * The private constructor blocks instantiation, so only the static members and nested types are
   * used.
   */
  private BQInboundServiceGrpc() {}

  /**
   * This name prefixes every full method name, for example SERVICE_NAME + "/InitiateInbound".
   * Client and server must use the same value, because calls are routed by that path.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest,
      com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> getInitiateInboundMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind of the descriptor built
   * below. Both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInbound",
      requestType = com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest,
      com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> getInitiateInboundMethod() {
    // Reads the volatile field once into a local. Once the descriptor exists, the common path
    // costs a single volatile read and never takes the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest, com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> getInitiateInboundMethod;
    if ((getInitiateInboundMethod = BQInboundServiceGrpc.getInitiateInboundMethod) == null) {
      // The field is checked again under the class lock because another thread may have built it
      // after the first check. Without the recheck, two different descriptor instances could be
      // handed out.
      synchronized (BQInboundServiceGrpc.class) {
        if ((getInitiateInboundMethod = BQInboundServiceGrpc.getInitiateInboundMethod) == null) {
          // The field is assigned only after build() returns, so any thread that reads a non-null
          // value sees a complete descriptor. The marshallers parse and write bytes using each
          // message's default instance.
          BQInboundServiceGrpc.getInitiateInboundMethod = getInitiateInboundMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest, com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundServiceMethodDescriptorSupplier("InitiateInbound"))
              .build();
        }
      }
    }
    return getInitiateInboundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest,
      com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> getRetrieveInboundMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInbound",
      requestType = com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest.class,
      responseType = com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest,
      com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> getRetrieveInboundMethod() {
    // Uses the same lazy double-checked build as getInitiateInboundMethod, here with the
    // RetrieveInbound name and its request and response types.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest, com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> getRetrieveInboundMethod;
    if ((getRetrieveInboundMethod = BQInboundServiceGrpc.getRetrieveInboundMethod) == null) {
      synchronized (BQInboundServiceGrpc.class) {
        if ((getRetrieveInboundMethod = BQInboundServiceGrpc.getRetrieveInboundMethod) == null) {
          BQInboundServiceGrpc.getRetrieveInboundMethod = getRetrieveInboundMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest, com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInbound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundServiceMethodDescriptorSupplier("RetrieveInbound"))
              .build();
        }
      }
    }
    return getRetrieveInboundMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInboundServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Keeping
    // the factory separate lets the stub type's own constructor stay private.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceStub>() {
        @java.lang.Override
        public BQInboundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundServiceStub(channel, callOptions);
        }
      };
    return BQInboundServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInboundServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub but yields the blocking stub. Its calls hold the calling thread until the
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceBlockingStub>() {
        @java.lang.Override
        public BQInboundServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInboundServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInboundServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub but yields the future stub. Its calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundServiceFutureStub>() {
        @java.lang.Override
        public BQInboundServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundServiceFutureStub(channel, callOptions);
        }
      };
    return BQInboundServiceFutureStub.newStub(factory, channel);
  }

  /**
   * By default each method replies with an UNIMPLEMENTED status, so a subclass only overrides the
   * methods it actually serves.
   */
  public static abstract class BQInboundServiceImplBase implements io.grpc.BindableService {

    public void initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInboundMethod(), responseObserver);
    }

    public void retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInboundMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each method descriptor is
     * paired with a MethodHandlers that holds this instance and the id its invoke switch expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Both the service definition and getServiceDescriptor() get their method descriptors from
      // the cached getters, so they share the same instances. If a method were added to one but
      // not the other, building the definition would fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateInboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest,
                com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>(
                  this, METHODID_INITIATE_INBOUND)))
          .addMethod(
            getRetrieveInboundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest,
                com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>(
                  this, METHODID_RETRIEVE_INBOUND)))
          .build();
    }
  }

  /**
   * Each call starts at once and reports its single response or error to the given StreamObserver
   * without blocking the caller.
   */
  public static final class BQInboundServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInboundServiceStub> {
    private BQInboundServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, such as a deadline. It returns a copy
     * with the new options on the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BQInboundServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundServiceStub(channel, callOptions);
    }

    public void initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> responseObserver) {
      // Each request opens a new ClientCall on the channel with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInboundMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInboundMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Failures surface as a thrown StatusRuntimeException rather than as a returned value.
   */
  public static final class BQInboundServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInboundServiceBlockingStub> {
    private BQInboundServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Works like the async stub's build: returns a copy with the new call options on the same
      // channel.
      return new BQInboundServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
      // Waits on the calling thread until the server answers, then returns the decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInboundMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInboundMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class BQInboundServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInboundServiceFutureStub> {
    private BQInboundServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Works like the async stub's build: returns a copy with the new call options on the same
      // channel.
      return new BQInboundServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(
        com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
      // The future is returned before the call finishes. Cancelling the future also cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInboundMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(
        com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInboundMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler built in bindService to a case in MethodHandlers.invoke. They only
   * need to be distinct and to match those cases.
   */
  private static final int METHODID_INITIATE_INBOUND = 0;
  private static final int METHODID_RETRIEVE_INBOUND = 1;

  /**
   * Adapts the ServerCalls handler interfaces to the service implementation. bindService creates
   * one instance per method, each holding the method's id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInboundServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInboundServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same method.
      // For example, id 1 arrives only with a RetrieveInboundRequest. An id with no case means a
      // wiring mismatch and throws AssertionError.
      switch (methodId) {
        case METHODID_INITIATE_INBOUND:
          serviceImpl.initiateInbound((com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INBOUND:
          serviceImpl.retrieveInbound((com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods here are unary, so no id has a streaming case and any call to this entry
      // point ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors attached to the gRPC descriptors as schema. The service is
   * found by its short name inside the proto file descriptor.
   */
  private static abstract class BQInboundServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInboundServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its request
      // messages.
      return com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service with this exact name.
      return getFileDescriptor().findServiceByName("BQInboundService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base supplier.
   */
  private static final class BQInboundServiceFileDescriptorSupplier
      extends BQInboundServiceBaseDescriptorSupplier {
    BQInboundServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It remembers the method's short name, for example
   * "RetrieveInbound".
   */
  private static final class BQInboundServiceMethodDescriptorSupplier
      extends BQInboundServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInboundServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, starting from the file descriptor. It returns null if the
      // name is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then reused. It is volatile so the unlocked read in the
   * double-checked lock sees a fully built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Takes a local copy so that, once the descriptor is built, the lock is skipped and only one
    // volatile read is made.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInboundServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the two methods through their getters also builds and caches those method
          // descriptors if they do not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInboundServiceFileDescriptorSupplier())
              .addMethod(getInitiateInboundMethod())
              .addMethod(getRetrieveInboundMethod())
              .build();
        }
      }
    }
    return result;
  }
}
