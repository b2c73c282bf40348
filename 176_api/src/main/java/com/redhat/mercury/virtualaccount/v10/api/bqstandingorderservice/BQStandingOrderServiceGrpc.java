/*
 * Defines the client and server plumbing for a remote service with six unary standing order
 * operations, each taking its own request message and answering with a StandingOrder message.
 * Lazily built, cached method descriptors give each operation its full path, marshallers and
 * schema link. Three client stub styles (callback, blocking and future) and the server base class
 * all get these descriptors through the same getters. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the request back to the matching
 * overridable method. All lazy caches share one class-level lock, and getServiceDescriptor gathers
 * every method descriptor into one service description used for binding and for proto reflection.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final holder class whose members are all static, so it is used only through its static methods
 * and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQStandingOrderServiceGrpc {

  /**
   * The private constructor means no instance can ever be made.
   */
  private BQStandingOrderServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every method path is this string, a slash and the method
   * name, so the capture operation travels as this name followed by "/CaptureStandingOrder".
   * Servers route calls by that full path, so clients and servers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BQStandingOrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getCaptureStandingOrderMethod;

  /**
   * The annotation repeats the path, message types and unary kind of the descriptor built below,
   * so tools can read them without calling the getter. If the builder's values change, these
   * attribute values must change with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureStandingOrder",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getCaptureStandingOrderMethod() {
    // A local copy lets the common path read the volatile field only once and return without
    // taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getCaptureStandingOrderMethod;
    // First check, without the lock. Once the descriptor exists, every later call ends here and
    // skips synchronization entirely.
    if ((getCaptureStandingOrderMethod = BQStandingOrderServiceGrpc.getCaptureStandingOrderMethod) == null) {
      // The lock is the class object. Every other getter and getServiceDescriptor use the same
      // monitor, so only one first-time build runs at a time across the whole class.
      synchronized (BQStandingOrderServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // between the unlocked read and getting the monitor, and building again would hand callers
        // two different descriptor objects.
        if ((getCaptureStandingOrderMethod = BQStandingOrderServiceGrpc.getCaptureStandingOrderMethod) == null) {
          // The descriptor is fully built before the chained assignment, and the volatile write
          // publishes it, so other threads never see a half-made object. It is marked unary, given
          // the slash-joined path, and flagged for local trace sampling. Its protobuf marshallers
          // use each message's default instance to parse incoming bytes, and the schema supplier
          // links it back to the proto method by its simple name.
          BQStandingOrderServiceGrpc.getCaptureStandingOrderMethod = getCaptureStandingOrderMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureStandingOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderServiceMethodDescriptorSupplier("CaptureStandingOrder"))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, which would cost another volatile read and
    // give the same object.
    return getCaptureStandingOrderMethod;
  }

  /**
   * Null until getGrantStandingOrderMethod first runs. After that it holds one descriptor for the
   * life of the class, shared by all stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getGrantStandingOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantStandingOrder",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getGrantStandingOrderMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getGrantStandingOrderMethod;
    // Same double-checked lazy build as the capture getter: an unlocked read, then the class lock,
    // then a second read before building.
    if ((getGrantStandingOrderMethod = BQStandingOrderServiceGrpc.getGrantStandingOrderMethod) == null) {
      synchronized (BQStandingOrderServiceGrpc.class) {
        if ((getGrantStandingOrderMethod = BQStandingOrderServiceGrpc.getGrantStandingOrderMethod) == null) {
          // Differs from the capture descriptor only in the method name and the request type. The
          // response is again a StandingOrder, so every operation decodes its reply with the same
          // kind of marshaller.
          BQStandingOrderServiceGrpc.getGrantStandingOrderMethod = getGrantStandingOrderMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantStandingOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderServiceMethodDescriptorSupplier("GrantStandingOrder"))
              .build();
        }
      }
    }
    // Every caller after the first build gets this same cached instance.
    return getGrantStandingOrderMethod;
  }

  /**
   * Cached descriptor for the initiate operation, written once under the class lock and read
   * without it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getInitiateStandingOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateStandingOrder",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getInitiateStandingOrderMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getInitiateStandingOrderMethod;
    // If the field is already set, the method returns at once. Only the first callers, racing
    // before it is set, enter the synchronized block.
    if ((getInitiateStandingOrderMethod = BQStandingOrderServiceGrpc.getInitiateStandingOrderMethod) == null) {
      synchronized (BQStandingOrderServiceGrpc.class) {
        if ((getInitiateStandingOrderMethod = BQStandingOrderServiceGrpc.getInitiateStandingOrderMethod) == null) {
          // The request marshaller comes from InitiateStandingOrderRequest's default instance, so
          // bytes arriving on this path are always parsed as that type, whichever message the
          // sender encoded.
          BQStandingOrderServiceGrpc.getInitiateStandingOrderMethod = getInitiateStandingOrderMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateStandingOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderServiceMethodDescriptorSupplier("InitiateStandingOrder"))
              .build();
        }
      }
    }
    return getInitiateStandingOrderMethod;
  }

  /**
   * Cached descriptor for the request operation. It is volatile so that the write inside the lock
   * is visible to later unlocked reads on other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getRequestStandingOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestStandingOrder",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getRequestStandingOrderMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getRequestStandingOrderMethod;
    // Unlocked fast path, taken on every call once the descriptor exists.
    if ((getRequestStandingOrderMethod = BQStandingOrderServiceGrpc.getRequestStandingOrderMethod) == null) {
      synchronized (BQStandingOrderServiceGrpc.class) {
        if ((getRequestStandingOrderMethod = BQStandingOrderServiceGrpc.getRequestStandingOrderMethod) == null) {
          // The schema supplier keeps only the name "RequestStandingOrder". The proto method
          // descriptor is looked up from that name when something asks for it, not while building
          // here.
          BQStandingOrderServiceGrpc.getRequestStandingOrderMethod = getRequestStandingOrderMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestStandingOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderServiceMethodDescriptorSupplier("RequestStandingOrder"))
              .build();
        }
      }
    }
    return getRequestStandingOrderMethod;
  }

  /**
   * Cached descriptor for the retrieve operation, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getRetrieveStandingOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStandingOrder",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getRetrieveStandingOrderMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getRetrieveStandingOrderMethod;
    // Same lazy pattern: an unlocked read, then a locked re-read before any build.
    if ((getRetrieveStandingOrderMethod = BQStandingOrderServiceGrpc.getRetrieveStandingOrderMethod) == null) {
      synchronized (BQStandingOrderServiceGrpc.class) {
        if ((getRetrieveStandingOrderMethod = BQStandingOrderServiceGrpc.getRetrieveStandingOrderMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "RetrieveStandingOrder" with a slash,
          // giving the same string the annotation above spells out by hand.
          BQStandingOrderServiceGrpc.getRetrieveStandingOrderMethod = getRetrieveStandingOrderMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveStandingOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderServiceMethodDescriptorSupplier("RetrieveStandingOrder"))
              .build();
        }
      }
    }
    return getRetrieveStandingOrderMethod;
  }

  /**
   * Cached descriptor for the update operation, the last of the six held in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getUpdateStandingOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStandingOrder",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest,
      com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getUpdateStandingOrderMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> getUpdateStandingOrderMethod;
    // Fast path: the local receives the field's value, and the block is skipped when it is
    // non-null.
    if ((getUpdateStandingOrderMethod = BQStandingOrderServiceGrpc.getUpdateStandingOrderMethod) == null) {
      synchronized (BQStandingOrderServiceGrpc.class) {
        if ((getUpdateStandingOrderMethod = BQStandingOrderServiceGrpc.getUpdateStandingOrderMethod) == null) {
          // Built like the other five descriptors: unary, slash-joined path, marshallers from the
          // update request and StandingOrder default instances, and a name-based schema supplier.
          BQStandingOrderServiceGrpc.getUpdateStandingOrderMethod = getUpdateStandingOrderMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest, com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStandingOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder.getDefaultInstance()))
              .setSchemaDescriptor(new BQStandingOrderServiceMethodDescriptorSupplier("UpdateStandingOrder"))
              .build();
        }
      }
    }
    // Returns the single shared update descriptor.
    return getUpdateStandingOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStandingOrderServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to create this stub type. It is called with the channel
    // and default call options to make the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderServiceStub>() {
        @java.lang.Override
        public BQStandingOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandingOrderServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Per-call settings such as deadlines come from its
    // with-methods, which make new stub copies through build rather than changing this stub.
    return BQStandingOrderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStandingOrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking type, so the call style is
    // fixed by which creator the caller picks.
    io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderServiceBlockingStub>() {
        @java.lang.Override
        public BQStandingOrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandingOrderServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default options, and every with-method call yields a new
    // blocking stub.
    return BQStandingOrderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStandingOrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future type, used only to create the first instance on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStandingOrderServiceFutureStub>() {
        @java.lang.Override
        public BQStandingOrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStandingOrderServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub with default call options.
    return BQStandingOrderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the operations it serves and is registered with a
   * server through bindService. Any operation left unoverridden still binds, and it answers
   * clients with the UNIMPLEMENTED status, so a partial implementation still exposes all six
   * paths.
   */
  public static abstract class BQStandingOrderServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * capture standing order
     * </pre>
     */
    public void captureStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED
      // status naming this method, and ignores the request. An override should instead call onNext
      // once with a StandingOrder and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureStandingOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * grant standing order
     * </pre>
     */
    public void grantStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Default for the grant path: the same unimplemented reply, with the request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantStandingOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * initiate standing order
     * </pre>
     */
    public void initiateStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Default for the initiate path. It looks up its descriptor through the shared getter, so
      // the status names the same full path that clients call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateStandingOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * request standing order
     * </pre>
     */
    public void requestStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Default for the request path. A subclass that serves it must override this method, because
      // bindService routes here whether or not it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestStandingOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * retrieve  standing order
     * </pre>
     */
    public void retrieveStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Default for the retrieve path, answering UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStandingOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * update standing order
     * </pre>
     */
    public void updateStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Default for the update path, answering UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStandingOrderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; it is the only link between the overridable
     * methods and the server. Each addMethod pairs a descriptor with asyncUnaryCall around a
     * MethodHandlers holding this instance and an id. The id must match the descriptor, because
     * invoke dispatches on the id alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor. On build it checks that the bound methods
      // and the descriptor's methods are the same set, so a method added to one list but not the
      // other fails here rather than at call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureStandingOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest,
                com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>(
                  this, METHODID_CAPTURE_STANDING_ORDER)))
          .addMethod(
            getGrantStandingOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest,
                com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>(
                  this, METHODID_GRANT_STANDING_ORDER)))
          .addMethod(
            getInitiateStandingOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest,
                com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>(
                  this, METHODID_INITIATE_STANDING_ORDER)))
          .addMethod(
            getRequestStandingOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest,
                com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>(
                  this, METHODID_REQUEST_STANDING_ORDER)))
          .addMethod(
            getRetrieveStandingOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest,
                com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>(
                  this, METHODID_RETRIEVE_STANDING_ORDER)))
          .addMethod(
            getUpdateStandingOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest,
                com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>(
                  this, METHODID_UPDATE_STANDING_ORDER)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and delivers the response, or the error, to
   * the StreamObserver the caller passes. The constructor is private, so instances come only from
   * newStub or build.
   */
  public static final class BQStandingOrderServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStandingOrderServiceStub> {
    private BQStandingOrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options, and getChannel and getCallOptions return them
      // in the calls below.
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods, such as withDeadlineAfter, call this to get a copy carrying
     * changed options. It must return this exact type so that chained calls keep the operation
     * methods.
     */
    @java.lang.Override
    protected BQStandingOrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStandingOrderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * capture standing order
     * </pre>
     */
    public void captureStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // A fresh ClientCall is made for every invocation, using the stub's current options.
      // asyncUnaryCall starts it, sends the one request and half-closes, then reports to
      // responseObserver with onNext and onCompleted, or with onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureStandingOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * grant standing order
     * </pre>
     */
    public void grantStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Same non-blocking pattern for grant. Nothing is returned, so results reach the caller only
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantStandingOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * initiate standing order
     * </pre>
     */
    public void initiateStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Initiate call made the same way: a new ClientCall, one request, and a callback result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateStandingOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * request standing order
     * </pre>
     */
    public void requestStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Request call made the same way. The stub itself holds no per-call state, so one stub can
      // run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestStandingOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * retrieve  standing order
     * </pre>
     */
    public void retrieveStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Retrieve call made the same way, with the same options and channel as the other five.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStandingOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * update standing order
     * </pre>
     */
    public void updateStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> responseObserver) {
      // Update call made the same way. Errors, including a server that has not implemented the
      // operation, arrive through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStandingOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking-style client: each method holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class BQStandingOrderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStandingOrderServiceBlockingStub> {
    private BQStandingOrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the base class. As with the other stubs, only
      // newStub and build can construct one.
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy with new options for the inherited with-methods. The original stub
     * is left unchanged.
     */
    @java.lang.Override
    protected BQStandingOrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStandingOrderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * capture standing order
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder captureStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status, for
      // example UNIMPLEMENTED from a default server method, is thrown from here as a
      // StatusRuntimeException, so callers catch it rather than test for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureStandingOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * grant standing order
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder grantStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest request) {
      // Same blocking pattern for grant, using the grant descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantStandingOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * initiate standing order
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder initiateStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest request) {
      // Blocks for the initiate reply. A deadline set through the with-methods bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateStandingOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * request standing order
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder requestStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest request) {
      // Blocks for the request reply and returns the StandingOrder directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestStandingOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * retrieve  standing order
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder retrieveStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest request) {
      // Blocks for the retrieve reply, and status failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStandingOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * update standing order
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder updateStandingOrder(com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest request) {
      // Blocks for the update reply, and status failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStandingOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture at once.
   */
  public static final class BQStandingOrderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStandingOrderServiceFutureStub> {
    private BQStandingOrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same private construction path as the other stubs.
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the inherited with-methods, returning the future type.
     */
    @java.lang.Override
    protected BQStandingOrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStandingOrderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * capture standing order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> captureStandingOrder(
        com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest request) {
      // The future completes with the StandingOrder, or fails with the call's status exception.
      // Cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureStandingOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * grant standing order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> grantStandingOrder(
        com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest request) {
      // Grant call returning a future. Each invocation starts its own call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantStandingOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * initiate standing order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> initiateStandingOrder(
        com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest request) {
      // Initiate call returning a future that completes with the server's single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateStandingOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * request standing order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> requestStandingOrder(
        com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest request) {
      // Request call returning a future; listeners can be attached to it instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestStandingOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * retrieve  standing order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> retrieveStandingOrder(
        com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest request) {
      // Retrieve call returning a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStandingOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * update standing order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder> updateStandingOrder(
        com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest request) {
      // Update call returning a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStandingOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each addMethod in bindService to a case in MethodHandlers.invoke. They only need
   * to be distinct and used the same way in both places: id 0 binds the capture descriptor and
   * dispatches to captureStandingOrder.
   */
  private static final int METHODID_CAPTURE_STANDING_ORDER = 0;
  private static final int METHODID_GRANT_STANDING_ORDER = 1;
  private static final int METHODID_INITIATE_STANDING_ORDER = 2;
  private static final int METHODID_REQUEST_STANDING_ORDER = 3;
  private static final int METHODID_RETRIEVE_STANDING_ORDER = 4;
  private static final int METHODID_UPDATE_STANDING_ORDER = 5;

  /**
   * One handler class implements every server call shape, so a single type can back any method.
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this. Every call on this handler goes to it.
     */
    private final BQStandingOrderServiceImplBase serviceImpl;
    /**
     * Fixed for each handler, it chooses which operation the switch calls.
     */
    private final int methodId;

    MethodHandlers(BQStandingOrderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * id whose descriptor has the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. Each case casts and forwards both arguments, and its break
      // stops it from falling into the next case.
      switch (methodId) {
        case METHODID_CAPTURE_STANDING_ORDER:
          serviceImpl.captureStandingOrder((com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.CaptureStandingOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>) responseObserver);
          break;
        case METHODID_GRANT_STANDING_ORDER:
          serviceImpl.grantStandingOrder((com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.GrantStandingOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>) responseObserver);
          break;
        case METHODID_INITIATE_STANDING_ORDER:
          serviceImpl.initiateStandingOrder((com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.InitiateStandingOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>) responseObserver);
          break;
        case METHODID_REQUEST_STANDING_ORDER:
          serviceImpl.requestStandingOrder((com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RequestStandingOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>) responseObserver);
          break;
        case METHODID_RETRIEVE_STANDING_ORDER:
          serviceImpl.retrieveStandingOrder((com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.RetrieveStandingOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>) responseObserver);
          break;
        case METHODID_UPDATE_STANDING_ORDER:
          serviceImpl.updateStandingOrder((com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.UpdateStandingOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StandingOrderOuterClass.StandingOrder>) responseObserver);
          break;
        // No bound handler carries an id outside 0 to 5, so reaching this means the ids and the
        // bindings no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client and bidirectional streaming interfaces. This
     * service has no streaming methods, so every id falls to the AssertionError.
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
   * Base supplier giving proto reflection access to the service's file and service descriptors.
   * The method supplier below extends it to reach a single method.
   */
  private static abstract class BQStandingOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStandingOrderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // getDescriptor on the proto outer class returns the parsed description of the proto file
      // that declares this service.
      return com.redhat.mercury.virtualaccount.v10.api.bqstandingorderservice.BqStandingOrderService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name, not SERVICE_NAME with its package, and returns
      // null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("BQStandingOrderService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor. It adds nothing to
   * the base; its type only marks it as file-level.
   */
  private static final class BQStandingOrderServiceFileDescriptorSupplier
      extends BQStandingOrderServiceBaseDescriptorSupplier {
    BQStandingOrderServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor built by the getters gets one, holding that method's
   * simple name.
   */
  private static final class BQStandingOrderServiceMethodDescriptorSupplier
      extends BQStandingOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, such as "CaptureStandingOrder", not the slash-joined full path.
     */
    private final java.lang.String methodName;

    BQStandingOrderServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on every request instead of caching, so the name
      // must match the proto declaration exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached description of the whole service. It is built on the first getServiceDescriptor call
   * and then shared by bindService and by reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, used for the same double check as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStandingOrderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters lock the same
          // monitor again, which Java allows because monitors are reentrant, so this cannot
          // deadlock itself. The six methods are added in the same order as the ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStandingOrderServiceFileDescriptorSupplier())
              .addMethod(getCaptureStandingOrderMethod())
              .addMethod(getGrantStandingOrderMethod())
              .addMethod(getInitiateStandingOrderMethod())
              .addMethod(getRequestStandingOrderMethod())
              .addMethod(getRetrieveStandingOrderMethod())
              .addMethod(getUpdateStandingOrderMethod())
              .build();
        }
      }
    }
    // Returns the cached object; every caller after the first gets the same instance.
    return result;
  }
}
