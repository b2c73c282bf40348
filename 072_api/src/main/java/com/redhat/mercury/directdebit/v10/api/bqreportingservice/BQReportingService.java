/*
 * Declares the reactive contract for the two unary reporting calls. Each call takes its request
 * message and returns a Uni that yields one Reporting.
 */
package com.redhat.mercury.directdebit.v10.api.bqreportingservice;

import io.smallrye.mutiny.Uni;

public interface BQReportingService extends io.quarkus.grpc.runtime.MutinyService {

    public Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> initiateReporting(BqReportingService.InitiateReportingRequest request);

    public Uni<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> retrieveReporting(BqReportingService.RetrieveReportingRequest request);
}
