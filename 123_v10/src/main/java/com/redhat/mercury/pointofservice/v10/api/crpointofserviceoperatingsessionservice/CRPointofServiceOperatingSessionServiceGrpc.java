/*
 * Defines a gRPC service with five unary operations (Execute, Initiate, Request, Retrieve and
 * Update), each mapping one protobuf request message to one response message, for use on both the
 * client and the server side. Each operation has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. The async, blocking and future client stubs send calls
 * through those descriptors over a Channel. On the server, the base class registers the same
 * descriptors in bindService, and MethodHandlers routes each incoming call by an integer id back
 * to the matching overridable method. The descriptor suppliers expose the protobuf schema by
 * looking up the service and method names in the file descriptor.
 */
package com.redhat.mercury.pointofservice.v10.api.crpointofserviceoperatingsessionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRPointofServiceOperatingSessionServiceGrpc {

  /**
   * The private constructor keeps this a static holder: callers reach everything through static
   * methods and the nested stub and base classes, never through an instance of this class.
   */
  private CRPointofServiceOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified service name that forms the first half of every full method name, joined to
   * the operation with '/', for example SERVICE_NAME + "/Execute". Client and server must agree on
   * this exact string, because the server routes incoming calls by the full method name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.pointofservice.v10.api.crpointofserviceoperatingsessionservice.CRPointofServiceOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse> getExecuteMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, as metadata that can be read by reflection; if one side is changed, the other must be
   * changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrPointofServiceOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse> getExecuteMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns exactly the object it checked.
    io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.ExecuteRequest, com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse> getExecuteMethod;
    // First check, without locking: once the descriptor exists, every later call returns here and
    // never takes the class lock.
    if ((getExecuteMethod = CRPointofServiceOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRPointofServiceOperatingSessionServiceGrpc.class) {
        // Second check, under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock. Without this check, two different descriptor objects
        // could be published for Execute.
        if ((getExecuteMethod = CRPointofServiceOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write happens only
          // after build() returns, so a thread on the lock-free path never sees a partly built
          // descriptor. The marshallers are taken from each message type's default instance, and
          // the schema supplier keeps the name "Execute" so the protobuf method can be looked up
          // later.
          CRPointofServiceOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrPointofServiceOperatingSessionService.ExecuteRequest, com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPointofServiceOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read and
    // can never return null after the branch above.
    return getExecuteMethod;
  }

  /**
   * Cached descriptor for Initiate. It stays null until the first call to getInitiateMethod, and
   * it is volatile so that its safe publication works with the double-checked build below.
   */
  private static volatile io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.InitiateRequest,
      com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse> getInitiateMethod;

  /**
   * Reflection metadata for Initiate; it must name the same request and response classes that the
   * marshallers below use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrPointofServiceOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.InitiateRequest,
      com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.InitiateRequest, com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse> getInitiateMethod;
    // Fast path: when the descriptor is already cached, the method returns it without locking, the
    // same pattern as getExecuteMethod.
    if ((getInitiateMethod = CRPointofServiceOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRPointofServiceOperatingSessionServiceGrpc.class) {
        // Rechecks under the class-wide lock. This lock is also shared with the other four getters
        // and with getServiceDescriptor, so at most one descriptor is being built at a time.
        if ((getInitiateMethod = CRPointofServiceOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // Builds and publishes the Initiate descriptor. The full name comes out as SERVICE_NAME
          // + "/Initiate", which matches the annotation above.
          CRPointofServiceOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrPointofServiceOperatingSessionService.InitiateRequest, com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPointofServiceOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // The result is non-null here in every branch, either read from the cache or freshly built.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the Request operation. Its request message type is named RequestRequest,
   * and that name is used as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.RequestRequest,
      com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse> getRequestMethod;

  /**
   * Metadata for Request; keep its strings and classes identical to the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrPointofServiceOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.RequestRequest,
      com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.RequestRequest, com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse> getRequestMethod;
    // Lock-free check on the cached Request descriptor; taking the lock only while the field is
    // null keeps repeated calls cheap.
    if ((getRequestMethod = CRPointofServiceOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRPointofServiceOperatingSessionServiceGrpc.class) {
        // The inner check prevents a second build when two threads both saw null on the first
        // check.
        if ((getRequestMethod = CRPointofServiceOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // Marshallers for RequestRequest and the Request response are built from their default
          // instances. This descriptor is what the client stubs pass to newCall and what
          // bindService pairs with METHODID_REQUEST.
          CRPointofServiceOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrPointofServiceOperatingSessionService.RequestRequest, com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPointofServiceOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the single shared Request descriptor; all later calls return this same instance.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve, filled in by the first call to getRetrieveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse> getRetrieveMethod;

  /**
   * Metadata for Retrieve, kept consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrPointofServiceOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.RetrieveRequest, com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse> getRetrieveMethod;
    // Same double-checked lazy initialization as the other getters, here for Retrieve.
    if ((getRetrieveMethod = CRPointofServiceOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRPointofServiceOperatingSessionServiceGrpc.class) {
        // The re-read inside the synchronized block is what makes it safe to build only once.
        // Removing it would let racing threads each build and overwrite the field.
        if ((getRetrieveMethod = CRPointofServiceOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The Retrieve descriptor's full method name is SERVICE_NAME + "/Retrieve", and its
          // schema supplier resolves the protobuf method by the same short name.
          CRPointofServiceOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrPointofServiceOperatingSessionService.RetrieveRequest, com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPointofServiceOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.UpdateRequest,
      com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse> getUpdateMethod;

  /**
   * Metadata for Update; it declares the UNARY kind, as all five operations here do.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrPointofServiceOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.UpdateRequest,
      com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrPointofServiceOperatingSessionService.UpdateRequest, com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse> getUpdateMethod;
    // Lock-free fast path for the Update descriptor.
    if ((getUpdateMethod = CRPointofServiceOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRPointofServiceOperatingSessionServiceGrpc.class) {
        // Second null check under the class lock, for the same reason as in the other getters.
        if ((getUpdateMethod = CRPointofServiceOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor and publishes it through the volatile field after it is
          // fully configured.
          CRPointofServiceOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrPointofServiceOperatingSessionService.UpdateRequest, com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPointofServiceOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor; every later call gets this same instance.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRPointofServiceOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library helper create this concrete stub type without
    // exposing its private constructor to callers.
    io.grpc.stub.AbstractStub.StubFactory<CRPointofServiceOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPointofServiceOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRPointofServiceOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPointofServiceOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // The helper starts the stub with default call options. Later changes such as a deadline
    // produce new stub copies through the stub's build method.
    return CRPointofServiceOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPointofServiceOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, handed to the library's newStub helper in the same way as the
    // async variant.
    io.grpc.stub.AbstractStub.StubFactory<CRPointofServiceOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPointofServiceOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRPointofServiceOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPointofServiceOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the given channel with default call options.
    return CRPointofServiceOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPointofServiceOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub; it follows the same construction path as the other
    // two stubs.
    io.grpc.stub.AbstractStub.StubFactory<CRPointofServiceOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPointofServiceOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRPointofServiceOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPointofServiceOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CRPointofServiceOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it and overrides the operations it supports.
   * Any operation left unoverridden answers the client with an UNIMPLEMENTED status instead of
   * failing to register.
   */
  public static abstract class CRPointofServiceOperatingSessionServiceImplBase implements io.grpc.BindableService {

    public void execute(CrPointofServiceOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse> responseObserver) {
      // Default body: it completes the call with an UNIMPLEMENTED status that names this method's
      // descriptor, and it ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrPointofServiceOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse> responseObserver) {
      // Default Initiate handler; it reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void request(CrPointofServiceOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse> responseObserver) {
      // Default Request handler; it has the same fallback behavior as the others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrPointofServiceOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse> responseObserver) {
      // Default Retrieve handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrPointofServiceOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse> responseObserver) {
      // Default Update handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the registration. It pairs each of the five descriptors
     * with a MethodHandlers that holds this instance and one METHODID constant, wrapped as a unary
     * server handler. Each id must be the one whose case in MethodHandlers.invoke calls the
     * matching method; otherwise calls are routed to the wrong operation or end in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPointofServiceOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPointofServiceOperatingSessionService.InitiateRequest,
                com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPointofServiceOperatingSessionService.RequestRequest,
                com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPointofServiceOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPointofServiceOperatingSessionService.UpdateRequest,
                com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the outcome arrives later on the supplied
   * StreamObserver.
   */
  public static final class CRPointofServiceOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRPointofServiceOperatingSessionServiceStub> {
    private CRPointofServiceOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options; the inherited getChannel and getCallOptions read them
      // back for every call.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-style methods to make a copy with changed options. Returning this
     * concrete type keeps those chained calls typed as this stub.
     */
    @java.lang.Override
    protected CRPointofServiceOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPointofServiceOperatingSessionServiceStub(channel, callOptions);
    }

    public void execute(CrPointofServiceOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's current options.
      // asyncUnaryCall sends the single request, then signals the observer with one onNext
      // followed by onCompleted, or with onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrPointofServiceOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse> responseObserver) {
      // Initiate sent asynchronously, following the same pattern as execute.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrPointofServiceOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse> responseObserver) {
      // Request sent asynchronously; the response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrPointofServiceOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse> responseObserver) {
      // Retrieve sent asynchronously over a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrPointofServiceOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse> responseObserver) {
      // Update sent asynchronously with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server responds. A
   * failed call is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class CRPointofServiceOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRPointofServiceOperatingSessionServiceBlockingStub> {
    private CRPointofServiceOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options that every blocking call below uses.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRPointofServiceOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates copies with new options for the inherited with-style methods.
      return new CRPointofServiceOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse execute(CrPointofServiceOperatingSessionService.ExecuteRequest request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and the
      // options, then waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse initiate(CrPointofServiceOperatingSessionService.InitiateRequest request) {
      // Blocking Initiate; it returns the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse request(CrPointofServiceOperatingSessionService.RequestRequest request) {
      // Blocking Request; it waits for the response in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse retrieve(CrPointofServiceOperatingSessionService.RetrieveRequest request) {
      // Blocking Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse update(CrPointofServiceOperatingSessionService.UpdateRequest request) {
      // Blocking Update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error. Cancelling the future cancels the underlying call.
   */
  public static final class CRPointofServiceOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRPointofServiceOperatingSessionServiceFutureStub> {
    private CRPointofServiceOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by the future-returning calls.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRPointofServiceOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a copy with changed call options for the inherited with-style methods.
      return new CRPointofServiceOperatingSessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse> execute(
        CrPointofServiceOperatingSessionService.ExecuteRequest request) {
      // Starts the Execute call at once and hands back a future that is not yet complete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse> initiate(
        CrPointofServiceOperatingSessionService.InitiateRequest request) {
      // Initiate as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse> request(
        CrPointofServiceOperatingSessionService.RequestRequest request) {
      // Request as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse> retrieve(
        CrPointofServiceOperatingSessionService.RetrieveRequest request) {
      // Retrieve as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse> update(
        CrPointofServiceOperatingSessionService.UpdateRequest request) {
      // Update as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService attaches to each handler and that MethodHandlers.invoke switches
   * on. The five values 0 to 4 must stay distinct and must match a case; a new operation needs a
   * new id, a registration and a case.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One handler class covers all four gRPC call shapes, so a single type can be registered for any
   * operation. All five operations here are unary, so only the unary invoke is reached in
   * practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; it is fixed for the handler's
     * lifetime.
     */
    private final CRPointofServiceOperatingSessionServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke calls, using one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRPointofServiceOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the call by id. The unchecked casts match the request and observer types because
      // bindService pairs each id with the descriptor of those same message types.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((CrPointofServiceOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecutePointofServiceOperatingSessionResponseOuterClass.ExecutePointofServiceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrPointofServiceOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InitiatePointofServiceOperatingSessionResponseOuterClass.InitiatePointofServiceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrPointofServiceOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RequestPointofServiceOperatingSessionResponseOuterClass.RequestPointofServiceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrPointofServiceOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrievePointofServiceOperatingSessionResponseOuterClass.RetrievePointofServiceOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrPointofServiceOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.UpdatePointofServiceOperatingSessionResponseOuterClass.UpdatePointofServiceOperatingSessionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming operation exists, so every id falls to the default and throws. This overload
      // is only reached if a streaming descriptor is bound to this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base schema supplier. It returns the protobuf file descriptor from the outer message class and
   * finds the service in that file by its short name.
   */
  private static abstract class CRPointofServiceOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPointofServiceOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrPointofServiceOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this string must match the
      // service name declared in the protobuf file.
      return getFileDescriptor().findServiceByName("CRPointofServiceOperatingSessionService");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor uses it as the schema for the service as
   * a whole, and method-level schemas use the subclass below.
   */
  private static final class CRPointofServiceOperatingSessionServiceFileDescriptorSupplier
      extends CRPointofServiceOperatingSessionServiceBaseDescriptorSupplier {
    CRPointofServiceOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method. It keeps only the method name and resolves it against the
   * service descriptor on demand.
   */
  private static final class CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier
      extends CRPointofServiceOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short protobuf method name, such as "Execute", passed in by each descriptor getter.
     */
    private final String methodName;

    CRPointofServiceOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on every call instead of caching it; the result is null if the name is
      // not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all five methods. It is volatile for the same double-checked
   * publication used by the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the lock-free check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock that the per-method getters use. Those getters are called while
      // the lock is held, and this works because Java monitors are reentrant for the same thread.
      synchronized (CRPointofServiceOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the five per-method descriptors, building any that are
          // still missing. It is registered with the service name and the file-level schema
          // supplier, then published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPointofServiceOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; bindService passes it to the server definition builder.
    return result;
  }
}
