/*
 * Defines the gRPC contract for a service with three unary calls, Exchange, Retrieve and Update,
 * each taking its own request message and returning an IndexingandPublication message. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field. The build
 * uses double-checked locking on the class object, and getServiceDescriptor gathers all three
 * descriptors into one service descriptor. Clients turn a Channel into an async, blocking or
 * future stub, and every stub call passes the cached descriptor to the gRPC ClientCalls helpers.
 * On the server side, a subclass of the ImplBase overrides the handlers, and bindService routes
 * each incoming call through MethodHandlers by a small integer id.
 */
package com.redhat.mercury.knowledgeexchange.v10.api.bqindexingandpublicationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQIndexingandPublicationServiceGrpc {

  private BQIndexingandPublicationServiceGrpc() {}

  /**
   * Full service name used as the path prefix of every call, so a call here goes to
   * "<SERVICE_NAME>/ExchangeIndexingandPublication"; client and server must agree on it exactly or
   * the server answers that the method is unknown.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.knowledgeexchange.v10.api.bqindexingandpublicationservice.BQIndexingandPublicationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest,
      com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getExchangeIndexingandPublicationMethod;

  /**
   * The annotation repeats the name, types and unary kind for tooling that reads annotations; the
   * actual descriptor used at runtime is the one this getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeIndexingandPublication",
      requestType = BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest,
      com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getExchangeIndexingandPublicationMethod() {
    // Local copy so the fast path reads the volatile field only once and returns that same value.
    io.grpc.MethodDescriptor<BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest, com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getExchangeIndexingandPublicationMethod;
    // First unlocked check: once the descriptor exists, callers skip the lock entirely.
    if ((getExchangeIndexingandPublicationMethod = BQIndexingandPublicationServiceGrpc.getExchangeIndexingandPublicationMethod) == null) {
      synchronized (BQIndexingandPublicationServiceGrpc.class) {
        // Re-check under the class lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without it two different
        // descriptor objects could be created.
        if ((getExchangeIndexingandPublicationMethod = BQIndexingandPublicationServiceGrpc.getExchangeIndexingandPublicationMethod) == null) {
          // Writes the field and the local together; the builder marks the call unary, joins
          // service and method name with a slash, samples it for local tracing, derives both
          // marshallers from the messages' default instances (used as parsing prototypes), and
          // attaches a schema supplier that later finds this method by name.
          BQIndexingandPublicationServiceGrpc.getExchangeIndexingandPublicationMethod = getExchangeIndexingandPublicationMethod =
              io.grpc.MethodDescriptor.<BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest, com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeIndexingandPublication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication.getDefaultInstance()))
              .setSchemaDescriptor(new BQIndexingandPublicationServiceMethodDescriptorSupplier("ExchangeIndexingandPublication"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance that was
    // checked as non-null.
    return getExchangeIndexingandPublicationMethod;
  }

  /**
   * Cache for the Retrieve descriptor; stays null until the getter below first runs, and volatile
   * makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest,
      com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getRetrieveIndexingandPublicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIndexingandPublication",
      requestType = BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest,
      com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getRetrieveIndexingandPublicationMethod() {
    // Same lazy, double-checked construction as the Exchange getter, differing only in method name
    // and request type.
    io.grpc.MethodDescriptor<BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest, com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getRetrieveIndexingandPublicationMethod;
    if ((getRetrieveIndexingandPublicationMethod = BQIndexingandPublicationServiceGrpc.getRetrieveIndexingandPublicationMethod) == null) {
      synchronized (BQIndexingandPublicationServiceGrpc.class) {
        if ((getRetrieveIndexingandPublicationMethod = BQIndexingandPublicationServiceGrpc.getRetrieveIndexingandPublicationMethod) == null) {
          // Only the first thread to reach this point under the lock builds the descriptor; later
          // callers reuse it.
          BQIndexingandPublicationServiceGrpc.getRetrieveIndexingandPublicationMethod = getRetrieveIndexingandPublicationMethod =
              io.grpc.MethodDescriptor.<BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest, com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIndexingandPublication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication.getDefaultInstance()))
              .setSchemaDescriptor(new BQIndexingandPublicationServiceMethodDescriptorSupplier("RetrieveIndexingandPublication"))
              .build();
        }
      }
    }
    // Every later call returns this same cached descriptor object.
    return getRetrieveIndexingandPublicationMethod;
  }

  /**
   * Cache for the Update descriptor, filled on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqIndexingandPublicationService.UpdateIndexingandPublicationRequest,
      com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getUpdateIndexingandPublicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIndexingandPublication",
      requestType = BqIndexingandPublicationService.UpdateIndexingandPublicationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIndexingandPublicationService.UpdateIndexingandPublicationRequest,
      com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getUpdateIndexingandPublicationMethod() {
    // Follows the Exchange getter's pattern: read once, check, lock, re-check, build.
    io.grpc.MethodDescriptor<BqIndexingandPublicationService.UpdateIndexingandPublicationRequest, com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> getUpdateIndexingandPublicationMethod;
    if ((getUpdateIndexingandPublicationMethod = BQIndexingandPublicationServiceGrpc.getUpdateIndexingandPublicationMethod) == null) {
      synchronized (BQIndexingandPublicationServiceGrpc.class) {
        if ((getUpdateIndexingandPublicationMethod = BQIndexingandPublicationServiceGrpc.getUpdateIndexingandPublicationMethod) == null) {
          // The marshallers here parse UpdateIndexingandPublicationRequest bytes into requests and
          // write IndexingandPublication responses; using a wrong default instance would mis-parse
          // traffic.
          BQIndexingandPublicationServiceGrpc.getUpdateIndexingandPublicationMethod = getUpdateIndexingandPublicationMethod =
              io.grpc.MethodDescriptor.<BqIndexingandPublicationService.UpdateIndexingandPublicationRequest, com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIndexingandPublication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIndexingandPublicationService.UpdateIndexingandPublicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication.getDefaultInstance()))
              .setSchemaDescriptor(new BQIndexingandPublicationServiceMethodDescriptorSupplier("UpdateIndexingandPublication"))
              .build();
        }
      }
    }
    // Returns the single shared Update descriptor.
    return getUpdateIndexingandPublicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIndexingandPublicationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create this stub type: AbstractStub.newStub calls it
    // with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQIndexingandPublicationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIndexingandPublicationServiceStub>() {
        @java.lang.Override
        public BQIndexingandPublicationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called again whenever a copy with new call options is needed.
          return new BQIndexingandPublicationServiceStub(channel, callOptions);
        }
      };
    // Yields a stub bound to the given channel with default CallOptions.
    return BQIndexingandPublicationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIndexingandPublicationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQIndexingandPublicationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIndexingandPublicationServiceBlockingStub>() {
        @java.lang.Override
        public BQIndexingandPublicationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIndexingandPublicationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub ties up the calling thread for each call until it finishes.
    return BQIndexingandPublicationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIndexingandPublicationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing future-based stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQIndexingandPublicationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIndexingandPublicationServiceFutureStub>() {
        @java.lang.Override
        public BQIndexingandPublicationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIndexingandPublicationServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a ListenableFuture at once.
    return BQIndexingandPublicationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: by default every handler fails the call, so a subclass overrides only the
   * calls it serves, and bindService wires all three into the server.
   */
  public static abstract class BQIndexingandPublicationServiceImplBase implements io.grpc.BindableService {

    public void exchangeIndexingandPublication(BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED status instead of
      // leaving the client waiting; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeIndexingandPublicationMethod(), responseObserver);
    }

    public void retrieveIndexingandPublication(BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> responseObserver) {
      // Default Retrieve handler, also answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIndexingandPublicationMethod(), responseObserver);
    }

    public void updateIndexingandPublication(BqIndexingandPublicationService.UpdateIndexingandPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> responseObserver) {
      // Default Update handler, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIndexingandPublicationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers carrying the matching id, and those ids must agree with the switch in
     * MethodHandlers.invoke or calls reach the wrong handler or throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor, so the definition's service name and method set match
      // the descriptors registered here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeIndexingandPublicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest,
                com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>(
                  this, METHODID_EXCHANGE_INDEXINGAND_PUBLICATION)))
          .addMethod(
            getRetrieveIndexingandPublicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest,
                com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>(
                  this, METHODID_RETRIEVE_INDEXINGAND_PUBLICATION)))
          .addMethod(
            getUpdateIndexingandPublicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIndexingandPublicationService.UpdateIndexingandPublicationRequest,
                com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>(
                  this, METHODID_UPDATE_INDEXINGAND_PUBLICATION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class BQIndexingandPublicationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIndexingandPublicationServiceStub> {
    private BQIndexingandPublicationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by the base class and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIndexingandPublicationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class uses this to make a copy with changed options, for example through
      // withDeadline, leaving the original stub unchanged.
      return new BQIndexingandPublicationServiceStub(channel, callOptions);
    }

    public void exchangeIndexingandPublication(BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current options;
      // asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeIndexingandPublicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIndexingandPublication(BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> responseObserver) {
      // Same flow as exchange, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIndexingandPublicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIndexingandPublication(BqIndexingandPublicationService.UpdateIndexingandPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> responseObserver) {
      // Same flow as exchange, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIndexingandPublicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call returns the response directly or throws when the call ends with a
   * non-OK status.
   */
  public static final class BQIndexingandPublicationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIndexingandPublicationServiceBlockingStub> {
    private BQIndexingandPublicationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIndexingandPublicationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy factory used when call options change, as in the async stub.
      return new BQIndexingandPublicationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication exchangeIndexingandPublication(BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest request) {
      // blockingUnaryCall waits on the calling thread until the server replies or the call fails,
      // and surfaces failure as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeIndexingandPublicationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication retrieveIndexingandPublication(BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest request) {
      // Same blocking pattern for Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIndexingandPublicationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication updateIndexingandPublication(BqIndexingandPublicationService.UpdateIndexingandPublicationRequest request) {
      // Same blocking pattern for Update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIndexingandPublicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQIndexingandPublicationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIndexingandPublicationServiceFutureStub> {
    private BQIndexingandPublicationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIndexingandPublicationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy factory used when call options change.
      return new BQIndexingandPublicationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> exchangeIndexingandPublication(
        BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest request) {
      // futureUnaryCall starts the call now; cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeIndexingandPublicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> retrieveIndexingandPublication(
        BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest request) {
      // Same future pattern for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIndexingandPublicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication> updateIndexingandPublication(
        BqIndexingandPublicationService.UpdateIndexingandPublicationRequest request) {
      // Same future pattern for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIndexingandPublicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the dispatch switch; they must be distinct, and each must appear
   * both in bindService and as a case below.
   */
  private static final int METHODID_EXCHANGE_INDEXINGAND_PUBLICATION = 0;
  private static final int METHODID_RETRIEVE_INDEXINGAND_PUBLICATION = 1;
  private static final int METHODID_UPDATE_INDEXINGAND_PUBLICATION = 2;

  /**
   * One adapter class implements all four server call shapes so any method kind could use it; here
   * bindService wraps every instance in asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives dispatched calls.
     */
    private final BQIndexingandPublicationServiceImplBase serviceImpl;
    /**
     * Chooses which handler on serviceImpl runs; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQIndexingandPublicationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the handler by id; the casts are unchecked because Req and Resp are erased, and
      // they hold only because each id was paired in bindService with its own descriptor.
      switch (methodId) {
        case METHODID_EXCHANGE_INDEXINGAND_PUBLICATION:
          serviceImpl.exchangeIndexingandPublication((BqIndexingandPublicationService.ExchangeIndexingandPublicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>) responseObserver);
          break;
        case METHODID_RETRIEVE_INDEXINGAND_PUBLICATION:
          serviceImpl.retrieveIndexingandPublication((BqIndexingandPublicationService.RetrieveIndexingandPublicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>) responseObserver);
          break;
        case METHODID_UPDATE_INDEXINGAND_PUBLICATION:
          serviceImpl.updateIndexingandPublication((BqIndexingandPublicationService.UpdateIndexingandPublicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.IndexingandPublicationOuterClass.IndexingandPublication>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch disagree, a programming error
          // rather than a client fault.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here uses a streaming shape, so this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base giving gRPC access to the protobuf schema: the file descriptor and the service
   * descriptor within it.
   */
  private static abstract class BQIndexingandPublicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIndexingandPublicationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto file that defines the request messages and this service.
      return BqIndexingandPublicationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null when no service of that name
      // is in the file.
      return getFileDescriptor().findServiceByName("BQIndexingandPublicationService");
    }
  }

  /**
   * Attached to the service-level descriptor, which needs only file and service lookup.
   */
  private static final class BQIndexingandPublicationServiceFileDescriptorSupplier
      extends BQIndexingandPublicationServiceBaseDescriptorSupplier {
    BQIndexingandPublicationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding lookup of one method by name.
   */
  private static final class BQIndexingandPublicationServiceMethodDescriptorSupplier
      extends BQIndexingandPublicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name, such as "UpdateIndexingandPublication", matched against the service's
     * methods.
     */
    private final String methodName;

    BQIndexingandPublicationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so it yields null if either the service or this
      // method name is absent from the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by bindService and any caller of the
   * getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQIndexingandPublicationServiceGrpc.class) {
        // Re-read under the lock so only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters, so building this also builds and caches any method
          // descriptor not yet created; all three share the one SERVICE_NAME prefix, as
          // ServiceDescriptor requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIndexingandPublicationServiceFileDescriptorSupplier())
              .addMethod(getExchangeIndexingandPublicationMethod())
              .addMethod(getRetrieveIndexingandPublicationMethod())
              .addMethod(getUpdateIndexingandPublicationMethod())
              .build();
        }
      }
    }
    // Returns the local copy read or built above, avoiding a second volatile read.
    return result;
  }
}
