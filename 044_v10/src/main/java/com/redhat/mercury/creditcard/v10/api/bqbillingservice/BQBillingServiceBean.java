/*
 * Exposes a BQBillingService implementation as a gRPC service. Each of the three calls is handed
 * unchanged to the injected delegate, and its Uni is returned as the response. The only
 * translation is of an UnsupportedOperationException thrown while the delegate call runs, which
 * becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditcard.v10.api.bqbillingservice;

import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * A set billing operations.
 * </pre>
 */
public class BQBillingServiceBean extends MutinyBQBillingServiceGrpc.BQBillingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {


    private final BQBillingService delegate;

    /**
     * The delegate arrives through the GrpcService injection qualifier and is stored once, then
     * used by every call.
     */
    BQBillingServiceBean(@io.quarkus.grpc.GrpcService BQBillingService delegate) {
        this.delegate = delegate;
    }


    @Override
    public Uni<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request) {
        // Only an exception thrown synchronously by the delegate method is mapped here; a Uni that
        // later fails with UnsupportedOperationException passes through as is.
        try {
            return delegate.executeBilling(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request) {
        try {
            return delegate.retrieveBilling(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request) {
        try {
            return delegate.updateBilling(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
