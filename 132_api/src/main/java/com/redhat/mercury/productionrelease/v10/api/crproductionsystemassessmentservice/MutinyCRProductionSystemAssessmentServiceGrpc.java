package com.redhat.mercury.productionrelease.v10.api.crproductionsystemassessmentservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/CR-ProductionSystemAssessmentService.proto")
public final class MutinyCRProductionSystemAssessmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyCRProductionSystemAssessmentServiceGrpc() {
    }

    public static MutinyCRProductionSystemAssessmentServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRProductionSystemAssessmentServiceStub(channel);
    }

    public static final class MutinyCRProductionSystemAssessmentServiceStub
            extends io.grpc.stub.AbstractStub<MutinyCRProductionSystemAssessmentServiceStub>
            implements io.quarkus.grpc.runtime.MutinyStub {

        private CRProductionSystemAssessmentServiceGrpc.CRProductionSystemAssessmentServiceStub delegateStub;

        private MutinyCRProductionSystemAssessmentServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRProductionSystemAssessmentServiceGrpc.newStub(channel);
        }

        private MutinyCRProductionSystemAssessmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = CRProductionSystemAssessmentServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyCRProductionSystemAssessmentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRProductionSystemAssessmentServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Evaluate Production System Assessment
         *
         * Actions:	On demand evaluation of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> evaluate(CrProductionSystemAssessmentService.EvaluateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluate);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Request Production System Assessment
         *
         * Actions:	On demand generation of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> request(CrProductionSystemAssessmentService.RequestRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Retrieve Production System Assessment
         *
         * Actions:	On demand retrieval of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> retrieve(CrProductionSystemAssessmentService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Update Production System Assessment
         *
         * Actions:	On demand update of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> update(CrProductionSystemAssessmentService.UpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }
    }

    public static abstract class CRProductionSystemAssessmentServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRProductionSystemAssessmentServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Evaluate Production System Assessment
         *
         * Actions:	On demand evaluation of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> evaluate(CrProductionSystemAssessmentService.EvaluateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Request Production System Assessment
         *
         * Actions:	On demand generation of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> request(CrProductionSystemAssessmentService.RequestRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Retrieve Production System Assessment
         *
         * Actions:	On demand retrieval of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> retrieve(CrProductionSystemAssessmentService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Control Request Service
         * ---------------------------------------------------------------
         * Update Production System Assessment
         *
         * Actions:	On demand update of a Production System Assessment
         * ---------------------------------------------------------------
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> update(CrProductionSystemAssessmentService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CRProductionSystemAssessmentServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CRProductionSystemAssessmentServiceGrpc.getEvaluateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrProductionSystemAssessmentService.EvaluateRequest,
                                            com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse>(
                                            this, METHODID_EVALUATE, compression)))
                    .addMethod(
                            CRProductionSystemAssessmentServiceGrpc.getRequestMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrProductionSystemAssessmentService.RequestRequest,
                                            com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse>(
                                            this, METHODID_REQUEST, compression)))
                    .addMethod(
                            CRProductionSystemAssessmentServiceGrpc.getRetrieveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrProductionSystemAssessmentService.RetrieveRequest,
                                            com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse>(
                                            this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                            CRProductionSystemAssessmentServiceGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrProductionSystemAssessmentService.UpdateRequest,
                                            com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse>(
                                            this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    private final static int METHODID_EVALUATE = 0;
    private final static int METHODID_REQUEST = 1;
    private final static int METHODID_RETRIEVE = 2;
    private final static int METHODID_UPDATE = 3;

    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final CRProductionSystemAssessmentServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(CRProductionSystemAssessmentServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/CR-ProductionSystemAssessmentService.proto")
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EVALUATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductionSystemAssessmentService.EvaluateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse>) responseObserver,
                            compression,
                            serviceImpl::evaluate);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductionSystemAssessmentService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse>) responseObserver,
                            compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductionSystemAssessmentService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductionSystemAssessmentService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse>) responseObserver,
                            compression,
                            serviceImpl::update);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/CR-ProductionSystemAssessmentService.proto")
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
