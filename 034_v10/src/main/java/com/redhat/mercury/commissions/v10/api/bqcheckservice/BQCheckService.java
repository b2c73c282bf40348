/*
 * Declares the four check operations as Mutiny calls, each taking one request message and
 * returning a `Uni` of `Check`. `BQCheckServiceClient` implements it, and `BQCheckServiceBean`
 * wraps an implementation of it.
 */
package com.redhat.mercury.commissions.v10.api.bqcheckservice;

import com.redhat.mercury.commissions.v10.CheckOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCheckService extends MutinyService {

    Uni<CheckOuterClass.Check> exchangeCheck(BqCheckService.ExchangeCheckRequest request);
 
    Uni<CheckOuterClass.Check> initiateCheck(BqCheckService.InitiateCheckRequest request);
 
    Uni<CheckOuterClass.Check> retrieveCheck(BqCheckService.RetrieveCheckRequest request);
 
    Uni<CheckOuterClass.Check> updateCheck(BqCheckService.UpdateCheckRequest request);
 
}
