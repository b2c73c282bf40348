/*
 * Describes the remote authentication service for the gRPC runtime and provides both the client
 * and the server sides of its two unary calls, retrieve and update. Method descriptors and the
 * service descriptor are built lazily, once, into volatile static fields under the class lock, so
 * every stub, the server binding and getServiceDescriptor share the same instances. The async,
 * blocking and future stubs each turn a request into a call on their channel using those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * carrying an integer id, and the handler switches on that id to call back into the
 * implementation. The descriptor suppliers link these runtime objects to the protobuf schema so
 * the service can be looked up by name.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAuthenticationServiceGrpc {

  private BQAuthenticationServiceGrpc() {}

  /**
   * Full service name; generateFullMethodName joins it with a slash and the method name, so for
   * example the retrieve call is addressed as this name followed by "/RetrieveAuthentication", and
   * both ends must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
      com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAuthentication",
      requestType = com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
      com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into a local, and it is
    // checked again inside the class lock so that two racing threads build only one descriptor.
    // Volatile makes sure a thread that skips the lock still sees a fully built descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest, com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod;
    if ((getRetrieveAuthenticationMethod = BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod) == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        if ((getRetrieveAuthenticationMethod = BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod) == null) {
          // The marshallers serialise and parse the protobuf messages, using the default instances
          // as the message prototypes; the schema supplier lets reflection find the proto method
          // named RetrieveAuthentication.
          BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod = getRetrieveAuthenticationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest, com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthenticationServiceMethodDescriptorSupplier("RetrieveAuthentication"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read on the
    // fast path.
    return getRetrieveAuthenticationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
      com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> getUpdateAuthenticationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAuthentication",
      requestType = com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
      com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> getUpdateAuthenticationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest, com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> getUpdateAuthenticationMethod;
    // Same double-checked pattern as the retrieve descriptor, with its own field, but under the
    // same class lock.
    if ((getUpdateAuthenticationMethod = BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod) == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        if ((getUpdateAuthenticationMethod = BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod) == null) {
          BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod = getUpdateAuthenticationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest, com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication.getDefaultInstance()))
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
    // Stub constructors are private, so stubs are created through this factory;
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuthenticationServiceStub>() {
        @java.lang.Override
        public BQAuthenticationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAuthenticationServiceStub(channel, callOptions);
        }
      };
    return BQAuthenticationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the returned stub makes calls that block the calling thread
    // until the single response or an error arrives.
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
    // Same factory pattern again; each call on the returned stub yields a Guava ListenableFuture
    // that completes with the response or the failure.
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
   * Server-side base class: a subclass overrides either method to serve it, and any method not
   * overridden answers the caller with UNIMPLEMENTED.
   */
  public static abstract class BQAuthenticationServiceImplBase implements io.grpc.BindableService {

    public void retrieveAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status for this method instead of
      // a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAuthenticationMethod(), responseObserver);
    }

    public void updateAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAuthenticationMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly these two methods. Each handler holds this
     * instance and a method id, which routes incoming calls back to this object's overridable
     * methods; whichever override a subclass provides is what the bound service runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calls getServiceDescriptor here, which forces both method descriptors to be built before
      // registration.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
                com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>(
                  this, METHODID_RETRIEVE_AUTHENTICATION)))
          .addMethod(
            getUpdateAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
                com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication>(
                  this, METHODID_UPDATE_AUTHENTICATION)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the result or error is later delivered to
   * the supplied StreamObserver.
   */
  public static final class BQAuthenticationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAuthenticationServiceStub> {
    private BQAuthenticationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to create a copy with new call options, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected BQAuthenticationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuthenticationServiceStub(channel, callOptions);
    }

    public void retrieveAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> responseObserver) {
      // Opens a new call on the channel for each request, sends the single request and delivers
      // exactly one response or one error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response.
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

    public com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse retrieveAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Blocks until the response arrives; a failed call is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAuthenticationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication updateAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAuthenticationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns immediately with a ListenableFuture for the single response.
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

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(
        com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // The future fails with the call's status error if the RPC fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAuthenticationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> updateAuthentication(
        com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAuthenticationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys that bindService stores in each MethodHandlers and that invoke switches on; they only
   * need to be distinct and to match the cases below.
   */
  private static final int METHODID_RETRIEVE_AUTHENTICATION = 0;
  private static final int METHODID_UPDATE_AUTHENTICATION = 1;

  /**
   * Implements all four server handler shapes, but this service has only unary methods, so only
   * the request-and-observer invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAuthenticationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a RetrieveAuthentication call is bound with id 0 and reaches the first case,
      // which casts the request and observer and calls serviceImpl.retrieveAuthentication. The
      // unchecked casts hold only because bindService pairs each id with the descriptor of the
      // matching message types.
      switch (methodId) {
        case METHODID_RETRIEVE_AUTHENTICATION:
          serviceImpl.retrieveAuthentication((com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AUTHENTICATION:
          serviceImpl.updateAuthentication((com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0 or 1, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors to the protobuf schema: the file descriptor comes from the
   * BqAuthenticationService proto class, and the service is found in it by its simple name.
   */
  private static abstract class BQAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAuthenticationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("BQAuthenticationService");
    }
  }

  /**
   * Attached to the service descriptor itself; it adds nothing to the base lookup.
   */
  private static final class BQAuthenticationServiceFileDescriptorSupplier
      extends BQAuthenticationServiceBaseDescriptorSupplier {
    BQAuthenticationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name and resolves the proto method
   * from it when asked.
   */
  private static final class BQAuthenticationServiceMethodDescriptorSupplier
      extends BQAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQAuthenticationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call rather than cached, and it yields null if the name is
      // not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors. The builder below calls both method
    // getters while the class lock is already held; Java locks are reentrant, so their own
    // synchronized blocks do not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAuthenticationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAuthenticationMethod())
              .addMethod(getUpdateAuthenticationMethod())
              .build();
        }
      }
    }
    // Both method descriptors added here are the same cached instances that the stubs and
    // bindService use.
    return result;
  }
}
