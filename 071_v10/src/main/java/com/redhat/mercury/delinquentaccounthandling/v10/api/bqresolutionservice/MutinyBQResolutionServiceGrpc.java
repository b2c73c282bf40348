/*
 * Adapts the same two unary calls to Mutiny's Uni for Quarkus, on both the client and server
 * sides. The client stub wraps the callback stub from BQResolutionServiceGrpc and turns each call
 * into a Uni through Quarkus ClientCalls.oneToOne. The server base class has overridable methods
 * that return a Uni. Its bindService reuses the descriptors from BQResolutionServiceGrpc and
 * routes each call through MethodHandlers into Quarkus ServerCalls.oneToOne, along with an
 * optional compression setting.
 */
package com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice;

public final class MutinyBQResolutionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Blocks instances; only the static factory and nested types are used.
   */
  private MutinyBQResolutionServiceGrpc() {}

  /**
   * The returned stub starts with default call options, and its delegate stub is created on the
   * same channel.
   */
  public static MutinyBQResolutionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQResolutionServiceStub(channel);
  }

  /**
   * <pre>
   * The Business Query Resolution service allows the querying and sending of delinquent account resolution
   *information
   * </pre>
   */
  public static final class MutinyBQResolutionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQResolutionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every call is forwarded through this delegate, so it must carry the same channel and options
     * as this stub.
     */
    private BQResolutionServiceGrpc.BQResolutionServiceStub delegateStub;

    /**
     * With no options given, the delegate uses the defaults, matching this stub.
     */
    private MutinyBQResolutionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQResolutionServiceGrpc.newStub(channel);
    }

    private MutinyBQResolutionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given options, so a deadline or other option set on this
      // stub also applies to the delegated calls.
      delegateStub = BQResolutionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by the with* methods of AbstractStub; both this stub and its delegate pick up the new
     * options.
     */
    @java.lang.Override
    protected MutinyBQResolutionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQResolutionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve the delinquent account resolution summary information transfers for the financial account supplied
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request) {
      // oneToOne hands the request and a callback to the delegate's observer-style method, and the
      // Uni yields the single response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveResolution);
    }

    /**
     * <pre>
     * Update a Resolution information element
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> updateResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request) {
      // Same bridge as retrieveResolution, yielding the updated Resolution.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateResolution);
    }

  }

  /**
   * <pre>
   * The Business Query Resolution service allows the querying and sending of delinquent account resolution
   *information
   * </pre>
   */
  public static abstract class BQResolutionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called. bindService copies the value into each handler at
     * bind time, so later changes do not reach a definition that is already built.
     */
    private String compression;
    /**
     * Set whether the server should apply compression to outgoing messages.
     */
    public BQResolutionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returning this allows the call to be chained before binding.
      return this;
    }

    /**
     * <pre>
     * Retrieve the delinquent account resolution summary information transfers for the financial account supplied
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request) {
      // Throws UNIMPLEMENTED directly instead of returning a Uni; subclasses override this to
      // serve the call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a Resolution information element
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> updateResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request) {
      // Like retrieveResolution, this throws UNIMPLEMENTED unless overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reusing the descriptors from BQResolutionServiceGrpc keeps the full method names and
     * marshallers identical to those the plain stubs use. Each handler gets its method id and the
     * current compression value.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQResolutionServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQResolutionServiceGrpc.getRetrieveResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>(
                  this, METHODID_RETRIEVE_RESOLUTION, compression)))
          .addMethod(
            BQResolutionServiceGrpc.getUpdateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution>(
                  this, METHODID_UPDATE_RESOLUTION, compression)))
          .build();
    }
  }

  /**
   * These ids are separate from those in BQResolutionServiceGrpc and must match the cases of this
   * file's MethodHandlers.invoke.
   */
  private static final int METHODID_RETRIEVE_RESOLUTION = 0;
  private static final int METHODID_UPDATE_RESOLUTION = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQResolutionServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Passed to ServerCalls.oneToOne on every call and fixed when the handler is created.
     */
    private final String compression;

    MethodHandlers(BQResolutionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Casts the request and observer to the types of the chosen method. ServerCalls.oneToOne then
     * calls the implementation and sends the Uni's result to the observer, applying compression.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>) responseObserver, compression,
              serviceImpl::retrieveResolution);
          break;
        case METHODID_UPDATE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution>) responseObserver, compression,
              serviceImpl::updateResolution);
          break;
        // This is reached only for an id without a case here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
