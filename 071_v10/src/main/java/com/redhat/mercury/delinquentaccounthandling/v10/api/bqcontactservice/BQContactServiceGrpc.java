/*
 * Describes a three-call contact service over gRPC and gives both the client and the server a way
 * to use it. Each call (InitiateContact, RequestContact, RetrieveContact) is a unary call: one
 * request message and one response message, each with a protobuf marshaller. The descriptors are
 * built lazily and cached in volatile static fields. Clients get an async, blocking or future stub
 * bound to a Channel. Servers subclass the abstract base class, and bindService routes each
 * incoming call through MethodHandlers by integer id to the matching override. The service
 * descriptor gathers all three method descriptors and points at the protobuf schema.
 */
package com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQContactServiceGrpc {

  /**
   * The private constructor stops instantiation, because every entry point here is static or a
   * nested type.
   */
  private BQContactServiceGrpc() {}

  /**
   * This fully qualified name is the prefix of every method path, for example
   * "…BQContactService/InitiateContact". Client and server must agree on it exactly, or calls fail
   * to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BQContactService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse> getInitiateContactMethod;

  /**
   * The annotation records the same path, types and call kind that the builder below sets at
   * runtime, so the two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateContact",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse> getInitiateContactMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and the method returns the same object it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest, com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse> getInitiateContactMethod;
    // On the unsynchronized fast path, once the descriptor exists no lock is taken again.
    if ((getInitiateContactMethod = BQContactServiceGrpc.getInitiateContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without it, two different
        // descriptor instances could be published.
        if ((getInitiateContactMethod = BQContactServiceGrpc.getInitiateContactMethod) == null) {
          // The field and the local are assigned together. The marshallers are derived from each
          // message type's default instance, and the schema supplier resolves the protobuf method
          // descriptor by name only when reflection asks for it.
          BQContactServiceGrpc.getInitiateContactMethod = getInitiateContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest, com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("InitiateContact"))
              .build();
        }
      }
    }
    // This returns the local rather than rereading the field, avoiding a second volatile read.
    return getInitiateContactMethod;
  }

  /**
   * This is the cached descriptor for RequestContact. It is null until the first call to its
   * getter and written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse> getRequestContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestContact",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse> getRequestContactMethod() {
    // The same double-checked lazy initialization as for InitiateContact, with the RequestContact
    // message types and method name.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest, com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse> getRequestContactMethod;
    if ((getRequestContactMethod = BQContactServiceGrpc.getRequestContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        if ((getRequestContactMethod = BQContactServiceGrpc.getRequestContactMethod) == null) {
          // The name "RequestContact" must match the method in the protobuf schema, or the
          // supplier's lookup by name finds nothing.
          BQContactServiceGrpc.getRequestContactMethod = getRequestContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest, com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("RequestContact"))
              .build();
        }
      }
    }
    return getRequestContactMethod;
  }

  /**
   * This is the cached descriptor for RetrieveContact, following the same null-until-first-use
   * rule as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> getRetrieveContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveContact",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> getRetrieveContactMethod() {
    // The same double-checked pattern again: a local read, a lock-free check, then a re-check
    // under the class monitor.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> getRetrieveContactMethod;
    if ((getRetrieveContactMethod = BQContactServiceGrpc.getRetrieveContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        if ((getRetrieveContactMethod = BQContactServiceGrpc.getRetrieveContactMethod) == null) {
          // Only the message types and the name "RetrieveContact" differ from the other two
          // builders. The call type, tracing flag and marshaller style are identical.
          BQContactServiceGrpc.getRetrieveContactMethod = getRetrieveContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("RetrieveContact"))
              .build();
        }
      }
    }
    return getRetrieveContactMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQContactServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub with default CallOptions,
    // without needing access to the private constructor from outside this class.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceStub>() {
        @java.lang.Override
        public BQContactServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options. Deadlines or other options are added
    // afterwards through the stub's with-methods, which produce copies via build.
    return BQContactServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQContactServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as for the async stub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceBlockingStub>() {
        @java.lang.Override
        public BQContactServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls through this stub hold the caller's thread until the response or an error arrives.
    return BQContactServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQContactServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way again, producing the ListenableFuture-based stub.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceFutureStub>() {
        @java.lang.Override
        public BQContactServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceFutureStub(channel, callOptions);
        }
      };
    // Each call through the returned stub starts immediately and hands back a future instead of
    // waiting.
    return BQContactServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * without an override answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class BQContactServiceImplBase implements io.grpc.BindableService {

    public void initiateContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse> responseObserver) {
      // This default reports UNIMPLEMENTED through the observer. An override must instead call
      // onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateContactMethod(), responseObserver);
    }

    public void requestContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestContactMethod(), responseObserver);
    }

    public void retrieveContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveContactMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers all three methods. Each MethodHandlers
     * receives this instance plus an id, and that id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse>(
                  this, METHODID_INITIATE_CONTACT)))
          .addMethod(
            getRequestContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse>(
                  this, METHODID_REQUEST_CONTACT)))
          .addMethod(
            getRetrieveContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>(
                  this, METHODID_RETRIEVE_CONTACT)))
          .build();
    }
  }

  /**
   * This client stub takes a StreamObserver for each call and returns at once. The response or the
   * failure is delivered later on that observer.
   */
  public static final class BQContactServiceStub extends io.grpc.stub.AbstractAsyncStub<BQContactServiceStub> {
    private BQContactServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-methods change options, so each copy keeps the same
     * channel and carries the new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQContactServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceStub(channel, callOptions);
    }

    public void initiateContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel with this stub's options, sends the
      // single request, and routes the single response or the error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same asynchronous pattern, bound to the RequestContact descriptor.
     */
    public void requestContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same asynchronous pattern, bound to the RetrieveContact descriptor.
     */
    public void retrieveContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveContactMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This client stub returns responses directly. A failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class BQContactServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQContactServiceBlockingStub> {
    private BQContactServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build creates the copies that carry altered CallOptions, such as a deadline, for later
     * calls.
     */
    @java.lang.Override
    protected BQContactServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse initiateContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request) {
      // blockingUnaryCall waits on the calling thread until the server replies or the call fails
      // or exceeds its deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateContactMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse requestContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestContactMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse retrieveContact(com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveContactMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client stub returns a ListenableFuture for each call. Cancelling that future cancels the
   * underlying RPC.
   */
  public static final class BQContactServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQContactServiceFutureStub> {
    private BQContactServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build has the same role as in the other stubs: it rebuilds this stub with new options on the
     * same channel.
     */
    @java.lang.Override
    protected BQContactServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse> initiateContact(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request) {
      // The call is sent at once, and the future completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateContactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse> requestContact(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestContactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveContactMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct: 0,
   * 1 and 2 each pick one override.
   */
  private static final int METHODID_INITIATE_CONTACT = 0;
  private static final int METHODID_REQUEST_CONTACT = 1;
  private static final int METHODID_RETRIEVE_CONTACT = 2;

  /**
   * A single class satisfies all four server handler interfaces, so it can be passed to any
   * ServerCalls helper. bindService only passes it to asyncUnaryCall, so only the unary invoke is
   * reached through that registration.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overrides receive the dispatched calls. It is fixed per
     * handler.
     */
    private final BQContactServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen at registration time. It selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(BQContactServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request and the observer arrive as generic types and are cast to the concrete message
      // types for the chosen method. This is sound only because the id and the descriptor were
      // paired in bindService.
      switch (methodId) {
        case METHODID_INITIATE_CONTACT:
          serviceImpl.initiateContact((com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.InitiateContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.InitiateContactResponseOuterClass.InitiateContactResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CONTACT:
          serviceImpl.requestContact((com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RequestContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RequestContactResponseOuterClass.RequestContactResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CONTACT:
          serviceImpl.retrieveContact((com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>) responseObserver);
          break;
        default:
          // An id with no case means a registration and a switch that disagree, and it fails
          // loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the streaming-request interfaces. No streaming method is declared, so
     * every id reaches the default branch.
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
   * This shared base supplies the protobuf file and service descriptors that reflection and
   * tooling read through the gRPC schema descriptor.
   */
  private static abstract class BQContactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQContactServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the BqContactService outer class's file descriptor, which holds the
      // service definition.
      return com.redhat.mercury.delinquentaccounthandling.v10.api.bqcontactservice.BqContactService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by name, so it returns null if the schema has no service named
      // "BQContactService".
      return getFileDescriptor().findServiceByName("BQContactService");
    }
  }

  /**
   * This subclass adds nothing to the base. It is attached to the whole-service descriptor,
   * whereas each method gets the method-level supplier below.
   */
  private static final class BQContactServiceFileDescriptorSupplier
      extends BQContactServiceBaseDescriptorSupplier {
    BQContactServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier adds a lookup for one named method within the service schema.
   */
  private static final class BQContactServiceMethodDescriptorSupplier
      extends BQContactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name, as passed by each descriptor builder. It must equal the protobuf method
     * name.
     */
    private final String methodName;

    BQContactServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call rather than cached, and the result is null if the
      // name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the lazily built service descriptor, published through volatile so other threads see a
   * fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once with double-checked locking. The three method getters called
   * inside also synchronize on this class monitor, which is safe because the lock is reentrant for
   * the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQContactServiceGrpc.class) {
        // The field is reread under the lock so that a descriptor built by a racing thread is
        // reused, not replaced.
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors are included here. A new call has to be added in this
          // list as well as in bindService, or the server rejects the service definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQContactServiceFileDescriptorSupplier())
              .addMethod(getInitiateContactMethod())
              .addMethod(getRequestContactMethod())
              .addMethod(getRetrieveContactMethod())
              .build();
        }
      }
    }
    // This returns the local that was checked or built, avoiding another volatile read.
    return result;
  }
}
