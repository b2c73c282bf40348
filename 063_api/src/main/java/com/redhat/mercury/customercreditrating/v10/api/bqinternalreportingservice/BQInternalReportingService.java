package com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice;

import com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass;
import com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass;

/**
 * <pre>
 * This service is able to receive a capture internal reporting request and return a capture internal reporting response.
 * </pre>
 */
public interface BQInternalReportingService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * Each call is unary: one request in, one response out, delivered through the returned Uni
     * rather than a stream observer.
     */
    io.smallrye.mutiny.Uni<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> captureInternalReporting(BqInternalReportingService.CaptureInternalReportingRequest request);

    io.smallrye.mutiny.Uni<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> retrieveInternalReporting(BqInternalReportingService.RetrieveInternalReportingRequest request);
}
