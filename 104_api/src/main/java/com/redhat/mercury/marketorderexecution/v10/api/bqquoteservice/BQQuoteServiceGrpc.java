/*
 * Describes the BQQuoteService RPC contract for gRPC: two unary methods, InitiateQuote and
 * RetrieveQuote, each with a lazily built method descriptor, plus a service descriptor listing
 * both. Clients pick one of three stub styles (callback, blocking, future) from the static
 * factories, and every stub call uses the same shared method descriptors. On the server, a
 * subclass of the base class overrides the two methods. bindService wires each descriptor to a
 * MethodHandlers instance whose integer id routes the incoming request back to that override. All
 * lazy fields are initialised once under the class lock.
 */
package com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQQuoteServiceGrpc {

  /**
   * The class holds only static members and nested types; the private constructor keeps it from
   * being instantiated.
   */
  private BQQuoteServiceGrpc() {}

  /**
   * Serves as the prefix of both full method names and as the name the service descriptor is built
   * under. A peer using a different name would not find these methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice.BQQuoteService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqQuoteService.InitiateQuoteRequest,
      com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> getInitiateQuoteMethod;

  /**
   * Returns the InitiateQuote descriptor, building it on first use with double-checked locking.
   * The volatile field publishes a fully built descriptor to other threads, and the lock ensures
   * only one is ever stored. Its full name is SERVICE_NAME followed by "/InitiateQuote", the same
   * value the annotation spells out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateQuote",
      requestType = BqQuoteService.InitiateQuoteRequest.class,
      responseType = com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQuoteService.InitiateQuoteRequest,
      com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> getInitiateQuoteMethod() {
    // Reads the volatile field once into a local, so the fast path after initialisation costs a
    // single volatile read.
    io.grpc.MethodDescriptor<BqQuoteService.InitiateQuoteRequest, com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> getInitiateQuoteMethod;
    if ((getInitiateQuoteMethod = BQQuoteServiceGrpc.getInitiateQuoteMethod) == null) {
      synchronized (BQQuoteServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getInitiateQuoteMethod = BQQuoteServiceGrpc.getInitiateQuoteMethod) == null) {
          // Assigns the field and the local together. The marshallers parse bytes through the
          // default instances' parsers, and the schema supplier resolves the protobuf method
          // descriptor by name only when asked.
          BQQuoteServiceGrpc.getInitiateQuoteMethod = getInitiateQuoteMethod =
              io.grpc.MethodDescriptor.<BqQuoteService.InitiateQuoteRequest, com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQuoteService.InitiateQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuoteServiceMethodDescriptorSupplier("InitiateQuote"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a descriptor or one was built under the lock.
    return getInitiateQuoteMethod;
  }

  /**
   * Cache for the RetrieveQuote descriptor, filled by the same double-checked scheme as the
   * InitiateQuote one.
   */
  private static volatile io.grpc.MethodDescriptor<BqQuoteService.RetrieveQuoteRequest,
      com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> getRetrieveQuoteMethod;

  /**
   * Same lazy construction as getInitiateQuoteMethod, with the full name SERVICE_NAME followed by
   * "/RetrieveQuote".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveQuote",
      requestType = BqQuoteService.RetrieveQuoteRequest.class,
      responseType = com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQuoteService.RetrieveQuoteRequest,
      com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> getRetrieveQuoteMethod() {
    io.grpc.MethodDescriptor<BqQuoteService.RetrieveQuoteRequest, com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> getRetrieveQuoteMethod;
    if ((getRetrieveQuoteMethod = BQQuoteServiceGrpc.getRetrieveQuoteMethod) == null) {
      synchronized (BQQuoteServiceGrpc.class) {
        if ((getRetrieveQuoteMethod = BQQuoteServiceGrpc.getRetrieveQuoteMethod) == null) {
          BQQuoteServiceGrpc.getRetrieveQuoteMethod = getRetrieveQuoteMethod =
              io.grpc.MethodDescriptor.<BqQuoteService.RetrieveQuoteRequest, com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQuoteService.RetrieveQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQuoteServiceMethodDescriptorSupplier("RetrieveQuote"))
              .build();
        }
      }
    }
    return getRetrieveQuoteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQQuoteServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub through the private
    // constructor, with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQQuoteServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuoteServiceStub>() {
        @java.lang.Override
        public BQQuoteServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQuoteServiceStub(channel, callOptions);
        }
      };
    return BQQuoteServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQQuoteServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQQuoteServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuoteServiceBlockingStub>() {
        @java.lang.Override
        public BQQuoteServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQuoteServiceBlockingStub(channel, callOptions);
        }
      };
    return BQQuoteServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQQuoteServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQQuoteServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQuoteServiceFutureStub>() {
        @java.lang.Override
        public BQQuoteServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQuoteServiceFutureStub(channel, callOptions);
        }
      };
    return BQQuoteServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQQuoteService.
   */
  public static abstract class BQQuoteServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     *Request to initiate a quote request
     * </pre>
     */
    public void initiateQuote(BqQuoteService.InitiateQuoteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> responseObserver) {
      // This is the behaviour when a subclass does not override the method: the call is answered
      // through the observer with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateQuoteMethod(), responseObserver);
    }

    /**
     * <pre>
     *Request to retrieve a quote
     * </pre>
     */
    public void retrieveQuote(BqQuoteService.RetrieveQuoteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> responseObserver) {
      // Same default as initiateQuote, so the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveQuoteMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each method descriptor is paired with
     * a MethodHandlers that carries this instance and the method's id, and the handler's unary
     * invoke then calls the matching override. Adding a method needs a new descriptor, id,
     * addMethod entry, switch case and service descriptor entry, all together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateQuoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQuoteService.InitiateQuoteRequest,
                com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse>(
                  this, METHODID_INITIATE_QUOTE)))
          .addMethod(
            getRetrieveQuoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQuoteService.RetrieveQuoteRequest,
                com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse>(
                  this, METHODID_RETRIEVE_QUOTE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQQuoteService.
   */
  public static final class BQQuoteServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQQuoteServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQQuoteServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods, such as a deadline or executor, to copy this stub
     * with new call options on the same channel.
     */
    @java.lang.Override
    protected BQQuoteServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQuoteServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Request to initiate a quote request
     * </pre>
     */
    public void initiateQuote(BqQuoteService.InitiateQuoteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns without waiting. The response
      // or the error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Request to retrieve a quote
     * </pre>
     */
    public void retrieveQuote(BqQuoteService.RetrieveQuoteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> responseObserver) {
      // Same non-blocking unary call for RetrieveQuote.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveQuoteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQQuoteService.
   */
  public static final class BQQuoteServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQQuoteServiceBlockingStub> {
    private BQQuoteServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods copy this blocking stub with changed call options.
     */
    @java.lang.Override
    protected BQQuoteServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQuoteServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Request to initiate a quote request
     * </pre>
     */
    public com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse initiateQuote(BqQuoteService.InitiateQuoteRequest request) {
      // Blocks until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateQuoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Request to retrieve a quote
     * </pre>
     */
    public com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse retrieveQuote(BqQuoteService.RetrieveQuoteRequest request) {
      // Same blocking call for RetrieveQuote.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveQuoteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQQuoteService.
   */
  public static final class BQQuoteServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQQuoteServiceFutureStub> {
    private BQQuoteServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for changed call options, as in the other two stubs.
     */
    @java.lang.Override
    protected BQQuoteServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQuoteServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Request to initiate a quote request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> initiateQuote(
        BqQuoteService.InitiateQuoteRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateQuoteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Request to retrieve a quote
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> retrieveQuote(
        BqQuoteService.RetrieveQuoteRequest request) {
      // Same future-based call for RetrieveQuote.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveQuoteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. They must stay
   * distinct and agree in both places.
   */
  private static final int METHODID_INITIATE_QUOTE = 0;
  private static final int METHODID_RETRIEVE_QUOTE = 1;

  /**
   * A single class serves every call shape, so bindService can pass it to asyncUnaryCall. Only the
   * unary invoke does any work, since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server instance whose overrides receive the dispatched calls; methodId chooses which
     * override is called.
     */
    private final BQQuoteServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQQuoteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // the matching request and response types.
      switch (methodId) {
        case METHODID_INITIATE_QUOTE:
          serviceImpl.initiateQuote((BqQuoteService.InitiateQuoteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_QUOTE:
          serviceImpl.retrieveQuote((BqQuoteService.RetrieveQuoteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no cases, because the service declares no client-streaming or
      // bidirectional method. Any call here fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives access to the protobuf schema: the file descriptor comes from BqQuoteService, and the
   * service descriptor is looked up in it by name.
   */
  private static abstract class BQQuoteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQQuoteServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqQuoteService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with exactly this name, so the
      // string must match the proto's service name.
      return getFileDescriptor().findServiceByName("BQQuoteService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the inherited file and service lookups.
   */
  private static final class BQQuoteServiceFileDescriptorSupplier
      extends BQQuoteServiceBaseDescriptorSupplier {
    BQQuoteServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor; it keeps only the method name.
   */
  private static final class BQQuoteServiceMethodDescriptorSupplier
      extends BQQuoteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQQuoteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. It returns null if no method has this name, so
      // the strings passed in must match the proto method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, initialised under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: a single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQQuoteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here re-enters the class lock, which Java allows. Both
          // descriptors therefore exist before the service descriptor lists them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQQuoteServiceFileDescriptorSupplier())
              .addMethod(getInitiateQuoteMethod())
              .addMethod(getRetrieveQuoteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
