/*
 * Describes a remote inventory service with four unary calls, CaptureInventory, RequestInventory,
 * RetrieveInventory and UpdateInventory, each taking its own request message and returning an
 * Inventory message, and supplies the gRPC client and server plumbing for it. Each call has a
 * method descriptor that is built once on first use and cached in a volatile static field. Clients
 * wrap a Channel in an async, blocking or future stub, and each stub call starts an RPC using the
 * cached descriptor. Servers extend the abstract base and bind it. Incoming calls are then routed
 * through MethodHandlers by an integer id to the overridden method.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. It is the single entry point for building the
 * service's descriptors, stubs and server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInventoryServiceGrpc {

  /**
   * Blocks instantiation, since every member is static or a nested type.
   */
  private BQInventoryServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it to a method name with a
   * slash, so CaptureInventory is addressed as this name followed by "/CaptureInventory". Client
   * and server must agree on this exact string, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BQInventoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getCaptureInventoryMethod;

  /**
   * Returns the cached descriptor for CaptureInventory, building it on first call with
   * double-checked locking. The volatile field makes a fully built descriptor visible to every
   * thread once it is published. The class monitor ensures only one thread runs the builder. For
   * example, when two threads call at once and both see null, one enters the lock and builds the
   * descriptor. The other waits, re-reads the field inside the lock, finds it set and returns the
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInventory",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getCaptureInventoryMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getCaptureInventoryMethod;
    // Copies the field into a local on the fast path, so later uses do not read the volatile field
    // again and the common already-built case takes no lock.
    if ((getCaptureInventoryMethod = BQInventoryServiceGrpc.getCaptureInventoryMethod) == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        // Repeats the null check while holding the lock, because another thread may have built and
        // stored the descriptor between the first check and acquiring the monitor.
        if ((getCaptureInventoryMethod = BQInventoryServiceGrpc.getCaptureInventoryMethod) == null) {
          // Stores the result in both the shared field and the local. The marshallers use the
          // default message instances as prototypes to parse incoming bytes into concrete message
          // types. The schema supplier lets reflection look up the protobuf method descriptor by
          // its name later. The name passed to the supplier must match the proto method name, or
          // that lookup returns nothing.
          BQInventoryServiceGrpc.getCaptureInventoryMethod = getCaptureInventoryMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryServiceMethodDescriptorSupplier("CaptureInventory"))
              .build();
        }
      }
    }
    return getCaptureInventoryMethod;
  }

  /**
   * Lazily filled cache for the RequestInventory descriptor. It stays null until the getter below
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getRequestInventoryMethod;

  /**
   * Returns the RequestInventory descriptor, using the same double-checked pattern as the
   * CaptureInventory getter. Only the request type and method name differ. The response type is
   * still Inventory.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInventory",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getRequestInventoryMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getRequestInventoryMethod;
    if ((getRequestInventoryMethod = BQInventoryServiceGrpc.getRequestInventoryMethod) == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        if ((getRequestInventoryMethod = BQInventoryServiceGrpc.getRequestInventoryMethod) == null) {
          BQInventoryServiceGrpc.getRequestInventoryMethod = getRequestInventoryMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryServiceMethodDescriptorSupplier("RequestInventory"))
              .build();
        }
      }
    }
    return getRequestInventoryMethod;
  }

  /**
   * Lazily filled cache for the RetrieveInventory descriptor. It stays null until the getter below
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getRetrieveInventoryMethod;

  /**
   * Returns the RetrieveInventory descriptor, built once under the class lock. Later calls return
   * the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInventory",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getRetrieveInventoryMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getRetrieveInventoryMethod;
    if ((getRetrieveInventoryMethod = BQInventoryServiceGrpc.getRetrieveInventoryMethod) == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        if ((getRetrieveInventoryMethod = BQInventoryServiceGrpc.getRetrieveInventoryMethod) == null) {
          BQInventoryServiceGrpc.getRetrieveInventoryMethod = getRetrieveInventoryMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryServiceMethodDescriptorSupplier("RetrieveInventory"))
              .build();
        }
      }
    }
    return getRetrieveInventoryMethod;
  }

  /**
   * Lazily filled cache for the UpdateInventory descriptor. It stays null until the getter below
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getUpdateInventoryMethod;

  /**
   * Returns the UpdateInventory descriptor, built once under the class lock. Later calls return
   * the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInventory",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest,
      com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getUpdateInventoryMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> getUpdateInventoryMethod;
    if ((getUpdateInventoryMethod = BQInventoryServiceGrpc.getUpdateInventoryMethod) == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        if ((getUpdateInventoryMethod = BQInventoryServiceGrpc.getUpdateInventoryMethod) == null) {
          BQInventoryServiceGrpc.getUpdateInventoryMethod = getUpdateInventoryMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest, com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory.getDefaultInstance()))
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
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. The stub's
    // own build method later makes copies when options such as a deadline are changed.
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
    // Same factory approach as the async stub, here producing a stub whose calls block the calling
    // thread until the response or an error arrives.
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
    // Same factory approach again, producing a stub whose calls return immediately with a future
    // for the response.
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
   * Server-side base class. Each default method replies with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports, and the rest fail cleanly at the client.
   * Register an instance with a gRPC server, which calls bindService to learn how to route each
   * method name to these methods.
   */
  public static abstract class BQInventoryServiceImplBase implements io.grpc.BindableService {

    public void captureInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer instead of throwing. The
      // same default is used for the other three methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInventoryMethod(), responseObserver);
    }

    public void requestInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInventoryMethod(), responseObserver);
    }

    public void retrieveInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInventoryMethod(), responseObserver);
    }

    public void updateInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInventoryMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor, pairing each of the four
     * method descriptors with a MethodHandlers carrying that method's id. The builder checks this
     * set of bindings against the methods the service descriptor lists. Adding a method to one and
     * not the other makes build fail. The method is final, so subclasses cannot change the
     * routing, only the method bodies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest,
                com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                  this, METHODID_CAPTURE_INVENTORY)))
          .addMethod(
            getRequestInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest,
                com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                  this, METHODID_REQUEST_INVENTORY)))
          .addMethod(
            getRetrieveInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest,
                com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                  this, METHODID_RETRIEVE_INVENTORY)))
          .addMethod(
            getUpdateInventoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest,
                com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                  this, METHODID_UPDATE_INVENTORY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Calls return at once, and results arrive on the supplied
   * StreamObserver on a gRPC thread.
   */
  public static final class BQInventoryServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInventoryServiceStub> {
    private BQInventoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as deadlines or interceptors are changed, to
     * produce a new immutable stub on the same channel.
     */
    @java.lang.Override
    protected BQInventoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryServiceStub(channel, callOptions);
    }

    public void captureInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      // Starts a new ClientCall with this stub's CallOptions and sends the single request. The
      // observer receives one onNext and then onCompleted, or onError with the failing status. The
      // other three async methods follow the same shape.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInventoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread and returns the Inventory
   * directly.
   */
  public static final class BQInventoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInventoryServiceBlockingStub> {
    private BQInventoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new CallOptions, keeping the same channel. This is how the
      // option-changing calls on the stub produce a copy.
      return new BQInventoryServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory captureInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest request) {
      // Waits for the single response. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned, so callers must catch it to handle server errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInventoryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory requestInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest request) {
      // Same blocking call for RequestInventory. An error status surfaces as an exception in the
      // same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInventoryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory retrieveInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request) {
      // Same blocking call for RetrieveInventory. The calling thread waits until the response or
      // an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInventoryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory updateInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request) {
      // Same blocking call for UpdateInventory. The calling thread waits until the response or an
      // error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInventoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a Guava ListenableFuture that completes with the
   * Inventory or fails with the call's status.
   */
  public static final class BQInventoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInventoryServiceFutureStub> {
    private BQInventoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new CallOptions, keeping the same channel.
      return new BQInventoryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> captureInventory(
        com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest request) {
      // Starts the call and returns at once. A failed RPC makes the future fail with a
      // StatusRuntimeException instead of throwing here. The other three future methods behave the
      // same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> requestInventory(
        com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> retrieveInventory(
        com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInventoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> updateInventory(
        com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInventoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used by MethodHandlers to pick the target method. Each value must be distinct and
   * must match a case in the switch of MethodHandlers.invoke, or a bound call ends in an
   * AssertionError.
   */
  private static final int METHODID_CAPTURE_INVENTORY = 0;
  private static final int METHODID_REQUEST_INVENTORY = 1;
  private static final int METHODID_RETRIEVE_INVENTORY = 2;
  private static final int METHODID_UPDATE_INVENTORY = 3;

  /**
   * Adapter that the server's call handlers invoke, forwarding to the service implementation
   * chosen by methodId. It implements all four gRPC handler interfaces so one class fits any call
   * shape. All four methods here are unary, so only the request/observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation the adapter forwards to. It is set once per binding in bindService and
     * shared by every call on that method.
     */
    private final BQInventoryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInventoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id, casting the generic request and observer to the concrete
     * types for that method. The casts are unchecked but hold, because bindService pairs each id
     * with the descriptor whose marshallers produce exactly those types. For example, id 2
     * receives a RetrieveInventoryRequest and calls retrieveInventory.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_INVENTORY:
          serviceImpl.captureInventory((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver);
          break;
        case METHODID_REQUEST_INVENTORY:
          serviceImpl.requestInventory((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver);
          break;
        case METHODID_RETRIEVE_INVENTORY:
          serviceImpl.retrieveInventory((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver);
          break;
        case METHODID_UPDATE_INVENTORY:
          serviceImpl.updateInventory((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside the four defined above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * service has no streaming methods, so every id falls to the default case and throws.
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
   * Supplies protobuf descriptors for reflection-based tooling. It resolves both the file and the
   * service descriptor from the descriptor of the compiled BqInventoryService proto file.
   */
  private static abstract class BQInventoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInventoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in the proto file. The name must match the service
      // declared there, or the lookup yields no service.
      return getFileDescriptor().findServiceByName("BQInventoryService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing beyond the
   * shared base lookups.
   */
  private static final class BQInventoryServiceFileDescriptorSupplier
      extends BQInventoryServiceBaseDescriptorSupplier {
    BQInventoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tooling can resolve the matching protobuf method by
   * name.
   */
  private static final class BQInventoryServiceMethodDescriptorSupplier
      extends BQInventoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "CaptureInventory", passed in by each descriptor getter.
     */
    private final String methodName;

    BQInventoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then finds the method by the stored name on it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor. It stays null until getServiceDescriptor first runs and
   * is then reused by every later call, including each bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters. The four method getters called while building also synchronize on this class. Java
   * monitors are reentrant, so the thread already holding the lock can take it again without
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInventoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. Each descriptor's full name must
          // carry this service name, and ServiceDescriptor rejects a method from another service.
          // A new RPC must be added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInventoryServiceFileDescriptorSupplier())
              .addMethod(getCaptureInventoryMethod())
              .addMethod(getRequestInventoryMethod())
              .addMethod(getRetrieveInventoryMethod())
              .addMethod(getUpdateInventoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
