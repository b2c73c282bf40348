/*
 * Exposes the candidate-selection service's two unary calls, retrieve and update, as Mutiny Uni
 * values on both client and server. On the client, the stub wraps the callback-style stub from
 * BQCandidateSelectionServiceGrpc and adapts each call through Quarkus ClientCalls.oneToOne. On
 * the server, a subclass of the abstract base overrides the Uni-returning methods. bindService
 * then registers both methods under the descriptors from BQCandidateSelectionServiceGrpc.
 * MethodHandlers routes each incoming request by an integer id to the matching override and passes
 * along any compression set earlier with withCompression.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice;

/**
 * Mutiny bindings of the BQCandidateSelectionService gRPC service.
 */
public final class MutinyBQCandidateSelectionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQCandidateSelectionServiceGrpc() { }

  /**
   * Each call gives a fresh wrapper with default call options; options are changed later through
   * the inherited with methods, which go through build.
   */
  public static MutinyBQCandidateSelectionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCandidateSelectionServiceStub(channel);
  }

  public static final class MutinyBQCandidateSelectionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCandidateSelectionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-style stub that actually performs the calls; each constructor sets it once and
     * nothing reassigns it.
     */
    private BQCandidateSelectionServiceGrpc.BQCandidateSelectionServiceStub delegateStub;

    private MutinyBQCandidateSelectionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCandidateSelectionServiceGrpc.newStub(channel);
    }

    private MutinyBQCandidateSelectionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so that a deadline or other option set
      // on this wrapper reaches the real call; a plain newStub(channel) would drop those options.
      delegateStub = BQCandidateSelectionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call this, so every option change yields a new wrapper with a
     * matching delegate and leaves this one unchanged.
     */
    @java.lang.Override
    protected MutinyBQCandidateSelectionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCandidateSelectionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
      // oneToOne passes the request to the delegate's method together with an observer, and turns
      // the single response, or the call's failure, into the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCandidateSelection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCandidateSelection);
    }

  }

  public static abstract class BQCandidateSelectionServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name copied into each MethodHandlers; it is read only when bindService runs, so
     * withCompression must come before binding to have any effect.
     */
    private String compression;

    /**
     * Returns this so the call can be chained onto construction of the implementation.
     */
    public BQCandidateSelectionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
      // Default for a method that is not overridden: it throws an UNIMPLEMENTED status instead of
      // returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses the plain service's descriptors, so method names and marshallers match what the other
     * stubs send; each method gets its own handler tagged with its id, e.g. retrieve with 0.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCandidateSelectionServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>(
                  this, METHODID_RETRIEVE_CANDIDATE_SELECTION, compression)))
          .addMethod(
            BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest,
                com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>(
                  this, METHODID_UPDATE_CANDIDATE_SELECTION, compression)))
          .build();
    }
  }

  /**
   * Ids tie each registered handler to one branch of the switch in invoke; they must stay
   * distinct, and a new method needs both a new id and a new case.
   */
  private static final int METHODID_RETRIEVE_CANDIDATE_SELECTION = 0;
  private static final int METHODID_UPDATE_CANDIDATE_SELECTION = 1;

  /**
   * Implements all four ServerCalls method kinds so one class can serve any call type, though
   * bindService registers it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCandidateSelectionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCandidateSelectionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_CANDIDATE_SELECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>) responseObserver,
            compression,
            serviceImpl::retrieveCandidateSelection);
          break;
        case METHODID_UPDATE_CANDIDATE_SELECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>) responseObserver,
            compression,
            serviceImpl::updateCandidateSelection);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
