/*
 * Adapts a BQInternalReportingService implementation to the server base class. It forwards both
 * calls to the injected delegate and returns the delegate's Uni unchanged. An
 * UnsupportedOperationException thrown while the delegate call is being made becomes a gRPC
 * UNIMPLEMENTED status. A Uni that fails later with that exception is passed on as it is, because
 * the try covers only the synchronous call.
 */
package com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice;

import com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass;
import com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass;

public class BQInternalReportingServiceBean extends MutinyBQInternalReportingServiceGrpc.BQInternalReportingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQInternalReportingService delegate;

    BQInternalReportingServiceBean(@io.quarkus.grpc.GrpcService BQInternalReportingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> captureInternalReporting(BqInternalReportingService.CaptureInternalReportingRequest request) {
        try {
            return delegate.captureInternalReporting(request);
        } catch (UnsupportedOperationException e) {
            // Mapping to UNIMPLEMENTED lets a delegate refuse an operation by throwing, so the
            // caller gets a standard status code instead of an unknown error.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> retrieveInternalReporting(BqInternalReportingService.RetrieveInternalReportingRequest request) {
        try {
            return delegate.retrieveInternalReporting(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
