/*
 * Declares the two unary calls of the behavior service, each taking one request message and
 * returning a Mutiny Uni that later yields one response message.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqbehaviorservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQBehaviorService extends MutinyService {

    Uni<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> evaluateBehavior(BqBehaviorService.EvaluateBehaviorRequest request);

    Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBehavior(BqBehaviorService.RetrieveBehaviorRequest request);
}
