/*
 * Describes a gRPC service with two unary calls, one that fetches a negotiation and one that
 * updates it, and provides both the client and the server side. Each call has a MethodDescriptor
 * that is built on first use and then cached; it pairs the call's full name with protobuf
 * marshallers for its request and response. The three client stub kinds (callback, blocking and
 * ListenableFuture) each pass that descriptor to the channel for every call. On the server side,
 * bindService attaches each descriptor to a MethodHandlers instance, which uses a numeric method
 * id to route the call back to the subclass's handler. The service descriptor groups both method
 * descriptors and links them to the protobuf file descriptor so that the schema can be looked up
 * at runtime.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQNegotiationServiceGrpc {

  /**
   * The constructor is private because callers use only the static members and nested types.
   */
  private BQNegotiationServiceGrpc() {}

  /**
   * Prefix of each full method name; for example, the retrieve call becomes this name plus
   * "/RetrieveNegotiation", which is the path the client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest,
      com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> getRetrieveNegotiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveNegotiation",
      requestType = com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest,
      com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> getRetrieveNegotiationMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest, com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> getRetrieveNegotiationMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check under the class lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getRetrieveNegotiationMethod = BQNegotiationServiceGrpc.getRetrieveNegotiationMethod) == null) {
      synchronized (BQNegotiationServiceGrpc.class) {
        if ((getRetrieveNegotiationMethod = BQNegotiationServiceGrpc.getRetrieveNegotiationMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers come from each message's default instance, which supplies
          // the parser, and the schema supplier keeps the method name so its protobuf descriptor
          // can be looked up later.
          BQNegotiationServiceGrpc.getRetrieveNegotiationMethod = getRetrieveNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest, com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQNegotiationServiceMethodDescriptorSupplier("RetrieveNegotiation"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which avoids a second volatile read.
    return getRetrieveNegotiationMethod;
  }

  /**
   * Cache for the update call's descriptor; it is null until the getter below fills it, and it is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest,
      com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> getUpdateNegotiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNegotiation",
      requestType = com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest,
      com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> getUpdateNegotiationMethod() {
    // Uses the same lazy, double-checked pattern as the retrieve getter, but its response type is
    // the Negotiation message itself rather than a response wrapper.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest, com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> getUpdateNegotiationMethod;
    if ((getUpdateNegotiationMethod = BQNegotiationServiceGrpc.getUpdateNegotiationMethod) == null) {
      synchronized (BQNegotiationServiceGrpc.class) {
        if ((getUpdateNegotiationMethod = BQNegotiationServiceGrpc.getUpdateNegotiationMethod) == null) {
          // Sets the field and the local in one step, so later callers take the fast path.
          BQNegotiationServiceGrpc.getUpdateNegotiationMethod = getUpdateNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest, com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQNegotiationServiceMethodDescriptorSupplier("UpdateNegotiation"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return getUpdateNegotiationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQNegotiationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQNegotiationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNegotiationServiceStub>() {
        @java.lang.Override
        public BQNegotiationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNegotiationServiceStub(channel, callOptions);
        }
      };
    // The returned stub reports results only through StreamObserver callbacks and does not block
    // the caller.
    return BQNegotiationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQNegotiationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it has the same shape as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQNegotiationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNegotiationServiceBlockingStub>() {
        @java.lang.Override
        public BQNegotiationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNegotiationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQNegotiationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQNegotiationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture variant; each call on the resulting stub returns a future
    // right away.
    io.grpc.stub.AbstractStub.StubFactory<BQNegotiationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNegotiationServiceFutureStub>() {
        @java.lang.Override
        public BQNegotiationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNegotiationServiceFutureStub(channel, callOptions);
        }
      };
    return BQNegotiationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it supports, and any handler left as
   * is answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQNegotiationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieves details of a negotiation
     * </pre>
     */
    public void retrieveNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status through responseObserver instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveNegotiationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the details of a negotiation
     * </pre>
     */
    public void updateNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNegotiationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the mapping from descriptor to handler; the method ids
     * passed here must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition against the shared service descriptor so that the server registers
      // the same names and marshallers the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest,
                com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse>(
                  this, METHODID_RETRIEVE_NEGOTIATION)))
          .addMethod(
            getUpdateNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest,
                com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation>(
                  this, METHODID_UPDATE_NEGOTIATION)))
          .build();
    }
  }

  /**
   * Callback-style client stub; each instance holds a channel and fixed call options.
   */
  public static final class BQNegotiationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQNegotiationServiceStub> {
    private BQNegotiationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed, producing a new stub
     * and leaving this one untouched.
     */
    @java.lang.Override
    protected BQNegotiationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNegotiationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves details of a negotiation
     * </pre>
     */
    public void retrieveNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options on every call; the method returns at once,
      // and the response or error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveNegotiationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the details of a negotiation
     * </pre>
     */
    public void updateNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> responseObserver) {
      // Uses the same pattern as retrieve, with the update descriptor, so the reply is a
      // Negotiation message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNegotiationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server replies.
   */
  public static final class BQNegotiationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQNegotiationServiceBlockingStub> {
    private BQNegotiationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQNegotiationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNegotiationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves details of a negotiation
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse retrieveNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest request) {
      // Returns the single response, or throws a StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveNegotiationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the details of a negotiation
     * </pre>
     */
    public com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation updateNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest request) {
      // Blocks like retrieve and returns the updated Negotiation sent by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNegotiationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the reply
   * or with the failure.
   */
  public static final class BQNegotiationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQNegotiationServiceFutureStub> {
    private BQNegotiationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQNegotiationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNegotiationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves details of a negotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> retrieveNegotiation(
        com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest request) {
      // Starts the call right away; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveNegotiationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the details of a negotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> updateNegotiation(
        com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNegotiationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers; each method needs a distinct value, and bindService and invoke
   * must use the same constants.
   */
  private static final int METHODID_RETRIEVE_NEGOTIATION = 0;
  private static final int METHODID_UPDATE_NEGOTIATION = 1;

  /**
   * One instance is created per bound method; it implements all four server method interfaces, but
   * this service has only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQNegotiationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQNegotiationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the request and
      // response types that belong to its method id.
      switch (methodId) {
        case METHODID_RETRIEVE_NEGOTIATION:
          serviceImpl.retrieveNegotiation((com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NEGOTIATION:
          serviceImpl.updateNegotiation((com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that no case covers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming calls defined, every id falls to default, so this overload always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service, so the schema can be looked up at runtime.
   */
  private static abstract class BQNegotiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQNegotiationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class shares the same file descriptor.
      return com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name inside that file; the result is null if the
      // name is absent.
      return getFileDescriptor().findServiceByName("BQNegotiationService");
    }
  }

  private static final class BQNegotiationServiceFileDescriptorSupplier
      extends BQNegotiationServiceBaseDescriptorSupplier {
    BQNegotiationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps the method name it was given when the method descriptor was
   * built.
   */
  private static final class BQNegotiationServiceMethodDescriptorSupplier
      extends BQNegotiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQNegotiationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call rather than caching it; the result is null if the
      // name does not exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value skips the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again, which works
      // because Java monitors are reentrant.
      synchronized (BQNegotiationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding both method descriptors builds them if they do not exist yet, so the descriptor
          // always lists both calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQNegotiationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveNegotiationMethod())
              .addMethod(getUpdateNegotiationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; later calls return the same instance.
    return result;
  }
}
