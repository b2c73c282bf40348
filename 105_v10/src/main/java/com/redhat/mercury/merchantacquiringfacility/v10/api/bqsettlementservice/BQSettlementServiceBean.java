/*
 * Exposes an injected BQSettlementService implementation as a gRPC server service by extending the
 * generated Mutiny base and passing each of the three calls to that delegate. An
 * UnsupportedOperationException thrown while the delegate is being called becomes an UNIMPLEMENTED
 * status, the same status the base class gives for calls that are not overridden.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqsettlementservice;

import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQSettlementServiceBean extends MutinyBQSettlementServiceGrpc.BQSettlementServiceImplBase
    implements io.grpc.BindableService, MutinyBean {

  private final BQSettlementService delegate;

  BQSettlementServiceBean(@GrpcService BQSettlementService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteSettlementResponseOuterClass.ExecuteSettlementResponse> executeSettlement(BqSettlementService.ExecuteSettlementRequest request) {
    // Only exceptions thrown synchronously by the delegate method are caught here. A returned Uni
    // that later fails with UnsupportedOperationException is passed through unchanged. The other
    // two methods follow the same pattern.
    try {
      return delegate.executeSettlement(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveSettlement(BqSettlementService.RetrieveSettlementRequest request) {
    try {
      return delegate.retrieveSettlement(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateSettlement(BqSettlementService.UpdateSettlementRequest request) {
    try {
      return delegate.updateSettlement(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
