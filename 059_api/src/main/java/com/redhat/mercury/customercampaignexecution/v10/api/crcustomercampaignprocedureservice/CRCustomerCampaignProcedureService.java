package com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Service contract for implementers. Implementations may throw UnsupportedOperationException for
 * an operation they do not support, and the bean turns that into UNIMPLEMENTED.
 */
public interface CRCustomerCampaignProcedureService extends MutinyService {

    /**
     * <pre>
     *Performs a procedure against a particular customer execution to record any  triggered results.
     * </pre>
     */
    Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request);

    /**
     * <pre>
     *Retrieves a procedure and its related results and related executions.
     * </pre>
     */
    Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request);

}
