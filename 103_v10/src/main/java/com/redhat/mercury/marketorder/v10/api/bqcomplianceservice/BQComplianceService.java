/*
 * Declares the one RetrieveCompliance operation as a Mutiny call that takes a request and yields
 * the compliance response later, as a Uni.
 */
package com.redhat.mercury.marketorder.v10.api.bqcomplianceservice;

import com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQComplianceService extends MutinyService {

    Uni<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request);

}
