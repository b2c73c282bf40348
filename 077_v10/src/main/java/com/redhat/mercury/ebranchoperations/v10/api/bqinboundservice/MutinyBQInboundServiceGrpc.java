/*
 * Adapts BQInboundService to Mutiny so that both of its unary operations can be called and served
 * as Uni values. On the client side, each Uni method hands the request to a wrapped callback-style
 * stub and turns the callback result into a Uni. On the server side, a subclass returns a Uni from
 * initiateInbound or retrieveInbound. MethodHandlers then subscribes to that Uni and writes the
 * outcome to the gRPC response observer, applying an optional compression setting. The compression
 * value lives on the service base and is copied into each handler when bindService runs.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice;

/**
 * Mutiny wrappers for BQInboundService. Calls and results are exposed as Uni, and the descriptors
 * and async stub come from BQInboundServiceGrpc.
 */
public final class MutinyBQInboundServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQInboundServiceGrpc() {
    }

    /**
     * Creates a stub with default call options; its delegate stub is built on the same channel.
     */
    public static MutinyBQInboundServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQInboundServiceStub(channel);
    }

    public static final class MutinyBQInboundServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInboundServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Every Uni call is forwarded to this callback-style stub, so the delegate's channel and
         * options decide how the call is actually made.
         */
        private com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundServiceGrpc.BQInboundServiceStub delegateStub;

        private MutinyBQInboundServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundServiceGrpc.newStub(channel);
        }

        private MutinyBQInboundServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The CallOptions are applied to the delegate as well, so options set on the Mutiny
            // stub, such as a deadline, reach the real call. Without this, only the wrapper would
            // hold them.
            delegateStub = com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQInboundServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the inherited with-methods; each copy gets a freshly built delegate carrying
            // the new options.
            return new MutinyBQInboundServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
            // Adapts the delegate's request-and-observer call into a Uni that carries the single
            // response or the call's failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateInbound);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveInbound);
        }

    }

    /**
     * Switch keys for MethodHandlers; bindService must pair each one with the matching operation's
     * descriptor.
     */
    private static final int METHODID_INITIATE_INBOUND = 0;
    private static final int METHODID_RETRIEVE_INBOUND = 1;

    public static abstract class BQInboundServiceImplBase implements io.grpc.BindableService {

        /**
         * This stays null until withCompression is called. bindService copies it into each
         * handler, so it must be set before the service is bound to take effect.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQInboundServiceImplBase withCompression(java.lang.String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
            // The default throws synchronously instead of returning a failed Uni; subclasses
            // override this to serve the operation.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Reuses the descriptors from BQInboundServiceGrpc, so both server bases expose the
            // same service and method names.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundServiceGrpc.getInitiateInboundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE_INBOUND, compression)))
                    .addMethod(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BQInboundServiceGrpc.getRetrieveInboundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_INBOUND, compression)))
                    .build();
        }
    }

    /**
     * Routes each unary call by method id. Every case casts the request and observer to the
     * operation's concrete types and hands them to the Quarkus server helper, together with the
     * stored compression and the matching override.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQInboundServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQInboundServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_INBOUND:
                    // The helper calls serviceImpl.initiateInbound, subscribes to the returned
                    // Uni, and passes its item or failure to the response observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse>) responseObserver, compression, serviceImpl::initiateInbound);
                    break;
                case METHODID_RETRIEVE_INBOUND:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse>) responseObserver, compression, serviceImpl::retrieveInbound);
                    break;
                default:
                    // This is reached only for an id that bindService never assigns.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming operations exist, so every id fails; this overload is present only
            // because the handler implements the streaming interfaces.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
