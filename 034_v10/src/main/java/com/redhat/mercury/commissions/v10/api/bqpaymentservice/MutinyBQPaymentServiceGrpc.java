/*
 * Provides a reactive layer over the same payment service, in which calls and handlers use Mutiny
 * Uni values instead of observers, futures or blocking returns. The client stub forwards each call
 * to a plain async stub from BQPaymentServiceGrpc and lets Quarkus adapt its observer into a Uni.
 * The server base class is bound with the descriptors from BQPaymentServiceGrpc, so the service
 * names and the message encoding match the plain stubs. Its MethodHandlers pass each request, the
 * response observer, the configured compression and a reference to the overriding method to
 * Quarkus ServerCalls.oneToOne, which links the returned Uni to the observer. Compression must be
 * set before bindService runs, because its value is copied into the handlers at bind time.
 */
package com.redhat.mercury.commissions.v10.api.bqpaymentservice;

public final class MutinyBQPaymentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQPaymentServiceGrpc() {
    }

    /**
     * The new stub and its delegate both start with default call options.
     */
    public static MutinyBQPaymentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPaymentServiceStub(channel);
    }

    public static final class MutinyBQPaymentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPaymentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Does the actual network calls; it must carry the same channel and call options as this
         * stub, or options set here would not reach the call.
         */
        private BQPaymentServiceGrpc.BQPaymentServiceStub delegateStub;

        private MutinyBQPaymentServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Default options here, matching the default options given to this stub by
            // super(channel).
            delegateStub = BQPaymentServiceGrpc.newStub(channel);
        }

        private MutinyBQPaymentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so a deadline set on the Mutiny
            // stub through a with method also applies to the underlying call.
            delegateStub = BQPaymentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQPaymentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by the with methods; it builds a new Mutiny stub and, through the constructor
            // above, a matching delegate.
            return new MutinyBQPaymentServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Exchange a payment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> exchangePayment(BqPaymentService.ExchangePaymentRequest request) {
            // Quarkus adapts the delegate's observer-style call into a Uni that emits the single
            // Payment or fails with the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangePayment);
        }

        /**
         * <pre>
         * Retrieve a payment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
            // Same adaptation, using the delegate's retrieve call.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePayment);
        }

        /**
         * <pre>
         * Update a payment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> updatePayment(BqPaymentService.UpdatePaymentRequest request) {
            // Same adaptation, using the delegate's update call.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePayment);
        }

    }

    /**
     * Server base for Uni-returning handlers; a subclass overrides the calls it serves.
     */
    public static abstract class BQPaymentServiceImplBase implements
            io.grpc.BindableService {

        /**
         * Read only when bindService builds the handlers, so a value set after binding does not
         * reach handlers already registered.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPaymentServiceImplBase withCompression(String compression) {
            // Returns this so it can be chained before the service is bound.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Exchange a payment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> exchangePayment(BqPaymentService.ExchangePaymentRequest request) {
            // The default throws an UNIMPLEMENTED status exception instead of returning a Uni; a
            // subclass must override it to serve this call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve a payment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
            // Same default as exchangePayment, for the retrieve call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Update a payment
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment> updatePayment(BqPaymentService.UpdatePaymentRequest request) {
            // Same default as exchangePayment, for the update call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Binds through the descriptors of BQPaymentServiceGrpc, so this server reads and writes
         * the same message encoding as clients using either stub style.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQPaymentServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQPaymentServiceGrpc.getExchangePaymentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentService.ExchangePaymentRequest,
                                            com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>(
                                            this, METHODID_EXCHANGE_PAYMENT, compression)))
                    .addMethod(
                            BQPaymentServiceGrpc.getRetrievePaymentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentService.RetrievePaymentRequest,
                                            com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>(
                                            this, METHODID_RETRIEVE_PAYMENT, compression)))
                    .addMethod(
                            BQPaymentServiceGrpc.getUpdatePaymentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentService.UpdatePaymentRequest,
                                            com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>(
                                            this, METHODID_UPDATE_PAYMENT, compression)))
                    .build();
        }
    }

    /**
     * Route ids for this class's own MethodHandlers; each must match a case in its invoke and the
     * id passed in bindService.
     */
    private static final int METHODID_EXCHANGE_PAYMENT = 0;
    private static final int METHODID_RETRIEVE_PAYMENT = 1;
    private static final int METHODID_UPDATE_PAYMENT = 2;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQPaymentServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Copied from the service at bind time and passed unchanged into every call this handler
         * serves.
         */
        private final java.lang.String compression;

        MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Each case casts to the request type for its id and hands the method reference to Quarkus
         * ServerCalls.oneToOne, which calls it and relays the Uni's item or failure, with the
         * configured compression, to the response observer.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EXCHANGE_PAYMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentService.ExchangePaymentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>) responseObserver,
                            compression,
                            serviceImpl::exchangePayment);
                    break;
                case METHODID_RETRIEVE_PAYMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentService.RetrievePaymentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>) responseObserver,
                            compression,
                            serviceImpl::retrievePayment);
                    break;
                case METHODID_UPDATE_PAYMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentService.UpdatePaymentRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.PaymentOuterClass.Payment>) responseObserver,
                            compression,
                            serviceImpl::updatePayment);
                    break;
                default:
                    // Reached only if an id was bound with no case here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist on this service, so every id falls to the default and
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
