/*
 * Adapts the six unary operations of BQTransactionConsolidationService (control, exchange,
 * execute, initiate, retrieve and update) to Mutiny's Uni on both the client and the server. Each
 * operation takes its own request type and returns a TransactionConsolidation. Client calls pass
 * from a Mutiny stub to a callback-style delegate stub through ClientCalls.oneToOne. On the
 * server, a subclass of the abstract base overrides the operations it serves. Its bindService
 * registers all six against the service descriptor, each with a MethodHandlers instance carrying a
 * numeric id that invoke switches on to reach the matching method. Compression set on the base
 * before binding travels with every handler.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice;

public final class MutinyBQTransactionConsolidationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * No instances are made; the class only groups a static factory, the client stub, the server
   * base and the dispatch helper.
   */
  private MutinyBQTransactionConsolidationServiceGrpc() {
  }

  public static MutinyBQTransactionConsolidationServiceStub newMutinyStub(io.grpc.Channel channel) {
    // Builds a stub with default call options; deadlines or other options are applied afterwards
    // through AbstractStub's with* methods, which call build.
    return new MutinyBQTransactionConsolidationServiceStub(channel);
  }

  public static final class MutinyBQTransactionConsolidationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionConsolidationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * All six client methods forward to this delegate, so it must be built with the same channel
     * and options as the wrapper.
     */
    private com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.BQTransactionConsolidationServiceStub delegateStub;

    private MutinyBQTransactionConsolidationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Only the channel is passed here, which matches the default options that super(channel)
      // sets on the wrapper.
      delegateStub = com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.newStub(channel);
    }

    private MutinyBQTransactionConsolidationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is first made with default options and then rebuilt with callOptions, so an
      // option set on the Mutiny stub, such as a deadline, also governs the real call.
      delegateStub = com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    @Override
    protected MutinyBQTransactionConsolidationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Each with* call on the stub lands here and returns a fresh wrapper with its own delegate;
      // the stub it was called on keeps its old options.
      return new MutinyBQTransactionConsolidationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> controlTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ControlTransactionConsolidationRequest request) {
      // oneToOne bridges the delegate's StreamObserver callback to a Uni that emits the single
      // TransactionConsolidation or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::controlTransactionConsolidation);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> exchangeTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request) {
      // Uses the same bridging as the control call; only the request type and the delegate method
      // differ.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeTransactionConsolidation);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> executeTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeTransactionConsolidation);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> initiateTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request) {
      // Each operation is a separate RPC on the same channel; the methods share no state besides
      // the delegate stub.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTransactionConsolidation);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> retrieveTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTransactionConsolidation);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> updateTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request) {
      // Like the other five, this returns a Uni built around one request and one response.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTransactionConsolidation);
    }

  }

  public static abstract class BQTransactionConsolidationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; every handler copies whatever value this holds when
     * bindService runs.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTransactionConsolidationServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returning this lets the setting be chained onto creating the service, before it is bound.
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> controlTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ControlTransactionConsolidationRequest request) {
      // This is the default for any operation a subclass does not override. The exception is
      // thrown synchronously from the method, not returned inside a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> exchangeTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request) {
      // A subclass that serves exchange must override this method; otherwise callers get an
      // UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> executeTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> initiateTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> retrieveTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request) {
      // Only the operations a subclass overrides do real work; the rest, such as this retrieve,
      // keep the UNIMPLEMENTED default.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation> updateTransactionConsolidation(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      // All six operations are registered even when the subclass overrides only some of them, so
      // the others still answer, with UNIMPLEMENTED. Each addMethod pairs a method descriptor with
      // a handler whose id selects the matching service method.
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getControlTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ControlTransactionConsolidationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_CONTROL_TRANSACTION_CONSOLIDATION, compression)))
          .addMethod(
            com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getExchangeTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_EXCHANGE_TRANSACTION_CONSOLIDATION, compression)))
          .addMethod(
            com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getExecuteTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_EXECUTE_TRANSACTION_CONSOLIDATION, compression)))
          .addMethod(
            com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getInitiateTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.InitiateTransactionConsolidationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_INITIATE_TRANSACTION_CONSOLIDATION, compression)))
          .addMethod(
            com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getRetrieveTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_RETRIEVE_TRANSACTION_CONSOLIDATION, compression)))
          .addMethod(
            com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationServiceGrpc.getUpdateTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.UpdateTransactionConsolidationRequest,
                com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_UPDATE_TRANSACTION_CONSOLIDATION, compression)))
          .build();
    }
  }

  /**
   * These ids only need to be distinct and to match the id that bindService passes to the handler
   * for the same method. For example, the exchange registration passes 1, so a call on the
   * exchange method enters invoke with methodId 1 and reaches exchangeTransactionConsolidation.
   */
  private static final int METHODID_CONTROL_TRANSACTION_CONSOLIDATION = 0;
  private static final int METHODID_EXCHANGE_TRANSACTION_CONSOLIDATION = 1;
  private static final int METHODID_EXECUTE_TRANSACTION_CONSOLIDATION = 2;
  private static final int METHODID_INITIATE_TRANSACTION_CONSOLIDATION = 3;
  private static final int METHODID_RETRIEVE_TRANSACTION_CONSOLIDATION = 4;
  private static final int METHODID_UPDATE_TRANSACTION_CONSOLIDATION = 5;

  /**
   * bindService creates one instance for each registered method. Implementing all four gRPC
   * handler interfaces lets the class be handed to any ServerCalls factory, though here only
   * asyncUnaryCall is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All six handlers made by one bindService call point at the same service object.
     */
    private final BQTransactionConsolidationServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied from the base at bind time, so changing the base's compression afterwards does not
     * affect an existing handler.
     */
    private final String compression;

    MethodHandlers(BQTransactionConsolidationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the operation by id. The unchecked casts hold because bindService pairs each id
      // with that operation's request and response types.
      switch (methodId) {
        case METHODID_CONTROL_TRANSACTION_CONSOLIDATION:
          // Passes the request to the service method and reports the result of its Uni through
          // responseObserver, using the stored compression.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ControlTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver,
              compression,
              serviceImpl::controlTransactionConsolidation);
          // Without this break, control would fall into the next case and cast the request to
          // another operation's request type.
          break;
        case METHODID_EXCHANGE_TRANSACTION_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver,
              compression,
              serviceImpl::exchangeTransactionConsolidation);
          break;
        case METHODID_EXECUTE_TRANSACTION_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver,
              compression,
              serviceImpl::executeTransactionConsolidation);
          break;
        case METHODID_INITIATE_TRANSACTION_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.InitiateTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver,
              compression,
              serviceImpl::initiateTransactionConsolidation);
          break;
        case METHODID_RETRIEVE_TRANSACTION_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver,
              compression,
              serviceImpl::retrieveTransactionConsolidation);
          break;
        case METHODID_UPDATE_TRANSACTION_CONSOLIDATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BqTransactionConsolidationService.UpdateTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver,
              compression,
              serviceImpl::updateTransactionConsolidation);
          break;
        default:
          // Reached only for an id outside the six that bindService registers.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers no streaming call, so this overload has no cases and throws for any
      // id.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
