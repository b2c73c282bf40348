/*
 * Defines the gRPC contract of the inventory service in the form grpc-java uses: lazily built,
 * cached descriptors for three unary methods, three client stub styles that start calls on a
 * channel, and a server base class. On the server, bindService pairs each method descriptor with a
 * MethodHandlers instance whose integer ID routes the incoming request to the matching ImplBase
 * method. Each descriptor is created on first use under a lock on this class and is then shared by
 * all stubs, servers and the service descriptor.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinventoryservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQInventoryServiceGrpc {

  private BQInventoryServiceGrpc() {}

  /**
   * Fully qualified service name; every method's full name is this value followed by '/' and the
   * method's short name. Clients and servers only reach each other when both use this same name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BQInventoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInventoryService.ExecuteInventoryRequest,
      com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> getExecuteInventoryMethod;

  /**
   * Returns the descriptor for ExecuteInventory, building it on the first call. Its full name is
   * generateFullMethodName(SERVICE_NAME, "ExecuteInventory"), which gives
   * "com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BQInventoryService/ExecuteInventory".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteInventory",
      requestType = BqInventoryService.ExecuteInventoryRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryService.ExecuteInventoryRequest,
      com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> getExecuteInventoryMethod() {
    // The volatile field is read into a local, so the fast path costs one volatile read and
    // returns exactly the value that was checked.
    io.grpc.MethodDescriptor<BqInventoryService.ExecuteInventoryRequest, com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> getExecuteInventoryMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getExecuteInventoryMethod = BQInventoryServiceGrpc.getExecuteInventoryMethod) == null) {
      // Locking on the class serializes the first builders, including those of the other two
      // method descriptors and of the service descriptor.
      synchronized (BQInventoryServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this check two different instances could be published.
        if ((getExecuteInventoryMethod = BQInventoryServiceGrpc.getExecuteInventoryMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built one. The marshallers come from the default message
          // instances, and the schema supplier looks up the proto method by name only when asked.
          BQInventoryServiceGrpc.getExecuteInventoryMethod = getExecuteInventoryMethod =
              io.grpc.MethodDescriptor.<BqInventoryService.ExecuteInventoryRequest, com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryService.ExecuteInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryServiceMethodDescriptorSupplier("ExecuteInventory"))
              .build();
        }
      }
    }
    return getExecuteInventoryMethod;
  }

  /**
   * Cached descriptor for RetrieveInventory, null until first requested; it is volatile so the
   * double-checked build below publishes it safely across threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqInventoryService.RetrieveInventoryRequest,
      com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> getRetrieveInventoryMethod;

  /**
   * Same lazy, double-checked build as for ExecuteInventory, for the unary RetrieveInventory call
   * that replies with an Inventory.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInventory",
      requestType = BqInventoryService.RetrieveInventoryRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryService.RetrieveInventoryRequest,
      com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> getRetrieveInventoryMethod() {
    io.grpc.MethodDescriptor<BqInventoryService.RetrieveInventoryRequest, com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> getRetrieveInventoryMethod;
    if ((getRetrieveInventoryMethod = BQInventoryServiceGrpc.getRetrieveInventoryMethod) == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        if ((getRetrieveInventoryMethod = BQInventoryServiceGrpc.getRetrieveInventoryMethod) == null) {
          // Built and published exactly as for ExecuteInventory; only the name, the request type
          // and the schema lookup key differ.
          BQInventoryServiceGrpc.getRetrieveInventoryMethod = getRetrieveInventoryMethod =
              io.grpc.MethodDescriptor.<BqInventoryService.RetrieveInventoryRequest, com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryService.RetrieveInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryServiceMethodDescriptorSupplier("RetrieveInventory"))
              .build();
        }
      }
    }
    return getRetrieveInventoryMethod;
  }

  /**
   * Cached descriptor for UpdateInventory. It shares the response type Inventory with
   * RetrieveInventory but has its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<BqInventoryService.UpdateInventoryRequest,
      com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> getUpdateInventoryMethod;

  /**
   * Lazily builds the UpdateInventory descriptor. Its name and the "UpdateInventory" key given to
   * the schema supplier must stay equal, because the supplier finds the proto method by that
   * string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInventory",
      requestType = BqInventoryService.UpdateInventoryRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryService.UpdateInventoryRequest,
      com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> getUpdateInventoryMethod() {
    io.grpc.MethodDescriptor<BqInventoryService.UpdateInventoryRequest, com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> getUpdateInventoryMethod;
    if ((getUpdateInventoryMethod = BQInventoryServiceGrpc.getUpdateInventoryMethod) == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        if ((getUpdateInventoryMethod = BQInventoryServiceGrpc.getUpdateInventoryMethod) == null) {
          BQInventoryServiceGrpc.getUpdateInventoryMethod = getUpdateInventoryMethod =
              io.grpc.MethodDescriptor.<BqInventoryService.UpdateInventoryRequest, com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryService.UpdateInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryServiceMethodDescriptorSupplier("UpdateInventory"))
              .build();
        }
      }
    }
    return getUpdateInventoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInventoryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc-java base class create a stub of this exact type, starting with
    // default call options. Stubs derived later with other options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryServiceStub>() {
        @java.lang.Override
        public BQInventoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryServiceStub(channel, callOptions);
        }
      };
    return BQInventoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInventoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs wait on the calling thread for the single response of each unary call.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryServiceBlockingStub>() {
        @java.lang.Override
        public BQInventoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInventoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInventoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; future stubs hand back the pending result instead of waiting for it.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryServiceFutureStub>() {
        @java.lang.Override
        public BQInventoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryServiceFutureStub(channel, callOptions);
        }
      };
    return BQInventoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override the three methods, and any method left alone answers
   * with status UNIMPLEMENTED.
   */
  public static abstract class BQInventoryServiceImplBase implements io.grpc.BindableService {

    public void executeInventory(BqInventoryService.ExecuteInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> responseObserver) {
      // Default reply: the call ends with UNIMPLEMENTED for this method and no response message is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteInventoryMethod(), responseObserver);
    }

    public void retrieveInventory(BqInventoryService.RetrieveInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInventoryMethod(), responseObserver);
    }

    public void updateInventory(BqInventoryService.UpdateInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInventoryMethod(), responseObserver);
    }

    /**
     * Registers all three methods under the service descriptor, each as a unary handler carrying
     * its METHODID. The IDs passed here must match the switch in MethodHandlers.invoke, or calls
     * fail with AssertionError. The method is final, so subclasses change behavior only by
     * overriding the RPC methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryService.ExecuteInventoryRequest,
                com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse>(
                  this, METHODID_EXECUTE_INVENTORY)))
          .addMethod(
            getRetrieveInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryService.RetrieveInventoryRequest,
                com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>(
                  this, METHODID_RETRIEVE_INVENTORY)))
          .addMethod(
            getUpdateInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryService.UpdateInventoryRequest,
                com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>(
                  this, METHODID_UPDATE_INVENTORY)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once and delivers the response or the error to the
   * given StreamObserver.
   */
  public static final class BQInventoryServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInventoryServiceStub> {
    private BQInventoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options change, for example through withDeadline, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQInventoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryServiceStub(channel, callOptions);
    }

    /**
     * Each request opens a new call on the channel with this stub's call options; the stub itself
     * holds no per-call state.
     */
    public void executeInventory(BqInventoryService.ExecuteInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInventory(BqInventoryService.RetrieveInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInventory(BqInventoryService.UpdateInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInventoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response, or throws a StatusRuntimeException when the
   * call fails.
   */
  public static final class BQInventoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInventoryServiceBlockingStub> {
    private BQInventoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel itself and waits for exactly one
     * response.
     */
    public com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse executeInventory(BqInventoryService.ExecuteInventoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteInventoryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory retrieveInventory(BqInventoryService.RetrieveInventoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInventoryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory updateInventory(BqInventoryService.UpdateInventoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInventoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the single response or
   * fails with the call's status.
   */
  public static final class BQInventoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInventoryServiceFutureStub> {
    private BQInventoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts at once; cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> executeInventory(
        BqInventoryService.ExecuteInventoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> retrieveInventory(
        BqInventoryService.RetrieveInventoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> updateInventory(
        BqInventoryService.UpdateInventoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInventoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These method IDs are switch keys in MethodHandlers. They only need to be distinct and
   * consistent with bindService, not ordered.
   */
  private static final int METHODID_EXECUTE_INVENTORY = 0;
  private static final int METHODID_RETRIEVE_INVENTORY = 1;
  private static final int METHODID_UPDATE_INVENTORY = 2;

  /**
   * One handler class serves every method: the ID fixed at construction selects which ImplBase
   * method receives the request. It also implements the streaming interfaces, but bindService
   * registers only unary handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; each request is routed to it.
     */
    private final BQInventoryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInventoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each ID with the
      // descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_INVENTORY:
          serviceImpl.executeInventory((BqInventoryService.ExecuteInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INVENTORY:
          serviceImpl.retrieveInventory((BqInventoryService.RetrieveInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>) responseObserver);
          break;
        case METHODID_UPDATE_INVENTORY:
          serviceImpl.updateInventory((BqInventoryService.UpdateInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>) responseObserver);
          break;
        // Reached only if an ID is registered without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming methods, so every ID falls through to
     * the default.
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
   * Supplies the proto file and service descriptors that grpc tools such as server reflection read
   * from the schema descriptor. The service is found by the plain name "BQInventoryService", and
   * findServiceByName returns null if the file declares no service by that name.
   */
  private static abstract class BQInventoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInventoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqInventoryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQInventoryService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base class.
   */
  private static final class BQInventoryServiceFileDescriptorSupplier
      extends BQInventoryServiceBaseDescriptorSupplier {
    BQInventoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the proto method by name within the service
   * each time getMethodDescriptor is called.
   */
  private static final class BQInventoryServiceMethodDescriptorSupplier
      extends BQInventoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInventoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all three methods. Building it calls the three
   * method getters, which take the same class lock; this works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, as for the method descriptors, so only one instance is ever
        // published.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInventoryServiceFileDescriptorSupplier())
              .addMethod(getExecuteInventoryMethod())
              .addMethod(getRetrieveInventoryMethod())
              .addMethod(getUpdateInventoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
