/*
 * Defines the gRPC client and server bindings for a preferences service with three unary RPCs:
 * EvaluatePreferences, RetrievePreferences and UpdatePreferences. Each RPC's MethodDescriptor is
 * built lazily and cached in a static volatile field, and it carries the RPC's full name, its
 * protobuf marshallers and a schema lookup. The async, blocking and future client stubs and the
 * server's bindService all get their descriptors through the same getters, so client and server
 * use the same descriptor objects. A server subclasses BQPreferencesServiceImplBase, and
 * bindService routes incoming calls through MethodHandlers, which dispatches on an integer method
 * id. The service descriptor is built on first use from the same three getters, so the getters,
 * the ids and the handler cases must be kept in step.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPreferencesServiceGrpc {

  /**
   * The private constructor stops instantiation, since the class holds only static members and
   * nested types.
   */
  private BQPreferencesServiceGrpc() {}

  /**
   * The fully qualified service name. generateFullMethodName joins it to a method name with a
   * slash, for example SERVICE_NAME + "/" + "UpdatePreferences". That result must match the
   * fullMethodName strings in the RpcMethod annotations, or the annotations and the descriptors
   * disagree about which call they describe.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BQPreferencesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest,
      com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> getEvaluatePreferencesMethod;

  /**
   * The annotation repeats the name, the request and response types and the unary kind that the
   * descriptor below is built with. Changing one without the other leaves tools that read the
   * annotation out of step with the actual call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluatePreferences",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest,
      com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> getEvaluatePreferencesMethod() {
    // A local copy means the fast path reads the volatile field once, not twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest, com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> getEvaluatePreferencesMethod;
    // Double-checked locking. The outer null check skips the class lock once the descriptor
    // exists. The inner check, made while holding the lock, stops two threads that both saw null
    // from publishing two different descriptors. The volatile field makes the finished descriptor
    // visible to other threads.
    if ((getEvaluatePreferencesMethod = BQPreferencesServiceGrpc.getEvaluatePreferencesMethod) == null) {
      synchronized (BQPreferencesServiceGrpc.class) {
        if ((getEvaluatePreferencesMethod = BQPreferencesServiceGrpc.getEvaluatePreferencesMethod) == null) {
          // The chained assignment sets the field and the local together, so the value returned is
          // the one just published. The marshallers come from the message default instances, which
          // give the parser that turns wire bytes into request and response objects. The schema
          // supplier lets reflection find the proto method by name.
          BQPreferencesServiceGrpc.getEvaluatePreferencesMethod = getEvaluatePreferencesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest, com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluatePreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPreferencesServiceMethodDescriptorSupplier("EvaluatePreferences"))
                  .build();
          }
        }
     }
     // Later calls return this same cached instance, so stubs, bindService and
     // getServiceDescriptor all share one descriptor per RPC.
     return getEvaluatePreferencesMethod;
  }

  /**
   * Cache for the RetrievePreferences descriptor. It stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest,
      com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> getRetrievePreferencesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePreferences",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest,
      com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> getRetrievePreferencesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest, com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> getRetrievePreferencesMethod;
    // This is the same lazy, double-checked pattern as the EvaluatePreferences getter, with this
    // RPC's name, message types and schema name.
    if ((getRetrievePreferencesMethod = BQPreferencesServiceGrpc.getRetrievePreferencesMethod) == null) {
      synchronized (BQPreferencesServiceGrpc.class) {
        if ((getRetrievePreferencesMethod = BQPreferencesServiceGrpc.getRetrievePreferencesMethod) == null) {
          BQPreferencesServiceGrpc.getRetrievePreferencesMethod = getRetrievePreferencesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest, com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPreferencesServiceMethodDescriptorSupplier("RetrievePreferences"))
                  .build();
          }
        }
     }
     return getRetrievePreferencesMethod;
  }

  /**
   * Cache for the UpdatePreferences descriptor. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest,
      com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> getUpdatePreferencesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePreferences",
      requestType = com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest.class,
      responseType = com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest,
      com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> getUpdatePreferencesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest, com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> getUpdatePreferencesMethod;
    // This is the same lazy, double-checked pattern as the other two getters. The name string
    // passed to the schema supplier must match the proto method exactly.
    if ((getUpdatePreferencesMethod = BQPreferencesServiceGrpc.getUpdatePreferencesMethod) == null) {
      synchronized (BQPreferencesServiceGrpc.class) {
        if ((getUpdatePreferencesMethod = BQPreferencesServiceGrpc.getUpdatePreferencesMethod) == null) {
          BQPreferencesServiceGrpc.getUpdatePreferencesMethod = getUpdatePreferencesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest, com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPreferencesServiceMethodDescriptorSupplier("UpdatePreferences"))
                  .build();
          }
        }
     }
     return getUpdatePreferencesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPreferencesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Later
    // copies made through methods such as withDeadline go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<BQPreferencesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPreferencesServiceStub>() {
        @java.lang.Override
        public BQPreferencesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPreferencesServiceStub(channel, callOptions);
        }
      };
    return BQPreferencesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPreferencesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub but yields a blocking stub, so callers pick the
    // call style by which factory method they use.
    io.grpc.stub.AbstractStub.StubFactory<BQPreferencesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPreferencesServiceBlockingStub>() {
        @java.lang.Override
        public BQPreferencesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPreferencesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPreferencesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPreferencesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub but yields a future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPreferencesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPreferencesServiceFutureStub>() {
        @java.lang.Override
        public BQPreferencesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPreferencesServiceFutureStub(channel, callOptions);
        }
      };
    return BQPreferencesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for servers. A handler that a subclass does not override answers with an
   * UNIMPLEMENTED status, so a partial implementation still registers all three methods and fails
   * clearly on the ones it lacks.
   */
  public static abstract class BQPreferencesServiceImplBase implements io.grpc.BindableService {

    public void evaluatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> responseObserver) {
      // The request is ignored, and the observer gets an UNIMPLEMENTED error that names the full
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluatePreferencesMethod(), responseObserver);
    }

    public void retrievePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePreferencesMethod(), responseObserver);
    }

    public void updatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreferencesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the registration. Each addMethod pairs a
     * descriptor with a MethodHandlers instance, and the instance's id decides which override
     * runs. Swapping two ids here would send requests to the wrong handler, where the casts in
     * invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluatePreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest,
                com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse>(
                  this, METHODID_EVALUATE_PREFERENCES)))
          .addMethod(
            getRetrievePreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest,
                com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse>(
                  this, METHODID_RETRIEVE_PREFERENCES)))
          .addMethod(
            getUpdatePreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest,
                com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse>(
                  this, METHODID_UPDATE_PREFERENCES)))
          .build();
    }
  }

  /**
   * Async client stub. Calls return at once, and results arrive later on the StreamObserver passed
   * in.
   */
  public static final class BQPreferencesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPreferencesServiceStub> {
    private BQPreferencesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method makes a copy with changed options, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQPreferencesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPreferencesServiceStub(channel, callOptions);
    }

    public void evaluatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using this stub's current call options.
      // asyncUnaryCall sends the single request and half-closes. It then delivers one response
      // followed by onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluatePreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> responseObserver) {
      // Same pattern as evaluatePreferences, using the RetrievePreferences descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> responseObserver) {
      // Same pattern, using the UpdatePreferences descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreferencesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class BQPreferencesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPreferencesServiceBlockingStub> {
    private BQPreferencesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPreferencesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPreferencesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse evaluatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and the
      // options. On a non-OK status it throws StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluatePreferencesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse retrievePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest request) {
      // Same blocking pattern, using the RetrievePreferences descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePreferencesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse updatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest request) {
      // Same blocking pattern, using the UpdatePreferences descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePreferencesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQPreferencesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPreferencesServiceFutureStub> {
    private BQPreferencesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPreferencesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPreferencesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> evaluatePreferences(
        com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluatePreferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> retrievePreferences(
        com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest request) {
      // Same future pattern, using the RetrievePreferences descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePreferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> updatePreferences(
        com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest request) {
      // Same future pattern, using the UpdatePreferences descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePreferencesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. The three values, 0, 1 and
   * 2, must stay distinct, and each needs a case, or that RPC reaches the default branch and
   * throws AssertionError at call time.
   */
  private static final int METHODID_EVALUATE_PREFERENCES = 0;
  private static final int METHODID_RETRIEVE_PREFERENCES = 1;
  private static final int METHODID_UPDATE_PREFERENCES = 2;

  /**
   * Adapter that implements all four server-call shapes, so one class can be handed to any
   * ServerCalls factory. Only the unary invoke has real cases, because bindService registers every
   * method here through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive the dispatched calls.
     */
    private final BQPreferencesServiceImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls. The value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQPreferencesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the type-erased request and observer to the concrete types of the RPC chosen by
     * methodId. The unchecked casts hold because bindService pairs each id with the descriptor of
     * the same RPC. For example, id 2 is paired with getUpdatePreferencesMethod, whose marshaller
     * produces UpdatePreferencesRequest objects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE_PREFERENCES:
          serviceImpl.evaluatePreferences((com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PREFERENCES:
          serviceImpl.retrievePreferences((com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PREFERENCES:
          serviceImpl.updatePreferences((com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse>) responseObserver);
          break;
        // Reached only by an id that bindService does not pass.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No method here streams, so the
     * switch has only a default case, and it throws.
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
   * Shared base for the schema suppliers. It resolves the proto file descriptor and then the
   * service by its simple name, so reflection-style tools can inspect the schema.
   */
  private static abstract class BQPreferencesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPreferencesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares this service and its messages.
      return com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("BQPreferencesService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor. It adds nothing to the base.
   */
  private static final class BQPreferencesServiceFileDescriptorSupplier
      extends BQPreferencesServiceBaseDescriptorSupplier {
    BQPreferencesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It stores the short method name used
   * to find that method inside the service.
   */
  private static final class BQPreferencesServiceMethodDescriptorSupplier
      extends BQPreferencesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "EvaluatePreferences", without the service prefix.
     */
    private final String methodName;

    BQPreferencesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up again on each call, going from the file to the service to the method. It
      // yields null if the proto has no method with this exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the lock works because they synchronize on the same class monitor, and Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPreferencesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the same cached descriptor instances that the stubs and
          // bindService use. Its schema supplier is file-level, while each method carries its own
          // method-level supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPreferencesServiceFileDescriptorSupplier())
              .addMethod(getEvaluatePreferencesMethod())
              .addMethod(getRetrievePreferencesMethod())
              .addMethod(getUpdatePreferencesMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, so repeated calls share one instance.
    return result;
  }
}
