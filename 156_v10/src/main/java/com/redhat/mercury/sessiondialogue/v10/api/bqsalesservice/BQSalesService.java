package com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice;

/**
 * <pre>
 * BQ Sales Service
 * ----------------
 * Initiates, retrieves and updates sales results.
 * </pre>
 */
public interface BQSalesService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * Initiates sales
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> initiateSales(BqSalesService.InitiateSalesRequest request);

    /**
     * <pre>
     * Retrieves a sales result
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> retrieveSales(BqSalesService.RetrieveSalesRequest request);

    /**
     * <pre>
     * Updates a sales result
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> updateSales(BqSalesService.UpdateSalesRequest request);

}
