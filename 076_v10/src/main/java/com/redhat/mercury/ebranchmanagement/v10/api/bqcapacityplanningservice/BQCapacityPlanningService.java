/*
 * Declares the three capacity planning operations as a reactive contract: each takes a generated
 * request message and returns a Uni that later emits one response message. The server bean in this
 * package forwards incoming calls to an implementation of it, and the client implements it by
 * calling a gRPC stub.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice;

import com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass;
import com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass;
import com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCapacityPlanningService extends MutinyService {

    /**
     * Requests a capacity planning.
     */
    Uni<CapacityPlanningOuterClass.CapacityPlanning> requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request);

    /**
     * Retrieve a capacity planning.
     */
    Uni<EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request);

    /**
     * Update a capacity planning.
     */
    Uni<UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request);
}
