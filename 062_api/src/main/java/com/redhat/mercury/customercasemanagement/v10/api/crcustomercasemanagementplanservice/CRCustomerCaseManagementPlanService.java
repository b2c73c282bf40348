package com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice;

import com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass;

import io.smallrye.mutiny.Uni;

/*
This service manages a Customer Case Management Plan for a Customer Case.
*/
public interface CRCustomerCaseManagementPlanService extends io.quarkus.grpc.runtime.MutinyService {
    

    /**
    * Initiate a CRCustomerCaseManagementPlan
    * A operation to initiate a case management plan for the customer case.
    */
    Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> create(CrCustomerCaseManagementPlanService.CreateRequest request);

    /**
    * Request a CRCustomerCaseManagementPlan
    * A operation to request the initiation of a case management plan for the customer case.
    */
    Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> request(CrCustomerCaseManagementPlanService.RequestRequest request);

    /**
    * Retrieves a CRCustomerCaseManagementPlan
    * Operation to retrieve Case Management Plan details.
    */
    Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> retrieve(CrCustomerCaseManagementPlanService.RetrieveRequest request);

    /**
    * Update a CRCustomerCaseManagementPlan
    * Operation to update Case Management Plan details.
    */
    Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> update(CrCustomerCaseManagementPlanService.UpdateRequest request);
}
