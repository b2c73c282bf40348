/*
 * Connects clients and servers of one gRPC service that has three unary calls: Request, Retrieve
 * and Update Inventory Distribution Oversight. Each call takes one protobuf request and returns
 * one protobuf response. Three getters lazily build a MethodDescriptor per call (name, call kind,
 * marshallers, schema supplier) and cache it in a volatile static field; the other parts of the
 * class reach descriptors only through these getters. The async, blocking and future stubs pass
 * those descriptors, with a Channel and CallOptions, to the gRPC ClientCalls helpers. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes incoming calls to the overridable methods of the implementation base, and
 * getServiceDescriptor groups the three descriptors under SERVICE_NAME; because every descriptor
 * is built lazily, no call order is required.
 */
package com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static entry points: the stub factories, the server base class and the descriptor
 * getters are reached through the class name, and the nested types share its static descriptor
 * fields and its class-level lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInventoryDistributionOversightServiceGrpc {

  /**
   * Private, so no instance can be made; every member that callers use is static.
   */
  private BQInventoryDistributionOversightServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes each fullMethodName annotation and names
   * the ServiceDescriptor, and the descriptor builders below repeat it as a string literal. A
   * change here must be made in those literals too, or the method descriptors would name a
   * different service from the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BQInventoryDistributionOversightService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse> getRequestInventoryDistributionOversightMethod;

  /**
   * The annotation repeats the method's name, message types and UNARY kind for tools that read
   * annotations. The getter below builds the same values at run time, so the two must change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInventoryDistributionOversight",
      requestType = com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse> getRequestInventoryDistributionOversightMethod() {
    // Reads the volatile field into a local copy so that, on the common path where the descriptor
    // already exists, the field is read once instead of twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse> getRequestInventoryDistributionOversightMethod;
    // First check, without the lock: once the descriptor is cached, callers return it without
    // synchronizing.
    if ((getRequestInventoryDistributionOversightMethod = BQInventoryDistributionOversightServiceGrpc.getRequestInventoryDistributionOversightMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while holding the lock without blocking itself.
      synchronized (BQInventoryDistributionOversightServiceGrpc.class) {
        // Second check, under the lock: a thread that waited here while another thread built the
        // descriptor finds the field filled and reuses it, so only one descriptor instance is ever
        // stored.
        if ((getRequestInventoryDistributionOversightMethod = BQInventoryDistributionOversightServiceGrpc.getRequestInventoryDistributionOversightMethod) == null) {
          // Builds the descriptor completely before storing it in the volatile field, so other
          // threads cannot see a partly set one. generateFullMethodName joins service and method
          // with a slash, which gives the same string as the annotation: SERVICE_NAME +
          // "/RequestInventoryDistributionOversight". The marshallers use the default instances to
          // parse wire bytes into the right message types, and the schema supplier carries the
          // short method name so reflection can find the protobuf MethodDescriptor.
          BQInventoryDistributionOversightServiceGrpc.getRequestInventoryDistributionOversightMethod = getRequestInventoryDistributionOversightMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BQInventoryDistributionOversightService", "RequestInventoryDistributionOversight"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQInventoryDistributionOversightServiceMethodDescriptorSupplier("RequestInventoryDistributionOversight"))
                  .build();
        }
      }
    }
    // Holds a non-null descriptor on all three paths: the first check, the second check or a fresh
    // build.
    return getRequestInventoryDistributionOversightMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It stays null until its getter first runs, then holds the
   * single instance shared by the stubs, the server binding and the ServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse> getRetrieveInventoryDistributionOversightMethod;

  /**
   * Same contract as the Request annotation: the name, types and kind must match what the builder
   * in this getter sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInventoryDistributionOversight",
      requestType = com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse> getRetrieveInventoryDistributionOversightMethod() {
    // Same double-checked pattern as the Request getter, starting from a local copy of the
    // volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse> getRetrieveInventoryDistributionOversightMethod;
    // Fast path that skips the lock once the Retrieve descriptor exists.
    if ((getRetrieveInventoryDistributionOversightMethod = BQInventoryDistributionOversightServiceGrpc.getRetrieveInventoryDistributionOversightMethod) == null) {
      synchronized (BQInventoryDistributionOversightServiceGrpc.class) {
        // Rechecks under the lock, so two threads that both saw null do not each store a separate
        // descriptor.
        if ((getRetrieveInventoryDistributionOversightMethod = BQInventoryDistributionOversightServiceGrpc.getRetrieveInventoryDistributionOversightMethod) == null) {
          // Differs from the Request descriptor only in its message types and its method name
          // "RetrieveInventoryDistributionOversight". Its kind is UNARY, so it works only with the
          // unary ClientCalls and ServerCalls helpers used below.
          BQInventoryDistributionOversightServiceGrpc.getRetrieveInventoryDistributionOversightMethod = getRetrieveInventoryDistributionOversightMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BQInventoryDistributionOversightService", "RetrieveInventoryDistributionOversight"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQInventoryDistributionOversightServiceMethodDescriptorSupplier("RetrieveInventoryDistributionOversight"))
                  .build();
        }
      }
    }
    return getRetrieveInventoryDistributionOversightMethod;
  }

  /**
   * Cache for the Update descriptor, filled on the first call to its getter and then reused.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse> getUpdateInventoryDistributionOversightMethod;

  /**
   * Must agree with the builder below on name, request type, response type and kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInventoryDistributionOversight",
      requestType = com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse> getUpdateInventoryDistributionOversightMethod() {
    // Same lazy, double-checked build as the other two getters, guarded by the same class monitor.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse> getUpdateInventoryDistributionOversightMethod;
    if ((getUpdateInventoryDistributionOversightMethod = BQInventoryDistributionOversightServiceGrpc.getUpdateInventoryDistributionOversightMethod) == null) {
      synchronized (BQInventoryDistributionOversightServiceGrpc.class) {
        // Rechecked after the lock is taken, because another thread may have finished the build
        // while this one waited.
        if ((getUpdateInventoryDistributionOversightMethod = BQInventoryDistributionOversightServiceGrpc.getUpdateInventoryDistributionOversightMethod) == null) {
          // The name passed to the schema supplier must equal the rpc name in the proto file, or
          // the supplier's findMethodByName lookup returns null.
          BQInventoryDistributionOversightServiceGrpc.getUpdateInventoryDistributionOversightMethod = getUpdateInventoryDistributionOversightMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BQInventoryDistributionOversightService", "UpdateInventoryDistributionOversight"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQInventoryDistributionOversightServiceMethodDescriptorSupplier("UpdateInventoryDistributionOversight"))
                  .build();
        }
      }
    }
    return getUpdateInventoryDistributionOversightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInventoryDistributionOversightServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create this concrete stub type.
    // The stub's build method later makes new instances through the same constructor when options
    // change.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryDistributionOversightServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryDistributionOversightServiceStub>() {
        @java.lang.Override
        public BQInventoryDistributionOversightServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryDistributionOversightServiceStub(channel, callOptions);
        }
      };
    // The library calls the factory with this channel and default CallOptions; deadlines and other
    // options are added afterwards through the stub's with-methods.
    return BQInventoryDistributionOversightServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInventoryDistributionOversightServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryDistributionOversightServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryDistributionOversightServiceBlockingStub>() {
        @java.lang.Override
        public BQInventoryDistributionOversightServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryDistributionOversightServiceBlockingStub(channel, callOptions);
        }
      };
    // Gives the blocking stub default CallOptions, as with the async stub.
    return BQInventoryDistributionOversightServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInventoryDistributionOversightServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryDistributionOversightServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryDistributionOversightServiceFutureStub>() {
        @java.lang.Override
        public BQInventoryDistributionOversightServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInventoryDistributionOversightServiceFutureStub(channel, callOptions);
        }
      };
    // Gives the future stub default CallOptions on the given channel.
    return BQInventoryDistributionOversightServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides any of the three handlers, and bindService registers
   * all three, so a handler left as it is still answers, but with an error status.
   */
  public static abstract class BQInventoryDistributionOversightServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; a subclass override supplies the real reply through responseObserver.
     */
    public void requestInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse> responseObserver) {
      // Sends the client status UNIMPLEMENTED through responseObserver and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInventoryDistributionOversightMethod(), responseObserver);
    }

    public void retrieveInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse> responseObserver) {
      // Sends UNIMPLEMENTED unless a subclass overrides retrieveInventoryDistributionOversight.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInventoryDistributionOversightMethod(), responseObserver);
    }

    /**
     * <pre>
     * Attempts to update/modify the Inventory Distribution Oversight.
     * </pre>
     */
    public void updateInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse> responseObserver) {
      // Sends UNIMPLEMENTED unless a subclass overrides updateInventoryDistributionOversight.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInventoryDistributionOversightMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each addMethod pairs a descriptor with a
     * handler whose id selects the override in MethodHandlers.invoke. For example,
     * METHODID_RETRIEVE_INVENTORY_DISTRIBUTION_OVERSIGHT (1) leads to
     * retrieveInventoryDistributionOversight on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor. Building a ServerServiceDefinition requires a
      // handler for every method that descriptor lists, so a call added in getServiceDescriptor
      // must also be added here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestInventoryDistributionOversightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse>(
                  this, METHODID_REQUEST_INVENTORY_DISTRIBUTION_OVERSIGHT)))
          .addMethod(
            getRetrieveInventoryDistributionOversightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse>(
                  this, METHODID_RETRIEVE_INVENTORY_DISTRIBUTION_OVERSIGHT)))
          .addMethod(
            getUpdateInventoryDistributionOversightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse>(
                  this, METHODID_UPDATE_INVENTORY_DISTRIBUTION_OVERSIGHT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers its result to the StreamObserver passed in.
   */
  public static final class BQInventoryDistributionOversightServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInventoryDistributionOversightServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQInventoryDistributionOversightServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to get a new stub with changed
     * CallOptions on the same channel; the stub they are called on keeps its old options.
     */
    @java.lang.Override
    protected BQInventoryDistributionOversightServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryDistributionOversightServiceStub(channel, callOptions);
    }

    public void requestInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current CallOptions and sends the one request. The
      // response arrives through onNext followed by onCompleted, or a failure arrives through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInventoryDistributionOversightMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse> responseObserver) {
      // Same flow as the Request call, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInventoryDistributionOversightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Attempts to update/modify the Inventory Distribution Oversight.
     * </pre>
     */
    public void updateInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse> responseObserver) {
      // Same flow as the Request call, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInventoryDistributionOversightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call returns the response directly to the calling thread.
   */
  public static final class BQInventoryDistributionOversightServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInventoryDistributionOversightServiceBlockingStub> {
    private BQInventoryDistributionOversightServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryDistributionOversightServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryDistributionOversightServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse requestInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest request) {
      // Blocks the calling thread until the server answers. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInventoryDistributionOversightMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse retrieveInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest request) {
      // Blocks until the Retrieve response arrives or the call fails with a status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInventoryDistributionOversightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attempts to update/modify the Inventory Distribution Oversight.
     * </pre>
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse updateInventoryDistributionOversight(com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest request) {
      // Blocks until the Update response arrives or the call fails with a status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInventoryDistributionOversightMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture, to which a caller can attach
   * listeners.
   */
  public static final class BQInventoryDistributionOversightServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInventoryDistributionOversightServiceFutureStub> {
    private BQInventoryDistributionOversightServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInventoryDistributionOversightServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryDistributionOversightServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse> requestInventoryDistributionOversight(
        com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInventoryDistributionOversightMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse> retrieveInventoryDistributionOversight(
        com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest request) {
      // Same as the Request call, for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInventoryDistributionOversightMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Attempts to update/modify the Inventory Distribution Oversight.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse> updateInventoryDistributionOversight(
        com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest request) {
      // Same as the Request call, for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInventoryDistributionOversightMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * have a matching case there, so a new call needs both a new id and a new case.
   */
  private static final int METHODID_REQUEST_INVENTORY_DISTRIBUTION_OVERSIGHT = 0;
  private static final int METHODID_RETRIEVE_INVENTORY_DISTRIBUTION_OVERSIGHT = 1;
  private static final int METHODID_UPDATE_INVENTORY_DISTRIBUTION_OVERSIGHT = 2;

  /**
   * One handler class serves every call. It implements all four ServerCalls method interfaces so
   * the same type fits any call helper, but bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; the three handlers made in bindService share one
     * instance.
     */
    private final BQInventoryDistributionOversightServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(BQInventoryDistributionOversightServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: receives the decoded request and the observer for the response.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because bindService pairs each id with the descriptor
      // whose marshaller produces that request type. For example, id 2 is bound to the Update
      // descriptor, so its request is an UpdateInventoryDistributionOversightRequest.
      switch (methodId) {
        case METHODID_REQUEST_INVENTORY_DISTRIBUTION_OVERSIGHT:
          serviceImpl.requestInventoryDistributionOversight((com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RequestInventoryDistributionOversightRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestInventoryDistributionOversightResponseOuterClass.RequestInventoryDistributionOversightResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INVENTORY_DISTRIBUTION_OVERSIGHT:
          serviceImpl.retrieveInventoryDistributionOversight((com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.RetrieveInventoryDistributionOversightRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveInventoryDistributionOversightResponseOuterClass.RetrieveInventoryDistributionOversightResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INVENTORY_DISTRIBUTION_OVERSIGHT:
          serviceImpl.updateInventoryDistributionOversight((com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.UpdateInventoryDistributionOversightRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateInventoryDistributionOversightResponseOuterClass.UpdateInventoryDistributionOversightResponse>) responseObserver);
          break;
        // Reached only for an id without a case here; each of the three ids bound in bindService
        // has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which hand back an observer for
     * incoming requests; none of the three calls in this service is streaming.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every methodId ends in an AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, letting reflection-based tools map this service back to
   * its protobuf definitions.
   */
  private static abstract class BQInventoryDistributionOversightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInventoryDistributionOversightServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the outer proto class that declares the request messages
      // and this service.
      return com.redhat.mercury.branchcurrencydistribution.v10.api.bqinventorydistributionoversightservice.BqInventoryDistributionOversightService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service in that file by its short name; a name that the file does not contain
      // gives null.
      return getFileDescriptor().findServiceByName("BQInventoryDistributionOversightService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor. It adds nothing to the base, so it offers only the
   * file and service lookups.
   */
  private static final class BQInventoryDistributionOversightServiceFileDescriptorSupplier
      extends BQInventoryDistributionOversightServiceBaseDescriptorSupplier {
    BQInventoryDistributionOversightServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding the lookup of a single method.
   */
  private static final class BQInventoryDistributionOversightServiceMethodDescriptorSupplier
      extends BQInventoryDistributionOversightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name without the service prefix, such as "UpdateInventoryDistributionOversight".
     */
    private final String methodName;

    BQInventoryDistributionOversightServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. The lookup runs on each call; the
      // result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on the first call to getServiceDescriptor and
   * then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any caller that needs the service's list of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters; because the monitor is reentrant, the
      // getter calls inside do not block.
      synchronized (BQInventoryDistributionOversightServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here builds any descriptor not yet made, so the result lists
          // the same instances the stubs and the server use. ServiceDescriptor rejects a method
          // whose service name differs from SERVICE_NAME, which is another reason the literals in
          // the getters must match it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInventoryDistributionOversightServiceFileDescriptorSupplier())
              .addMethod(getRequestInventoryDistributionOversightMethod())
              .addMethod(getRetrieveInventoryDistributionOversightMethod())
              .addMethod(getUpdateInventoryDistributionOversightMethod())
              .build();
        }
      }
    }
    // Non-null on every path: read from the cache before locking, read again under the lock, or
    // just built.
    return result;
  }
}
