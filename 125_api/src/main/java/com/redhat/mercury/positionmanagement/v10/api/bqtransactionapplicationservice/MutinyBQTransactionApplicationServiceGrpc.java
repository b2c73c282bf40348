/*
 * Adapts the BQTransactionApplicationService gRPC contract to Mutiny on both the client and the
 * server side. On the client, MutinyBQTransactionApplicationServiceStub wraps a delegate stub from
 * BQTransactionApplicationServiceGrpc and turns each of its three unary calls into a Uni through
 * Quarkus ClientCalls.oneToOne. On the server, a subclass of
 * BQTransactionApplicationServiceImplBase overrides the Uni-returning methods, and bindService
 * registers each of them with a MethodHandlers instance keyed by a METHODID constant. When a
 * request arrives, the handler's invoke switches on that id, casts the request and observer to the
 * matching types, and passes the service method to Quarkus ServerCalls.oneToOne. The compression
 * setting is copied into the handlers when bindService runs, so withCompression has to be called
 * before it.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtransactionapplicationservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

public final class MutinyBQTransactionApplicationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private so the class serves only as a holder for the static factory, the nested types and the
   * method ids.
   */
  private MutinyBQTransactionApplicationServiceGrpc() {
  }

  /**
   * Each call creates a new stub with default call options; options are added later through the
   * AbstractStub with-methods, which go through build.
   */
  public static MutinyBQTransactionApplicationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQTransactionApplicationServiceStub(channel);
  }

  public static final class MutinyBQTransactionApplicationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionApplicationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Performs the actual calls; the three public methods only adapt its observer-based methods to
     * Uni.
     */
    private BQTransactionApplicationServiceGrpc.BQTransactionApplicationServiceStub delegateStub;

    private MutinyBQTransactionApplicationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQTransactionApplicationServiceGrpc.newStub(channel);
    }

    private MutinyBQTransactionApplicationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so deadlines or other options set on
      // this wrapper also reach the calls it forwards; creating it with newStub alone would drop
      // them.
      delegateStub = BQTransactionApplicationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so every with-method returns a new wrapper
     * and leaves the original stub untouched.
     */
    @Override
    protected MutinyBQTransactionApplicationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQTransactionApplicationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request) {
      // oneToOne hands the request and a response observer to the delegate method and exposes its
      // single response as the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTransactionApplication);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTransactionApplication);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTransactionApplication);
    }

  }

  public static abstract class BQTransactionApplicationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; it is read only in bindService, where it is copied
     * into each MethodHandlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTransactionApplicationServiceImplBase withCompression(String compression) {
      // Returns this for chaining; a call made after bindService does not affect handlers that
      // were already built.
      this.compression = compression;
      return this;
    }

    /**
     * Default for every operation: it throws an UNIMPLEMENTED status exception instead of
     * returning a Uni, so a subclass has to override each operation it serves.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request) { 
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication> retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request) { 
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request) { 
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the registration; each method descriptor is paired with a
     * handler whose id must select the branch in invoke that casts to that descriptor's request
     * and response types.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQTransactionApplicationServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQTransactionApplicationServiceGrpc.getInitiateTransactionApplicationMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BqTransactionApplicationService.InitiateTransactionApplicationRequest,
            com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse>(
              this, METHODID_INITIATE_TRANSACTION_APPLICATION, compression)))
      .addMethod(
        BQTransactionApplicationServiceGrpc.getRetrieveTransactionApplicationMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BqTransactionApplicationService.RetrieveTransactionApplicationRequest,
            com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication>(
              this, METHODID_RETRIEVE_TRANSACTION_APPLICATION, compression)))
      .addMethod(
        BQTransactionApplicationServiceGrpc.getUpdateTransactionApplicationMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BqTransactionApplicationService.UpdateTransactionApplicationRequest,
            com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse>(
              this, METHODID_UPDATE_TRANSACTION_APPLICATION, compression)))
      .build();
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in invoke; bindService passes them
   * to the handlers.
   */
  private static final int METHODID_INITIATE_TRANSACTION_APPLICATION = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_APPLICATION = 1;
  private static final int METHODID_UPDATE_TRANSACTION_APPLICATION = 2;

  /**
   * All four gRPC handler shapes are implemented, but bindService registers only unary calls, so
   * only the request-taking invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTransactionApplicationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQTransactionApplicationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService constructs each handler with the id belonging
      // to the descriptor whose types it was registered under.
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_APPLICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionApplicationService.InitiateTransactionApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse>) responseObserver,
              compression,
              serviceImpl::initiateTransactionApplication);
          break;
        case METHODID_RETRIEVE_TRANSACTION_APPLICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionApplicationService.RetrieveTransactionApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass.TransactionApplication>) responseObserver,
              compression,
              serviceImpl::retrieveTransactionApplication);
          break;
        case METHODID_UPDATE_TRANSACTION_APPLICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionApplicationService.UpdateTransactionApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse>) responseObserver,
              compression,
              serviceImpl::updateTransactionApplication);
          break;
        default:
          // Reached only if a handler were built with an id outside the three constants.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so the switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
