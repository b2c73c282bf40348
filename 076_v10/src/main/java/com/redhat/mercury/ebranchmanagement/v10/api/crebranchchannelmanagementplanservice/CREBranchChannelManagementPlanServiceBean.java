/*
 * Exposes an injected `CREBranchChannelManagementPlanService` implementation as a gRPC service by
 * extending the Mutiny base class. Each override forwards the request to the delegate and returns
 * its `Uni` unchanged. An `UnsupportedOperationException` thrown by the delegate becomes an
 * `UNIMPLEMENTED` status.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;

public class CREBranchChannelManagementPlanServiceBean extends MutinyCREBranchChannelManagementPlanServiceGrpc.CREBranchChannelManagementPlanServiceImplBase implements BindableService, MutinyBean {

  private final CREBranchChannelManagementPlanService delegate;

  CREBranchChannelManagementPlanServiceBean(@io.quarkus.grpc.GrpcService CREBranchChannelManagementPlanService delegate) {
    this.delegate = delegate;
  }

   @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request) {
    try {
       // Only exceptions thrown while the delegate builds the `Uni` are caught; a returned `Uni`
       // that later fails with `UnsupportedOperationException` passes through unconverted.
       return delegate.create(request);
     } catch (UnsupportedOperationException e) {
       throw new StatusRuntimeException(Status.UNIMPLEMENTED);
     }
  }

   @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request) {
    try {
       // Same forwarding and conversion as `create`.
       return delegate.retrieve(request);
     } catch (UnsupportedOperationException e) {
       throw new StatusRuntimeException(Status.UNIMPLEMENTED);
     }
  }

}
