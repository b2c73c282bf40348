/*
 * Exposes a gRPC service with three unary calls (create, request and retrieve a transaction
 * alignment) to both clients and servers over one shared set of method descriptors. Each
 * descriptor is built lazily on first use and cached in a volatile static field, guarded by
 * double-checked locking on the class monitor. Clients get async, blocking or future stubs whose
 * calls all go through those descriptors. Servers subclass the abstract base, and its bindService
 * routes each incoming call through MethodHandlers by an integer method id back to the overridden
 * method. Descriptor suppliers attach the protobuf file, service and method schemas so tools can
 * inspect the service at runtime.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.bqtransactionalignmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionAlignmentServiceGrpc {

  /**
   * Holds only static members and nested types, so instances are never created.
   */
  private BQTransactionAlignmentServiceGrpc() {}

  /**
   * Fully qualified service name, which prefixes every method path as "SERVICE_NAME/MethodName".
   * For example, the create call travels as SERVICE_NAME + "/CreateTransactionAlignment", and
   * client and server must agree on that exact string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.assetandliabilitymanagement.v10.api.bqtransactionalignmentservice.BQTransactionAlignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionAlignmentService.CreateTransactionAlignmentRequest,
      CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> getCreateTransactionAlignmentMethod;

  /**
   * Returns the cached descriptor for CreateTransactionAlignment and builds it on the first call.
   * The stubs, bindService and getServiceDescriptor all share this one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTransactionAlignment",
      requestType = BqTransactionAlignmentService.CreateTransactionAlignmentRequest.class,
      responseType = CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAlignmentService.CreateTransactionAlignmentRequest,
      CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> getCreateTransactionAlignmentMethod() {
    // The local copy means the fast path reads the volatile field only once, and the same value is
    // the one returned.
    io.grpc.MethodDescriptor<BqTransactionAlignmentService.CreateTransactionAlignmentRequest, CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> getCreateTransactionAlignmentMethod;
    // First check runs without a lock, so once the field is set, later callers never contend for
    // the monitor.
    if ((getCreateTransactionAlignmentMethod = BQTransactionAlignmentServiceGrpc.getCreateTransactionAlignmentMethod) == null) {
      // Every getter in this class and getServiceDescriptor lock the same class monitor, so all
      // lazy initialization is serialized.
      synchronized (BQTransactionAlignmentServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor after this thread's first check.
        if ((getCreateTransactionAlignmentMethod = BQTransactionAlignmentServiceGrpc.getCreateTransactionAlignmentMethod) == null) {
          // The fully built descriptor is assigned to the volatile field, which publishes it to
          // other threads. The request and response marshallers are derived from the messages'
          // default instances, and the schema supplier lets reflection find the method by name.
          BQTransactionAlignmentServiceGrpc.getCreateTransactionAlignmentMethod = getCreateTransactionAlignmentMethod =
              io.grpc.MethodDescriptor.<BqTransactionAlignmentService.CreateTransactionAlignmentRequest, CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTransactionAlignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAlignmentService.CreateTransactionAlignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAlignmentServiceMethodDescriptorSupplier("CreateTransactionAlignment"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result is never null once built.
    return getCreateTransactionAlignmentMethod;
  }

  /**
   * Caches the RequestTransactionAlignment descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionAlignmentService.RequestTransactionAlignmentRequest,
      RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> getRequestTransactionAlignmentMethod;

  /**
   * Same lazy, double-checked construction as the create getter, but for the
   * RequestTransactionAlignment request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTransactionAlignment",
      requestType = BqTransactionAlignmentService.RequestTransactionAlignmentRequest.class,
      responseType = RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAlignmentService.RequestTransactionAlignmentRequest,
      RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> getRequestTransactionAlignmentMethod() {
    // Single read of the volatile field on the unsynchronized path.
    io.grpc.MethodDescriptor<BqTransactionAlignmentService.RequestTransactionAlignmentRequest, RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> getRequestTransactionAlignmentMethod;
    if ((getRequestTransactionAlignmentMethod = BQTransactionAlignmentServiceGrpc.getRequestTransactionAlignmentMethod) == null) {
      synchronized (BQTransactionAlignmentServiceGrpc.class) {
        // Rechecked while holding the class lock, so only one descriptor is ever stored.
        if ((getRequestTransactionAlignmentMethod = BQTransactionAlignmentServiceGrpc.getRequestTransactionAlignmentMethod) == null) {
          // Built with UNARY type and the path SERVICE_NAME + "/RequestTransactionAlignment", then
          // published through the volatile write.
          BQTransactionAlignmentServiceGrpc.getRequestTransactionAlignmentMethod = getRequestTransactionAlignmentMethod =
              io.grpc.MethodDescriptor.<BqTransactionAlignmentService.RequestTransactionAlignmentRequest, RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTransactionAlignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAlignmentService.RequestTransactionAlignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAlignmentServiceMethodDescriptorSupplier("RequestTransactionAlignment"))
              .build();
        }
      }
    }
    return getRequestTransactionAlignmentMethod;
  }

  /**
   * Caches the RetrieveTransactionAlignment descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest,
      RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> getRetrieveTransactionAlignmentMethod;

  /**
   * Lazily builds the RetrieveTransactionAlignment descriptor with the same locking pattern as the
   * other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionAlignment",
      requestType = BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest.class,
      responseType = RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest,
      RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> getRetrieveTransactionAlignmentMethod() {
    io.grpc.MethodDescriptor<BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest, RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> getRetrieveTransactionAlignmentMethod;
    if ((getRetrieveTransactionAlignmentMethod = BQTransactionAlignmentServiceGrpc.getRetrieveTransactionAlignmentMethod) == null) {
      synchronized (BQTransactionAlignmentServiceGrpc.class) {
        // Recheck under the lock, which stops a second thread from overwriting an already
        // published descriptor.
        if ((getRetrieveTransactionAlignmentMethod = BQTransactionAlignmentServiceGrpc.getRetrieveTransactionAlignmentMethod) == null) {
          // Uses the RetrieveTransactionAlignment marshallers and names the method
          // "RetrieveTransactionAlignment" for schema lookup.
          BQTransactionAlignmentServiceGrpc.getRetrieveTransactionAlignmentMethod = getRetrieveTransactionAlignmentMethod =
              io.grpc.MethodDescriptor.<BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest, RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransactionAlignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionAlignmentServiceMethodDescriptorSupplier("RetrieveTransactionAlignment"))
              .build();
        }
      }
    }
    // Returns the descriptor this call either found or built.
    return getRetrieveTransactionAlignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionAlignmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub construct this stub type, whose constructor is
    // private, with whatever CallOptions it supplies.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAlignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAlignmentServiceStub>() {
        @java.lang.Override
        public BQTransactionAlignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionAlignmentServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with the channel and default call options.
    return BQTransactionAlignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTransactionAlignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAlignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAlignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionAlignmentServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BQTransactionAlignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options through the factory.
    return BQTransactionAlignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionAlignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionAlignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionAlignmentServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionAlignmentServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BQTransactionAlignmentServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options through the factory.
    return BQTransactionAlignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they serve, and any call left as is
   * answers with UNIMPLEMENTED.
   */
  public static abstract class BQTransactionAlignmentServiceImplBase implements io.grpc.BindableService {

    public void createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request,
        io.grpc.stub.StreamObserver<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status naming this method.
      // No request processing occurs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTransactionAlignmentMethod(), responseObserver);
    }

    public void requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request,
        io.grpc.stub.StreamObserver<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> responseObserver) {
      // Same default: an UNIMPLEMENTED status for RequestTransactionAlignment until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTransactionAlignmentMethod(), responseObserver);
    }

    public void retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> responseObserver) {
      // Same default for RetrieveTransactionAlignment.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionAlignmentMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying a METHODID constant, and that id must match the case in
     * MethodHandlers.invoke that calls the same-named method, or requests reach the wrong
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTransactionAlignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAlignmentService.CreateTransactionAlignmentRequest,
                CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse>(
                  this, METHODID_CREATE_TRANSACTION_ALIGNMENT)))
          .addMethod(
            getRequestTransactionAlignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAlignmentService.RequestTransactionAlignmentRequest,
                RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse>(
                  this, METHODID_REQUEST_TRANSACTION_ALIGNMENT)))
          .addMethod(
            getRetrieveTransactionAlignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest,
                RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_ALIGNMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the single response or error is
   * delivered to the caller's StreamObserver.
   */
  public static final class BQTransactionAlignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionAlignmentServiceStub> {
    private BQTransactionAlignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies carrying changed CallOptions, for example from
     * withDeadline, and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected BQTransactionAlignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionAlignmentServiceStub(channel, callOptions);
    }

    public void createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request,
        io.grpc.stub.StreamObserver<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's options. asyncUnaryCall sends the
      // one request and reports to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTransactionAlignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request,
        io.grpc.stub.StreamObserver<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> responseObserver) {
      // Same pattern for RequestTransactionAlignment, with a fresh call each time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTransactionAlignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> responseObserver) {
      // Same pattern for RetrieveTransactionAlignment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionAlignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server replies, and a
   * failure is thrown as a StatusRuntimeException.
   */
  public static final class BQTransactionAlignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionAlignmentServiceBlockingStub> {
    private BQTransactionAlignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionAlignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new CallOptions for the with* copy methods.
      return new BQTransactionAlignmentServiceBlockingStub(channel, callOptions);
    }

    public CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTransactionAlignmentMethod(), getCallOptions(), request);
    }

    public RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request) {
      // Blocks until the RequestTransactionAlignment response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTransactionAlignmentMethod(), getCallOptions(), request);
    }

    public RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request) {
      // Blocks until the RetrieveTransactionAlignment response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionAlignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQTransactionAlignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionAlignmentServiceFutureStub> {
    private BQTransactionAlignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionAlignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new CallOptions for the with* copy methods.
      return new BQTransactionAlignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> createTransactionAlignment(
        BqTransactionAlignmentService.CreateTransactionAlignmentRequest request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTransactionAlignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> requestTransactionAlignment(
        BqTransactionAlignmentService.RequestTransactionAlignmentRequest request) {
      // Returns a future for RequestTransactionAlignment over a fresh call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTransactionAlignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> retrieveTransactionAlignment(
        BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request) {
      // Returns a future for RetrieveTransactionAlignment over a fresh call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionAlignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct.
   * Changing one means changing both places together.
   */
  private static final int METHODID_CREATE_TRANSACTION_ALIGNMENT = 0;
  private static final int METHODID_REQUEST_TRANSACTION_ALIGNMENT = 1;
  private static final int METHODID_RETRIEVE_TRANSACTION_ALIGNMENT = 2;

  /**
   * Implements all four server call shapes so one class can serve any method kind. Only the unary
   * invoke is reached, because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object the calls are dispatched to, fixed when bindService runs.
     */
    private final BQTransactionAlignmentServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls. It is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQTransactionAlignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_TRANSACTION_ALIGNMENT:
          serviceImpl.createTransactionAlignment((BqTransactionAlignmentService.CreateTransactionAlignmentRequest) request,
              (io.grpc.stub.StreamObserver<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_TRANSACTION_ALIGNMENT:
          serviceImpl.requestTransactionAlignment((BqTransactionAlignmentService.RequestTransactionAlignmentRequest) request,
              (io.grpc.stub.StreamObserver<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_ALIGNMENT:
          serviceImpl.retrieveTransactionAlignment((BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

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
   * Provides protobuf schema descriptors to gRPC, for example so server reflection can describe
   * the service.
   */
  private static abstract class BQTransactionAlignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionAlignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from the protobuf outer class that declares the request
      // messages.
      return BqTransactionAlignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. protobuf returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("BQTransactionAlignmentService");
    }
  }

  /**
   * Supplies the file-level and service-level schema attached to the whole ServiceDescriptor.
   */
  private static final class BQTransactionAlignmentServiceFileDescriptorSupplier
      extends BQTransactionAlignmentServiceBaseDescriptorSupplier {
    BQTransactionAlignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup by name, and is attached to each MethodDescriptor.
   */
  private static final class BQTransactionAlignmentServiceMethodDescriptorSupplier
      extends BQTransactionAlignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "CreateTransactionAlignment", and must match the name in the
     * proto file.
     */
    private final String methodName;

    BQTransactionAlignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor. protobuf returns null when the name is
      // unknown.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor, which stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor that lists all three methods under SERVICE_NAME, using the
   * same double-checked locking as the method getters. bindService uses it as the basis of the
   * server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTransactionAlignmentServiceGrpc.class) {
        // Reread under the lock so a descriptor built by another thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their own synchronized blocks cannot deadlock here,
          // and the builder rejects methods whose full names do not begin with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionAlignmentServiceFileDescriptorSupplier())
              .addMethod(getCreateTransactionAlignmentMethod())
              .addMethod(getRequestTransactionAlignmentMethod())
              .addMethod(getRetrieveTransactionAlignmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null at this point.
    return result;
  }
}
