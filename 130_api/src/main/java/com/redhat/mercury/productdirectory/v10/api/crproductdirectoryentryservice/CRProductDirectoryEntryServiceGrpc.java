/*
 * Describes one unary gRPC service with four calls (Register, Request, Retrieve and Update) and
 * supplies both the client and the server sides for it. Each call has a method descriptor that is
 * built lazily and cached in a volatile static field. Client stubs and the server binding both
 * read these descriptors, so every side agrees on the wire name, the call type and the protobuf
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * that carries a numeric id, and that instance dispatches incoming requests to the matching
 * overridable method of the implementation base class.
 */
package com.redhat.mercury.productdirectory.v10.api.crproductdirectoryentryservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated. Clients obtain stubs through the three factory methods, and servers subclass
 * CRProductDirectoryEntryServiceImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRProductDirectoryEntryServiceGrpc {

  private CRProductDirectoryEntryServiceGrpc() {}

  /**
   * This fully qualified name is the prefix of every method path, for example
   * "…CRProductDirectoryEntryService/Register", and it also names the ServiceDescriptor, so client
   * and server must use the same string for calls to resolve.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productdirectory.v10.api.crproductdirectoryentryservice.CRProductDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RegisterRequest,
      CrProductDirectoryEntryService.RegisterResponse> getRegisterMethod;

  /**
   * The annotation records the same path, types and UNARY kind that the builder below sets, so
   * tooling can find the descriptor without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = CrProductDirectoryEntryService.RegisterRequest.class,
      responseType = CrProductDirectoryEntryService.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RegisterRequest,
      CrProductDirectoryEntryService.RegisterResponse> getRegisterMethod() {
    // Reading the volatile field once into a local avoids a second volatile read on the fast path,
    // once the descriptor already exists.
    io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RegisterRequest, CrProductDirectoryEntryService.RegisterResponse> getRegisterMethod;
    // This is double-checked locking. The unsynchronized check returns the cached descriptor
    // cheaply, and only the first callers contend for the class lock.
    if ((getRegisterMethod = CRProductDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRProductDirectoryEntryServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor after this thread's first check. Without it, two different descriptor
        // objects could be created.
        if ((getRegisterMethod = CRProductDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // Assigns the field and the local in one expression, and because the field is volatile
          // the fully built descriptor is what other threads see. The marshallers come from the
          // message default instances, and the schema supplier resolves the protobuf
          // MethodDescriptor named "Register" only when something asks for it.
          CRProductDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<CrProductDirectoryEntryService.RegisterRequest, CrProductDirectoryEntryService.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductDirectoryEntryService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first build.
    return getRegisterMethod;
  }

  /**
   * Unlike Register, this call's response type is the shared ProductDirectoryEntry message, not a
   * dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RequestRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrProductDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RequestRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRequestMethod() {
    io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RequestRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRequestMethod;
    // Uses the same double-checked lazy build as getRegisterMethod, and it shares the class-level
    // lock with all the other descriptors.
    if ((getRequestMethod = CRProductDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      synchronized (CRProductDirectoryEntryServiceGrpc.class) {
        if ((getRequestMethod = CRProductDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // The "Request" string here must equal the method name in the protobuf service, or
          // getMethodDescriptor on the supplier will find nothing for it.
          CRProductDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrProductDirectoryEntryService.RequestRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve. Its response type is ProductDirectoryEntry, the same as
   * Request and Update.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrProductDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrProductDirectoryEntryService.RetrieveRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveMethod;
    // The lazy build and the lock are the same as for the other descriptors. Only the types and
    // the method name "Retrieve" differ.
    if ((getRetrieveMethod = CRProductDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRProductDirectoryEntryServiceGrpc.class) {
        if ((getRetrieveMethod = CRProductDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          CRProductDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrProductDirectoryEntryService.RetrieveRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, whose request carries the change and whose response is the
   * resulting ProductDirectoryEntry.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrProductDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrProductDirectoryEntryService.UpdateRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getUpdateMethod;
    // Uses the same double-checked initialization as the other descriptors, so the order in which
    // the four getters are first called does not matter.
    if ((getUpdateMethod = CRProductDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRProductDirectoryEntryServiceGrpc.class) {
        if ((getUpdateMethod = CRProductDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          CRProductDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrProductDirectoryEntryService.UpdateRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRProductDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery create a stub with default CallOptions. Later
    // with* calls on the stub go through build to copy it with changed options.
    io.grpc.stub.AbstractStub.StubFactory<CRProductDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRProductDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub whose calls deliver results through a StreamObserver and do not block
    // the caller.
    return CRProductDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRProductDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<CRProductDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRProductDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub waits on the calling thread until the server answers or the
    // call fails.
    return CRProductDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRProductDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding stubs whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<CRProductDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRProductDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only unary calls, which covers all four methods of this service.
    return CRProductDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left unoverridden
   * answers the client with the UNIMPLEMENTED status and does not fail silently.
   */
  public static abstract class CRProductDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    public void register(CrProductDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<CrProductDirectoryEntryService.RegisterResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status that names the Register
      // method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void request(CrProductDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Default for Request, which likewise replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrProductDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Default for Retrieve, which replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrProductDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Default for Update, which replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Being final, this method cannot be overridden, so every subclass exposes exactly these four
     * unary handlers. Each one is tied to its descriptor and to a METHODID constant that
     * MethodHandlers.invoke switches on, so a descriptor paired with the wrong id would route
     * requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductDirectoryEntryService.RegisterRequest,
                CrProductDirectoryEntryService.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductDirectoryEntryService.RequestRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub that takes its channel and options from AbstractAsyncStub, and its
   * constructor is private so instances come only from newStub or build.
   */
  public static final class CRProductDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRProductDirectoryEntryServiceStub> {
    private CRProductDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new options, for example a deadline, and it
     * leaves the original stub unchanged.
     */
    @java.lang.Override
    protected CRProductDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProductDirectoryEntryServiceStub(channel, callOptions);
    }

    public void register(CrProductDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<CrProductDirectoryEntryService.RegisterResponse> responseObserver) {
      // Starts a new ClientCall with the stub's current options and returns at once. The response
      // or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrProductDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Same non-blocking pattern for Request, with the ProductDirectoryEntry result going to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrProductDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Same non-blocking pattern for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrProductDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      // Same non-blocking pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, where each method returns the response message directly.
   */
  public static final class CRProductDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRProductDirectoryEntryServiceBlockingStub> {
    private CRProductDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProductDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new options in the same way as the async stub's build.
      return new CRProductDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    public CrProductDirectoryEntryService.RegisterResponse register(CrProductDirectoryEntryService.RegisterRequest request) {
      // Waits for the single response. A failed call surfaces to the caller as a
      // StatusRuntimeException and is not returned as a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry request(CrProductDirectoryEntryService.RequestRequest request) {
      // Blocking call for Request, returning the ProductDirectoryEntry from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry retrieve(CrProductDirectoryEntryService.RetrieveRequest request) {
      // Blocking call for Retrieve, which behaves the same way on errors as register.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry update(CrProductDirectoryEntryService.UpdateRequest request) {
      // Blocking call for Update, which behaves the same way on errors as register.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, where each call returns immediately with a ListenableFuture that
   * later completes with the response or fails with the call's status.
   */
  public static final class CRProductDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRProductDirectoryEntryServiceFutureStub> {
    private CRProductDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProductDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new options, as in the other stub types.
      return new CRProductDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CrProductDirectoryEntryService.RegisterResponse> register(
        CrProductDirectoryEntryService.RegisterRequest request) {
      // Starts the call at once. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> request(
        CrProductDirectoryEntryService.RequestRequest request) {
      // Future-returning call for Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieve(
        CrProductDirectoryEntryService.RetrieveRequest request) {
      // Future-returning call for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> update(
        CrProductDirectoryEntryService.UpdateRequest request) {
      // Future-returning call for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke and must stay distinct. For
   * example, id 2 (RETRIEVE) makes invoke call serviceImpl.retrieve.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * A single adapter type serves every method. It implements all four ServerCalls handler
   * interfaces, but bindService registers it only through asyncUnaryCall, so for this service only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls. It is the same object whose
     * bindService created this handler.
     */
    private final CRProductDirectoryEntryServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls, and it is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(CRProductDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the implementation method by id and casts the generic request and observer to that
      // method's concrete types. The casts hold because bindService pairs each id with the
      // descriptor of the same types.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((CrProductDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<CrProductDirectoryEntryService.RegisterResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrProductDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrProductDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrProductDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        // Reaching this would mean a handler was built with an id outside 0–3, and bindService
        // never does that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. Since none of the service's methods stream, every id
     * falls to the default and throws.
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
   * Lets gRPC reflection and tooling reach the protobuf descriptors. The file descriptor comes
   * from CrProductDirectoryEntryService, and the service is then looked up in it by name.
   */
  private static abstract class CRProductDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRProductDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrProductDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the plain service name, not SERVICE_NAME with its package, because
      // findServiceByName searches within this one file.
      return getFileDescriptor().findServiceByName("CRProductDirectoryEntryService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base lookups.
   */
  private static final class CRProductDirectoryEntryServiceFileDescriptorSupplier
      extends CRProductDirectoryEntryServiceBaseDescriptorSupplier {
    CRProductDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, and it remembers which method it stands for.
   */
  private static final class CRProductDirectoryEntryServiceMethodDescriptorSupplier
      extends CRProductDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the plain method name, such as "Retrieve", that was passed in when the descriptor was
     * built.
     */
    private final String methodName;

    CRProductDirectoryEntryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is called, by looking up the service descriptor first and
      // then the method within it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile so that the double-checked initialization below publishes
   * a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, and so can reflection or other tooling. It returns one shared
   * descriptor that lists all four methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, as the method-descriptor getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRProductDirectoryEntryServiceGrpc.class) {
        result = serviceDescriptor;
        // The second check under the class lock stops a concurrent first caller from building a
        // second descriptor.
        if (result == null) {
          // Adds the four cached method descriptors, building them first if needed, so the service
          // and the stubs refer to the same method objects. Calling the nested getters here is
          // safe because the lock is reentrant and already held.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRProductDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // After the first successful build, every later call returns this same instance.
    return result;
  }
}
