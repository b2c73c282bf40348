/*
 * Client and server gRPC bindings for a service with three unary calls: Initiate, Retrieve and
 * Update. Each call has a method descriptor that is built on first use and cached in a volatile
 * static field. The three stub kinds and the server binding all read those descriptors. Clients
 * get an async, blocking or future stub from a channel, and each stub call opens a new call on
 * that channel. Servers subclass the abstract base, and bindService routes each incoming call
 * through MethodHandlers by an integer id. The service descriptor gathers all three method
 * descriptors and links them to the protobuf schema by name.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice;

/**
 * <pre>
 *Defines the contracts to manage a Channel Activity Log.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRChannelActivityLogServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private CRChannelActivityLogServiceGrpc() {}

  /**
   * The full method path is this name, a slash and the method name, for example
   * "…CRChannelActivityLogService/Initiate". Client and server must agree on it, because gRPC
   * servers look up handlers by the full path and answer UNIMPLEMENTED when no handler matches.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CRChannelActivityLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest,
      com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> getInitiateMethod;

  /**
   * Returns the shared descriptor for Initiate, building it on the first call. It pairs the
   * InitiateRequest marshaller with the InitiateChannelActivityLogResponse marshaller. The
   * annotation repeats the same path and types for tools that read them without calling this
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest.class,
      responseType = com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest,
      com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> getInitiateMethod() {
    // Copying the volatile field into a local means the common case, where the descriptor is
    // already built, costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest, com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> getInitiateMethod;
    // The first check runs without the lock. Only a null result, which happens before the first
    // build completes, leads into the synchronized block.
    if ((getInitiateMethod = CRChannelActivityLogServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRChannelActivityLogServiceGrpc.class) {
        // The second check runs under the class lock. If two threads both saw null, the one that
        // enters second finds the finished descriptor and skips building a duplicate.
        if ((getInitiateMethod = CRChannelActivityLogServiceGrpc.getInitiateMethod) == null) {
          // The volatile field is written only after build() returns, so a thread that reads it
          // non-null sees a fully built descriptor. The marshallers come from each message's
          // default instance, and the schema supplier ties the descriptor to the proto method
          // "Initiate".
          CRChannelActivityLogServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest, com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityLogServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same descriptor instance.
    return getInitiateMethod;
  }

  /**
   * Holds the cached Retrieve descriptor. It stays null until getRetrieveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest,
      com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> getRetrieveMethod;

  /**
   * Uses the same double-checked lazy build as getInitiateMethod. The request type is
   * RetrieveRequest and the response type is ChannelActivityLog.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest.class,
      responseType = com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest,
      com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> getRetrieveMethod() {
    // The local copy keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest, com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> getRetrieveMethod;
    if ((getRetrieveMethod = CRChannelActivityLogServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRChannelActivityLogServiceGrpc.class) {
        // The re-check under the class lock stops a second thread from replacing a descriptor
        // another thread has just published.
        if ((getRetrieveMethod = CRChannelActivityLogServiceGrpc.getRetrieveMethod) == null) {
          // The descriptor is published through the volatile write only after it is fully built.
          CRChannelActivityLogServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest, com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityLogServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached instance shared by the stubs, bindService and getServiceDescriptor.
    return getRetrieveMethod;
  }

  /**
   * Holds the cached Update descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest,
      com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> getUpdateMethod;

  /**
   * Uses the same lazy pattern as the other two getters. The request type is UpdateRequest, and
   * the response type is ChannelActivityLog, the same as Retrieve.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest.class,
      responseType = com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest,
      com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> getUpdateMethod() {
    // Reading the volatile field once here avoids a second read between the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest, com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> getUpdateMethod;
    if ((getUpdateMethod = CRChannelActivityLogServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRChannelActivityLogServiceGrpc.class) {
        // Rechecking inside the lock means that at most one descriptor is ever stored, even when
        // threads race on the first call.
        if ((getUpdateMethod = CRChannelActivityLogServiceGrpc.getUpdateMethod) == null) {
          // Both the static cache and the local copy get the new descriptor, so this caller and
          // all later callers return the same object.
          CRChannelActivityLogServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest, com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityLogServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Every caller receives the one published instance.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRChannelActivityLogServiceStub newStub(io.grpc.Channel channel) {
    // This factory is how AbstractStub.newStub creates the stub with default CallOptions, because
    // the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityLogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityLogServiceStub>() {
        @java.lang.Override
        public CRChannelActivityLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChannelActivityLogServiceStub(channel, callOptions);
        }
      };
    // The returned async stub delivers results to a StreamObserver rather than blocking the
    // calling thread.
    return CRChannelActivityLogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRChannelActivityLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose methods return the response
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityLogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityLogServiceBlockingStub>() {
        @java.lang.Override
        public CRChannelActivityLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChannelActivityLogServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub hold the caller's thread until the server replies or the call
    // fails.
    return CRChannelActivityLogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRChannelActivityLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityLogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityLogServiceFutureStub>() {
        @java.lang.Override
        public CRChannelActivityLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChannelActivityLogServiceFutureStub(channel, callOptions);
        }
      };
    // Each method on this stub returns a ListenableFuture at once, and the future completes when
    // the single response arrives.
    return CRChannelActivityLogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Defines the contracts to manage a Channel Activity Log.
   * </pre>
   */
  public static abstract class CRChannelActivityLogServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Initiate to capture a Channel Activity Log.
     * </pre>
     */
    public void initiate(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> responseObserver) {
      // Unless a subclass overrides this method, each Initiate call is closed with an
      // UNIMPLEMENTED status and no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves an Channel Activity Log.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> responseObserver) {
      // Unless overridden, Retrieve replies UNIMPLEMENTED to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     *Updates an existing Channel Activity Log.
     * </pre>
     */
    public void update(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> responseObserver) {
      // Unless overridden, Update replies UNIMPLEMENTED to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses change behaviour only by overriding initiate,
     * retrieve and update. It registers one handler per descriptor. The gRPC builder checks the
     * registered methods against getServiceDescriptor(), so the descriptor and this list must name
     * the same methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler gets this service instance and the METHODID constant that matches its
      // descriptor. That pairing is what lets MethodHandlers cast the request and observer to the
      // right types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest,
                com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest,
                com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest,
                com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   *Defines the contracts to manage a Channel Activity Log.
   * </pre>
   */
  public static final class CRChannelActivityLogServiceStub extends io.grpc.stub.AbstractAsyncStub<CRChannelActivityLogServiceStub> {
    /**
     * The constructor is private, so stubs come only from the newStub factories or from build().
     */
    private CRChannelActivityLogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with… method, such as one setting a deadline, needs a copy
     * with changed options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected CRChannelActivityLogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the given channel and uses the new options.
      return new CRChannelActivityLogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate to capture a Channel Activity Log.
     * </pre>
     */
    public void initiate(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> responseObserver) {
      // A new ClientCall is made on each invocation with this stub's options. asyncUnaryCall sends
      // the single request and half-closes the call, then passes the response, completion or error
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves an Channel Activity Log.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> responseObserver) {
      // Works the same way as initiate, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Updates an existing Channel Activity Log.
     * </pre>
     */
    public void update(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> responseObserver) {
      // Works the same way as initiate, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Defines the contracts to manage a Channel Activity Log.
   * </pre>
   */
  public static final class CRChannelActivityLogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRChannelActivityLogServiceBlockingStub> {
    /**
     * Instances come only from newBlockingStub or build().
     */
    private CRChannelActivityLogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub that carries the new options, for example a deadline.
     */
    @java.lang.Override
    protected CRChannelActivityLogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel is shared with the copy, and only the options differ.
      return new CRChannelActivityLogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate to capture a Channel Activity Log.
     * </pre>
     */
    public com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse initiate(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest request) {
      // The caller's thread waits for the single response. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves an Channel Activity Log.
     * </pre>
     */
    public com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog retrieve(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest request) {
      // Blocks until the ChannelActivityLog arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Updates an existing Channel Activity Log.
     * </pre>
     */
    public com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog update(com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest request) {
      // Blocks until the updated ChannelActivityLog arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Defines the contracts to manage a Channel Activity Log.
   * </pre>
   */
  public static final class CRChannelActivityLogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRChannelActivityLogServiceFutureStub> {
    /**
     * Instances come only from newFutureStub or build().
     */
    private CRChannelActivityLogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a future stub with changed CallOptions and leaves this one unchanged.
     */
    @java.lang.Override
    protected CRChannelActivityLogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and uses the new options.
      return new CRChannelActivityLogServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiate to capture a Channel Activity Log.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> initiate(
        com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest request) {
      // The future completes with the response, or fails with the call's error status. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves an Channel Activity Log.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> retrieve(
        com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest request) {
      // Works the same way as initiate, using the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Updates an existing Channel Activity Log.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog> update(
        com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest request) {
      // Works the same way as initiate, using the Update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and must match the
   * id that bindService passes with the corresponding descriptor.
   */
  private static final int METHODID_INITIATE = 0;
  /**
   * Routes to retrieve.
   */
  private static final int METHODID_RETRIEVE = 1;
  /**
   * Routes to update.
   */
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements all four server call shapes so that a single type can be passed
   * to any ServerCalls adapter. Here, bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All dispatches go to this service instance.
     */
    private final CRChannelActivityLogServiceImplBase serviceImpl;
    /**
     * This id decides which service method a call reaches. It is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(CRChannelActivityLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The unchecked casts hold because bindService only ever pairs each id
     * with the descriptor whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 takes the METHODID_RETRIEVE branch and calls serviceImpl.retrieve.
      switch (methodId) {
        // The request is cast to InitiateRequest, and the observer is cast to accept
        // InitiateChannelActivityLogResponse.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse>) responseObserver);
          break;
        // Both Retrieve and Update answer with ChannelActivityLog.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>) responseObserver);
          break;
        // The request is cast to UpdateRequest.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass.ChannelActivityLog>) responseObserver);
          break;
        // Reaching this branch means an id was passed that bindService never uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls where the client streams requests. No method in this
     * service has that shape, so every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf file and the service definition
   * behind these descriptors.
   */
  private static abstract class CRChannelActivityLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRChannelActivityLogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares CRChannelActivityLogService.
      return com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice.CrChannelActivityLogService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file. It returns null if the name is
      // absent from the file.
      return getFileDescriptor().findServiceByName("CRChannelActivityLogService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base lookups.
   */
  private static final class CRChannelActivityLogServiceFileDescriptorSupplier
      extends CRChannelActivityLogServiceBaseDescriptorSupplier {
    CRChannelActivityLogServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the proto method by the name given at
   * construction.
   */
  private static final class CRChannelActivityLogServiceMethodDescriptorSupplier
      extends CRChannelActivityLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must match the proto method name exactly, for example "Retrieve", or the lookup
     * finds nothing.
     */
    private final String methodName;

    CRChannelActivityLogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first, then finds the method within it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor. It is built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters are called while
   * this thread already holds the class lock. Java monitors are reentrant, so the nested
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRChannelActivityLogServiceGrpc.class) {
        // The re-read under the lock catches a descriptor published by another thread after the
        // first check.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods under SERVICE_NAME. bindService's handler list is validated
          // against this set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRChannelActivityLogServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor to every caller, including bindService.
    return result;
  }
}
