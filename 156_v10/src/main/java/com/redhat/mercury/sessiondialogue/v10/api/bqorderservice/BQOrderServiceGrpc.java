/*
 * Defines the gRPC client and server bindings for a service with three unary calls that initiate,
 * retrieve and update an order. Each call's MethodDescriptor is built once on first use and cached
 * in a volatile static field, and every stub and the server base class reach it through its
 * getter, so client and server share one full method name and one pair of protobuf marshallers.
 * The three client stub types (callback, blocking, future) differ only in how they wait for the
 * single response. On the server, bindService pairs each descriptor with a MethodHandlers carrying
 * an integer id, and MethodHandlers.invoke switches on that id to call the implementation's
 * matching method. getServiceDescriptor groups the three descriptors and links them to the proto
 * file descriptor for reflection.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqorderservice;

/**
 * Holder of static factories and nested types only; it carries no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOrderServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is used statically.
   */
  private BQOrderServiceGrpc() {}

  /**
   * Prefix of each full method name, joined with a slash, so the InitiateOrder call is addressed
   * as this string followed by "/InitiateOrder"; client and server must use the same value or
   * calls fail to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BQOrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOrderService.InitiateOrderRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> getInitiateOrderMethod;

  /**
   * The annotation repeats the name, types and UNARY kind as constants so tools can read them
   * without running the getter; the getter itself builds the descriptor lazily and caches it in
   * the volatile field declared just above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOrder",
      requestType = BqOrderService.InitiateOrderRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrderService.InitiateOrderRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> getInitiateOrderMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<BqOrderService.InitiateOrderRequest, com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> getInitiateOrderMethod;
    // Double-checked locking: once the descriptor exists, callers return here without taking the
    // class lock.
    if ((getInitiateOrderMethod = BQOrderServiceGrpc.getInitiateOrderMethod) == null) {
      synchronized (BQOrderServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; without the recheck two different descriptor objects
        // could be handed out.
        if ((getInitiateOrderMethod = BQOrderServiceGrpc.getInitiateOrderMethod) == null) {
          // Writes the field only after build() returns, and the field is volatile, so other
          // threads never see a half-built descriptor. The marshallers use the message default
          // instances as parsing prototypes, and the schema supplier resolves the proto method
          // later by the name "InitiateOrder", so that string must match the proto definition.
          BQOrderServiceGrpc.getInitiateOrderMethod = getInitiateOrderMethod =
              io.grpc.MethodDescriptor.<BqOrderService.InitiateOrderRequest, com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrderService.InitiateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrderServiceMethodDescriptorSupplier("InitiateOrder"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getInitiateOrderMethod;
  }

  /**
   * Cache for the RetrieveOrder descriptor, filled by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOrderService.RetrieveOrderRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> getRetrieveOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOrder",
      requestType = BqOrderService.RetrieveOrderRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrderService.RetrieveOrderRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> getRetrieveOrderMethod() {
    // Same lazy, double-checked construction as the InitiateOrder getter; the name "RetrieveOrder"
    // is used both in the wire path and for the schema lookup, so both places must stay equal to
    // the proto method name.
    io.grpc.MethodDescriptor<BqOrderService.RetrieveOrderRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> getRetrieveOrderMethod;
    if ((getRetrieveOrderMethod = BQOrderServiceGrpc.getRetrieveOrderMethod) == null) {
      synchronized (BQOrderServiceGrpc.class) {
        if ((getRetrieveOrderMethod = BQOrderServiceGrpc.getRetrieveOrderMethod) == null) {
          BQOrderServiceGrpc.getRetrieveOrderMethod = getRetrieveOrderMethod =
              io.grpc.MethodDescriptor.<BqOrderService.RetrieveOrderRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrderService.RetrieveOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrderServiceMethodDescriptorSupplier("RetrieveOrder"))
              .build();
        }
      }
    }
    return getRetrieveOrderMethod;
  }

  /**
   * Cache for the UpdateOrder descriptor, filled by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOrderService.UpdateOrderRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> getUpdateOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrder",
      requestType = BqOrderService.UpdateOrderRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrderService.UpdateOrderRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> getUpdateOrderMethod() {
    // Same lazy, double-checked construction as the other two getters, for UpdateOrder.
    io.grpc.MethodDescriptor<BqOrderService.UpdateOrderRequest, com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> getUpdateOrderMethod;
    if ((getUpdateOrderMethod = BQOrderServiceGrpc.getUpdateOrderMethod) == null) {
      synchronized (BQOrderServiceGrpc.class) {
        if ((getUpdateOrderMethod = BQOrderServiceGrpc.getUpdateOrderMethod) == null) {
          BQOrderServiceGrpc.getUpdateOrderMethod = getUpdateOrderMethod =
              io.grpc.MethodDescriptor.<BqOrderService.UpdateOrderRequest, com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrderService.UpdateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrderServiceMethodDescriptorSupplier("UpdateOrder"))
              .build();
        }
      }
    }
    return getUpdateOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOrderServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this concrete type; the stub starts with default
    // call options, and deadlines or other options are added later by deriving new stub instances.
    io.grpc.stub.AbstractStub.StubFactory<BQOrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrderServiceStub>() {
        @java.lang.Override
        public BQOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrderServiceStub(channel, callOptions);
        }
      };
    return BQOrderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQOrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQOrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrderServiceBlockingStub>() {
        @java.lang.Override
        public BQOrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrderServiceBlockingStub(channel, callOptions);
        }
      };
    return BQOrderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQOrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrderServiceFutureStub>() {
        @java.lang.Override
        public BQOrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrderServiceFutureStub(channel, callOptions);
        }
      };
    return BQOrderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left as
   * is answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead
   * of throwing.
   */
  public static abstract class BQOrderServiceImplBase implements io.grpc.BindableService {

    public void initiateOrder(BqOrderService.InitiateOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOrderMethod(), responseObserver);
    }

    public void retrieveOrder(BqOrderService.RetrieveOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOrderMethod(), responseObserver);
    }

    public void updateOrder(BqOrderService.UpdateOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrderMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding the id of the same call; if an id and descriptor were mismatched,
     * requests would be cast to the wrong message type in invoke. The builder starts from
     * getServiceDescriptor, so the methods added here have to be the same set it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrderService.InitiateOrderRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse>(
                  this, METHODID_INITIATE_ORDER)))
          .addMethod(
            getRetrieveOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrderService.RetrieveOrderRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse>(
                  this, METHODID_RETRIEVE_ORDER)))
          .addMethod(
            getUpdateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrderService.UpdateOrderRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse>(
                  this, METHODID_UPDATE_ORDER)))
          .build();
    }
  }

  /**
   * Callback-style client: the calls return at once, and the result or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class BQOrderServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOrderServiceStub> {
    private BQOrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base class when a copy with changed channel or options is needed, so
      // derived stubs keep this concrete type.
      return new BQOrderServiceStub(channel, callOptions);
    }

    public void initiateOrder(BqOrderService.InitiateOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation, using this stub's current call options,
      // then sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as initiateOrder, for the RetrieveOrder descriptor.
     */
    public void retrieveOrder(BqOrderService.RetrieveOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as initiateOrder, for the UpdateOrder descriptor.
     */
    public void updateOrder(BqOrderService.UpdateOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives; a non-OK
   * status is raised as an unchecked exception rather than returned.
   */
  public static final class BQOrderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOrderServiceBlockingStub> {
    private BQOrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrderServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse initiateOrder(BqOrderService.InitiateOrderRequest request) {
      // blockingUnaryCall creates and drives the ClientCall itself, which is why this passes the
      // channel and options rather than a prebuilt call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOrderMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse retrieveOrder(BqOrderService.RetrieveOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOrderMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse updateOrder(BqOrderService.UpdateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for unary calls: each call returns a ListenableFuture that completes with
   * the response or fails with the call's error status.
   */
  public static final class BQOrderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOrderServiceFutureStub> {
    private BQOrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrderServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> initiateOrder(
        BqOrderService.InitiateOrderRequest request) {
      // The call starts at once; cancelling the returned future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> retrieveOrder(
        BqOrderService.RetrieveOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> updateOrder(
        BqOrderService.UpdateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private dispatch ids that bindService hands to MethodHandlers; they must stay distinct and
   * each one needs a case in the unary invoke switch.
   */
  private static final int METHODID_INITIATE_ORDER = 0;
  private static final int METHODID_RETRIEVE_ORDER = 1;
  private static final int METHODID_UPDATE_ORDER = 2;

  /**
   * A single handler type implements all four server call shapes so bindService can wrap it in
   * whichever shape a method needs; only the unary shape is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQOrderServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQOrderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the implementation method from the id fixed at construction; the unchecked casts
      // match because bindService builds each handler with the descriptor whose request and
      // response types belong to that id.
      switch (methodId) {
        case METHODID_INITIATE_ORDER:
          serviceImpl.initiateOrder((BqOrderService.InitiateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ORDER:
          serviceImpl.retrieveOrder((BqOrderService.RetrieveOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ORDER:
          serviceImpl.updateOrder((BqOrderService.UpdateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates; it fails loudly
          // instead of dropping the request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because all three calls are unary, so the streaming entry point has nothing
      // to dispatch and throws if it is ever reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from the BqOrderService outer
   * class, and the service is found in it by name.
   */
  private static abstract class BQOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOrderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOrderService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service called "BQOrderService",
      // so this name must match the proto.
      return getFileDescriptor().findServiceByName("BQOrderService");
    }
  }

  /**
   * Adds nothing to the base; it is the supplier attached to the service descriptor as a whole.
   */
  private static final class BQOrderServiceFileDescriptorSupplier
      extends BQOrderServiceBaseDescriptorSupplier {
    BQOrderServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores only the name and resolves the proto
   * method when asked.
   */
  private static final class BQOrderServiceMethodDescriptorSupplier
      extends BQOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQOrderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by plain name within the service, so a name that differs from the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; the method getters called inside the lock
   * take the same class lock again, which is allowed because Java monitors are reentrant, so no
   * deadlock follows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOrderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOrderServiceFileDescriptorSupplier())
              .addMethod(getInitiateOrderMethod())
              .addMethod(getRetrieveOrderMethod())
              .addMethod(getUpdateOrderMethod())
              .build();
        }
      }
    }
    // Returns the local so the result is the instance that was checked or just built.
    return result;
  }
}
