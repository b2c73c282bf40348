/*
 * Defines the BQBotService RPC contract for gRPC, with two unary methods, ExecuteBot and
 * RetrieveBot. Each method's MethodDescriptor is built lazily on first use and cached in a
 * volatile static field. Three client stub styles (async, blocking, future) and the server base
 * class all draw on those cached descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the decoded request back to
 * the matching implementation method. Descriptor suppliers expose the protobuf schema for the
 * service and for each method, looked up by name.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice;

/**
 * <pre>
 *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
 *such as Branch usage in a week and when desired responds with advice
 * Domain: ChannelActivityAnalysis
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBotServiceGrpc {

  /**
   * Every method's wire name is this value, a slash and the method name, for example SERVICE_NAME
   * + "/ExecuteBot", so renaming it changes the path peers must use.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BQBotService";

  private BQBotServiceGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBotService.ExecuteBotRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> getExecuteBotMethod;

  /**
   * The annotation repeats the name, types and call type set by the builder below; the two must
   * stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBot",
      requestType = BqBotService.ExecuteBotRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBotService.ExecuteBotRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> getExecuteBotMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<BqBotService.ExecuteBotRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> getExecuteBotMethod;
    // Double-checked locking: an unlocked check first, then a recheck under the class lock, so
    // that concurrent first callers build only one descriptor; the volatile field makes the
    // finished descriptor visible to other threads.
    if ((getExecuteBotMethod = BQBotServiceGrpc.getExecuteBotMethod) == null) {
      synchronized (BQBotServiceGrpc.class) {
        if ((getExecuteBotMethod = BQBotServiceGrpc.getExecuteBotMethod) == null) {
          // Field and local are set in one expression, so the return below needs no second
          // volatile read; the marshallers use the default instances as prototypes to parse
          // request and response bytes.
          BQBotServiceGrpc.getExecuteBotMethod = getExecuteBotMethod = 
              io.grpc.MethodDescriptor.<BqBotService.ExecuteBotRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteBot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBotService.ExecuteBotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBotServiceMethodDescriptorSupplier("ExecuteBot"))
              .build();
        }
      }
    }
    return getExecuteBotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqBotService.RetrieveBotRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveBotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBot",
      requestType = BqBotService.RetrieveBotRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBotService.RetrieveBotRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveBotMethod() {
    // Same lazy, double-checked scheme as ExecuteBot, with its own field, so each descriptor is
    // built independently of the other.
    io.grpc.MethodDescriptor<BqBotService.RetrieveBotRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveBotMethod;
    if ((getRetrieveBotMethod = BQBotServiceGrpc.getRetrieveBotMethod) == null) {
      synchronized (BQBotServiceGrpc.class) {
        if ((getRetrieveBotMethod = BQBotServiceGrpc.getRetrieveBotMethod) == null) {
          BQBotServiceGrpc.getRetrieveBotMethod = getRetrieveBotMethod = 
              io.grpc.MethodDescriptor.<BqBotService.RetrieveBotRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBotService.RetrieveBotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQBotServiceMethodDescriptorSupplier("RetrieveBot"))
              .build();
        }
      }
    }
    return getRetrieveBotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBotServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create this stub type with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQBotServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBotServiceStub>() {
        @java.lang.Override
        public BQBotServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBotServiceStub(channel, callOptions);
        }
      };
    return BQBotServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBotServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQBotServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBotServiceBlockingStub>() {
        @java.lang.Override
        public BQBotServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBotServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBotServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBotServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQBotServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBotServiceFutureStub>() {
        @java.lang.Override
        public BQBotServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBotServiceFutureStub(channel, callOptions);
        }
      };
    return BQBotServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
   *such as Branch usage in a week and when desired responds with advice
   * Domain: ChannelActivityAnalysis
   * </pre>
   */
  public static abstract class BQBotServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, each method replies with UNIMPLEMENTED status through the
     * observer.
     */
    public void executeBot(BqBotService.ExecuteBotRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBotMethod(), responseObserver);
    }

    public void retrieveBot(BqBotService.RetrieveBotRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBotMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method is registered as an async unary
     * call. Its handler carries the id that MethodHandlers.invoke switches on, and the service
     * descriptor from getServiceDescriptor lists these same two methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteBotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBotService.ExecuteBotRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse>(
                  this, METHODID_EXECUTE_BOT)))
          .addMethod(
            getRetrieveBotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBotService.RetrieveBotRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_BOT)))
          .build();
    }
  }

  /**
   * <pre>
   *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
   *such as Branch usage in a week and when desired responds with advice
   * Domain: ChannelActivityAnalysis
   * </pre>
   */
  public static final class BQBotServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBotServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQBotServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, for example through withDeadline, and it
     * returns a new stub on the same channel with the new options.
     */
    @java.lang.Override
    protected BQBotServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBotServiceStub(channel, callOptions);
    }

    /**
     * Each call starts a new channel call with the stub's current options and returns at once; the
     * response or error arrives later through responseObserver.
     */
    public void executeBot(BqBotService.ExecuteBotRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBotMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBot(BqBotService.RetrieveBotRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
   *such as Branch usage in a week and when desired responds with advice
   * Domain: ChannelActivityAnalysis
   * </pre>
   */
  public static final class BQBotServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBotServiceBlockingStub> {
    private BQBotServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBotServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBotServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse executeBot(BqBotService.ExecuteBotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBotMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieveBot(BqBotService.RetrieveBotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBotMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
   *such as Branch usage in a week and when desired responds with advice
   * Domain: ChannelActivityAnalysis
   * </pre>
   */
  public static final class BQBotServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBotServiceFutureStub> {
    private BQBotServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBotServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBotServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> executeBot(
        BqBotService.ExecuteBotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveBot(
        BqBotService.RetrieveBotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBotMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to pick a branch in MethodHandlers.invoke, so each must be distinct and
   * match a case label there.
   */
  private static final int METHODID_EXECUTE_BOT = 0;
  private static final int METHODID_RETRIEVE_BOT = 1;

  /**
   * One instance is bound per registered method. It implements all four server call shapes, but
   * bindService wires it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBotServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBotServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_EXECUTE_BOT:
          serviceImpl.executeBot((BqBotService.ExecuteBotRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BOT:
          serviceImpl.retrieveBot((BqBotService.RetrieveBotRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        default:
          // Reached only if an id was registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so no id has a case here and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from BqBotService and finds the service in it by the
   * name "BQBotService"; that name must match the proto service, or the lookup returns null.
   */
  private static abstract class BQBotServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBotServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqBotService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQBotService");
    }
  }

  /**
   * Attached as the schema of the whole-service descriptor; it adds nothing to the base lookup.
   */
  private static final class BQBotServiceFileDescriptorSupplier
      extends BQBotServiceBaseDescriptorSupplier {
    BQBotServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name, "ExecuteBot" or "RetrieveBot", as passed by the descriptor getters
   * above.
   */
  private static final class BQBotServiceMethodDescriptorSupplier
      extends BQBotServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBotServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on each call to this getter, not when the MethodDescriptor is
      // built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking on the class object; the method getters called inside lock that
   * same object again, which Java's reentrant monitors allow without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBotServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so the service descriptor and bindService list
          // the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBotServiceFileDescriptorSupplier())
              .addMethod(getExecuteBotMethod())
              .addMethod(getRetrieveBotMethod())
              .build();
        }
      }
    }
    return result;
  }
}
