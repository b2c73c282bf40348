/*
 * Gives the client and server code for a gRPC service with four unary calls that exchange,
 * request, retrieve and update inventory provisioning. Each call's MethodDescriptor is built on
 * first use under double-checked locking and cached in a volatile static field, and
 * getServiceDescriptor gathers all four into one ServiceDescriptor. Clients wrap a Channel in an
 * async, blocking or future stub, and each stub method opens a new call with the cached
 * descriptor. Servers subclass the ImplBase and register it with bindService, which routes each
 * incoming call through MethodHandlers by an integer method id to the overridden method.
 * Descriptor suppliers link every descriptor back to the protobuf file descriptor for reflection.
 */
package com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventoryprovisioningservice;

/**
 * Final holder with only static members and nested types; nothing here is meant to be instantiated
 * or extended.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInventoryProvisioningServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every entry point is static or lives in a nested
   * type.
   */
  private BQInventoryProvisioningServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name as
   * "SERVICE_NAME/MethodName" and names the ServiceDescriptor, so client and server route calls by
   * it and changing it breaks interop with peers built from the same proto.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventoryprovisioningservice.BQInventoryProvisioningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse> getExchangeInventoryProvisioningMethod;

  /**
   * Records the same full name, request and response types and UNARY kind as the builder below, as
   * metadata that tools can read without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeInventoryProvisioning",
      requestType = BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse> getExchangeInventoryProvisioningMethod() {
    // The local copy lets the fast path read the volatile field just once and return that value
    // without a second volatile read.
    io.grpc.MethodDescriptor<BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse> getExchangeInventoryProvisioningMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getExchangeInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getExchangeInventoryProvisioningMethod) == null) {
      // Locks the class object, the same monitor used by the other three getters and
      // getServiceDescriptor, so descriptor construction is serialized across all of them.
      synchronized (BQInventoryProvisioningServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor while
        // this one waited; without it a second descriptor could be built and overwrite the first.
        if ((getExchangeInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getExchangeInventoryProvisioningMethod) == null) {
          // Writes both the field and the local in one chain. generateFullMethodName yields
          // SERVICE_NAME + "/ExchangeInventoryProvisioning", matching the annotation; the
          // marshallers take the messages' default instances to serialize and parse protobuf
          // bytes; the schema supplier keeps only the method name and resolves the proto
          // descriptor when asked.
          BQInventoryProvisioningServiceGrpc.getExchangeInventoryProvisioningMethod = getExchangeInventoryProvisioningMethod =
              io.grpc.MethodDescriptor.<BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeInventoryProvisioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryProvisioningServiceMethodDescriptorSupplier("ExchangeInventoryProvisioning"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    return getExchangeInventoryProvisioningMethod;
  }

  /**
   * Cache for the RequestInventoryProvisioning descriptor; null until first use, volatile for the
   * same safe publication as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<BqInventoryProvisioningService.RequestInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse> getRequestInventoryProvisioningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInventoryProvisioning",
      requestType = BqInventoryProvisioningService.RequestInventoryProvisioningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryProvisioningService.RequestInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse> getRequestInventoryProvisioningMethod() {
    // Same double-checked pattern as getExchangeInventoryProvisioningMethod: one volatile read on
    // the fast path, then a second check under the shared class lock.
    io.grpc.MethodDescriptor<BqInventoryProvisioningService.RequestInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse> getRequestInventoryProvisioningMethod;
    if ((getRequestInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getRequestInventoryProvisioningMethod) == null) {
      synchronized (BQInventoryProvisioningServiceGrpc.class) {
        if ((getRequestInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getRequestInventoryProvisioningMethod) == null) {
          // Full name becomes SERVICE_NAME + "/RequestInventoryProvisioning"; the request and
          // response marshallers must use the same types as the annotation or calls fail to
          // decode.
          BQInventoryProvisioningServiceGrpc.getRequestInventoryProvisioningMethod = getRequestInventoryProvisioningMethod =
              io.grpc.MethodDescriptor.<BqInventoryProvisioningService.RequestInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestInventoryProvisioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryProvisioningService.RequestInventoryProvisioningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryProvisioningServiceMethodDescriptorSupplier("RequestInventoryProvisioning"))
              .build();
        }
      }
    }
    return getRequestInventoryProvisioningMethod;
  }

  /**
   * Cache for the RetrieveInventoryProvisioning descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse> getRetrieveInventoryProvisioningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInventoryProvisioning",
      requestType = BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse> getRetrieveInventoryProvisioningMethod() {
    // Same lazy build as the other getters; the re-check under the lock keeps a single descriptor
    // instance even when threads race.
    io.grpc.MethodDescriptor<BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse> getRetrieveInventoryProvisioningMethod;
    if ((getRetrieveInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getRetrieveInventoryProvisioningMethod) == null) {
      synchronized (BQInventoryProvisioningServiceGrpc.class) {
        if ((getRetrieveInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getRetrieveInventoryProvisioningMethod) == null) {
          // Full name becomes SERVICE_NAME + "/RetrieveInventoryProvisioning"; the supplier name
          // must match the proto method name or its descriptor lookup yields null.
          BQInventoryProvisioningServiceGrpc.getRetrieveInventoryProvisioningMethod = getRetrieveInventoryProvisioningMethod =
              io.grpc.MethodDescriptor.<BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInventoryProvisioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryProvisioningServiceMethodDescriptorSupplier("RetrieveInventoryProvisioning"))
              .build();
        }
      }
    }
    return getRetrieveInventoryProvisioningMethod;
  }

  /**
   * Cache for the UpdateInventoryProvisioning descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInventoryProvisioningService.UpdateInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse> getUpdateInventoryProvisioningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInventoryProvisioning",
      requestType = BqInventoryProvisioningService.UpdateInventoryProvisioningRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInventoryProvisioningService.UpdateInventoryProvisioningRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse> getUpdateInventoryProvisioningMethod() {
    // Same double-checked lazy build as the other three getters, under the same class monitor.
    io.grpc.MethodDescriptor<BqInventoryProvisioningService.UpdateInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse> getUpdateInventoryProvisioningMethod;
    if ((getUpdateInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getUpdateInventoryProvisioningMethod) == null) {
      synchronized (BQInventoryProvisioningServiceGrpc.class) {
        if ((getUpdateInventoryProvisioningMethod = BQInventoryProvisioningServiceGrpc.getUpdateInventoryProvisioningMethod) == null) {
          // Full name becomes SERVICE_NAME + "/UpdateInventoryProvisioning"; the marshallers are
          // built from the Update request and response default instances.
          BQInventoryProvisioningServiceGrpc.getUpdateInventoryProvisioningMethod = getUpdateInventoryProvisioningMethod =
              io.grpc.MethodDescriptor.<BqInventoryProvisioningService.UpdateInventoryProvisioningRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInventoryProvisioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInventoryProvisioningService.UpdateInventoryProvisioningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryProvisioningServiceMethodDescriptorSupplier("UpdateInventoryProvisioning"))
              .build();
        }
      }
    }
    return getUpdateInventoryProvisioningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInventoryProvisioningServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way code outside the stub class reaches its private
    // constructor; AbstractStub.newStub passes it the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryProvisioningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryProvisioningServiceStub>() {
        @java.lang.Override
        public BQInventoryProvisioningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryProvisioningServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions; deadlines or other options are added through
    // the copying with-methods of the base stub.
    return BQInventoryProvisioningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInventoryProvisioningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but the stub's calls wait on the calling thread for the
    // response.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryProvisioningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryProvisioningServiceBlockingStub>() {
        @java.lang.Override
        public BQInventoryProvisioningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryProvisioningServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInventoryProvisioningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInventoryProvisioningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach; the stub's calls return ListenableFutures instead of taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryProvisioningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryProvisioningServiceFutureStub>() {
        @java.lang.Override
        public BQInventoryProvisioningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryProvisioningServiceFutureStub(channel, callOptions);
        }
      };
    return BQInventoryProvisioningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: each method as written answers its call with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports and passes itself to the server, which reads the
   * routing from bindService.
   */
  public static abstract class BQInventoryProvisioningServiceImplBase implements io.grpc.BindableService {

    public void exchangeInventoryProvisioning(BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse> responseObserver) {
      // asyncUnimplementedUnaryCall fails the call on responseObserver with an UNIMPLEMENTED
      // status naming this method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeInventoryProvisioningMethod(), responseObserver);
    }

    public void requestInventoryProvisioning(BqInventoryProvisioningService.RequestInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse> responseObserver) {
      // Default for RequestInventoryProvisioning: the client receives UNIMPLEMENTED until a
      // subclass overrides this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInventoryProvisioningMethod(), responseObserver);
    }

    public void retrieveInventoryProvisioning(BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse> responseObserver) {
      // Default for RetrieveInventoryProvisioning: answered with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInventoryProvisioningMethod(), responseObserver);
    }

    public void updateInventoryProvisioning(BqInventoryProvisioningService.UpdateInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse> responseObserver) {
      // Default for UpdateInventoryProvisioning: answered with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInventoryProvisioningMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each cached method descriptor is paired with
     * a MethodHandlers that holds this instance and that method's id, and asyncUnaryCall turns it
     * into a server call handler. The definition is built against getServiceDescriptor, and the
     * builder rejects a set of added methods that differs from the descriptor's, so a new RPC must
     * be added both there and here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeInventoryProvisioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse>(
                  this, METHODID_EXCHANGE_INVENTORY_PROVISIONING)))
          .addMethod(
            getRequestInventoryProvisioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryProvisioningService.RequestInventoryProvisioningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse>(
                  this, METHODID_REQUEST_INVENTORY_PROVISIONING)))
          .addMethod(
            getRetrieveInventoryProvisioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse>(
                  this, METHODID_RETRIEVE_INVENTORY_PROVISIONING)))
          .addMethod(
            getUpdateInventoryProvisioningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInventoryProvisioningService.UpdateInventoryProvisioningRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse>(
                  this, METHODID_UPDATE_INVENTORY_PROVISIONING)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the single response or the error arrives on
   * the given StreamObserver.
   */
  public static final class BQInventoryProvisioningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInventoryProvisioningServiceStub> {
    private BQInventoryProvisioningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that getChannel and getCallOptions return to
      // each call below.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when a with-method derives a copy with changed options; returning
     * this concrete type lets option calls chain without casts.
     */
    @java.lang.Override
    protected BQInventoryProvisioningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryProvisioningServiceStub(channel, callOptions);
    }

    public void exchangeInventoryProvisioning(BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options; asyncUnaryCall
      // sends the one request, half-closes, and reports onNext then onCompleted, or onError, to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeInventoryProvisioningMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestInventoryProvisioning(BqInventoryProvisioningService.RequestInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse> responseObserver) {
      // Same async unary flow for RequestInventoryProvisioning, on a fresh call each time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInventoryProvisioningMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInventoryProvisioning(BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse> responseObserver) {
      // Same async unary flow for RetrieveInventoryProvisioning.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInventoryProvisioningMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInventoryProvisioning(BqInventoryProvisioningService.UpdateInventoryProvisioningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse> responseObserver) {
      // Same async unary flow for UpdateInventoryProvisioning.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInventoryProvisioningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response, and a failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class BQInventoryProvisioningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInventoryProvisioningServiceBlockingStub> {
    private BQInventoryProvisioningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryProvisioningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base stub's with-methods to make copies that keep the blocking type.
      return new BQInventoryProvisioningServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse exchangeInventoryProvisioning(BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest request) {
      // blockingUnaryCall creates the call from the channel, sends the request and waits for the
      // single response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeInventoryProvisioningMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse requestInventoryProvisioning(BqInventoryProvisioningService.RequestInventoryProvisioningRequest request) {
      // Same blocking flow for RequestInventoryProvisioning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInventoryProvisioningMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse retrieveInventoryProvisioning(BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest request) {
      // Same blocking flow for RetrieveInventoryProvisioning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInventoryProvisioningMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse updateInventoryProvisioning(BqInventoryProvisioningService.UpdateInventoryProvisioningRequest request) {
      // Same blocking flow for UpdateInventoryProvisioning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInventoryProvisioningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response, or
   * fails with the call's status error.
   */
  public static final class BQInventoryProvisioningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInventoryProvisioningServiceFutureStub> {
    private BQInventoryProvisioningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryProvisioningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base stub's with-methods to make copies that keep the future type.
      return new BQInventoryProvisioningServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse> exchangeInventoryProvisioning(
        BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and returns without waiting;
      // cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeInventoryProvisioningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse> requestInventoryProvisioning(
        BqInventoryProvisioningService.RequestInventoryProvisioningRequest request) {
      // Same future flow for RequestInventoryProvisioning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInventoryProvisioningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse> retrieveInventoryProvisioning(
        BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest request) {
      // Same future flow for RetrieveInventoryProvisioning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInventoryProvisioningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse> updateInventoryProvisioning(
        BqInventoryProvisioningService.UpdateInventoryProvisioningRequest request) {
      // Same future flow for UpdateInventoryProvisioning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInventoryProvisioningMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids key the switch in MethodHandlers.invoke; each id must be distinct and passed with
   * the matching descriptor in bindService, or a call would be sent to the wrong method.
   */
  private static final int METHODID_EXCHANGE_INVENTORY_PROVISIONING = 0;
  private static final int METHODID_REQUEST_INVENTORY_PROVISIONING = 1;
  private static final int METHODID_RETRIEVE_INVENTORY_PROVISIONING = 2;
  private static final int METHODID_UPDATE_INVENTORY_PROVISIONING = 3;

  /**
   * One instance per bound method, holding the service and the method id. It implements all four
   * handler kinds, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInventoryProvisioningServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInventoryProvisioningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the target by the id fixed at bind time. The casts are unchecked because Req and
      // Resp are erased; they hold because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_EXCHANGE_INVENTORY_PROVISIONING:
          serviceImpl.exchangeInventoryProvisioning((BqInventoryProvisioningService.ExchangeInventoryProvisioningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.ExchangeInventoryProvisioningResponseOuterClass.ExchangeInventoryProvisioningResponse>) responseObserver);
          break;
        case METHODID_REQUEST_INVENTORY_PROVISIONING:
          serviceImpl.requestInventoryProvisioning((BqInventoryProvisioningService.RequestInventoryProvisioningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryProvisioningResponseOuterClass.RequestInventoryProvisioningResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INVENTORY_PROVISIONING:
          serviceImpl.retrieveInventoryProvisioning((BqInventoryProvisioningService.RetrieveInventoryProvisioningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryProvisioningResponseOuterClass.RetrieveInventoryProvisioningResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INVENTORY_PROVISIONING:
          serviceImpl.updateInventoryProvisioning((BqInventoryProvisioningService.UpdateInventoryProvisioningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryProvisioningResponseOuterClass.UpdateInventoryProvisioningResponse>) responseObserver);
          break;
        default:
          // Unreachable for ids 0 to 3; any other id means the ids and cases have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no cases, because every method of this service is unary;
      // reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from the
   * BqInventoryProvisioningService outer class, and the service is looked up there by its simple
   * proto name.
   */
  private static abstract class BQInventoryProvisioningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInventoryProvisioningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqInventoryProvisioningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name, and every method
      // lookup below depends on this result.
      return getFileDescriptor().findServiceByName("BQInventoryProvisioningService");
    }
  }

  /**
   * Schema supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQInventoryProvisioningServiceFileDescriptorSupplier
      extends BQInventoryProvisioningServiceBaseDescriptorSupplier {
    BQInventoryProvisioningServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor; it keeps only the method name and resolves
   * the proto descriptor on each request.
   */
  private static final class BQInventoryProvisioningServiceMethodDescriptorSupplier
      extends BQInventoryProvisioningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInventoryProvisioningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the stored name does not match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for safe
   * publication to readers that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, with the local result holding the single
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInventoryProvisioningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while this thread holds the class monitor they also
          // lock; Java monitors are reentrant, so this does not deadlock and their descriptors are
          // the same cached instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInventoryProvisioningServiceFileDescriptorSupplier())
              .addMethod(getExchangeInventoryProvisioningMethod())
              .addMethod(getRequestInventoryProvisioningMethod())
              .addMethod(getRetrieveInventoryProvisioningMethod())
              .addMethod(getUpdateInventoryProvisioningMethod())
              .build();
        }
      }
    }
    // Every caller gets the one shared instance, which bindService also builds against.
    return result;
  }
}
