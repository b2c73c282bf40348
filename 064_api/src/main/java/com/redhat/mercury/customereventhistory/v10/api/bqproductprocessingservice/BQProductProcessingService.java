/*
 * Declares three product-processing operations as Mutiny calls. Each takes a request message and
 * returns a Uni that later yields the response, so callers compose results without blocking.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * The client below implements this contract and the bean forwards to an implementation of it, so a
 * new operation needs a matching method in each.
 */
public interface BQProductProcessingService extends MutinyService {

  Uni<BqProductProcessingService.CaptureProductProcessingResponse> captureProductProcessing(BqProductProcessingService.CaptureProductProcessingRequest request);


  Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveProductProcessing(BqProductProcessingService.RetrieveProductProcessingRequest request);


  Uni<ProductProcessingOuterClass.ProductProcessing> updateProductProcessing(BqProductProcessingService.UpdateProductProcessingRequest request);

}
