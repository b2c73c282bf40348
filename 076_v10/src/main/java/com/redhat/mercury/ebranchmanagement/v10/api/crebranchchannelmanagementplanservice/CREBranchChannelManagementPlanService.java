package com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice;

import io.quarkus.grpc.runtime.MutinyService;

/**
 * Mutiny contract for create and retrieve. An implementation may throw
 * UnsupportedOperationException for an operation it does not offer; the bean reports that to
 * callers as UNIMPLEMENTED.
 */
public interface CREBranchChannelManagementPlanService extends MutinyService {

  /**
   * <pre>
   **
   * Creates a Branch Channel Management Plan instance.
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request);

  /**
   * <pre>
   **
   * Retrieves the details of a Branch Channel Management Plan.
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request);
}
