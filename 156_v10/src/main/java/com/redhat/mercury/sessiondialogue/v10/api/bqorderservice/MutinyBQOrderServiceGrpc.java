/*
 * Gives the BQOrderService gRPC API a Mutiny form on both sides of the wire, with every operation
 * answering with a Uni. On the client side, MutinyBQOrderServiceStub wraps the callback-style stub
 * from BQOrderServiceGrpc, and each method turns the callback call into a Uni. On the server side,
 * bindService registers the three unary methods, each with a MethodHandlers object that carries an
 * integer method id. When a call arrives, invoke dispatches on that id to the overriding
 * implementation and writes the emitted response to the gRPC observer. Call withCompression before
 * bindService, because the compression value is copied into the handlers only at binding time.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqorderservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQOrderServiceGrpc implements MutinyGrpc {

    /**
     * A private constructor stops instantiation, so the class is used only through its static
     * factory and nested types.
     */
    private MutinyBQOrderServiceGrpc() {
    }

    /**
     * Each call returns a new stub on the given channel with default call options; use the
     * inherited with* methods to derive configured copies.
     */
    public static MutinyBQOrderServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQOrderServiceStub(channel);
    }

    public static final class MutinyBQOrderServiceStub extends io.grpc.stub.AbstractStub<MutinyBQOrderServiceStub> implements MutinyStub {

        /**
         * The callback-style stub that does the real network calls; every Mutiny method forwards
         * to it.
         */
        private BQOrderServiceGrpc.BQOrderServiceStub delegateStub;

        private MutinyBQOrderServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQOrderServiceGrpc.newStub(channel);
        }

        private MutinyBQOrderServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so deadlines and other options
            // set on this stub also apply to the calls it actually makes.
            delegateStub = BQOrderServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQOrderServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQOrderServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Initiates of a Order
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> initiateOrder(BqOrderService.InitiateOrderRequest request) {
            // ClientCalls.oneToOne adapts the delegate's observer-based method into a Uni that
            // emits the single response or fails with the call's error.
            return ClientCalls.oneToOne(request, delegateStub::initiateOrder);
        }
        /**
         * <pre>
         * Retrieves the details of a Order
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> retrieveOrder(BqOrderService.RetrieveOrderRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveOrder);
        }
        /**
         * <pre>
         * Updates a Order
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> updateOrder(BqOrderService.UpdateOrderRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateOrder);
        }
    }

    public static abstract class BQOrderServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null until withCompression is called; bindService copies the value into each
         * handler.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQOrderServiceImplBase withCompression(String compression) {
            this.compression = compression;
            // Returning this lets the call be chained before bindService.
            return this;
        }

        /**
         * <pre>
         * Initiates of a Order
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> initiateOrder(BqOrderService.InitiateOrderRequest request) {
            // These defaults let a subclass override only the operations it serves; the exception
            // is thrown directly rather than delivered as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieves the details of a Order
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> retrieveOrder(BqOrderService.RetrieveOrderRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Updates a Order
         * </pre>
         */
        public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> updateOrder(BqOrderService.UpdateOrderRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each operation is bound as a unary call whose handler carries this service, the
            // matching method id and the current compression value.
            return io.grpc.ServerServiceDefinition.builder(BQOrderServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQOrderServiceGrpc.getInitiateOrderMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqOrderService.InitiateOrderRequest,
                                com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse>(
                                    this, METHODID_INITIATE_ORDER, compression)))
                    .addMethod(
                        BQOrderServiceGrpc.getRetrieveOrderMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqOrderService.RetrieveOrderRequest,
                                com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse>(
                                    this, METHODID_RETRIEVE_ORDER, compression)))
                    .addMethod(
                        BQOrderServiceGrpc.getUpdateOrderMethod(),
                        ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                BqOrderService.UpdateOrderRequest,
                                com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse>(
                                    this, METHODID_UPDATE_ORDER, compression)))
                    .build();
        }
    }

    /**
     * These ids link bindService to the switch in invoke, so a new operation needs a new id in
     * both places; an id missing from the switch ends in AssertionError.
     */
    private static final int METHODID_INITIATE_ORDER = 0;
    private static final int METHODID_RETRIEVE_ORDER = 1;
    private static final int METHODID_UPDATE_ORDER = 2;

    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQOrderServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQOrderServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the method descriptor of
         * the matching request and response types.
         */
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_ORDER:
                    // Quarkus ServerCalls.oneToOne calls the implementation, subscribes to its Uni
                    // and sends the result or error to the observer, applying the compression
                    // setting.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqOrderService.InitiateOrderRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse>) responseObserver,
                        compression,
                        serviceImpl::initiateOrder);
                    break;
                case METHODID_RETRIEVE_ORDER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqOrderService.RetrieveOrderRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse>) responseObserver,
                        compression,
                        serviceImpl::retrieveOrder);
                    break;
                case METHODID_UPDATE_ORDER:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (BqOrderService.UpdateOrderRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse>) responseObserver,
                        compression,
                        serviceImpl::updateOrder);
                    break;
                default:
                    // Never reached for ids that bindService registers.
                    throw new AssertionError();
            }
        }

        /**
         * This is the entry point for streaming calls, and no operation here streams, so every id
         * falls to the default and throws.
         */
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
