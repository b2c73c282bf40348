/*
 * Adapts the gRPC Placement service to Mutiny on both sides of a call. On the client side,
 * MutinyBQPlacementServiceStub wraps an asynchronous stub from BQPlacementServiceGrpc and turns
 * each of the five unary operations into a Uni through Quarkus ClientCalls.oneToOne. On the server
 * side, BQPlacementServiceImplBase registers the five operations in bindService, each backed by a
 * MethodHandlers instance holding a numeric method id. When a call arrives, the handler switches
 * on that id, casts the request and observer, and hands them with the optional compression setting
 * to Quarkus ServerCalls.oneToOne, which invokes the matching Uni-returning method.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice;

/**
 * <pre>
 * BQ Placement Service: initiate, retrieve, exchange, update and request Placements.
 * </pre>
 */
public final class MutinyBQPlacementServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    /**
     * Private constructor: only the static factory and nested types are used.
     */
    private MutinyBQPlacementServiceGrpc() {
    }

    /**
     * Entry point for clients; the new stub uses the channel with default call options.
     */
    public static MutinyBQPlacementServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPlacementServiceStub(channel);
    }

    /**
     * Extending AbstractStub gives the standard with-methods, such as withDeadline, which return
     * new instances through build.
     */
    public static final class MutinyBQPlacementServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPlacementServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Asynchronous stub that actually issues the calls; each Mutiny method forwards to it, so
         * it must carry the same channel and call options as this wrapper.
         */
        private BQPlacementServiceGrpc.BQPlacementServiceStub delegateStub;

        private MutinyBQPlacementServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Built over the same channel so both stubs reach the same server.
            delegateStub = BQPlacementServiceGrpc.newStub(channel);
        }

        /**
         * Used by build; the superclass keeps the call options for this wrapper.
         */
        private MutinyBQPlacementServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given call options so that options set on this
            // wrapper, such as a deadline or compressor, also apply to the calls it forwards;
            // otherwise the delegate would keep default options.
            delegateStub = BQPlacementServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with-method derives a copy, so every derived stub also
         * gets a matching delegate.
         */
        @Override
        protected MutinyBQPlacementServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQPlacementServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Exchanges a existing Placement for another.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request) {
            // oneToOne passes the request and a response observer to the asynchronous method and
            // exposes the single response, or the call's error, through the Uni; the other four
            // operations follow the same pattern.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangePlacement);
        }

        /**
         * <pre>
         * Initiates a new Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiatePlacement);
        }

        /**
         * <pre>
         * Requests a new instance of a Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestPlacement);
        }

        /**
         * <pre>
         * Retrieve an instance of a Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePlacement);
        }

        /**
         * <pre>
         * Updates an existing Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePlacement);
        }

    }

    /**
     * <pre>
     * Server base for the BQ Placement Service; every method answers UNIMPLEMENTED unless overridden.
     * </pre>
     */
    public static abstract class BQPlacementServiceImplBase implements io.grpc.BindableService {

        /**
         * Read by bindService when it creates the handlers, so it must be set through
         * withCompression before the service is bound; later changes do not reach handlers already
         * created.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPlacementServiceImplBase withCompression(String compression) {
            this.compression = compression;
            // Returns this so the call can be chained onto construction.
            return this;
        }

        /**
         * <pre>
         * Exchanges a existing Placement for another.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request) {
            // The exception is thrown directly rather than returned as a failed Uni, so it
            // surfaces as soon as the server invokes the method, before any Uni exists.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Initiates a new Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Requests a new instance of a Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve an instance of a Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Updates an existing Placement.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change the registration; each of the five descriptors from
         * BQPlacementServiceGrpc is paired with a handler holding its method id, and a mismatch
         * here would route calls to the wrong operation.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQPlacementServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQPlacementServiceGrpc.getExchangePlacementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest,
                                            com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                                                            this, METHODID_EXCHANGE_PLACEMENT, compression)))
                    .addMethod(
                            BQPlacementServiceGrpc.getInitiatePlacementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest,
                                            com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                                                            this, METHODID_INITIATE_PLACEMENT, compression)))
                    .addMethod(
                            BQPlacementServiceGrpc.getRequestPlacementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest,
                                            com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                                                            this, METHODID_REQUEST_PLACEMENT, compression)))
                    .addMethod(
                            BQPlacementServiceGrpc.getRetrievePlacementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest,
                                            com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                                                            this, METHODID_RETRIEVE_PLACEMENT, compression)))
                    .addMethod(
                            BQPlacementServiceGrpc.getUpdatePlacementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest,
                                            com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>(
                                                            this, METHODID_UPDATE_PLACEMENT, compression)))
                    .build();
        }
    }

    /**
     * These ids drive the switch in MethodHandlers.invoke; each must be unique and must match the
     * id given in bindService.
     */
    private static final int METHODID_EXCHANGE_PLACEMENT = 0;
    private static final int METHODID_INITIATE_PLACEMENT = 1;
    private static final int METHODID_REQUEST_PLACEMENT = 2;
    private static final int METHODID_RETRIEVE_PLACEMENT = 3;
    private static final int METHODID_UPDATE_PLACEMENT = 4;

    /**
     * One handler per bound method; bindService registers each through asyncUnaryCall, so calls
     * arrive at the two-argument invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Captured when bindService runs, so the overriding subclass's methods are the ones
         * invoked.
         */
        private final BQPlacementServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * Copied from the service at bind time and passed to ServerCalls.oneToOne on every call.
         */
        private final String compression;

        MethodHandlers(BQPlacementServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the fixed id chosen at bind time; the unchecked casts hold because the
            // id and the descriptor were paired together in bindService.
            switch (methodId) {
                case METHODID_EXCHANGE_PLACEMENT:
                    // ServerCalls.oneToOne calls the service method with the request, subscribes
                    // to the returned Uni and writes its single item or failure to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver, compression,
                            serviceImpl::exchangePlacement);
                    // Each break stops fall-through into the next case, which would cast the
                    // request to a different type.
                    break;
                case METHODID_INITIATE_PLACEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver, compression,
                            serviceImpl::initiatePlacement);
                    break;
                case METHODID_REQUEST_PLACEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver, compression,
                            serviceImpl::requestPlacement);
                    break;
                case METHODID_RETRIEVE_PLACEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver, compression,
                            serviceImpl::retrievePlacement);
                    break;
                case METHODID_UPDATE_PLACEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement>) responseObserver, compression,
                            serviceImpl::updatePlacement);
                    break;
                default:
                    // An id outside 0 to 4 means a handler was built with an id not listed above.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; no method id has a case here, so any call through it ends in an
         * AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
