/*
 * Defines client and server plumbing for a unary RPC service with three operations, Initiate,
 * Retrieve and Update, each with its own request and response message. Cached method descriptors
 * hold the wire name and marshallers and are built lazily. All stubs and the server binding read
 * them through the static getters, so client and server agree on names and encoding. Clients
 * choose an async, blocking or future stub over a Channel, and each stub call opens one call per
 * request. On the server, a subclass of the abstract base overrides the handlers, and bindService
 * routes each incoming call to the matching override through a MethodHandlers object keyed by an
 * integer id.
 */
package com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice;

/**
 * Holder for static descriptors, stub factories and nested stub and base types; nothing here keeps
 * per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRConsumerSecuritiesOrderTransactionServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the type is used only through its static
   * members and nested classes.
   */
  private CRConsumerSecuritiesOrderTransactionServiceGrpc() {}

  /**
   * The full service name is joined with a method name and a slash to form each call path, such as
   * SERVICE_NAME + "/Initiate". The server registers under the same value, so a change on one side
   * alone makes calls fail to resolve.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CRConsumerSecuritiesOrderTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest,
      com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse> getInitiateMethod;

  /**
   * The annotation repeats the descriptor's name, message types and unary kind as static metadata
   * on the getter; it should stay in step with the builder below it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest,
      com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse> getInitiateMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest, com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse> getInitiateMethod;
    // Double-checked locking: once the descriptor exists, callers skip the lock entirely, and only
    // the first callers pay for synchronization.
    if ((getInitiateMethod = CRConsumerSecuritiesOrderTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRConsumerSecuritiesOrderTransactionServiceGrpc.class) {
        // A second check inside the lock is needed because another thread may have built and
        // stored the descriptor while this one waited; without it two different descriptor objects
        // could be handed out.
        if ((getInitiateMethod = CRConsumerSecuritiesOrderTransactionServiceGrpc.getInitiateMethod) == null) {
          // Builds the descriptor once. The request and response marshallers take the default
          // instances as prototypes whose parsers decode incoming bytes. The flag marks the method
          // for local tracing sampling. The schema supplier looks up the protobuf method by the
          // name "Initiate" only when asked, so that name must match the service definition.
          CRConsumerSecuritiesOrderTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest, com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRConsumerSecuritiesOrderTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; after the first successful call
    // every caller gets the same object.
    return getInitiateMethod;
  }

  /**
   * Cached Retrieve descriptor. Being volatile, a thread that sees it non-null also sees a fully
   * built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest,
      com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest,
      com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse> getRetrieveMethod() {
    // Same lazy, lock-guarded build as the Initiate getter, differing only in message types and
    // the method name "Retrieve".
    io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest, com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRConsumerSecuritiesOrderTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRConsumerSecuritiesOrderTransactionServiceGrpc.class) {
        // Re-read under the class lock so a descriptor stored by a racing thread is reused instead
        // of replaced.
        if ((getRetrieveMethod = CRConsumerSecuritiesOrderTransactionServiceGrpc.getRetrieveMethod) == null) {
          CRConsumerSecuritiesOrderTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest, com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRConsumerSecuritiesOrderTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Callers get one shared instance from here on, so descriptor identity is stable across stubs
    // and the server binding.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, published through the volatile field by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest,
      com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest,
      com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse> getUpdateMethod() {
    // Same double-checked pattern as the other getters; all three lock on the class object, so
    // they never build concurrently.
    io.grpc.MethodDescriptor<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest, com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse> getUpdateMethod;
    if ((getUpdateMethod = CRConsumerSecuritiesOrderTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRConsumerSecuritiesOrderTransactionServiceGrpc.class) {
        if ((getUpdateMethod = CRConsumerSecuritiesOrderTransactionServiceGrpc.getUpdateMethod) == null) {
          // The path is built from "Update", and the schema supplier resolves the same name
          // against the service definition.
          CRConsumerSecuritiesOrderTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest, com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRConsumerSecuritiesOrderTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRConsumerSecuritiesOrderTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library how to build this stub type; the library call below
    // supplies default call options. Later with... calls on the stub make copies through the
    // stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CRConsumerSecuritiesOrderTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRConsumerSecuritiesOrderTransactionServiceStub>() {
        @java.lang.Override
        public CRConsumerSecuritiesOrderTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRConsumerSecuritiesOrderTransactionServiceStub(channel, callOptions);
        }
      };
    // The returned stub wraps the given channel; it does not open a connection or start any call
    // by itself.
    return CRConsumerSecuritiesOrderTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRConsumerSecuritiesOrderTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, supplied the same way so the library can create it with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRConsumerSecuritiesOrderTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRConsumerSecuritiesOrderTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRConsumerSecuritiesOrderTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRConsumerSecuritiesOrderTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until the response or an error
    // arrives.
    return CRConsumerSecuritiesOrderTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRConsumerSecuritiesOrderTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant; like the others it only captures the channel and
    // options passed in.
    io.grpc.stub.AbstractStub.StubFactory<CRConsumerSecuritiesOrderTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRConsumerSecuritiesOrderTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRConsumerSecuritiesOrderTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRConsumerSecuritiesOrderTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a future instead of blocking or taking an observer.
    return CRConsumerSecuritiesOrderTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Implementations extend it and override the operations they support;
   * any operation left as is answers each call with an UNIMPLEMENTED status instead of failing to
   * register.
   */
  public static abstract class CRConsumerSecuritiesOrderTransactionServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error that names the method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. Each descriptor is paired with a
     * MethodHandlers that carries this instance and a method id. The id picks which override runs,
     * so the id passed for each descriptor must match the switch in MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest,
                com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest,
                com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest,
                com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and results arrive later through the
   * supplied observer.
   */
  public static final class CRConsumerSecuritiesOrderTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRConsumerSecuritiesOrderTransactionServiceStub> {
    /**
     * Private, so instances come only from the static newStub factory or from build.
     */
    private CRConsumerSecuritiesOrderTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a reconfigured copy, such as one with a deadline, keeping the
     * stub type intact.
     */
    @java.lang.Override
    protected CRConsumerSecuritiesOrderTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRConsumerSecuritiesOrderTransactionServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse> responseObserver) {
      // Opens a new call with this stub's current options and sends the single request. The
      // observer then receives exactly one response followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as initiate, using the Retrieve descriptor.
     */
    public void retrieve(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as initiate, using the Update descriptor.
     */
    public void update(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub whose methods return the response directly.
   */
  public static final class CRConsumerSecuritiesOrderTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRConsumerSecuritiesOrderTransactionServiceBlockingStub> {
    private CRConsumerSecuritiesOrderTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to copy this stub with changed call options, such as a deadline or
     * credentials.
     */
    @java.lang.Override
    protected CRConsumerSecuritiesOrderTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRConsumerSecuritiesOrderTransactionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse initiate(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest request) {
      // Sends the request and waits for the single reply. A non-OK status is thrown as a runtime
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse retrieve(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest request) {
      // Waits for the Retrieve reply in the same way; any deadline comes from this stub's call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse update(com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest request) {
      // Waits for the Update reply in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning ListenableFuture objects, which suits composing calls without blocking a
   * thread.
   */
  public static final class CRConsumerSecuritiesOrderTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRConsumerSecuritiesOrderTransactionServiceFutureStub> {
    private CRConsumerSecuritiesOrderTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options are changed on this stub.
     */
    @java.lang.Override
    protected CRConsumerSecuritiesOrderTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRConsumerSecuritiesOrderTransactionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse> initiate(
        com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest request) {
      // The call starts immediately. The future completes with the response, or fails with the
      // call's status error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse> retrieve(
        com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest request) {
      // Same future-based pattern for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse> update(
        com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest request) {
      // Same future-based pattern for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids pair each bound descriptor with the matching branch in MethodHandlers.invoke; they
   * need only be distinct and in step with bindService.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * Adapts the service base to the library's handler interfaces. It implements every call shape,
   * but only the unary entry point has branches; the streaming entry point has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; one handler object is created per method
     * at bind time.
     */
    private final CRConsumerSecuritiesOrderTransactionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRConsumerSecuritiesOrderTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the override by id and casts the generic request and observer to that method's
      // concrete types. The casts hold because bindService pairs each id with the descriptor of
      // the same method.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.InitiateConsumerSecuritiesOrderTransactionResponseOuterClass.InitiateConsumerSecuritiesOrderTransactionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.RetrieveConsumerSecuritiesOrderTransactionResponseOuterClass.RetrieveConsumerSecuritiesOrderTransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumerinvestments.v10.UpdateConsumerSecuritiesOrderTransactionResponseOuterClass.UpdateConsumerSecuritiesOrderTransactionResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service uses
     * those shapes, so every id falls to the default branch.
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
   * Shared base for the schema suppliers, so reflection tools can reach the protobuf file and
   * service definitions behind the descriptors.
   */
  private static abstract class CRConsumerSecuritiesOrderTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRConsumerSecuritiesOrderTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and its messages.
      return com.redhat.mercury.consumerinvestments.v10.api.crconsumersecuritiesordertransactionservice.CrConsumerSecuritiesOrderTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null if no such
      // service is declared.
      return getFileDescriptor().findServiceByName("CRConsumerSecuritiesOrderTransactionService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class CRConsumerSecuritiesOrderTransactionServiceFileDescriptorSupplier
      extends CRConsumerSecuritiesOrderTransactionServiceBaseDescriptorSupplier {
    CRConsumerSecuritiesOrderTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it holds the method name used for the lookup.
   */
  private static final class CRConsumerSecuritiesOrderTransactionServiceMethodDescriptorSupplier
      extends CRConsumerSecuritiesOrderTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRConsumerSecuritiesOrderTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name inside the service each time it is asked, so it depends on the
      // name given at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first use by the getter below and published through the
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the fast path cheap and consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRConsumerSecuritiesOrderTransactionServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with all three methods. The method getters called here take the
          // same class lock, which is safe because Java monitors are reentrant for the thread that
          // holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRConsumerSecuritiesOrderTransactionServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every later call, and bindService uses it to register the
    // service.
    return result;
  }
}
