package com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/marketorderexecution/v10/api/bqpositionservice/BQPositionService.proto")
public final class MutinyBQPositionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQPositionServiceGrpc() {
    }

    public static MutinyBQPositionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQPositionServiceStub(channel);
    }

    /**
     * <pre>
     * Requests and retrieval of Positions within the Order Execution domain.
     * </pre>
     */
    public static final class MutinyBQPositionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPositionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        private BQPositionServiceGrpc.BQPositionServiceStub delegateStub;

        private MutinyBQPositionServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQPositionServiceGrpc.newStub(channel);
        }

        private MutinyBQPositionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQPositionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQPositionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQPositionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Requests a position from the Order Execution domain.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> requestPosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestPosition);
        }

        /**
         * <pre>
         * Retrieve requested Position.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> retrievePosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePosition);
        }

    }

    /**
     * <pre>
     * Requests and retrieval of Positions within the Order Execution domain.
     * </pre>
     */
    public static abstract class BQPositionServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQPositionServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Requests a position from the Order Execution domain.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> requestPosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve requested Position.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> retrievePosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQPositionServiceGrpc.getServiceDescriptor())
                .addMethod(
                    BQPositionServiceGrpc.getRequestPositionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest,
                                com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>(
                                this, METHODID_REQUEST_POSITION, compression)))
                .addMethod(
                    BQPositionServiceGrpc.getRetrievePositionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest,
                                com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>(
                                this, METHODID_RETRIEVE_POSITION, compression)))
                .build();
        }
    }

    private static final int METHODID_REQUEST_POSITION = 0;
    private static final int METHODID_RETRIEVE_POSITION = 1;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQPositionServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQPositionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_REQUEST_POSITION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>) responseObserver,
                            compression, serviceImpl::requestPosition);
                    break;
                case METHODID_RETRIEVE_POSITION:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>) responseObserver,
                            compression, serviceImpl::retrievePosition);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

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
