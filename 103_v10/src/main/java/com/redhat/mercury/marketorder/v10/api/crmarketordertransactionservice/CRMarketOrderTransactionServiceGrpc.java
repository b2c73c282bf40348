/*
 * Defines the gRPC client and server bindings for one service with three unary calls, Initiate,
 * Retrieve and Update, each taking one request message and returning one response message. Each
 * call's method descriptor holds its wire name and its protobuf marshallers, and is built lazily
 * once under a class-wide lock, then shared. Clients wrap a Channel in an async, blocking or
 * future stub, and each stub method opens a new call on that channel with the matching descriptor.
 * Servers subclass the abstract base and override the three handlers; bindService routes incoming
 * calls through MethodHandlers, which picks the handler by an integer method id. The service
 * descriptor groups the same three method descriptors and links them to the proto schema for
 * reflection.
 */
package com.redhat.mercury.marketorder.v10.api.crmarketordertransactionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested types. It is never instantiated;
 * callers use its static methods and nested classes directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRMarketOrderTransactionServiceGrpc {

  /**
   * Private so the class serves only as a namespace for its static members.
   */
  private CRMarketOrderTransactionServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it with a method name using
   * '/', so Initiate is routed as SERVICE_NAME + "/Initiate". Clients and servers match calls on
   * that path, so both sides must use the same value.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketorder.v10.api.crmarketordertransactionservice.CRMarketOrderTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrMarketOrderTransactionService.InitiateRequest,
      com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse> getInitiateMethod;

  /**
   * Repeats the descriptor's name, message types and call type as annotation data that tooling can
   * read without calling the getter. These values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrMarketOrderTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMarketOrderTransactionService.InitiateRequest,
      com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse> getInitiateMethod() {
    // The volatile field is read once into this local, so the usual path after initialization
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<CrMarketOrderTransactionService.InitiateRequest, com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse> getInitiateMethod;
    // First check, without the lock. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getInitiateMethod = CRMarketOrderTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRMarketOrderTransactionServiceGrpc.class) {
        // Second check, under the class lock. Another thread may have built the descriptor while
        // this one waited, and this check keeps two different descriptors from being published.
        if ((getInitiateMethod = CRMarketOrderTransactionServiceGrpc.getInitiateMethod) == null) {
          // Stores into the field and the local in one step. The marshallers use the default
          // message instances to serialize and parse the request and response types. The schema
          // supplier lets reflection find the proto method named "Initiate".
          CRMarketOrderTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrMarketOrderTransactionService.InitiateRequest, com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMarketOrderTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketOrderTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance every time, so stubs and the
    // server share one object.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for Retrieve. It stays null until getRetrieveMethod first runs and never
   * changes afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CrMarketOrderTransactionService.RetrieveRequest,
      com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrMarketOrderTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMarketOrderTransactionService.RetrieveRequest,
      com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrMarketOrderTransactionService.RetrieveRequest, com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse> getRetrieveMethod;
    // Same double-checked locking as for Initiate, on the same class monitor.
    if ((getRetrieveMethod = CRMarketOrderTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRMarketOrderTransactionServiceGrpc.class) {
        if ((getRetrieveMethod = CRMarketOrderTransactionServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with its own request and response marshallers, under
          // the full name SERVICE_NAME + "/Retrieve".
          CRMarketOrderTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrMarketOrderTransactionService.RetrieveRequest, com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMarketOrderTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketOrderTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, lazily set by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrMarketOrderTransactionService.UpdateRequest,
      com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrMarketOrderTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrMarketOrderTransactionService.UpdateRequest,
      com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrMarketOrderTransactionService.UpdateRequest, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse> getUpdateMethod;
    // Same lock-free fast path followed by a locked re-check, as in the other two getters.
    if ((getUpdateMethod = CRMarketOrderTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRMarketOrderTransactionServiceGrpc.class) {
        if ((getUpdateMethod = CRMarketOrderTransactionServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor. Its schema supplier looks up the proto method named
          // "Update".
          CRMarketOrderTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrMarketOrderTransactionService.UpdateRequest, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrMarketOrderTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketOrderTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRMarketOrderTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to build this stub type from a channel and call
    // options. The stub constructor is private, so other code must go through this method or a
    // stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<CRMarketOrderTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMarketOrderTransactionServiceStub>() {
        @java.lang.Override
        public CRMarketOrderTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMarketOrderTransactionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions.
    return CRMarketOrderTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRMarketOrderTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRMarketOrderTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMarketOrderTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRMarketOrderTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMarketOrderTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return CRMarketOrderTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRMarketOrderTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<CRMarketOrderTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMarketOrderTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRMarketOrderTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRMarketOrderTransactionServiceFutureStub(channel, callOptions);
        }
      };
    return CRMarketOrderTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base class. Each handler not overridden answers with UNIMPLEMENTED, so a subclass
   * can leave out calls it does not serve.
   */
  public static abstract class CRMarketOrderTransactionServiceImplBase implements io.grpc.BindableService {

    public void initiate(CrMarketOrderTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status, tagged with the method's full name, to the observer. No
      // response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(CrMarketOrderTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse> responseObserver) {
      // Default reply for Retrieve when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrMarketOrderTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse> responseObserver) {
      // Default reply for Update when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed. Each descriptor is paired with a MethodHandlers
     * built from this instance and the matching METHODID constant. Methods added here must equal
     * the set in getServiceDescriptor, because ServerServiceDefinition.Builder.build rejects a
     * mismatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMarketOrderTransactionService.InitiateRequest,
                com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMarketOrderTransactionService.RetrieveRequest,
                com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrMarketOrderTransactionService.UpdateRequest,
                com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers its response or error to the
   * StreamObserver it was given.
   */
  public static final class CRMarketOrderTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRMarketOrderTransactionServiceStub> {
    private CRMarketOrderTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline. It returns a
     * new stub and leaves the current one as it was.
     */
    @java.lang.Override
    protected CRMarketOrderTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRMarketOrderTransactionServiceStub(channel, callOptions);
    }

    public void initiate(CrMarketOrderTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with the stub's current call options, then sends
      // the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrMarketOrderTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse> responseObserver) {
      // Same async pattern for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrMarketOrderTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse> responseObserver) {
      // Same async pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response arrives.
   */
  public static final class CRMarketOrderTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRMarketOrderTransactionServiceBlockingStub> {
    private CRMarketOrderTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRMarketOrderTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new options for the with-methods. The existing stub is left
      // unchanged.
      return new CRMarketOrderTransactionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse initiate(CrMarketOrderTransactionService.InitiateRequest request) {
      // blockingUnaryCall waits for the response and reports a failed call by throwing
      // StatusRuntimeException, with no observer involved.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse retrieve(CrMarketOrderTransactionService.RetrieveRequest request) {
      // Blocking Retrieve, on the same channel and with the same options handling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse update(CrMarketOrderTransactionService.UpdateRequest request) {
      // Blocking Update, on the same channel and with the same options handling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CRMarketOrderTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRMarketOrderTransactionServiceFutureStub> {
    private CRMarketOrderTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRMarketOrderTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new options for the with-methods.
      return new CRMarketOrderTransactionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse> initiate(
        CrMarketOrderTransactionService.InitiateRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse> retrieve(
        CrMarketOrderTransactionService.RetrieveRequest request) {
      // Future-style Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse> update(
        CrMarketOrderTransactionService.UpdateRequest request) {
      // Future-style Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each must be distinct and must match a case in invoke, or a
   * call with that id reaches the AssertionError.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements all four gRPC call shapes, so a single type can serve any method.
   * Here only the unary path is reached, because bindService registers only asyncUnaryCall
   * handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the dispatched calls.
     */
    private final CRMarketOrderTransactionServiceImplBase serviceImpl;
    /**
     * Selects the handler in invoke. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(CRMarketOrderTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, METHODID_INITIATE (0) is built
      // only alongside getInitiateMethod().
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((CrMarketOrderTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.InitiateMarketOrderTransactionResponseOuterClass.InitiateMarketOrderTransactionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrMarketOrderTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.RetrieveMarketOrderTransactionResponseOuterClass.RetrieveMarketOrderTransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrMarketOrderTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionResponseOuterClass.UpdateMarketOrderTransactionResponse>) responseObserver);
          break;
        // Reached only by an id with no case here, such as a new constant added without a matching
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here is client-streaming or bidirectional, so every id
     * falls to the default.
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
   * Shared schema lookup for reflection. It takes the file descriptor from the generated proto
   * outer class and finds the service in it by its short name.
   */
  private static abstract class CRMarketOrderTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRMarketOrderTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrMarketOrderTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name, not SERVICE_NAME. It returns null if the file holds no
      // service with that name.
      return getFileDescriptor().findServiceByName("CRMarketOrderTransactionService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookup.
   */
  private static final class CRMarketOrderTransactionServiceFileDescriptorSupplier
      extends CRMarketOrderTransactionServiceBaseDescriptorSupplier {
    CRMarketOrderTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, created once for each descriptor with that method's proto name.
   */
  private static final class CRMarketOrderTransactionServiceMethodDescriptorSupplier
      extends CRMarketOrderTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRMarketOrderTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by name each time it is asked. findMethodByName returns null if
      // the name does not exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor, using the same double-checked locking as the method getters. The
   * nested getter calls take the same class monitor again, which is allowed because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRMarketOrderTransactionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists exactly the three method descriptors that bindService registers, so the two stay
          // consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRMarketOrderTransactionServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time.
    return result;
  }
}
