/*
 * Declares one reactive operation, RetrieveCompliance, which takes a compliance request and
 * returns a Uni that emits its response; the server bean and the client both follow this contract.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqcomplianceservice;

import com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQComplianceService  extends MutinyService  {

    Uni<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request);

}
