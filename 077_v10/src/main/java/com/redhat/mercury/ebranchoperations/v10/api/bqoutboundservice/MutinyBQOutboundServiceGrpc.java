/*
 * Wraps the same two unary calls in the Mutiny reactive style, returning Uni values on both the
 * client and the server side. The client stub forwards each call to an async stub from
 * BQOutboundServiceGrpc and bridges its StreamObserver callback into a Uni. The server base
 * exposes Uni-returning methods. Its bindService reuses the descriptors from
 * BQOutboundServiceGrpc, so names and marshallers match the plain stubs, and it routes requests by
 * integer id through MethodHandlers, which also carries an optional response compression name.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice;

public final class MutinyBQOutboundServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQOutboundServiceGrpc() {
    }

    public static MutinyBQOutboundServiceStub newMutinyStub(io.grpc.Channel channel) {
        // The returned stub starts with default CallOptions.
        return new MutinyBQOutboundServiceStub(channel);
    }

    /**
     * Reactive client stub; each method returns a Uni that yields the single response or the
     * call's failure.
     */
    public static final class MutinyBQOutboundServiceStub extends io.grpc.stub.AbstractStub<MutinyBQOutboundServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The async stub that actually performs the calls; it must carry the same channel and
         * options as this wrapper.
         */
        private com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundServiceGrpc.BQOutboundServiceStub delegateStub;

        private MutinyBQOutboundServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundServiceGrpc.newStub(channel);
        }

        private MutinyBQOutboundServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The freshly made delegate is rebuilt with callOptions so that deadlines or other
            // options set on this wrapper also reach the calls the delegate makes.
            delegateStub = com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQOutboundServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQOutboundServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> initiateOutbound(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BqOutboundService.InitiateOutboundRequest request) {
            // The Quarkus helper supplies a StreamObserver to the delegate's async method and
            // turns its callback into the Uni's item or failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateOutbound);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> retrieveOutbound(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BqOutboundService.RetrieveOutboundRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveOutbound);
        }

    }

    /**
     * Dispatch ids for this file's MethodHandlers; they must match the cases in its invoke.
     */
    private static final int METHODID_INITIATE_OUTBOUND = 0;
    private static final int METHODID_RETRIEVE_OUTBOUND = 1;

    public static abstract class BQOutboundServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called; it is read only when bindService runs, so it must
         * be set before the service is bound.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQOutboundServiceImplBase withCompression(java.lang.String compression) {
            // Returns this for chaining, for example when configuring the instance before
            // registering it with a server.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse> initiateOutbound(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BqOutboundService.InitiateOutboundRequest request) {
            // Default for an un-overridden method: it throws immediately with an UNIMPLEMENTED
            // status rather than returning a Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse> retrieveOutbound(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BqOutboundService.RetrieveOutboundRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each handler captures the compression value at bind time, so a later withCompression
            // call does not affect a definition that is already built.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundServiceGrpc.getInitiateOutboundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE_OUTBOUND, compression)))
                    .addMethod(com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BQOutboundServiceGrpc.getRetrieveOutboundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_OUTBOUND, compression)))
                    .build();
        }
    }

    /**
     * Per-method adapter between gRPC's unary callback and the Uni-returning implementation; only
     * the unary invoke is reached, because bindService registers it through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQOutboundServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQOutboundServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_OUTBOUND:
                    // Hands the request, observer, compression name and the implementation method
                    // to the Quarkus helper, which calls the method and forwards the Uni's outcome
                    // to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BqOutboundService.InitiateOutboundRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.InitiateOutboundResponseOuterClass.InitiateOutboundResponse>) responseObserver, compression, serviceImpl::initiateOutbound);
                    break;
                case METHODID_RETRIEVE_OUTBOUND:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchoperations.v10.api.bqoutboundservice.BqOutboundService.RetrieveOutboundRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchoperations.v10.RetrieveOutboundResponseOuterClass.RetrieveOutboundResponse>) responseObserver, compression, serviceImpl::retrieveOutbound);
                    break;
                default:
                    // Unreachable while bindService passes only the two ids above.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // No streaming methods exist, so this overload always throws.
                    throw new java.lang.AssertionError();
            }
        }
    }

}
