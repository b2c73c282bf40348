package com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice;

import com.redhat.mercury.customercasemanagement.v10.RulesOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Service managing the lifecycle of the caseworks Rules Business Query.
 * </pre>
 */
public interface BQRulesService extends MutinyService {

    /**
     * <pre>
     * Requests the creation of a Rules for the CaseWorks.
     * </pre>
     */
    Uni<RulesOuterClass.Rules> requestRules(BqRulesService.RequestRulesRequest request);

    /**
     * <pre>
     * Retrieve the details for an existing Rules.
     * </pre>
     */
    Uni<RulesOuterClass.Rules> retrieveRules(BqRulesService.RetrieveRulesRequest request);

    /**
     * <pre>
     * Records Rules in existing CaseWork.
     * </pre>
     */
    Uni<RulesOuterClass.Rules> updateRules(BqRulesService.UpdateRulesRequest request);
}
