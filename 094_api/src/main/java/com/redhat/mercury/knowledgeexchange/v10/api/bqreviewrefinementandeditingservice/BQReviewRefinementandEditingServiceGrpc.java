/*
 * Provides the gRPC client and server plumbing for a service with three unary calls (exchange,
 * retrieve and update), each taking its own request message and returning a
 * ReviewRefinementandEditing message. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. The service descriptor, the server base class and the three
 * client stubs all read those getters, so they share one descriptor instance per call. On the
 * server side, bindService pairs each descriptor with a MethodHandlers object keyed by an integer
 * id, which routes incoming requests back to the matching ImplBase method. On the client side, the
 * async, blocking and future stubs wrap a Channel plus CallOptions and issue calls through
 * ClientCalls.
 */
package com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested stub and handler types; all entry
 * points are the static methods below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQReviewRefinementandEditingServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members.
   */
  private BQReviewRefinementandEditingServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name as "service/method" and
   * names the ServiceDescriptor, so clients and servers must use the same value for calls to be
   * routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BQReviewRefinementandEditingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest,
      com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getExchangeReviewRefinementandEditingMethod;

  /**
   * Repeats the full name, message types and call kind as annotation metadata that can be read
   * without running the getter; these values must stay consistent with the builder inside the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeReviewRefinementandEditing",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest,
      com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getExchangeReviewRefinementandEditingMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest, com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getExchangeReviewRefinementandEditingMethod;
    // First check, done without the lock: once the descriptor exists, callers return here without
    // synchronising.
    if ((getExchangeReviewRefinementandEditingMethod = BQReviewRefinementandEditingServiceGrpc.getExchangeReviewRefinementandEditingMethod) == null) {
      // The class monitor is shared by all three method getters and getServiceDescriptor, so at
      // most one of these builders runs at a time.
      synchronized (BQReviewRefinementandEditingServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and skipping this check would let a second instance replace the
        // first.
        if ((getExchangeReviewRefinementandEditingMethod = BQReviewRefinementandEditingServiceGrpc.getExchangeReviewRefinementandEditingMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. Because build() completes before the write, other threads see either null
          // or a complete object. The request and response marshallers use each message's default
          // instance as the parsing prototype, and the schema supplier lets reflection look up the
          // proto method by name later.
          BQReviewRefinementandEditingServiceGrpc.getExchangeReviewRefinementandEditingMethod = getExchangeReviewRefinementandEditingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest, com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeReviewRefinementandEditing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing.getDefaultInstance()))
              .setSchemaDescriptor(new BQReviewRefinementandEditingServiceMethodDescriptorSupplier("ExchangeReviewRefinementandEditing"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getExchangeReviewRefinementandEditingMethod;
  }

  /**
   * Cache for the retrieve call's descriptor. It stays null until the getter below first runs and
   * is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest,
      com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getRetrieveReviewRefinementandEditingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReviewRefinementandEditing",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest,
      com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getRetrieveReviewRefinementandEditingMethod() {
    // The retrieve getter uses the same lazy, double-checked scheme as the exchange getter. Only
    // the message types and the method name "RetrieveReviewRefinementandEditing" differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest, com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getRetrieveReviewRefinementandEditingMethod;
    if ((getRetrieveReviewRefinementandEditingMethod = BQReviewRefinementandEditingServiceGrpc.getRetrieveReviewRefinementandEditingMethod) == null) {
      // Locks the same class monitor as the other getters, so building this descriptor cannot
      // interleave with building the service descriptor.
      synchronized (BQReviewRefinementandEditingServiceGrpc.class) {
        if ((getRetrieveReviewRefinementandEditingMethod = BQReviewRefinementandEditingServiceGrpc.getRetrieveReviewRefinementandEditingMethod) == null) {
          // Publishes the fully built descriptor. The method name passed to generateFullMethodName
          // must match the name given to the schema supplier, or reflection lookups would find no
          // proto method.
          BQReviewRefinementandEditingServiceGrpc.getRetrieveReviewRefinementandEditingMethod = getRetrieveReviewRefinementandEditingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest, com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveReviewRefinementandEditing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing.getDefaultInstance()))
              .setSchemaDescriptor(new BQReviewRefinementandEditingServiceMethodDescriptorSupplier("RetrieveReviewRefinementandEditing"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; repeated calls return the same instance.
    return getRetrieveReviewRefinementandEditingMethod;
  }

  /**
   * Cache for the update call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest,
      com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getUpdateReviewRefinementandEditingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReviewRefinementandEditing",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest,
      com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getUpdateReviewRefinementandEditingMethod() {
    // The update getter follows the same two-check pattern: a read without the lock, then a
    // re-check under the class monitor.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest, com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> getUpdateReviewRefinementandEditingMethod;
    if ((getUpdateReviewRefinementandEditingMethod = BQReviewRefinementandEditingServiceGrpc.getUpdateReviewRefinementandEditingMethod) == null) {
      synchronized (BQReviewRefinementandEditingServiceGrpc.class) {
        // Re-checks after acquiring the lock, because a concurrent caller may already have
        // published the descriptor.
        if ((getUpdateReviewRefinementandEditingMethod = BQReviewRefinementandEditingServiceGrpc.getUpdateReviewRefinementandEditingMethod) == null) {
          // Builds and publishes the update descriptor in a single assignment, with the response
          // type shared with the other two calls.
          BQReviewRefinementandEditingServiceGrpc.getUpdateReviewRefinementandEditingMethod = getUpdateReviewRefinementandEditingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest, com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReviewRefinementandEditing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing.getDefaultInstance()))
              .setSchemaDescriptor(new BQReviewRefinementandEditingServiceMethodDescriptorSupplier("UpdateReviewRefinementandEditing"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, which the stubs and bindService rely on to
    // refer to one descriptor.
    return getUpdateReviewRefinementandEditingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReviewRefinementandEditingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQReviewRefinementandEditingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReviewRefinementandEditingServiceStub>() {
        // Called by AbstractStub.newStub with the channel and the default CallOptions.
        @java.lang.Override
        public BQReviewRefinementandEditingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReviewRefinementandEditingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default CallOptions to the factory, so the returned stub has no
    // deadline or other options until with... methods derive a copy.
    return BQReviewRefinementandEditingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQReviewRefinementandEditingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQReviewRefinementandEditingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReviewRefinementandEditingServiceBlockingStub>() {
        @java.lang.Override
        public BQReviewRefinementandEditingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReviewRefinementandEditingServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default CallOptions.
    return BQReviewRefinementandEditingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReviewRefinementandEditingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQReviewRefinementandEditingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReviewRefinementandEditingServiceFutureStub>() {
        @java.lang.Override
        public BQReviewRefinementandEditingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReviewRefinementandEditingServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default CallOptions.
    return BQReviewRefinementandEditingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override the calls they support. Any call left
   * unimplemented answers the client with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQReviewRefinementandEditingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Perform an exchange review or refine or edit activity.
     * </pre>
     */
    public void exchangeReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> responseObserver) {
      // Ignores the request and completes the observer with an UNIMPLEMENTED status naming this
      // call's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeReviewRefinementandEditingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Perform a retrieve the outcome of review or refine or edit activity
     * </pre>
     */
    public void retrieveReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> responseObserver) {
      // The default retrieve handler behaves the same way: the client receives UNIMPLEMENTED until
      // a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReviewRefinementandEditingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Perform an update review or refine or edit activity.
     * </pre>
     */
    public void updateReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> responseObserver) {
      // The default update handler also reports UNIMPLEMENTED for this call's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewRefinementandEditingMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses change behaviour only by overriding the three handlers, not the
     * routing table built here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor, then registers each
      // method descriptor with a unary call handler. Each handler is a MethodHandlers holding this
      // instance and an id, and the id decides which overridden method receives the request.
      // Method descriptors added here must also be part of getServiceDescriptor, or build()
      // rejects the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeReviewRefinementandEditingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest,
                com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>(
                  this, METHODID_EXCHANGE_REVIEW_REFINEMENTAND_EDITING)))
          .addMethod(
            getRetrieveReviewRefinementandEditingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest,
                com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>(
                  this, METHODID_RETRIEVE_REVIEW_REFINEMENTAND_EDITING)))
          .addMethod(
            getUpdateReviewRefinementandEditingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest,
                com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>(
                  this, METHODID_UPDATE_REVIEW_REFINEMENTAND_EDITING)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its outcome to the caller's
   * StreamObserver.
   */
  public static final class BQReviewRefinementandEditingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQReviewRefinementandEditingServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private BQReviewRefinementandEditingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline needs a copy carrying new
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQReviewRefinementandEditingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReviewRefinementandEditingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Perform an exchange review or refine or edit activity.
     * </pre>
     */
    public void exchangeReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the single request. The
      // observer then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeReviewRefinementandEditingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Perform a retrieve the outcome of review or refine or edit activity
     * </pre>
     */
    public void retrieveReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> responseObserver) {
      // Same async unary pattern for the retrieve call, using its own cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReviewRefinementandEditingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Perform an update review or refine or edit activity.
     * </pre>
     */
    public void updateReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> responseObserver) {
      // Same async unary pattern for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewRefinementandEditingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the response or an error
   * arrives.
   */
  public static final class BQReviewRefinementandEditingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQReviewRefinementandEditingServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through build when options are changed.
     */
    private BQReviewRefinementandEditingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, as required by with... methods on AbstractStub.
     */
    @java.lang.Override
    protected BQReviewRefinementandEditingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReviewRefinementandEditingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Perform an exchange review or refine or edit activity.
     * </pre>
     */
    public com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing exchangeReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest request) {
      // blockingUnaryCall returns the single response message. A non-OK status is thrown as a
      // StatusRuntimeException, so callers catch that exception instead of checking a returned
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeReviewRefinementandEditingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Perform a retrieve the outcome of review or refine or edit activity
     * </pre>
     */
    public com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing retrieveReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest request) {
      // Blocks for the retrieve response, with the same exception behaviour on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReviewRefinementandEditingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Perform an update review or refine or edit activity.
     * </pre>
     */
    public com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing updateReviewRefinementandEditing(com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest request) {
      // Blocks for the update response, with the same exception behaviour on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewRefinementandEditingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQReviewRefinementandEditingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQReviewRefinementandEditingServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or through build.
     */
    private BQReviewRefinementandEditingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when CallOptions change, keeping the future stub type.
     */
    @java.lang.Override
    protected BQReviewRefinementandEditingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReviewRefinementandEditingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Perform an exchange review or refine or edit activity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> exchangeReviewRefinementandEditing(
        com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest request) {
      // Starts the call and returns immediately. A failed call makes the future fail with a
      // StatusRuntimeException, which get() surfaces wrapped in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeReviewRefinementandEditingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Perform a retrieve the outcome of review or refine or edit activity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> retrieveReviewRefinementandEditing(
        com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest request) {
      // Future-returning retrieve call, sharing the same descriptor instance as the other stub
      // kinds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReviewRefinementandEditingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Perform an update review or refine or edit activity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing> updateReviewRefinementandEditing(
        com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest request) {
      // Future-returning update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewRefinementandEditingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives to MethodHandlers. The ids must be distinct and match the switch
   * cases in invoke, or a request would reach the wrong handler or an AssertionError.
   */
  private static final int METHODID_EXCHANGE_REVIEW_REFINEMENTAND_EDITING = 0;
  private static final int METHODID_RETRIEVE_REVIEW_REFINEMENTAND_EDITING = 1;
  private static final int METHODID_UPDATE_REVIEW_REFINEMENTAND_EDITING = 2;

  /**
   * Implements all four handler interfaces so one class can back any call kind. This service
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive dispatched requests.
     */
    private final BQReviewRefinementandEditingServiceImplBase serviceImpl;
    /**
     * Selects which of the three handlers this instance forwards to.
     */
    private final int methodId;

    /**
     * One instance is created per registered method in bindService, each fixed to a single id.
     */
    MethodHandlers(BQReviewRefinementandEditingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on the id and casts the generic request and observer to the
     * concrete types of the selected call. For example, id 1 reaches
     * retrieveReviewRefinementandEditing with a RetrieveReviewRefinementandEditingRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked, and they hold only because each id is paired in bindService
      // with the descriptor of the same message types.
      switch (methodId) {
        case METHODID_EXCHANGE_REVIEW_REFINEMENTAND_EDITING:
          serviceImpl.exchangeReviewRefinementandEditing((com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.ExchangeReviewRefinementandEditingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>) responseObserver);
          break;
        case METHODID_RETRIEVE_REVIEW_REFINEMENTAND_EDITING:
          serviceImpl.retrieveReviewRefinementandEditing((com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.RetrieveReviewRefinementandEditingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW_REFINEMENTAND_EDITING:
          serviceImpl.updateReviewRefinementandEditing((com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.UpdateReviewRefinementandEditingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.ReviewRefinementandEditingOuterClass.ReviewRefinementandEditing>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 2 were passed in, which bindService does not do.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. This service
     * defines no streaming calls, so the switch has only a default branch and any call throws.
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
   * Supplies protobuf descriptors for reflection. It reads the proto file descriptor from the
   * outer message class and finds the service in it by name.
   */
  private static abstract class BQReviewRefinementandEditingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReviewRefinementandEditingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer message class, which contains this service
      // and its messages.
      return com.redhat.mercury.knowledgeexchange.v10.api.bqreviewrefinementandeditingservice.BqReviewRefinementandEditingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. If the name did not match the proto file,
      // protobuf returns null rather than throwing.
      return getFileDescriptor().findServiceByName("BQReviewRefinementandEditingService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base class beyond
   * being a separate concrete type.
   */
  private static final class BQReviewRefinementandEditingServiceFileDescriptorSupplier
      extends BQReviewRefinementandEditingServiceBaseDescriptorSupplier {
    BQReviewRefinementandEditingServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema for one method, attached to each MethodDescriptor; it keeps the method's proto name so
   * the lookup can run lazily.
   */
  private static final class BQReviewRefinementandEditingServiceMethodDescriptorSupplier
      extends BQReviewRefinementandEditingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdateReviewRefinementandEditing", without the service
     * prefix.
     */
    private final String methodName;

    BQReviewRefinementandEditingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method within the service; this depends on getServiceDescriptor finding
      // the service first.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to clients that need the full list of calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local so the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters.
      synchronized (BQReviewRefinementandEditingServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the three method descriptors. Calling their getters here
          // while holding the class monitor does not deadlock, because Java monitors are reentrant
          // for the owning thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReviewRefinementandEditingServiceFileDescriptorSupplier())
              .addMethod(getExchangeReviewRefinementandEditingMethod())
              .addMethod(getRetrieveReviewRefinementandEditingMethod())
              .addMethod(getUpdateReviewRefinementandEditingMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, whether it was just built or already cached.
    return result;
  }
}
