/*
 * Implements CRCustomerCampaignProcedureService on the client side by forwarding each operation to
 * a Mutiny stub, so callers use the same Uni-returning interface that a server implementation
 * provides.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRCustomerCampaignProcedureServiceClient implements CRCustomerCampaignProcedureService, MutinyClient<MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub> {

  private final MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub stub;

  /**
   * stubConfigurator receives the client name and a default stub for the channel and returns the
   * stub that is actually used, for example one with a deadline added. Its result is stored as is,
   * so a null return would make every later call fail with NullPointerException.
   */
  public CRCustomerCampaignProcedureServiceClient(String name, Channel channel,
      BiFunction<String, MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub, MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyCRCustomerCampaignProcedureServiceGrpc.newMutinyStub(channel));
  }

  private CRCustomerCampaignProcedureServiceClient(MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Wraps the given stub without applying any configurator and leaves this client unchanged. A
   * caller can therefore take getStub, derive a stub with other options, and use the new client
   * without affecting other holders of this one.
   */
  public CRCustomerCampaignProcedureServiceClient newInstanceWithStub(MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub stub) {
      return new CRCustomerCampaignProcedureServiceClient(stub);
  }

  public MutinyCRCustomerCampaignProcedureServiceGrpc.MutinyCRCustomerCampaignProcedureServiceStub getStub() {
      return stub;
  }

  @Override
  public Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request) {
      // The Uni comes straight from the stub, and no error mapping happens here.
      return stub.initiate(request);
    }

  @Override
  public Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request) {
      return stub.retrieve(request);
    }

}
