package com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice;

/**
 * <pre>
 * Semantic Service Specification: Captures the event of a customer initiating a FX exchange request across the various channels that the Bank supports.  Capture the footprint of an instance of the customer executing a FX exchange
 * a Business Service type of a digital retail sales service, executed as part of a particular usage (digital channel service activity), in relation to particular products such as the execution service (for example, Internet service)
 * Semantic Service Description: Channel (Self Service - B2C) identifies the types of customers being targeted and use of the channel by the Bank
 * (currently, only business digital customers using their Internet banking access, mobile phones, etc.). Also, channel defines the style of interaction
 * between the bank and their digital customers regarding the business exchange the customer is requesting to transact.
 * The objective of this type of service is to implement self-service foreign currency exchange requests to buy, sell currency and allow for the provision and assignment of a conversion rate to the transaction.
 * Examples of such transactions would be "Open account with payment for the travel destination account" -
 * customer wishes to make payment to the foreign account. Such type of transactions do not require booked schedules.
 * Additionally, this service enables an exchange contract to be confirmed with the booked schedule for the final amount (and the broker's fees) to be debited by the Bank.
 *  NOTE: that actual services only gives some samples of functions realized by the full service it's preferable to define in the Backbase CP configuration in charge.
 * It is expected that realizations of this service (e.g., digital banking, internal banking) exposes functions
 * like an exchange Request, Exchange Confirmation, Exchange Notification, etc. -->
 * </pre>
 */
public final class MutinyBQFXTransactionCaptureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQFXTransactionCaptureServiceGrpc() {
    }

    /**
     * Builds a stub with default call options. Derived stubs with other options come from build().
     */
    public static MutinyBQFXTransactionCaptureServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQFXTransactionCaptureServiceStub(channel);
    }

    public static final class MutinyBQFXTransactionCaptureServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFXTransactionCaptureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every call is forwarded to this async stub. It must be rebuilt in step with the outer
         * stub's channel and options, or options set on this wrapper would not reach the wire.
         */
        private BQFXTransactionCaptureServiceGrpc.BQFXTransactionCaptureServiceStub delegateStub;

        private MutinyBQFXTransactionCaptureServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQFXTransactionCaptureServiceGrpc.newStub(channel);
        }

        private MutinyBQFXTransactionCaptureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The call options are copied onto the delegate stub. Without this, a deadline or
            // compression set on the wrapper would be silently ignored.
            delegateStub = BQFXTransactionCaptureServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, so each option change yields a new
         * immutable stub with a matching delegate.
         */
        @Override
        protected MutinyBQFXTransactionCaptureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQFXTransactionCaptureServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * The result of a foreign exchange transaction.
         * Represents the acceptance or rejection of a request to the outcome of a BQ-FX Exchange Transaction
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> exchangeFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request) {
            // oneToOne adapts the callback-style async call into a Uni. The RPC is sent when the
            // Uni is subscribed, not when this method returns.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeFXTransactionCapture);
        }

        /**
         * <pre>
         *  Start the transaction flow for a FX transaction.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> initiateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateFXTransactionCapture);
        }

        /**
         * <pre>
         * Retrieve the transaction details for a FX transaction.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> retrieveFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveFXTransactionCapture);
        }

        /**
         * <pre>
         *  Updates the details ofa FX transaction in the transaction flow.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> updateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateFXTransactionCapture);
        }

    }

    public static abstract class BQFXTransactionCaptureServiceImplBase implements io.grpc.BindableService {

        /**
         * Null means no compression is requested. The value is read only when bindService() runs,
         * so it must be set before binding.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQFXTransactionCaptureServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained. It changes shared state and affects only
            // services that are bound afterwards.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * The result of a foreign exchange transaction.
         * Represents the acceptance or rejection of a request to the outcome of a BQ-FX Exchange Transaction
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> exchangeFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request) {
            // Default for methods that a subclass does not override. Callers receive UNIMPLEMENTED
            // instead of a server error.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *  Start the transaction flow for a FX transaction.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> initiateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve the transaction details for a FX transaction.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> retrieveFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *  Updates the details ofa FX transaction in the transaction flow.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> updateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every binding uses the same descriptor and method ids. Each method id given to
         * MethodHandlers here must match its case in invoke, or that RPC fails with
         * AssertionError.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQFXTransactionCaptureServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQFXTransactionCaptureServiceGrpc.getExchangeFXTransactionCaptureMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse>(
                                    this, METHODID_EXCHANGE_FXTRANSACTION_CAPTURE, compression)))
                    .addMethod(
                            BQFXTransactionCaptureServiceGrpc.getInitiateFXTransactionCaptureMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse>(
                                    this, METHODID_INITIATE_FXTRANSACTION_CAPTURE, compression)))
                    .addMethod(
                            BQFXTransactionCaptureServiceGrpc.getRetrieveFXTransactionCaptureMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse>(
                                    this, METHODID_RETRIEVE_FXTRANSACTION_CAPTURE, compression)))
                    .addMethod(
                            BQFXTransactionCaptureServiceGrpc.getUpdateFXTransactionCaptureMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest, com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse>(
                                    this, METHODID_UPDATE_FXTRANSACTION_CAPTURE, compression)))
                    .build();
        }
    }

    /**
     * These ids are the only link between bindService and the switch in MethodHandlers. They must
     * stay unique and be used in both places.
     */
    private static final int METHODID_EXCHANGE_FXTRANSACTION_CAPTURE = 0;
    private static final int METHODID_INITIATE_FXTRANSACTION_CAPTURE = 1;
    private static final int METHODID_RETRIEVE_FXTRANSACTION_CAPTURE = 2;
    private static final int METHODID_UPDATE_FXTRANSACTION_CAPTURE = 3;

    /**
     * One handler class serves every method shape, and methodId picks the target. Only the unary
     * path is reachable here, because every method is bound with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQFXTransactionCaptureServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        /**
         * compression is captured at bind time, so a later call to withCompression does not affect
         * handlers already built.
         */
        MethodHandlers(BQFXTransactionCaptureServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each method id with the
            // request and response types of the matching descriptor.
            switch (methodId) {

                case METHODID_EXCHANGE_FXTRANSACTION_CAPTURE:
                    // oneToOne subscribes to the Uni the service returns, sends its single item,
                    // and applies the captured compression to the response.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse>) responseObserver,
                            compression,
                            serviceImpl::exchangeFXTransactionCapture);
                    break;
                case METHODID_INITIATE_FXTRANSACTION_CAPTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse>) responseObserver,
                            compression,
                            serviceImpl::initiateFXTransactionCapture);
                    break;
                case METHODID_RETRIEVE_FXTRANSACTION_CAPTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveFXTransactionCapture);
                    break;
                case METHODID_UPDATE_FXTRANSACTION_CAPTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse>) responseObserver,
                            compression,
                            serviceImpl::updateFXTransactionCapture);
                    break;
                // Reached only when a method id has no case here. This means bindService and the
                // switch no longer match.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * This is the streaming entry point. No streaming method is bound, so every id falls
         * through to the default case.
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
