/*
 * Provides Mutiny-based counterparts to the plain gRPC classes for use with Quarkus. Client calls
 * return a Uni and are carried out by delegating to the callback stub from
 * CRACHFulfillmentOperatingSessionServiceGrpc. Server implementations return a Uni that the
 * Quarkus ServerCalls adapter connects to the response observer. Both sides reuse the method and
 * service descriptors of the plain class, so wire names and marshalling match it exactly.
 */
package com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice;

public final class MutinyCRACHFulfillmentOperatingSessionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The outer class only holds static factories and nested types; the private constructor means it
   * is never instantiated.
   */
  private MutinyCRACHFulfillmentOperatingSessionServiceGrpc() {}

  /**
   * Creates a stub with default call options on the channel. The stub wraps its own callback stub
   * on the same channel.
   */
  public static MutinyCRACHFulfillmentOperatingSessionServiceStub newMutinyStub(
      io.grpc.Channel channel) {
    return new MutinyCRACHFulfillmentOperatingSessionServiceStub(channel);
  }

  public static final class MutinyCRACHFulfillmentOperatingSessionServiceStub extends io.grpc.stub.AbstractStub<MutinyCRACHFulfillmentOperatingSessionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Carries out the actual calls. It is replaced together with this stub whenever build creates
     * a copy with new options.
     */
    private CRACHFulfillmentOperatingSessionServiceGrpc.CRACHFulfillmentOperatingSessionServiceStub delegateStub;

    private MutinyCRACHFulfillmentOperatingSessionServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With no options given, the delegate uses the defaults from
      // CRACHFulfillmentOperatingSessionServiceGrpc.newStub.
      delegateStub = CRACHFulfillmentOperatingSessionServiceGrpc.newStub(channel);
    }

    private MutinyCRACHFulfillmentOperatingSessionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the same call options, so deadlines and other settings on this
      // stub also apply to the calls it makes.
      delegateStub = CRACHFulfillmentOperatingSessionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyCRACHFulfillmentOperatingSessionServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change. The new instance gets a matching delegate
      // through the two-argument constructor.
      return new MutinyCRACHFulfillmentOperatingSessionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> retrieve(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest request) {
      // Adapts the callback-style delegate call into a Uni that completes with the single response
      // or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> update(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest request) {
      // Same adaptation for Update, through the delegate's update method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * <pre>
   *Service to enable maintenance of Automated Clearing House(ACH) Fulfillment Operating Session.
   * </pre>
   */
  public static abstract class CRACHFulfillmentOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called. Its value is copied into each handler when
     * bindService runs, so it must be set before the service is bound. Changing it later does not
     * affect handlers already created.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRACHFulfillmentOperatingSessionServiceImplBase withCompression(String compression) {
      // Returns this so the setting can be chained onto the implementation instance before
      // binding.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Retrieve an instance of an automated clearing house fulfillment operating session
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession> retrieve(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest request) {
      // Throws the UNIMPLEMENTED status straight away instead of returning a failed Uni.
      // Subclasses replace this method to serve the call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update an instance of an automated clearing house fulfillment operating session
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse> update(com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Binds against the descriptors of the plain class and passes this service and the current
     * compression value to each handler.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRACHFulfillmentOperatingSessionServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRACHFulfillmentOperatingSessionServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRACHFulfillmentOperatingSessionServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest,
                com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * Dispatch ids for this file's MethodHandlers. They match the cases in invoke below.
   */
  private static final int METHODID_RETRIEVE = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * Like the plain handler class, but it also carries the compression setting and bridges the
   * Uni-returning methods to the response observer.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRACHFulfillmentOperatingSessionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRACHFulfillmentOperatingSessionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Hands the request, observer, compression and the matching method reference to the Quarkus
      // adapter, which calls the implementation and feeds its Uni result to the observer.
      switch (methodId) {
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.AchFulfillmentOperatingSession.ACHFulfillmentOperatingSession>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.achoperations.v10.api.crachfulfillmentoperatingsessionservice.CrachFulfillmentOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.achoperations.v10.UpdateAchFulfillmentOperatingSessionResponse.UpdateACHFulfillmentOperatingSessionResponse>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
