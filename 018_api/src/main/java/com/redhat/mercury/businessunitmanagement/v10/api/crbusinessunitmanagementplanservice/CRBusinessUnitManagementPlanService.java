/*
 * Declares the four unary operations of the plan service: create, request, retrieve and update.
 * Each takes its own request message and yields a Uni of one BusinessUnitManagementPlan. The
 * client in this package implements this interface, and the server bean forwards calls to an
 * implementation of it.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice;

import com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRBusinessUnitManagementPlanService extends MutinyService {

    /**
     * The service bean forwards to this method unchanged. If an implementation throws
     * UnsupportedOperationException here instead of returning a Uni, the caller sees the
     * UNIMPLEMENTED status.
     */
    Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> create(CrBusinessUnitManagementPlanService.CreateRequest request);

    
    Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> request(CrBusinessUnitManagementPlanService.RequestRequest request);

    
    Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> retrieve(CrBusinessUnitManagementPlanService.RetrieveRequest request);

    
    Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> update(CrBusinessUnitManagementPlanService.UpdateRequest request);

}
