/*
 * Offers the same two negotiation calls to Quarkus, with Mutiny Uni values in place of callbacks.
 * The client stub wraps the callback stub from BQNegotiationServiceGrpc and turns each call into a
 * Uni through Quarkus ClientCalls.oneToOne. The server base class reuses that class's descriptors,
 * so names and marshallers match. At bind time it gives each method a MethodHandlers instance that
 * passes the request, response observer, compression setting and overridden handler to Quarkus
 * ServerCalls.oneToOne.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice;

public final class MutinyBQNegotiationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The constructor is private because only the static factory and nested types are meant to be
   * used.
   */
  private MutinyBQNegotiationServiceGrpc() {
  }

  /**
   * Creates a stub with default call options on the given channel.
   */
  public static MutinyBQNegotiationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQNegotiationServiceStub(channel);
  }

  public static final class MutinyBQNegotiationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQNegotiationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Performs the actual gRPC calls; it is set in each constructor, so it always uses this stub's
     * channel.
     */
    private com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationServiceGrpc.BQNegotiationServiceStub delegateStub;

    private MutinyBQNegotiationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Without call options, the delegate also uses defaults.
      delegateStub = com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationServiceGrpc.newStub(channel);
    }

    private MutinyBQNegotiationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the same options, so deadlines and similar settings on this
      // stub also apply to the real calls.
      delegateStub = com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option changes; it returns a new stub with a matching
     * delegate.
     */
    @Override
    protected MutinyBQNegotiationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQNegotiationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves details of a negotiation
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> retrieveNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest request) {
      // oneToOne adapts the delegate's callback method into a Uni that carries the single response
      // or the failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveNegotiation);
    }

    /**
     * <pre>
     * Updates the details of a negotiation
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> updateNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest request) {
      // Uses the same adaptation as retrieve, producing a Uni of the updated Negotiation.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateNegotiation);
    }

  }

  /**
   * Mutiny server base class: a subclass returns a Uni from each handler it supports.
   */
  public static abstract class BQNegotiationServiceImplBase implements io.grpc.BindableService {

    /**
     * This is null unless withCompression is called; it is read only when bindService builds the
     * handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQNegotiationServiceImplBase withCompression(String compression) {
      // This must be called before bindService, because each handler copies the value when it is
      // built. It returns this so calls can be chained.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Retrieves details of a negotiation
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse> retrieveNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest request) {
      // The default throws UNIMPLEMENTED directly instead of returning a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Updates the details of a negotiation
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation> updateNegotiation(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds against the descriptors from BQNegotiationServiceGrpc, so plain and Mutiny clients
     * reach the same methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationServiceGrpc.getRetrieveNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest,
                com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse>(
                  this, METHODID_RETRIEVE_NEGOTIATION, compression)))
          .addMethod(
            com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BQNegotiationServiceGrpc.getUpdateNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest,
                com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation>(
                  this, METHODID_UPDATE_NEGOTIATION, compression)))
          .build();
    }
  }

  /**
   * These ids work the same way as the ids in BQNegotiationServiceGrpc, but they are private to
   * this class and route only to the Mutiny handlers.
   */
  private static final int METHODID_RETRIEVE_NEGOTIATION = 0;
  private static final int METHODID_UPDATE_NEGOTIATION = 1;

  /**
   * Routes unary calls to the Mutiny handlers; it holds the compression setting captured at bind
   * time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQNegotiationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQNegotiationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the types that bindService paired with its id and passes the handler as
      // a method reference.
      switch (methodId) {
        case METHODID_RETRIEVE_NEGOTIATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.RetrieveNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrieveNegotiationResponseOuterClass.RetrieveNegotiationResponse>) responseObserver,
              compression,
              serviceImpl::retrieveNegotiation);
          break;
        case METHODID_UPDATE_NEGOTIATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountrecovery.v10.api.bqnegotiationservice.BqNegotiationService.UpdateNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.NegotiationOuterClass.Negotiation>) responseObserver,
              compression,
              serviceImpl::updateNegotiation);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls are defined, so every id falls to default, and this overload always
      // throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
