/*
 * Exposes the BQAnalysisService calls as Mutiny Uni values, for both clients and servers. On the
 * client, newMutinyStub wraps an observer-based stub from BQAnalysisServiceGrpc on the same
 * channel. Each method passes the request and the matching delegate method to the Quarkus
 * ClientCalls.oneToOne adapter, which yields a Uni. On the server, a subclass overrides the
 * Uni-returning methods of BQAnalysisServiceImplBase, and bindService registers one MethodHandlers
 * per method, tagged with a method ID and the compression setting. When a call arrives,
 * MethodHandlers switches on that ID and hands the request to the Quarkus ServerCalls.oneToOne
 * adapter, which connects the implementation's Uni to the response observer.
 */
package com.redhat.mercury.customercase.v10.api.bqanalysisservice;

/**
 * Mutiny bindings of the BQAnalysisService gRPC service.
 */
public final class MutinyBQAnalysisServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private MutinyBQAnalysisServiceGrpc() { }

  public static MutinyBQAnalysisServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQAnalysisServiceStub(channel);
  }

  public static final class MutinyBQAnalysisServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAnalysisServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every Mutiny call is forwarded to this observer-based stub. A new one is built each time
     * this stub is rebuilt with new options.
     */
    private BQAnalysisServiceGrpc.BQAnalysisServiceStub delegateStub;

    private MutinyBQAnalysisServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQAnalysisServiceGrpc.newStub(channel);
    }

    private MutinyBQAnalysisServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options makes deadlines or other options set on
      // the Mutiny stub apply to the real calls. Building it from the channel alone would drop
      // those options.
      delegateStub = BQAnalysisServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQAnalysisServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the AbstractStub with-methods, so each option change produces a new stub and a
      // new delegate and leaves this instance unchanged.
      return new MutinyBQAnalysisServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> retrieveAnalysis(com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.RetrieveAnalysisRequest request) {
      // Passes the request and the delegate's observer-style method to the adapter, which turns
      // the single callback result or error into the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAnalysis);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> updateAnalysis(com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.UpdateAnalysisRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAnalysis);
    }

  }

  public static abstract class BQAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. Its value is copied into the handlers when bindService
     * runs, so setting it afterwards does not affect a service that is already bound.
     */
    private String compression;

    /**
     * Returns this for chaining, and must run before bindService to have any effect.
     */
    public BQAnalysisServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> retrieveAnalysis(com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.RetrieveAnalysisRequest request) {
      // The default throws UNIMPLEMENTED immediately instead of returning a failed Uni; subclasses
      // override the methods they serve.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> updateAnalysis(com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.UpdateAnalysisRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor comes from BQAnalysisServiceGrpc and is paired with a handler whose
      // ID selects the implementation method in MethodHandlers.invoke, with the same compression
      // value for both methods.
      return io.grpc.ServerServiceDefinition.builder(BQAnalysisServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQAnalysisServiceGrpc.getRetrieveAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.RetrieveAnalysisRequest,
                com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse>(
                  this, METHODID_RETRIEVE_ANALYSIS, compression)))
          .addMethod(
            BQAnalysisServiceGrpc.getUpdateAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.UpdateAnalysisRequest,
                com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis>(
                  this, METHODID_UPDATE_ANALYSIS, compression)))
          .build();
    }
  }

  /**
   * These IDs only need to be distinct and to match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_RETRIEVE_ANALYSIS = 0;
  private static final int METHODID_UPDATE_ANALYSIS = 1;

  /**
   * Implements all four gRPC server call shapes, but bindService wraps each instance only as a
   * unary call, so only the request-taking invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAnalysisServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQAnalysisServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler bound with ID 1 casts the request to UpdateAnalysisRequest and
      // routes it to updateAnalysis, together with the stored compression value.
      switch (methodId) {
        case METHODID_RETRIEVE_ANALYSIS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.RetrieveAnalysisRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse>) responseObserver,
            compression,
            serviceImpl::retrieveAnalysis);
          break;
        case METHODID_UPDATE_ANALYSIS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercase.v10.api.bqanalysisservice.BqAnalysisService.UpdateAnalysisRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis>) responseObserver,
            compression,
            serviceImpl::updateAnalysis);
          break;
        default:
          // Reached only by an ID other than the two constants, which bindService never passes.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so this always throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
