package com.redhat.mercury.commissions.v10.api.bqcalculationservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
 * back-office system
 * </pre>
 */
public interface BQCalculationService extends MutinyService {

    /**
     * <pre>
     * Operation to exchange an commissions calculation with a back-office system
     * </pre>
     */
    Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> exchangeCalculation(BqCalculationService.ExchangeCalculationRequest request);

    /**
     * <pre>
     * Operation to retrieve a commissions calculation
     * </pre>
     */
    Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> retrieveCalculation(BqCalculationService.RetrieveCalculationRequest request);

    /**
     * <pre>
     * Operation to update a commissions calculation
     * </pre>
     */
    Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> updateCalculation(BqCalculationService.UpdateCalculationRequest request);

}
