/*
 * Declares the six unary policy-term operations: evaluate, exchange, notify, request, retrieve and
 * update. Each takes its own request message and returns a Uni that yields one PolicyTerm. The
 * server bean delegates to an implementation of this interface, and the client implements it over
 * a gRPC stub.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice;

import com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQPolicyTermService extends MutinyService {
    Uni<PolicyTermOuterClass.PolicyTerm> evaluatePolicyTerm(BqPolicyTermService.EvaluatePolicyTermRequest request);

    Uni<PolicyTermOuterClass.PolicyTerm> exchangePolicyTerm(BqPolicyTermService.ExchangePolicyTermRequest request);

    Uni<PolicyTermOuterClass.PolicyTerm> notifyPolicyTerm(BqPolicyTermService.NotifyPolicyTermRequest request);

    Uni<PolicyTermOuterClass.PolicyTerm> requestPolicyTerm(BqPolicyTermService.RequestPolicyTermRequest request);

    Uni<PolicyTermOuterClass.PolicyTerm> retrievePolicyTerm(BqPolicyTermService.RetrievePolicyTermRequest request);

    Uni<PolicyTermOuterClass.PolicyTerm> updatePolicyTerm(BqPolicyTermService.UpdatePolicyTermRequest request);
}
