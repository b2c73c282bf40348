/*
 * Provides client stubs and a server base for a session service with four unary calls:
 * ExecuteSession, InitiateSession, RetrieveSession and UpdateSession. Each call has its own lazily
 * built, cached method descriptor with protobuf marshallers, shared by the three stub flavours, by
 * bindService and by getServiceDescriptor. A client builds a callback, blocking or
 * ListenableFuture stub from a channel, and every call opens a fresh ClientCall with that stub's
 * call options. A server extends BQSessionServiceImplBase, overrides the calls it supports and
 * binds itself. bindService gives each call a MethodHandlers with a distinct integer id, and
 * invoke dispatches on that id back to the matching method, so the ids, the bindService pairings
 * and the switch cases must stay in step.
 */
package com.redhat.mercury.contacthandler.v10.api.bqsessionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSessionServiceGrpc {

  private BQSessionServiceGrpc() {}

  /**
   * Service prefix: generateFullMethodName turns it and "ExecuteSession" into this string plus
   * "/ExecuteSession", the same text the RpcMethod annotation on each getter builds with '/'.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BQSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest,
      com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> getExecuteSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSession",
      requestType = com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest,
      com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> getExecuteSessionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest, com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> getExecuteSessionMethod;
    // Lazy, thread-shared initialisation: the volatile field is copied to a local, and only a null
    // result leads into the class lock and a second check. When two threads both see null, the
    // first builds and stores the descriptor, and the second finds it on the re-check instead of
    // building another.
    if ((getExecuteSessionMethod = BQSessionServiceGrpc.getExecuteSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        if ((getExecuteSessionMethod = BQSessionServiceGrpc.getExecuteSessionMethod) == null) {
          // Storing into the field and the local together means the return reads the local and
          // never rereads the volatile field.
          BQSessionServiceGrpc.getExecuteSessionMethod = getExecuteSessionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest, com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSessionServiceMethodDescriptorSupplier("ExecuteSession"))
              .build();
        }
      }
    }
    return getExecuteSessionMethod;
  }

  /**
   * Cache for the InitiateSession descriptor; it stays null until the getter below first runs, and
   * is volatile so a thread that sees it non-null also sees the finished object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest,
      com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> getInitiateSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSession",
      requestType = com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest,
      com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> getInitiateSessionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest, com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> getInitiateSessionMethod;
    // Same double-checked locking as getExecuteSessionMethod but on its own field. All getters
    // lock the same class monitor, so first calls to different getters from different threads
    // briefly wait on each other.
    if ((getInitiateSessionMethod = BQSessionServiceGrpc.getInitiateSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        if ((getInitiateSessionMethod = BQSessionServiceGrpc.getInitiateSessionMethod) == null) {
          // Request and response types here must be the InitiateSession pair; MethodHandlers' case
          // for METHODID_INITIATE_SESSION casts to that same pair.
          BQSessionServiceGrpc.getInitiateSessionMethod = getInitiateSessionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest, com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSessionServiceMethodDescriptorSupplier("InitiateSession"))
              .build();
        }
      }
    }
    return getInitiateSessionMethod;
  }

  /**
   * Cache for the RetrieveSession descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> getRetrieveSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSession",
      requestType = com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> getRetrieveSessionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest, com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> getRetrieveSessionMethod;
    // Checked twice, before and inside the lock; without the inner check, a thread that waited for
    // the lock would build a second descriptor and overwrite the first.
    if ((getRetrieveSessionMethod = BQSessionServiceGrpc.getRetrieveSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        if ((getRetrieveSessionMethod = BQSessionServiceGrpc.getRetrieveSessionMethod) == null) {
          // Full name becomes SERVICE_NAME + "/RetrieveSession", the key servers and clients use
          // to match this call.
          BQSessionServiceGrpc.getRetrieveSessionMethod = getRetrieveSessionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest, com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSessionServiceMethodDescriptorSupplier("RetrieveSession"))
              .build();
        }
      }
    }
    return getRetrieveSessionMethod;
  }

  /**
   * Cache for the UpdateSession descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest,
      com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> getUpdateSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSession",
      requestType = com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest,
      com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> getUpdateSessionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest, com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> getUpdateSessionMethod;
    // Same lazy pattern; this is the last descriptor that getServiceDescriptor adds, so it can
    // also be first built from there while the class lock is already held.
    if ((getUpdateSessionMethod = BQSessionServiceGrpc.getUpdateSessionMethod) == null) {
      synchronized (BQSessionServiceGrpc.class) {
        if ((getUpdateSessionMethod = BQSessionServiceGrpc.getUpdateSessionMethod) == null) {
          // The UNARY type set here must match how bindService registers the call (asyncUnaryCall)
          // and how the stubs invoke it.
          BQSessionServiceGrpc.getUpdateSessionMethod = getUpdateSessionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest, com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse.getDefaultInstance()))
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
    // AbstractStub calls this factory with default call options; with-calls on the resulting stub
    // produce copies through build rather than changing it in place.
    io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceStub>() {
        @java.lang.Override
        public BQSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSessionServiceStub(channel, callOptions);
        }
      };
    return BQSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the stub whose methods block the calling
    // thread.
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
    // Same factory arrangement, producing the stub whose methods return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSessionServiceFutureStub>() {
        @java.lang.Override
        public BQSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSessionServiceFutureStub(channel, callOptions);
        }
      };
    return BQSessionServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class BQSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Executes session objects
     * </pre>
     */
    public void executeSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> responseObserver) {
      // Default when not overridden: the observer is closed with UNIMPLEMENTED status. A subclass
      // can override only some of the four calls, and the rest still fail this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Initiates session objects
     * </pre>
     */
    public void initiateSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> responseObserver) {
      // Not overridden means UNIMPLEMENTED status for InitiateSession callers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves session objects
     * </pre>
     */
    public void retrieveSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> responseObserver) {
      // Not overridden means UNIMPLEMENTED status for RetrieveSession callers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Updates session objects
     * </pre>
     */
    public void updateSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> responseObserver) {
      // Not overridden means UNIMPLEMENTED status for UpdateSession callers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSessionMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each descriptor with a handler carrying its own id: 0 execute, 1 initiate, 2
      // retrieve, 3 update. Each id must sit beside the descriptor whose types invoke casts to;
      // swapping two ids would route requests to the wrong method and fail on the cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest,
                com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse>(
                  this, METHODID_EXECUTE_SESSION)))
          .addMethod(
            getInitiateSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest,
                com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse>(
                  this, METHODID_INITIATE_SESSION)))
          .addMethod(
            getRetrieveSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>(
                  this, METHODID_RETRIEVE_SESSION)))
          .addMethod(
            getUpdateSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest,
                com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>(
                  this, METHODID_UPDATE_SESSION)))
          .build();
    }
  }

  /**
   * Each instance holds an immutable channel and call options; build makes a new stub instead of
   * changing this one.
   */
  public static final class BQSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSessionServiceStub> {
    private BQSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Executes session objects
     * </pre>
     */
    public void executeSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options; the observer receives one reply and
      // then completion, or a single error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Initiates session objects
     * </pre>
     */
    public void initiateSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> responseObserver) {
      // Same callback flow as executeSession, with the InitiateSession descriptor and message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves session objects
     * </pre>
     */
    public void retrieveSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> responseObserver) {
      // Same callback flow, with the RetrieveSession descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Updates session objects
     * </pre>
     */
    public void updateSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> responseObserver) {
      // Same callback flow, with the UpdateSession descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant; each method waits on the calling thread for the single reply.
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

    /**
     * <pre>
     *Executes session objects
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse executeSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest request) {
      // Returns the reply once it arrives; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Initiates session objects
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse initiateSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest request) {
      // Blocks until the InitiateSession reply arrives, throwing StatusRuntimeException on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves session objects
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse retrieveSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request) {
      // Blocks until the RetrieveSession reply arrives, throwing StatusRuntimeException on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Updates session objects
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse updateSession(com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request) {
      // Blocks until the UpdateSession reply arrives, throwing StatusRuntimeException on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant; each method returns immediately with a ListenableFuture for the single reply.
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

    /**
     * <pre>
     *Executes session objects
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse> executeSession(
        com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest request) {
      // The future completes with the reply or fails with the call's status; no thread waits here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Initiates session objects
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse> initiateSession(
        com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest request) {
      // Returns a future for the InitiateSession reply that completes or fails with the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves session objects
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(
        com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request) {
      // Returns a future for the RetrieveSession reply that completes or fails with the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Updates session objects
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(
        com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request) {
      // Returns a future for the UpdateSession reply that completes or fails with the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link the bindService registrations to the cases in MethodHandlers.invoke; each must
   * be unique, and a new call needs a new id in both places.
   */
  private static final int METHODID_EXECUTE_SESSION = 0;
  private static final int METHODID_INITIATE_SESSION = 1;
  private static final int METHODID_RETRIEVE_SESSION = 2;
  private static final int METHODID_UPDATE_SESSION = 3;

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
      // One MethodHandlers instance exists per bound call, and its fixed methodId picks the case.
      // The unchecked casts are valid only because bindService built that instance with the
      // matching request and response type arguments.
      switch (methodId) {
        case METHODID_EXECUTE_SESSION:
          serviceImpl.executeSession((com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.ExecuteSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass.ExecuteSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE_SESSION:
          serviceImpl.initiateSession((com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.InitiateSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass.InitiateSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SESSION:
          serviceImpl.retrieveSession((com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SESSION:
          serviceImpl.updateSession((com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse>) responseObserver);
          break;
        // Reached only if an id with no case were bound; AssertionError surfaces that mismatch
        // immediately.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All four calls are unary, so the streaming entry point has no case and throws
      // AssertionError for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class BQSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same protobuf file descriptor; the service and method lookups
      // below narrow it down by name.
      return com.redhat.mercury.contacthandler.v10.api.bqsessionservice.BqSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null when the file contains no
      // service with that name.
      return getFileDescriptor().findServiceByName("BQSessionService");
    }
  }

  private static final class BQSessionServiceFileDescriptorSupplier
      extends BQSessionServiceBaseDescriptorSupplier {
    BQSessionServiceFileDescriptorSupplier() {}
  }

  private static final class BQSessionServiceMethodDescriptorSupplier
      extends BQSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the proto method this supplier describes, one of the four strings passed by the
     * descriptor getters.
     */
    private final String methodName;

    BQSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request against the service descriptor, so a name that does not match any
      // proto method yields no descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The getters called inside the
    // synchronized block re-enter the same class monitor, which Java's reentrant locks allow.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list must include every descriptor that bindService registers, because the
          // server definition is built against this service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSessionServiceFileDescriptorSupplier())
              .addMethod(getExecuteSessionMethod())
              .addMethod(getInitiateSessionMethod())
              .addMethod(getRetrieveSessionMethod())
              .addMethod(getUpdateSessionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
