/*
 * Declares the single funding-check operation as a Mutiny contract: a request goes in and a Uni
 * emits the response; both the client wrapper and the server-side delegate implement it.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQFundingCheckService extends MutinyService {

    /**
     * Funding check - retrieve details of the funding check
     */
    Uni<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request);

}
