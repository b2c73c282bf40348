/*
 * Declares the four unary credit-plan operations as Uni-returning methods. Both the remote client
 * in this package and the service object the server bean delegates to implement this contract.
 */
package com.redhat.mercury.creditcard.v10.api.bqcreditplanservice;

import com.redhat.mercury.creditcard.v10.CreditPlanOuterClass;
import com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass;
import com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCreditPlanService extends MutinyService {

    Uni<BqCreditPlanService.InitiateCreditPlanResponse> initiateCreditPlan(BqCreditPlanService.InitiateCreditPlanRequest request);

    /**
     * Unlike the other three, this operation replies with a CreditPlan message itself rather than
     * a dedicated response type.
     */
    Uni<CreditPlanOuterClass.CreditPlan> requestCreditPlan(BqCreditPlanService.RequestCreditPlanRequest request);

    Uni<RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> retrieveCreditPlan(BqCreditPlanService.RetrieveCreditPlanRequest request);

    Uni<UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> updateCreditPlan(BqCreditPlanService.UpdateCreditPlanRequest request);
}
