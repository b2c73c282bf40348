/*
 * Lets Mutiny code on both ends of a gRPC channel call the associations service's two unary
 * operations, retrieveAssociations and updateAssociations. Client calls go through a wrapper stub
 * that forwards each request to a callback-style delegate and returns a Uni of the matching
 * response. Servers subclass BQAssociationsServiceImplBase and override what they serve.
 * bindService then registers one MethodHandlers per descriptor, and the METHODID it carries routes
 * requests to the right override. The compression setting is copied into the handlers at bind
 * time, so withCompression has to come first.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice;

/**
 * Mutiny bindings for BQAssociationsService: a Uni-returning stub and server base over the descriptors of
 * BQAssociationsServiceGrpc.
 */
public final class MutinyBQAssociationsServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Never instantiated; the class only groups the factory and the nested types.
     */
    private MutinyBQAssociationsServiceGrpc() {
    }

    /**
     * The new stub starts with the channel's default call options, and later changes go through
     * build.
     */
    public static MutinyBQAssociationsServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQAssociationsServiceStub(channel);
    }

    public static final class MutinyBQAssociationsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAssociationsServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Carries the actual calls, so it has to mirror this wrapper's channel and call options.
         */
        private com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsServiceGrpc.BQAssociationsServiceStub delegateStub;

        private MutinyBQAssociationsServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsServiceGrpc.newStub(channel);
        }

        private MutinyBQAssociationsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applying callOptions to the delegate as well is what makes deadlines and other
            // options take effect, since the wrapper itself never issues calls.
            delegateStub = com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub on every option change, giving back a new wrapper with a matching
         * delegate.
         */
        @Override
        protected MutinyBQAssociationsServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQAssociationsServiceStub(channel, callOptions);
        }

        /**
         * Adapts the delegate's observer-based call into a Uni that emits the one response or
         * fails with the call's error.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> retrieveAssociations(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BqAssociationsService.RetrieveAssociationsRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAssociations);
        }

        /**
         * Same adaptation as retrieveAssociations, for the update request.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> updateAssociations(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BqAssociationsService.UpdateAssociationsRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAssociations);
        }

    }

    /**
     * Each id ties a descriptor in bindService to its case in invoke: 0 leads to
     * serviceImpl::retrieveAssociations and 1 to serviceImpl::updateAssociations, so the values
     * must stay distinct.
     */
    private static final int METHODID_RETRIEVE_ASSOCIATIONS = 0;
    private static final int METHODID_UPDATE_ASSOCIATIONS = 1;

    public static abstract class BQAssociationsServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression sets it.
         */
        private java.lang.String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQAssociationsServiceImplBase withCompression(java.lang.String compression) {
            // Later calls do not change handlers already built by bindService, because each one
            // keeps its own copy.
            this.compression = compression;
            return this;
        }

        /**
         * Operations left without an override fail with UNIMPLEMENTED at call time, and the other
         * operation is not affected.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> retrieveAssociations(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BqAssociationsService.RetrieveAssociationsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> updateAssociations(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BqAssociationsService.UpdateAssociationsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so the two unary descriptors are always routed through MethodHandlers, each with
         * its id and the compression value current at this moment.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsServiceGrpc.getServiceDescriptor())
                    .addMethod(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsServiceGrpc.getRetrieveAssociationsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_ASSOCIATIONS, compression)))
                    .addMethod(com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BQAssociationsServiceGrpc.getUpdateAssociationsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_ASSOCIATIONS, compression)))
                    .build();
        }
    }

    /**
     * One handler type serves both methods, and the stored methodId picks the target; none of the
     * streaming interfaces it implements is registered by bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQAssociationsServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQAssociationsServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are safe only because each id was bound with the descriptor whose message
            // types match its case.
            switch (methodId) {
                case METHODID_RETRIEVE_ASSOCIATIONS:
                    // Sets the captured compression, invokes the override, and forwards its single
                    // result or error to responseObserver.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BqAssociationsService.RetrieveAssociationsRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse>) responseObserver, compression, serviceImpl::retrieveAssociations);
                    break;
                case METHODID_UPDATE_ASSOCIATIONS:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice.BqAssociationsService.UpdateAssociationsRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse>) responseObserver, compression, serviceImpl::updateAssociations);
                    break;
                // Only an id missing from the cases lands here, and bindService never registers
                // one.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * No streaming method is bound, so this switch has no cases and always throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
