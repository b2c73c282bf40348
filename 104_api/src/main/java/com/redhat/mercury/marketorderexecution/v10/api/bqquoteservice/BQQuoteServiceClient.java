/*
 * Implements the quote contract on the client side by forwarding each call to a Mutiny stub. The
 * stub is fixed at construction: either it is built from a channel and passed through a
 * configurator, or it is supplied directly.
 */
package com.redhat.mercury.marketorderexecution.v10.api.bqquoteservice;

/**
 * Client for {@link BQQuoteService} backed by a Mutiny stub.
 */
public class BQQuoteServiceClient implements BQQuoteService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub> {

    private final MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub stub;

    public BQQuoteServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub, MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub over the channel. Whatever it
        // returns, for example a copy with extra call options, is the stub used for every later
        // call.
        this.stub = stubConfigurator.apply(name, MutinyBQQuoteServiceGrpc.newMutinyStub(channel));
    }

    private BQQuoteServiceClient(MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client around the given stub without applying the configurator again.
     * This instance and its stub are left unchanged.
     */
    public BQQuoteServiceClient newInstanceWithStub(MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub stub) {
        return new BQQuoteServiceClient(stub);
    }

    @java.lang.Override
    public MutinyBQQuoteServiceGrpc.MutinyBQQuoteServiceStub getStub() {
        return this.stub;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.InitiateQuoteResponseOuterClass.InitiateQuoteResponse> initiateQuote(BqQuoteService.InitiateQuoteRequest request) {
        return stub.initiateQuote(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.marketorderexecution.v10.RetrieveQuoteResponseOuterClass.RetrieveQuoteResponse> retrieveQuote(BqQuoteService.RetrieveQuoteRequest request) {
        return stub.retrieveQuote(request);
    }

}
