/*
 * Defines the client and server bindings for a gRPC service with three unary calls (initiate,
 * retrieve and update), each carrying one protobuf request message and returning one protobuf
 * response message. Each call's method descriptor is built lazily, cached in a volatile static
 * field and shared by the three client stub flavours and by the server base class. Clients send
 * calls over a Channel through an async, blocking or future stub. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance that dispatches on an integer id to the
 * overridden service method. No call order is needed, because every descriptor is built on first
 * use under the class lock.
 */
package com.redhat.mercury.productmatching.v10.api.bqbankandcampaignalignmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankandCampaignAlignmentServiceGrpc {

  private BQBankandCampaignAlignmentServiceGrpc() {}

  /**
   * Every method's full name is this service name plus "/" plus the method name, so client and
   * server must both use this exact string or calls are routed to a path the other side does not
   * serve.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productmatching.v10.api.bqbankandcampaignalignmentservice.BQBankandCampaignAlignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest,
      com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse> getInitiateBankandCampaignAlignmentMethod;

  /**
   * The annotation repeats the descriptor's facts for tooling; its fullMethodName must stay equal
   * to what generateFullMethodName builds below, e.g. SERVICE_NAME +
   * "/InitiateBankandCampaignAlignment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankandCampaignAlignment",
      requestType = BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest,
      com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse> getInitiateBankandCampaignAlignmentMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest, com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse> getInitiateBankandCampaignAlignmentMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // volatile field ensures that any thread seeing a non-null value also sees a fully built
    // descriptor.
    if ((getInitiateBankandCampaignAlignmentMethod = BQBankandCampaignAlignmentServiceGrpc.getInitiateBankandCampaignAlignmentMethod) == null) {
      synchronized (BQBankandCampaignAlignmentServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; this keeps exactly one
        // instance.
        if ((getInitiateBankandCampaignAlignmentMethod = BQBankandCampaignAlignmentServiceGrpc.getInitiateBankandCampaignAlignmentMethod) == null) {
          // The field and the local are assigned together, so the return below needs no second
          // volatile read. The marshallers use the default instances to parse and serialize the
          // protobuf messages, and the schema supplier lets reflection find this method by name.
          BQBankandCampaignAlignmentServiceGrpc.getInitiateBankandCampaignAlignmentMethod = getInitiateBankandCampaignAlignmentMethod =
              io.grpc.MethodDescriptor.<BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest, com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBankandCampaignAlignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankandCampaignAlignmentServiceMethodDescriptorSupplier("InitiateBankandCampaignAlignment"))
              .build();
        }
      }
    }
    // This is the same cached instance on every call after the first, so stubs and the server
    // compare and reuse one descriptor.
    return getInitiateBankandCampaignAlignmentMethod;
  }

  /**
   * This field is the lazily built descriptor for the retrieve call; it starts as null and is set
   * only once, inside the locked block of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest,
      com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse> getRetrieveBankandCampaignAlignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankandCampaignAlignment",
      requestType = BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest,
      com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse> getRetrieveBankandCampaignAlignmentMethod() {
    // This getter follows the same double-checked pattern as the initiate getter: one volatile
    // read on the fast path, and a second check under the class lock before building.
    io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest, com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse> getRetrieveBankandCampaignAlignmentMethod;
    if ((getRetrieveBankandCampaignAlignmentMethod = BQBankandCampaignAlignmentServiceGrpc.getRetrieveBankandCampaignAlignmentMethod) == null) {
      synchronized (BQBankandCampaignAlignmentServiceGrpc.class) {
        if ((getRetrieveBankandCampaignAlignmentMethod = BQBankandCampaignAlignmentServiceGrpc.getRetrieveBankandCampaignAlignmentMethod) == null) {
          BQBankandCampaignAlignmentServiceGrpc.getRetrieveBankandCampaignAlignmentMethod = getRetrieveBankandCampaignAlignmentMethod =
              io.grpc.MethodDescriptor.<BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest, com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBankandCampaignAlignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankandCampaignAlignmentServiceMethodDescriptorSupplier("RetrieveBankandCampaignAlignment"))
              .build();
        }
      }
    }
    return getRetrieveBankandCampaignAlignmentMethod;
  }

  /**
   * This field is the lazily built descriptor for the update call; it is null until the first
   * getter call and is then shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest,
      com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse> getUpdateBankandCampaignAlignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankandCampaignAlignment",
      requestType = BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest,
      com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse> getUpdateBankandCampaignAlignmentMethod() {
    // This getter uses the same double-checked pattern, so concurrent first calls still publish a
    // single descriptor whose name ends in "/UpdateBankandCampaignAlignment".
    io.grpc.MethodDescriptor<BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest, com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse> getUpdateBankandCampaignAlignmentMethod;
    if ((getUpdateBankandCampaignAlignmentMethod = BQBankandCampaignAlignmentServiceGrpc.getUpdateBankandCampaignAlignmentMethod) == null) {
      synchronized (BQBankandCampaignAlignmentServiceGrpc.class) {
        if ((getUpdateBankandCampaignAlignmentMethod = BQBankandCampaignAlignmentServiceGrpc.getUpdateBankandCampaignAlignmentMethod) == null) {
          BQBankandCampaignAlignmentServiceGrpc.getUpdateBankandCampaignAlignmentMethod = getUpdateBankandCampaignAlignmentMethod =
              io.grpc.MethodDescriptor.<BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest, com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBankandCampaignAlignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankandCampaignAlignmentServiceMethodDescriptorSupplier("UpdateBankandCampaignAlignment"))
              .build();
        }
      }
    }
    return getUpdateBankandCampaignAlignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankandCampaignAlignmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Later option changes such as deadlines go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQBankandCampaignAlignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankandCampaignAlignmentServiceStub>() {
        @java.lang.Override
        public BQBankandCampaignAlignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankandCampaignAlignmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory to the channel, so the returned async stub starts
    // with default call options.
    return BQBankandCampaignAlignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBankandCampaignAlignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the blocking stub, whose calls hold the calling thread
    // until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQBankandCampaignAlignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankandCampaignAlignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQBankandCampaignAlignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankandCampaignAlignmentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBankandCampaignAlignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankandCampaignAlignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the future stub, whose calls return a ListenableFuture at
    // once instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQBankandCampaignAlignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankandCampaignAlignmentServiceFutureStub>() {
        @java.lang.Override
        public BQBankandCampaignAlignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankandCampaignAlignmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQBankandCampaignAlignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method in this base class answers with an UNIMPLEMENTED status. A subclass overrides
   * only the calls it serves, and the rest still return a proper gRPC error instead of failing to
   * bind.
   */
  public static abstract class BQBankandCampaignAlignmentServiceImplBase implements io.grpc.BindableService {

    public void initiateBankandCampaignAlignment(BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the observer with
      // UNIMPLEMENTED, naming this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankandCampaignAlignmentMethod(), responseObserver);
    }

    public void retrieveBankandCampaignAlignment(BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse> responseObserver) {
      // Until a subclass overrides it, a retrieve call gets the same UNIMPLEMENTED reply as an
      // unoverridden initiate call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankandCampaignAlignmentMethod(), responseObserver);
    }

    public void updateBankandCampaignAlignment(BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse> responseObserver) {
      // Until a subclass overrides it, an update call also gets the UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankandCampaignAlignmentMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot change the wiring. Each descriptor is paired
     * with a MethodHandlers holding this instance and the matching METHODID, and a mismatched id
     * would send a request to the wrong method and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is started from getServiceDescriptor, so the methods added here must be the
      // same three that the service descriptor lists; the builder checks this when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateBankandCampaignAlignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest,
                com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse>(
                  this, METHODID_INITIATE_BANKAND_CAMPAIGN_ALIGNMENT)))
          .addMethod(
            getRetrieveBankandCampaignAlignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest,
                com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse>(
                  this, METHODID_RETRIEVE_BANKAND_CAMPAIGN_ALIGNMENT)))
          .addMethod(
            getUpdateBankandCampaignAlignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest,
                com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse>(
                  this, METHODID_UPDATE_BANKAND_CAMPAIGN_ALIGNMENT)))
          .build();
    }
  }

  /**
   * The async stub is immutable. Option changes such as deadlines produce a new stub through build
   * and share the same channel.
   */
  public static final class BQBankandCampaignAlignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankandCampaignAlignmentServiceStub> {
    private BQBankandCampaignAlignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are passed to AbstractStub, and getChannel and getCallOptions
      // return them on each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this method whenever an option changes, so it must return the concrete
     * type with the new options; returning this would drop the change.
     */
    @java.lang.Override
    protected BQBankandCampaignAlignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankandCampaignAlignmentServiceStub(channel, callOptions);
    }

    public void initiateBankandCampaignAlignment(BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options. asyncUnaryCall
      // sends the one request, returns at once and later delivers the single response and
      // onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankandCampaignAlignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBankandCampaignAlignment(BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse> responseObserver) {
      // The retrieve call follows the same pattern, and a failure reaches the observer's onError
      // and is not thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankandCampaignAlignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBankandCampaignAlignment(BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse> responseObserver) {
      // The update call also opens a fresh call per invocation, so one stub may be used for many
      // concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankandCampaignAlignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub has the same immutable, copy-on-option-change design as the async stub, but
   * it returns results directly.
   */
  public static final class BQBankandCampaignAlignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankandCampaignAlignmentServiceBlockingStub> {
    private BQBankandCampaignAlignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankandCampaignAlignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each option change creates a new blocking stub over the same channel.
      return new BQBankandCampaignAlignmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse initiateBankandCampaignAlignment(BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest request) {
      // blockingUnaryCall waits on the calling thread for the response. A non-OK status is thrown
      // as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankandCampaignAlignmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse retrieveBankandCampaignAlignment(BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest request) {
      // The retrieve call waits for its response in the same way, and a deadline in the call
      // options bounds how long it blocks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankandCampaignAlignmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse updateBankandCampaignAlignment(BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest request) {
      // The update call behaves the same way: it returns the response message or throws on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankandCampaignAlignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub offers only unary calls, which suits this service because all three methods
   * are unary.
   */
  public static final class BQBankandCampaignAlignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankandCampaignAlignmentServiceFutureStub> {
    private BQBankandCampaignAlignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankandCampaignAlignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each option change creates a new future stub over the same channel.
      return new BQBankandCampaignAlignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse> initiateBankandCampaignAlignment(
        BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. A failure completes the
      // future with an exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankandCampaignAlignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse> retrieveBankandCampaignAlignment(
        BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest request) {
      // The retrieve call returns a future that completes with the retrieve response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankandCampaignAlignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse> updateBankandCampaignAlignment(
        BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest request) {
      // The update call returns a future that completes with the update response message or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankandCampaignAlignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each binding in bindService to a case in MethodHandlers.invoke. They must stay
   * distinct and match the cases, or dispatch reaches the wrong method or the AssertionError.
   */
  private static final int METHODID_INITIATE_BANKAND_CAMPAIGN_ALIGNMENT = 0;
  private static final int METHODID_RETRIEVE_BANKAND_CAMPAIGN_ALIGNMENT = 1;
  private static final int METHODID_UPDATE_BANKAND_CAMPAIGN_ALIGNMENT = 2;

  /**
   * MethodHandlers implements all four server handler interfaces, so one class can serve any call
   * type. Only unary ids exist here, and bindService registers them through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the implementation whose overridden (or UNIMPLEMENTED default) methods
     * receive the calls.
     */
    private final BQBankandCampaignAlignmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBankandCampaignAlignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor with the same
      // request and response types. For example, id 1 always carries a retrieve request.
      switch (methodId) {
        case METHODID_INITIATE_BANKAND_CAMPAIGN_ALIGNMENT:
          serviceImpl.initiateBankandCampaignAlignment((BqBankandCampaignAlignmentService.InitiateBankandCampaignAlignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateBankandCampaignAlignmentResponseOuterClass.InitiateBankandCampaignAlignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BANKAND_CAMPAIGN_ALIGNMENT:
          serviceImpl.retrieveBankandCampaignAlignment((BqBankandCampaignAlignmentService.RetrieveBankandCampaignAlignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveBankandCampaignAlignmentResponseOuterClass.RetrieveBankandCampaignAlignmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BANKAND_CAMPAIGN_ALIGNMENT:
          serviceImpl.updateBankandCampaignAlignment((BqBankandCampaignAlignmentService.UpdateBankandCampaignAlignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateBankandCampaignAlignmentResponseOuterClass.UpdateBankandCampaignAlignmentResponse>) responseObserver);
          break;
        default:
          // An id with no case reaches this AssertionError, which signals that the ids and the
          // switch no longer match.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. This service declares
     * neither, so every id falls to the default and throws.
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
   * The base supplier resolves the protobuf file descriptor for reflection. The service is looked
   * up by its simple name, and protobuf returns null if that name is absent.
   */
  private static abstract class BQBankandCampaignAlignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankandCampaignAlignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the outer protobuf class that declares the request messages used
      // above.
      return BqBankandCampaignAlignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This name must equal the service name in the proto file without its package, or reflection
      // finds no service.
      return getFileDescriptor().findServiceByName("BQBankandCampaignAlignmentService");
    }
  }

  /**
   * The file supplier adds nothing to the base class. It is attached to the whole service
   * descriptor, while each method gets its own method supplier.
   */
  private static final class BQBankandCampaignAlignmentServiceFileDescriptorSupplier
      extends BQBankandCampaignAlignmentServiceBaseDescriptorSupplier {
    BQBankandCampaignAlignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Each instance remembers one method name and looks up that method only when reflection asks for
   * it.
   */
  private static final class BQBankandCampaignAlignmentServiceMethodDescriptorSupplier
      extends BQBankandCampaignAlignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBankandCampaignAlignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and returns null if the proto service has no method with
      // this name. The names passed in must match the strings used in the descriptor getters.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is built once on first request and then shared by bindService and any
   * other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This getter uses the same double-checked locking as the method getters: one volatile read
    // when the descriptor is already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBankandCampaignAlignmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor calls the three method getters, which lock the same class
          // monitor; Java monitors are reentrant, so the nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankandCampaignAlignmentServiceFileDescriptorSupplier())
              .addMethod(getInitiateBankandCampaignAlignmentMethod())
              .addMethod(getRetrieveBankandCampaignAlignmentMethod())
              .addMethod(getUpdateBankandCampaignAlignmentMethod())
              .build();
        }
      }
    }
    // Later calls return the same cached descriptor, which lists exactly the three methods added
    // above.
    return result;
  }
}
