/*
 * Binds four unary fee calls (ExchangeFees, InitiateFees, RetrieveFees, UpdateFees) to gRPC on
 * both the client and server side of a channel; each call takes its own request message and
 * returns a FeesOuterClass.Fees. Each call has a MethodDescriptor that is built lazily, named
 * under SERVICE_NAME and given protobuf marshallers. Every stub and the server binding fetch these
 * descriptors through the static getters, so each descriptor is created once and then shared.
 * Clients get an async, blocking or future stub from a Channel. A server extends
 * BQFeesServiceImplBase, and its bindService routes each incoming call through MethodHandlers by
 * an integer id to the matching override. getServiceDescriptor gathers the four method
 * descriptors, together with a schema supplier that looks up the protobuf descriptors in
 * BqFeesService when asked.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqfeesservice;

import com.redhat.mercury.custodyadministration.v10.FeesOuterClass;

/**
 * <pre>
 * Defines Fees
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFeesServiceGrpc {

  /**
   * The private constructor means the class is only a holder for static members and nested types
   * and is never instantiated.
   */
  private BQFeesServiceGrpc() {}

  /**
   * Each method's full name is this string plus a slash plus the method name, for example
   * ".../BQFeesService/ExchangeFees". Client and server must use the same name for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.custodyadministration.v10.api.bqfeesservice.BQFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFeesService.ExchangeFeesRequest,
      FeesOuterClass.Fees> getExchangeFeesMethod;

  /**
   * Returns the ExchangeFees descriptor, building it on first use with double-checked locking. The
   * annotation repeats the name, types and unary kind so that tools can find the method without
   * calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFees",
      requestType = BqFeesService.ExchangeFeesRequest.class,
      responseType = FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.ExchangeFeesRequest,
      FeesOuterClass.Fees> getExchangeFeesMethod() {
    // Copying the volatile field into a local means it is read once on the fast path instead of
    // twice.
    io.grpc.MethodDescriptor<BqFeesService.ExchangeFeesRequest, FeesOuterClass.Fees> getExchangeFeesMethod;
    // First check, without locking: once the descriptor exists, every later call returns from here
    // cheaply.
    if ((getExchangeFeesMethod = BQFeesServiceGrpc.getExchangeFeesMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so concurrent first calls build only one descriptor.
      synchronized (BQFeesServiceGrpc.class) {
        // Second check, inside the lock, because another thread may have published the descriptor
        // while this one was waiting.
        if ((getExchangeFeesMethod = BQFeesServiceGrpc.getExchangeFeesMethod) == null) {
          // The descriptor is marked UNARY (one request, one response) and is sampled for local
          // tracing. Its marshallers come from the default instances of the request and Fees
          // messages and convert messages to and from bytes. It also carries a supplier that can
          // later look up the protobuf method named ExchangeFees.
          BQFeesServiceGrpc.getExchangeFeesMethod = getExchangeFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.ExchangeFeesRequest, FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.ExchangeFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("ExchangeFees"))
              .build();
        }
      }
    }
    // Never null here: the value is either the one read before locking or the one just built.
    return getExchangeFeesMethod;
  }

  /**
   * Cache for the InitiateFees descriptor; volatile, so a thread reading it outside the lock sees
   * a fully built object once another thread has published it.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.InitiateFeesRequest,
      FeesOuterClass.Fees> getInitiateFeesMethod;

  /**
   * Uses the same lazy, double-checked build as getExchangeFeesMethod and differs only in the
   * InitiateFeesRequest type and the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFees",
      requestType = BqFeesService.InitiateFeesRequest.class,
      responseType = FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.InitiateFeesRequest,
      FeesOuterClass.Fees> getInitiateFeesMethod() {
    io.grpc.MethodDescriptor<BqFeesService.InitiateFeesRequest, FeesOuterClass.Fees> getInitiateFeesMethod;
    if ((getInitiateFeesMethod = BQFeesServiceGrpc.getInitiateFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getInitiateFeesMethod = BQFeesServiceGrpc.getInitiateFeesMethod) == null) {
          BQFeesServiceGrpc.getInitiateFeesMethod = getInitiateFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.InitiateFeesRequest, FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.InitiateFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("InitiateFees"))
              .build();
        }
      }
    }
    return getInitiateFeesMethod;
  }

  /**
   * Cache for the RetrieveFees descriptor, published under the same volatile and class-lock rules
   * as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.RetrieveFeesRequest,
      FeesOuterClass.Fees> getRetrieveFeesMethod;

  /**
   * Builds and caches the RetrieveFees descriptor once with the shared double-checked pattern; the
   * request type is RetrieveFeesRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFees",
      requestType = BqFeesService.RetrieveFeesRequest.class,
      responseType = FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.RetrieveFeesRequest,
      FeesOuterClass.Fees> getRetrieveFeesMethod() {
    io.grpc.MethodDescriptor<BqFeesService.RetrieveFeesRequest, FeesOuterClass.Fees> getRetrieveFeesMethod;
    if ((getRetrieveFeesMethod = BQFeesServiceGrpc.getRetrieveFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getRetrieveFeesMethod = BQFeesServiceGrpc.getRetrieveFeesMethod) == null) {
          BQFeesServiceGrpc.getRetrieveFeesMethod = getRetrieveFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.RetrieveFeesRequest, FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.RetrieveFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("RetrieveFees"))
              .build();
        }
      }
    }
    return getRetrieveFeesMethod;
  }

  /**
   * Cache for the UpdateFees descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqFeesService.UpdateFeesRequest,
      FeesOuterClass.Fees> getUpdateFeesMethod;

  /**
   * Builds and caches the UpdateFees descriptor once, the same way as the other three getters,
   * with UpdateFeesRequest as its request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFees",
      requestType = BqFeesService.UpdateFeesRequest.class,
      responseType = FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFeesService.UpdateFeesRequest,
      FeesOuterClass.Fees> getUpdateFeesMethod() {
    io.grpc.MethodDescriptor<BqFeesService.UpdateFeesRequest, FeesOuterClass.Fees> getUpdateFeesMethod;
    if ((getUpdateFeesMethod = BQFeesServiceGrpc.getUpdateFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getUpdateFeesMethod = BQFeesServiceGrpc.getUpdateFeesMethod) == null) {
          BQFeesServiceGrpc.getUpdateFeesMethod = getUpdateFeesMethod =
              io.grpc.MethodDescriptor.<BqFeesService.UpdateFeesRequest, FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFeesService.UpdateFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("UpdateFees"))
              .build();
        }
      }
    }
    return getUpdateFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFeesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create stubs through the private constructor, and
    // the channel and CallOptions it receives become the new stub's state.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceStub>() {
        @java.lang.Override
        public BQFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options; later option changes on the stub produce copies
    // through its build method.
    return BQFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but the stubs it makes block the caller until each
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, just like the async stub.
    return BQFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs that hand back a ListenableFuture instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceFutureStub>() {
        @java.lang.Override
        public BQFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options; only unary calls exist here, so this stub can serve all
    // four.
    return BQFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFeesService.
   * <pre>
   * Defines Fees
   * </pre>
   */
  public static abstract class BQFeesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Generate Custody Fees For Exchanges between custodians
     * </pre>
     */
    public void exchangeFees(BqFeesService.ExchangeFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Default body for a server that does not override this method: it reports the call to the
      // client as UNIMPLEMENTED through responseObserver instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFeesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate Custody Financial Fees
     * </pre>
     */
    public void initiateFees(BqFeesService.InitiateFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides initiateFees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFeesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Custody Financial Fees
     * </pre>
     */
    public void retrieveFees(BqFeesService.RetrieveFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides retrieveFees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFeesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a Custody Fees record
     * </pre>
     */
    public void updateFees(BqFeesService.UpdateFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides updateFees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the four methods is registered with
     * its descriptor and with a MethodHandlers holding this instance and that method's id, wrapped
     * as an async unary handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the registered methods match the descriptor, and build
      // checks that the two agree. A method added to the descriptor therefore also needs an
      // addMethod entry here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.ExchangeFeesRequest,
                FeesOuterClass.Fees>(
                  this, METHODID_EXCHANGE_FEES)))
          .addMethod(
            getInitiateFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.InitiateFeesRequest,
                FeesOuterClass.Fees>(
                  this, METHODID_INITIATE_FEES)))
          .addMethod(
            getRetrieveFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.RetrieveFeesRequest,
                FeesOuterClass.Fees>(
                  this, METHODID_RETRIEVE_FEES)))
          .addMethod(
            getUpdateFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFeesService.UpdateFeesRequest,
                FeesOuterClass.Fees>(
                  this, METHODID_UPDATE_FEES)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFeesService.
   * <pre>
   * Defines Fees
   * </pre>
   */
  public static final class BQFeesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFeesServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a derived stub, for example after call options change,
     * so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generate Custody Fees For Exchanges between custodians
     * </pre>
     */
    public void exchangeFees(BqFeesService.ExchangeFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Opens a new ClientCall with this stub's options on every call and returns at once. The
      // result arrives at responseObserver as one onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate Custody Financial Fees
     * </pre>
     */
    public void initiateFees(BqFeesService.InitiateFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Same asynchronous pattern, with the InitiateFees descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Custody Financial Fees
     * </pre>
     */
    public void retrieveFees(BqFeesService.RetrieveFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Same asynchronous pattern, with the RetrieveFees descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a Custody Fees record
     * </pre>
     */
    public void updateFees(BqFeesService.UpdateFeesRequest request,
        io.grpc.stub.StreamObserver<FeesOuterClass.Fees> responseObserver) {
      // Same asynchronous pattern, with the UpdateFees descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFeesService.
   * <pre>
   * Defines Fees
   * </pre>
   */
  public static final class BQFeesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFeesServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub's factory or from build.
     */
    private BQFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub makes a copy with changed options.
     */
    @java.lang.Override
    protected BQFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generate Custody Fees For Exchanges between custodians
     * </pre>
     */
    public FeesOuterClass.Fees exchangeFees(BqFeesService.ExchangeFeesRequest request) {
      // Blocks the calling thread until the single Fees reply arrives; if the call fails, a
      // StatusRuntimeException is thrown here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFeesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate Custody Financial Fees
     * </pre>
     */
    public FeesOuterClass.Fees initiateFees(BqFeesService.InitiateFeesRequest request) {
      // Blocking InitiateFees call; it returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFeesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Custody Financial Fees
     * </pre>
     */
    public FeesOuterClass.Fees retrieveFees(BqFeesService.RetrieveFeesRequest request) {
      // Blocking RetrieveFees call; the same failure rule applies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFeesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Custody Fees record
     * </pre>
     */
    public FeesOuterClass.Fees updateFees(BqFeesService.UpdateFeesRequest request) {
      // Blocking UpdateFees call; the same failure rule applies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFeesService.
   * <pre>
   * Defines Fees
   * </pre>
   */
  public static final class BQFeesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFeesServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub's factory or from build.
     */
    private BQFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when AbstractStub makes a copy with changed options.
     */
    @java.lang.Override
    protected BQFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generate Custody Fees For Exchanges between custodians
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeesOuterClass.Fees> exchangeFees(
        BqFeesService.ExchangeFeesRequest request) {
      // Returns at once with a ListenableFuture that completes with the Fees reply or fails with
      // the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFeesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate Custody Financial Fees
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeesOuterClass.Fees> initiateFees(
        BqFeesService.InitiateFeesRequest request) {
      // Future-style InitiateFees call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFeesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Custody Financial Fees
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeesOuterClass.Fees> retrieveFees(
        BqFeesService.RetrieveFeesRequest request) {
      // Future-style RetrieveFees call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFeesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a Custody Fees record
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeesOuterClass.Fees> updateFees(
        BqFeesService.UpdateFeesRequest request) {
      // Future-style UpdateFees call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses these ids to choose the target method. Each id must be distinct and must
   * match both a case in invoke and the id passed for that method in bindService.
   */
  private static final int METHODID_EXCHANGE_FEES = 0;
  private static final int METHODID_INITIATE_FEES = 1;
  private static final int METHODID_RETRIEVE_FEES = 2;
  private static final int METHODID_UPDATE_FEES = 3;

  /**
   * One adapter class serves every method: gRPC calls invoke, and the stored methodId picks which
   * override of serviceImpl gets the call. It implements all four handler interfaces, but
   * bindService only uses it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls; it is shared by every handler created
     * in one bindService call.
     */
    private final BQFeesServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(BQFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked but still hold, because bindService pairs each id
     * with the descriptor for the matching request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_FEES:
          serviceImpl.exchangeFees((BqFeesService.ExchangeFeesRequest) request,
              (io.grpc.stub.StreamObserver<FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_INITIATE_FEES:
          serviceImpl.initiateFees((BqFeesService.InitiateFeesRequest) request,
              (io.grpc.stub.StreamObserver<FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_RETRIEVE_FEES:
          serviceImpl.retrieveFees((BqFeesService.RetrieveFeesRequest) request,
              (io.grpc.stub.StreamObserver<FeesOuterClass.Fees>) responseObserver);
          break;
        case METHODID_UPDATE_FEES:
          serviceImpl.updateFees((BqFeesService.UpdateFeesRequest) request,
              (io.grpc.stub.StreamObserver<FeesOuterClass.Fees>) responseObserver);
          break;
        // No registered id reaches this case; an unknown id means the ids and bindService no
        // longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streams that the client sends. Every method here is unary, so every id falls
     * through to the default and throws.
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
   * Supplies protobuf reflection data. The file descriptor comes from BqFeesService, and the
   * service descriptor is looked up by name in that file each time it is requested.
   */
  private static abstract class BQFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null for an unknown name, so this string must match the service
      // name in the file descriptor exactly.
      return getFileDescriptor().findServiceByName("BQFeesService");
    }
  }

  /**
   * Used as the schema of the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQFeesServiceFileDescriptorSupplier
      extends BQFeesServiceBaseDescriptorSupplier {
    BQFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that reflection tools can reach the protobuf method by
   * name.
   */
  private static final class BQFeesServiceMethodDescriptorSupplier
      extends BQFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the four method names passed by the descriptor getters.
     */
    private final String methodName;

    BQFeesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up through the service descriptor on every call, so the stored name must
      // match a method declared there or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all four methods under SERVICE_NAME; bindService
   * depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFeesServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished building
        // it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the lock is fine because Java monitors are
          // reentrant, and doing so also creates any method descriptors not yet built. The result
          // is assigned to the field only after build completes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFeesServiceFileDescriptorSupplier())
              .addMethod(getExchangeFeesMethod())
              .addMethod(getInitiateFeesMethod())
              .addMethod(getRetrieveFeesMethod())
              .addMethod(getUpdateFeesMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return result;
  }
}
