/*
 * Wraps the plain gRPC bindings of CRVoiceChannelManagementPlanServiceGrpc in Mutiny Uni types for
 * Quarkus. The client stub delegates each call to an async stub from that class and adapts its
 * callback style into a Uni through Quarkus ClientCalls.oneToOne. The server base class reuses
 * that class's descriptors, so both register the same service and method names. Its MethodHandlers
 * pass the request, the observer, an optional compression setting and a create or retrieve method
 * reference to Quarkus ServerCalls.oneToOne.
 */
package com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice;

public final class MutinyCRVoiceChannelManagementPlanServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyCRVoiceChannelManagementPlanServiceGrpc() {
    }

    /**
     * The returned wrapper starts with default CallOptions; its inherited with methods produce
     * reconfigured copies through build.
     */
    public static MutinyCRVoiceChannelManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRVoiceChannelManagementPlanServiceStub(channel);
    }

    public static final class MutinyCRVoiceChannelManagementPlanServiceStub
            extends io.grpc.stub.AbstractStub<MutinyCRVoiceChannelManagementPlanServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * This async stub does the actual network calls; the wrapper only converts their results
         * into Uni values.
         */
        private CRVoiceChannelManagementPlanServiceGrpc.CRVoiceChannelManagementPlanServiceStub delegateStub;

        private MutinyCRVoiceChannelManagementPlanServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate is created on the same channel with default options, which match this
            // wrapper's own defaults.
            delegateStub = CRVoiceChannelManagementPlanServiceGrpc.newStub(channel);
        }

        private MutinyCRVoiceChannelManagementPlanServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same channel and options, so deadlines or other
            // settings applied to this wrapper also govern the delegated calls. Without this step,
            // those settings would be ignored.
            delegateStub = CRVoiceChannelManagementPlanServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with methods call this; it creates a new wrapper and a matching delegate
         * rather than changing this one.
         */
        @java.lang.Override
        protected MutinyCRVoiceChannelManagementPlanServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRVoiceChannelManagementPlanServiceStub(channel, callOptions);
        }

        /**
         * Create
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> create(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest request) {
            // oneToOne receives the request and the delegate's observer-based create and returns a
            // Uni for its single response or failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::create);
        }

        /**
         * Retrieve
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> retrieve(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest request) {
            // Retrieve is adapted the same way through the delegate's retrieve.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }
    }

    public static abstract class CRVoiceChannelManagementPlanServiceImplBase implements io.grpc.BindableService {

        /**
         * This stays null unless withCompression is called. bindService reads it when the
         * definition is built, so it has to be set before binding.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public CRVoiceChannelManagementPlanServiceImplBase withCompression(String compression) {
            // Returning this lets the setting be chained, for example when the instance is
            // created.
            this.compression = compression;
            return this;
        }

        /**
         * Create
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> create(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest request) {
            // This default throws synchronously with UNIMPLEMENTED instead of returning a failed
            // Uni; subclasses override it to serve Create.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Retrieve
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan> retrieve(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest request) {
            // The same UNIMPLEMENTED default applies to Retrieve until it is overridden.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The compression value is copied into each handler at this point, so calling
            // withCompression after binding does not change a definition already built.
            return io.grpc.ServerServiceDefinition.builder(CRVoiceChannelManagementPlanServiceGrpc.getServiceDescriptor())
                            .addMethod(
                                    CRVoiceChannelManagementPlanServiceGrpc.getCreateMethod(),
                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest,
                                                    com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>(
                                                    this, METHODID_CREATE, compression)))
                            .addMethod(
                                    CRVoiceChannelManagementPlanServiceGrpc.getRetrieveMethod(),
                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest,
                                                    com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>(
                                                    this, METHODID_RETRIEVE, compression)))
                            .build();
        }
    }

    /**
     * These ids are local to this class and only have to agree with the cases in
     * MethodHandlers.invoke below.
     */
    private static final int METHODID_CREATE = 0;
    private static final int METHODID_RETRIEVE = 1;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CRVoiceChannelManagementPlanServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * This is the compression captured at binding time; it is passed to every call this
         * handler serves.
         */
        private final String compression;

        MethodHandlers(CRVoiceChannelManagementPlanServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The id chosen in bindService decides which implementation method reference reaches
            // oneToOne, together with the cast request and the observer.
            switch (methodId) {
                case METHODID_CREATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.CreateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::create);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.crvoicechannelmanagementplanservice.CrVoiceChannelManagementPlanService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.VoiceChannelManagementPlanOuterClass.VoiceChannelManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::retrieve);
                    break;
                default:
                    // This is reached only if a registered id has no case here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id falls into default here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
