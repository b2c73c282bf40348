/*
 * Defines the gRPC client and server bindings for a service with three unary calls that initiate,
 * retrieve and update a transaction authorization. Each call has a method descriptor, built once
 * on first use under a lock on this class and then cached in a volatile field. The async, blocking
 * and future client stubs, the server base class and the service descriptor all read these same
 * cached instances. On the server side, bindService pairs each descriptor with a MethodHandlers
 * object holding an integer id, and that object routes each incoming request to the matching
 * overridable method of the base class. Protobuf schema descriptors are found later by looking up
 * the service and method names in the proto file descriptor.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionauthorizationservice;

import com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionAuthorizationResponseOuterClass;
import com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionAuthorizationResponseOuterClass;

/**
 * <pre>
 * Card Ecommerce Gateway Service for Transaction Authorization to support Card Authorization processing
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionAuthorizationServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member used from outside is static
   * or a nested class.
   */
  private BQTransactionAuthorizationServiceGrpc() {}

  /**
   * Joined with a method name and a '/' to form each full method name, e.g. this value +
   * "/RetrieveTransactionAuthorization"; client and server must use the same string for calls to
   * match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionauthorizationservice.BQTransactionAuthorizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
      BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse> getInitiateTransactionAuthorizationMethod;

  /**
   * Returns the descriptor for the initiate call, building it on the first call with
   * double-checked locking so every caller gets one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionAuthorization",
      requestType = BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest.class,
      responseType = BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
      BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse> getInitiateTransactionAuthorizationMethod() {
    // The volatile field is copied into a local, so the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest, BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse> getInitiateTransactionAuthorizationMethod;
    // First check without the lock; once the descriptor exists, callers never synchronize.
    if ((getInitiateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod) == null) {
      // Locks on the class object, the same monitor the other two getters and getServiceDescriptor
      // use, so only one thread builds at a time.
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Second check, because another thread may have built and published the descriptor while
        // this one waited for the lock.
        if ((getInitiateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod) == null) {
          // Writes the field and the local in one expression; the volatile write makes the fully
          // built descriptor visible to threads that read it without the lock.
          BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod = getInitiateTransactionAuthorizationMethod =
              io.grpc.MethodDescriptor.<BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest, BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceMethodDescriptorSupplier("InitiateTransactionAuthorization"))
              .build();
        }
      }
    }
    // After the first call this is the same instance every time, which the stubs and bindService
    // depend on to refer to one definition.
    return getInitiateTransactionAuthorizationMethod;
  }

  /**
   * Stays null until getRetrieveTransactionAuthorizationMethod first runs; volatile so the
   * unlocked read in the getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
      RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse> getRetrieveTransactionAuthorizationMethod;

  /**
   * Same lazy, locked construction as the initiate getter; the response marshaller here uses a
   * message type from a separate outer class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionAuthorization",
      requestType = BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest.class,
      responseType = RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
      RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse> getRetrieveTransactionAuthorizationMethod() {
    io.grpc.MethodDescriptor<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest, RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse> getRetrieveTransactionAuthorizationMethod;
    // Fast path: skips the lock once the descriptor is cached.
    if ((getRetrieveTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod) == null) {
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Rechecks under the lock so two racing threads cannot each build a descriptor.
        if ((getRetrieveTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod) == null) {
          // The marshallers are built from default instances, which supply the parser used to
          // decode bytes from the wire.
          BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod = getRetrieveTransactionAuthorizationMethod =
              io.grpc.MethodDescriptor.<BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest, RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceMethodDescriptorSupplier("RetrieveTransactionAuthorization"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one this call just built.
    return getRetrieveTransactionAuthorizationMethod;
  }

  /**
   * Holds the update call's descriptor, filled lazily by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
      UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse> getUpdateTransactionAuthorizationMethod;

  /**
   * Follows the same double-checked pattern; the method name passed to the schema supplier must
   * match the proto method name, or later lookups return null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionAuthorization",
      requestType = BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest.class,
      responseType = UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
      UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse> getUpdateTransactionAuthorizationMethod() {
    io.grpc.MethodDescriptor<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest, UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse> getUpdateTransactionAuthorizationMethod;
    // Unlocked check; null only before the first build.
    if ((getUpdateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod) == null) {
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Repeated under the lock to cover a build by another thread during the wait.
        if ((getUpdateTransactionAuthorizationMethod = BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod) == null) {
          BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod = getUpdateTransactionAuthorizationMethod =
              io.grpc.MethodDescriptor.<BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest, UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTransactionAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceMethodDescriptorSupplier("UpdateTransactionAuthorization"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateTransactionAuthorizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionAuthorizationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create the stub with default call options;
    // copies made later for new options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceStub>() {
        @java.lang.Override
        public BQTransactionAuthorizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAuthorizationServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory above with the given channel.
    return BQTransactionAuthorizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionAuthorizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionAuthorizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAuthorizationServiceBlockingStub(channel, callOptions);
        }
      };
    // Passes the channel and factory to the library's stub creation.
    return BQTransactionAuthorizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionAuthorizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs that return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAuthorizationServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionAuthorizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAuthorizationServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub over the given channel.
    return BQTransactionAuthorizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Card Ecommerce Gateway Service for Transaction Authorization to support Card Authorization processing
   * </pre>
   */
  public static abstract class BQTransactionAuthorizationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Service operation to authorize or reject a Transaction for Card Ecommerce processing
     * </pre>
     */
    public void initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse> responseObserver) {
      // By default it answers with an UNIMPLEMENTED status through the observer; a subclass
      // overrides it to return a real response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionAuthorizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Service operation to Retrieve or get Details on a previously Authorized or Rejected a Transaction for Card Ecommerce processing
     * </pre>
     */
    public void retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse> responseObserver) {
      // Default behaviour: replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionAuthorizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Service operation to update Details or change a Transaction Authorization Status for Card Ecommerce processing
     * </pre>
     */
    public void updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse> responseObserver) {
      // Default behaviour: replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionAuthorizationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the three service methods; it
     * registers each descriptor with a unary handler tied to this instance and a method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the method descriptors added below are the same
      // cached instances held in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
                BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse>(
                  this, METHODID_INITIATE_TRANSACTION_AUTHORIZATION)))
          .addMethod(
            getRetrieveTransactionAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
                RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION)))
          .addMethod(
            getUpdateTransactionAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
                UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse>(
                  this, METHODID_UPDATE_TRANSACTION_AUTHORIZATION)))
          .build();
    }
  }

  /**
   * <pre>
   * Card Ecommerce Gateway Service for Transaction Authorization to support Card Authorization processing
   * </pre>
   */
  public static final class BQTransactionAuthorizationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTransactionAuthorizationServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private BQTransactionAuthorizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the gRPC base class to derive a copy carrying new call options, such as a
     * deadline, over the same channel.
     */
    @java.lang.Override
    protected BQTransactionAuthorizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAuthorizationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service operation to authorize or reject a Transaction for Card Ecommerce processing
     * </pre>
     */
    public void initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse> responseObserver) {
      // Starts the call and returns at once; the reply arrives on the observer as onNext then
      // onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Service operation to Retrieve or get Details on a previously Authorized or Rejected a Transaction for Card Ecommerce processing
     * </pre>
     */
    public void retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse> responseObserver) {
      // Non-blocking; results and errors are delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Service operation to update Details or change a Transaction Authorization Status for Card Ecommerce processing
     * </pre>
     */
    public void updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request,
        io.grpc.stub.StreamObserver<UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse> responseObserver) {
      // Opens a new call with this stub's current call options and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Card Ecommerce Gateway Service for Transaction Authorization to support Card Authorization processing
   * </pre>
   */
  public static final class BQTransactionAuthorizationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTransactionAuthorizationServiceBlockingStub> {
    /**
     * Reached only through the factory in newBlockingStub or through build.
     */
    private BQTransactionAuthorizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class clone this stub with different call options.
     */
    @java.lang.Override
    protected BQTransactionAuthorizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAuthorizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service operation to authorize or reject a Transaction for Card Ecommerce processing
     * </pre>
     */
    public BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
      // Waits on the calling thread for the single response; a failed call is thrown as a
      // StatusRuntimeException instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Service operation to Retrieve or get Details on a previously Authorized or Rejected a Transaction for Card Ecommerce processing
     * </pre>
     */
    public RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
      // Blocks until the response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Service operation to update Details or change a Transaction Authorization Status for Card Ecommerce processing
     * </pre>
     */
    public UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
      // Same blocking unary pattern, using the update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionAuthorizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Card Ecommerce Gateway Service for Transaction Authorization to support Card Authorization processing
   * </pre>
   */
  public static final class BQTransactionAuthorizationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTransactionAuthorizationServiceFutureStub> {
    /**
     * Built only through newFutureStub's factory or build.
     */
    private BQTransactionAuthorizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used to derive copies with new call options.
     */
    @java.lang.Override
    protected BQTransactionAuthorizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAuthorizationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service operation to authorize or reject a Transaction for Card Ecommerce processing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse> initiateTransactionAuthorization(
        BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
      // Returns at once; the future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionAuthorizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Service operation to Retrieve or get Details on a previously Authorized or Rejected a Transaction for Card Ecommerce processing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse> retrieveTransactionAuthorization(
        BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
      // The returned future can be cancelled, which also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionAuthorizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Service operation to update Details or change a Transaction Authorization Status for Card Ecommerce processing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse> updateTransactionAuthorization(
        BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
      // Future-based update call over a newly opened ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionAuthorizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids start at 0 and each is used by one method; bindService and the invoke switch must use the
   * same ids, or a request goes to the wrong method.
   */
  private static final int METHODID_INITIATE_TRANSACTION_AUTHORIZATION = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION = 1;
  private static final int METHODID_UPDATE_TRANSACTION_AUTHORIZATION = 2;

  /**
   * Implements all four handler interfaces so one class can act as any call kind; bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance requests are routed to; set once by bindService.
     */
    private final BQTransactionAuthorizationServiceImplBase serviceImpl;
    /**
     * Chooses the target method in invoke; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQTransactionAuthorizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the id selects the service method, and the unchecked casts hold because
     * bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example id 1 sends the request to retrieveTransactionAuthorization.
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_AUTHORIZATION:
          serviceImpl.initiateTransactionAuthorization((BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<BqTransactionAuthorizationService.InitiateTransactionAuthorizationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION:
          serviceImpl.retrieveTransactionAuthorization((BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveTransactionAuthorizationResponseOuterClass.RetrieveTransactionAuthorizationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_AUTHORIZATION:
          serviceImpl.updateTransactionAuthorization((BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTransactionAuthorizationResponseOuterClass.UpdateTransactionAuthorizationResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 is a wiring error, so it fails loudly with an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has only a default case, so every id throws, since all
     * three calls are unary.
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
   * Supplies the protobuf descriptors that reflection-based tools read; the file descriptor comes
   * from the proto outer class.
   */
  private static abstract class BQTransactionAuthorizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionAuthorizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqTransactionAuthorizationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name; the lookup returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("BQTransactionAuthorizationService");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema attached to the service descriptor as a
   * whole.
   */
  private static final class BQTransactionAuthorizationServiceFileDescriptorSupplier
      extends BQTransactionAuthorizationServiceBaseDescriptorSupplier {
    BQTransactionAuthorizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, keyed by the name given when its method descriptor is
   * built.
   */
  private static final class BQTransactionAuthorizationServiceMethodDescriptorSupplier
      extends BQTransactionAuthorizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQTransactionAuthorizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each call instead of caching it; an unknown name yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily under the class lock and combines the three method
   * descriptors with the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Volatile read into a local, so a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionAuthorizationServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class monitor; this works because Java
          // monitors are reentrant and those getters lock the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionAuthorizationServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionAuthorizationMethod())
              .addMethod(getRetrieveTransactionAuthorizationMethod())
              .addMethod(getUpdateTransactionAuthorizationMethod())
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance after the first build.
    return result;
  }
}
