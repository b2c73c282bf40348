/*
 * Declares the Mutiny contract for the merchant fraud service: two unary operations, each taking a
 * request message and returning a Uni with one response. The server bean in this package delegates
 * to it, and the client implements it.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice;

import com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService;
import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQMerchantFraudService extends MutinyService {

    Uni<ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> executeMerchantFraud(BqMerchantFraudService.ExecuteMerchantFraudRequest request);

    Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantFraud(BqMerchantFraudService.RetrieveMerchantFraudRequest request);

}
