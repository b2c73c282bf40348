/*
 * Defines the gRPC client and server bindings for a service with three unary calls that initiate,
 * retrieve and update a trial transaction. Each call has a lazily built, cached method descriptor
 * that the three client stub flavours (async callback, blocking, ListenableFuture) pass to the
 * channel and that the server base class registers in its service definition. Incoming server
 * calls are routed through MethodHandlers, which uses an integer method id to pick the matching
 * overridable method on the implementation. Descriptor suppliers link the descriptors back to the
 * protobuf file descriptor so reflection tools can read the schema.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtrialtransactionservice;

import com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass;
import com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass;
import com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass;

/**
 * gRPC method descriptors, stubs and service base for the BQTrialTransactionService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrialTransactionServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static or a nested type.
   */
  private BQTrialTransactionServiceGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName to form the wire path, for example this
   * value followed by "/InitiateTrialTransaction"; the RpcMethod annotations repeat the same
   * concatenation, so both must change together.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.positionmanagement.v10.api.bqtrialtransactionservice.BQTrialTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTrialTransactionService.InitiateTrialTransactionRequest,
      InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> getInitiateTrialTransactionMethod;

  /**
   * Returns the one shared descriptor for the initiate call, building it on first use with
   * double-checked locking on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTrialTransaction",
      requestType = BqTrialTransactionService.InitiateTrialTransactionRequest.class,
      responseType = InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrialTransactionService.InitiateTrialTransactionRequest,
      InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> getInitiateTrialTransactionMethod() {
    // Local copy so the volatile field is read only once on the fast path when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqTrialTransactionService.InitiateTrialTransactionRequest, InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> getInitiateTrialTransactionMethod;
    if ((getInitiateTrialTransactionMethod = BQTrialTransactionServiceGrpc.getInitiateTrialTransactionMethod) == null) {
      // Locks on the same monitor as the other getters and getServiceDescriptor, so
      // getServiceDescriptor, which calls these getters while holding it, simply re-enters the
      // lock.
      synchronized (BQTrialTransactionServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // instances could be published.
        if ((getInitiateTrialTransactionMethod = BQTrialTransactionServiceGrpc.getInitiateTrialTransactionMethod) == null) {
          // Stores to the field and the local in one step; the marshallers are derived from the
          // message default instances, and the schema supplier is keyed by the plain method name
          // so it can look the method up in the proto service later.
          BQTrialTransactionServiceGrpc.getInitiateTrialTransactionMethod = getInitiateTrialTransactionMethod =
              io.grpc.MethodDescriptor.<BqTrialTransactionService.InitiateTrialTransactionRequest, InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTrialTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrialTransactionService.InitiateTrialTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrialTransactionServiceMethodDescriptorSupplier("InitiateTrialTransaction"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the caller gets the value this thread read or built.
    return getInitiateTrialTransactionMethod;
  }

  /**
   * Volatile so a descriptor written under the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrialTransactionService.RetrieveTrialTransactionRequest,
      TrialTransactionOuterClass.TrialTransaction> getRetrieveTrialTransactionMethod;

  /**
   * Same lazy pattern as the initiate getter; this call answers with a TrialTransaction message
   * directly instead of a response wrapper type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTrialTransaction",
      requestType = BqTrialTransactionService.RetrieveTrialTransactionRequest.class,
      responseType = TrialTransactionOuterClass.TrialTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrialTransactionService.RetrieveTrialTransactionRequest,
      TrialTransactionOuterClass.TrialTransaction> getRetrieveTrialTransactionMethod() {
    io.grpc.MethodDescriptor<BqTrialTransactionService.RetrieveTrialTransactionRequest, TrialTransactionOuterClass.TrialTransaction> getRetrieveTrialTransactionMethod;
    if ((getRetrieveTrialTransactionMethod = BQTrialTransactionServiceGrpc.getRetrieveTrialTransactionMethod) == null) {
      synchronized (BQTrialTransactionServiceGrpc.class) {
        if ((getRetrieveTrialTransactionMethod = BQTrialTransactionServiceGrpc.getRetrieveTrialTransactionMethod) == null) {
          // The name given to the schema supplier must match the method name in the proto service,
          // or findMethodByName in the supplier returns null.
          BQTrialTransactionServiceGrpc.getRetrieveTrialTransactionMethod = getRetrieveTrialTransactionMethod =
              io.grpc.MethodDescriptor.<BqTrialTransactionService.RetrieveTrialTransactionRequest, TrialTransactionOuterClass.TrialTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTrialTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrialTransactionService.RetrieveTrialTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrialTransactionOuterClass.TrialTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrialTransactionServiceMethodDescriptorSupplier("RetrieveTrialTransaction"))
              .build();
        }
      }
    }
    return getRetrieveTrialTransactionMethod;
  }

  /**
   * Cache for the update call descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrialTransactionService.UpdateTrialTransactionRequest,
      UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> getUpdateTrialTransactionMethod;

  /**
   * Same double-checked build as the other two getters, with the update request and response
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrialTransaction",
      requestType = BqTrialTransactionService.UpdateTrialTransactionRequest.class,
      responseType = UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrialTransactionService.UpdateTrialTransactionRequest,
      UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> getUpdateTrialTransactionMethod() {
    io.grpc.MethodDescriptor<BqTrialTransactionService.UpdateTrialTransactionRequest, UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> getUpdateTrialTransactionMethod;
    if ((getUpdateTrialTransactionMethod = BQTrialTransactionServiceGrpc.getUpdateTrialTransactionMethod) == null) {
      synchronized (BQTrialTransactionServiceGrpc.class) {
        if ((getUpdateTrialTransactionMethod = BQTrialTransactionServiceGrpc.getUpdateTrialTransactionMethod) == null) {
          // Built only when the rechecked field is still null; later callers take the
          // unsynchronized fast path.
          BQTrialTransactionServiceGrpc.getUpdateTrialTransactionMethod = getUpdateTrialTransactionMethod =
              io.grpc.MethodDescriptor.<BqTrialTransactionService.UpdateTrialTransactionRequest, UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTrialTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrialTransactionService.UpdateTrialTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrialTransactionServiceMethodDescriptorSupplier("UpdateTrialTransaction"))
              .build();
        }
      }
    }
    return getUpdateTrialTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrialTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub helper construct this concrete stub type; the
    // helper calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTrialTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrialTransactionServiceStub>() {
        @java.lang.Override
        public BQTrialTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrialTransactionServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines or other options are added by
    // the inherited with-methods, which produce new stubs through build.
    return BQTrialTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTrialTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<BQTrialTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrialTransactionServiceBlockingStub>() {
        @java.lang.Override
        public BQTrialTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrialTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub holds the channel but opens no call until one of its methods runs.
    return BQTrialTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrialTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQTrialTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrialTransactionServiceFutureStub>() {
        @java.lang.Override
        public BQTrialTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrialTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub starts immediately and its result arrives through the returned
    // future.
    return BQTrialTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; every method answers UNIMPLEMENTED until overridden.
   */
  public static abstract class BQTrialTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate BQ Trial Transaction
     * </pre>
     */
    public void initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request,
        io.grpc.stub.StreamObserver<InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> responseObserver) {
      // Closes the call on the given observer with an UNIMPLEMENTED status; a subclass overrides
      // this method to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTrialTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve BQ Trial Transaction
     * </pre>
     */
    public void retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request,
        io.grpc.stub.StreamObserver<TrialTransactionOuterClass.TrialTransaction> responseObserver) {
      // Default answer for retrieve until a subclass overrides it; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrialTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update BQ Trial Transaction
     * </pre>
     */
    public void updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request,
        io.grpc.stub.StreamObserver<UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> responseObserver) {
      // Default answer for update until a subclass overrides it; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrialTransactionMethod(), responseObserver);
    }

    /**
     * Final so every implementation registers the same three methods; it uses getServiceDescriptor
     * and the cached method descriptors so the server definition matches what the client stubs
     * send.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is wrapped in a MethodHandlers bound to this instance and a method id, and the
      // handler's unary invoke then calls the overridden method on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTrialTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrialTransactionService.InitiateTrialTransactionRequest,
                InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse>(
                  this, METHODID_INITIATE_TRIAL_TRANSACTION)))
          .addMethod(
            getRetrieveTrialTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrialTransactionService.RetrieveTrialTransactionRequest,
                TrialTransactionOuterClass.TrialTransaction>(
                  this, METHODID_RETRIEVE_TRIAL_TRANSACTION)))
          .addMethod(
            getUpdateTrialTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrialTransactionService.UpdateTrialTransactionRequest,
                UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse>(
                  this, METHODID_UPDATE_TRIAL_TRANSACTION)))
          .build();
    }
  }

  /**
   * Async client stub for the BQTrialTransactionService.
   */
  public static final class BQTrialTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTrialTransactionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQTrialTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to make a copy carrying new call options; the original
     * stub is left as it was.
     */
    @java.lang.Override
    protected BQTrialTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrialTransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate BQ Trial Transaction
     * </pre>
     */
    public void initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request,
        io.grpc.stub.StreamObserver<InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> responseObserver) {
      // Creates a new call with this stub's options, sends the single request and delivers the
      // response or error to the observer; the method itself returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTrialTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve BQ Trial Transaction
     * </pre>
     */
    public void retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request,
        io.grpc.stub.StreamObserver<TrialTransactionOuterClass.TrialTransaction> responseObserver) {
      // Same non-blocking pattern for retrieve; the TrialTransaction arrives on the observer's
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrialTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update BQ Trial Transaction
     * </pre>
     */
    public void updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request,
        io.grpc.stub.StreamObserver<UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> responseObserver) {
      // Same non-blocking pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrialTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the BQTrialTransactionService.
   */
  public static final class BQTrialTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTrialTransactionServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor.
     */
    private BQTrialTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used when call options such as a deadline are applied.
     */
    @java.lang.Override
    protected BQTrialTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrialTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate BQ Trial Transaction
     * </pre>
     */
    public InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTrialTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve BQ Trial Transaction
     * </pre>
     */
    public TrialTransactionOuterClass.TrialTransaction retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request) {
      // Blocks until the TrialTransaction is returned or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrialTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update BQ Trial Transaction
     * </pre>
     */
    public UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request) {
      // Blocks until the update response is returned or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrialTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the BQTrialTransactionService.
   */
  public static final class BQTrialTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTrialTransactionServiceFutureStub> {
    /**
     * Private for the same reason as the other stubs' constructors.
     */
    private BQTrialTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for applying new call options to the future stub.
     */
    @java.lang.Override
    protected BQTrialTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrialTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate BQ Trial Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> initiateTrialTransaction(
        BqTrialTransactionService.InitiateTrialTransactionRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTrialTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve BQ Trial Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrialTransactionOuterClass.TrialTransaction> retrieveTrialTransaction(
        BqTrialTransactionService.RetrieveTrialTransactionRequest request) {
      // Future-based retrieve; the future completes with the TrialTransaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrialTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update BQ Trial Transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> updateTrialTransaction(
        BqTrialTransactionService.UpdateTrialTransactionRequest request) {
      // Future-based update, following the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrialTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids passed to MethodHandlers in bindService and matched in its switch; each id must
   * stay unique and keep the same value in both places.
   */
  private static final int METHODID_INITIATE_TRIAL_TRANSACTION = 0;
  private static final int METHODID_RETRIEVE_TRIAL_TRANSACTION = 1;
  private static final int METHODID_UPDATE_TRIAL_TRANSACTION = 2;

  /**
   * One handler type covers all four gRPC call shapes, but bindService only registers it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls.
     */
    private final BQTrialTransactionServiceImplBase serviceImpl;
    /**
     * Chooses which of the three service methods the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQTrialTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose request and response types match the case.
      switch (methodId) {
        case METHODID_INITIATE_TRIAL_TRANSACTION:
          serviceImpl.initiateTrialTransaction((BqTrialTransactionService.InitiateTrialTransactionRequest) request,
              (io.grpc.stub.StreamObserver<InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRIAL_TRANSACTION:
          serviceImpl.retrieveTrialTransaction((BqTrialTransactionService.RetrieveTrialTransactionRequest) request,
              (io.grpc.stub.StreamObserver<TrialTransactionOuterClass.TrialTransaction>) responseObserver);
          break;
        case METHODID_UPDATE_TRIAL_TRANSACTION:
          serviceImpl.updateTrialTransaction((BqTrialTransactionService.UpdateTrialTransactionRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; with no streaming methods in
     * this service the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here throws, because no id maps to a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, giving both the file and the service descriptor from the
   * generated protobuf class.
   */
  private static abstract class BQTrialTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTrialTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the generated BqTrialTransactionService protobuf class,
      // which declares the messages and the service.
      return BqTrialTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short service name; the protobuf lookup returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("BQTrialTransactionService");
    }
  }

  /**
   * Supplier attached to the service descriptor itself; it adds nothing to the base.
   */
  private static final class BQTrialTransactionServiceFileDescriptorSupplier
      extends BQTrialTransactionServiceBaseDescriptorSupplier {
    BQTrialTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding lookup of one method by name within the
   * service.
   */
  private static final class BQTrialTransactionServiceMethodDescriptorSupplier
      extends BQTrialTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain method name, such as "RetrieveTrialTransaction", given by the descriptor getters.
     */
    private final String methodName;

    BQTrialTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; a name that does not match the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTrialTransactionServiceGrpc.class) {
        // Reread under the lock because another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three cached method descriptors, so the service descriptor and the stubs
          // share the same instances; the method getters called here re-enter the class lock this
          // thread already holds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrialTransactionServiceFileDescriptorSupplier())
              .addMethod(getInitiateTrialTransactionMethod())
              .addMethod(getRetrieveTrialTransactionMethod())
              .addMethod(getUpdateTrialTransactionMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value just read or the one just built.
    return result;
  }
}
