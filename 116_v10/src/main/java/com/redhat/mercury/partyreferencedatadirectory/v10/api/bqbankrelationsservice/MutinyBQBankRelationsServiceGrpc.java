package com.redhat.mercury.partyreferencedatadirectory.v10.api.bqbankrelationsservice;

/**
 * <pre>
 * To retrieve existing Bank Relations held for a party
 * and to update held bank relations.
 * A bank relationship is an association between a Party and a bank.
 * </pre>
 */
public final class MutinyBQBankRelationsServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Only the static factory and nested types are used, so no instance is created.
   */
  private MutinyBQBankRelationsServiceGrpc() {
  }

  public static MutinyBQBankRelationsServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQBankRelationsServiceStub(channel);
  }

  /**
   * <pre>
   * To retrieve existing Bank Relations held for a party
   * and to update held bank relations.
   * A bank relationship is an association between a Party and a bank.
   * </pre>
   */
  public static final class MutinyBQBankRelationsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBankRelationsServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    private BQBankRelationsServiceGrpc.BQBankRelationsServiceStub delegateStub;

    /**
     * Wraps a plain async stub; calls are delegated to it and adapted into Uni results.
     */
    private MutinyBQBankRelationsServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQBankRelationsServiceGrpc.newStub(channel);
    }

    private MutinyBQBankRelationsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so deadlines and other settings set on
      // this stub also reach the delegated calls.
      delegateStub = BQBankRelationsServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Keeps options such as deadlines in step between this stub and its delegate, since each
     * rebuild creates a fresh delegate.
     */
    @Override
    protected MutinyBQBankRelationsServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQBankRelationsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * RetrieveBankRelations operation returns the existing bank relations
     * held for a party.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> retrieveBankRelations(BqBankRelationsService.RetrieveBankRelationsRequest request) {
      // The returned Uni emits the single response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveBankRelations);
    }

    /**
     * <pre>
     * Update bank relations held for a party.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> updateBankRelations(BqBankRelationsService.UpdateBankRelationsRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateBankRelations);
    }

  }

  /**
   * <pre>
   * To retrieve existing Bank Relations held for a party
   * and to update held bank relations.
   * A bank relationship is an association between a Party and a bank.
   * </pre>
   */
  public static abstract class BQBankRelationsServiceImplBase implements io.grpc.BindableService {

    /**
     * Null means no response compression is requested; the value is captured when bindService
     * runs.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQBankRelationsServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * RetrieveBankRelations operation returns the existing bank relations
     * held for a party.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse> retrieveBankRelations(BqBankRelationsService.RetrieveBankRelationsRequest request) {
      // Default for an unoverridden method; the call fails with status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update bank relations held for a party.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse> updateBankRelations(BqBankRelationsService.UpdateBankRelationsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Reuses the descriptors from BQBankRelationsServiceGrpc so both bindings register identical
     * method names and marshallers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQBankRelationsServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQBankRelationsServiceGrpc.getRetrieveBankRelationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankRelationsService.RetrieveBankRelationsRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse>(
                  this, METHODID_RETRIEVE_BANK_RELATIONS, compression)))
          .addMethod(
            BQBankRelationsServiceGrpc.getUpdateBankRelationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankRelationsService.UpdateBankRelationsRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse>(
                  this, METHODID_UPDATE_BANK_RELATIONS, compression)))
          .build();
    }
  }

  /**
   * These ids are local to this class and must match the switch in its own MethodHandlers.
   */
  private static final int METHODID_RETRIEVE_BANK_RELATIONS = 0;
  private static final int METHODID_UPDATE_BANK_RELATIONS = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBankRelationsServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQBankRelationsServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Adapts the Uni returned by the implementation onto the gRPC observer, applying the
     * configured compression.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_BANK_RELATIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqBankRelationsService.RetrieveBankRelationsRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrieveBankRelationsResponseOuterClass.RetrieveBankRelationsResponse>) responseObserver, compression,
            serviceImpl::retrieveBankRelations);
          break;
        case METHODID_UPDATE_BANK_RELATIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqBankRelationsService.UpdateBankRelationsRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdateBankRelationsResponseOuterClass.UpdateBankRelationsResponse>) responseObserver, compression,
            serviceImpl::updateBankRelations);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Both RPCs are unary, so the streaming entry point has no valid id.
     */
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
