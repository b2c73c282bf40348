/*
 * Implements the service interface on the client side by forwarding each call to a Mutiny stub.
 * The public constructor builds a default stub on the channel, then passes it with the client name
 * through `stubConfigurator`. The configurator's result is the stub every call uses.
 * `newInstanceWithStub` returns a separate client bound to another stub and leaves this one as it
 * was.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice;

import com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CREBranchChannelManagementPlanServiceClient implements CREBranchChannelManagementPlanService, MutinyClient<MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub> {

  private final MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub stub;

  public CREBranchChannelManagementPlanServiceClient(String name, Channel channel, BiFunction<String, MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub, MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub> stubConfigurator) {
   // The configurator may return a differently configured stub; whatever it returns replaces the
   // default stub.
   this.stub = stubConfigurator.apply(name, MutinyCREBranchChannelManagementPlanServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Skips the configurator; the given stub is used exactly as passed.
   */
  private CREBranchChannelManagementPlanServiceClient(MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub stub) {
    this.stub = stub;
  }

   @Override
   public CREBranchChannelManagementPlanServiceClient newInstanceWithStub(MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub stub) {
    // Builds a new client rather than changing this one, so a stub reconfigured for some calls
    // does not affect others sharing this client.
    return new CREBranchChannelManagementPlanServiceClient(stub);
  }

   @Override
   public MutinyCREBranchChannelManagementPlanServiceGrpc.MutinyCREBranchChannelManagementPlanServiceStub getStub() {
    return stub;
  }

   @Override
  public Uni<EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> create(CreBranchChannelManagementPlanService.CreateRequest request) {
    // The `Uni` comes straight from the stub, with no exception conversion on the client side.
    return stub.create(request);
  }

   @Override
  public Uni<EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieve(CreBranchChannelManagementPlanService.RetrieveRequest request) {
    return stub.retrieve(request);
  }

}
