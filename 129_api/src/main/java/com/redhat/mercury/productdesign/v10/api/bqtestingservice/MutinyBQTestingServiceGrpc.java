/*
 * Adapts the same service to Mutiny Uni for Quarkus. The client stub wraps an async stub from
 * BQTestingServiceGrpc and turns each callback-based call into a Uni through the Quarkus
 * ClientCalls.oneToOne. The server base reuses BQTestingServiceGrpc's descriptors, and its
 * MethodHandlers route each unary call to a Uni-returning method through the Quarkus
 * ServerCalls.oneToOne. Handlers receive a compression setting that is read when the service is
 * bound.
 */
package com.redhat.mercury.productdesign.v10.api.bqtestingservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQTestingServiceGrpc implements MutinyGrpc {

    private MutinyBQTestingServiceGrpc() {
    }

    public static MutinyBQTestingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQTestingServiceStub(channel);
    }

    public static final class MutinyBQTestingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTestingServiceStub>
            implements MutinyStub {

        /**
         * Every call goes through this delegate, so it must carry the same channel and CallOptions
         * as this stub.
         */
        private BQTestingServiceGrpc.BQTestingServiceStub delegateStub;

        private MutinyBQTestingServiceStub(io.grpc.Channel channel) {
            super(channel);
            // Default CallOptions, matching those of the outer stub built by super(channel).
            delegateStub = BQTestingServiceGrpc.newStub(channel);
        }

        private MutinyBQTestingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Builds a plain stub, then rebuilds it with the given CallOptions so deadlines and
            // similar options set on this wrapper reach the delegate that makes the calls.
            delegateStub = BQTestingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQTestingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQTestingServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Initiates a RetrieveTesting request
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> retrieveTesting(
                BqTestingService.RetrieveTestingRequest request) {
            // oneToOne passes the request and a response observer to the delegate's async method
            // and exposes the single response, or failure, as a Uni.
            return ClientCalls.oneToOne(request, delegateStub::retrieveTesting);
        }

        /**
         * <pre>
         * Initiates an UpdateTesting request
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> updateTesting(
                BqTestingService.UpdateTestingRequest request) {
            // Same adaptation for UpdateTesting.
            return ClientCalls.oneToOne(request, delegateStub::updateTesting);
        }
    }

    public static abstract class BQTestingServiceImplBase implements io.grpc.BindableService {

        /**
         * Starts null. bindService copies it into each handler, so withCompression must be called
         * before binding; later calls do not reach handlers already built.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTestingServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained before the service is bound.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Initiates a RetrieveTesting request
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> retrieveTesting(
                BqTestingService.RetrieveTestingRequest request) {
            // The default throws UNIMPLEMENTED at once instead of returning a Uni; subclasses
            // replace it.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Initiates an UpdateTesting request
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> updateTesting(
                BqTestingService.UpdateTestingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Reuses the descriptors from BQTestingServiceGrpc, so both service variants expose the
         * same contract. The compression value is read only here.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQTestingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQTestingServiceGrpc.getRetrieveTestingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqTestingService.RetrieveTestingRequest,
                                            com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>(
                                            this, METHODID_RETRIEVE_TESTING, compression)))
                    .addMethod(
                            BQTestingServiceGrpc.getUpdateTestingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqTestingService.UpdateTestingRequest,
                                            com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>(
                                            this, METHODID_UPDATE_TESTING, compression)))
                    .build();
        }
    }

    /**
     * Dispatch ids local to this class. They are separate constants from those in
     * BQTestingServiceGrpc but are used the same way.
     */
    private static final int METHODID_RETRIEVE_TESTING = 0;
    private static final int METHODID_UPDATE_TESTING = 1;

    /**
     * Same four-interface handler as in BQTestingServiceGrpc, with the compression value added.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQTestingServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQTestingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case casts to the types that bindService paired with the id. It passes the
            // compression value and a reference to the implementation's Uni method to the Quarkus
            // ServerCalls.oneToOne.
            switch (methodId) {
                case METHODID_RETRIEVE_TESTING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqTestingService.RetrieveTestingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveTesting);
                    break;
                case METHODID_UPDATE_TESTING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTestingService.UpdateTestingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>) responseObserver,
                            compression,
                            serviceImpl::updateTesting);
                    break;
                default:
                    // Reached only for an id not bound above.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist here, so every id falls to default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
