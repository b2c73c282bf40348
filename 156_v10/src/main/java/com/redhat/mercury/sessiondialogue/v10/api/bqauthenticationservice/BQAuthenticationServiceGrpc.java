/*
 * Binds the authentication service's two unary operations, RetrieveAuthentication and
 * UpdateAuthentication, to gRPC on both server and client. Lazily built method descriptors are the
 * shared state, cached in volatile statics under a class-level lock: the server base class, the
 * three client stub kinds and the service descriptor all fetch the same instances from the
 * getters. On the server, bindService registers each descriptor with a MethodHandlers entry whose
 * integer id routes the incoming request back to the matching overridable method. On the client,
 * each stub opens a call on its channel with that descriptor and its current call options.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice;

/**
 * <pre>
 **
 * An operation to manage authentication information of a business device contact medium session.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAuthenticationServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types and is never
   * instantiated.
   */
  private BQAuthenticationServiceGrpc() {}

  /**
   * Fully qualified service name; it is joined to each method name with a slash, as in
   * ...BQAuthenticationService/RetrieveAuthentication, to form the path the server routes on.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BQAuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod;

  /**
   * The annotation exposes the method's full name, message types and unary kind as constants for
   * annotation-reading tools; they must stay in step with what the builder below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAuthentication",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod() {
    // The volatile field is copied into a local once, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor exists,
    // and the second check under the class lock stops two threads that both saw null from each
    // building one.
    if ((getRetrieveAuthenticationMethod = BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod) == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        if ((getRetrieveAuthenticationMethod = BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod) == null) {
          // Assigning the field and the local together publishes the fully built descriptor
          // through the volatile write and also returns it from this call. The marshallers use the
          // messages' default instances as prototypes for parsing bytes, and the schema supplier
          // lets reflection tools look up the proto definition by method name.
          BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod = getRetrieveAuthenticationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthenticationServiceMethodDescriptorSupplier("RetrieveAuthentication"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, which bindService and
    // getServiceDescriptor rely on so that they register matching descriptors.
    return getRetrieveAuthenticationMethod;
  }

  /**
   * Cache for the UpdateAuthentication descriptor, null until first requested; volatile so a
   * thread that reads it as non-null sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> getUpdateAuthenticationMethod;

  /**
   * Same annotation metadata as for RetrieveAuthentication, here for the update call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAuthentication",
      requestType = com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> getUpdateAuthenticationMethod() {
    // Same double-checked pattern as getRetrieveAuthenticationMethod, guarded by the same class
    // lock, so the first build of either descriptor briefly blocks the other's.
    io.grpc.MethodDescriptor<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest, com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> getUpdateAuthenticationMethod;
    if ((getUpdateAuthenticationMethod = BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod) == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        if ((getUpdateAuthenticationMethod = BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod) == null) {
          // The method name string must match the proto service definition, because the schema
          // supplier resolves the proto method by that exact name.
          BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod = getUpdateAuthenticationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest, com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthenticationServiceMethodDescriptorSupplier("UpdateAuthentication"))
              .build();
        }
      }
    }
    return getUpdateAuthenticationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAuthenticationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the stub base class how to construct this concrete stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceStub>() {
        @java.lang.Override
        public BQAuthenticationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthenticationServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options; deadlines and other options are applied by
    // deriving new stubs, which go through build.
    return BQAuthenticationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceBlockingStub>() {
        @java.lang.Override
        public BQAuthenticationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthenticationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAuthenticationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceFutureStub>() {
        @java.lang.Override
        public BQAuthenticationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthenticationServiceFutureStub(channel, callOptions);
        }
      };
    return BQAuthenticationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * An operation to manage authentication information of a business device contact medium session.
   * </pre>
   */
  public static abstract class BQAuthenticationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve authentication information of the business device contact medium session.
     * </pre>
     */
    public void retrieveAuthentication(com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> responseObserver) {
      // Default for an operation a subclass does not override: the request is ignored and the call
      // completes with an UNIMPLEMENTED status through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAuthenticationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update authentication Information of the business device contact medium session.
     * </pre>
     */
    public void updateAuthentication(com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> responseObserver) {
      // Same default for the update call; a subclass overrides only the operations it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAuthenticationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration and customise behaviour only by
     * overriding the two operation methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor is paired with a MethodHandlers that carries this instance and a
      // numeric id; the handler's switch uses the id to call back the overridden method, so these
      // ids must match the constants and the cases in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>(
                  this, METHODID_RETRIEVE_AUTHENTICATION)))
          .addMethod(
            getUpdateAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse>(
                  this, METHODID_UPDATE_AUTHENTICATION)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * An operation to manage authentication information of a business device contact medium session.
   * </pre>
   */
  public static final class BQAuthenticationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAuthenticationServiceStub> {
    /**
     * Private: instances come only from newStub or from build when a stub is derived with changed
     * options.
     */
    private BQAuthenticationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this whenever it makes a copy with new call options, such as after a
     * deadline is set, so the copy keeps the concrete type.
     */
    @java.lang.Override
    protected BQAuthenticationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthenticationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve authentication information of the business device contact medium session.
     * </pre>
     */
    public void retrieveAuthentication(com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> responseObserver) {
      // Starts the call without waiting; the response or the failing status arrives later at
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update authentication Information of the business device contact medium session.
     * </pre>
     */
    public void updateAuthentication(com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> responseObserver) {
      // Same non-blocking pattern, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * An operation to manage authentication information of a business device contact medium session.
   * </pre>
   */
  public static final class BQAuthenticationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAuthenticationServiceBlockingStub> {
    private BQAuthenticationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAuthenticationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthenticationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve authentication information of the business device contact medium session.
     * </pre>
     */
    public com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse retrieveAuthentication(com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update authentication Information of the business device contact medium session.
     * </pre>
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse updateAuthentication(com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAuthenticationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * An operation to manage authentication information of a business device contact medium session.
   * </pre>
   */
  public static final class BQAuthenticationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAuthenticationServiceFutureStub> {
    private BQAuthenticationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAuthenticationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthenticationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve authentication information of the business device contact medium session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(
        com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update authentication Information of the business device contact medium session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> updateAuthentication(
        com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAuthenticationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each operation needs a distinct
   * value, and a new operation needs its own constant, case and addMethod entry.
   */
  private static final int METHODID_RETRIEVE_AUTHENTICATION = 0;
  private static final int METHODID_UPDATE_AUTHENTICATION = 1;

  /**
   * One handler type implements all four gRPC handler shapes so it could serve any method kind;
   * with only unary operations registered, only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAuthenticationServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler calls; set once when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(BQAuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types that belong to its id.
      switch (methodId) {
        case METHODID_RETRIEVE_AUTHENTICATION:
          serviceImpl.retrieveAuthentication((com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AUTHENTICATION:
          serviceImpl.updateAuthentication((com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming operations exist, so this overload has no cases and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: resolves the proto file descriptor from the generated
   * outer class, then the service within it by name.
   */
  private static abstract class BQAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAuthenticationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.BqAuthenticationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto service name rather than SERVICE_NAME; findServiceByName
      // returns null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("BQAuthenticationService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the whole service descriptor, while the method
   * supplier below is attached to each method descriptor.
   */
  private static final class BQAuthenticationServiceFileDescriptorSupplier
      extends BQAuthenticationServiceBaseDescriptorSupplier {
    BQAuthenticationServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so reflection tools can resolve that method's proto descriptor from
   * the service descriptor.
   */
  private static final class BQAuthenticationServiceMethodDescriptorSupplier
      extends BQAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAuthenticationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, going through the file and service descriptors
      // each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, read through a local so the fast path
    // touches the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the method getters, so it holds the very descriptor instances that the
          // stubs and bindService use. Calling those getters while holding the class lock works
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAuthenticationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAuthenticationMethod())
              .addMethod(getUpdateAuthenticationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
