/*
 * Adapts the reporting service to Mutiny for Quarkus. The client stub wraps the async observer
 * stub and turns each call into a Uni. The server base class lets subclasses return a Uni, and its
 * bindService converts that back into observer-based unary handling, with an optional response
 * compression. Both sides reuse the method and service descriptors from BQReportingServiceGrpc, so
 * the wire format matches the plain stubs.
 */
package com.redhat.mercury.directdebit.v10.api.bqreportingservice;

public final class MutinyBQReportingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    private MutinyBQReportingServiceGrpc() {}
    
    /**
     * Creates a stub with default call options; its delegate async stub is created on the same
     * channel.
     */
    public static MutinyBQReportingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQReportingServiceStub(channel);
    }
    
    public static final class MutinyBQReportingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQReportingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * Every call goes through this delegate, so the delegate's call options decide deadlines
         * and other per-call settings.
         */
        private BQReportingServiceGrpc.BQReportingServiceStub delegateStub;
    
        private MutinyBQReportingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQReportingServiceGrpc.newStub(channel);
        }
    
        private MutinyBQReportingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the same call options to keep the two stubs in step.
            // Without this, options added through withDeadline or similar would reach the new
            // Mutiny stub but not the delegate that makes the calls.
            delegateStub = BQReportingServiceGrpc.newStub(channel).build(channel, callOptions);
        }
    
        @Override
        protected MutinyBQReportingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQReportingServiceStub(channel, callOptions);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> initiateReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest request) {
            // oneToOne hands the request and a response observer to the delegate's async method,
            // and returns a Uni for the single reply.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateReporting);
        }
    
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> retrieveReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveReporting);
        }
    }
    
    public static abstract class BQReportingServiceImplBase implements io.grpc.BindableService {
    
        /**
         * Null unless withCompression is called. The value is read when bindService runs and
         * copied into each handler, so it must be set before the service is bound to take effect.
         */
        private String compression;
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQReportingServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained on the service instance.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> initiateReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest request) {
            // Thrown directly rather than returned as a failed Uni; subclasses override each
            // method they serve.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
        public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> retrieveReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Binds the same way as the plain base class, but each handler also carries the
            // compression chosen for this instance.
            return io.grpc.ServerServiceDefinition.builder(BQReportingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQReportingServiceGrpc.getInitiateReportingMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest,
                                com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>(
                                    this, METHODID_INITIATE_REPORTING, compression)))
                    .addMethod(
                        BQReportingServiceGrpc.getRetrieveReportingMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
                                com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>(
                                    this, METHODID_RETRIEVE_REPORTING, compression)))
                    .build();
        }
    }
    
    private static final int METHODID_INITIATE_REPORTING = 0;
    private static final int METHODID_RETRIEVE_REPORTING = 1;
    
    /**
     * Dispatches on methodId like the plain handlers, but the unary path goes through Quarkus
     * ServerCalls.oneToOne. That call receives the service method as a function returning a Uni,
     * plus the compression setting.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQReportingServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;
    
        MethodHandlers(BQReportingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
    
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INITIATE_REPORTING:
                    // Passes the compression captured at bind time with the request, the observer
                    // and the method reference, so every call of this method uses the same
                    // setting.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>) responseObserver,
                        compression,
                        serviceImpl::initiateReporting);
                    break;
                case METHODID_RETRIEVE_REPORTING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                        (com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest) request,
                        (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>) responseObserver,
                        compression,
                        serviceImpl::retrieveReporting);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }
    
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods are bound, so this entry point has no case, and any id ends in
            // the AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }
}
