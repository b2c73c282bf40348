/*
 * Defines the gRPC contract and plumbing for a unary session service with three calls:
 * CaptureSession, RetrieveSession and UpdateSession. Each method descriptor is built lazily, once,
 * and cached in a volatile static field. Every stub, the server base class and the service
 * descriptor fetch descriptors through the same getters, so both sides agree on method paths and
 * protobuf marshallers. Clients pick a callback, blocking or ListenableFuture stub from the static
 * factories. Servers subclass the ImplBase, whose bindService routes each method through a
 * MethodHandlers instance that dispatches by integer id back to the overridden method.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSessionServiceGrpc {

  private BQSessionServiceGrpc() {}

  /**
   * Prefix of every method path, for example SERVICE_NAME + "/CaptureSession"; client and server
   * must use exactly the same name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BQSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSessionService.CaptureSessionRequest,
      BqSessionService.CaptureSessionResponse> getCaptureSessionMethod;

  /**
   * Returns the cached CaptureSession descriptor, building it on first use with double-checked
   * locking so concurrent first callers all end up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureSession",
      requestType = BqSessionService.CaptureSessionRequest.class,
      responseType = BqSessionService.CaptureSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSessionService.CaptureSessionRequest,
      BqSessionService.CaptureSessionResponse> getCaptureSessionMethod() {
    io.grpc.MethodDescriptor<BqSessionService.CaptureSessionRequest, BqSessionService.CaptureSessionResponse> getCaptureSessionMethod;
    // Fast path: an unsynchronized read of the volatile field, which is enough once the descriptor
    // exists.
    if ((getCaptureSessionMethod = BQSessionServiceGrpc.getCaptureSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        // Re-read under the class lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; skipping this check could
        // build a second, different descriptor.
        if ((getCaptureSessionMethod = BQSessionServiceGrpc.getCaptureSessionMethod) == null) {
          // Writing the volatile field last publishes a fully built descriptor. The marshallers
          // parse incoming bytes with the parser of the default message instance. The schema
          // supplier lets reflection-based tools look up the protobuf method named
          // "CaptureSession".
          BQSessionServiceGrpc.getCaptureSessionMethod = getCaptureSessionMethod =
              io.grpc.MethodDescriptor.<BqSessionService.CaptureSessionRequest, BqSessionService.CaptureSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSessionService.CaptureSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSessionService.CaptureSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSessionServiceMethodDescriptorSupplier("CaptureSession"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getCaptureSessionMethod;
  }

  /**
   * Cache for the RetrieveSession descriptor. Its response type comes from a different outer class
   * than the request type.
   */
  private static volatile io.grpc.MethodDescriptor<BqSessionService.RetrieveSessionRequest,
      com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> getRetrieveSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSession",
      requestType = BqSessionService.RetrieveSessionRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSessionService.RetrieveSessionRequest,
      com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> getRetrieveSessionMethod() {
    io.grpc.MethodDescriptor<BqSessionService.RetrieveSessionRequest, com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> getRetrieveSessionMethod;
    // Same once-only lazy build as getCaptureSessionMethod, for RetrieveSession.
    if ((getRetrieveSessionMethod = BQSessionServiceGrpc.getRetrieveSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        if ((getRetrieveSessionMethod = BQSessionServiceGrpc.getRetrieveSessionMethod) == null) {
          BQSessionServiceGrpc.getRetrieveSessionMethod = getRetrieveSessionMethod =
              io.grpc.MethodDescriptor.<BqSessionService.RetrieveSessionRequest, com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSessionService.RetrieveSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSessionServiceMethodDescriptorSupplier("RetrieveSession"))
              .build();
        }
      }
    }
    return getRetrieveSessionMethod;
  }

  /**
   * Cache for the UpdateSession descriptor, filled only by getUpdateSessionMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqSessionService.UpdateSessionRequest,
      com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> getUpdateSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSession",
      requestType = BqSessionService.UpdateSessionRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSessionService.UpdateSessionRequest,
      com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> getUpdateSessionMethod() {
    io.grpc.MethodDescriptor<BqSessionService.UpdateSessionRequest, com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> getUpdateSessionMethod;
    // Same once-only lazy build as getCaptureSessionMethod, for UpdateSession.
    if ((getUpdateSessionMethod = BQSessionServiceGrpc.getUpdateSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        if ((getUpdateSessionMethod = BQSessionServiceGrpc.getUpdateSessionMethod) == null) {
          BQSessionServiceGrpc.getUpdateSessionMethod = getUpdateSessionMethod =
              io.grpc.MethodDescriptor.<BqSessionService.UpdateSessionRequest, com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSessionService.UpdateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSessionServiceMethodDescriptorSupplier("UpdateSession"))
              .build();
        }
      }
    }
    return getUpdateSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSessionServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first stub with default CallOptions. Copies made
    // later through the with* methods go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceStub>() {
        @java.lang.Override
        public BQSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSessionServiceStub(channel, callOptions);
        }
      };
    // The returned stub reports each call's result to a StreamObserver instead of blocking the
    // caller.
    return BQSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceBlockingStub>() {
        @java.lang.Override
        public BQSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSessionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture straight away.
    io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceFutureStub>() {
        @java.lang.Override
        public BQSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSessionServiceFutureStub(channel, callOptions);
        }
      };
    return BQSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it supports. Any handler left as is
   * answers with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class BQSessionServiceImplBase implements io.grpc.BindableService {

    public void captureSession(BqSessionService.CaptureSessionRequest request,
        io.grpc.stub.StreamObserver<BqSessionService.CaptureSessionResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method to the client through the observer; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureSessionMethod(), responseObserver);
    }

    public void retrieveSession(BqSessionService.RetrieveSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSessionMethod(), responseObserver);
    }

    public void updateSession(BqSessionService.UpdateSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSessionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so an id and its descriptor must
     * stay in step. The builder checks these methods against getServiceDescriptor, which must list
     * the same three methods, or build fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSessionService.CaptureSessionRequest,
                BqSessionService.CaptureSessionResponse>(
                  this, METHODID_CAPTURE_SESSION)))
          .addMethod(
            getRetrieveSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSessionService.RetrieveSessionRequest,
                com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>(
                  this, METHODID_RETRIEVE_SESSION)))
          .addMethod(
            getUpdateSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSessionService.UpdateSessionRequest,
                com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>(
                  this, METHODID_UPDATE_SESSION)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call opens a new ClientCall on the channel, using this stub's
   * CallOptions such as deadline and compression.
   */
  public static final class BQSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSessionServiceStub> {
    private BQSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to make a copy carrying the changed CallOptions; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected BQSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSessionServiceStub(channel, callOptions);
    }

    public void captureSession(BqSessionService.CaptureSessionRequest request,
        io.grpc.stub.StreamObserver<BqSessionService.CaptureSessionResponse> responseObserver) {
      // Sends the single request, then delivers either one onNext followed by onCompleted, or a
      // single onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSession(BqSessionService.RetrieveSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSession(BqSessionService.UpdateSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response or throws StatusRuntimeException when
   * the call fails.
   */
  public static final class BQSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSessionServiceBlockingStub> {
    private BQSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSessionServiceBlockingStub(channel, callOptions);
    }

    public BqSessionService.CaptureSessionResponse captureSession(BqSessionService.CaptureSessionRequest request) {
      // Waits on the calling thread until the server answers or the deadline in the CallOptions
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureSessionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse retrieveSession(BqSessionService.RetrieveSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSessionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse updateSession(BqSessionService.UpdateSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. It suits callers that chain work on ListenableFuture.
   */
  public static final class BQSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSessionServiceFutureStub> {
    private BQSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqSessionService.CaptureSessionResponse> captureSession(
        BqSessionService.CaptureSessionRequest request) {
      // The future fails with StatusRuntimeException when the call fails, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(
        BqSessionService.RetrieveSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(
        BqSessionService.UpdateSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. Each value must be
   * distinct.
   */
  private static final int METHODID_CAPTURE_SESSION = 0;
  private static final int METHODID_RETRIEVE_SESSION = 1;
  private static final int METHODID_UPDATE_SESSION = 2;

  /**
   * One adapter class covering every handler interface, so the same type can serve any call kind.
   * Only the unary invoke is reached by the methods bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQSessionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id that matches
      // its descriptor's request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_SESSION:
          serviceImpl.captureSession((BqSessionService.CaptureSessionRequest) request,
              (io.grpc.stub.StreamObserver<BqSessionService.CaptureSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SESSION:
          serviceImpl.retrieveSession((BqSessionService.RetrieveSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SESSION:
          serviceImpl.updateSession((BqSessionService.UpdateSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls to the default
     * branch.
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
   * Gives reflection tools the protobuf descriptors behind this service. The name looked up must
   * match the service name in the proto file.
   */
  private static abstract class BQSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("BQSessionService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; the method supplier below is attached to each
   * method descriptor.
   */
  private static final class BQSessionServiceFileDescriptorSupplier
      extends BQSessionServiceBaseDescriptorSupplier {
    BQSessionServiceFileDescriptorSupplier() {}
  }

  private static final class BQSessionServiceMethodDescriptorSupplier
      extends BQSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, for example "CaptureSession", resolved against the service descriptor on
     * each call.
     */
    private final String methodName;

    BQSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. The method getters it calls lock the same class monitor, which is allowed because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSessionServiceFileDescriptorSupplier())
              .addMethod(getCaptureSessionMethod())
              .addMethod(getRetrieveSessionMethod())
              .addMethod(getUpdateSessionMethod())
              .build();
        }
      }
    }
    // Both bindService and reflection see this one instance, which lists all three methods.
    return result;
  }
}
