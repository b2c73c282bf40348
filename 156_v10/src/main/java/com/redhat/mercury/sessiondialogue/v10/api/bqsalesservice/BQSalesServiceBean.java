/*
 * Exposes an injected `BQSalesService` as the gRPC server endpoint. It overrides the three
 * operations of the Mutiny sales base class and forwards each request to the delegate. The
 * inherited `bindService` registers these overrides. If the delegate throws
 * `UnsupportedOperationException` synchronously, the client receives status UNIMPLEMENTED.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice;

public class BQSalesServiceBean extends MutinyBQSalesServiceGrpc.BQSalesServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQSalesService delegate;

    BQSalesServiceBean(@io.quarkus.grpc.GrpcService BQSalesService delegate) {
      this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> initiateSales(BqSalesService.InitiateSalesRequest request) {
      try {
        return delegate.initiateSales(request);
      } catch (java.lang.UnsupportedOperationException e) {
        // Only exceptions thrown while the delegate builds its `Uni` are mapped here. A returned
        // `Uni` that later fails with this exception passes through unchanged.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> retrieveSales(BqSalesService.RetrieveSalesRequest request) {
      try {
        return delegate.retrieveSales(request);
      } catch (java.lang.UnsupportedOperationException e) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> updateSales(BqSalesService.UpdateSalesRequest request) {
      try {
        return delegate.updateSales(request);
      } catch (java.lang.UnsupportedOperationException e) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }

}
