/*
 * Defines the gRPC client and server bindings for a payments service with four unary calls:
 * execute, initiate, retrieve and update. Each call has a cached MethodDescriptor, built on first
 * use, that fixes its full name, its protobuf marshallers and its schema link. The three client
 * stub classes and the server base class all fetch descriptors through those getters rather than
 * building their own. On the client side, a Channel is wrapped in an async, blocking or future
 * stub whose methods start a call with the stub's CallOptions. On the server side, a subclass of
 * the base class overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, keyed by an integer method ID, back to those overrides.
 */
package com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice;

/**
 * Holds only static descriptors, factories and nested stub and handler types; no member here keeps
 * per-call state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentsServiceGrpc {

  /**
   * Private constructor: every member is static or a nested type, so nothing here needs an
   * instance.
   */
  private BQPaymentsServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name as service/method and
   * names the service descriptor, so changing it means calls from peers that still use the old
   * name no longer match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BQPaymentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod;

  /**
   * The annotation records the same full name, types and call kind as the builder below; tools
   * that read annotations and the runtime descriptor agree only while both are kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePayments",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns the same reference it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest, com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> getExecutePaymentsMethod;
    // Fast path: once a descriptor has been published, no lock is taken.
    if ((getExecutePaymentsMethod = BQPaymentsServiceGrpc.getExecutePaymentsMethod) == null) {
      // Locks on the class object, the same lock the other getters and getServiceDescriptor use;
      // Java monitors are reentrant, so getServiceDescriptor calling these getters while holding
      // it does not block.
      synchronized (BQPaymentsServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and getting the lock, and without this check two distinct descriptor
        // instances could be handed out.
        if ((getExecutePaymentsMethod = BQPaymentsServiceGrpc.getExecutePaymentsMethod) == null) {
          // Assigns the static field and the local together; because the field is volatile, a
          // thread that later reads a non-null value also sees the fully built descriptor.
          // generateFullMethodName joins the service name and ExecutePayments with a slash,
          // matching the annotation. Marshallers come from the message default instances, whose
          // parsers decode incoming bytes. The schema supplier resolves the protobuf method
          // descriptor by name only when asked.
          BQPaymentsServiceGrpc.getExecutePaymentsMethod = getExecutePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest, com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("ExecutePayments"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the caller receives exactly the instance that passed
    // the null check.
    return getExecutePaymentsMethod;
  }

  /**
   * Cache for the InitiatePayments descriptor; null until the first getter call, then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayments",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod() {
    // Same double-checked build as getExecutePaymentsMethod, differing only in method name and
    // message types.
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest, com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;
    if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
          // Unary: one request message, one response message; the full name becomes the service
          // name, a slash, and InitiatePayments.
          BQPaymentsServiceGrpc.getInitiatePaymentsMethod = getInitiatePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest, com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("InitiatePayments"))
              .build();
        }
      }
    }
    return getInitiatePaymentsMethod;
  }

  /**
   * Cache for the RetrievePayments descriptor; its response type is the Payments message itself
   * rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayments",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest, com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments> getRetrievePaymentsMethod;
    if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
          // The response marshaller below parses Payments messages, so a server handler for this
          // call must emit Payments.
          BQPaymentsServiceGrpc.getRetrievePaymentsMethod = getRetrievePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest, com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("RetrievePayments"))
              .build();
        }
      }
    }
    return getRetrievePaymentsMethod;
  }

  /**
   * Cache for the UpdatePayments descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayments",
      requestType = com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest,
      com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest, com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;
    if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
          // Built once; the supplier name UpdatePayments must match the method name in the proto
          // file, or getMethodDescriptor on the supplier returns null.
          BQPaymentsServiceGrpc.getUpdatePaymentsMethod = getUpdatePaymentsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest, com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("UpdatePayments"))
              .build();
        }
      }
    }
    return getUpdatePaymentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub; the stub constructor is
    // private, so code outside this class cannot build one directly.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub>() {
        @java.lang.Override
        public BQPaymentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceStub(channel, callOptions);
        }
      };
    // Starts with default call options; deadlines and other options are added later through the
    // stub's with-methods, each of which returns a new stub made by build.
    return BQPaymentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel; calls made on it occupy the calling thread until the
    // response or error arrives.
    return BQPaymentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a ListenableFuture instead of taking an observer.
    return BQPaymentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override the four handlers; any handler left alone answers with
   * UNIMPLEMENTED status. bindService passes this instance to each MethodHandlers, so dispatch
   * reaches the subclass overrides.
   */
  public static abstract class BQPaymentsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes a specific payement
     * </pre>
     */
    public void executePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> responseObserver) {
      // Default reply: fails the call with UNIMPLEMENTED status without reading the request; an
      // override should call onNext once and then onCompleted, or call onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates a new payment
     * </pre>
     */
    public void initiatePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      // Default reply for InitiatePayments, as for executePayments.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve details information about a particular payment
     * </pre>
     */
    public void retrievePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments> responseObserver) {
      // Default reply for RetrievePayments; an override must send a Payments message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a payment order
     * </pre>
     */
    public void updatePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      // Default reply for UpdatePayments, as for the other handlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which methods are registered or how; a server calls this
     * when the service is added to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor so the definition carries the same four method
      // descriptors. Each addMethod pairs a descriptor with a unary handler whose method ID
      // selects the override; pairing a descriptor with the wrong ID would route calls to the
      // wrong handler and fail the request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecutePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest,
                com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>(
                  this, METHODID_EXECUTE_PAYMENTS)))
          .addMethod(
            getInitiatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest,
                com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>(
                  this, METHODID_INITIATE_PAYMENTS)))
          .addMethod(
            getRetrievePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest,
                com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments>(
                  this, METHODID_RETRIEVE_PAYMENTS)))
          .addMethod(
            getUpdatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest,
                com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>(
                  this, METHODID_UPDATE_PAYMENTS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error is delivered to the supplied
   * StreamObserver.
   */
  public static final class BQPaymentsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentsServiceStub> {
    private BQPaymentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base stub holds the channel and options; this class keeps no other state.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to produce a copy with changed CallOptions on the
     * same channel.
     */
    @java.lang.Override
    protected BQPaymentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a specific payement
     * </pre>
     */
    public void executePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> responseObserver) {
      // Creates a new ClientCall per invocation from the channel with this stub's options, then
      // sends the single request; the result and completion arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates a new payment
     * </pre>
     */
    public void initiatePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      // Same async pattern for InitiatePayments.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve details information about a particular payment
     * </pre>
     */
    public void retrievePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments> responseObserver) {
      // Same async pattern; the observer receives a Payments message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a payment order
     * </pre>
     */
    public void updatePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      // Same async pattern for UpdatePayments.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response and returns it; a failed call surfaces
   * as a StatusRuntimeException.
   */
  public static final class BQPaymentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentsServiceBlockingStub> {
    private BQPaymentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, used by the with-methods as in the async stub.
      return new BQPaymentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a specific payement
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse executePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request) {
      // blockingUnaryCall opens the call on the channel and waits; a deadline set in the call
      // options ends the wait with a DEADLINE_EXCEEDED error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates a new payment
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse initiatePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request) {
      // Same blocking pattern for InitiatePayments.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve details information about a particular payment
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments retrievePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request) {
      // Returns the Payments message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a payment order
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse updatePayments(com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request) {
      // Same blocking pattern for UpdatePayments.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: calls return a ListenableFuture completed with the response or failed with the
   * call's error status.
   */
  public static final class BQPaymentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentsServiceFutureStub> {
    private BQPaymentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, as in the other stubs.
      return new BQPaymentsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a specific payement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse> executePayments(
        com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates a new payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> initiatePayments(
        com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest request) {
      // Same future pattern for InitiatePayments.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve details information about a particular payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments> retrievePayments(
        com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest request) {
      // Same future pattern; the future yields a Payments message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a payment order
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> updatePayments(
        com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest request) {
      // Same future pattern for UpdatePayments.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs 0 to 3 link the bindService registrations to the switch cases in
   * MethodHandlers.invoke; each must be distinct and used the same way in both places.
   */
  private static final int METHODID_EXECUTE_PAYMENTS = 0;
  private static final int METHODID_INITIATE_PAYMENTS = 1;
  private static final int METHODID_RETRIEVE_PAYMENTS = 2;
  private static final int METHODID_UPDATE_PAYMENTS = 3;

  /**
   * Adapter that turns a registered method ID back into a call on the service implementation. It
   * implements all four gRPC handler interfaces, but bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive calls; bindService creates one adapter per
     * registered method, all sharing it.
     */
    private final BQPaymentsServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Constructed by bindService once per method, with that method's ID.
     */
    MethodHandlers(BQPaymentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because the descriptor registered with each ID carries the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: UpdatePayments is registered with ID 3, so its calls reach the fourth case, and
      // updatePayments receives the request cast to UpdatePaymentsRequest.
      switch (methodId) {
        case METHODID_EXECUTE_PAYMENTS:
          serviceImpl.executePayments((com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.ExecutePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecutePaymentsResponseOuterClass.ExecutePaymentsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENTS:
          serviceImpl.initiatePayments((com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.InitiatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENTS:
          serviceImpl.retrievePayments((com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.RetrievePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.PaymentsOuterClass.Payments>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENTS:
          serviceImpl.updatePayments((com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.UpdatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>) responseObserver);
          break;
        // Not reached for the IDs bindService assigns; an unknown ID signals a mismatch between
        // registration and dispatch, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form of invoke; no method ID has a case here, so any call throws, which
     * fits every method being registered as unary.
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
   * Supplies the protobuf schema for the service to gRPC tooling such as server reflection; the
   * file descriptor comes from the proto's outer class.
   */
  private static abstract class BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its request
      // messages.
      return com.redhat.mercury.currentaccount.v10.api.bqpaymentsservice.BqPaymentsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its proto name; findServiceByName returns null if the file defines
      // no service of that name.
      return getFileDescriptor().findServiceByName("BQPaymentsService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base and serves as the file-level
   * schema source.
   */
  private static final class BQPaymentsServiceFileDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier {
    BQPaymentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the protobuf MethodDescriptor on demand from
   * the stored method name.
   */
  private static final class BQPaymentsServiceMethodDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must equal the method's name in the proto service, for example ExecutePayments.
     */
    BQPaymentsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached; a name the service lacks gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call; volatile for the
   * same publication reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService to build the server definition, and public for other code that needs the
   * service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while it calls the four method getters, which take the same lock;
      // reentrancy keeps this from blocking.
      synchronized (BQPaymentsServiceGrpc.class) {
        // Re-reads under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds once with all four method descriptors under SERVICE_NAME; ServiceDescriptor
          // checks that each added method belongs to that service and that no method name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentsServiceFileDescriptorSupplier())
              .addMethod(getExecutePaymentsMethod())
              .addMethod(getInitiatePaymentsMethod())
              .addMethod(getRetrievePaymentsMethod())
              .addMethod(getUpdatePaymentsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read non-null or the one just built, so a
    // successful call never returns null.
    return result;
  }
}
