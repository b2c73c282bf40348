/*
 * Defines the client and server plumbing for a gRPC service with three unary calls, each taking
 * its own request message and all answering with an InstrumentDefinition message. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. The client
 * stubs, the server base class's bindService and getServiceDescriptor all go through those
 * getters, so every path shares the same descriptor instances. On the server, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id, and MethodHandlers switches
 * on that id to call the matching method of a BQInstrumentDefinitionServiceImplBase subclass.
 * Descriptor supplier classes link the runtime descriptors back to the protobuf file descriptor
 * for reflection.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice;

/**
 * Holds only static members and nested types; the private constructor keeps the holder from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInstrumentDefinitionServiceGrpc {

  private BQInstrumentDefinitionServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name as SERVICE_NAME/MethodName
   * and names the ServiceDescriptor, so clients and server must agree on it because it is part of
   * each call's path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BQInstrumentDefinitionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest,
      com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getRequestInstrumentDefinitionMethod;

  /**
   * The annotation states the same full name, message types and UNARY kind that the builder below
   * sets, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInstrumentDefinition",
      requestType = com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest,
      com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getRequestInstrumentDefinitionMethod() {
    // Reads the volatile field into a local, so the fast path costs one volatile read and the
    // value returned is the one that was tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest, com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getRequestInstrumentDefinitionMethod;
    // Fast path: once the descriptor has been built the field is non-null, and no lock is taken.
    if ((getRequestInstrumentDefinitionMethod = BQInstrumentDefinitionServiceGrpc.getRequestInstrumentDefinitionMethod) == null) {
      // Locks on the class object. The other descriptor getters and getServiceDescriptor use the
      // same monitor, so only one thread at a time can build any of these descriptors.
      synchronized (BQInstrumentDefinitionServiceGrpc.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // descriptor sees the stored value here and does not build a second one.
        if ((getRequestInstrumentDefinitionMethod = BQInstrumentDefinitionServiceGrpc.getRequestInstrumentDefinitionMethod) == null) {
          // Sets both the static field and the local. Because the field is volatile, a thread that
          // later reads it as non-null sees the fully built descriptor. The marshallers take each
          // message's default instance as the prototype for parsing bytes into that type.
          BQInstrumentDefinitionServiceGrpc.getRequestInstrumentDefinitionMethod = getRequestInstrumentDefinitionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest, com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestInstrumentDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new BQInstrumentDefinitionServiceMethodDescriptorSupplier("RequestInstrumentDefinition"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getRequestInstrumentDefinitionMethod;
  }

  /**
   * Cache for the RetrieveInstrumentDefinition descriptor; it stays null until the getter below
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest,
      com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getRetrieveInstrumentDefinitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInstrumentDefinition",
      requestType = com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest,
      com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getRetrieveInstrumentDefinitionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest, com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getRetrieveInstrumentDefinitionMethod;
    // Same double-checked pattern as the RequestInstrumentDefinition getter: a volatile read, the
    // class lock, a re-check, then a single build.
    if ((getRetrieveInstrumentDefinitionMethod = BQInstrumentDefinitionServiceGrpc.getRetrieveInstrumentDefinitionMethod) == null) {
      synchronized (BQInstrumentDefinitionServiceGrpc.class) {
        if ((getRetrieveInstrumentDefinitionMethod = BQInstrumentDefinitionServiceGrpc.getRetrieveInstrumentDefinitionMethod) == null) {
          // The string given to generateFullMethodName and to the schema supplier must equal the
          // proto method name, or getMethodDescriptor on the supplier later finds nothing.
          BQInstrumentDefinitionServiceGrpc.getRetrieveInstrumentDefinitionMethod = getRetrieveInstrumentDefinitionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest, com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInstrumentDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new BQInstrumentDefinitionServiceMethodDescriptorSupplier("RetrieveInstrumentDefinition"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that clients and the server binding both use.
    return getRetrieveInstrumentDefinitionMethod;
  }

  /**
   * Cache for the UpdateInstrumentDefinition descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest,
      com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getUpdateInstrumentDefinitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstrumentDefinition",
      requestType = com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest,
      com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getUpdateInstrumentDefinitionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest, com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> getUpdateInstrumentDefinitionMethod;
    // Same lazy, lock-guarded build as the two getters above, keyed to the
    // UpdateInstrumentDefinition name.
    if ((getUpdateInstrumentDefinitionMethod = BQInstrumentDefinitionServiceGrpc.getUpdateInstrumentDefinitionMethod) == null) {
      synchronized (BQInstrumentDefinitionServiceGrpc.class) {
        if ((getUpdateInstrumentDefinitionMethod = BQInstrumentDefinitionServiceGrpc.getUpdateInstrumentDefinitionMethod) == null) {
          // The request marshaller is tied to UpdateInstrumentDefinitionRequest and the response
          // marshaller to InstrumentDefinition, matching the generic types of the field.
          BQInstrumentDefinitionServiceGrpc.getUpdateInstrumentDefinitionMethod = getUpdateInstrumentDefinitionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest, com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInstrumentDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new BQInstrumentDefinitionServiceMethodDescriptorSupplier("UpdateInstrumentDefinition"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this call.
    return getUpdateInstrumentDefinitionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInstrumentDefinitionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub's own build method is what later makes copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<BQInstrumentDefinitionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInstrumentDefinitionServiceStub>() {
        @java.lang.Override
        public BQInstrumentDefinitionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInstrumentDefinitionServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which sets the channel and default options in
    // one place.
    return BQInstrumentDefinitionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInstrumentDefinitionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but produces a stub whose methods block the calling thread
    // until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInstrumentDefinitionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInstrumentDefinitionServiceBlockingStub>() {
        @java.lang.Override
        public BQInstrumentDefinitionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInstrumentDefinitionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInstrumentDefinitionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInstrumentDefinitionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but produces a stub whose methods return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQInstrumentDefinitionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInstrumentDefinitionServiceFutureStub>() {
        @java.lang.Override
        public BQInstrumentDefinitionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInstrumentDefinitionServiceFutureStub(channel, callOptions);
        }
      };
    return BQInstrumentDefinitionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: extend this class and override the three handlers, and bindService wires the
   * overrides to the service's descriptors. A method that is not overridden answers the client
   * with an UNIMPLEMENTED status instead of failing.
   */
  public static abstract class BQInstrumentDefinitionServiceImplBase implements io.grpc.BindableService {

    public void requestInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> responseObserver) {
      // Default body: sends an UNIMPLEMENTED status for this method through the observer and
      // ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInstrumentDefinitionMethod(), responseObserver);
    }

    public void retrieveInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> responseObserver) {
      // Default for RetrieveInstrumentDefinition; a subclass must override it and complete
      // responseObserver with one value, or with an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInstrumentDefinitionMethod(), responseObserver);
    }

    public void updateInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> responseObserver) {
      // Default for UpdateInstrumentDefinition, answering with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstrumentDefinitionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It uses the same descriptor instances as the
     * client stubs and tags each method with its METHODID constant, which MethodHandlers.invoke
     * switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds under the descriptor from getServiceDescriptor and wraps each handler with
      // asyncUnaryCall, so each request arrives as one message and one response is expected back.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestInstrumentDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest,
                com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>(
                  this, METHODID_REQUEST_INSTRUMENT_DEFINITION)))
          .addMethod(
            getRetrieveInstrumentDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest,
                com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>(
                  this, METHODID_RETRIEVE_INSTRUMENT_DEFINITION)))
          .addMethod(
            getUpdateInstrumentDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest,
                com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>(
                  this, METHODID_UPDATE_INSTRUMENT_DEFINITION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the single response, or an
   * error, to the caller's StreamObserver.
   */
  public static final class BQInstrumentDefinitionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInstrumentDefinitionServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private BQInstrumentDefinitionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub helpers that return a copy with altered CallOptions, such as a
     * deadline. Returning the concrete type keeps the service methods available on those copies.
     */
    @java.lang.Override
    protected BQInstrumentDefinitionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInstrumentDefinitionServiceStub(channel, callOptions);
    }

    public void requestInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> responseObserver) {
      // Creates a new ClientCall for each invocation from the channel with this stub's options and
      // starts the unary exchange; the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInstrumentDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> responseObserver) {
      // Same as above for RetrieveInstrumentDefinition, using its descriptor so the request is
      // marshalled as RetrieveInstrumentDefinitionRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInstrumentDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> responseObserver) {
      // Same pattern for UpdateInstrumentDefinition.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstrumentDefinitionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the reply.
   */
  public static final class BQInstrumentDefinitionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInstrumentDefinitionServiceBlockingStub> {
    private BQInstrumentDefinitionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the AbstractStub helpers return copies with new options that are still blocking stubs
     * of this service.
     */
    @java.lang.Override
    protected BQInstrumentDefinitionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInstrumentDefinitionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition requestInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest request) {
      // Returns the decoded InstrumentDefinition, or throws StatusRuntimeException when the call
      // ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInstrumentDefinitionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition retrieveInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest request) {
      // Same blocking behaviour for RetrieveInstrumentDefinition.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInstrumentDefinitionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition updateInstrumentDefinition(com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest request) {
      // Same blocking behaviour for UpdateInstrumentDefinition.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstrumentDefinitionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; results arrive through ListenableFuture objects.
   */
  public static final class BQInstrumentDefinitionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInstrumentDefinitionServiceFutureStub> {
    private BQInstrumentDefinitionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the AbstractStub helpers return reconfigured copies of this future stub.
     */
    @java.lang.Override
    protected BQInstrumentDefinitionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInstrumentDefinitionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> requestInstrumentDefinition(
        com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest request) {
      // Starts the call right away. The returned future completes with the response or fails with
      // the call's status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInstrumentDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> retrieveInstrumentDefinition(
        com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest request) {
      // Same future-based call for RetrieveInstrumentDefinition.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInstrumentDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition> updateInstrumentDefinition(
        com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest request) {
      // Same future-based call for UpdateInstrumentDefinition.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstrumentDefinitionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids shared by bindService and MethodHandlers.invoke. They must stay distinct, and each
   * needs a matching case in invoke, or a call lands in the AssertionError branch.
   */
  private static final int METHODID_REQUEST_INSTRUMENT_DEFINITION = 0;
  private static final int METHODID_RETRIEVE_INSTRUMENT_DEFINITION = 1;
  private static final int METHODID_UPDATE_INSTRUMENT_DEFINITION = 2;

  /**
   * bindService creates one instance per method, holding the service object and an id. The class
   * implements all four handler shapes, but only the unary invoke has cases; the streaming invoke
   * throws for every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden handler methods receive the calls.
     */
    private final BQInstrumentDefinitionServiceImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls; it is fixed when bindService creates the object.
     */
    private final int methodId;

    MethodHandlers(BQInstrumentDefinitionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call bound with id 1 takes the second case, casts the request to
      // RetrieveInstrumentDefinitionRequest and calls retrieveInstrumentDefinition. The unchecked
      // casts hold because bindService pairs each id with the descriptor of the same request type.
      switch (methodId) {
        case METHODID_REQUEST_INSTRUMENT_DEFINITION:
          serviceImpl.requestInstrumentDefinition((com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RequestInstrumentDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>) responseObserver);
          break;
        case METHODID_RETRIEVE_INSTRUMENT_DEFINITION:
          serviceImpl.retrieveInstrumentDefinition((com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.RetrieveInstrumentDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>) responseObserver);
          break;
        case METHODID_UPDATE_INSTRUMENT_DEFINITION:
          serviceImpl.updateInstrumentDefinition((com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.UpdateInstrumentDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.InstrumentDefinitionOuterClass.InstrumentDefinition>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService passes none.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the switch has only a default, and this overload
      // throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection. The subclasses differ only
   * in whether they also resolve a single method.
   */
  private static abstract class BQInstrumentDefinitionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInstrumentDefinitionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto that declares the service and its request messages.
      return com.redhat.mercury.ecmanddcm.v10.api.bqinstrumentdefinitionservice.BqInstrumentDefinitionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short service name, not by SERVICE_NAME; findServiceByName returns null if
      // that name is absent.
      return getFileDescriptor().findServiceByName("BQInstrumentDefinitionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base class.
   */
  private static final class BQInstrumentDefinitionServiceFileDescriptorSupplier
      extends BQInstrumentDefinitionServiceBaseDescriptorSupplier {
    BQInstrumentDefinitionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method from the name given to its
   * constructor.
   */
  private static final class BQInstrumentDefinitionServiceMethodDescriptorSupplier
      extends BQInstrumentDefinitionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service; the descriptor getters pass the literal
     * method name.
     */
    private final String methodName;

    BQInstrumentDefinitionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; findMethodByName returns null if methodName
      // matches no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this to get the service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Calling them inside this block is allowed
      // because Java monitors are reentrant, so the thread holding the lock can enter their
      // synchronized blocks.
      synchronized (BQInstrumentDefinitionServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three method descriptors in a fixed order. A new RPC must be added both here
          // and in bindService, with a new METHODID and invoke case.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInstrumentDefinitionServiceFileDescriptorSupplier())
              .addMethod(getRequestInstrumentDefinitionMethod())
              .addMethod(getRetrieveInstrumentDefinitionMethod())
              .addMethod(getUpdateInstrumentDefinitionMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, built on the first call and cached after that.
    return result;
  }
}
