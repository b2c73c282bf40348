/*
 * Exposes a CRCustomerCampaignProcedureService implementation as a gRPC service by extending the
 * Mutiny base class and forwarding each call to the injected delegate.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice;

import io.grpc.BindableService;
import io.smallrye.mutiny.Uni;

public class CRCustomerCampaignProcedureServiceBean extends MutinyCRCustomerCampaignProcedureServiceGrpc.CRCustomerCampaignProcedureServiceImplBase
      implements BindableService, io.quarkus.grpc.runtime.MutinyBean {

  private final CRCustomerCampaignProcedureService delegate;

  /**
   * The GrpcService qualifier selects the delegate implementation that gets injected.
   */
  CRCustomerCampaignProcedureServiceBean(@io.quarkus.grpc.GrpcService CRCustomerCampaignProcedureService delegate) {
    this.delegate = delegate;
  }

  @Override
  public Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request) {
    // Only an UnsupportedOperationException thrown while the delegate builds its Uni becomes
    // UNIMPLEMENTED. A failure carried inside the returned Uni, or any other exception, passes
    // through unchanged.
    try {
      return delegate.initiate(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    } 
  }

  @Override
  public Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request) {
    // Same error mapping as initiate.
    try {
      return delegate.retrieve(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    } 
  }

}
