/*
 * Server bean that puts an injected `BQPaymentTermsService` behind the gRPC Mutiny base class,
 * forwarding each call to that delegate.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice;

public class BQPaymentTermsServiceBean extends com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.MutinyBQPaymentTermsServiceGrpc.BQPaymentTermsServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQPaymentTermsService delegate;

    BQPaymentTermsServiceBean(@io.quarkus.grpc.GrpcService BQPaymentTermsService delegate) {
        this.delegate = delegate;
    }

    
    /**
     * An `UnsupportedOperationException` thrown directly by the delegate is turned into an
     * `UNIMPLEMENTED` status for the caller. Other exceptions, and failures carried inside the
     * returned `Uni`, pass through unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrievePaymentTerms (BqPaymentTermsService.RetrievePaymentTermsRequest request) {
        try {
            return delegate.retrievePaymentTerms(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
