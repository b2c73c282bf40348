/*
 * Adapts the callback-style gRPC stubs and handlers of BQCampaignDirectionServiceGrpc to Mutiny
 * Uni on both sides of a call. On the client side, MutinyBQCampaignDirectionServiceStub wraps a
 * plain async stub and turns each unary call into a Uni through Quarkus ClientCalls.oneToOne. On
 * the server side, bindService in BQCampaignDirectionServiceImplBase registers the four unary
 * methods, each backed by a MethodHandlers instance holding a method id and the configured
 * compression. When a call arrives, MethodHandlers switches on that id and uses Quarkus
 * ServerCalls.oneToOne to run the matching Uni-returning method and feed its outcome to the
 * response observer.
 */
package com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQCampaignDirectionServiceGrpc implements MutinyGrpc {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private MutinyBQCampaignDirectionServiceGrpc() {}

  /**
   * Client entry point; the stub starts with default call options, which build can later replace.
   */
  public static MutinyBQCampaignDirectionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCampaignDirectionServiceStub(channel);
  }

  /**
   * The with-style methods inherited from AbstractStub call build below to make a new stub, which
   * is how per-call options reach the wrapped delegate stub as well.
   */
  public static final class MutinyBQCampaignDirectionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCampaignDirectionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Performs the actual RPCs; every Mutiny method hands one of its callback methods to
     * ClientCalls.oneToOne.
     */
    private BQCampaignDirectionServiceGrpc.BQCampaignDirectionServiceStub delegateStub;

    private MutinyBQCampaignDirectionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCampaignDirectionServiceGrpc.newStub(channel);
    }

    private MutinyBQCampaignDirectionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same callOptions so options set on this wrapper apply to
      // the calls it actually makes; newStub alone would leave the delegate on default options.
      delegateStub = BQCampaignDirectionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQCampaignDirectionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCampaignDirectionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
      // oneToOne gives the delegate method a StreamObserver and completes the Uni with the single
      // response, or fails it with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::createCampaignDirection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCampaignDirection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCampaignDirection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCampaignDirection);
    }

  }

  /**
   * Subclasses override the operations they serve; any operation not overridden throws
   * StatusRuntimeException with UNIMPLEMENTED when called.
   */
  public static abstract class BQCampaignDirectionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies the value into each MethodHandlers,
     * so setting it after binding does not affect a service already bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCampaignDirectionServiceImplBase withCompression(String compression) {
      // Returns this so the setting can be chained before binding.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so the method table cannot be changed by subclasses; each method descriptor is paired
     * with a unary handler whose METHODID constant selects the matching branch in
     * MethodHandlers.invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCampaignDirectionServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest,
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                    this, METHODID_CREATE_CAMPAIGN_DIRECTION, compression)))
              .addMethod(
                BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest,
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                    this, METHODID_REQUEST_CAMPAIGN_DIRECTION, compression)))
              .addMethod(
                BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                    this, METHODID_RETRIEVE_CAMPAIGN_DIRECTION, compression)))
              .addMethod(
                BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest,
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                    this, METHODID_UPDATE_CAMPAIGN_DIRECTION, compression)))
              .build();
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke; each must be distinct and match the
   * descriptor it is registered with in bindService, or a call would reach the wrong override or
   * the AssertionError.
   */
  private static final int METHODID_CREATE_CAMPAIGN_DIRECTION = 0;
  private static final int METHODID_REQUEST_CAMPAIGN_DIRECTION = 1;
  private static final int METHODID_RETRIEVE_CAMPAIGN_DIRECTION = 2;
  private static final int METHODID_UPDATE_CAMPAIGN_DIRECTION = 3;

  /**
   * Implements all four gRPC handler shapes so one class can serve any method kind, but
   * bindService registers it only through asyncUnaryCall, so the unary invoke is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCampaignDirectionServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Compression name from the service, or null when none was set; passed to ServerCalls.oneToOne
     * for each call.
     */
    private final String compression;

    MethodHandlers(BQCampaignDirectionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE_CAMPAIGN_DIRECTION (2) takes the third
      // case, casts the request to RetrieveCampaignDirectionRequest and runs
      // serviceImpl.retrieveCampaignDirection.
      switch (methodId) {
        case METHODID_CREATE_CAMPAIGN_DIRECTION:
          // The unchecked casts hold because bindService pairs each id with the descriptor of the
          // same request and response types; ServerCalls.oneToOne runs the method with the
          // compression setting and writes the Uni's item or failure to responseObserver.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver, compression,
              serviceImpl::createCampaignDirection);
          break;
        case METHODID_REQUEST_CAMPAIGN_DIRECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver, compression,
              serviceImpl::requestCampaignDirection);
          break;
        case METHODID_RETRIEVE_CAMPAIGN_DIRECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver, compression,
              serviceImpl::retrieveCampaignDirection);
          break;
        case METHODID_UPDATE_CAMPAIGN_DIRECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver, compression,
              serviceImpl::updateCampaignDirection);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 3.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service declares no client-streaming or bidirectional methods, so the switch has no
      // cases and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
