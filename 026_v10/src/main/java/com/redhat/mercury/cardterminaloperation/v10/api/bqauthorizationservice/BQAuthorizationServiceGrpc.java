/*
 * Defines the client and server bindings for a gRPC service with three unary calls that initiate,
 * request and retrieve card authorizations, each carrying protobuf request and response messages.
 * Shared MethodDescriptor objects are built lazily and sit at the center of the file. The client
 * stubs open calls with them, the server base class registers handlers under them, and the
 * ServiceDescriptor lists them. On the server side, bindService wraps each handler in a
 * MethodHandlers instance whose integer id routes an incoming request back to the matching
 * overridable method. Each descriptor is created once under the class lock and read through a
 * volatile field, so every caller gets the same instance.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: every member is static or a nested type, and nothing here keeps
 * per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAuthorizationServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so all access goes through the
   * static members.
   */
  private BQAuthorizationServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, for example
   * "…BQAuthorizationService/RequestAuthorization", and it names the ServiceDescriptor. Client and
   * server must use exactly the same text, or a call will not match any registered method on the
   * server.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BQAuthorizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest,
      com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> getInitiateAuthorizationMethod;

  /**
   * The annotation repeats the builder's values so tooling can read the method's name, types and
   * kind without calling the getter. SERVICE_NAME + '/' + "InitiateAuthorization" here and
   * generateFullMethodName below produce the same string, and both must change together on a
   * rename.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAuthorization",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest,
      com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> getInitiateAuthorizationMethod() {
    // The local copy means the fast path reads the volatile field once for both the check and the
    // return.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest, com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> getInitiateAuthorizationMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getInitiateAuthorizationMethod = BQAuthorizationServiceGrpc.getInitiateAuthorizationMethod) == null) {
      // Class-wide monitor, shared with the other descriptor getters and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (BQAuthorizationServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first check and entering the monitor. Building it twice would publish two different
        // instances.
        if ((getInitiateAuthorizationMethod = BQAuthorizationServiceGrpc.getInitiateAuthorizationMethod) == null) {
          // Assigns both the local and the volatile field, and the volatile write publishes the
          // fully built descriptor to other threads. The descriptor is UNARY, meaning one request
          // and one response. Messages are marshalled through the protobuf parsers of the default
          // instances, and a schema supplier resolves the proto method "InitiateAuthorization" on
          // demand.
          BQAuthorizationServiceGrpc.getInitiateAuthorizationMethod = getInitiateAuthorizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest, com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthorizationServiceMethodDescriptorSupplier("InitiateAuthorization"))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the value already published or the one just built.
    return getInitiateAuthorizationMethod;
  }

  /**
   * Same lazily published pattern for RequestAuthorization. The field stays null until this getter
   * or getServiceDescriptor is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest,
      com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> getRequestAuthorizationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAuthorization",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest,
      com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> getRequestAuthorizationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest, com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> getRequestAuthorizationMethod;
    // Lock-free read for the common case after first use.
    if ((getRequestAuthorizationMethod = BQAuthorizationServiceGrpc.getRequestAuthorizationMethod) == null) {
      synchronized (BQAuthorizationServiceGrpc.class) {
        if ((getRequestAuthorizationMethod = BQAuthorizationServiceGrpc.getRequestAuthorizationMethod) == null) {
          // Differs from the InitiateAuthorization builder only in the method name and the message
          // types; the call type, tracing flag and marshalling approach are the same.
          BQAuthorizationServiceGrpc.getRequestAuthorizationMethod = getRequestAuthorizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest, com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthorizationServiceMethodDescriptorSupplier("RequestAuthorization"))
              .build();
        }
      }
    }
    return getRequestAuthorizationMethod;
  }

  /**
   * Same lazily published pattern for RetrieveAuthorization.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest,
      com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> getRetrieveAuthorizationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAuthorization",
      requestType = com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest,
      com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> getRetrieveAuthorizationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest, com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> getRetrieveAuthorizationMethod;
    if ((getRetrieveAuthorizationMethod = BQAuthorizationServiceGrpc.getRetrieveAuthorizationMethod) == null) {
      synchronized (BQAuthorizationServiceGrpc.class) {
        if ((getRetrieveAuthorizationMethod = BQAuthorizationServiceGrpc.getRetrieveAuthorizationMethod) == null) {
          // The supplier name "RetrieveAuthorization" must match the proto method name. Otherwise
          // getMethodDescriptor yields null for tools that read the schema.
          BQAuthorizationServiceGrpc.getRetrieveAuthorizationMethod = getRetrieveAuthorizationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest, com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthorizationServiceMethodDescriptorSupplier("RetrieveAuthorization"))
              .build();
        }
      }
    }
    return getRetrieveAuthorizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAuthorizationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub. Later copies made by
    // withDeadline, withInterceptors and similar methods go through the stub's build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<BQAuthorizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthorizationServiceStub>() {
        @java.lang.Override
        public BQAuthorizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthorizationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default call options, so the stub has no deadline or metadata
    // until one of its with… methods returns a configured copy.
    return BQAuthorizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAuthorizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAuthorizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthorizationServiceBlockingStub>() {
        @java.lang.Override
        public BQAuthorizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthorizationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call made through the blocking stub holds the calling thread until the server replies
    // or the call fails.
    return BQAuthorizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAuthorizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAuthorizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthorizationServiceFutureStub>() {
        @java.lang.Override
        public BQAuthorizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthorizationServiceFutureStub(channel, callOptions);
        }
      };
    // Each call made through the future stub returns at once with a ListenableFuture, which is
    // completed by the reply or by the failure status.
    return BQAuthorizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A subclass overrides any of the three handlers and hands the instance to a
   * server builder, which calls bindService to get the method table.
   */
  public static abstract class BQAuthorizationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The Service to perform an Authorization for one of their customers’ Cards for a specific business transaction.
     * </pre>
     */
    public void initiateAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> responseObserver) {
      // Default for a handler that is not overridden: the client gets status UNIMPLEMENTED instead
      // of a call left open. An override must finish every call itself, either with onNext
      // followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAuthorizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation to initiate a request for authorization.
     * </pre>
     */
    public void requestAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback until a subclass handles RequestAuthorization.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAuthorizationMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation to retrieve details about an authorization .
     * </pre>
     */
    public void retrieveAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback until a subclass handles RetrieveAuthorization.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAuthorizationMethod(), responseObserver);
    }

    /**
     * Final, so the registration always matches the descriptors. Behaviour is changed by
     * overriding the handler methods, which MethodHandlers reaches through the this reference
     * passed below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same ServiceDescriptor and method descriptors as the clients. Each addMethod
      // pairs a descriptor with a MethodHandlers whose id picks the handler; a
      // RequestAuthorization call, for example, arrives with id 1 and reaches
      // requestAuthorization. Every method is registered through asyncUnaryCall, so only the unary
      // invoke of MethodHandlers is used from this table.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getInitiateAuthorizationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest,
                    com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization>(
                      this, METHODID_INITIATE_AUTHORIZATION)))
              .addMethod(
                getRequestAuthorizationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest,
                    com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse>(
                      this, METHODID_REQUEST_AUTHORIZATION)))
              .addMethod(
                getRetrieveAuthorizationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest,
                    com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse>(
                      this, METHODID_RETRIEVE_AUTHORIZATION)))
              .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the reply to the caller's StreamObserver.
   */
  public static final class BQAuthorizationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAuthorizationServiceStub> {
    private BQAuthorizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with… method makes a modified copy. It must return this
     * concrete type so the copy keeps the RPC methods below.
     */
    @java.lang.Override
    protected BQAuthorizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthorizationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The Service to perform an Authorization for one of their customers’ Cards for a specific business transaction.
     * </pre>
     */
    public void initiateAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's channel and options. The
      // observer receives onNext with the single reply and then onCompleted, or onError carrying
      // the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation to initiate a request for authorization.
     * </pre>
     */
    public void requestAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> responseObserver) {
      // Same async unary pattern, using the RequestAuthorization descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation to retrieve details about an authorization .
     * </pre>
     */
    public void retrieveAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> responseObserver) {
      // Same async unary pattern, using the RetrieveAuthorization descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQAuthorizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAuthorizationServiceBlockingStub> {
    private BQAuthorizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type across copies made with with… methods.
     */
    @java.lang.Override
    protected BQAuthorizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthorizationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The Service to perform an Authorization for one of their customers’ Cards for a specific business transaction.
     * </pre>
     */
    public com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization initiateAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest request) {
      // Blocks until the reply arrives. A failure status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation to initiate a request for authorization.
     * </pre>
     */
    public com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse requestAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest request) {
      // Same blocking behaviour; a failed call throws instead of returning a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation to retrieve details about an authorization .
     * </pre>
     */
    public com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse retrieveAuthorization(com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest request) {
      // Same blocking behaviour for retrieval.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAuthorizationMethod(), getCallOptions(), request);
    }
  }

  public static final class BQAuthorizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAuthorizationServiceFutureStub> {
    private BQAuthorizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type across copies made with with… methods.
     */
    @java.lang.Override
    protected BQAuthorizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthorizationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The Service to perform an Authorization for one of their customers’ Cards for a specific business transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization> initiateAuthorization(
        com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest request) {
      // The future succeeds with the reply or fails with the call's status, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAuthorizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation to initiate a request for authorization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> requestAuthorization(
        com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest request) {
      // Same future-based unary call, using the RequestAuthorization descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAuthorizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation to retrieve details about an authorization .
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> retrieveAuthorization(
        com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest request) {
      // Same future-based unary call, using the RetrieveAuthorization descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAuthorizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They are used only inside this
   * class, so the values just need to be distinct and to match the switch cases.
   */
  private static final int METHODID_INITIATE_AUTHORIZATION = 0;
  private static final int METHODID_REQUEST_AUTHORIZATION = 1;
  private static final int METHODID_RETRIEVE_AUTHORIZATION = 2;

  /**
   * Adapter handed to ServerCalls: one instance per registered method, holding the service object
   * and the id. It implements all four gRPC handler shapes so a single type can serve any call
   * kind, though this service registers only unary ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridable handlers receive the calls; set once per registration.
     */
    private final BQAuthorizationServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; compared against the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQAuthorizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for the
     * id, and the casts hold because bindService pairs each id with the descriptor of the same
     * method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_AUTHORIZATION:
          serviceImpl.initiateAuthorization((com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.InitiateAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass.Authorization>) responseObserver);
          break;
        case METHODID_REQUEST_AUTHORIZATION:
          serviceImpl.requestAuthorization((com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RequestAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_AUTHORIZATION:
          serviceImpl.retrieveAuthorization((com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.RetrieveAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which bindService never creates. Any new id
          // needs its own case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. This service has
     * no streaming methods, so the switch has only its default and any call here throws.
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
   * Resolves protobuf descriptors on demand for tools that read the schema. The file descriptor
   * comes from the outer message class, and the service is then looked up by its short proto name.
   */
  private static abstract class BQAuthorizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAuthorizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice.BqAuthorizationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file, which is the last segment of
      // SERVICE_NAME. findServiceByName returns null for an unknown name.
      return getFileDescriptor().findServiceByName("BQAuthorizationService");
    }
  }

  /**
   * Used as the service-level schema supplier in getServiceDescriptor; it inherits both lookups
   * unchanged.
   */
  private static final class BQAuthorizationServiceFileDescriptorSupplier
      extends BQAuthorizationServiceBaseDescriptorSupplier {
    BQAuthorizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created in each descriptor getter with the proto method name.
   */
  private static final class BQAuthorizationServiceMethodDescriptorSupplier
      extends BQAuthorizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAuthorizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up through the service descriptor on each call instead of caching it. It
      // returns null if methodName does not name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service description, published once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building the service descriptor calls all
   * three method getters while holding the class lock, which forces every descriptor into
   * existence. After that, each getter returns the same instance that the ServiceDescriptor lists.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAuthorizationServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods in declaration order together with the file-level schema
          // supplier. This is the descriptor that bindService builds its method table from.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAuthorizationServiceFileDescriptorSupplier())
              .addMethod(getInitiateAuthorizationMethod())
              .addMethod(getRequestAuthorizationMethod())
              .addMethod(getRetrieveAuthorizationMethod())
              .build();
        }
      }
    }
    // Non-null here: either the cached descriptor or the one just built.
    return result;
  }
}
