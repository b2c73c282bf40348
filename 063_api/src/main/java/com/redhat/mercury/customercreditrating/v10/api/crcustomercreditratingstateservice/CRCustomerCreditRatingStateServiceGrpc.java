/*
 * Describes a remote service with four request/response operations (Execute, Initiate, Request and
 * Retrieve) and connects it to gRPC on both the client and the server side. Each operation's
 * method descriptor is built on first use and cached in a volatile static field, and the whole
 * service descriptor is assembled from those four. Clients pick one of three stub styles over a
 * Channel: callback, blocking or future. Every stub call opens a call with the matching descriptor
 * and the stub's current call options. On the server, a subclass of the ImplBase overrides the
 * operations; bindService registers each descriptor with a MethodHandlers object whose integer id
 * routes the incoming call back to the matching override.
 */
package com.redhat.mercury.customercreditrating.v10.api.crcustomercreditratingstateservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCreditRatingStateServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated, so it only serves as a
   * holder for static members and nested types.
   */
  private CRCustomerCreditRatingStateServiceGrpc() {}

  /**
   * Clients and servers must agree on this fully qualified name, because it prefixes every full
   * method name (for example ".../CRCustomerCreditRatingStateService/Execute") and names the
   * service descriptor that bindService registers.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercreditrating.v10.api.crcustomercreditratingstateservice.CRCustomerCreditRatingStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.ExecuteRequest,
      com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse> getExecuteMethod;

  /**
   * The annotation repeats what the builder below sets; SERVICE_NAME + '/' + "Execute" produces
   * the same string that generateFullMethodName returns, so changing one without the other makes
   * them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCustomerCreditRatingStateService.ExecuteRequest.class,
      responseType = com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.ExecuteRequest,
      com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse> getExecuteMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.ExecuteRequest, com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse> getExecuteMethod;
    // First check, without a lock: once the descriptor exists, callers never synchronize again.
    if ((getExecuteMethod = CRCustomerCreditRatingStateServiceGrpc.getExecuteMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so only one thread at a time builds any of them.
      synchronized (CRCustomerCreditRatingStateServiceGrpc.class) {
        // Second check under the lock, because another thread may have finished building the
        // descriptor while this one waited.
        if ((getExecuteMethod = CRCustomerCreditRatingStateServiceGrpc.getExecuteMethod) == null) {
          // The chained assignment sets both the shared field and the local; the volatile write
          // publishes a fully built descriptor. The marshallers use the default message instances
          // to parse and serialize bytes, and the schema supplier resolves the protobuf method
          // only when something asks for it.
          CRCustomerCreditRatingStateServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrCustomerCreditRatingStateService.ExecuteRequest, com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCreditRatingStateService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCreditRatingStateServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which is set once and never
    // changed afterwards.
    return getExecuteMethod;
  }

  /**
   * Caches the Initiate descriptor and stays null until getInitiateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.InitiateRequest,
      com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse> getInitiateMethod;

  /**
   * Uses the same double-checked construction as getExecuteMethod, only with the Initiate request
   * and response types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCustomerCreditRatingStateService.InitiateRequest.class,
      responseType = com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.InitiateRequest,
      com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.InitiateRequest, com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse> getInitiateMethod;
    if ((getInitiateMethod = CRCustomerCreditRatingStateServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCustomerCreditRatingStateServiceGrpc.class) {
        // The recheck under the shared class lock keeps two racing threads from each building and
        // publishing their own descriptor.
        if ((getInitiateMethod = CRCustomerCreditRatingStateServiceGrpc.getInitiateMethod) == null) {
          CRCustomerCreditRatingStateServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCustomerCreditRatingStateService.InitiateRequest, com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCreditRatingStateService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCreditRatingStateServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Caches the Request descriptor and stays null until getRequestMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.RequestRequest,
      com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse> getRequestMethod;

  /**
   * Uses the same lazy, locked construction as the other getters, with the name "Request" in both
   * the annotation and generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCustomerCreditRatingStateService.RequestRequest.class,
      responseType = com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.RequestRequest,
      com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.RequestRequest, com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse> getRequestMethod;
    if ((getRequestMethod = CRCustomerCreditRatingStateServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerCreditRatingStateServiceGrpc.class) {
        if ((getRequestMethod = CRCustomerCreditRatingStateServiceGrpc.getRequestMethod) == null) {
          CRCustomerCreditRatingStateServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCustomerCreditRatingStateService.RequestRequest, com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCreditRatingStateService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCreditRatingStateServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Caches the Retrieve descriptor and stays null until getRetrieveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.RetrieveRequest,
      com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse> getRetrieveMethod;

  /**
   * Uses the same lazy, locked construction as the other getters, with the name "Retrieve".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerCreditRatingStateService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.RetrieveRequest,
      com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCustomerCreditRatingStateService.RetrieveRequest, com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCreditRatingStateServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerCreditRatingStateServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerCreditRatingStateServiceGrpc.getRetrieveMethod) == null) {
          CRCustomerCreditRatingStateServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCustomerCreditRatingStateService.RetrieveRequest, com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCreditRatingStateService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCreditRatingStateServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCreditRatingStateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this stub type
    // without reflection; the helper passes default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCreditRatingStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCreditRatingStateServiceStub>() {
        @java.lang.Override
        public CRCustomerCreditRatingStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCreditRatingStateServiceStub(channel, callOptions);
        }
      };
    // Later option changes such as a deadline go through the stub's build method, so each change
    // yields a new stub and the original keeps its options.
    return CRCustomerCreditRatingStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCustomerCreditRatingStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, but produces the stub whose calls wait for the
    // reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCreditRatingStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCreditRatingStateServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerCreditRatingStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCreditRatingStateServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCustomerCreditRatingStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCreditRatingStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCreditRatingStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCreditRatingStateServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerCreditRatingStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCreditRatingStateServiceFutureStub(channel, callOptions);
        }
      };
    return CRCustomerCreditRatingStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server code extends this class and overrides the operations it supports. Any operation left as
   * is answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a
   * partial implementation still binds.
   */
  public static abstract class CRCustomerCreditRatingStateServiceImplBase implements io.grpc.BindableService {

    public void execute(CrCustomerCreditRatingStateService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse> responseObserver) {
      // The response observer receives the UNIMPLEMENTED error; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrCustomerCreditRatingStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void request(CrCustomerCreditRatingStateService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrCustomerCreditRatingStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Being final, bindService keeps every subclass registered the same way. The builder checks
     * the added methods against getServiceDescriptor, so an operation added in one place but not
     * the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that holds this instance and an
      // id. asyncUnaryCall adapts it into a handler that delivers a single request and expects a
      // single response.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCreditRatingStateService.ExecuteRequest,
                com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCreditRatingStateService.InitiateRequest,
                com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCreditRatingStateService.RequestRequest,
                com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCreditRatingStateService.RetrieveRequest,
                com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Async stub calls return at once; the response, or an error status, arrives later through the
   * caller's StreamObserver.
   */
  public static final class CRCustomerCreditRatingStateServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCreditRatingStateServiceStub> {
    private CRCustomerCreditRatingStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when an option method derives a new stub, passing the same channel
     * and the changed call options.
     */
    @java.lang.Override
    protected CRCustomerCreditRatingStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCreditRatingStateServiceStub(channel, callOptions);
    }

    public void execute(CrCustomerCreditRatingStateService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse> responseObserver) {
      // Every invocation creates a fresh ClientCall from the channel with this stub's current
      // options, then sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrCustomerCreditRatingStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrCustomerCreditRatingStateService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrCustomerCreditRatingStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub calls wait on the calling thread until the server replies; a failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class CRCustomerCreditRatingStateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCreditRatingStateServiceBlockingStub> {
    private CRCustomerCreditRatingStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCreditRatingStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options and keeps this one unchanged.
      return new CRCustomerCreditRatingStateServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse execute(CrCustomerCreditRatingStateService.ExecuteRequest request) {
      // blockingUnaryCall starts its own call on the channel, so this method does not call newCall
      // itself as the async and future stubs do.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse initiate(CrCustomerCreditRatingStateService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse request(CrCustomerCreditRatingStateService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse retrieve(CrCustomerCreditRatingStateService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub calls return at once with a ListenableFuture that completes with the response or
   * fails with the call's status; cancelling the future cancels the call.
   */
  public static final class CRCustomerCreditRatingStateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCreditRatingStateServiceFutureStub> {
    private CRCustomerCreditRatingStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCreditRatingStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options and keeps this one unchanged.
      return new CRCustomerCreditRatingStateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse> execute(
        CrCustomerCreditRatingStateService.ExecuteRequest request) {
      // futureUnaryCall sends the single request on a new call and links the future's outcome to
      // that call's result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse> initiate(
        CrCustomerCreditRatingStateService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse> request(
        CrCustomerCreditRatingStateService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse> retrieve(
        CrCustomerCreditRatingStateService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the switch cases in MethodHandlers.invoke, since
   * bindService passes them in to pick the override each call reaches.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;

  /**
   * One handler class implements all four server call shapes so a single type can back any method,
   * but bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden operation receives each dispatched call.
     */
    private final CRCustomerCreditRatingStateServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke calls; set once from the METHODID constants in bindService.
     */
    private final int methodId;

    MethodHandlers(CRCustomerCreditRatingStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, id 2 arrives only with
      // RequestRequest messages.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCustomerCreditRatingStateService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.ExecuteCustomerCreditRatingStateResponseOuterClass.ExecuteCustomerCreditRatingStateResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrCustomerCreditRatingStateService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.InitiateCustomerCreditRatingStateResponseOuterClass.InitiateCustomerCreditRatingStateResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCustomerCreditRatingStateService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RequestCustomerCreditRatingStateResponseOuterClass.RequestCustomerCreditRatingStateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerCreditRatingStateService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RetrieveCustomerCreditRatingStateResponseOuterClass.RetrieveCustomerCreditRatingStateResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 can only come from a mismatch inside this class, so it fails
          // loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves streaming calls; no operation here streams, so every id reaches the
     * default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reaching this would mean a streaming handler had been registered for one of the unary
          // operations.
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema for this service; the file-level and
   * method-level suppliers below share this lookup logic.
   */
  private static abstract class CRCustomerCreditRatingStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCreditRatingStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from the message container class that also defines
      // the request types used above.
      return CrCustomerCreditRatingStateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's simple name, which must match the name declared in the
      // schema; Descriptors.findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("CRCustomerCreditRatingStateService");
    }
  }

  /**
   * Attached to the whole service descriptor, where only file- and service-level schema is needed.
   */
  private static final class CRCustomerCreditRatingStateServiceFileDescriptorSupplier
      extends CRCustomerCreditRatingStateServiceBaseDescriptorSupplier {
    CRCustomerCreditRatingStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, built with the same literal name that the matching
   * getter passes to generateFullMethodName.
   */
  private static final class CRCustomerCreditRatingStateServiceMethodDescriptorSupplier
      extends CRCustomerCreditRatingStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple operation name, such as "Retrieve", used to look up the protobuf method.
     */
    private final String methodName;

    CRCustomerCreditRatingStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; findMethodByName returns null when
      // the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the assembled service descriptor once built; like the method fields, it is written only
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerCreditRatingStateServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while the class lock is held; Java monitors are
          // reentrant, so their own synchronized blocks on the same class do not deadlock.
          // Bind-time validation in bindService compares against exactly these four methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCreditRatingStateServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path here.
    return result;
  }
}
