/*
 * Provides the gRPC client and server bindings for a deposits service with three unary calls:
 * InitiateDeposits, RetrieveDeposits and UpdateDeposits. Each call takes its own request message
 * and returns a Deposits message. Each call's MethodDescriptor is built lazily and cached in a
 * volatile static field under double-checked locking on the class object, and getServiceDescriptor
 * gathers all three the same way. Clients wrap a Channel in an async, blocking or future stub, and
 * each stub method fetches the cached descriptor and passes it to ClientCalls. Servers subclass
 * the base class and override handlers, and bindService routes each descriptor through
 * MethodHandlers, which dispatches by an integer id back to the overridden method.
 */
package com.redhat.mercury.leasing.v10.api.bqdepositsservice;

/**
 * Static holder for the descriptors, stub factories and nested types, and the private constructor
 * below keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDepositsServiceGrpc {

  /**
   * Every member is static or a nested type, so no instance is ever needed.
   */
  private BQDepositsServiceGrpc() {}

  /**
   * Fully qualified proto service name, used both as the prefix of each full method name (for
   * example SERVICE_NAME + "/InitiateDeposits") and as the name of the service descriptor, so
   * client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqdepositsservice.BQDepositsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest,
      com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getInitiateDepositsMethod;

  /**
   * Annotation repeating the descriptor's name, types and UNARY kind so tooling can read them
   * without calling the getter; it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDeposits",
      requestType = com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest.class,
      responseType = com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest,
      com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getInitiateDepositsMethod() {
    // Reads the volatile field once into a local so the common path, after the descriptor exists,
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest, com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getInitiateDepositsMethod;
    if ((getInitiateDepositsMethod = BQDepositsServiceGrpc.getInitiateDepositsMethod) == null) {
      // Locks the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (BQDepositsServiceGrpc.class) {
        // Second check inside the lock: another thread may have finished building while this one
        // waited, and skipping this would build and publish a second, different descriptor
        // instance.
        if ((getInitiateDepositsMethod = BQDepositsServiceGrpc.getInitiateDepositsMethod) == null) {
          // Writes the volatile field only after build() returns, so other threads never see a
          // half-built descriptor; the marshallers serialize and parse protobuf using the
          // messages' default instances as prototypes, and the schema supplier resolves the proto
          // method only when asked.
          BQDepositsServiceGrpc.getInitiateDepositsMethod = getInitiateDepositsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest, com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDeposits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsServiceMethodDescriptorSupplier("InitiateDeposits"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which avoids a second volatile
    // read.
    return getInitiateDepositsMethod;
  }

  /**
   * Cached descriptor for RetrieveDeposits, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest,
      com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getRetrieveDepositsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDeposits",
      requestType = com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest.class,
      responseType = com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest,
      com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getRetrieveDepositsMethod() {
    // Same double-checked pattern as the InitiateDeposits getter, differing only in method name
    // and request type.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest, com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getRetrieveDepositsMethod;
    if ((getRetrieveDepositsMethod = BQDepositsServiceGrpc.getRetrieveDepositsMethod) == null) {
      synchronized (BQDepositsServiceGrpc.class) {
        if ((getRetrieveDepositsMethod = BQDepositsServiceGrpc.getRetrieveDepositsMethod) == null) {
          // The name "RetrieveDeposits" passed here and to the schema supplier must match the
          // proto method name, or the supplier's lookup by name finds nothing.
          BQDepositsServiceGrpc.getRetrieveDepositsMethod = getRetrieveDepositsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest, com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDeposits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsServiceMethodDescriptorSupplier("RetrieveDeposits"))
              .build();
        }
      }
    }
    return getRetrieveDepositsMethod;
  }

  /**
   * Cached descriptor for UpdateDeposits, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest,
      com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getUpdateDepositsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDeposits",
      requestType = com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest.class,
      responseType = com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest,
      com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getUpdateDepositsMethod() {
    // Same double-checked pattern as the other two getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest, com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> getUpdateDepositsMethod;
    if ((getUpdateDepositsMethod = BQDepositsServiceGrpc.getUpdateDepositsMethod) == null) {
      synchronized (BQDepositsServiceGrpc.class) {
        if ((getUpdateDepositsMethod = BQDepositsServiceGrpc.getUpdateDepositsMethod) == null) {
          // The request type here is UpdateDepositsRequest while the response is again Deposits,
          // so all three calls share one response marshaller type.
          BQDepositsServiceGrpc.getUpdateDepositsMethod = getUpdateDepositsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest, com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDeposits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsServiceMethodDescriptorSupplier("UpdateDeposits"))
              .build();
        }
      }
    }
    return getUpdateDepositsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDepositsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // while the stub constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsServiceStub>() {
        @java.lang.Override
        public BQDepositsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsServiceStub(channel, callOptions);
        }
      };
    // Deadlines or other options are applied afterwards through the stub's with methods, which
    // return new stubs built via build().
    return BQDepositsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDepositsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsServiceBlockingStub>() {
        @java.lang.Override
        public BQDepositsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDepositsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDepositsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsServiceFutureStub>() {
        @java.lang.Override
        public BQDepositsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsServiceFutureStub(channel, callOptions);
        }
      };
    return BQDepositsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service overrides the handlers it supports, and any handler left as is
   * answers the call with an UNIMPLEMENTED status instead of failing to register.
   */
  public static abstract class BQDepositsServiceImplBase implements io.grpc.BindableService {

    public void initiateDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> responseObserver) {
      // The request is ignored; only the observer is used to send the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDepositsMethod(), responseObserver);
    }

    public void retrieveDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDepositsMethod(), responseObserver);
    }

    public void updateDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDepositsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how calls are routed; each addMethod pairs a descriptor
     * with a MethodHandlers carrying the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor here also forces the three method descriptors to be built, so
      // binding works before any client call has touched them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateDepositsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest,
                com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>(
                  this, METHODID_INITIATE_DEPOSITS)))
          .addMethod(
            getRetrieveDepositsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest,
                com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>(
                  this, METHODID_RETRIEVE_DEPOSITS)))
          .addMethod(
            getUpdateDepositsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest,
                com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>(
                  this, METHODID_UPDATE_DEPOSITS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class BQDepositsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDepositsServiceStub> {
    private BQDepositsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method such as a deadline change needs a copy of this
     * stub carrying new call options.
     */
    @java.lang.Override
    protected BQDepositsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsServiceStub(channel, callOptions);
    }

    public void initiateDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> responseObserver) {
      // A fresh ClientCall is created on every invocation from the stub's current channel and
      // options, so stubs hold no per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDepositsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> responseObserver) {
      // Same as initiateDeposits, with the RetrieveDeposits descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDepositsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> responseObserver) {
      // Same as initiateDeposits, with the UpdateDeposits descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDepositsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response arrives, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class BQDepositsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDepositsServiceBlockingStub> {
    private BQDepositsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub with new options for the with methods.
     */
    @java.lang.Override
    protected BQDepositsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits initiateDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest request) {
      // Passes the channel rather than a prebuilt call, so ClientCalls creates and drives the call
      // itself while blocking.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDepositsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits retrieveDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDepositsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits updateDeposits(com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDepositsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes with the Deposits
   * response or fails with the call's status.
   */
  public static final class BQDepositsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDepositsServiceFutureStub> {
    private BQDepositsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with new options for the with methods.
     */
    @java.lang.Override
    protected BQDepositsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> initiateDeposits(
        com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest request) {
      // The call starts as soon as the future is returned; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDepositsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> retrieveDeposits(
        com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDepositsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits> updateDeposits(
        com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDepositsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids shared by bindService and the switch in invoke: 0, 1 and 2 map to Initiate, Retrieve and
   * Update; a new RPC needs a new id, a case below and an addMethod in bindService.
   */
  private static final int METHODID_INITIATE_DEPOSITS = 0;
  private static final int METHODID_RETRIEVE_DEPOSITS = 1;
  private static final int METHODID_UPDATE_DEPOSITS = 2;

  /**
   * One adapter type serves every RPC, choosing the target by methodId; it implements all four
   * handler interfaces, but only the unary invoke is reached here because every method is
   * registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service instance, captured when bindService runs.
     */
    private final BQDepositsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDepositsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the cast.
      switch (methodId) {
        case METHODID_INITIATE_DEPOSITS:
          serviceImpl.initiateDeposits((com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.InitiateDepositsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEPOSITS:
          serviceImpl.retrieveDeposits((com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.RetrieveDepositsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>) responseObserver);
          break;
        case METHODID_UPDATE_DEPOSITS:
          serviceImpl.updateDeposits((com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.UpdateDepositsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.DepositsOuterClass.Deposits>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, meaning bindService and this switch are out of
          // step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming RPCs it has no cases, so
     * any call throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor comes from the BqDepositsService outer
   * class, and the service is found in it by its short name.
   */
  private static abstract class BQDepositsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDepositsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.leasing.v10.api.bqdepositsservice.BqDepositsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "BQDepositsService" must match the service name in the proto file, or
      // findServiceByName returns null and the method lookups below fail with it.
      return getFileDescriptor().findServiceByName("BQDepositsService");
    }
  }

  /**
   * File-and-service supplier attached to the service descriptor as its schema.
   */
  private static final class BQDepositsServiceFileDescriptorSupplier
      extends BQDepositsServiceBaseDescriptorSupplier {
    BQDepositsServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor, keyed by the proto method name.
   */
  private static final class BQDepositsServiceMethodDescriptorSupplier
      extends BQDepositsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQDepositsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, reading the volatile field once into a
    // local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDepositsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called while building take the same class lock again, which Java
          // allows because monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDepositsServiceFileDescriptorSupplier())
              .addMethod(getInitiateDepositsMethod())
              .addMethod(getRetrieveDepositsMethod())
              .addMethod(getUpdateDepositsMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller, including bindService, shares one descriptor.
    return result;
  }
}
