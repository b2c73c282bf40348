/*
 * Declares the client stubs, the server base class and the descriptors for a gRPC service with
 * four unary operations: Create, Request, Retrieve and Update. Each takes one protobuf request
 * message and returns one protobuf response message. Each operation's MethodDescriptor is built
 * once on first use and cached in a volatile static field. The stubs, the server binding and the
 * ServiceDescriptor all get descriptors through the same getters, so they agree on names and
 * marshallers. A client wraps a Channel in an async, blocking or future stub, and each stub method
 * opens a call with the cached descriptor; on the server, bindService maps each descriptor to a
 * MethodHandlers carrying an integer id, whose switch calls back into the matching overridable
 * method of the implementation.
 */
package com.redhat.mercury.systemdevelopment.v10.api.critsystemdevelopmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRITSystemDevelopmentServiceGrpc {

  /**
   * Private so the class cannot be instantiated; everything is reached through static members and
   * nested classes.
   */
  private CRITSystemDevelopmentServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor; the Create
   * method's full name becomes this string followed by "/Create". Client and server must agree on
   * this string, since the name sent with each call is built from it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.systemdevelopment.v10.api.critsystemdevelopmentservice.CRITSystemDevelopmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CritSystemDevelopmentService.CreateRequest,
      com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse> getCreateMethod;

  /**
   * Returns the descriptor for the unary Create call, building it on first use with double-checked
   * locking. It pairs protobuf marshallers, made from each message's default instance, with the
   * full name SERVICE_NAME + "/Create". It also attaches a schema supplier so tooling can find the
   * proto definition. The annotation repeats the same name and types for tools that read them
   * without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CritSystemDevelopmentService.CreateRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemDevelopmentService.CreateRequest,
      com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse> getCreateMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value checked is the value returned.
    io.grpc.MethodDescriptor<CritSystemDevelopmentService.CreateRequest, com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse> getCreateMethod;
    // First check without the lock: once the descriptor exists, every later caller returns without
    // synchronizing.
    if ((getCreateMethod = CRITSystemDevelopmentServiceGrpc.getCreateMethod) == null) {
      // Locks the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so concurrent first calls build only one instance.
      synchronized (CRITSystemDevelopmentServiceGrpc.class) {
        // Second check inside the lock, because another thread may have published the descriptor
        // after the first check; without it two distinct descriptor objects could be handed out.
        if ((getCreateMethod = CRITSystemDevelopmentServiceGrpc.getCreateMethod) == null) {
          // Sets the field and the local in one expression; because the field is volatile, a
          // thread that sees it non-null also sees the fully built descriptor.
          CRITSystemDevelopmentServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CritSystemDevelopmentService.CreateRequest, com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemDevelopmentService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemDevelopmentServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set or it was built just above.
    return getCreateMethod;
  }

  /**
   * Cached descriptor for the Request call; null until getRequestMethod first runs, then never
   * reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemDevelopmentService.RequestRequest,
      com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse> getRequestMethod;

  /**
   * Same lazy double-checked construction as getCreateMethod, for the operation named "Request"
   * with request type RequestRequest; only the name string and the two message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CritSystemDevelopmentService.RequestRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemDevelopmentService.RequestRequest,
      com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CritSystemDevelopmentService.RequestRequest, com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse> getRequestMethod;
    // Fast path without locking once the Request descriptor has been published.
    if ((getRequestMethod = CRITSystemDevelopmentServiceGrpc.getRequestMethod) == null) {
      synchronized (CRITSystemDevelopmentServiceGrpc.class) {
        // Rechecked under the class lock so only one thread builds the descriptor.
        if ((getRequestMethod = CRITSystemDevelopmentServiceGrpc.getRequestMethod) == null) {
          CRITSystemDevelopmentServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CritSystemDevelopmentService.RequestRequest, com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemDevelopmentService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemDevelopmentServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cached descriptor for the Retrieve call, shared by every stub kind and the server binding once
   * set.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemDevelopmentService.RetrieveRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor with the full name SERVICE_NAME followed by "/Retrieve".
   * The schema supplier is given "Retrieve" so findMethodByName can resolve it later.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CritSystemDevelopmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemDevelopmentService.RetrieveRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CritSystemDevelopmentService.RetrieveRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRITSystemDevelopmentServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRITSystemDevelopmentServiceGrpc.class) {
        // Second check under the lock; a thread that lost the race reuses the descriptor the
        // winner stored.
        if ((getRetrieveMethod = CRITSystemDevelopmentServiceGrpc.getRetrieveMethod) == null) {
          CRITSystemDevelopmentServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CritSystemDevelopmentService.RetrieveRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemDevelopmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemDevelopmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for the Update call; written only inside the synchronized block of
   * getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemDevelopmentService.UpdateRequest,
      com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor the same way. Type UNARY means one request and one
   * response per call, which is what the stubs' unary helpers and the server's asyncUnaryCall
   * binding expect.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CritSystemDevelopmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemDevelopmentService.UpdateRequest,
      com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CritSystemDevelopmentService.UpdateRequest, com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse> getUpdateMethod;
    if ((getUpdateMethod = CRITSystemDevelopmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRITSystemDevelopmentServiceGrpc.class) {
        // Rechecked under the lock, as in the other getters.
        if ((getUpdateMethod = CRITSystemDevelopmentServiceGrpc.getUpdateMethod) == null) {
          CRITSystemDevelopmentServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CritSystemDevelopmentService.UpdateRequest, com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemDevelopmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemDevelopmentServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRITSystemDevelopmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct a stub of this exact type. The new stub
    // starts with default call options; later option changes such as a deadline produce copies
    // through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CRITSystemDevelopmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRITSystemDevelopmentServiceStub>() {
        @java.lang.Override
        public CRITSystemDevelopmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRITSystemDevelopmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub does not own the channel; shutting the channel down stays with the caller.
    return CRITSystemDevelopmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRITSystemDevelopmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for blocking stubs, whose calls hold the calling thread until a
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRITSystemDevelopmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRITSystemDevelopmentServiceBlockingStub>() {
        @java.lang.Override
        public CRITSystemDevelopmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRITSystemDevelopmentServiceBlockingStub(channel, callOptions);
        }
      };
    return CRITSystemDevelopmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRITSystemDevelopmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for future stubs, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<CRITSystemDevelopmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRITSystemDevelopmentServiceFutureStub>() {
        @java.lang.Override
        public CRITSystemDevelopmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRITSystemDevelopmentServiceFutureStub(channel, callOptions);
        }
      };
    return CRITSystemDevelopmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: a subclass overrides any of the four methods and registers
   * the instance with a server, which calls bindService to get the routing. Any method left as is
   * answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class CRITSystemDevelopmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Create handler, replying UNIMPLEMENTED through the observer. An override must end
     * the call on responseObserver, with onNext followed by onCompleted or with onError.
     */
    public void create(CritSystemDevelopmentService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Request handler; replies UNIMPLEMENTED unless overridden.
     */
    public void request(CritSystemDevelopmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; replies UNIMPLEMENTED unless overridden.
     */
    public void retrieve(CritSystemDevelopmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; replies UNIMPLEMENTED unless overridden.
     */
    public void update(CritSystemDevelopmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Builds a ServerServiceDefinition from
     * getServiceDescriptor and wires each cached method descriptor to a MethodHandlers instance.
     * The id given to each handler decides which override it calls, so each descriptor must be
     * paired with its own METHODID constant; for example getRetrieveMethod pairs with
     * METHODID_RETRIEVE, which is 2.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemDevelopmentService.CreateRequest,
                com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemDevelopmentService.RequestRequest,
                com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemDevelopmentService.RetrieveRequest,
                com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemDevelopmentService.UpdateRequest,
                com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async stub: each method starts a call and returns at once, and the response or error arrives
   * later on the given StreamObserver. Instances are not changed by option changes; those produce
   * new stubs through build.
   */
  public static final class CRITSystemDevelopmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRITSystemDevelopmentServiceStub> {
    private CRITSystemDevelopmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a copy with changed CallOptions is needed; returning the concrete
     * type keeps chained option calls typed.
     */
    @java.lang.Override
    protected CRITSystemDevelopmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRITSystemDevelopmentServiceStub(channel, callOptions);
    }

    public void create(CritSystemDevelopmentService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with this stub's call options and sends the
      // single request. The observer then gets onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CritSystemDevelopmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse> responseObserver) {
      // Same pattern for Request: a fresh call per invocation, with the result delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CritSystemDevelopmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse> responseObserver) {
      // Same pattern for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CritSystemDevelopmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse> responseObserver) {
      // Same pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: its methods return the response directly, or throw a StatusRuntimeException
   * when the call fails.
   */
  public static final class CRITSystemDevelopmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRITSystemDevelopmentServiceBlockingStub> {
    private CRITSystemDevelopmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRITSystemDevelopmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRITSystemDevelopmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse create(CritSystemDevelopmentService.CreateRequest request) {
      // Blocks the calling thread until the server replies; a deadline in the call options bounds
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse request(CritSystemDevelopmentService.RequestRequest request) {
      // Blocking Request call; failure surfaces as an exception, not as a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse retrieve(CritSystemDevelopmentService.RetrieveRequest request) {
      // Blocking Retrieve call, same behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse update(CritSystemDevelopmentService.UpdateRequest request) {
      // Blocking Update call, same behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture right away, so callers can attach
   * callbacks or wait on it.
   */
  public static final class CRITSystemDevelopmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRITSystemDevelopmentServiceFutureStub> {
    private CRITSystemDevelopmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRITSystemDevelopmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRITSystemDevelopmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse> create(
        CritSystemDevelopmentService.CreateRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse> request(
        CritSystemDevelopmentService.RequestRequest request) {
      // Future-based Request call, completed the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse> retrieve(
        CritSystemDevelopmentService.RetrieveRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse> update(
        CritSystemDevelopmentService.UpdateRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used only inside this class. They must stay distinct, and each one needs a case in
   * the unary invoke switch, or a bound call would hit the AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * Adapter the server runtime calls, one instance per bound method, holding the implementation
   * and the id that selects which of its methods to call. It implements all four handler
   * interfaces, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; shared by all four handlers made in one
     * bindService call.
     */
    private final CRITSystemDevelopmentServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(CRITSystemDevelopmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on methodId. Each cast holds because bindService pairs each id with the descriptor
      // whose marshaller produces that request type; for example id 0 is cast to CreateRequest and
      // goes to create.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CritSystemDevelopmentService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CreateItSystemDevelopmentResponse.CreateITSystemDevelopmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CritSystemDevelopmentService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RequestItSystemDevelopmentResponse.RequestITSystemDevelopmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CritSystemDevelopmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveItSystemDevelopmentResponse.RetrieveITSystemDevelopmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CritSystemDevelopmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UpdateItSystemDevelopmentResponse.UpdateITSystemDevelopmentResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No id has a case here, so any
     * call throws AssertionError; bindService registers every method through asyncUnaryCall, which
     * uses the other invoke.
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
   * Supplies the protobuf schema to tooling: the file descriptor comes from the
   * CritSystemDevelopmentService outer class, and the service is looked up in it by short name.
   */
  private static abstract class CRITSystemDevelopmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRITSystemDevelopmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that holds the service and message definitions.
      return CritSystemDevelopmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "CRITSystemDevelopmentService", not SERVICE_NAME; findServiceByName
      // returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("CRITSystemDevelopmentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it uses only the base lookups.
   */
  private static final class CRITSystemDevelopmentServiceFileDescriptorSupplier
      extends CRITSystemDevelopmentServiceBaseDescriptorSupplier {
    CRITSystemDevelopmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps the method name so the schema can be resolved per
   * operation.
   */
  private static final class CRITSystemDevelopmentServiceMethodDescriptorSupplier
      extends CRITSystemDevelopmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRITSystemDevelopmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on each call; the name, for example "Update", must match a method of the
      // proto service, or null comes back.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built on the first call to getServiceDescriptor and then reused by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor. Building it
   * calls the four method getters while holding the lock. This works because Java monitors are
   * reentrant, so a getter that synchronizes on the class again does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRITSystemDevelopmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the methods in the order Create, Request, Retrieve, Update, using the same
          // cached descriptor objects that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRITSystemDevelopmentServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Never null: either read from the field or built under the lock above.
    return result;
  }
}
