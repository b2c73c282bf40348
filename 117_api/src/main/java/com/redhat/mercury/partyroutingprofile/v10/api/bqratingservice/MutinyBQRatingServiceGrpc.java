/*
 * Wraps the rating service's gRPC calls in Mutiny types for both sides of a connection. On the
 * client side, newMutinyStub builds a stub that holds an observer-based delegate stub on the same
 * channel and call options, and turns each call into a Uni through ClientCalls.oneToOne. On the
 * server side, a subclass of BQRatingServiceImplBase overrides the three operations. Its
 * bindService registers each one as a unary call backed by a MethodHandlers, which holds a fixed
 * method id and the compression setting. MethodHandlers.invoke then switches on that id to run the
 * matching override. Call withCompression before bindService, because compression is read only
 * when the handlers are built.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice;

public final class MutinyBQRatingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private, so the class is never instantiated and only holds the factory and nested types.
     */
    private MutinyBQRatingServiceGrpc() {
    }

    /**
     * Builds a stub with default call options; derive configured copies through the inherited
     * with... methods.
     */
    public static MutinyBQRatingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQRatingServiceStub(channel);
    }

    public static final class MutinyBQRatingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRatingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The observer-based stub every call is forwarded to; it shares this stub's channel and
         * call options.
         */
        private BQRatingServiceGrpc.BQRatingServiceStub delegateStub;

        private MutinyBQRatingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQRatingServiceGrpc.newStub(channel);
        }

        private MutinyBQRatingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Builds the delegate with the same call options so that deadlines or credentials set
            // on this stub also reach the forwarded calls.
            delegateStub = BQRatingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQRatingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQRatingServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> captureRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest request) {
            // oneToOne passes the request and a response observer to the delegate method, and
            // adapts the result into a Uni that emits the single response or fails with the call's
            // error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureRating);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> retrieveRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest request) {
            // Same adaptation as captureRating, for retrieval.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveRating);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> updateRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest request) {
            // Same adaptation as captureRating, for updates.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateRating);
        }

    }

    /**
     * Server base class: subclasses override the operations they support, and any operation left
     * unoverridden reports UNIMPLEMENTED to the caller.
     */
    public static abstract class BQRatingServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression was called; it is copied into each handler when bindService
         * runs.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQRatingServiceImplBase withCompression(String compression) {
            // Affects only handlers built by a later bindService call; returns this for chaining.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> captureRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest request) {
            // Thrown directly rather than returned as a failed Uni, so an unoverridden method
            // reports the UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> retrieveRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> updateRating(com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQRatingServiceGrpc.getServiceDescriptor())
                .addMethod(BQRatingServiceGrpc.getCaptureRatingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse>(this, METHODID_CAPTURE_RATING, compression)))
                .addMethod(BQRatingServiceGrpc.getRetrieveRatingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse>(this, METHODID_RETRIEVE_RATING, compression)))
                .addMethod(BQRatingServiceGrpc.getUpdateRatingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse>(this, METHODID_UPDATE_RATING, compression)))
                .build();
        }

    }

    /**
     * Keys for the switch in MethodHandlers.invoke; each must stay paired with its descriptor in
     * bindService.
     */
    private static final int METHODID_CAPTURE_RATING = 0;
    private static final int METHODID_RETRIEVE_RATING = 1;
    private static final int METHODID_UPDATE_RATING = 2;

    /**
     * Implements all four call shapes, but bindService only registers unary calls, so only the
     * request-taking invoke does real work.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQRatingServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * A snapshot of the base class's compression setting at bind time.
         */
        private final String compression;

        MethodHandlers(BQRatingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CAPTURE_RATING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.CaptureRatingRequest) request,
                    (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse>) responseObserver,
                    compression,
                    serviceImpl::captureRating);
                    break;
                case METHODID_RETRIEVE_RATING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.RetrieveRatingRequest) request,
                    (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse>) responseObserver,
                    compression,
                    serviceImpl::retrieveRating);
                    break;
                case METHODID_UPDATE_RATING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice.BqRatingService.UpdateRatingRequest) request,
                    (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse>) responseObserver,
                    compression,
                    serviceImpl::updateRating);
                    break;
                default:
                    // Reached only for an id other than the three constants.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
