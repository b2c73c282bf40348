/*
 * Exposes a delegate BQReportingService as a gRPC server endpoint by forwarding each call to the
 * injected delegate. If the delegate throws UnsupportedOperationException while building its Uni,
 * the exception becomes an UNIMPLEMENTED status error.
 */
package com.redhat.mercury.directdebit.v10.api.bqreportingservice;

import io.smallrye.mutiny.Uni;

public class BQReportingServiceBean extends MutinyBQReportingServiceGrpc.BQReportingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQReportingService delegate;

    BQReportingServiceBean(@io.quarkus.grpc.GrpcService BQReportingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> initiateReporting(BqReportingService.InitiateReportingRequest request) {
        // This catches only exceptions the delegate throws synchronously; a Uni that later fails
        // with UnsupportedOperationException passes through unchanged.
        try {
            return delegate.initiateReporting(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> retrieveReporting(BqReportingService.RetrieveReportingRequest request) {
        try {
            return delegate.retrieveReporting(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
