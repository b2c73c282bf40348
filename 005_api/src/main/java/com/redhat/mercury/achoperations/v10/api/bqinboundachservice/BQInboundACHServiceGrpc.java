/*
 * Defines the gRPC client and server wiring for a service with three unary calls that initiate,
 * retrieve and update an inbound ACH record. Lazily built, cached method descriptors sit at the
 * center. The three client stub kinds (callback, blocking and future) pass these descriptors to
 * the channel when they make calls. The server base class binds the same descriptors to
 * MethodHandlers, which dispatch incoming requests by integer ID back to the overridable handler
 * methods. The service descriptor gathers all three method descriptors and, through the supplier
 * classes, links them to the protobuf schema.
 */
package com.redhat.mercury.achoperations.v10.api.bqinboundachservice;

import com.redhat.mercury.achoperations.v10.InitiateInboundAchResponse;
import com.redhat.mercury.achoperations.v10.RetrieveInboundAchResponse;
import com.redhat.mercury.achoperations.v10.UpdateInboundAchResponse;

/**
 * <pre>
 * A container for the set of BQ services that interact with the BIAN Service Domain:'InboundACH'
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInboundACHServiceGrpc {

  /**
   * Private so that nothing creates an instance; the class is used only through its static
   * factories and nested types.
   */
  private BQInboundACHServiceGrpc() {}

  /**
   * Fully qualified service name. Every full method name below is this value, a slash and the RPC
   * name, e.g. "...BQInboundACHService/InitiateInboundACH". A peer using a different name gets an
   * UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.achoperations.v10.api.bqinboundachservice.BQInboundACHService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInboundAchService.InitiateInboundACHRequest,
      InitiateInboundAchResponse.InitiateInboundACHResponse> getInitiateInboundACHMethod;

  /**
   * The annotation repeats the descriptor's name, types and unary kind as constants that can be
   * read without running the getter. Its fullMethodName concatenation yields the same string as
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInboundACH",
      requestType = BqInboundAchService.InitiateInboundACHRequest.class,
      responseType = InitiateInboundAchResponse.InitiateInboundACHResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundAchService.InitiateInboundACHRequest,
      InitiateInboundAchResponse.InitiateInboundACHResponse> getInitiateInboundACHMethod() {
    // Reading the volatile field once into a local saves a second volatile read on the fast path.
    // It also ensures that the value checked is the value returned.
    io.grpc.MethodDescriptor<BqInboundAchService.InitiateInboundACHRequest, InitiateInboundAchResponse.InitiateInboundACHResponse> getInitiateInboundACHMethod;
    // Fast path: once the field is set, the descriptor is returned without taking the lock.
    if ((getInitiateInboundACHMethod = BQInboundACHServiceGrpc.getInitiateInboundACHMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor uses. Java monitors
      // are reentrant, so calling this getter from inside that lock cannot deadlock.
      synchronized (BQInboundACHServiceGrpc.class) {
        // Second check under the lock. If threads A and B both saw null, A builds and publishes
        // the descriptor; B then enters, finds A's instance and returns it, so only one descriptor
        // is ever stored.
        if ((getInitiateInboundACHMethod = BQInboundACHServiceGrpc.getInitiateInboundACHMethod) == null) {
          // Assigns both the volatile field and the local, and the volatile write publishes a
          // fully built descriptor to other threads. The marshallers use the messages' default
          // instances to parse and serialize protobuf bytes, and the schema supplier lets
          // reflection find the proto method by name.
          BQInboundACHServiceGrpc.getInitiateInboundACHMethod = getInitiateInboundACHMethod =
              io.grpc.MethodDescriptor.<BqInboundAchService.InitiateInboundACHRequest, InitiateInboundAchResponse.InitiateInboundACHResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInboundACH"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundAchService.InitiateInboundACHRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateInboundAchResponse.InitiateInboundACHResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundACHServiceMethodDescriptorSupplier("InitiateInboundACH"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance, so identity comparisons
    // between descriptors hold.
    return getInitiateInboundACHMethod;
  }

  /**
   * Cached retrieve descriptor, null until the first getter call; it is volatile for the same
   * publication reason as the initiate field.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundAchService.RetrieveInboundACHRequest,
      RetrieveInboundAchResponse.RetrieveInboundACHResponse> getRetrieveInboundACHMethod;

  /**
   * Follows the same double-checked pattern as the initiate getter and differs only in the RPC
   * name and the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInboundACH",
      requestType = BqInboundAchService.RetrieveInboundACHRequest.class,
      responseType = RetrieveInboundAchResponse.RetrieveInboundACHResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundAchService.RetrieveInboundACHRequest,
      RetrieveInboundAchResponse.RetrieveInboundACHResponse> getRetrieveInboundACHMethod() {
    io.grpc.MethodDescriptor<BqInboundAchService.RetrieveInboundACHRequest, RetrieveInboundAchResponse.RetrieveInboundACHResponse> getRetrieveInboundACHMethod;
    if ((getRetrieveInboundACHMethod = BQInboundACHServiceGrpc.getRetrieveInboundACHMethod) == null) {
      synchronized (BQInboundACHServiceGrpc.class) {
        if ((getRetrieveInboundACHMethod = BQInboundACHServiceGrpc.getRetrieveInboundACHMethod) == null) {
          BQInboundACHServiceGrpc.getRetrieveInboundACHMethod = getRetrieveInboundACHMethod =
              io.grpc.MethodDescriptor.<BqInboundAchService.RetrieveInboundACHRequest, RetrieveInboundAchResponse.RetrieveInboundACHResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInboundACH"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundAchService.RetrieveInboundACHRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveInboundAchResponse.RetrieveInboundACHResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundACHServiceMethodDescriptorSupplier("RetrieveInboundACH"))
              .build();
        }
      }
    }
    return getRetrieveInboundACHMethod;
  }

  /**
   * Cached update descriptor, built lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundAchService.UpdateInboundACHRequest,
      UpdateInboundAchResponse.UpdateInboundACHResponse> getUpdateInboundACHMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInboundACH",
      requestType = BqInboundAchService.UpdateInboundACHRequest.class,
      responseType = UpdateInboundAchResponse.UpdateInboundACHResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundAchService.UpdateInboundACHRequest,
      UpdateInboundAchResponse.UpdateInboundACHResponse> getUpdateInboundACHMethod() {
    io.grpc.MethodDescriptor<BqInboundAchService.UpdateInboundACHRequest, UpdateInboundAchResponse.UpdateInboundACHResponse> getUpdateInboundACHMethod;
    if ((getUpdateInboundACHMethod = BQInboundACHServiceGrpc.getUpdateInboundACHMethod) == null) {
      synchronized (BQInboundACHServiceGrpc.class) {
        if ((getUpdateInboundACHMethod = BQInboundACHServiceGrpc.getUpdateInboundACHMethod) == null) {
          // The name string here must equal the proto method name, because the schema supplier
          // looks it up with findMethodByName.
          BQInboundACHServiceGrpc.getUpdateInboundACHMethod = getUpdateInboundACHMethod =
              io.grpc.MethodDescriptor.<BqInboundAchService.UpdateInboundACHRequest, UpdateInboundAchResponse.UpdateInboundACHResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInboundACH"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundAchService.UpdateInboundACHRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateInboundAchResponse.UpdateInboundACHResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundACHServiceMethodDescriptorSupplier("UpdateInboundACH"))
              .build();
        }
      }
    }
    return getUpdateInboundACHMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInboundACHServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // The stub's private constructor is reachable here because this is the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundACHServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundACHServiceStub>() {
        @java.lang.Override
        public BQInboundACHServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundACHServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. Per-call settings such as deadlines
    // come from the stub's with... methods, which create modified copies through build().
    return BQInboundACHServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInboundACHServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way for the blocking stub, whose calls hold the calling thread
    // until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundACHServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundACHServiceBlockingStub>() {
        @java.lang.Override
        public BQInboundACHServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundACHServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInboundACHServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInboundACHServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundACHServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundACHServiceFutureStub>() {
        @java.lang.Override
        public BQInboundACHServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundACHServiceFutureStub(channel, callOptions);
        }
      };
    return BQInboundACHServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A container for the set of BQ services that interact with the BIAN Service Domain:'InboundACH'
   * </pre>
   */
  public static abstract class BQInboundACHServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * This operation initializes the ACH payment process
     * </pre>
     */
    public void initiateInboundACH(BqInboundAchService.InitiateInboundACHRequest request,
        io.grpc.stub.StreamObserver<InitiateInboundAchResponse.InitiateInboundACHResponse> responseObserver) {
      // Unless a subclass overrides this method, it replies with an UNIMPLEMENTED status through
      // the observer. Any method a subclass leaves alone keeps failing this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInboundACHMethod(), responseObserver);
    }

    /**
     * <pre>
     * This operation returns the information about the ACH payment
     * </pre>
     */
    public void retrieveInboundACH(BqInboundAchService.RetrieveInboundACHRequest request,
        io.grpc.stub.StreamObserver<RetrieveInboundAchResponse.RetrieveInboundACHResponse> responseObserver) {
      // Retrieve also answers UNIMPLEMENTED until it is overridden; the descriptor supplies the
      // method name for that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInboundACHMethod(), responseObserver);
    }

    /**
     * <pre>
     * This operation updates the ACH payment
     * </pre>
     */
    public void updateInboundACH(BqInboundAchService.UpdateInboundACHRequest request,
        io.grpc.stub.StreamObserver<UpdateInboundAchResponse.UpdateInboundACHResponse> responseObserver) {
      // Same default UNIMPLEMENTED reply for update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInboundACHMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying that RPC's ID, and asyncUnaryCall adapts the handler to the server's
     * call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor(), so the methods added here must be exactly those in
      // that descriptor. gRPC rejects a binding whose methods differ from the descriptor's in
      // either direction.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateInboundACHMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundAchService.InitiateInboundACHRequest,
                InitiateInboundAchResponse.InitiateInboundACHResponse>(
                  this, METHODID_INITIATE_INBOUND_ACH)))
          .addMethod(
            getRetrieveInboundACHMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundAchService.RetrieveInboundACHRequest,
                RetrieveInboundAchResponse.RetrieveInboundACHResponse>(
                  this, METHODID_RETRIEVE_INBOUND_ACH)))
          .addMethod(
            getUpdateInboundACHMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundAchService.UpdateInboundACHRequest,
                UpdateInboundAchResponse.UpdateInboundACHResponse>(
                  this, METHODID_UPDATE_INBOUND_ACH)))
          .build();
    }
  }

  /**
   * <pre>
   * A container for the set of BQ services that interact with the BIAN Service Domain:'InboundACH'
   * </pre>
   */
  public static final class BQInboundACHServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInboundACHServiceStub> {
    /**
     * Private constructor; instances come only from newStub, or from build when call options
     * change.
     */
    private BQInboundACHServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub's with... methods call this to produce a copy with new options, which keeps each
     * stub instance immutable.
     */
    @java.lang.Override
    protected BQInboundACHServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundACHServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * This operation initializes the ACH payment process
     * </pre>
     */
    public void initiateInboundACH(BqInboundAchService.InitiateInboundACHRequest request,
        io.grpc.stub.StreamObserver<InitiateInboundAchResponse.InitiateInboundACHResponse> responseObserver) {
      // Starts the call and returns at once. The observer receives the single response followed by
      // onCompleted, or receives onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInboundACHMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This operation returns the information about the ACH payment
     * </pre>
     */
    public void retrieveInboundACH(BqInboundAchService.RetrieveInboundACHRequest request,
        io.grpc.stub.StreamObserver<RetrieveInboundAchResponse.RetrieveInboundACHResponse> responseObserver) {
      // Same asynchronous pattern, using the retrieve descriptor and the current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInboundACHMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This operation updates the ACH payment
     * </pre>
     */
    public void updateInboundACH(BqInboundAchService.UpdateInboundACHRequest request,
        io.grpc.stub.StreamObserver<UpdateInboundAchResponse.UpdateInboundACHResponse> responseObserver) {
      // Same asynchronous pattern, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInboundACHMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A container for the set of BQ services that interact with the BIAN Service Domain:'InboundACH'
   * </pre>
   */
  public static final class BQInboundACHServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInboundACHServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private BQInboundACHServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying changed call options, as the with... methods require.
     */
    @java.lang.Override
    protected BQInboundACHServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundACHServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * This operation initializes the ACH payment process
     * </pre>
     */
    public InitiateInboundAchResponse.InitiateInboundACHResponse initiateInboundACH(BqInboundAchService.InitiateInboundACHRequest request) {
      // Blocks until the server answers. A non-OK status is thrown to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInboundACHMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This operation returns the information about the ACH payment
     * </pre>
     */
    public RetrieveInboundAchResponse.RetrieveInboundACHResponse retrieveInboundACH(BqInboundAchService.RetrieveInboundACHRequest request) {
      // Blocking retrieve; it has the same waiting and exception behavior as initiate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInboundACHMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This operation updates the ACH payment
     * </pre>
     */
    public UpdateInboundAchResponse.UpdateInboundACHResponse updateInboundACH(BqInboundAchService.UpdateInboundACHRequest request) {
      // Blocking update; it has the same waiting and exception behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInboundACHMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A container for the set of BQ services that interact with the BIAN Service Domain:'InboundACH'
   * </pre>
   */
  public static final class BQInboundACHServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInboundACHServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private BQInboundACHServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying changed call options.
     */
    @java.lang.Override
    protected BQInboundACHServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundACHServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * This operation initializes the ACH payment process
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateInboundAchResponse.InitiateInboundACHResponse> initiateInboundACH(
        BqInboundAchService.InitiateInboundACHRequest request) {
      // Returns before the response arrives. The future completes with the response, or fails with
      // a StatusRuntimeException when the status is not OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInboundACHMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This operation returns the information about the ACH payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveInboundAchResponse.RetrieveInboundACHResponse> retrieveInboundACH(
        BqInboundAchService.RetrieveInboundACHRequest request) {
      // Future-style retrieve; it completes or fails in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInboundACHMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This operation updates the ACH payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateInboundAchResponse.UpdateInboundACHResponse> updateInboundACH(
        BqInboundAchService.UpdateInboundACHRequest request) {
      // Future-style update; it completes or fails in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInboundACHMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs, each unique and matched by exactly one case in MethodHandlers.invoke, and
   * bindService pairs each ID with its descriptor. Adding an RPC requires a new ID, a new case and
   * a new addMethod entry together.
   */
  private static final int METHODID_INITIATE_INBOUND_ACH = 0;
  private static final int METHODID_RETRIEVE_INBOUND_ACH = 1;
  private static final int METHODID_UPDATE_INBOUND_ACH = 2;

  /**
   * One handler type covers every call shape by implementing all four server method interfaces,
   * although bindService uses it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls.
     */
    private final BQInboundACHServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * bindService creates one instance per RPC, so methodId fixes which branch invoke takes for
     * that method's calls.
     */
    MethodHandlers(BQInboundACHServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts are sound only because bindService pairs each ID with
     * the descriptor that has the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_INBOUND_ACH:
          serviceImpl.initiateInboundACH((BqInboundAchService.InitiateInboundACHRequest) request,
              (io.grpc.stub.StreamObserver<InitiateInboundAchResponse.InitiateInboundACHResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INBOUND_ACH:
          serviceImpl.retrieveInboundACH((BqInboundAchService.RetrieveInboundACHRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveInboundAchResponse.RetrieveInboundACHResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INBOUND_ACH:
          serviceImpl.updateInboundACH((BqInboundAchService.UpdateInboundACHRequest) request,
              (io.grpc.stub.StreamObserver<UpdateInboundAchResponse.UpdateInboundACHResponse>) responseObserver);
          break;
        // An ID with no case means the IDs and the switch have drifted apart, so the handler fails
        // loudly instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming RPCs the switch has no case, so any call reaches
     * the default and throws.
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
   * Links the gRPC descriptors to the protobuf schema so that tools such as server reflection can
   * look up the service and its messages.
   */
  private static abstract class BQInboundACHServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInboundACHServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares these messages and the service.
      return BqInboundAchService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name. Protobuf returns null when no service has
      // that name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("BQInboundACHService");
    }
  }

  /**
   * Supplies only the file and service descriptors; it is attached to the service descriptor as a
   * whole.
   */
  private static final class BQInboundACHServiceFileDescriptorSupplier
      extends BQInboundACHServiceBaseDescriptorSupplier {
    BQInboundACHServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds per-method lookup; each method descriptor gets its own instance holding that RPC's name.
   */
  private static final class BQInboundACHServiceMethodDescriptorSupplier
      extends BQInboundACHServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, e.g. "InitiateInboundACH", without the service prefix.
     */
    private final String methodName;

    BQInboundACHServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; a name absent from the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInboundACHServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor built by another thread while this one
        // waited is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Builds with all three method descriptors, creating any not yet built while still
          // holding the same reentrant lock. gRPC checks that each method's full name starts with
          // SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInboundACHServiceFileDescriptorSupplier())
              .addMethod(getInitiateInboundACHMethod())
              .addMethod(getRetrieveInboundACHMethod())
              .addMethod(getUpdateInboundACHMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call, which bindService and the schema lookups depend on.
    return result;
  }
}
