/*
 * Holds the gRPC client and server bindings for a service with three unary calls: initiate,
 * retrieve and update an internal publication. Three method descriptors are built lazily, and
 * every other part uses them. The async, blocking and future client stubs open calls on a Channel
 * with them, the server base class registers them in bindService, and getServiceDescriptor bundles
 * them into one service descriptor. On the server, each registered method runs through
 * MethodHandlers, which switches on an integer id to the matching overridable method of the
 * implementation base. Descriptor suppliers tie each descriptor to the protobuf file descriptor
 * returned by BqInternalPublicationService, so reflection tools can find the schema.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqinternalpublicationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQInternalPublicationServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, because everything in it is
   * reached statically.
   */
  private BQInternalPublicationServiceGrpc() {}

  /**
   * This string prefixes every full method name and names the service descriptor. For example, the
   * initiate call is addressed as SERVICE_NAME + "/InitiateInternalPublication". Client and server
   * must agree on it exactly, or the server will not find a matching method for a call.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.marketdataswitchoperation.v10.api.bqinternalpublicationservice.BQInternalPublicationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInternalPublicationService.InitiateInternalPublicationRequest,
      BqInternalPublicationService.InitiateInternalPublicationResponse> getInitiateInternalPublicationMethod;

  /**
   * The annotation records the same full name, request type, response type and UNARY kind that the
   * getter below builds at runtime, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInternalPublication",
      requestType = BqInternalPublicationService.InitiateInternalPublicationRequest.class,
      responseType = BqInternalPublicationService.InitiateInternalPublicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalPublicationService.InitiateInternalPublicationRequest,
      BqInternalPublicationService.InitiateInternalPublicationResponse> getInitiateInternalPublicationMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and the method returns the value it actually checked.
    io.grpc.MethodDescriptor<BqInternalPublicationService.InitiateInternalPublicationRequest, BqInternalPublicationService.InitiateInternalPublicationResponse> getInitiateInternalPublicationMethod;
    // This unsynchronized check lets every call after the first return the cached descriptor
    // without taking the class lock.
    if ((getInitiateInternalPublicationMethod = BQInternalPublicationServiceGrpc.getInitiateInternalPublicationMethod) == null) {
      synchronized (BQInternalPublicationServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it, two different
        // descriptor instances could be published.
        if ((getInitiateInternalPublicationMethod = BQInternalPublicationServiceGrpc.getInitiateInternalPublicationMethod) == null) {
          // Writing the built descriptor to the volatile field publishes it fully built to other
          // threads. The marshallers use each message's default instance as the prototype for
          // parsing bytes off the wire. The schema supplier lets reflection resolve this call to
          // its proto method by name.
          BQInternalPublicationServiceGrpc.getInitiateInternalPublicationMethod = getInitiateInternalPublicationMethod =
              io.grpc.MethodDescriptor.<BqInternalPublicationService.InitiateInternalPublicationRequest, BqInternalPublicationService.InitiateInternalPublicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInternalPublication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalPublicationService.InitiateInternalPublicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalPublicationService.InitiateInternalPublicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalPublicationServiceMethodDescriptorSupplier("InitiateInternalPublication"))
              .build();
        }
      }
    }
    // This returns the local copy rather than rereading the field, so the caller gets the instance
    // that was checked or just built.
    return getInitiateInternalPublicationMethod;
  }

  /**
   * This field caches the retrieve descriptor under the same lazy, double-checked scheme as the
   * initiate one. Its response type comes from a separate outer class, while its request type
   * comes from BqInternalPublicationService.
   */
  private static volatile io.grpc.MethodDescriptor<BqInternalPublicationService.RetrieveInternalPublicationRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse> getRetrieveInternalPublicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInternalPublication",
      requestType = BqInternalPublicationService.RetrieveInternalPublicationRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalPublicationService.RetrieveInternalPublicationRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse> getRetrieveInternalPublicationMethod() {
    io.grpc.MethodDescriptor<BqInternalPublicationService.RetrieveInternalPublicationRequest, com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse> getRetrieveInternalPublicationMethod;
    // The lock-free check, the recheck under the class lock and the volatile publish follow the
    // same order as the initiate getter, for the same reasons.
    if ((getRetrieveInternalPublicationMethod = BQInternalPublicationServiceGrpc.getRetrieveInternalPublicationMethod) == null) {
      synchronized (BQInternalPublicationServiceGrpc.class) {
        if ((getRetrieveInternalPublicationMethod = BQInternalPublicationServiceGrpc.getRetrieveInternalPublicationMethod) == null) {
          BQInternalPublicationServiceGrpc.getRetrieveInternalPublicationMethod = getRetrieveInternalPublicationMethod =
              io.grpc.MethodDescriptor.<BqInternalPublicationService.RetrieveInternalPublicationRequest, com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInternalPublication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalPublicationService.RetrieveInternalPublicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalPublicationServiceMethodDescriptorSupplier("RetrieveInternalPublication"))
              .build();
        }
      }
    }
    return getRetrieveInternalPublicationMethod;
  }

  /**
   * This field caches the update descriptor. As with retrieve, its request and response types come
   * from two different outer classes.
   */
  private static volatile io.grpc.MethodDescriptor<BqInternalPublicationService.UpdateInternalPublicationRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse> getUpdateInternalPublicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInternalPublication",
      requestType = BqInternalPublicationService.UpdateInternalPublicationRequest.class,
      responseType = com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalPublicationService.UpdateInternalPublicationRequest,
      com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse> getUpdateInternalPublicationMethod() {
    io.grpc.MethodDescriptor<BqInternalPublicationService.UpdateInternalPublicationRequest, com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse> getUpdateInternalPublicationMethod;
    // The same double-checked sequence runs here, so at most one update descriptor is ever stored
    // in the field.
    if ((getUpdateInternalPublicationMethod = BQInternalPublicationServiceGrpc.getUpdateInternalPublicationMethod) == null) {
      synchronized (BQInternalPublicationServiceGrpc.class) {
        if ((getUpdateInternalPublicationMethod = BQInternalPublicationServiceGrpc.getUpdateInternalPublicationMethod) == null) {
          BQInternalPublicationServiceGrpc.getUpdateInternalPublicationMethod = getUpdateInternalPublicationMethod =
              io.grpc.MethodDescriptor.<BqInternalPublicationService.UpdateInternalPublicationRequest, com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInternalPublication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalPublicationService.UpdateInternalPublicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalPublicationServiceMethodDescriptorSupplier("UpdateInternalPublication"))
              .build();
        }
      }
    }
    return getUpdateInternalPublicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInternalPublicationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is how code outside the stub class gets
    // one. AbstractStub calls the factory with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalPublicationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalPublicationServiceStub>() {
        @java.lang.Override
        public BQInternalPublicationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalPublicationServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries the given channel; deadlines and other options are added later
    // through the stub's with methods, which go through build.
    return BQInternalPublicationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInternalPublicationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the blocking stub, whose calls hold the caller's thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalPublicationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalPublicationServiceBlockingStub>() {
        @java.lang.Override
        public BQInternalPublicationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalPublicationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInternalPublicationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInternalPublicationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the future stub, whose calls return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalPublicationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalPublicationServiceFutureStub>() {
        @java.lang.Override
        public BQInternalPublicationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalPublicationServiceFutureStub(channel, callOptions);
        }
      };
    return BQInternalPublicationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override whichever of the three calls they serve. Registration comes
   * from the final bindService, so a subclass cannot change how requests are routed.
   */
  public static abstract class BQInternalPublicationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Create a resource of initiated market data publications.
     * </pre>
     */
    public void initiateInternalPublication(BqInternalPublicationService.InitiateInternalPublicationRequest request,
        io.grpc.stub.StreamObserver<BqInternalPublicationService.InitiateInternalPublicationResponse> responseObserver) {
      // When not overridden, this closes the call with an UNIMPLEMENTED status through the
      // observer and ignores the request. The same default applies to the other two methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInternalPublicationMethod(), responseObserver);
    }

    public void retrieveInternalPublication(BqInternalPublicationService.RetrieveInternalPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInternalPublicationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the publication of initiated market data publications.
     * </pre>
     */
    public void updateInternalPublication(BqInternalPublicationService.UpdateInternalPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInternalPublicationMethod(), responseObserver);
    }

    /**
     * Each method is wrapped as a unary server call whose handler carries a fixed id, and that id
     * later selects the override to run. The descriptors come from the same getters that feed
     * getServiceDescriptor, so the bound methods line up with the descriptor's method list when
     * the definition is built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateInternalPublicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalPublicationService.InitiateInternalPublicationRequest,
                BqInternalPublicationService.InitiateInternalPublicationResponse>(
                  this, METHODID_INITIATE_INTERNAL_PUBLICATION)))
          .addMethod(
            getRetrieveInternalPublicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalPublicationService.RetrieveInternalPublicationRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse>(
                  this, METHODID_RETRIEVE_INTERNAL_PUBLICATION)))
          .addMethod(
            getUpdateInternalPublicationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalPublicationService.UpdateInternalPublicationRequest,
                com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse>(
                  this, METHODID_UPDATE_INTERNAL_PUBLICATION)))
          .build();
    }
  }

  /**
   * Calls on this stub return immediately. The single response, or an error, is delivered later to
   * the StreamObserver passed in.
   */
  public static final class BQInternalPublicationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInternalPublicationServiceStub> {
    private BQInternalPublicationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example on withDeadlineAfter. It
     * returns a new stub on the same channel instead of altering this one.
     */
    @java.lang.Override
    protected BQInternalPublicationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalPublicationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Create a resource of initiated market data publications.
     * </pre>
     */
    public void initiateInternalPublication(BqInternalPublicationService.InitiateInternalPublicationRequest request,
        io.grpc.stub.StreamObserver<BqInternalPublicationService.InitiateInternalPublicationResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's current call options, then
      // asyncUnaryCall sends the one request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInternalPublicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInternalPublication(BqInternalPublicationService.RetrieveInternalPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInternalPublicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the publication of initiated market data publications.
     * </pre>
     */
    public void updateInternalPublication(BqInternalPublicationService.UpdateInternalPublicationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInternalPublicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server answers. A failure status surfaces as a
   * StatusRuntimeException rather than through a return value.
   */
  public static final class BQInternalPublicationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInternalPublicationServiceBlockingStub> {
    private BQInternalPublicationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInternalPublicationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalPublicationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Create a resource of initiated market data publications.
     * </pre>
     */
    public BqInternalPublicationService.InitiateInternalPublicationResponse initiateInternalPublication(BqInternalPublicationService.InitiateInternalPublicationRequest request) {
      // blockingUnaryCall takes the channel directly and creates the call itself, unlike the async
      // and future stubs, which create it here with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInternalPublicationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse retrieveInternalPublication(BqInternalPublicationService.RetrieveInternalPublicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInternalPublicationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the publication of initiated market data publications.
     * </pre>
     */
    public com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse updateInternalPublication(BqInternalPublicationService.UpdateInternalPublicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInternalPublicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once. It completes with the response, or fails with
   * the call's status.
   */
  public static final class BQInternalPublicationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInternalPublicationServiceFutureStub> {
    private BQInternalPublicationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInternalPublicationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalPublicationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Create a resource of initiated market data publications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BqInternalPublicationService.InitiateInternalPublicationResponse> initiateInternalPublication(
        BqInternalPublicationService.InitiateInternalPublicationRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInternalPublicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse> retrieveInternalPublication(
        BqInternalPublicationService.RetrieveInternalPublicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInternalPublicationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the publication of initiated market data publications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse> updateInternalPublication(
        BqInternalPublicationService.UpdateInternalPublicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInternalPublicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers. Each must be distinct and have
   * a matching case there, or a dispatched call hits the AssertionError branch.
   */
  private static final int METHODID_INITIATE_INTERNAL_PUBLICATION = 0;
  private static final int METHODID_RETRIEVE_INTERNAL_PUBLICATION = 1;
  private static final int METHODID_UPDATE_INTERNAL_PUBLICATION = 2;

  /**
   * This class implements all four server handler shapes so one type can serve any method kind.
   * bindService only registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the implementation shared by all three handlers created in bindService; each
     * handler differs only in methodId.
     */
    private final BQInternalPublicationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInternalPublicationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the override by id. For example, a handler built with id 1 calls
      // retrieveInternalPublication. The unchecked casts hold because bindService pairs each id
      // with a descriptor of exactly those request and response types.
      switch (methodId) {
        case METHODID_INITIATE_INTERNAL_PUBLICATION:
          serviceImpl.initiateInternalPublication((BqInternalPublicationService.InitiateInternalPublicationRequest) request,
              (io.grpc.stub.StreamObserver<BqInternalPublicationService.InitiateInternalPublicationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INTERNAL_PUBLICATION:
          serviceImpl.retrieveInternalPublication((BqInternalPublicationService.RetrieveInternalPublicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveInternalPublicationResponseOuterClass.RetrieveInternalPublicationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INTERNAL_PUBLICATION:
          serviceImpl.updateInternalPublication((BqInternalPublicationService.UpdateInternalPublicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateInternalPublicationResponseOuterClass.UpdateInternalPublicationResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler carries an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist, so every id falls to the default and throws. This overload runs
     * only if a handler were registered as a streaming call.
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
   * Both lookups resolve lazily on each call: the file descriptor comes from
   * BqInternalPublicationService, and the service is found by its simple proto name. That name
   * must match the proto, or the service lookup yields null.
   */
  private static abstract class BQInternalPublicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInternalPublicationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqInternalPublicationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQInternalPublicationService");
    }
  }

  /**
   * This supplier adds no behavior; it is attached to the whole service descriptor so reflection
   * can reach the proto file.
   */
  private static final class BQInternalPublicationServiceFileDescriptorSupplier
      extends BQInternalPublicationServiceBaseDescriptorSupplier {
    BQInternalPublicationServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method, holding the proto method name; each call to
   * getMethodDescriptor repeats the lookup.
   */
  private static final class BQInternalPublicationServiceMethodDescriptorSupplier
      extends BQInternalPublicationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInternalPublicationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must equal the proto method name exactly, for example
      // "RetrieveInternalPublication", or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor under the same volatile, double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once the descriptor is built, callers skip the lock entirely.
    if (result == null) {
      synchronized (BQInternalPublicationServiceGrpc.class) {
        // The field is reread under the lock, so a descriptor built by another thread meanwhile is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here may take the same class lock again. Java monitors
          // are re-entrant, so this nested locking does not deadlock. The descriptor lists the
          // methods in id order: initiate, retrieve, update.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInternalPublicationServiceFileDescriptorSupplier())
              .addMethod(getInitiateInternalPublicationMethod())
              .addMethod(getRetrieveInternalPublicationMethod())
              .addMethod(getUpdateInternalPublicationMethod())
              .build();
        }
      }
    }
    // This returns the local copy, which is the published descriptor, whether it was cached or
    // just built.
    return result;
  }
}
