/*
 * Exposes one unary gRPC operation, retrievePaymentTerms, through Mutiny Uni types on both the
 * client and the server side. On the client, the Mutiny stub wraps an ordinary async stub built on
 * the same channel and turns its callback-style call into a Uni. On the server, a subclass of the
 * abstract base overrides retrievePaymentTerms, and bindService registers a MethodHandlers
 * instance that routes each incoming request to that override by its method ID. The compression
 * setting is read once, when bindService builds the definition.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice;

public final class MutinyBQPaymentTermsServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQPaymentTermsServiceGrpc() {
  }

  /**
   * Each call builds a fresh stub with default call options; deadlines and other options are added
   * later through the with-methods of AbstractStub, which go through build.
   */
  public static MutinyBQPaymentTermsServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPaymentTermsServiceStub(channel);
  }

  public static final class MutinyBQPaymentTermsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPaymentTermsServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Performs the actual call on the wire; the Mutiny methods only adapt its observer-based API,
     * so it has to carry the same channel and options as this stub.
     */
    private com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsServiceGrpc.BQPaymentTermsServiceStub delegateStub;

    private MutinyBQPaymentTermsServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsServiceGrpc.newStub(channel);
    }

    private MutinyBQPaymentTermsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions is what lets a deadline or other option set on
      // this stub reach the real call; without it the delegate would keep the defaults.
      delegateStub = com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline and its sibling methods, so returning the Mutiny
     * type keeps chained calls typed and the delegate in step with the new options.
     */
    @Override
    protected MutinyBQPaymentTermsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPaymentTermsServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrievePaymentTerms(com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BqPaymentTermsService.RetrievePaymentTermsRequest request) {
      // ClientCalls hands the delegate an observer and exposes its single response, or the call's
      // error, as the Uni result.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePaymentTerms);
    }

  }

  public static abstract class BQPaymentTermsServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called; bindService copies the current value into each
     * handler, so it has to be set before binding.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPaymentTermsServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrievePaymentTerms(com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BqPaymentTermsService.RetrievePaymentTermsRequest request) {
      // Default reply for an operation that a subclass does not override, reported as gRPC status
      // UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the method descriptor from BQPaymentTermsServiceGrpc with a unary handler bound to
      // this instance; the ID passed here has to match a case in MethodHandlers.invoke, or every
      // call of it ends in AssertionError.
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsServiceGrpc.getRetrievePaymentTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BqPaymentTermsService.RetrievePaymentTermsRequest,
                com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>(
                  this, METHODID_RETRIEVE_PAYMENT_TERMS, compression)))
          .build();
    }
  }

  private static final int METHODID_RETRIEVE_PAYMENT_TERMS = 0;

  /**
   * One instance per registered operation; it implements all four call shapes so one class can
   * serve any operation, but this service uses only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPaymentTermsServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQPaymentTermsServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_PAYMENT_TERMS:
          // The unchecked casts hold because bindService pairs this ID only with these request and
          // response types; ServerCalls.oneToOne calls the override, subscribes to its Uni and
          // writes the single result or error to the observer, applying the stored compression.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BqPaymentTermsService.RetrievePaymentTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>) responseObserver,
              compression,
              serviceImpl::retrievePaymentTerms);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached only for streaming calls, and none are registered, so every ID falls to the
      // default and fails.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
