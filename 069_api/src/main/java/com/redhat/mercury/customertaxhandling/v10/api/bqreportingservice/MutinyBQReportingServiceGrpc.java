/*
 * Lets clients and servers handle the BQReportingService retrieve and update RPCs as Mutiny Unis,
 * both of which carry a CustomerTaxObligationFacility. The client stub forwards requests to the
 * plain async stub from BQReportingServiceGrpc and wraps each reply. The server base class pairs
 * every RPC with a MethodHandlers that holds a METHODID and the compression value read at bind
 * time. That handler routes each unary request to the overridden method.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

public final class MutinyBQReportingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class is used only through static members, so it is never instantiated.
   */
  private MutinyBQReportingServiceGrpc() {}

  public static MutinyBQReportingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQReportingServiceStub(channel);
  }

  public static final class MutinyBQReportingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQReportingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-style stub that each RPC is delegated to. It is created in each constructor on
     * the wrapper's channel.
     */
    private BQReportingServiceGrpc.BQReportingServiceStub delegateStub;

    private MutinyBQReportingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQReportingServiceGrpc.newStub(channel);
    }

    private MutinyBQReportingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with the same options keeps deadlines and other settings on the
      // wrapper effective for the call that is actually sent.
      delegateStub = BQReportingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, yielding a new wrapper instead of
     * altering this one.
     */
    @java.lang.Override
    protected MutinyBQReportingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQReportingServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveReporting(BqReportingService.RetrieveReportingRequest request) {
      // ClientCalls.oneToOne gives the delegate method a response observer and surfaces its one
      // reply, or its error, as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveReporting);
    }

    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateReporting(BqReportingService.UpdateReportingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateReporting);
    }
  }

  public static abstract class BQReportingServiceImplBase implements io.grpc.BindableService {

    /**
     * This is captured by bindService into every handler. It is null if withCompression was never
     * called.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQReportingServiceImplBase withCompression(String compression) {
      // Changes made after bindService do not affect handlers that have already been created.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveReporting(BqReportingService.RetrieveReportingRequest request) {
      // Unless this is overridden, the caller gets an UNIMPLEMENTED status, thrown at the moment
      // of the call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateReporting(BqReportingService.UpdateReportingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers both descriptors as async unary calls, each with a MethodHandlers keyed by its id.
     * The method is final to keep ids and cases aligned.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQReportingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQReportingServiceGrpc.getRetrieveReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReportingService.RetrieveReportingRequest,
                CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>(
                  this, METHODID_RETRIEVE_REPORTING, compression)))
          .addMethod(
            BQReportingServiceGrpc.getUpdateReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReportingService.UpdateReportingRequest,
                CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>(
                  this, METHODID_UPDATE_REPORTING, compression)))
          .build();
    }
  }

  /**
   * These must match the case labels in invoke. For example, METHODID_RETRIEVE_REPORTING, which is
   * 0, reaches serviceImpl.retrieveReporting.
   */
  private static final int METHODID_RETRIEVE_REPORTING = 0;
  private static final int METHODID_UPDATE_REPORTING = 1;

  /**
   * Only the unary invoke is wired to cases; the streaming entry point always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQReportingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQReportingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because each id was bound with the request and response types of its own
      // RPC.
      switch (methodId) {
        case METHODID_RETRIEVE_REPORTING:
          // Quarkus's ServerCalls.oneToOne calls the override, applies the compression value when
          // it is set, and sends the Uni's outcome to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqReportingService.RetrieveReportingRequest) request,
            (io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>) responseObserver,
            compression,
            serviceImpl::retrieveReporting);
          break;
        case METHODID_UPDATE_REPORTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqReportingService.UpdateReportingRequest) request,
            (io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>) responseObserver,
            compression,
            serviceImpl::updateReporting);
          break;
        // This is reached only by an id that was registered without a case.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service defines no streaming RPC, so no id matches and the error is thrown.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
