/*
 * Defines the client and server plumbing for a gRPC service with four unary calls, each mapping
 * one protobuf request message to one response message. Each call's method descriptor is built on
 * first use and cached in a volatile static field using double-checked locking. Every other part
 * reads the descriptor through its getter, so all of them share one instance. Clients choose an
 * async, blocking or future stub, and each sends requests through its channel with that stub's
 * current call options. On the server, bindService wraps the implementation in MethodHandlers
 * objects keyed by an integer id, and their invoke switches on that id to reach the matching
 * method. Schema suppliers resolve the protobuf file, service and method descriptors by name, so
 * the schema can be looked up at runtime.
 */
package com.redhat.mercury.currentaccount.v10.api.bqdepositsandwithdrawalsservice;

/**
 * <pre>
 * A BusinessQuery service responsible for managing current account deposit and withdrawals.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDepositsandWithdrawalsServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member the outside uses is static
   * or a nested type.
   */
  private BQDepositsandWithdrawalsServiceGrpc() {}

  /**
   * This name prefixes every full method name as "service/method" and names the service
   * descriptor. Client and server must both derive it from the same proto, or calls will not route
   * to a method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.bqdepositsandwithdrawalsservice.BQDepositsandWithdrawalsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod;

  /**
   * The annotation repeats the full name, message types and call kind so tools can read them
   * without calling the getter. Its values must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDepositsandWithdrawals",
      requestType = BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod() {
    // The local holds one read of the volatile field, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getExecuteDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor. Only one descriptor is therefore built at a time across the class.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited. Without it, two different instances could be handed out.
        if ((getExecuteDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod) == null) {
          // Writes the field and the local in one statement. The full name becomes the service
          // name, a slash, then "ExecuteDepositsandWithdrawals". Each marshaller is built from a
          // default instance, which gives it the message type to parse bytes into. The schema
          // supplier ties the descriptor back to the protobuf method of the same name.
          BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod = getExecuteDepositsandWithdrawalsMethod = 
              io.grpc.MethodDescriptor.<BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteDepositsandWithdrawals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("ExecuteDepositsandWithdrawals"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, which avoids a second volatile read.
     return getExecuteDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Initiate call's descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDepositsandWithdrawals",
      requestType = BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod() {
    // Same double-checked pattern as the Execute getter, applied to the Initiate request and
    // response types.
    io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod;
    if ((getInitiateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod) == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        if ((getInitiateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod) == null) {
          // The name passed here must match the proto method name, because the method schema
          // supplier looks the method up by this exact string.
          BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod = getInitiateDepositsandWithdrawalsMethod = 
              io.grpc.MethodDescriptor.<BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDepositsandWithdrawals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("InitiateDepositsandWithdrawals"))
                  .build();
          }
        }
     }
     return getInitiateDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Retrieve and Update both answer with the same
   * DepositsandWithdrawals message, so the two share a response marshaller type.
   */
  private static volatile io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDepositsandWithdrawals",
      requestType = BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod() {
    // Reads the volatile field once, exactly as in the other getters.
    io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod;
    if ((getRetrieveDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod) == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        if ((getRetrieveDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod) == null) {
          // Built only inside the locked second check, so exactly one Retrieve descriptor is ever
          // published.
          BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod = getRetrieveDepositsandWithdrawalsMethod = 
              io.grpc.MethodDescriptor.<BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDepositsandWithdrawals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.getDefaultInstance()))
                  .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("RetrieveDepositsandWithdrawals"))
                  .build();
          }
        }
     }
     // Returns the instance this thread read or built.
     return getRetrieveDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Update descriptor. Its request type differs from Retrieve's, but the response
   * type is the same.
   */
  private static volatile io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDepositsandWithdrawals",
      requestType = BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
      com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod() {
    // Same lazy, locked construction as the three getters above.
    io.grpc.MethodDescriptor<BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod;
    if ((getUpdateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod) == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        if ((getUpdateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod) == null) {
          // Builds the Update descriptor; as with the others, the name given to the schema
          // supplier must match the proto method.
          BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod = getUpdateDepositsandWithdrawalsMethod = 
              io.grpc.MethodDescriptor.<BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest, com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDepositsandWithdrawals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.getDefaultInstance()))
                  .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("UpdateDepositsandWithdrawals"))
                  .build();
          }
        }
     }
     // Returns the cached Update descriptor.
     return getUpdateDepositsandWithdrawalsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDepositsandWithdrawalsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls back into this factory with the channel and default call options.
    // Later copies made with changed options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceStub(channel, callOptions);
        }
      };
    // Returns a fresh async stub. Calls made on it return at once and deliver their results to a
    // StreamObserver.
    return BQDepositsandWithdrawalsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDepositsandWithdrawalsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, this time producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceBlockingStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls wait on the calling thread until the response or an error
    // arrives.
    return BQDepositsandWithdrawalsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDepositsandWithdrawalsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceFutureStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture straight away.
    return BQDepositsandWithdrawalsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A BusinessQuery service responsible for managing current account deposit and withdrawals.
   * </pre>
   */
  public static abstract class BQDepositsandWithdrawalsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes deposits and withdrawals.
     * </pre>
     */
    public void executeDepositsandWithdrawals(BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> responseObserver) {
      // If a subclass does not override this, the call fails with gRPC's UNIMPLEMENTED status
      // instead of hanging. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDepositsandWithdrawalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates deposits and withdrawals.
     * </pre>
     */
    public void initiateDepositsandWithdrawals(BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> responseObserver) {
      // Default behaviour: reply UNIMPLEMENTED until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDepositsandWithdrawalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the details of deposits and withdrawals.
     * </pre>
     */
    public void retrieveDepositsandWithdrawals(BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Default behaviour: reply UNIMPLEMENTED until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDepositsandWithdrawalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates deposits and withdrawals.
     * </pre>
     */
    public void updateDepositsandWithdrawals(BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Default behaviour: reply UNIMPLEMENTED until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDepositsandWithdrawalsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the id the invoke switch uses. The methods added
     * here should be the same four that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers into a server call handler. When a request for
      // that method arrives, the handler calls the unary invoke with the decoded request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
                com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>(
                  this, METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getInitiateDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
                com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>(
                  this, METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getRetrieveDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
                com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>(
                  this, METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getUpdateDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
                com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>(
                  this, METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS)))
          .build();
    }
  }

  /**
   * <pre>
   * A BusinessQuery service responsible for managing current account deposit and withdrawals.
   * </pre>
   */
  public static final class BQDepositsandWithdrawalsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDepositsandWithdrawalsServiceStub> {
    /**
     * Private, so instances only come from the newStub factory or from build.
     */
    private BQDepositsandWithdrawalsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options, which are later read through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when an option-changing method, such as setting a deadline,
     * creates a copy with new CallOptions.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub on the same channel, carrying the updated options.
      return new BQDepositsandWithdrawalsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes deposits and withdrawals.
     * </pre>
     */
    public void executeDepositsandWithdrawals(BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> responseObserver) {
      // Starts a new call with this stub's current options and sends the single request. The
      // response, or an error status, arrives later on responseObserver, and this method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates deposits and withdrawals.
     * </pre>
     */
    public void initiateDepositsandWithdrawals(BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> responseObserver) {
      // Same asynchronous unary call as above, using the Initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the details of deposits and withdrawals.
     * </pre>
     */
    public void retrieveDepositsandWithdrawals(BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Same asynchronous unary call, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates deposits and withdrawals.
     * </pre>
     */
    public void updateDepositsandWithdrawals(BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Same asynchronous unary call, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A BusinessQuery service responsible for managing current account deposit and withdrawals.
   * </pre>
   */
  public static final class BQDepositsandWithdrawalsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDepositsandWithdrawalsServiceBlockingStub> {
    /**
     * Private, so blocking stubs are created only through newBlockingStub and build.
     */
    private BQDepositsandWithdrawalsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with different call options.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsandWithdrawalsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes deposits and withdrawals.
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse executeDepositsandWithdrawals(BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // runtime exception carrying the gRPC status instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates deposits and withdrawals.
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse initiateDepositsandWithdrawals(BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request) {
      // Blocking unary call for Initiate, with the same error behaviour as Execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the details of deposits and withdrawals.
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals retrieveDepositsandWithdrawals(BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request) {
      // Blocking unary call for Retrieve, returning the DepositsandWithdrawals message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates deposits and withdrawals.
     * </pre>
     */
    public com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals updateDepositsandWithdrawals(BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request) {
      // Blocking unary call for Update, returning the same message type as Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A BusinessQuery service responsible for managing current account deposit and withdrawals.
   * </pre>
   */
  public static final class BQDepositsandWithdrawalsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDepositsandWithdrawalsServiceFutureStub> {
    /**
     * Private, so future stubs are created only through newFutureStub and build.
     */
    private BQDepositsandWithdrawalsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with different call options.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsandWithdrawalsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes deposits and withdrawals.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> executeDepositsandWithdrawals(
        BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request) {
      // The call starts at once. The returned future completes with the response, or fails with
      // the call's error status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates deposits and withdrawals.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> initiateDepositsandWithdrawals(
        BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request) {
      // Future-based unary call for Initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the details of deposits and withdrawals.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> retrieveDepositsandWithdrawals(
        BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request) {
      // Future-based unary call for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates deposits and withdrawals.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> updateDepositsandWithdrawals(
        BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request) {
      // Future-based unary call for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the handlers created in bindService to the cases of the invoke switch. They
   * must stay distinct, and each needs a matching case, or a request ends in the switch's
   * AssertionError.
   */
  private static final int METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS = 0;
  private static final int METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS = 1;
  private static final int METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS = 2;
  private static final int METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS = 3;

  /**
   * Implements all four server-call interfaces so one class can serve any kind of call. In this
   * service only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to; it is shared by the four handlers created
     * in one bindService call.
     */
    private final BQDepositsandWithdrawalsServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is one of the four METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQDepositsandWithdrawalsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types. For example, a handler built with id 2 only ever receives
     * RetrieveDepositsandWithdrawals requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A handler's id never changes, so the same branch is taken on every request that handler
      // serves.
      switch (methodId) {
        case METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.executeDepositsandWithdrawals((BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.initiateDepositsandWithdrawals((BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.retrieveDepositsandWithdrawals((BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>) responseObserver);
          break;
        case METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.updateDepositsandWithdrawals((BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. Every call here is unary, so no id has a case and any
     * call to it throws.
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
   * Shared base for the schema suppliers. It gets the file descriptor from the generated outer
   * class, then finds the service inside it by its short proto name.
   */
  private static abstract class BQDepositsandWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDepositsandWithdrawalsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return BqDepositsandWithdrawalsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQDepositsandWithdrawalsService");
    }
  }

  /**
   * File-level supplier, attached only to the whole-service descriptor built in
   * getServiceDescriptor.
   */
  private static final class BQDepositsandWithdrawalsServiceFileDescriptorSupplier
      extends BQDepositsandWithdrawalsServiceBaseDescriptorSupplier {
    BQDepositsandWithdrawalsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets its own instance naming that method.
   */
  private static final class BQDepositsandWithdrawalsServiceMethodDescriptorSupplier
      extends BQDepositsandWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, used to find the method inside the service descriptor.
     */
    private final String methodName;

    BQDepositsandWithdrawalsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file descriptor, then the service, then the method, on each call. A name that
      // is not in the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. The getters called inside re-enter that
      // monitor, which Java allows because intrinsic locks are reentrant, so this does not
      // deadlock.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor reuses the four cached method descriptors, so the instances
          // bound on the server are the same ones the stubs call with.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceFileDescriptorSupplier())
              .addMethod(getExecuteDepositsandWithdrawalsMethod())
              .addMethod(getInitiateDepositsandWithdrawalsMethod())
              .addMethod(getRetrieveDepositsandWithdrawalsMethod())
              .addMethod(getUpdateDepositsandWithdrawalsMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance, whether it was just built or already cached.
    return result;
  }
}
