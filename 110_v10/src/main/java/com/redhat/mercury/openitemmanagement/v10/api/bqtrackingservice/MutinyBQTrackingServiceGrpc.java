/*
 * Adapts the grpc-java BQTrackingServiceGrpc to Mutiny on both sides of its one unary method,
 * retrieveTracking. On the client, MutinyBQTrackingServiceStub forwards each call to a grpc-java
 * async stub that uses the same channel and call options, and returns the response as a Uni. On
 * the server, a subclass of BQTrackingServiceImplBase overrides retrieveTracking. bindService
 * registers that subclass under the grpc-java descriptors, through a MethodHandlers that routes by
 * method id and carries the configured compression.
 */
package com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice;

/**
 * Mutiny bindings for BQTrackingService: a Uni-returning stub and server base over the descriptors of
 * BQTrackingServiceGrpc.
 */
public final class MutinyBQTrackingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQTrackingServiceGrpc() {
    }

    /**
     * Each call creates a new stub with default call options and its own delegate on the given
     * channel.
     */
    public static MutinyBQTrackingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQTrackingServiceStub(channel);
    }

    public static final class MutinyBQTrackingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTrackingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Both constructors build the delegate on the same channel. The second also applies the
         * given call options, so options set on this stub reach the real call.
         */
        private com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BQTrackingServiceGrpc.BQTrackingServiceStub delegateStub;

        private MutinyBQTrackingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BQTrackingServiceGrpc.newStub(channel);
        }

        private MutinyBQTrackingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BQTrackingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever an option changes, so each derived stub gets a
         * delegate that carries those options.
         */
        @Override
        protected MutinyBQTrackingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQTrackingServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> retrieveTracking(com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BqTrackingService.RetrieveTrackingRequest request) {
            // Passes the request and the delegate's async method to the Quarkus adapter, which
            // returns a Uni for the single Tracking response or for the call's failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTracking);
        }

    }

    /**
     * The id the handler switch below dispatches on. It must match both the case there and the
     * method bound in bindService.
     */
    private static final int METHODID_RETRIEVE_TRACKING = 0;

    public static abstract class BQTrackingServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression was called. bindService copies it into the handler, so it
         * must be set before the service is bound.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTrackingServiceImplBase withCompression(java.lang.String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> retrieveTracking(com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BqTrackingService.RetrieveTrackingRequest request) {
            // A subclass that does not override this method fails each call with status
            // UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Binds retrieveTracking as a unary call whose handler holds this instance and the
            // compression value current at binding time.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BQTrackingServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BQTrackingServiceGrpc.getRetrieveTrackingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_TRACKING, compression)))
                    .build();
        }
    }

    /**
     * Implements all four grpc-java handler kinds, but only the unary invoke has a case, since the
     * one bound method is unary.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQTrackingServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQTrackingServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_TRACKING:
                    // Casts to the concrete types that the bound descriptor guarantees. The
                    // Quarkus adapter then calls retrieveTracking and writes the Uni's result to
                    // the observer, using the compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice.BqTrackingService.RetrieveTrackingRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking>) responseObserver, compression, serviceImpl::retrieveTracking);
                    break;
                default:
                    // bindService only ever creates handlers with METHODID_RETRIEVE_TRACKING, so
                    // any other id is a broken invariant.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is bound, so this form has no case and always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
