/*
 * Client and server bindings for a service with three unary RPCs: capture, retrieve and update of
 * product processing records. Each RPC's method descriptor is built lazily on first use and cached
 * in a volatile static field. The client stubs and the server binding both read from that cache.
 * Clients get an async, blocking or future stub from a Channel, and every stub call opens a new
 * call on that channel with the cached descriptor. Servers subclass the ImplBase, whose
 * bindService pairs each descriptor with a MethodHandlers instance that dispatches by integer id
 * back to the overridden method. The service descriptor gathers all three method descriptors plus
 * a schema supplier that resolves the protobuf descriptors by name.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductProcessingServiceGrpc {

  /**
   * All members are static, so the private constructor keeps the holder class from being
   * instantiated.
   */
  private BQProductProcessingServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name; generateFullMethodName
   * joins it to a method with '/', giving for example SERVICE_NAME + "/CaptureProductProcessing".
   * The server's service descriptor and the client calls must agree on this string for requests to
   * be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BQProductProcessingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse> getCaptureProductProcessingMethod;

  /**
   * Returns the descriptor for the unary capture RPC, building it on first call and returning the
   * same cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureProductProcessing",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse> getCaptureProductProcessingMethod() {
    // Local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest, com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse> getCaptureProductProcessingMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCaptureProductProcessingMethod = BQProductProcessingServiceGrpc.getCaptureProductProcessingMethod) == null) {
      // Locks the class object. The other getters and getServiceDescriptor use the same lock, so
      // the nested getter calls in getServiceDescriptor re-enter it without deadlock.
      synchronized (BQProductProcessingServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock. Without this check, two instances could be
        // created.
        if ((getCaptureProductProcessingMethod = BQProductProcessingServiceGrpc.getCaptureProductProcessingMethod) == null) {
          // Assigns both the shared field and the local in one step. Each marshaller takes the
          // message's default instance as a prototype for parsing bytes. The schema supplier
          // resolves the proto method named "CaptureProductProcessing", so this string must match
          // the proto definition.
          BQProductProcessingServiceGrpc.getCaptureProductProcessingMethod = getCaptureProductProcessingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest, com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureProductProcessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductProcessingServiceMethodDescriptorSupplier("CaptureProductProcessing"))
              .build();
        }
      }
    }
    return getCaptureProductProcessingMethod;
  }

  /**
   * Cache for the retrieve descriptor. Unlike capture, its response type is the CustomerEventLog
   * message, not a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveProductProcessingMethod;

  /**
   * Returns the retrieve RPC descriptor, lazily built with the same double-checked locking as the
   * capture getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductProcessing",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveProductProcessingMethod() {
    // Single volatile read on the fast path, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveProductProcessingMethod;
    if ((getRetrieveProductProcessingMethod = BQProductProcessingServiceGrpc.getRetrieveProductProcessingMethod) == null) {
      synchronized (BQProductProcessingServiceGrpc.class) {
        // Second check under the class lock, so only one descriptor is ever stored.
        if ((getRetrieveProductProcessingMethod = BQProductProcessingServiceGrpc.getRetrieveProductProcessingMethod) == null) {
          // The response marshaller parses CustomerEventLog, so clients of this RPC receive that
          // message type directly.
          BQProductProcessingServiceGrpc.getRetrieveProductProcessingMethod = getRetrieveProductProcessingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductProcessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductProcessingServiceMethodDescriptorSupplier("RetrieveProductProcessing"))
              .build();
        }
      }
    }
    // Returns either the freshly built descriptor or the one another thread stored first.
    return getRetrieveProductProcessingMethod;
  }

  /**
   * Cache for the update descriptor. Its response is the ProductProcessing message itself.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest,
      com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> getUpdateProductProcessingMethod;

  /**
   * Returns the update RPC descriptor, built once under the class lock and cached afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductProcessing",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest,
      com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> getUpdateProductProcessingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest, com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> getUpdateProductProcessingMethod;
    // Lock-free fast path when the descriptor already exists.
    if ((getUpdateProductProcessingMethod = BQProductProcessingServiceGrpc.getUpdateProductProcessingMethod) == null) {
      synchronized (BQProductProcessingServiceGrpc.class) {
        if ((getUpdateProductProcessingMethod = BQProductProcessingServiceGrpc.getUpdateProductProcessingMethod) == null) {
          // The request is UpdateProductProcessingRequest and the response is ProductProcessing;
          // both are parsed through their default instances.
          BQProductProcessingServiceGrpc.getUpdateProductProcessingMethod = getUpdateProductProcessingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest, com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductProcessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductProcessingServiceMethodDescriptorSupplier("UpdateProductProcessing"))
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return getUpdateProductProcessingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductProcessingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the async stub with default CallOptions through
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQProductProcessingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductProcessingServiceStub>() {
        @java.lang.Override
        public BQProductProcessingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductProcessingServiceStub(channel, callOptions);
        }
      };
    // The resulting stub has default call options; callers can derive copies with a deadline or
    // other options, which go through build.
    return BQProductProcessingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductProcessingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQProductProcessingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductProcessingServiceBlockingStub>() {
        @java.lang.Override
        public BQProductProcessingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductProcessingServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until the server responds or
    // the call fails.
    return BQProductProcessingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductProcessingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQProductProcessingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductProcessingServiceFutureStub>() {
        @java.lang.Override
        public BQProductProcessingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductProcessingServiceFutureStub(channel, callOptions);
        }
      };
    // Each method on this stub returns a ListenableFuture instead of taking an observer.
    return BQProductProcessingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the RPC methods it supports, and any method left alone
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQProductProcessingServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for capture; the request is ignored.
     */
    public void captureProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer, so a client sees a
      // failure rather than a call that never finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureProductProcessingMethod(), responseObserver);
    }

    /**
     * Default retrieve handler; override it to send a CustomerEventLog through the observer.
     */
    public void retrieveProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Same UNIMPLEMENTED reply, tagged with the retrieve descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductProcessingMethod(), responseObserver);
    }

    /**
     * Default update handler; override it to send the resulting ProductProcessing.
     */
    public void updateProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> responseObserver) {
      // Same UNIMPLEMENTED reply, tagged with the update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductProcessingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each addMethod pairs a cached descriptor with a
     * unary handler that carries a METHODID constant, and that id must match the case that calls
     * the matching method in MethodHandlers.invoke. A mismatch would route a request to the wrong
     * handler, with a failed cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureProductProcessingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest,
                com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse>(
                  this, METHODID_CAPTURE_PRODUCT_PROCESSING)))
          .addMethod(
            getRetrieveProductProcessingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_PRODUCT_PROCESSING)))
          .addMethod(
            getUpdateProductProcessingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest,
                com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing>(
                  this, METHODID_UPDATE_PRODUCT_PROCESSING)))
          .build();
    }
  }

  /**
   * Async client stub. Each method returns at once, and the response or error arrives on the
   * supplied StreamObserver.
   */
  public static final class BQProductProcessingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductProcessingServiceStub> {
    private BQProductProcessingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub option methods to create a copy bound to new call options; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected BQProductProcessingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductProcessingServiceStub(channel, callOptions);
    }

    /**
     * Starts a capture call. The single response and the completion, or the error, are delivered
     * to responseObserver.
     */
    public void captureProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and call options, so
      // concurrent calls do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureProductProcessingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve; the observer receives a CustomerEventLog.
     */
    public void retrieveProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductProcessingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update; the observer receives the updated ProductProcessing.
     */
    public void updateProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductProcessingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, offering the same three RPCs with the response returned directly.
   */
  public static final class BQProductProcessingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductProcessingServiceBlockingStub> {
    private BQProductProcessingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the option methods to build copies with changed call options.
     */
    @java.lang.Override
    protected BQProductProcessingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductProcessingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the capture response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse captureProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureProductProcessingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve that returns the CustomerEventLog.
     */
    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog retrieveProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductProcessingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update that returns the resulting ProductProcessing.
     */
    public com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing updateProductProcessing(com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductProcessingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQProductProcessingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductProcessingServiceFutureStub> {
    private BQProductProcessingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the option methods to build copies with changed call options.
     */
    @java.lang.Override
    protected BQProductProcessingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductProcessingServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts when this method runs. Cancelling the returned future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse> captureProductProcessing(
        com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureProductProcessingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve that resolves to a CustomerEventLog.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveProductProcessing(
        com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductProcessingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update that resolves to a ProductProcessing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> updateProductProcessing(
        com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductProcessingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only to pick a switch case in MethodHandlers.invoke. The three values only
   * need to be distinct and to match the ids passed in bindService.
   */
  private static final int METHODID_CAPTURE_PRODUCT_PROCESSING = 0;
  private static final int METHODID_RETRIEVE_PRODUCT_PROCESSING = 1;
  private static final int METHODID_UPDATE_PRODUCT_PROCESSING = 2;

  /**
   * Adapter that the server runtime calls for each request, routing to the ImplBase method chosen
   * by methodId. It implements all four handler shapes, but only the unary invoke dispatches to
   * anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation shared by all three handlers that bindService creates.
     */
    private final BQProductProcessingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProductProcessingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the types of the selected RPC
     * and delegates to it. The casts hold because bindService pairs each id with the descriptor of
     * the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_PRODUCT_PROCESSING:
          serviceImpl.captureProductProcessing((com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.CaptureProductProcessingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCT_PROCESSING:
          serviceImpl.retrieveProductProcessing((com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.RetrieveProductProcessingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_PROCESSING:
          serviceImpl.updateProductProcessing((com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.UpdateProductProcessingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing>) responseObserver);
          break;
        // Reached only for an id outside the three constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default case, so any call throws; bindService
     * registers only unary handlers, so this path is not taken through those bindings.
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
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors so
   * tools such as server reflection can find this service's schema.
   */
  private static abstract class BQProductProcessingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductProcessingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqProductProcessingService outer class that holds the
      // message types.
      return com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice.BqProductProcessingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. findServiceByName returns null if no service
      // in the file has this name.
      return getFileDescriptor().findServiceByName("BQProductProcessingService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds no members to the base.
   */
  private static final class BQProductProcessingServiceFileDescriptorSupplier
      extends BQProductProcessingServiceBaseDescriptorSupplier {
    BQProductProcessingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, holding the proto method name to look
   * up.
   */
  private static final class BQProductProcessingServiceMethodDescriptorSupplier
      extends BQProductProcessingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name given to the constructor, for example "UpdateProductProcessing".
     */
    private final String methodName;

    BQProductProcessingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call, with no caching; findMethodByName
      // returns null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until first use; it is volatile for the same
   * safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once. The server binding and schema tools read the
   * service definition from here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductProcessingServiceGrpc.class) {
        // Re-reads under the class lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while already holding the class lock; Java locks are
          // re-entrant, so this cannot deadlock. The builder rejects a method whose full name does
          // not start with SERVICE_NAME, and rejects a method added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductProcessingServiceFileDescriptorSupplier())
              .addMethod(getCaptureProductProcessingMethod())
              .addMethod(getRetrieveProductProcessingMethod())
              .addMethod(getUpdateProductProcessingMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller once built.
    return result;
  }
}
