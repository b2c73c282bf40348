/*
 * Declares the reactive contract for capturing, retrieving and updating external reports. Each
 * operation takes a request message nested in BqExternalReportService and returns a Uni of the
 * matching response, so the result arrives only when the Uni is subscribed to. The server bean in
 * this package delegates to an implementation of it, and the client in this package implements it
 * over a gRPC stub.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQExternalReportService extends MutinyService {
    /**
     * <pre>
     * Captures an external report.
     * </pre>
     */
    public Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> captureExternalReport(BqExternalReportService.CaptureExternalReportRequest request);

    /**
     * <pre>
     * Retrieves an external report.
     * </pre>
     */
    public Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> retrieveExternalReport(BqExternalReportService.RetrieveExternalReportRequest request);

    /**
     * <pre>
     * Updates an external report.
     * </pre>
     */
    public Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> updateExternalReport(BqExternalReportService.UpdateExternalReportRequest request);
}
