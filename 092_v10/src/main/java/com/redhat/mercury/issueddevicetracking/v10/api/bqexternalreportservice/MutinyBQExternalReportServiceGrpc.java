/*
 * Wraps the callback-style BQExternalReportServiceGrpc in Mutiny types for the three unary
 * external-report operations. On the client side, MutinyBQExternalReportServiceStub hands each
 * call to an inner stub and returns the single reply as a Uni. On the server side, a subclass of
 * BQExternalReportServiceImplBase overrides the operations, and bindService registers each one
 * with a MethodHandlers object keyed by an integer method id. The compression value is read when
 * bindService runs, so withCompression must be called before binding for it to take effect.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice;

public final class MutinyBQExternalReportServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    private MutinyBQExternalReportServiceGrpc() {
    }

    /**
     * These ids link each registration in bindService to a case in MethodHandlers.invoke. They
     * must be distinct and must match the case labels, or a call falls through to the
     * AssertionError default.
     */
    private static final int METHODID_CAPTURE_EXTERNAL_REPORT = 0;
    private static final int METHODID_RETRIEVE_EXTERNAL_REPORT = 1;
    private static final int METHODID_UPDATE_EXTERNAL_REPORT = 2;

    /**
     * The stub built here uses the channel's default call options.
     */
    public static MutinyBQExternalReportServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQExternalReportServiceStub(channel);
    }

    public static final class MutinyBQExternalReportServiceStub
            extends io.grpc.stub.AbstractStub<MutinyBQExternalReportServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * This inner stub makes the actual network calls. This class only adapts their callback
         * results into Uni values.
         */
        private BQExternalReportServiceGrpc.BQExternalReportServiceStub delegateStub;

        private MutinyBQExternalReportServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQExternalReportServiceGrpc.newStub(channel);
        }

        private MutinyBQExternalReportServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Building the inner stub with the same callOptions keeps its deadline and other
            // options in step with this wrapper. Without this, the wrapper would report one set of
            // options while calls ran with the defaults.
            delegateStub = BQExternalReportServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods call build, and each returns a new wrapper. Because of the
         * constructor above, the new wrapper's inner stub carries the new options too.
         */
        @Override
        protected MutinyBQExternalReportServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQExternalReportServiceStub(channel, callOptions);
        }

        /**
         * Capture an external-report request
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> captureExternalReport(BqExternalReportService.CaptureExternalReportRequest request) {
            // oneToOne passes the request and a response observer to the inner stub's method. It
            // turns the single response, or the error, into the Uni's item or failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureExternalReport);
        }

        /**
         * Initiate the retrieval of an external-report request
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> retrieveExternalReport(BqExternalReportService.RetrieveExternalReportRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveExternalReport);
        }

        /**
         * Initiate the update of a external-report request
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> updateExternalReport(BqExternalReportService.UpdateExternalReportRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateExternalReport);
        }

    }

    public static abstract class BQExternalReportServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null until withCompression is called. It is only read inside bindService.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQExternalReportServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained before bindService.
            this.compression = compression;
            return this;
        }

        /**
         * Capture an external-report request
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> captureExternalReport(BqExternalReportService.CaptureExternalReportRequest request) {
            // Each default throws an UNIMPLEMENTED status directly instead of returning a failed
            // Uni, so a subclass need only override the operations it serves.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Initiate the retrieval of an external-report request
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> retrieveExternalReport(BqExternalReportService.RetrieveExternalReportRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Initiate the update of a external-report request
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> updateExternalReport(BqExternalReportService.UpdateExternalReportRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the service definition from the shared descriptor, with one unary handler per
         * operation. Every handler captures this instance and the compression value as it stands
         * now, so a later withCompression call does not change a definition that is already built.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQExternalReportServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQExternalReportServiceGrpc.getCaptureExternalReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<BqExternalReportService.CaptureExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse>(
                                            this, METHODID_CAPTURE_EXTERNAL_REPORT, compression)))
                    .addMethod(
                            BQExternalReportServiceGrpc.getRetrieveExternalReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<BqExternalReportService.RetrieveExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse>(
                                            this, METHODID_RETRIEVE_EXTERNAL_REPORT, compression)))
                    .addMethod(
                            BQExternalReportServiceGrpc.getUpdateExternalReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<BqExternalReportService.UpdateExternalReportRequest, com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse>(
                                            this, METHODID_UPDATE_EXTERNAL_REPORT, compression)))
                    .build();
        }
    }

    /**
     * Implements all four gRPC handler shapes so one class can serve any method kind. Here only
     * the unary invoke has cases; the streaming invoke has none.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQExternalReportServiceImplBase serviceImpl;
        /**
         * Chooses the branch in invoke. It is fixed for the handler's lifetime.
         */
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQExternalReportServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts depend on bindService pairing each method id with the matching
            // request and response types. A mismatched pairing would fail with a
            // ClassCastException at run time.
            switch (methodId) {
                case METHODID_CAPTURE_EXTERNAL_REPORT:
                    // Quarkus ServerCalls.oneToOne calls the service method and writes the Uni's
                    // outcome to responseObserver, applying the configured compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExternalReportService.CaptureExternalReportRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse>) responseObserver, compression,
                            serviceImpl::captureExternalReport);
                    break;
                case METHODID_RETRIEVE_EXTERNAL_REPORT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExternalReportService.RetrieveExternalReportRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse>) responseObserver, compression,
                            serviceImpl::retrieveExternalReport);
                    break;
                case METHODID_UPDATE_EXTERNAL_REPORT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExternalReportService.UpdateExternalReportRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse>) responseObserver, compression,
                            serviceImpl::updateExternalReport);
                    break;
                // No id registered in bindService reaches this branch. An unknown id fails loudly
                // here rather than leaving the call without a response.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * The service declares no streaming methods, so this switch has no cases and every id ends
         * in AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
