/*
 * Adapts a gRPC service with two unary operations, executing and retrieving a payment initiation,
 * to Mutiny's Uni type on both the client and the server side. On the client side, a Mutiny stub
 * wraps the callback-style stub from BQPaymentInitiationServiceGrpc and turns each call into a Uni
 * through the Quarkus ClientCalls helper. On the server side, an abstract base class registers
 * both operations in a service definition. Each operation is bound to a MethodHandlers instance
 * whose integer id picks the base-class method to run, and the Uni it returns is relayed to the
 * gRPC response observer. A compression value set before bindService is copied into every handler.
 */
package com.redhat.mercury.directdebit.v10.api.bqpaymentinitiationservice;

import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQPaymentInitiationServiceGrpc implements MutinyGrpc {

    /**
     * The constructor is private and the class only holds static members, so it is never
     * instantiated.
     */
    private MutinyBQPaymentInitiationServiceGrpc() {
    }

    /**
     * Creates a stub with default call options. The wrapper and its delegate stub share the given
     * channel.
     */
    public static MutinyBQPaymentInitiationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPaymentInitiationServiceStub(channel);
    }

    public static final class MutinyBQPaymentInitiationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPaymentInitiationServiceStub> implements MutinyStub {

        /**
         * The callback-based stub that actually performs each RPC. Both constructors keep it on
         * the same channel and call options as this wrapper, so every call is made with the
         * wrapper's settings.
         */
        private BQPaymentInitiationServiceGrpc.BQPaymentInitiationServiceStub delegateStub;

        private MutinyBQPaymentInitiationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQPaymentInitiationServiceGrpc.newStub(channel);
        }

        private MutinyBQPaymentInitiationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options. Without this, options such as a
            // deadline set on the wrapper would not reach the real calls, because the methods
            // below invoke delegateStub rather than this stub.
            delegateStub = BQPaymentInitiationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever one of its with... methods derives a new stub.
         * Returning the Mutiny type keeps the derived stub's methods Uni-based.
         */
        @Override
        protected MutinyBQPaymentInitiationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQPaymentInitiationServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Execute payment initiation artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request) {
            // The request and a method reference that takes a StreamObserver are handed to the
            // Quarkus helper. The helper adapts the observer's single response or error into the
            // returned Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executePaymentInitiation);
        }

        /**
         * <pre>
         * Retrieve payment initiation artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePaymentInitiation);
        }
    }

    public static abstract class BQPaymentInitiationServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. It is read only inside bindService, so a later
         * change does not affect handlers that were already built.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPaymentInitiationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Execute payment initiation artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> executePaymentInitiation(BqPaymentInitiationService.ExecutePaymentInitiationRequest request) {
            // This is the default for any operation a subclass does not override. The call fails
            // with an UNIMPLEMENTED status thrown synchronously.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve payment initiation artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation> retrievePaymentInitiation(BqPaymentInitiationService.RetrievePaymentInitiationRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot alter registration. Each method descriptor from the plain
         * generated class is paired with a MethodHandlers carrying the matching METHODID constant.
         * The descriptor and the id must agree, because invoke casts the request to the type
         * implied by the id.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQPaymentInitiationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQPaymentInitiationServiceGrpc.getExecutePaymentInitiationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentInitiationService.ExecutePaymentInitiationRequest,
                                            com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>(
                                            this, METHODID_EXECUTE_PAYMENT_INITIATION, compression)))
                    .addMethod(
                            BQPaymentInitiationServiceGrpc.getRetrievePaymentInitiationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentInitiationService.RetrievePaymentInitiationRequest,
                                            com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>(
                                            this, METHODID_RETRIEVE_PAYMENT_INITIATION, compression)))
                    .build();
        }
    }

    /**
     * These ids are used only to route calls inside MethodHandlers.invoke and need only be
     * distinct within this class.
     */
    private static final int METHODID_EXECUTE_PAYMENT_INITIATION = 0;
    private static final int METHODID_RETRIEVE_PAYMENT_INITIATION = 1;

    /**
     * Implements all four ServerCalls method shapes. bindService wraps each handler only with
     * asyncUnaryCall, so only the two-argument invoke serves these operations.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQPaymentInitiationServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQPaymentInitiationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each id with its own
            // descriptor. For example, id 1 comes from the retrieve descriptor and is cast to
            // RetrievePaymentInitiationRequest before serviceImpl.retrievePaymentInitiation is
            // called.
            switch (methodId) {
                case METHODID_EXECUTE_PAYMENT_INITIATION:
                    // The Quarkus ServerCalls helper invokes the base-class method and relays the
                    // Uni's item or failure to the observer, using the handler's compression
                    // value.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentInitiationService.ExecutePaymentInitiationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>) responseObserver,
                            compression,
                            serviceImpl::executePaymentInitiation);
                    break;
                case METHODID_RETRIEVE_PAYMENT_INITIATION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentInitiationService.RetrievePaymentInitiationRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentInitiationOuterClass.PaymentInitiation>) responseObserver,
                            compression,
                            serviceImpl::retrievePaymentInitiation);
                    break;
                default:
                    // bindService only builds handlers with the ids above, so this branch means
                    // the ids and the switch have fallen out of step.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * This is the streaming-request form. No operation here streams, so every id falls to the
         * default.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
