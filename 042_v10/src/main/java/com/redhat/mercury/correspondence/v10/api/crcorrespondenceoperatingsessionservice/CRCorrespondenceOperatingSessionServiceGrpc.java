/*
 * Defines the gRPC binding for a service with four unary calls, Execute, Initiate, Retrieve and
 * Update, each taking a request message nested in CrCorrespondenceOperatingSessionService and
 * returning its own response message. Each method descriptor and the service descriptor is built
 * on first use and cached in a volatile static field under a lock on this class, so every caller
 * then shares one instance. Clients get callback, blocking or future stubs from the three factory
 * methods, and each stub call goes through the cached descriptor. Servers extend the ImplBase,
 * whose bindService routes incoming calls by integer id through MethodHandlers back to the
 * overridden methods.
 */
package com.redhat.mercury.correspondence.v10.api.crcorrespondenceoperatingsessionservice;

/**
 * Holder for static members and nested types only; the private constructor below keeps it from
 * being instantiated, so everything is reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCorrespondenceOperatingSessionServiceGrpc {

  private CRCorrespondenceOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified service name; each full method name is this value, a slash, and the RPC name,
   * for example SERVICE_NAME + "/" + "Execute". Client and server must agree on this string
   * exactly or calls will not be routed. The descriptor lookup further down uses only the short
   * name after the last dot.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.correspondence.v10.api.crcorrespondenceoperatingsessionservice.CRCorrespondenceOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse> getExecuteMethod;

  /**
   * Returns the cached descriptor for Execute, building it on the first call. The annotation
   * repeats the same full name, types and UNARY kind that the builder sets, so the two must be
   * kept in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCorrespondenceOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse> getExecuteMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, rather than on every reference.
    io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.ExecuteRequest, com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse> getExecuteMethod;
    // First check without locking: once the descriptor exists, callers return here and never
    // contend for the class lock.
    if ((getExecuteMethod = CRCorrespondenceOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      // Locks on the class object, the same lock used by the other descriptor getters and
      // getServiceDescriptor. One thread builds while any others wait.
      synchronized (CRCorrespondenceOperatingSessionServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds it set now and skips building a duplicate.
        if ((getExecuteMethod = CRCorrespondenceOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // Assigns the shared field and the local at once. Because the field is volatile, a
          // thread that later sees it non-null also sees the fully built descriptor. The
          // marshallers use the default instances of the request and response messages to parse
          // and serialize bytes on the wire, and the schema supplier ties this descriptor to the
          // proto method named "Execute".
          CRCorrespondenceOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrCorrespondenceOperatingSessionService.ExecuteRequest, com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCorrespondenceOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCorrespondenceOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Always non-null here: either it was already cached or this call or a concurrent one has just
    // built it.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; it must stay volatile for the double-checked locking in its
   * getter to publish a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.InitiateRequest,
      com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse> getInitiateMethod;

  /**
   * Same lazy double-checked pattern as getExecuteMethod, for the Initiate RPC with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCorrespondenceOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.InitiateRequest,
      com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse> getInitiateMethod() {
    // Single volatile read on the fast path; the field is read again only under the lock when it
    // was null.
    io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.InitiateRequest, com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse> getInitiateMethod;
    if ((getInitiateMethod = CRCorrespondenceOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCorrespondenceOperatingSessionServiceGrpc.class) {
        if ((getInitiateMethod = CRCorrespondenceOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // Built once under the class lock and published through the volatile field; the method
          // name "Initiate" appears both in the full name and in the schema supplier, and the two
          // must match the proto.
          CRCorrespondenceOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCorrespondenceOperatingSessionService.InitiateRequest, com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCorrespondenceOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCorrespondenceOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse> getRetrieveMethod;

  /**
   * Lazily builds and caches the Retrieve descriptor, using the same locking and publication steps
   * as the other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCorrespondenceOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.RetrieveRequest, com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCorrespondenceOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCorrespondenceOperatingSessionServiceGrpc.class) {
        if ((getRetrieveMethod = CRCorrespondenceOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The second null check above guarantees this builder runs at most once per class
          // loading, even when many threads ask at the same moment.
          CRCorrespondenceOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCorrespondenceOperatingSessionService.RetrieveRequest, com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCorrespondenceOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCorrespondenceOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.UpdateRequest,
      com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse> getUpdateMethod;

  /**
   * Lazily builds and caches the Update descriptor; getServiceDescriptor calls this and the other
   * three getters, so all four end up in the service definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCorrespondenceOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.UpdateRequest,
      com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCorrespondenceOperatingSessionService.UpdateRequest, com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse> getUpdateMethod;
    if ((getUpdateMethod = CRCorrespondenceOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCorrespondenceOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRCorrespondenceOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Marshallers are keyed to UpdateRequest and the Update response default instances; a
          // mismatch here would fail parsing at call time, not at compile time.
          CRCorrespondenceOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCorrespondenceOperatingSessionService.UpdateRequest, com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCorrespondenceOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCorrespondenceOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCorrespondenceOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; it is also what each derived copy is built from.
    io.grpc.stub.AbstractStub.StubFactory<CRCorrespondenceOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCorrespondenceOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRCorrespondenceOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCorrespondenceOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options; deadlines or other
    // options are added later through the stub's own with-methods, each returning a new stub.
    return CRCorrespondenceOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCorrespondenceOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but for the blocking variant whose calls wait on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRCorrespondenceOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCorrespondenceOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRCorrespondenceOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCorrespondenceOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub; closing it remains the caller's job.
    return CRCorrespondenceOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCorrespondenceOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRCorrespondenceOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCorrespondenceOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRCorrespondenceOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCorrespondenceOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options, like the other two factory methods.
    return CRCorrespondenceOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base class: subclass it, override the RPCs to serve, and register the instance
   * with a server, which calls bindService to get the routing table. Any RPC left unoverridden
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class CRCorrespondenceOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes the process of a Correspondence Operating Session
     * </pre>
     */
    public void execute(CrCorrespondenceOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse> responseObserver) {
      // Default body: replies with an UNIMPLEMENTED status on the observer rather than throwing,
      // so a client sees a clean error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate the Correspondence Operating Session details
     * </pre>
     */
    public void initiate(CrCorrespondenceOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse> responseObserver) {
      // Default for Initiate; same UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the Correspondence Operating Session details
     * </pre>
     */
    public void retrieve(CrCorrespondenceOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse> responseObserver) {
      // Default for Retrieve; same UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the Correspondence Operating Session details
     * </pre>
     */
    public void update(CrCorrespondenceOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse> responseObserver) {
      // Default for Update; same UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each RPC's descriptor is paired with a
     * MethodHandlers that holds this instance and the matching METHODID constant; on a call, the
     * handler's switch picks the overridden method. Adding an RPC needs a new descriptor getter,
     * id constant, addMethod entry here and a switch case, or its calls will not reach the
     * implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCorrespondenceOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCorrespondenceOperatingSessionService.InitiateRequest,
                com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCorrespondenceOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCorrespondenceOperatingSessionService.UpdateRequest,
                com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and delivers the single response or the
   * error to the supplied StreamObserver.
   */
  public static final class CRCorrespondenceOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCorrespondenceOperatingSessionServiceStub> {
    private CRCorrespondenceOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class, where getChannel and getCallOptions read
      // them.
      super(channel, callOptions);
    }

    /**
     * Used by the base class whenever an option is changed, producing a new stub with the new
     * options instead of altering this one.
     */
    @java.lang.Override
    protected CRCorrespondenceOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCorrespondenceOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the process of a Correspondence Operating Session
     * </pre>
     */
    public void execute(CrCorrespondenceOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse> responseObserver) {
      // Opens a fresh call on the channel for each invocation, using the cached descriptor and
      // this stub's options, then sends the one request and closes the request side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate the Correspondence Operating Session details
     * </pre>
     */
    public void initiate(CrCorrespondenceOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse> responseObserver) {
      // Same non-blocking pattern as execute, for Initiate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the Correspondence Operating Session details
     * </pre>
     */
    public void retrieve(CrCorrespondenceOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse> responseObserver) {
      // Same non-blocking pattern as execute, for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the Correspondence Operating Session details
     * </pre>
     */
    public void update(CrCorrespondenceOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse> responseObserver) {
      // Same non-blocking pattern as execute, for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class CRCorrespondenceOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCorrespondenceOperatingSessionServiceBlockingStub> {
    private CRCorrespondenceOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCorrespondenceOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with changed options, as the base class requires.
      return new CRCorrespondenceOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the process of a Correspondence Operating Session
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse execute(CrCorrespondenceOperatingSessionService.ExecuteRequest request) {
      // Returns the single response; a non-OK status surfaces as a StatusRuntimeException thrown
      // to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate the Correspondence Operating Session details
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse initiate(CrCorrespondenceOperatingSessionService.InitiateRequest request) {
      // Blocking Initiate call; same waiting and error behaviour as execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the Correspondence Operating Session details
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse retrieve(CrCorrespondenceOperatingSessionService.RetrieveRequest request) {
      // Blocking Retrieve call; same waiting and error behaviour as execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the Correspondence Operating Session details
     * </pre>
     */
    public com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse update(CrCorrespondenceOperatingSessionService.UpdateRequest request) {
      // Blocking Update call; same waiting and error behaviour as execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class CRCorrespondenceOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCorrespondenceOperatingSessionServiceFutureStub> {
    private CRCorrespondenceOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCorrespondenceOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with changed options, as the base class requires.
      return new CRCorrespondenceOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the process of a Correspondence Operating Session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse> execute(
        CrCorrespondenceOperatingSessionService.ExecuteRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate the Correspondence Operating Session details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse> initiate(
        CrCorrespondenceOperatingSessionService.InitiateRequest request) {
      // Future-based Initiate; same completion rules as execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the Correspondence Operating Session details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse> retrieve(
        CrCorrespondenceOperatingSessionService.RetrieveRequest request) {
      // Future-based Retrieve; same completion rules as execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the Correspondence Operating Session details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse> update(
        CrCorrespondenceOperatingSessionService.UpdateRequest request) {
      // Future-based Update; same completion rules as execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each MethodHandlers and that invoke switches on; each id must
   * be distinct and have a case there. For example, a call arriving for Retrieve carries id 2 and
   * lands in the METHODID_RETRIEVE case.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One adapter type serves every RPC by carrying an id instead of a separate class per method. It
   * implements all four call-shape interfaces, but bindService registers it only through
   * asyncUnaryCall, so just the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; each call is forwarded to it.
     */
    private final CRCorrespondenceOperatingSessionServiceImplBase serviceImpl;
    /**
     * Chooses which RPC this handler forwards to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRCorrespondenceOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // the same RPC, so the request and observer have the types named in each case.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCorrespondenceOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.ExecuteCorrespondenceOperatingSessionResponseOuterClass.ExecuteCorrespondenceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrCorrespondenceOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.InitiateCorrespondenceOperatingSessionResponseOuterClass.InitiateCorrespondenceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCorrespondenceOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOuterClass.RetrieveCorrespondenceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCorrespondenceOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.correspondence.v10.UpdateCorrespondenceOperatingSessionResponseOuterClass.UpdateCorrespondenceOperatingSessionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case; with the four ids
          // used in bindService this cannot happen.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service defines none, so the
     * switch has only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Always throws AssertionError, since no handler is ever registered for a streaming call
      // shape.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC access to the proto schema: the file descriptor from
   * CrCorrespondenceOperatingSessionService, and the service within it by short name.
   */
  private static abstract class CRCorrespondenceOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCorrespondenceOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares this service and its messages.
      return CrCorrespondenceOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file; returns null if the file declares
      // no service of that name.
      return getFileDescriptor().findServiceByName("CRCorrespondenceOperatingSessionService");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor; it adds nothing to the base and
   * exists so the service and method suppliers have distinct types.
   */
  private static final class CRCorrespondenceOperatingSessionServiceFileDescriptorSupplier
      extends CRCorrespondenceOperatingSessionServiceBaseDescriptorSupplier {
    CRCorrespondenceOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor, remembering which proto method it
   * stands for.
   */
  private static final class CRCorrespondenceOperatingSessionServiceMethodDescriptorSupplier
      extends CRCorrespondenceOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name such as "Execute", as written in the proto, not the full slash-joined
     * name.
     */
    private final String methodName;

    CRCorrespondenceOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service at call time; returns null if the name does not
      // match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor; volatile for the same safe
   * publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all four RPCs under SERVICE_NAME, using the same
   * double-checked locking as the method getters. bindService passes it to
   * ServerServiceDefinition.builder, so it is created on first binding if not before.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; later calls return this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Calling them from inside this block is allowed
      // because Java monitors are reentrant.
      synchronized (CRCorrespondenceOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method descriptors from their getters, so the cached instances are reused
          // rather than rebuilt.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCorrespondenceOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Never null on return: either previously cached or built in the block above.
    return result;
  }
}
