/*
 * Adapts a gRPC service with four unary payment-tracking operations (initiate, execute, retrieve
 * and control) to Mutiny's Uni type for both clients and servers. The client stub wraps the
 * callback-style stub from BQPaymentTrackingServiceGrpc, and each method turns one RPC into a Uni
 * through the Quarkus ClientCalls helper. On the server side, the abstract base class's
 * bindService registers all four operations. Each is backed by a MethodHandlers object whose
 * method id selects the base-class method to call, with the resulting Uni relayed to the gRPC
 * observer. Compression chosen through withCompression must be set before bindService, because it
 * is copied into each handler then.
 */
package com.redhat.mercury.directdebit.v10.api.bqpaymenttrackingservice;

import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQPaymentTrackingServiceGrpc implements MutinyGrpc {

    /**
     * The constructor is private because only static factories and nested types are meant to be
     * used.
     */
    private MutinyBQPaymentTrackingServiceGrpc() {
    }

    /**
     * Entry point used by the client class. Creates a stub with default call options, and the
     * wrapper and its delegate share the channel.
     */
    public static MutinyBQPaymentTrackingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPaymentTrackingServiceStub(channel);
    }

    /**
     * Extends AbstractStub so callers can derive copies with deadlines or other options. The
     * Mutiny methods below then run with those options through the rebuilt delegate.
     */
    public static final class MutinyBQPaymentTrackingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPaymentTrackingServiceStub> implements MutinyStub {

        /**
         * Performs the actual RPCs. Both constructors keep it aligned with this wrapper's channel
         * and options, since every public method calls it rather than this stub.
         */
        private BQPaymentTrackingServiceGrpc.BQPaymentTrackingServiceStub delegateStub;

        private MutinyBQPaymentTrackingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQPaymentTrackingServiceGrpc.newStub(channel);
        }

        private MutinyBQPaymentTrackingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options. Otherwise options applied to a
            // derived Mutiny stub would be lost on the wire.
            delegateStub = BQPaymentTrackingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build from its with... methods. Returning this type keeps derived
         * stubs Mutiny-based, with delegates carrying the new options.
         */
        @Override
        protected MutinyBQPaymentTrackingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQPaymentTrackingServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Initiate a new instance of payment tracking.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request) {
            // The helper calls the delegate method with the request and an observer, and exposes
            // that observer's single response or error as the returned Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiatePaymentTracking);
        }

        /**
         * <pre>
         * Execute payment tracking artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request) {
            // Same adaptation as above, applied to the execute operation.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executePaymentTracking);
        }

        /**
         * <pre>
         * Retrieve payment tracking artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePaymentTracking);
        }

        /**
         * <pre>
         * Control payment tracking artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::controlPaymentTracking);
        }
    }

    /**
     * Server implementations extend this class and override the operations they support. Any
     * operation left alone fails with UNIMPLEMENTED.
     */
    public static abstract class BQPaymentTrackingServiceImplBase implements io.grpc.BindableService {

        /**
         * Null by default. It is read only when bindService builds the handlers, so a value set
         * afterwards has no effect on an existing definition.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPaymentTrackingServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained before binding.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Initiate a new instance of payment tracking.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> initiatePaymentTracking(BqPaymentTrackingService.InitiatePaymentTrackingRequest request) {
            // This default fails the call synchronously with an UNIMPLEMENTED status when a
            // subclass does not override it.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Execute payment tracking artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> executePaymentTracking(BqPaymentTrackingService.ExecutePaymentTrackingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve payment tracking artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> retrievePaymentTracking(BqPaymentTrackingService.RetrievePaymentTrackingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Control payment tracking artifacts of record.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking> controlPaymentTracking(BqPaymentTrackingService.ControlPaymentTrackingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so each operation's registration stays fixed. The descriptors come from the plain
         * generated class, and each is paired with the METHODID of the same operation. They are
         * added in id order: control, execute, initiate, retrieve. A mismatched pairing would make
         * invoke cast a request to the wrong type.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQPaymentTrackingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQPaymentTrackingServiceGrpc.getControlPaymentTrackingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentTrackingService.ControlPaymentTrackingRequest,
                                            com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                                            this, METHODID_CONTROL_PAYMENT_TRACKING, compression)))
                    .addMethod(
                            BQPaymentTrackingServiceGrpc.getExecutePaymentTrackingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentTrackingService.ExecutePaymentTrackingRequest,
                                            com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                                            this, METHODID_EXECUTE_PAYMENT_TRACKING, compression)))
                    .addMethod(
                            BQPaymentTrackingServiceGrpc.getInitiatePaymentTrackingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentTrackingService.InitiatePaymentTrackingRequest,
                                            com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                                            this, METHODID_INITIATE_PAYMENT_TRACKING, compression)))
                    .addMethod(
                            BQPaymentTrackingServiceGrpc.getRetrievePaymentTrackingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqPaymentTrackingService.RetrievePaymentTrackingRequest,
                                            com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>(
                                            this, METHODID_RETRIEVE_PAYMENT_TRACKING, compression)))
                    .build();
        }
    }

    /**
     * These ids follow alphabetical operation order rather than the declaration order above. They
     * only route calls inside MethodHandlers and must stay distinct and match the switch cases.
     */
    private static final int METHODID_CONTROL_PAYMENT_TRACKING = 0;
    private static final int METHODID_EXECUTE_PAYMENT_TRACKING = 1;
    private static final int METHODID_INITIATE_PAYMENT_TRACKING = 2;
    private static final int METHODID_RETRIEVE_PAYMENT_TRACKING = 3;

    /**
     * One instance is created per registered operation. It implements all four ServerCalls shapes,
     * but bindService wraps it only with asyncUnaryCall, so only the request-taking invoke is
     * used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQPaymentTrackingServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * A copy of the base class's compression value taken at bind time. It is passed to the
         * Quarkus helper on every call.
         */
        private final String compression;

        MethodHandlers(BQPaymentTrackingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by id. For example, a call on the retrieve descriptor arrives with id 3, its
            // request is cast to RetrievePaymentTrackingRequest, and
            // serviceImpl.retrievePaymentTracking produces the Uni. The unchecked casts are sound
            // only because bindService pairs ids and descriptors consistently.
            switch (methodId) {
                case METHODID_CONTROL_PAYMENT_TRACKING:
                    // The Quarkus ServerCalls helper calls the service method and sends the Uni's
                    // item, or its failure as an error, to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentTrackingService.ControlPaymentTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver,
                            compression,
                            serviceImpl::controlPaymentTracking);
                    break;
                case METHODID_EXECUTE_PAYMENT_TRACKING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentTrackingService.ExecutePaymentTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver,
                            compression,
                            serviceImpl::executePaymentTracking);
                    break;
                case METHODID_INITIATE_PAYMENT_TRACKING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentTrackingService.InitiatePaymentTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver,
                            compression,
                            serviceImpl::initiatePaymentTracking);
                    break;
                case METHODID_RETRIEVE_PAYMENT_TRACKING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentTrackingService.RetrievePaymentTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.PaymentTrackingOuterClass.PaymentTracking>) responseObserver,
                            compression,
                            serviceImpl::retrievePaymentTracking);
                    break;
                default:
                    // bindService never builds a handler with another id, so reaching this branch
                    // means the ids and the switch disagree.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming-request form. Every operation here is unary, so every id falls to the default.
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
