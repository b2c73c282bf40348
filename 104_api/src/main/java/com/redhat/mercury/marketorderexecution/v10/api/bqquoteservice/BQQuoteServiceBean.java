/*
 * Exposes a BQQuoteService implementation as a gRPC server service. Each incoming call is passed
 * unchanged to the injected delegate, and the delegate's Uni is returned as the response.
 */
package com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice;

/**
 * Server bean that forwards calls to the {@link BQQuoteService} implementation.
 */
public class BQQuoteServiceBean extends MutinyBQQuoteServiceGrpc.BQQuoteServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQQuoteService delegate;

    BQQuoteServiceBean(@io.quarkus.grpc.GrpcService BQQuoteService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> initiateQuote(BqQuoteService.InitiateQuoteRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni is turned
        // into an UNIMPLEMENTED status. A failure that the Uni emits later passes through
        // unchanged.
        try {
            return delegate.initiateQuote(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> retrieveQuote(BqQuoteService.RetrieveQuoteRequest request) {
        // Same mapping as initiateQuote: only a synchronous UnsupportedOperationException becomes
        // UNIMPLEMENTED.
        try {
            return delegate.retrieveQuote(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
