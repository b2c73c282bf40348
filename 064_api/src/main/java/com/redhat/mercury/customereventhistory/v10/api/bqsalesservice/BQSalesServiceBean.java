/*
 * Serves an injected BQSalesService implementation through the gRPC sales service base class, so
 * each incoming call is forwarded to the delegate. The wrapper's one added behavior is turning an
 * UnsupportedOperationException from the delegate into gRPC status UNIMPLEMENTED.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqsalesservice;

public class BQSalesServiceBean extends MutinyBQSalesServiceGrpc.BQSalesServiceImplBase implements io.grpc.BindableService , io.quarkus.grpc.runtime.MutinyBean {

    private final BQSalesService delegate;

    /**
     * The delegate is picked by the GrpcService qualifier at injection; this bean never replaces
     * it.
     */
    BQSalesServiceBean(@io.quarkus.grpc.GrpcService BQSalesService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request) {
        // Only a synchronous throw from the delegate is caught here; an
        // UnsupportedOperationException delivered later as a Uni failure passes through unchanged.
        try {
            return delegate.captureSales(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
        try {
            return delegate.retrieveSales(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
        try {
            return delegate.updateSales(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
