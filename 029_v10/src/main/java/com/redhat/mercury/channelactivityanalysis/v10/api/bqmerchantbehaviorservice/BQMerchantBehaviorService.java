/*
 * Declares the merchant-behavior service contract in Mutiny form: each of the two operations takes
 * one request and returns a Uni that emits a single reply. The client in this package implements
 * it, and the server bean delegates to an implementation of it.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQMerchantBehaviorService extends MutinyService {

    /**
     * Initiate Execute Merchant Behavior 
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request);

    /**
     * Retrieve Merchant Behavior 
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request);

}
