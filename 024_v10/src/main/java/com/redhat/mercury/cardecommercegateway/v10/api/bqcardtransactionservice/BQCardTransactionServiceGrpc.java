/*
 * Defines the gRPC binding for a card transaction service with three unary operations: initiate,
 * retrieve and update. Each operation's MethodDescriptor is built lazily on first use and cached
 * in a volatile static field, guarded by double-checked locking on the class monitor. On the
 * server side, a subclass of BQCardTransactionServiceImplBase is turned into a
 * ServerServiceDefinition, and each incoming call goes through a MethodHandlers instance that
 * dispatches by integer method id. On the client side, three stub styles (async observer, blocking
 * and ListenableFuture) open calls on a Channel using the same descriptors and the stub's
 * CallOptions. getServiceDescriptor gathers the three methods under SERVICE_NAME, and the nested
 * suppliers resolve the matching protobuf descriptors by name for reflection-style lookups.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Represents the operations available to manage card transactions
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCardTransactionServiceGrpc {

  /**
   * The private constructor prevents instances, since the class is used only through its static
   * members and nested types.
   */
  private BQCardTransactionServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, for example
   * "…BQCardTransactionService/InitiateCardTransaction", and names the ServiceDescriptor. Client
   * and server must agree on it, or calls resolve to a method the server does not know.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest,
      com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> getInitiateCardTransactionMethod;

  /**
   * Returns the shared descriptor for InitiateCardTransaction and builds it on the first call. The
   * annotation repeats the name, the types and UNARY so that tools can find the method without
   * calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCardTransaction",
      requestType = com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest.class,
      responseType = com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest,
      com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> getInitiateCardTransactionMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, free of locking and of a second volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest, com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> getInitiateCardTransactionMethod;
    if ((getInitiateCardTransactionMethod = BQCardTransactionServiceGrpc.getInitiateCardTransactionMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class object, so their
      // first-time builds run one at a time; the lock is reentrant, which lets
      // getServiceDescriptor call these getters while holding it.
      synchronized (BQCardTransactionServiceGrpc.class) {
        // The second check is needed because another thread may have finished building between the
        // unlocked check and taking the lock. Without it, two different descriptor instances could
        // be handed out.
        if ((getInitiateCardTransactionMethod = BQCardTransactionServiceGrpc.getInitiateCardTransactionMethod) == null) {
          // Writes the static field and the local together. Marshallers are derived from each
          // message's default instance, so requests and responses are serialised as those protobuf
          // types. The supplier's method name must match the name in the protobuf service, or its
          // lookup finds nothing.
          BQCardTransactionServiceGrpc.getInitiateCardTransactionMethod = getInitiateCardTransactionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest, com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCardTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionServiceMethodDescriptorSupplier("InitiateCardTransaction"))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, so the caller gets the instance that
    // was checked or built here.
    return getInitiateCardTransactionMethod;
  }

  /**
   * Cache for the RetrieveCardTransaction descriptor. Unlike initiate, its response type comes
   * from RetrieveCardTransactionResponseOuterClass rather than from BqCardTransactionService.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest,
      com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> getRetrieveCardTransactionMethod;

  /**
   * Same lazy build as the initiate getter, for RetrieveCardTransaction; it reuses the same
   * locking and marshaller scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCardTransaction",
      requestType = com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest.class,
      responseType = com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest,
      com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> getRetrieveCardTransactionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest, com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> getRetrieveCardTransactionMethod;
    // Unlocked fast-path check; it is non-null after the first successful build.
    if ((getRetrieveCardTransactionMethod = BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod) == null) {
      synchronized (BQCardTransactionServiceGrpc.class) {
        // Recheck under the class lock so that only one descriptor instance is ever published to
        // the field.
        if ((getRetrieveCardTransactionMethod = BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod) == null) {
          BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod = getRetrieveCardTransactionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest, com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCardTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionServiceMethodDescriptorSupplier("RetrieveCardTransaction"))
              .build();
        }
      }
    }
    return getRetrieveCardTransactionMethod;
  }

  /**
   * Cache for the UpdateCardTransaction descriptor, whose response type lives in
   * UpdateCardTransactionResponseOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest,
      com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> getUpdateCardTransactionMethod;

  /**
   * Lazy, double-checked construction of the UpdateCardTransaction descriptor, following the same
   * steps as the two getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCardTransaction",
      requestType = com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest.class,
      responseType = com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest,
      com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> getUpdateCardTransactionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest, com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> getUpdateCardTransactionMethod;
    if ((getUpdateCardTransactionMethod = BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod) == null) {
      synchronized (BQCardTransactionServiceGrpc.class) {
        // Recheck inside the lock, as in the other getters, so that concurrent first calls do not
        // publish different descriptors.
        if ((getUpdateCardTransactionMethod = BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod) == null) {
          BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod = getUpdateCardTransactionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest, com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCardTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionServiceMethodDescriptorSupplier("UpdateCardTransaction"))
              .build();
        }
      }
    }
    return getUpdateCardTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCardTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub.newStub helper how to construct this concrete stub
    // type. The helper supplies the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceStub>() {
        @java.lang.Override
        public BQCardTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionServiceStub(channel, callOptions);
        }
      };
    // The returned async stub delivers results through StreamObserver callbacks and does not wait
    // for the reply.
    return BQCardTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCardTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, where each call waits on the calling thread until the server
    // answers.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceBlockingStub>() {
        @java.lang.Override
        public BQCardTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCardTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCardTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, where each call returns at once with a ListenableFuture for the
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceFutureStub>() {
        @java.lang.Override
        public BQCardTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionServiceFutureStub(channel, callOptions);
        }
      };
    return BQCardTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Represents the operations available to manage card transactions
   * </pre>
   */
  public static abstract class BQCardTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour: it answers with an UNIMPLEMENTED status through the observer. A
     * subclass overrides this to serve the operation.
     */
    public void initiateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCardTransactionMethod(), responseObserver);
    }

    /**
     * Default retrieve handler; like the other defaults, it reports UNIMPLEMENTED unless
     * overridden.
     */
    public void retrieveCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCardTransactionMethod(), responseObserver);
    }

    /**
     * Default update handler, which replies UNIMPLEMENTED until a subclass provides the logic.
     */
    public void updateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCardTransactionMethod(), responseObserver);
    }

    /**
     * The method is final so that every implementation registers the same three routes. Each
     * descriptor is paired with a MethodHandlers carrying the matching METHODID constant, and a
     * mismatch would send requests to the wrong method or to a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest,
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse>(
                  this, METHODID_INITIATE_CARD_TRANSACTION)))
          .addMethod(
            getRetrieveCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest,
                com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>(
                  this, METHODID_RETRIEVE_CARD_TRANSACTION)))
          .addMethod(
            getUpdateCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest,
                com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>(
                  this, METHODID_UPDATE_CARD_TRANSACTION)))
          .build();
    }
  }

  /**
   * <pre>
   *Represents the operations available to manage card transactions
   * </pre>
   */
  public static final class BQCardTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCardTransactionServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQCardTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example through a
     * withDeadline-style call, so that the original stub keeps its own settings.
     */
    @java.lang.Override
    protected BQCardTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary call with the stub's current call options. The single response, or the error
     * status, arrives through responseObserver.
     */
    public void initiateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCardTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve; the call returns at once and the outcome is delivered to the observer.
     */
    public void retrieveCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCardTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update, using the same channel and call options as the other two methods of this stub.
     */
    public void updateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCardTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Represents the operations available to manage card transactions
   * </pre>
   */
  public static final class BQCardTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCardTransactionServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are created through newBlockingStub or copied through
     * build.
     */
    private BQCardTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub recreate this stub type when call options are changed.
     */
    @java.lang.Override
    protected BQCardTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A failed call surfaces as a
     * StatusRuntimeException thrown to the caller, not as a return value.
     */
    public com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse initiateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCardTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve; it uses the retrieve descriptor and returns the response type from the
     * separate outer class.
     */
    public com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse retrieveCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCardTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call, which waits until the server replies or the call fails.
     */
    public com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse updateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCardTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Represents the operations available to manage card transactions
   * </pre>
   */
  public static final class BQCardTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCardTransactionServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or are copied through build.
     */
    private BQCardTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub recreate this stub type when call options are changed.
     */
    @java.lang.Override
    protected BQCardTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> initiateCardTransaction(
        com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCardTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieve; listeners run when the single reply or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(
        com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCardTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update, built on a new call from the stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(
        com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCardTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct
   * and must be used in the same pairing in both places.
   */
  private static final int METHODID_INITIATE_CARD_TRANSACTION = 0;
  private static final int METHODID_RETRIEVE_CARD_TRANSACTION = 1;
  private static final int METHODID_UPDATE_CARD_TRANSACTION = 2;

  /**
   * One adapter class serves every method by storing an id. It implements all four gRPC handler
   * shapes, but only the unary shape is bound in this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, which receives the dispatched calls.
     */
    private final BQCardTransactionServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke forwards to; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(BQCardTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts to the concrete request and observer types hold only
     * because bindService gives each id the descriptor with the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_CARD_TRANSACTION:
          serviceImpl.initiateCardTransaction((com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CARD_TRANSACTION:
          serviceImpl.retrieveCardTransaction((com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CARD_TRANSACTION:
          serviceImpl.updateCardTransaction((com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>) responseObserver);
          break;
        // An id outside the three known constants cannot come from bindService, so reaching this
        // branch means the ids and the routes have diverged.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming shapes. No method here is streaming, so the switch has only the
     * default case and every id fails.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each methodId ends in AssertionError, because bindService never registers a streaming
      // handler for this service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It loads the protobuf file descriptor from the
   * BqCardTransactionService outer class and looks up the service by its simple name.
   */
  private static abstract class BQCardTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCardTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class, which holds the compiled schema
      // for the request and response messages and for the service.
      return com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service with this name exists in the file, so the
      // string must match the protobuf service name exactly.
      return getFileDescriptor().findServiceByName("BQCardTransactionService");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the whole ServiceDescriptor, while the method
   * supplier below is attached to each MethodDescriptor.
   */
  private static final class BQCardTransactionServiceFileDescriptorSupplier
      extends BQCardTransactionServiceBaseDescriptorSupplier {
    BQCardTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to one method, so that each MethodDescriptor can expose its
   * protobuf definition.
   */
  private static final class BQCardTransactionServiceMethodDescriptorSupplier
      extends BQCardTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name passed in by each descriptor getter, such as "UpdateCardTransaction".
     */
    private final java.lang.String methodName;

    BQCardTransactionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name. A name missing from the schema
      // yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once and read without locking after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, the descriptor that lists all three methods under SERVICE_NAME;
   * bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so that the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCardTransactionServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may already have built the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here also builds any descriptor not yet cached. Since
          // they take the same monitor, the nested locking is reentrant and does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCardTransactionServiceFileDescriptorSupplier())
              .addMethod(getInitiateCardTransactionMethod())
              .addMethod(getRetrieveCardTransactionMethod())
              .addMethod(getUpdateCardTransactionMethod())
              .build();
        }
      }
    }
    // Returns the instance that was either found in the cache or built here, so every caller
    // shares one descriptor.
    return result;
  }
}
