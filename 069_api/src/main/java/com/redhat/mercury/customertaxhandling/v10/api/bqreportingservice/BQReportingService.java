/*
 * Declares the reactive contract of the reporting service: two unary operations, each taking its
 * own request message and returning a Uni that emits a CustomerTaxObligationFacility.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

public interface BQReportingService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveReporting(BqReportingService.RetrieveReportingRequest request);

    io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateReporting(BqReportingService.UpdateReportingRequest request);

}
