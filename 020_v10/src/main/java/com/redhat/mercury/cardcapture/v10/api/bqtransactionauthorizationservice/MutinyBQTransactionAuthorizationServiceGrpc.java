/*
 * Adapts the transaction authorization gRPC service to Mutiny on both the client and the server
 * side. On the client side, a stub wraps the plain asynchronous stub from
 * BQTransactionAuthorizationServiceGrpc and turns each of the three unary calls into a Uni. On the
 * server side, an abstract base class exposes the same three operations as Uni-returning methods
 * and binds them into a service definition. Each registered method gets a MethodHandlers instance
 * that routes incoming requests back to the base class by a numeric method id. The compression
 * setting is copied from the base class into every handler at the moment the service is bound.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice;

public final class MutinyBQTransactionAuthorizationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * The class holds only static members, and this private constructor keeps it from being
     * instantiated.
     */
    private MutinyBQTransactionAuthorizationServiceGrpc() {
    }

    /**
     * Creates a stub whose calls go over the given channel with default call options; later
     * per-call settings come from the stub's inherited with methods, which go through build.
     */
    public static MutinyBQTransactionAuthorizationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQTransactionAuthorizationServiceStub(channel);
    }

     /**
     * <pre>
     *BQ Transaction Authorization GRPC Service Definition
     * </pre>
     */
    public static final class MutinyBQTransactionAuthorizationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionAuthorizationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The callback-style stub that actually issues each call; it is rebuilt together with this
         * stub, so both carry the same channel and call options.
         */
        private BQTransactionAuthorizationServiceGrpc.BQTransactionAuthorizationServiceStub delegateStub;

        private MutinyBQTransactionAuthorizationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQTransactionAuthorizationServiceGrpc.newStub(channel);
        }

        private MutinyBQTransactionAuthorizationServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the same call options is what makes settings such as a
            // deadline reach the real call; a delegate taken from newStub alone would send every
            // call with default options.
            delegateStub = BQTransactionAuthorizationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with methods to produce a copy with changed options; it
         * returns a new instance instead of changing this one, so earlier stubs keep their
         * settings.
         */
        @Override
        protected MutinyBQTransactionAuthorizationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQTransactionAuthorizationServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> initiateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
            // ClientCalls.oneToOne hands the request and a response observer to the delegate's
            // method and exposes the single response, or the error, as the returned Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTransactionAuthorization);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> retrieveTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
            // Same bridging as initiate, here for the retrieve operation.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTransactionAuthorization);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> updateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
            // Same bridging as initiate, here for the update operation.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTransactionAuthorization);
        }

    }

     /**
     * <pre>
     *BQ Transaction Authorization GRPC Service Definition
     * </pre>
     */
    public static abstract class BQTransactionAuthorizationServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called; bindService reads it once for each method, so a
         * value set after binding does not reach the handlers already created.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTransactionAuthorizationServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained before the service is bound.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> initiateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
            // Default for any operation a subclass does not override: the exception is thrown
            // synchronously, so the caller gets an UNIMPLEMENTED status instead of a Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> retrieveTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization> updateTransactionAuthorization(com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the three unary methods under the service descriptor; each handler
            // receives this instance, the method id that its invoke switch dispatches on, and the
            // current compression value. The descriptor from BQTransactionAuthorizationServiceGrpc
            // has to list each of these methods, and the final modifier keeps subclasses from
            // changing this wiring.
            return io.grpc.ServerServiceDefinition.builder(BQTransactionAuthorizationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQTransactionAuthorizationServiceGrpc.getInitiateTransactionAuthorizationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest,
                                            com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>(
                                            this, METHODID_INITIATE_TRANSACTION_AUTHORIZATION, compression)))
                    .addMethod(
                            BQTransactionAuthorizationServiceGrpc.getRetrieveTransactionAuthorizationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest,
                                            com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>(
                                            this, METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION, compression)))
                    .addMethod(
                            BQTransactionAuthorizationServiceGrpc.getUpdateTransactionAuthorizationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest,
                                            com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>(
                                            this, METHODID_UPDATE_TRANSACTION_AUTHORIZATION, compression)))
                    .build();
        }
    }

    /**
     * These ids select the branch in MethodHandlers.invoke, so each value must be distinct and
     * must match the case that calls the intended method; for example, id 1 routes to
     * retrieveTransactionAuthorization.
     */
    private static final int METHODID_INITIATE_TRANSACTION_AUTHORIZATION = 0;
    private static final int METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION = 1;
    private static final int METHODID_UPDATE_TRANSACTION_AUTHORIZATION = 2;

    /**
     * One instance exists per registered method; it implements every gRPC handler shape, but
     * bindService registers it only as a unary call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQTransactionAuthorizationServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQTransactionAuthorizationServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts hold only because bindService pairs each method id with its matching
         * method descriptor; ServerCalls.oneToOne then calls the base-class method and writes its
         * single result or failure to the observer, using the stored compression value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_TRANSACTION_AUTHORIZATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>) responseObserver, compression,
                            serviceImpl::initiateTransactionAuthorization);
                    break;
                case METHODID_RETRIEVE_TRANSACTION_AUTHORIZATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>) responseObserver, compression,
                            serviceImpl::retrieveTransactionAuthorization);
                    break;
                case METHODID_UPDATE_TRANSACTION_AUTHORIZATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice.BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass.TransactionAuthorization>) responseObserver, compression,
                            serviceImpl::updateTransactionAuthorization);
                    break;
                // Reached only for an id outside the three constants above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Handles the streaming shapes; this service has no streaming methods, so the switch has
         * only a default case and any call ends in an AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
