/*
 * Defines the gRPC client and server bindings for a service with three unary calls,
 * ExecuteSettlement, RetrieveSettlement and UpdateSettlement, each taking its own protobuf request
 * message and answering with a different protobuf response type. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. The stubs, the server binding and the
 * service descriptor all fetch it through its getter, so every path shares one instance per call.
 * Clients wrap a Channel in one of three stub styles: callback, blocking or future. Servers
 * subclass the abstract base, override the calls they serve and register it through bindService,
 * which routes each incoming call through MethodHandlers by an integer id to the matching
 * override.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSettlementServiceGrpc {

  private BQSettlementServiceGrpc() {}

  /**
   * gRPC routes calls by full method name, which is this string, a slash and the method name.
   * ExecuteSettlement, for example, travels as SERVICE_NAME followed by "/ExecuteSettlement".
   * Client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BQSettlementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> getExecuteSettlementMethod;

  /**
   * Returns the ExecuteSettlement descriptor, building it on first use with double-checked
   * locking. The volatile field is read once without a lock. Only when it is null is the class
   * monitor taken and the field read again, so concurrent first callers build at most one instance
   * and later callers never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSettlement",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> getExecuteSettlementMethod() {
    // A local copy lets the common path read the volatile field just once and return that same
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> getExecuteSettlementMethod;
    if ((getExecuteSettlementMethod = BQSettlementServiceGrpc.getExecuteSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        // The second null check inside the lock stops a thread that waited on the monitor from
        // replacing a descriptor another thread has just published.
        if ((getExecuteSettlementMethod = BQSettlementServiceGrpc.getExecuteSettlementMethod) == null) {
          // The chained assignment publishes the new descriptor to the static cache and keeps it
          // in the local variable for the return. Each marshaller serializes and parses with its
          // message type's default instance. The schema supplier lets reflection-based tools find
          // the proto method by its name.
          BQSettlementServiceGrpc.getExecuteSettlementMethod = getExecuteSettlementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("ExecuteSettlement"))
              .build();
        }
      }
    }
    return getExecuteSettlementMethod;
  }

  /**
   * Cache for the RetrieveSettlement descriptor; it stays null until getRetrieveSettlementMethod
   * first runs and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveSettlementMethod;

  /**
   * Uses the same lazy, locked build as the ExecuteSettlement getter; RetrieveSettlement answers
   * with a MerchantAcquiringFacility message rather than a dedicated response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSettlement",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveSettlementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> getRetrieveSettlementMethod;
    if ((getRetrieveSettlementMethod = BQSettlementServiceGrpc.getRetrieveSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        if ((getRetrieveSettlementMethod = BQSettlementServiceGrpc.getRetrieveSettlementMethod) == null) {
          // The name given to the schema supplier here must equal the method name declared in the
          // proto service, or the supplier's lookup finds nothing.
          BQSettlementServiceGrpc.getRetrieveSettlementMethod = getRetrieveSettlementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("RetrieveSettlement"))
              .build();
        }
      }
    }
    return getRetrieveSettlementMethod;
  }

  /**
   * Cache for the UpdateSettlement descriptor, filled once by getUpdateSettlementMethod under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> getUpdateSettlementMethod;

  /**
   * Uses the same lazy, locked build as the other getters; UpdateSettlement answers with a
   * MerchantAccount message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlement",
      requestType = com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest.class,
      responseType = com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest,
      com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> getUpdateSettlementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> getUpdateSettlementMethod;
    if ((getUpdateSettlementMethod = BQSettlementServiceGrpc.getUpdateSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        if ((getUpdateSettlementMethod = BQSettlementServiceGrpc.getUpdateSettlementMethod) == null) {
          // Publishes the descriptor built for UpdateSettlement; the request and response types
          // here must stay in step with the RpcMethod annotation above.
          BQSettlementServiceGrpc.getUpdateSettlementMethod = getUpdateSettlementMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest, com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("UpdateSettlement"))
              .build();
        }
      }
    }
    return getUpdateSettlementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSettlementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the stub base class creates this concrete stub type, since the
    // stub constructors are private. The returned stub starts with default CallOptions on the
    // given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceStub>() {
        @java.lang.Override
        public BQSettlementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSettlementServiceStub(channel, callOptions);
        }
      };
    return BQSettlementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSettlementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory creates blocking stubs with default CallOptions; its calls block the thread that
    // makes them.
    io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceBlockingStub>() {
        @java.lang.Override
        public BQSettlementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSettlementServiceBlockingStub(channel, callOptions);
        }
      };
    return BQSettlementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSettlementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory creates future stubs; each of their calls returns at once with a future instead
    // of waiting.
    io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceFutureStub>() {
        @java.lang.Override
        public BQSettlementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSettlementServiceFutureStub(channel, callOptions);
        }
      };
    return BQSettlementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each default method answers with an UNIMPLEMENTED status and ignores
   * the request, so a subclass overrides only the calls it serves and the rest fail with that
   * status on every call. An override must finish the observer once per call, either with onNext
   * followed by onCompleted or with onError.
   */
  public static abstract class BQSettlementServiceImplBase implements io.grpc.BindableService {

    public void executeSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> responseObserver) {
      // Sends UNIMPLEMENTED for ExecuteSettlement through the observer; the descriptor is passed
      // so the status names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSettlementMethod(), responseObserver);
    }

    public void retrieveSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      // Sends UNIMPLEMENTED for RetrieveSettlement until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSettlementMethod(), responseObserver);
    }

    public void updateSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> responseObserver) {
      // Sends UNIMPLEMENTED for UpdateSettlement until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementMethod(), responseObserver);
    }

    /**
     * Pairs each cached MethodDescriptor with a MethodHandlers that carries this instance and the
     * call's id, all under the shared service descriptor. The method is final, so subclasses
     * change behaviour only by overriding the call methods. Each id must match its case in
     * MethodHandlers.invoke; for example RetrieveSettlement is bound with
     * METHODID_RETRIEVE_SETTLEMENT, which is 1, and case 1 dispatches to retrieveSettlement. The
     * builder checks that the bound methods and the descriptor's methods match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse>(
                  this, METHODID_EXECUTE_SETTLEMENT)))
          .addMethod(
            getRetrieveSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>(
                  this, METHODID_RETRIEVE_SETTLEMENT)))
          .addMethod(
            getUpdateSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>(
                  this, METHODID_UPDATE_SETTLEMENT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once, and its single response or error is delivered
   * to the supplied StreamObserver without the caller waiting.
   */
  public static final class BQSettlementServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSettlementServiceStub> {
    private BQSettlementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when options such as a deadline are changed. It returns a new
     * stub over the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected BQSettlementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSettlementServiceStub(channel, callOptions);
    }

    public void executeSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with this stub's current CallOptions, so one
      // stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettlementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call holds the calling thread until the reply arrives, and a failed call
   * surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class BQSettlementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSettlementServiceBlockingStub> {
    private BQSettlementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSettlementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSettlementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the ExecuteSettlementResponse once the server replies or the deadline set in the
     * CallOptions expires.
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse executeSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSettlementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility retrieveSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSettlementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount updateSettlement(com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettlementMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each call returns a Guava ListenableFuture at once, and the future fails
   * with the call's status when the RPC fails.
   */
  public static final class BQSettlementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSettlementServiceFutureStub> {
    private BQSettlementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSettlementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSettlementServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> executeSettlement(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSettlementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveSettlement(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSettlementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateSettlement(
        com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettlementMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. They must be distinct and
   * each must have a case there, or dispatch reaches the AssertionError default.
   */
  private static final int METHODID_EXECUTE_SETTLEMENT = 0;
  private static final int METHODID_RETRIEVE_SETTLEMENT = 1;
  private static final int METHODID_UPDATE_SETTLEMENT = 2;

  /**
   * Adapter that gRPC's server-call helpers invoke for each incoming call. Each bound method gets
   * its own instance, which forwards to the implementation chosen by methodId and casts the
   * generic request and observer to that call's concrete types. The streaming interfaces are
   * implemented for type compatibility, but bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object whose overridden call methods receive the requests; every instance made
     * in bindService refers to that same service object.
     */
    private final BQSettlementServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQSettlementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked and rely on the id matching the descriptor it was bound with
      // in bindService.
      switch (methodId) {
        case METHODID_EXECUTE_SETTLEMENT:
          serviceImpl.executeSettlement((com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.ExecuteSettlementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SETTLEMENT:
          serviceImpl.retrieveSettlement((com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.RetrieveSettlementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>) responseObserver);
          break;
        case METHODID_UPDATE_SETTLEMENT:
          serviceImpl.updateSettlement((com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.UpdateSettlementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService passes only the three defined ids.
          throw new AssertionError();
      }
    }

    /**
     * Form used for calls whose requests stream in. None of this service's calls streams requests,
     * so every id falls to the default and throws.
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
   * Gives protobuf reflection the schema behind this service: the file descriptor of the proto
   * that defines it, and within that file the service found by its simple name.
   */
  private static abstract class BQSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSettlementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice.BqSettlementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName searches only the file's own top-level services, so the name here must
      // match the service as declared in that proto file.
      return getFileDescriptor().findServiceByName("BQSettlementService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class BQSettlementServiceFileDescriptorSupplier
      extends BQSettlementServiceBaseDescriptorSupplier {
    BQSettlementServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that resolves the proto method descriptor by name only when asked. The
   * name each getter passes must therefore match a method in the proto service.
   */
  private static final class BQSettlementServiceMethodDescriptorSupplier
      extends BQSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQSettlementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, written only inside getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * It calls all three method getters while holding the class monitor. This does not deadlock,
   * because the getters lock the same monitor and Java monitors are reentrant. The methods added
   * here are the set bindService must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Takes the lock only on the first call, or while the first build is racing with other
    // threads.
    if (result == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Listing each call here lets bindService's builder check the bound methods against this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSettlementServiceFileDescriptorSupplier())
              .addMethod(getExecuteSettlementMethod())
              .addMethod(getRetrieveSettlementMethod())
              .addMethod(getUpdateSettlementMethod())
              .build();
        }
      }
    }
    return result;
  }
}
