/*
 * Adapts the BQTransactionBatchService gRPC service to Mutiny's Uni type on both the client and
 * the server side. On the client, MutinyBQTransactionBatchServiceStub wraps the callback-style
 * BQTransactionBatchServiceGrpc stub and turns each of its three unary calls into a Uni. On the
 * server, a subclass of BQTransactionBatchServiceImplBase overrides the Uni-returning methods, and
 * bindService registers them. Each incoming request is then routed through MethodHandlers by an
 * integer method id. The compression setting is stored on the service base and copied into every
 * handler when the service is bound.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqtransactionbatchservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQTransactionBatchServiceGrpc implements MutinyGrpc {

    /**
     * Only static factories and nested types are used, so no instance of the outer class is
     * created.
     */
    private MutinyBQTransactionBatchServiceGrpc() {
    }

    /**
     * Entry point for clients; the returned stub and its internal delegate share the given
     * channel.
     */
    public static MutinyBQTransactionBatchServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQTransactionBatchServiceStub(channel);
    }

    /**
     * Client stub whose methods each return a Uni for one response instead of taking a
     * StreamObserver.
     */
    public static final class MutinyBQTransactionBatchServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionBatchServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * All calls are forwarded to this callback-style stub, so it must carry the same call
         * options as this wrapper.
         */
        private BQTransactionBatchServiceGrpc.BQTransactionBatchServiceStub delegateStub;

        private MutinyBQTransactionBatchServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQTransactionBatchServiceGrpc.newStub(channel);
        }

        private MutinyBQTransactionBatchServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applying callOptions to the delegate too means deadlines or other options set on
            // this wrapper also affect the calls it forwards.
            delegateStub = BQTransactionBatchServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQTransactionBatchServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQTransactionBatchServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> initiateTransactionBatch(BqTransactionBatchService.InitiateTransactionBatchRequest request) {
            // ClientCalls.oneToOne receives the request and the delegate's async method, and wraps
            // the single response or error into the returned Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTransactionBatch);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> retrieveTransactionBatch(BqTransactionBatchService.RetrieveTransactionBatchRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTransactionBatch);
        }

        public io.smallrye.mutiny.Uni<BqTransactionBatchService.UpdateTransactionBatchResponse> updateTransactionBatch(BqTransactionBatchService.UpdateTransactionBatchRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTransactionBatch);
        }
    }

    /**
     * Server-side base class: subclasses override the three methods, and the framework exposes
     * them through bindService.
     */
    public static abstract class BQTransactionBatchServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called; bindService reads it, so it must be set
         * before the service is bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTransactionBatchServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse> initiateTransactionBatch(BqTransactionBatchService.InitiateTransactionBatchRequest request) {
            // A method that is not overridden fails with gRPC status UNIMPLEMENTED instead of
            // returning a Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse> retrieveTransactionBatch(BqTransactionBatchService.RetrieveTransactionBatchRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<BqTransactionBatchService.UpdateTransactionBatchResponse> updateTransactionBatch(BqTransactionBatchService.UpdateTransactionBatchRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public final io.grpc.ServerServiceDefinition bindService() {
            // Each of the three unary methods gets its own MethodHandlers, which holds this
            // instance, the method id that selects its branch, and the compression value at bind
            // time. A later withCompression call does not change handlers that are already built.
            return io.grpc.ServerServiceDefinition.builder(BQTransactionBatchServiceGrpc.getServiceDescriptor())
                    .addMethod(BQTransactionBatchServiceGrpc.getInitiateTransactionBatchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqTransactionBatchService.InitiateTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse>(this, METHODID_INITIATE_TRANSACTION_BATCH, compression)))
                    .addMethod(BQTransactionBatchServiceGrpc.getRetrieveTransactionBatchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqTransactionBatchService.RetrieveTransactionBatchRequest, com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse>(this, METHODID_RETRIEVE_TRANSACTION_BATCH, compression)))
                    .addMethod(BQTransactionBatchServiceGrpc.getUpdateTransactionBatchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqTransactionBatchService.UpdateTransactionBatchRequest, BqTransactionBatchService.UpdateTransactionBatchResponse>(this, METHODID_UPDATE_TRANSACTION_BATCH, compression)))
                    .build();
        }
    }

    /**
     * These ids link the handlers created in bindService to the switch cases in
     * MethodHandlers.invoke, so each pair must agree.
     */
    private static final int METHODID_INITIATE_TRANSACTION_BATCH = 0;
    private static final int METHODID_RETRIEVE_TRANSACTION_BATCH = 1;
    private static final int METHODID_UPDATE_TRANSACTION_BATCH = 2;

    /**
     * Implements all four gRPC call shapes, as ServerCalls expects, but only the unary invoke does
     * any work here.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overridden method is called for each request routed to this handler.
         */
        private final BQTransactionBatchServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQTransactionBatchServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts depend on bindService pairing each method descriptor with the
         * handler id for that same method.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_TRANSACTION_BATCH:
                    // ServerCalls.oneToOne calls the service method, subscribes to the Uni it
                    // returns, and writes the result or error to responseObserver.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionBatchService.InitiateTransactionBatchRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionBatchResponseOuterClass.InitiateTransactionBatchResponse>) responseObserver,
                            compression,
                            serviceImpl::initiateTransactionBatch);
                    break;
                case METHODID_RETRIEVE_TRANSACTION_BATCH:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionBatchService.RetrieveTransactionBatchRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveTransactionBatch);
                    break;
                case METHODID_UPDATE_TRANSACTION_BATCH:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionBatchService.UpdateTransactionBatchRequest) request,
                            (io.grpc.stub.StreamObserver<BqTransactionBatchService.UpdateTransactionBatchResponse>) responseObserver,
                            compression,
                            serviceImpl::updateTransactionBatch);
                    break;
                default:
                    // Reached only if a handler is built with an id outside 0 to 2.
                    throw new AssertionError();
            }
        }

        /**
         * The service defines no streaming methods, so every call to this overload ends in
         * AssertionError.
         */
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
