/*
 * Exposes the customer billing invoicing gRPC service through Mutiny's Uni type, for both client
 * and server use. newMutinyStub returns a stub whose retrieve and update methods delegate to a
 * generated callback stub and hand back the single reply as a Uni. A server implementation extends
 * BQInvoicingServiceImplBase, overrides the two methods, and the final bindService registers them
 * under ids 0 and 1. It builds one MethodHandlers per method, and each handler dispatches incoming
 * requests by that id to the overriding method.
 */
package com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice;

/**
 * Mutiny bindings of the BQInvoicingService gRPC service.
 */
public final class MutinyBQInvoicingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class is never instantiated; only its static members and nested types are used.
   */
  private MutinyBQInvoicingServiceGrpc() { }

  /**
   * The new stub carries default call options until a with-method makes a copy through build.
   */
  public static MutinyBQInvoicingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQInvoicingServiceStub(channel);
  }

  public static final class MutinyBQInvoicingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInvoicingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Handles the real wire calls. It is set only by the constructors, so it always shares this
     * stub's channel.
     */
    private BQInvoicingServiceGrpc.BQInvoicingServiceStub delegateStub;

    private MutinyBQInvoicingServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Both stubs start on the default options here.
      delegateStub = BQInvoicingServiceGrpc.newStub(channel);
    }

    private MutinyBQInvoicingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Giving the delegate the same call options lets deadlines and similar settings on this stub
      // reach the actual call.
      delegateStub = BQInvoicingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this for each with-method so that the derived stub stays a Mutiny stub
     * with a delegate built on the new options.
     */
    @java.lang.Override
    protected MutinyBQInvoicingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQInvoicingServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> retrieveInvoicing(com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.RetrieveInvoicingRequest request) {
      // The Quarkus client helper performs the unary call through the delegate and resolves the
      // Uni with its single response or error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveInvoicing);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> updateInvoicing(com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.UpdateInvoicingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateInvoicing);
    }

  }

  public static abstract class BQInvoicingServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name read by bindService; it stays null unless withCompression sets it.
     */
    private String compression;

    /**
     * Effective only for bindings created after the call, because each handler keeps a final copy
     * taken in bindService.
     */
    public BQInvoicingServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> retrieveInvoicing(com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.RetrieveInvoicingRequest request) {
      // Unless a subclass overrides it, a call here fails immediately with status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> updateInvoicing(com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.UpdateInvoicingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so the descriptor and id pairing cannot be altered by subclasses. Each method becomes
     * a unary registration backed by a handler that holds this instance, its id and the
     * compression value at binding time.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQInvoicingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQInvoicingServiceGrpc.getRetrieveInvoicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.RetrieveInvoicingRequest,
                com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse>(
                  this, METHODID_RETRIEVE_INVOICING, compression)))
          .addMethod(
            BQInvoicingServiceGrpc.getUpdateInvoicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.UpdateInvoicingRequest,
                com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse>(
                  this, METHODID_UPDATE_INVOICING, compression)))
          .build();
    }
  }

  /**
   * Distinct ids that connect each addMethod call to its case in MethodHandlers.invoke; changing
   * one requires changing both places.
   */
  private static final int METHODID_RETRIEVE_INVOICING = 0;
  private static final int METHODID_UPDATE_INVOICING = 1;

  /**
   * Shared handler for both methods. All registrations are unary, so gRPC only ever calls the
   * two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInvoicingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQInvoicingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService having paired this id with the same request and
      // response types; a mismatched id would surface as a ClassCastException.
      switch (methodId) {
        case METHODID_RETRIEVE_INVOICING:
          // The Quarkus server helper calls the subclass method with the compression setting and
          // forwards the Uni's outcome to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.RetrieveInvoicingRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse>) responseObserver,
            compression,
            serviceImpl::retrieveInvoicing);
          break;
        case METHODID_UPDATE_INVOICING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice.BqInvoicingService.UpdateInvoicingRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse>) responseObserver,
            compression,
            serviceImpl::updateInvoicing);
          break;
        // Only reachable with an id other than 0 or 1.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // gRPC uses this overload for client-streaming and bidirectional methods; none is
      // registered, so every path throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
