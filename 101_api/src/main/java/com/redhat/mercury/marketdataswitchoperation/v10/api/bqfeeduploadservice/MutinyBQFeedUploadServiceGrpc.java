/*
 * Bridges the callback-based BQFeedUploadServiceGrpc client and server plumbing to Mutiny Uni
 * values for two unary operations, retrieveFeedUpload and updateFeedUpload. On the client side,
 * newMutinyStub builds a stub that forwards each call to a wrapped asynchronous stub through
 * Quarkus ClientCalls.oneToOne. On the server side, a subclass of BQFeedUploadServiceImplBase
 * overrides the operations it supports. Its bindService registers one MethodHandlers per
 * operation, tagged with a METHODID constant, and each incoming call is routed by that id to the
 * matching override. Any compression choice must be set with withCompression before bindService,
 * because the handlers copy it at bind time.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice;

/**
 * Mutiny bindings for BQFeedUploadService: a Uni-returning stub and server base over the descriptors of
 * BQFeedUploadServiceGrpc.
 */
public final class MutinyBQFeedUploadServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private, so the class only holds the factory and nested types and is never instantiated.
     */
    private MutinyBQFeedUploadServiceGrpc() {
    }

    /**
     * Entry point for clients. The returned stub starts with default call options, and per-call
     * settings such as deadlines come from the AbstractStub with* methods, which go through build
     * below.
     */
    public static MutinyBQFeedUploadServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQFeedUploadServiceStub(channel);
    }

    /**
     * Keeps two views of the same channel: its own AbstractStub state and delegateStub, which
     * performs the actual gRPC calls. The methods here only adapt the delegate's results into Uni
     * values.
     */
    public static final class MutinyBQFeedUploadServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFeedUploadServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Set once by a constructor, and every RPC method of this stub forwards to it.
         */
        private com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadServiceGrpc.BQFeedUploadServiceStub delegateStub;

        private MutinyBQFeedUploadServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadServiceGrpc.newStub(channel);
        }

        private MutinyBQFeedUploadServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the same callOptions keeps the wrapped stub in step
            // with this one, so options applied through with* calls reach the calls actually sent.
            delegateStub = com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods call build to create the modified copy. Overriding it makes
         * them return a Mutiny stub rather than a plain one.
         */
        @Override
        protected MutinyBQFeedUploadServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQFeedUploadServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> retrieveFeedUpload(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BqFeedUploadService.RetrieveFeedUploadRequest request) {
            // oneToOne hands delegateStub::retrieveFeedUpload a response observer and turns the
            // single response or error it receives into the Uni's item or failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveFeedUpload);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> updateFeedUpload(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BqFeedUploadService.UpdateFeedUploadRequest request) {
            // Same adaptation as retrieveFeedUpload, applied to the update request and response
            // types.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateFeedUpload);
        }

    }

    /**
     * These ids pick the branch in MethodHandlers.invoke. Each must be distinct and match a case
     * there, otherwise a bound method would fall to the AssertionError default.
     */
    private static final int METHODID_RETRIEVE_FEED_UPLOAD = 0;
    private static final int METHODID_UPDATE_FEED_UPLOAD = 1;

    /**
     * Server base: subclass it and override the operations to serve. bindService is final, so the
     * registration of both methods cannot be altered by a subclass.
     */
    public static abstract class BQFeedUploadServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression was called; it is copied into each handler when bindService
         * runs.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQFeedUploadServiceImplBase withCompression(java.lang.String compression) {
            this.compression = compression;
            // Returning this allows chaining, e.g. impl.withCompression("gzip").bindService().
            // Calling it after bindService leaves definitions that were already built unchanged.
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> retrieveFeedUpload(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BqFeedUploadService.RetrieveFeedUploadRequest request) {
            // Default for a subclass that does not override it: the call fails with gRPC status
            // UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> updateFeedUpload(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BqFeedUploadService.UpdateFeedUploadRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a method descriptor from BQFeedUploadServiceGrpc with a unary
            // handler for this instance. For example, the update descriptor gets a MethodHandlers
            // with id 1, so its requests reach updateFeedUpload.
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadServiceGrpc.getRetrieveFeedUploadMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_FEED_UPLOAD, compression)))
                    .addMethod(com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BQFeedUploadServiceGrpc.getUpdateFeedUploadMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_FEED_UPLOAD, compression)))
                    .build();
        }
    }

    /**
     * One class serves every method and implements all four gRPC handler shapes. Each instance is
     * fixed to one method id, and only the unary invoke has real cases because both operations
     * here are unary.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQFeedUploadServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQFeedUploadServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: the handler built with METHODID_UPDATE_FEED_UPLOAD (1) casts the request to
            // UpdateFeedUploadRequest and the observer to the update response type. It then passes
            // them to Quarkus ServerCalls.oneToOne with the stored compression and a reference to
            // updateFeedUpload, whose Uni supplies the reply.
            switch (methodId) {
                case METHODID_RETRIEVE_FEED_UPLOAD:
                    // The unchecked casts hold only because bindService pairs this id with the
                    // retrieve descriptor, whose request and response types match.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BqFeedUploadService.RetrieveFeedUploadRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse>) responseObserver, compression, serviceImpl::retrieveFeedUpload);
                    break;
                case METHODID_UPDATE_FEED_UPLOAD:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice.BqFeedUploadService.UpdateFeedUploadRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse>) responseObserver, compression, serviceImpl::updateFeedUpload);
                    break;
                default:
                    // Reached only for an id without a case, which bindService never creates.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This service has no streaming method, so every call here ends in AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
