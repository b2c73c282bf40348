/*
 * Declares the reactive quote contract: each of the two operations takes one request and returns a
 * Uni emitting one response; the stub-backed client implements it and the server bean calls
 * through to an implementation of it.
 */
package com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice;

public interface BQQuoteService extends io.quarkus.grpc.runtime.MutinyService {
    
    /**
     * Request to initiate a quote request
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> initiateQuote(BqQuoteService.InitiateQuoteRequest request);
        
    /**
     * Request to retrieve a quote
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> retrieveQuote(BqQuoteService.RetrieveQuoteRequest request);
        
}
