/*
 * Implements BQSettlementService on the client side by sending each call through a Mutiny stub
 * over a gRPC channel. The public constructor builds a stub from the channel and lets
 * stubConfigurator, given the client name, return the stub that is actually stored.
 * newInstanceWithStub makes a client bound to another stub, for example one with different call
 * options, without running the configurator again.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQSettlementServiceClient
    implements BQSettlementService, MutinyClient<MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub> {
  private final MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub stub;

  public BQSettlementServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub, MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub> stubConfigurator) {
    // Whatever the configurator returns is stored as-is, so a configurator that returns a new stub
    // replaces the one built from the channel.
    this.stub = stubConfigurator.apply(name, MutinyBQSettlementServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Skips the configurator, because the stub passed in is used exactly as given.
   */
  private BQSettlementServiceClient(MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQSettlementServiceClient newInstanceWithStub(MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub stub) {
    return new BQSettlementServiceClient(stub);
  }

  @Override
  public MutinyBQSettlementServiceGrpc.MutinyBQSettlementServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> executeSettlement(BqSettlementService.ExecuteSettlementRequest request) { 
    // No extra handling: errors from the remote call reach the caller as failures of the stub's
    // Uni, and the two methods below do the same.
    return stub.executeSettlement(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveSettlement(BqSettlementService.RetrieveSettlementRequest request) { 
    return stub.retrieveSettlement(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateSettlement(BqSettlementService.UpdateSettlementRequest request) { 
    return stub.updateSettlement(request);
  }
}
