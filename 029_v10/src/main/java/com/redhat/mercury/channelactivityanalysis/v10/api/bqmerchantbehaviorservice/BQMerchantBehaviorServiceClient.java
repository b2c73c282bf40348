/*
 * Client for the merchant-behavior service that implements the same interface the server side
 * delegates to, so callers depend only on that contract. The public constructor builds a Mutiny
 * stub on the channel. It then passes that stub, with the client name, through a configurator that
 * may return a stub with altered call options, and every call goes through the stub it returns.
 * newInstanceWithStub gives a second client around another stub without touching this one.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQMerchantBehaviorServiceClient implements BQMerchantBehaviorService, MutinyClient<MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub> {

    /**
     * Final and set once; using different call options means creating a new client through
     * newInstanceWithStub.
     */
    private final MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub stub;

    public BQMerchantBehaviorServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub, MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub> stubConfigurator) {
        // Whatever the configurator returns is what gets stored and used, so it decides the final
        // call options; it can return the input unchanged.
        this.stub = stubConfigurator.apply(name, MutinyBQMerchantBehaviorServiceGrpc.newMutinyStub(channel));
    }

    private BQMerchantBehaviorServiceClient(MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The new client shares nothing with this one; the given stub alone decides the channel and
     * call options.
     */
    public BQMerchantBehaviorServiceClient newInstanceWithStub(MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub stub) {
        return new BQMerchantBehaviorServiceClient(stub);
    }

    public MutinyBQMerchantBehaviorServiceGrpc.MutinyBQMerchantBehaviorServiceStub getStub() {
        return stub;
    }

    /**
     * Initiate Execute Merchant Behavior 
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request) {
        // Forwards directly to the stub; the returned Uni carries the reply or the call's failure.
        return stub.executeMerchantBehavior(request);
    }

    /**
     * Retrieve Merchant Behavior 
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request) {
        // Same direct forwarding for the retrieve operation.
        return stub.retrieveMerchantBehavior(request);
    }
}
