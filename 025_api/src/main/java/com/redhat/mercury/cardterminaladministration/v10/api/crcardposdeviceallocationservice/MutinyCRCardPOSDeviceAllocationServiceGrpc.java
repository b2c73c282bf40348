/*
 * Exposes the card POS device allocation operations provide, retrieve and update as unary gRPC
 * calls with Mutiny Uni results on both sides. The client stub keeps an inner async stub from
 * CRCardPOSDeviceAllocationServiceGrpc on the same channel and options, and each method adapts
 * that stub's observer callback into a Uni. On the server, a subclass of
 * CRCardPOSDeviceAllocationServiceImplBase overrides the operations, and bindService builds a
 * definition in which each descriptor is tied to a MethodHandlers carrying a METHODID; at call
 * time invoke switches on that ID to reach the right override. Compression is set on the base
 * before binding and copied into each handler.
 */
package com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice;

public final class MutinyCRCardPOSDeviceAllocationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyCRCardPOSDeviceAllocationServiceGrpc() {}

  /**
   * The returned stub uses default call options; deadlines and similar options are applied
   * afterwards through AbstractStub, which calls build.
   */
  public static MutinyCRCardPOSDeviceAllocationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCardPOSDeviceAllocationServiceStub(channel);
  }

  public static final class MutinyCRCardPOSDeviceAllocationServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCardPOSDeviceAllocationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The async stub that performs the calls; keeping it in step with this stub's channel and
     * options is why both constructors create it.
     */
    private CRCardPOSDeviceAllocationServiceGrpc.CRCardPOSDeviceAllocationServiceStub delegateStub;

    private MutinyCRCardPOSDeviceAllocationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRCardPOSDeviceAllocationServiceGrpc.newStub(channel);
    }

    private MutinyCRCardPOSDeviceAllocationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying callOptions to the delegate lets a deadline set on the Mutiny stub take effect on
      // the wire; without build here the delegate would use defaults.
      delegateStub = CRCardPOSDeviceAllocationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, so every derived stub stays a Mutiny stub
     * with a matching delegate.
     */
    @java.lang.Override
    protected MutinyCRCardPOSDeviceAllocationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCardPOSDeviceAllocationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> provide(com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.ProvideRequest request) {
      // ClientCalls.oneToOne gives the delegate an observer and turns the single response, or the
      // call's error, into the Uni result; provide answers with its own response type, while
      // retrieve and update both answer with a CardPOSDeviceAllocation.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::provide);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> retrieve(com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.RetrieveRequest request) {
      // Same adaptation for the retrieve call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> update(com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.UpdateRequest request) {
      // Same adaptation for the update call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  public static abstract class CRCardPOSDeviceAllocationServiceImplBase implements io.grpc.BindableService {

    /**
     * Left null unless withCompression is called; bindService reads it once and passes the value
     * into each handler, so it has to be set before the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRCardPOSDeviceAllocationServiceImplBase withCompression(String compression) {
      // Returns this so it can be chained before bindService.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> provide(com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.ProvideRequest request) {
      // Default for an operation a subclass does not override: the call is reported as gRPC status
      // UNIMPLEMENTED, and the same holds for retrieve and update below.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> retrieve(com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation> update(com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Builds one entry per operation from CRCardPOSDeviceAllocationServiceGrpc's descriptors;
      // the order of addMethod calls does not matter, but each entry's METHODID and generic types
      // must agree with the matching case in invoke.
      return io.grpc.ServerServiceDefinition.builder(CRCardPOSDeviceAllocationServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCardPOSDeviceAllocationServiceGrpc.getProvideMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.ProvideRequest,
                com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse>(
                  this, METHODID_PROVIDE, compression)))
          .addMethod(
            CRCardPOSDeviceAllocationServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.RetrieveRequest,
                com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRCardPOSDeviceAllocationServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.UpdateRequest,
                com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * These IDs connect the registrations in bindService to the switch in invoke; for example a
   * retrieve call is registered with ID 1, so invoke takes the METHODID_RETRIEVE case and calls
   * serviceImpl::retrieve.
   */
  private static final int METHODID_PROVIDE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One instance per operation, holding the bound service, its ID and the compression; it
   * implements every call shape, but only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCardPOSDeviceAllocationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRCardPOSDeviceAllocationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to the types registered for that ID in
      // bindService, which is why the unchecked casts do not fail; ServerCalls.oneToOne then calls
      // the override, subscribes to its Uni and writes the one result or the error back with the
      // stored compression.
      switch (methodId) {
        case METHODID_PROVIDE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.ProvideRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse>) responseObserver,
              compression,
              serviceImpl::provide);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice.CrCardPosDeviceAllocationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation.CardPOSDeviceAllocation>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          // An ID with no case can only come from a mismatch between this switch and bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for client-streaming or bidirectional calls, and none are registered, so any ID
      // fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
