package com.redhat.mercury.productionrelease.v10.api.bqproductionriskservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/BQ-ProductionRiskService.proto")
public final class MutinyBQProductionRiskServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQProductionRiskServiceGrpc() {
    }

    public static MutinyBQProductionRiskServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQProductionRiskServiceStub(channel);
    }

    public static final class MutinyBQProductionRiskServiceStub
            extends io.grpc.stub.AbstractStub<MutinyBQProductionRiskServiceStub>
            implements io.quarkus.grpc.runtime.MutinyStub {

        private BQProductionRiskServiceGrpc.BQProductionRiskServiceStub delegateStub;

        private MutinyBQProductionRiskServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQProductionRiskServiceGrpc.newStub(channel);
        }

        private MutinyBQProductionRiskServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQProductionRiskServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQProductionRiskServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQProductionRiskServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Business Query Service
         * ---------------------------------------------------------------
         * Retrieve Production Risk
         *
         * Actions:	On demand retrieval of a Production Risk
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveProductionRisk);
        }
    }

    public static abstract class BQProductionRiskServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQProductionRiskServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Business Query Service
         * ---------------------------------------------------------------
         * Retrieve Production Risk
         *
         * Actions:	On demand retrieval of a Production Risk
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQProductionRiskServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQProductionRiskServiceGrpc.getRetrieveProductionRiskMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqProductionRiskService.RetrieveProductionRiskRequest,
                                            com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse>(
                                            this, METHODID_RETRIEVE_PRODUCTION_RISK, compression)))
                    .build();
        }
    }

    private final static int METHODID_RETRIEVE_PRODUCTION_RISK = 0;

    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQProductionRiskServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQProductionRiskServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/BQ-ProductionRiskService.proto")
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_PRODUCTION_RISK:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductionRiskService.RetrieveProductionRiskRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveProductionRisk);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/BQ-ProductionRiskService.proto")
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
