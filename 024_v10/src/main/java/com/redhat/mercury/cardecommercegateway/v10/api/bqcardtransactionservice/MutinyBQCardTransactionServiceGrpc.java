/*
 * Exposes three unary gRPC operations on card transactions (initiate, retrieve and update) through
 * Mutiny Uni types for both callers and implementers. A client obtains
 * MutinyBQCardTransactionServiceStub from newMutinyStub; each of its methods forwards the request
 * to a plain async stub held inside it and turns the observer callback into a Uni. A server
 * subclasses BQCardTransactionServiceImplBase, overrides the operations it supports, optionally
 * sets compression, and hands the result of bindService to the gRPC server. That definition holds
 * one MethodHandlers per operation, each tagged with a METHODID constant, and invoke switches on
 * that ID to reach the matching override.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice;

public final class MutinyBQCardTransactionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQCardTransactionServiceGrpc() {
  }

  /**
   * Returns a stub with default call options; options are layered on afterwards through
   * AbstractStub's with-methods, which call build.
   */
  public static MutinyBQCardTransactionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCardTransactionServiceStub(channel);
  }

  public static final class MutinyBQCardTransactionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCardTransactionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The async stub that really sends the requests; it is rebuilt along with this stub, so both
     * always share one channel and one set of call options.
     */
    private com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.BQCardTransactionServiceStub delegateStub;

    private MutinyBQCardTransactionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.newStub(channel);
    }

    private MutinyBQCardTransactionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with callOptions so that a deadline set on the Mutiny stub applies
      // to the real call; a delegate from newStub alone would keep the defaults.
      delegateStub = com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub creates derived stubs through this method, so withDeadline and similar calls
     * return a MutinyBQCardTransactionServiceStub whose delegate carries the new options.
     */
    @Override
    protected MutinyBQCardTransactionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCardTransactionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> initiateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest request) {
      // ClientCalls.oneToOne passes the request and a response observer to the delegate method;
      // the returned Uni yields the one response or fails with the call's error status.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateCardTransaction);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request) {
      // Works like initiateCardTransaction, adapting the delegate's retrieve call to a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCardTransaction);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request) {
      // Works like initiateCardTransaction, adapting the delegate's update call to a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCardTransaction);
    }

  }

  public static abstract class BQCardTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; each MethodHandlers keeps its own copy taken inside
     * bindService, so a later call to withCompression does not reach an already bound definition.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCardTransactionServiceImplBase withCompression(String compression) {
      // Returns this so the setting can be chained before bindService.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse> initiateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest request) {
      // Each of the three operations answers with status UNIMPLEMENTED until a subclass overrides
      // it, so a server can implement only some of them and still register the full service.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse> retrieveCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse> updateCardTransaction(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so that a subclass cannot break the link between descriptors and handlers; each
     * addMethod pairs a method descriptor with a unary handler built from this instance, one
     * METHODID and the current compression.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.getInitiateCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest,
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse>(
                  this, METHODID_INITIATE_CARD_TRANSACTION, compression)))
          .addMethod(
            com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.getRetrieveCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest,
                com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>(
                  this, METHODID_RETRIEVE_CARD_TRANSACTION, compression)))
          .addMethod(
            com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BQCardTransactionServiceGrpc.getUpdateCardTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest,
                com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>(
                  this, METHODID_UPDATE_CARD_TRANSACTION, compression)))
          .build();
    }
  }

  /**
   * The three IDs only have to be distinct and match between bindService and invoke; for example a
   * call to the update descriptor carries ID 2, lands in the third case and reaches
   * serviceImpl::updateCardTransaction.
   */
  private static final int METHODID_INITIATE_CARD_TRANSACTION = 0;
  private static final int METHODID_RETRIEVE_CARD_TRANSACTION = 1;
  private static final int METHODID_UPDATE_CARD_TRANSACTION = 2;

  /**
   * Holds the bound implementation, the operation's ID and the compression value; one instance
   * exists per registered operation, and only the unary interface is ever used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCardTransactionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCardTransactionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because the handler with each ID was built with the matching
      // request and response types; ServerCalls.oneToOne runs the override, subscribes to its Uni
      // and sends the single item or the failure through the observer with the stored compression.
      switch (methodId) {
        case METHODID_INITIATE_CARD_TRANSACTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.InitiateCardTransactionResponse>) responseObserver,
              compression,
              serviceImpl::initiateCardTransaction);
          break;
        case METHODID_RETRIEVE_CARD_TRANSACTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.RetrieveCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardTransactionResponseOuterClass.RetrieveCardTransactionResponse>) responseObserver,
              compression,
              serviceImpl::retrieveCardTransaction);
          break;
        case METHODID_UPDATE_CARD_TRANSACTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardecommercegateway.v10.api.bqcardtransactionservice.BqCardTransactionService.UpdateCardTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.UpdateCardTransactionResponseOuterClass.UpdateCardTransactionResponse>) responseObserver,
              compression,
              serviceImpl::updateCardTransaction);
          break;
        default:
          // Any ID without a case means bindService and this switch disagree, which is a coding
          // error rather than a client fault.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke, used only for client-streaming and bidirectional calls; no
      // such operation is registered, so every ID falls to the default.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
