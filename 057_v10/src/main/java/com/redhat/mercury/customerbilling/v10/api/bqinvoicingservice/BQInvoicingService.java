/*
 * Declares the Mutiny contract for the two unary invoicing calls. Each call takes a request
 * message and returns a Uni that later yields the matching response, and both the server bean and
 * the client below implement or wrap this contract.
 */
package com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice;

import com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public  interface BQInvoicingService  extends MutinyService {

     Uni<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> retrieveInvoicing(BqInvoicingService.RetrieveInvoicingRequest request);

     Uni<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> updateInvoicing(BqInvoicingService.UpdateInvoicingRequest request);

}
