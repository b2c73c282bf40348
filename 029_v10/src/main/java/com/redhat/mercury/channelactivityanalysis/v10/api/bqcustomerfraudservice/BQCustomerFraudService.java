/*
 * Declares the two unary fraud operations with `Uni` results; this is the contract that the client
 * and the server bean both implement.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Extending `MutinyService` marks an implementation as a Mutiny-style gRPC service that a bean can
 * wrap and bind.
 */
public interface BQCustomerFraudService extends MutinyService {
   /**
     * Initiates the customer fraud Domain Service
     */
   Uni<ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> executeCustomerFraud(BqCustomerFraudService.ExecuteCustomerFraudRequest request);
   /**
     * Retrieves the customer fraud Domain Service
     */
   Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerFraud(BqCustomerFraudService.RetrieveCustomerFraudRequest request);
}
