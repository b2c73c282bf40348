package com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <p>
 * Mutiny service for the branch location management plan operations
 * </p>
 */
public interface CRBranchLocationManagementPlanService extends MutinyService {

    /**
     * Request for operation capture.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> capture(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request);
    
    /**
     * Request for operation control.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> control(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request);
    
    /**
     * Request for operation exchange.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> exchange(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request);
    
    /**
     * Request for operation grant.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> grant(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request);
    
    /**
     * Request for operation initiate.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> initiate(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request);
    
    /**
     * Request for operation request.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> request(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request);
    
    /**
     * Request for operation retrieve.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> retrieve(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request);
    
    /**
     * Request for operation update.
     */
    Uni<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> update(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request);
    
}
