package com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice;

/**
 * <pre>
 * Merchant Acquiring Facility
 * Manages the immediate or deferred sale capture of settled transactions and information sent by completion services to enable transfer scheduling by the financial institution.
 * The sale capture by a master merchant serves as an aggregation BQ, enabling further roll up by more senior organisations.
 * </pre>
 */
public interface BQSettlementService extends io.quarkus.grpc.runtime.MutinyService {
    /**
     * <pre>
     * Execute the Settlement of a particular sale.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> executeSettlement(BqSettlementService.ExecuteSettlementRequest request);
  /**
       * <pre>
       * Retrieve Settlement Details.
       * </pre>
       */
    io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveSettlement(BqSettlementService.RetrieveSettlementRequest request);
  /**
       * <pre>
       * Update Settlement Details.
       * </pre>
       */
    io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateSettlement(BqSettlementService.UpdateSettlementRequest request);
  }
