/*
 * Declares the contract for the customer relationship management plan service as two unary
 * operations, create and retrieve, each answering with a `Uni` of its response message. It extends
 * the `MutinyService` marker. Both the server bean's injected delegate and the generated client
 * implement this same interface.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface CRCustomerRelationshipManagementPlanService extends MutinyService {

    /**
     * <pre>
     * An operation to create a `CustomerRelationshipManagementPlan`.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> create(CrCustomerRelationshipManagementPlanService.CreateRequest request);

    /**
     * <pre>
     * An operation to retrieve a `CustomerRelationshipManagementPlan`.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> retrieve(CrCustomerRelationshipManagementPlanService.RetrieveRequest request);

}
