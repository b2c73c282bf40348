package com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice;

/**
 * <pre>
 * Enterprise Architecture Specification Service manages the process, within a financial services enterprise, of
 * documenting the enterprise architecture specification. It may be noted that the blueprint itself is a construct to
 * record the discovery, documentation, and implementation of the architecture analysis and architecture design.
 * It includes the artefacts, models, graphs and other visualisations of the foundation architecture, segment
 * architecture and solution architectures outlined in the architecture landscape as well as the overarching
 * architecture principles and related architecture decisions and any applicable architecture contracts.
 * The Capture action is used to create a new enterprise architecture specification.  
 * The Initiate action is used to start the processing for the enterprise architecture specification.  
 * The Request action is used to request information about an enterprise architecture specification.  
 * The Retrieve action is used to retrieve information about an enterprise architecture specification.  
 * The Exchange action is used to exchange information about an enterprise architecture specification.  
 * The Update action is used to capture updates for an enterprise architecture specification.  
 * The Control action is used to coordinate actions for an enterprise architecture specification. 
 * </pre>
 */
@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: com/redhat/mercury/enterprisearchitecture/v10/api/cr-enterprise-architecture-specification-service.proto")
public final class MutinyCREnterpriseArchitectureSpecificationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyCREnterpriseArchitectureSpecificationServiceGrpc() {
    }

    public static MutinyCREnterpriseArchitectureSpecificationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCREnterpriseArchitectureSpecificationServiceStub(channel);
    }

    /**
     * <pre>
     * Enterprise Architecture Specification Service manages the process, within a financial services enterprise, of
     * documenting the enterprise architecture specification. It may be noted that the blueprint itself is a construct to
     * record the discovery, documentation, and implementation of the architecture analysis and architecture design.
     * It includes the artefacts, models, graphs and other visualisations of the foundation architecture, segment
     * architecture and solution architectures outlined in the architecture landscape as well as the overarching
     * architecture principles and related architecture decisions and any applicable architecture contracts.
     * The Capture action is used to create a new enterprise architecture specification.  
     * The Initiate action is used to start the processing for the enterprise architecture specification.  
     * The Request action is used to request information about an enterprise architecture specification.  
     * The Retrieve action is used to retrieve information about an enterprise architecture specification.  
     * The Exchange action is used to exchange information about an enterprise architecture specification.  
     * The Update action is used to capture updates for an enterprise architecture specification.  
     * The Control action is used to coordinate actions for an enterprise architecture specification. 
     * </pre>
     */
    public static final class MutinyCREnterpriseArchitectureSpecificationServiceStub extends io.grpc.stub.AbstractStub<MutinyCREnterpriseArchitectureSpecificationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        private CREnterpriseArchitectureSpecificationServiceGrpc.CREnterpriseArchitectureSpecificationServiceStub delegateStub;

        private MutinyCREnterpriseArchitectureSpecificationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CREnterpriseArchitectureSpecificationServiceGrpc.newStub(channel);
        }

        private MutinyCREnterpriseArchitectureSpecificationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = CREnterpriseArchitectureSpecificationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyCREnterpriseArchitectureSpecificationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCREnterpriseArchitectureSpecificationServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Operation to capture requests for a enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> capture(CrEnterpriseArchitectureSpecificationService.CaptureRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::capture);
        }

        /**
         * <pre>
         * Operation to perform control actions for an enterprise architecture specification
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> control(CrEnterpriseArchitectureSpecificationService.ControlRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
        }

        /**
         * <pre>
         * Operation to exchange information related to a enterprise architecture specification
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> exchange(CrEnterpriseArchitectureSpecificationService.ExchangeRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchange);
        }

        /**
         * <pre>
         * Operation to initiate an enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> initiate(CrEnterpriseArchitectureSpecificationService.InitiateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
        }

        /**
         * <pre>
         * Operation to initiate a request for a enterprise architecture specification.  This is used to manage the request through its full lifecycle.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> request(CrEnterpriseArchitectureSpecificationService.RequestRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
        }

        /**
         * <pre>
         * Operation to retrieve information about a enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> retrieve(CrEnterpriseArchitectureSpecificationService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
         * <pre>
         * Operation to update the enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> update(CrEnterpriseArchitectureSpecificationService.UpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }
    }

    /**
     * <pre>
     * Enterprise Architecture Specification Service manages the process, within a financial services enterprise, of
     * documenting the enterprise architecture specification. It may be noted that the blueprint itself is a construct to
     * record the discovery, documentation, and implementation of the architecture analysis and architecture design.
     * It includes the artefacts, models, graphs and other visualisations of the foundation architecture, segment
     * architecture and solution architectures outlined in the architecture landscape as well as the overarching
     * architecture principles and related architecture decisions and any applicable architecture contracts.
     * The Capture action is used to create a new enterprise architecture specification.  
     * The Initiate action is used to start the processing for the enterprise architecture specification.  
     * The Request action is used to request information about an enterprise architecture specification.  
     * The Retrieve action is used to retrieve information about an enterprise architecture specification.  
     * The Exchange action is used to exchange information about an enterprise architecture specification.  
     * The Update action is used to capture updates for an enterprise architecture specification.  
     * The Control action is used to coordinate actions for an enterprise architecture specification. 
     * </pre>
     */
    public static abstract class CREnterpriseArchitectureSpecificationServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CREnterpriseArchitectureSpecificationServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Operation to capture requests for a enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> capture(CrEnterpriseArchitectureSpecificationService.CaptureRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to perform control actions for an enterprise architecture specification
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> control(CrEnterpriseArchitectureSpecificationService.ControlRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to exchange information related to a enterprise architecture specification
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> exchange(CrEnterpriseArchitectureSpecificationService.ExchangeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to initiate an enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> initiate(CrEnterpriseArchitectureSpecificationService.InitiateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to initiate a request for a enterprise architecture specification.  This is used to manage the request through its full lifecycle.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> request(CrEnterpriseArchitectureSpecificationService.RequestRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to retrieve information about a enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> retrieve(CrEnterpriseArchitectureSpecificationService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Operation to update the enterprise architecture specification.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> update(CrEnterpriseArchitectureSpecificationService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CREnterpriseArchitectureSpecificationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getCaptureMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.CaptureRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse>(
                                            this, METHODID_CAPTURE, compression)))
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getControlMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.ControlRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse>(
                                            this, METHODID_CONTROL, compression)))
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getExchangeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.ExchangeRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse>(
                                            this, METHODID_EXCHANGE, compression)))
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getInitiateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.InitiateRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse>(
                                            this, METHODID_INITIATE, compression)))
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getRequestMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.RequestRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse>(
                                            this, METHODID_REQUEST, compression)))
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getRetrieveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.RetrieveRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification>(
                                            this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                            CREnterpriseArchitectureSpecificationServiceGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrEnterpriseArchitectureSpecificationService.UpdateRequest,
                                            com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse>(
                                            this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    private static final int METHODID_CAPTURE = 0;

    private static final int METHODID_CONTROL = 1;

    private static final int METHODID_EXCHANGE = 2;

    private static final int METHODID_INITIATE = 3;

    private static final int METHODID_REQUEST = 4;

    private static final int METHODID_RETRIEVE = 5;

    private static final int METHODID_UPDATE = 6;

    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final CREnterpriseArchitectureSpecificationServiceImplBase serviceImpl;

        private final int methodId;

        private final String compression;

        MethodHandlers(CREnterpriseArchitectureSpecificationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                case METHODID_CAPTURE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.CaptureRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse>) responseObserver, compression, serviceImpl::capture);
                    break;
                case METHODID_CONTROL:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.ControlRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse>) responseObserver, compression, serviceImpl::control);
                    break;
                case METHODID_EXCHANGE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.ExchangeRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse>) responseObserver, compression, serviceImpl::exchange);
                    break;
                case METHODID_INITIATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.InitiateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse>) responseObserver, compression, serviceImpl::initiate);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.RequestRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse>) responseObserver, compression, serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification>) responseObserver, compression, serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrEnterpriseArchitectureSpecificationService.UpdateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse>) responseObserver, compression, serviceImpl::update);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
