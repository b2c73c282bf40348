/*
 * Mutiny gRPC bindings for a payment service with three unary calls, initiate, retrieve and
 * update, each answering with a Payment. The client stub keeps a standard callback stub on the
 * same channel and adapts each of its calls to a Uni. The server side is an abstract base: a
 * subclass overrides the calls it serves, and bindService registers all three with one handler
 * class. That class dispatches on a method id, passing along the compression set on the base
 * before binding.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice;

public final class MutinyBQPaymentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQPaymentServiceGrpc() {
  }

  /**
   * Factory for the client stub, starting from default call options.
   */
  public static MutinyBQPaymentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPaymentServiceStub(channel);
  }

  public static final class MutinyBQPaymentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPaymentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    private com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.BQPaymentServiceStub delegateStub;

    private MutinyBQPaymentServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The callback stub that performs the calls this stub exposes as Uni.
      delegateStub = com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.newStub(channel);
    }

    private MutinyBQPaymentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Both stubs share the channel and call options; rebuilding the delegate here keeps options
      // set on this stub, such as deadlines or compression, effective on every forwarded call.
      delegateStub = com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call this to obtain a copy carrying the new call options.
     */
    @Override
    protected MutinyBQPaymentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPaymentServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> initiatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // The delegate method is handed the request and an observer; oneToOne exposes that
      // observer's single reply or error as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiatePayment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> retrievePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      // Same adaptation for retrieving a payment.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePayment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> updatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      // Same adaptation for updating a payment.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePayment);
    }

  }

  public static abstract class BQPaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name for server responses; null unless set before bindService.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPaymentServiceImplBase withCompression(String compression) {
      // bindService copies this value into each handler, so it takes effect only if set before
      // binding.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> initiatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest request) {
      // Unless overridden, initiating fails with status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> retrievePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest request) {
      // Unless overridden, retrieving fails the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment> updatePayment(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest request) {
      // Unless overridden, updating fails the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers the three methods as unary calls, each handler bound to this instance, its own id
     * and the compression known at this moment; being final, it cannot be changed by a subclass.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.getInitiatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest,
                com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>(
                  this, METHODID_INITIATE_PAYMENT, compression)))
          .addMethod(
            com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.getRetrievePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest,
                com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>(
                  this, METHODID_RETRIEVE_PAYMENT, compression)))
          .addMethod(
            com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BQPaymentServiceGrpc.getUpdatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest,
                com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>(
                  this, METHODID_UPDATE_PAYMENT, compression)))
          .build();
    }
  }

  /**
   * Ids 0 to 2 select the switch cases in MethodHandlers.invoke; they must stay distinct, and each
   * needs a case.
   */
  private static final int METHODID_INITIATE_PAYMENT = 0;
  private static final int METHODID_RETRIEVE_PAYMENT = 1;
  private static final int METHODID_UPDATE_PAYMENT = 2;

  /**
   * A single handler type for all methods; since every method is bound as unary, only the
   * request-and-observer invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPaymentServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Holds the base instance, not a method reference, so dispatch happens per call through the
     * id.
     */
    MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request bound with id 1 is cast to RetrievePaymentRequest and passed with the
      // observer and compression to the base's retrievePayment.
      switch (methodId) {
        case METHODID_INITIATE_PAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.InitiatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>) responseObserver,
              compression,
              serviceImpl::initiatePayment);
          break;
        case METHODID_RETRIEVE_PAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.RetrievePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>) responseObserver,
              compression,
              serviceImpl::retrievePayment);
          break;
        case METHODID_UPDATE_PAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.accountsreceivable.v10.api.bqpaymentservice.BqPaymentService.UpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.PaymentOuterClass.Payment>) responseObserver,
              compression,
              serviceImpl::updatePayment);
          break;
        default:
          // Reached only when an id has no case, which signals a mismatch with bindService.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so this always throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
