package com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice;

/**
 * <pre>
 *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
 *such as Branch usage in a week and when desired responds with advice
 * Domain: ChannelActivityAnalysis
 * </pre>
 */
public final class MutinyBQBotServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Holder for the Mutiny client stub and the Mutiny server base of the bot service; the
   * constructor is private.
   */
  private MutinyBQBotServiceGrpc() {}

  public static MutinyBQBotServiceStub newMutinyStub(io.grpc.Channel channel) {
    // Returns a stub with default call options.
    return new MutinyBQBotServiceStub(channel);
  }

  /**
   * <pre>
   *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
   *such as Branch usage in a week and when desired responds with advice
   * Domain: ChannelActivityAnalysis
   * </pre>
   */
  public static final class MutinyBQBotServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBotServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The actual calls go through this callback-style stub, which has the same call options as
     * this wrapper.
     */
    private BQBotServiceGrpc.BQBotServiceStub delegateStub;

    private MutinyBQBotServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQBotServiceGrpc.newStub(channel);
    }

    private MutinyBQBotServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with this stub's options, so deadlines set on the wrapper reach the
      // real call.
      delegateStub = BQBotServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQBotServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQBotServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> executeBot(com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.ExecuteBotRequest request) {
      // Exposes the unary call as a Uni holding the single response or the failure status.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeBot);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveBot(com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.RetrieveBotRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveBot);
    }
  }

  /**
   * <pre>
   *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
   *such as Branch usage in a week and when desired responds with advice
   * Domain: ChannelActivityAnalysis
   * </pre>
   */
  public static abstract class BQBotServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQBotServiceImplBase withCompression(String compression) {
      // The value is copied into the handlers by bindService. Changing it after binding has no
      // effect on methods already bound.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse> executeBot(com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.ExecuteBotRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveBot(com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.RetrieveBotRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Descriptor and handler id must name the same operation, or requests reach the wrong
      // method.
      return io.grpc.ServerServiceDefinition.builder(BQBotServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQBotServiceGrpc.getExecuteBotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.ExecuteBotRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse>(
                  this, METHODID_EXECUTE_BOT, compression)))
          .addMethod(
            BQBotServiceGrpc.getRetrieveBotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.RetrieveBotRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_BOT, compression)))
          .build();
    }
  }

  /**
   * These ids must match the case labels in MethodHandlers.invoke.
   */
  private static final int METHODID_EXECUTE_BOT = 0;
  private static final int METHODID_RETRIEVE_BOT = 1;

  /**
   * Only the unary invoke runs, because bindService uses asyncUnaryCall for both methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBotServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQBotServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_BOT:
          // Relays the Uni returned by the service to the observer, applying compression if one
          // was set.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.ExecuteBotRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass.ExecuteBotResponse>) responseObserver,
              compression,
              serviceImpl::executeBot);
          break;
        case METHODID_RETRIEVE_BOT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice.BqBotService.RetrieveBotRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver,
              compression,
              serviceImpl::retrieveBot);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so this entry point always fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
