/*
 * Provides the gRPC client and server wiring for a service with three unary calls: execute,
 * retrieve and update a card transaction. Each call has one method descriptor, built on first use
 * and then cached. The three client stub types open calls with these descriptors, the server base
 * class registers them in bindService, and the service descriptor groups them under SERVICE_NAME.
 * On the server side, each registered call is paired with a MethodHandlers object whose integer id
 * chooses which overridable method on the implementation gets the request. The descriptors are
 * built under double-checked locking on the outer class monitor, so any thread may call the
 * getters in any order.
 */
package com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice;

import com.redhat.mercury.creditcard.v10.ExecuteCardTransactionResponseOuterClass;
import com.redhat.mercury.creditcard.v10.RetrieveCardTransactionResponseOuterClass;
import com.redhat.mercury.creditcard.v10.UpdateCardTransactionResponseOuterClass;

/**
 * <pre>
 * Manages credit card transactions in a credit card system.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCardTransactionServiceGrpc {

  /**
   * The constructor is private and never called here, so the class only holds static members and
   * nested types.
   */
  private BQCardTransactionServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. It prefixes every full method name: for
   * example, ExecuteCardTransaction becomes this string plus "/ExecuteCardTransaction". It also
   * names the ServiceDescriptor, so clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditcard.v10.api.bqcardtransactionservice.BQCardTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionService.ExecuteCardTransactionRequest,
      ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> getExecuteCardTransactionMethod;

  /**
   * The annotation repeats the descriptor's name, message types and UNARY kind as metadata. Its
   * fullMethodName must stay identical to the name the builder below generates with
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCardTransaction",
      requestType = BqCardTransactionService.ExecuteCardTransactionRequest.class,
      responseType = ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionService.ExecuteCardTransactionRequest,
      ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> getExecuteCardTransactionMethod() {
    // Reading the volatile field into a local means the fast path reads it once. When the
    // descriptor already exists, the method returns without taking the lock.
    io.grpc.MethodDescriptor<BqCardTransactionService.ExecuteCardTransactionRequest, ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> getExecuteCardTransactionMethod;
    if ((getExecuteCardTransactionMethod = BQCardTransactionServiceGrpc.getExecuteCardTransactionMethod) == null) {
      // Only the first callers race into this block. The class monitor is shared with the other
      // two descriptor getters and with getServiceDescriptor. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds this lock.
      synchronized (BQCardTransactionServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and getting the monitor. Without this
        // second check, two different descriptor instances could be handed out.
        if ((getExecuteCardTransactionMethod = BQCardTransactionServiceGrpc.getExecuteCardTransactionMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes a fully
          // built descriptor, so readers outside the lock never see a partly built one. The
          // marshallers parse bytes using each message's default instance, and the schema
          // descriptor lets reflection tools find the proto method by name.
          BQCardTransactionServiceGrpc.getExecuteCardTransactionMethod = getExecuteCardTransactionMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionService.ExecuteCardTransactionRequest, ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCardTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionService.ExecuteCardTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionServiceMethodDescriptorSupplier("ExecuteCardTransaction"))
              .build();
        }
      }
    }
    // The result is never null, and after the first call every thread gets the same instance.
    return getExecuteCardTransactionMethod;
  }

  /**
   * Cached descriptor for RetrieveCardTransaction, null until its getter first runs. It is
   * volatile for the same publication reason as the execute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionService.RetrieveCardTransactionRequest,
      RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> getRetrieveCardTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCardTransaction",
      requestType = BqCardTransactionService.RetrieveCardTransactionRequest.class,
      responseType = RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionService.RetrieveCardTransactionRequest,
      RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> getRetrieveCardTransactionMethod() {
    // Uses the same lazy, double-checked construction as the execute getter; only the method name
    // and message types differ. A change to the pattern in one getter should be made in all three.
    io.grpc.MethodDescriptor<BqCardTransactionService.RetrieveCardTransactionRequest, RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> getRetrieveCardTransactionMethod;
    if ((getRetrieveCardTransactionMethod = BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod) == null) {
      synchronized (BQCardTransactionServiceGrpc.class) {
        if ((getRetrieveCardTransactionMethod = BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod) == null) {
          BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod = getRetrieveCardTransactionMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionService.RetrieveCardTransactionRequest, RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCardTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionService.RetrieveCardTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionServiceMethodDescriptorSupplier("RetrieveCardTransaction"))
              .build();
        }
      }
    }
    return getRetrieveCardTransactionMethod;
  }

  /**
   * Cached descriptor for UpdateCardTransaction, filled in on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionService.UpdateCardTransactionRequest,
      UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> getUpdateCardTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCardTransaction",
      requestType = BqCardTransactionService.UpdateCardTransactionRequest.class,
      responseType = UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionService.UpdateCardTransactionRequest,
      UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> getUpdateCardTransactionMethod() {
    // Follows the same lock-and-recheck sequence and builds a unary descriptor named
    // SERVICE_NAME/UpdateCardTransaction.
    io.grpc.MethodDescriptor<BqCardTransactionService.UpdateCardTransactionRequest, UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> getUpdateCardTransactionMethod;
    if ((getUpdateCardTransactionMethod = BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod) == null) {
      synchronized (BQCardTransactionServiceGrpc.class) {
        if ((getUpdateCardTransactionMethod = BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod) == null) {
          BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod = getUpdateCardTransactionMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionService.UpdateCardTransactionRequest, UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCardTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionService.UpdateCardTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse.getDefaultInstance()))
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
    // AbstractStub uses this factory to create the concrete subclass. The stub's constructor is
    // private, so outside code can only get an async stub through this method.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceStub>() {
        @Override
        public BQCardTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionServiceStub(channel, callOptions);
        }
      };
    // Creates a stub bound to the given channel with default call options. Deadlines and other
    // options are added later through the with-style methods, which make new stubs through build.
    return BQCardTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCardTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceBlockingStub>() {
        @Override
        public BQCardTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no call until one of its methods is invoked.
    return BQCardTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCardTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs support only unary calls, which is enough because every method of this service
    // is unary.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionServiceFutureStub>() {
        @Override
        public BQCardTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory-based construction as the other two stub types, with default call options.
    return BQCardTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manages credit card transactions in a credit card system. 
   * </pre>
   */
  public static abstract class BQCardTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Triggers a transaction on a credit card. 
     * </pre>
     */
    public void executeCardTransaction(BqCardTransactionService.ExecuteCardTransactionRequest request,
        io.grpc.stub.StreamObserver<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> responseObserver) {
      // This is the default when a subclass does not override the method: the call is answered
      // with an UNIMPLEMENTED status through the observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCardTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a credit card transaction. 
     * </pre>
     */
    public void retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request,
        io.grpc.stub.StreamObserver<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> responseObserver) {
      // A retrieve request that is not overridden also fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCardTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a credit card transaction. 
     * </pre>
     */
    public void updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request,
        io.grpc.stub.StreamObserver<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> responseObserver) {
      // An update request that is not overridden fails the same way. This lets a server implement
      // only some of the three methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCardTransactionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration; they change behaviour only by
     * overriding the three call methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers holding this implementation and a method
      // id. The id chosen here decides which overridden method MethodHandlers.invoke calls, so
      // each descriptor must stay paired with the matching id. For example, the retrieve
      // descriptor goes with id 1.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionService.ExecuteCardTransactionRequest,
                ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse>(
                  this, METHODID_EXECUTE_CARD_TRANSACTION)))
          .addMethod(
            getRetrieveCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionService.RetrieveCardTransactionRequest,
                RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>(
                  this, METHODID_RETRIEVE_CARD_TRANSACTION)))
          .addMethod(
            getUpdateCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionService.UpdateCardTransactionRequest,
                UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>(
                  this, METHODID_UPDATE_CARD_TRANSACTION)))
          .build();
    }
  }

  /**
   * <pre>
   * Manages credit card transactions in a credit card system. 
   * </pre>
   */
  public static final class BQCardTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCardTransactionServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private BQCardTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub framework calls this whenever call options change. It returns a new stub, so
     * existing instances keep their old options.
     */
    @Override
    protected BQCardTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Triggers a transaction on a credit card. 
     * </pre>
     */
    public void executeCardTransaction(BqCardTransactionService.ExecuteCardTransactionRequest request,
        io.grpc.stub.StreamObserver<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options and returns at
      // once. The response or error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCardTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a credit card transaction. 
     * </pre>
     */
    public void retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request,
        io.grpc.stub.StreamObserver<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> responseObserver) {
      // Same non-blocking pattern, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCardTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a credit card transaction. 
     * </pre>
     */
    public void updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request,
        io.grpc.stub.StreamObserver<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> responseObserver) {
      // Same non-blocking pattern, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCardTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Manages credit card transactions in a credit card system. 
   * </pre>
   */
  public static final class BQCardTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCardTransactionServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory or through build.
     */
    private BQCardTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, keeping the same channel.
     */
    @Override
    protected BQCardTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Triggers a transaction on a credit card. 
     * </pre>
     */
    public ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse executeCardTransaction(BqCardTransactionService.ExecuteCardTransactionRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCardTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a credit card transaction. 
     * </pre>
     */
    public RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse retrieveCardTransaction(BqCardTransactionService.RetrieveCardTransactionRequest request) {
      // Blocks in the same way; a failed retrieve is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCardTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a credit card transaction. 
     * </pre>
     */
    public UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse updateCardTransaction(BqCardTransactionService.UpdateCardTransactionRequest request) {
      // Blocks in the same way; a failed update is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCardTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Manages credit card transactions in a credit card system. 
   * </pre>
   */
  public static final class BQCardTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCardTransactionServiceFutureStub> {
    /**
     * Reachable only through newFutureStub's factory or through build.
     */
    private BQCardTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-style behaviour when options such as deadlines are changed.
     */
    @Override
    protected BQCardTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Triggers a transaction on a credit card. 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse> executeCardTransaction(
        BqCardTransactionService.ExecuteCardTransactionRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCardTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a credit card transaction. 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(
        BqCardTransactionService.RetrieveCardTransactionRequest request) {
      // Same future-based call, using the retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCardTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a credit card transaction. 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(
        BqCardTransactionService.UpdateCardTransactionRequest request) {
      // Same future-based call, using the update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCardTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. Each must be distinct and match a case in
   * MethodHandlers.invoke; for example, id 1 goes to retrieveCardTransaction.
   */
  private static final int METHODID_EXECUTE_CARD_TRANSACTION = 0;
  private static final int METHODID_RETRIEVE_CARD_TRANSACTION = 1;
  private static final int METHODID_UPDATE_CARD_TRANSACTION = 2;

  /**
   * A single adapter type serves every server method. It implements all four server-call
   * interfaces, but only the unary form does real work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls. It is fixed at construction,
     * with one MethodHandlers per registered method.
     */
    private final BQCardTransactionServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and never changes after construction.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with one of the three METHODID
     * constants.
     */
    MethodHandlers(BQCardTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes an incoming unary request by methodId and casts the request and observer to that
     * method's types. The casts are correct only because bindService pairs each id with the
     * matching descriptor.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_CARD_TRANSACTION:
          serviceImpl.executeCardTransaction((BqCardTransactionService.ExecuteCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteCardTransactionResponseOuterClass.ExecuteCardTransactionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CARD_TRANSACTION:
          serviceImpl.retrieveCardTransaction((BqCardTransactionService.RetrieveCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CARD_TRANSACTION:
          serviceImpl.updateCardTransaction((BqCardTransactionService.UpdateCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>) responseObserver);
          break;
        default:
          // An id with no case means registration and dispatch have drifted apart, so the call
          // fails loudly instead of being dropped silently.
          throw new AssertionError();
      }
    }

    /**
     * This streaming form is required by the interfaces. The service has no streaming methods, so
     * the switch has no cases and every call throws AssertionError.
     */
    @Override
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
   * Base supplier that gives gRPC reflection access to the file and service descriptors of
   * BqCardTransactionService.
   */
  private static abstract class BQCardTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCardTransactionServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCardTransactionService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in the file descriptor. Protobuf returns null if no
      // service with that name exists.
      return getFileDescriptor().findServiceByName("BQCardTransactionService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BQCardTransactionServiceFileDescriptorSupplier
      extends BQCardTransactionServiceBaseDescriptorSupplier {
    BQCardTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tools can look up the proto method by name.
   */
  private static final class BQCardTransactionServiceMethodDescriptorSupplier
      extends BQCardTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "UpdateCardTransaction", given when the matching descriptor
     * is built.
     */
    private final String methodName;

    BQCardTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method from the stored name each time it is called, for example
      // "RetrieveCardTransaction". If the name does not match the proto, findMethodByName returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on first use and published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any caller that needs the service's full list of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once on the fast path, the same pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCardTransactionServiceGrpc.class) {
        // Read again under the lock because another thread may have finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three descriptor getters while holding the class monitor. Java locks are
          // reentrant, so their own synchronized blocks do not deadlock. Because bindService also
          // gets its descriptors from these cached getters, both use the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCardTransactionServiceFileDescriptorSupplier())
              .addMethod(getExecuteCardTransactionMethod())
              .addMethod(getRetrieveCardTransactionMethod())
              .addMethod(getUpdateCardTransactionMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets this single cached instance.
    return result;
  }
}
