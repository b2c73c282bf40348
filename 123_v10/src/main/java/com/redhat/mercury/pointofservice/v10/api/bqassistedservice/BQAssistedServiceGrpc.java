/*
 * Describes the three unary calls of BQAssistedService for gRPC and offers client stubs and a
 * server base class built on those descriptions. Each method descriptor and the service descriptor
 * are built on first use and cached in volatile static fields guarded by the class lock. Clients
 * pick an async, blocking or future stub, and all of them send through a channel with the same
 * descriptors. On the server, bindService registers each call with a MethodHandlers instance whose
 * numeric id picks the override to run, and the protobuf schema is reached lazily through
 * suppliers keyed by service and method name.
 */
package com.redhat.mercury.pointofservice.v10.api.bqassistedservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC descriptors, stubs and server base class for the BQAssistedService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssistedServiceGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private BQAssistedServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every full method name and names the built
   * ServiceDescriptor, so client and server must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BQAssistedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest,
      com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getInitiateAssistedMethod;

  /**
   * The annotation repeats the descriptor facts (full name InitiateAssisted under SERVICE_NAME,
   * request and response types, UNARY) for tools that read them by reflection; they must stay
   * equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAssisted",
      requestType = com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest,
      com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getInitiateAssistedMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest, com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getInitiateAssistedMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // second, under the class lock, stops two threads that both saw null from building it twice.
    if ((getInitiateAssistedMethod = BQAssistedServiceGrpc.getInitiateAssistedMethod) == null) {
      synchronized (BQAssistedServiceGrpc.class) {
        if ((getInitiateAssistedMethod = BQAssistedServiceGrpc.getInitiateAssistedMethod) == null) {
          // Publishes to the field and the local in one statement; because the field is volatile,
          // other threads that read it see a fully built descriptor. The full name comes out as
          // SERVICE_NAME, a slash, then InitiateAssisted, and the marshallers use the default
          // instances to parse and write protobuf bytes.
          BQAssistedServiceGrpc.getInitiateAssistedMethod = getInitiateAssistedMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest, com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAssisted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssistedServiceMethodDescriptorSupplier("InitiateAssisted"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first build.
    return getInitiateAssistedMethod;
  }

  /**
   * Cache for the RetrieveAssisted descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest,
      com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getRetrieveAssistedMethod;

  /**
   * Same shape as the InitiateAssisted getter: it lazily builds and caches the RetrieveAssisted
   * descriptor with the same locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssisted",
      requestType = com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest,
      com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getRetrieveAssistedMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest, com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getRetrieveAssistedMethod;
    if ((getRetrieveAssistedMethod = BQAssistedServiceGrpc.getRetrieveAssistedMethod) == null) {
      synchronized (BQAssistedServiceGrpc.class) {
        if ((getRetrieveAssistedMethod = BQAssistedServiceGrpc.getRetrieveAssistedMethod) == null) {
          // The method name string here also feeds the schema supplier, which later looks the
          // method up by it, so both uses must match the proto method name.
          BQAssistedServiceGrpc.getRetrieveAssistedMethod = getRetrieveAssistedMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest, com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAssisted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssistedServiceMethodDescriptorSupplier("RetrieveAssisted"))
              .build();
        }
      }
    }
    return getRetrieveAssistedMethod;
  }

  /**
   * Cache for the UpdateAssisted descriptor; the field is volatile so the unlocked read in the
   * getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest,
      com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getUpdateAssistedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssisted",
      requestType = com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest,
      com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getUpdateAssistedMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest, com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> getUpdateAssistedMethod;
    if ((getUpdateAssistedMethod = BQAssistedServiceGrpc.getUpdateAssistedMethod) == null) {
      synchronized (BQAssistedServiceGrpc.class) {
        if ((getUpdateAssistedMethod = BQAssistedServiceGrpc.getUpdateAssistedMethod) == null) {
          // Sets the full name SERVICE_NAME/UpdateAssisted, with UpdateAssistedRequest as the
          // request type and Assisted as the response.
          BQAssistedServiceGrpc.getUpdateAssistedMethod = getUpdateAssistedMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest, com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAssisted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssistedServiceMethodDescriptorSupplier("UpdateAssisted"))
              .build();
        }
      }
    }
    return getUpdateAssistedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssistedServiceStub newStub(io.grpc.Channel channel) {
    // The factory only wraps the private constructor; AbstractStub.newStub calls it with the
    // channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAssistedServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssistedServiceStub>() {
        @java.lang.Override
        public BQAssistedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssistedServiceStub(channel, callOptions);
        }
      };
    return BQAssistedServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssistedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // As for newStub, the factory passes the channel and default call options to the private
    // constructor, which is the only way to reach it from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<BQAssistedServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssistedServiceBlockingStub>() {
        @java.lang.Override
        public BQAssistedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssistedServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAssistedServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssistedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQAssistedServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssistedServiceFutureStub>() {
        @java.lang.Override
        public BQAssistedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssistedServiceFutureStub(channel, callOptions);
        }
      };
    return BQAssistedServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations; every call answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class BQAssistedServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * A request to initiate assisted point of service
     **
     * </pre>
     */
    public void initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> responseObserver) {
      // Answers the call with status UNIMPLEMENTED through the observer; a subclass replaces this
      // by overriding the method and completing the observer itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAssistedMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * A request to retrieve assisted point of service information
     **
     * </pre>
     */
    public void retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> responseObserver) {
      // The default reply is UNIMPLEMENTED until a subclass overrides retrieveAssisted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssistedMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * A request to update assisted point of service
     **
     * </pre>
     */
    public void updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> responseObserver) {
      // Same default for updateAssisted; the descriptor is passed so the error can name the
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssistedMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and asyncUnaryCall adapts it to a
     * unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor so the definition carries the same three methods; adding a call
      // means adding it here, to the service descriptor, and to the MethodHandlers switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAssistedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest,
                com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>(
                  this, METHODID_INITIATE_ASSISTED)))
          .addMethod(
            getRetrieveAssistedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest,
                com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>(
                  this, METHODID_RETRIEVE_ASSISTED)))
          .addMethod(
            getUpdateAssistedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest,
                com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>(
                  this, METHODID_UPDATE_ASSISTED)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call starts at once and delivers the reply or error to the given
   * StreamObserver.
   */
  public static final class BQAssistedServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssistedServiceStub> {
    private BQAssistedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when it makes a copy with different call options, such as one with a
     * deadline, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected BQAssistedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssistedServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * A request to initiate assisted point of service
     **
     * </pre>
     */
    public void initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> responseObserver) {
      // A new ClientCall is created per invocation from the channel, this stub's call options and
      // the cached descriptor. The request is sent and the call is half-closed right away since
      // the method is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAssistedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * A request to retrieve assisted point of service information
     **
     * </pre>
     */
    public void retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssistedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * A request to update assisted point of service
     **
     * </pre>
     */
    public void updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssistedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait on the calling thread until the reply arrives.
   */
  public static final class BQAssistedServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssistedServiceBlockingStub> {
    private BQAssistedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssistedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssistedServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * A request to initiate assisted point of service
     **
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request) {
      // Returns the single Assisted reply, or throws StatusRuntimeException when the call ends
      // with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAssistedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * A request to retrieve assisted point of service information
     **
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssistedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * A request to update assisted point of service
     **
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssistedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture completed with the reply or the failing
   * status.
   */
  public static final class BQAssistedServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssistedServiceFutureStub> {
    private BQAssistedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssistedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssistedServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * A request to initiate assisted point of service
     **
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> initiateAssisted(
        com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request) {
      // The future fails with the call's status error instead of throwing here, so callers must
      // inspect it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAssistedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * A request to retrieve assisted point of service information
     **
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> retrieveAssisted(
        com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssistedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * A request to update assisted point of service
     **
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted> updateAssisted(
        com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssistedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen by bindService and read by MethodHandlers.invoke; each must be distinct and have a
   * matching case, or a call reaches the wrong method or hits the AssertionError.
   */
  private static final int METHODID_INITIATE_ASSISTED = 0;
  private static final int METHODID_RETRIEVE_ASSISTED = 1;
  private static final int METHODID_UPDATE_ASSISTED = 2;

  /**
   * One adapter type for all call shapes; since every method here is unary, only the
   * request-and-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target implementation and the id of the one method this handler serves, both fixed at
     * construction.
     */
    private final BQAssistedServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAssistedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id: for example, id 1, set for RetrieveAssisted in bindService, casts the
      // request to RetrieveAssistedRequest and calls retrieveAssisted. The unchecked casts hold
      // because each handler is registered only with the descriptor of its own method.
      switch (methodId) {
        case METHODID_INITIATE_ASSISTED:
          serviceImpl.initiateAssisted((com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>) responseObserver);
          break;
        case METHODID_RETRIEVE_ASSISTED:
          serviceImpl.retrieveAssisted((com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>) responseObserver);
          break;
        case METHODID_UPDATE_ASSISTED:
          serviceImpl.updateAssisted((com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.AssistedOuterClass.Assisted>) responseObserver);
          break;
        // Reached only by an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces; its switch has no case, so any
     * call ends in AssertionError.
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
   * Shared base that resolves the protobuf schema on demand: the file descriptor of the
   * BqAssistedService proto and, within it, the service by name.
   */
  private static abstract class BQAssistedServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssistedServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null when the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("BQAssistedService");
    }
  }

  /**
   * Supplies the schema for the whole service and is attached to the ServiceDescriptor built
   * below.
   */
  private static final class BQAssistedServiceFileDescriptorSupplier
      extends BQAssistedServiceBaseDescriptorSupplier {
    BQAssistedServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema for one method, named when a descriptor getter creates it.
   */
  private static final class BQAssistedServiceMethodDescriptorSupplier
      extends BQAssistedServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAssistedServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call; for example, the name UpdateAssisted
      // yields that method's protobuf descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built by getServiceDescriptor on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, the same double-checked pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the class lock with the method getters, which it calls inside; the lock is
      // reentrant, so the nested acquire does not block.
      synchronized (BQAssistedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all three method descriptors under SERVICE_NAME with the file-level schema
          // supplier, so this descriptor lists exactly the calls bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssistedServiceFileDescriptorSupplier())
              .addMethod(getInitiateAssistedMethod())
              .addMethod(getRetrieveAssistedMethod())
              .addMethod(getUpdateAssistedMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same object on every call after the first.
    return result;
  }
}
