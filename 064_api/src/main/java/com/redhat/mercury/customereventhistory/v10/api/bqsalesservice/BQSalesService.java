/*
 * Defines the sales operations (capture, retrieve, update) as a Mutiny interface, with each
 * returning a Uni of its single response; BQSalesServiceClient implements it over a gRPC stub and
 * BQSalesServiceBean serves a delegate implementation of it.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqsalesservice;

public interface BQSalesService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request);

    /**
     * Like the relationship service, retrieve completes with a CustomerEventLog rather than a
     * sales-specific response message.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request);
}
