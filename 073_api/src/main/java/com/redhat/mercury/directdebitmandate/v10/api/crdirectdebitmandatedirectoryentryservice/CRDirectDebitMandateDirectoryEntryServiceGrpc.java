/*
 * Provides the gRPC client and server wiring for a service with three unary operations, Register,
 * Retrieve and Update, each taking one request message and returning one response message. Each
 * operation's MethodDescriptor is built on first use and cached in a volatile static field behind
 * double-checked locking. These descriptors are shared by three client stub styles (callback,
 * blocking and ListenableFuture) and by the server base class, so both ends agree on method names
 * and protobuf marshallers. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance holding a numeric id, and that instance routes each incoming request to the overridable
 * register, retrieve or update method. getServiceDescriptor gathers all three descriptors with a
 * schema supplier that resolves the protobuf service by name.
 */
package com.redhat.mercury.directdebitmandate.v10.api.crdirectdebitmandatedirectoryentryservice;

/**
 * <pre>
 * Core Reference (CR) Direct Debit Mandate Directory Entry Service
 * --
 * A Service and Operations to register, retrieve and update direct debit mandate directory entries.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRDirectDebitMandateDirectoryEntryServiceGrpc {

  /**
   * The private constructor means the outer class is never instantiated; callers use only its
   * static members and nested types.
   */
  private CRDirectDebitMandateDirectoryEntryServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every full method name (for example
   * SERVICE_NAME + "/Register") and names the ServiceDescriptor, so client and server must carry
   * the same value or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.directdebitmandate.v10.api.crdirectdebitmandatedirectoryentryservice.CRDirectDebitMandateDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.RegisterRequest,
      CrDirectDebitMandateDirectoryEntryService.RegisterResponse> getRegisterMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that getRegisterMethod puts into
   * the descriptor, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = CrDirectDebitMandateDirectoryEntryService.RegisterRequest.class,
      responseType = CrDirectDebitMandateDirectoryEntryService.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.RegisterRequest,
      CrDirectDebitMandateDirectoryEntryService.RegisterResponse> getRegisterMethod() {
    // The local copy lets the fast path read the volatile field only once and return it without
    // taking the class lock.
    io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.RegisterRequest, CrDirectDebitMandateDirectoryEntryService.RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = CRDirectDebitMandateDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRDirectDebitMandateDirectoryEntryServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited; without the recheck two distinct
        // descriptor instances could be created.
        if ((getRegisterMethod = CRDirectDebitMandateDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // Both the static field and the local are assigned so later calls reuse this instance.
          // The marshallers use the messages' default instances to parse and serialize bytes, and
          // the supplier is given "Register", which must match the proto method name for schema
          // lookup to succeed.
          CRDirectDebitMandateDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitMandateDirectoryEntryService.RegisterRequest, CrDirectDebitMandateDirectoryEntryService.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitMandateDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitMandateDirectoryEntryService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitMandateDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached descriptor on every call, from any thread.
    return getRegisterMethod;
  }

  /**
   * Cache for the Retrieve descriptor; unlike Register, its response type is the directory entry
   * message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrDirectDebitMandateDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> getRetrieveMethod() {
    // Same lazy, double-checked construction as getRegisterMethod, with only the method name and
    // message types changed.
    io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.RetrieveRequest, com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> getRetrieveMethod;
    if ((getRetrieveMethod = CRDirectDebitMandateDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRDirectDebitMandateDirectoryEntryServiceGrpc.class) {
        if ((getRetrieveMethod = CRDirectDebitMandateDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // The supplier name "Retrieve" must match the proto method name, or the schema lookup in
          // the method descriptor supplier finds nothing.
          CRDirectDebitMandateDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitMandateDirectoryEntryService.RetrieveRequest, com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitMandateDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitMandateDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor; Update, like Retrieve, returns the full directory entry
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrDirectDebitMandateDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrDirectDebitMandateDirectoryEntryService.UpdateRequest, com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> getUpdateMethod;
    if ((getUpdateMethod = CRDirectDebitMandateDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRDirectDebitMandateDirectoryEntryServiceGrpc.class) {
        if ((getUpdateMethod = CRDirectDebitMandateDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // Built the same way as the other two descriptors; the name "Update" is used both in the
          // full method name and in the schema lookup.
          CRDirectDebitMandateDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitMandateDirectoryEntryService.UpdateRequest, com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitMandateDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitMandateDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRDirectDebitMandateDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // without exposing the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitMandateDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitMandateDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRDirectDebitMandateDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDirectDebitMandateDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // The returned stub issues non-blocking calls whose results are delivered to a StreamObserver.
    return CRDirectDebitMandateDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRDirectDebitMandateDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitMandateDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitMandateDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRDirectDebitMandateDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDirectDebitMandateDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the resulting stub waits for the reply and returns the response message
    // directly.
    return CRDirectDebitMandateDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRDirectDebitMandateDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitMandateDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitMandateDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRDirectDebitMandateDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDirectDebitMandateDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub covers only unary calls, which is all this service defines.
    return CRDirectDebitMandateDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Core Reference (CR) Direct Debit Mandate Directory Entry Service
   * --
   * A Service and Operations to register, retrieve and update direct debit mandate directory entries.
   * </pre>
   */
  public static abstract class CRDirectDebitMandateDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to register direct debit mandate directory entries.
     * </pre>
     */
    public void register(CrDirectDebitMandateDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<CrDirectDebitMandateDirectoryEntryService.RegisterResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status through the observer, so a
      // subclass must override each operation it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a direct debit mandate directory entry's details.
     * </pre>
     */
    public void retrieve(CrDirectDebitMandateDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> responseObserver) {
      // Default behavior for Retrieve: the client receives UNIMPLEMENTED unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update a direct debit mandate directory entry's details.
     * </pre>
     */
    public void update(CrDirectDebitMandateDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> responseObserver) {
      // Default behavior for Update: the client receives UNIMPLEMENTED unless a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the binding. Each descriptor is paired with
     * a MethodHandlers instance carrying the matching METHODID constant, and the set of methods
     * added here must agree with the methods listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitMandateDirectoryEntryService.RegisterRequest,
                CrDirectDebitMandateDirectoryEntryService.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitMandateDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitMandateDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Core Reference (CR) Direct Debit Mandate Directory Entry Service
   * --
   * A Service and Operations to register, retrieve and update direct debit mandate directory entries.
   * </pre>
   */
  public static final class CRDirectDebitMandateDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRDirectDebitMandateDirectoryEntryServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options are changed.
     */
    private CRDirectDebitMandateDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy with new CallOptions (for example after
     * withDeadline), so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected CRDirectDebitMandateDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDirectDebitMandateDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to register direct debit mandate directory entries.
     * </pre>
     */
    public void register(CrDirectDebitMandateDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<CrDirectDebitMandateDirectoryEntryService.RegisterResponse> responseObserver) {
      // A fresh ClientCall is opened on each invocation with the stub's current call options; the
      // observer receives either the single response followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a direct debit mandate directory entry's details.
     * </pre>
     */
    public void retrieve(CrDirectDebitMandateDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> responseObserver) {
      // Same non-blocking pattern as register, carrying a RetrieveRequest and delivering a
      // directory entry to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update a direct debit mandate directory entry's details.
     * </pre>
     */
    public void update(CrDirectDebitMandateDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> responseObserver) {
      // Same non-blocking pattern as register, carrying an UpdateRequest and delivering the
      // updated directory entry to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Core Reference (CR) Direct Debit Mandate Directory Entry Service
   * --
   * A Service and Operations to register, retrieve and update direct debit mandate directory entries.
   * </pre>
   */
  public static final class CRDirectDebitMandateDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRDirectDebitMandateDirectoryEntryServiceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private CRDirectDebitMandateDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This lets the options-changing methods inherited from AbstractStub return a blocking stub
     * again.
     */
    @java.lang.Override
    protected CRDirectDebitMandateDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDirectDebitMandateDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to register direct debit mandate directory entries.
     * </pre>
     */
    public CrDirectDebitMandateDirectoryEntryService.RegisterResponse register(CrDirectDebitMandateDirectoryEntryService.RegisterRequest request) {
      // The calling thread blocks until the server replies; a non-OK status is raised as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a direct debit mandate directory entry's details.
     * </pre>
     */
    public com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry retrieve(CrDirectDebitMandateDirectoryEntryService.RetrieveRequest request) {
      // Blocks for the Retrieve reply and returns the directory entry itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update a direct debit mandate directory entry's details.
     * </pre>
     */
    public com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry update(CrDirectDebitMandateDirectoryEntryService.UpdateRequest request) {
      // Blocks for the Update reply and returns the directory entry sent back by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Core Reference (CR) Direct Debit Mandate Directory Entry Service
   * --
   * A Service and Operations to register, retrieve and update direct debit mandate directory entries.
   * </pre>
   */
  public static final class CRDirectDebitMandateDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRDirectDebitMandateDirectoryEntryServiceFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private CRDirectDebitMandateDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the future stub type when the inherited methods derive a stub with new call
     * options.
     */
    @java.lang.Override
    protected CRDirectDebitMandateDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDirectDebitMandateDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to register direct debit mandate directory entries.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CrDirectDebitMandateDirectoryEntryService.RegisterResponse> register(
        CrDirectDebitMandateDirectoryEntryService.RegisterRequest request) {
      // The returned future completes with the response, or fails with the call's status error; it
      // can also be used to cancel the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a direct debit mandate directory entry's details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> retrieve(
        CrDirectDebitMandateDirectoryEntryService.RetrieveRequest request) {
      // Future-based Retrieve; the future holds the directory entry once the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update a direct debit mandate directory entry's details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry> update(
        CrDirectDebitMandateDirectoryEntryService.UpdateRequest request) {
      // Future-based Update; the future holds the directory entry once the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke; they
   * must stay distinct and match the case labels, or requests reach the wrong operation or the
   * AssertionError.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * The class implements all four handler interfaces so one type can serve any call kind, but only
   * the unary form dispatches anything, because every operation here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance that receives the dispatched calls; each bindService call
     * creates handlers bound to its own instance.
     */
    private final CRDirectDebitMandateDirectoryEntryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRDirectDebitMandateDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; they hold because bindService
      // pairs each id with the descriptor of matching message types.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((CrDirectDebitMandateDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<CrDirectDebitMandateDirectoryEntryService.RegisterResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrDirectDebitMandateDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrDirectDebitMandateDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebitmandate.v10.DirectDebitMandateDirectoryEntryOuterClass.DirectDebitMandateDirectoryEntry>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because no streaming method is bound, so any call here
      // ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier gives reflection-based tooling the proto file and service descriptors; the
   * file and method suppliers below both inherit from it.
   */
  private static abstract class CRDirectDebitMandateDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRDirectDebitMandateDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class that also defines the request and
      // response messages.
      return CrDirectDebitMandateDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name; protobuf returns null if no service with that
      // name exists in the file.
      return getFileDescriptor().findServiceByName("CRDirectDebitMandateDirectoryEntryService");
    }
  }

  /**
   * This supplier adds nothing to its base; it is attached to the ServiceDescriptor as its schema
   * source.
   */
  private static final class CRDirectDebitMandateDirectoryEntryServiceFileDescriptorSupplier
      extends CRDirectDebitMandateDirectoryEntryServiceBaseDescriptorSupplier {
    CRDirectDebitMandateDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding the proto method name used for lookup.
   */
  private static final class CRDirectDebitMandateDirectoryEntryServiceMethodDescriptorSupplier
      extends CRDirectDebitMandateDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRDirectDebitMandateDirectoryEntryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolution happens when the method is called, not at construction, so a wrong name only
      // shows up as a null result when tooling asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled by getServiceDescriptor using the same double-checked
   * pattern as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRDirectDebitMandateDirectoryEntryServiceGrpc.class) {
        // The field is read again under the lock so that only one thread builds and publishes the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The getXMethod calls lock the same class monitor again; Java monitors are reentrant,
          // so this nested locking does not deadlock. The descriptor lists exactly the three
          // methods, in the order Register, Retrieve, Update.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRDirectDebitMandateDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance, which is also what bindService passes to the
    // ServerServiceDefinition builder.
    return result;
  }
}
