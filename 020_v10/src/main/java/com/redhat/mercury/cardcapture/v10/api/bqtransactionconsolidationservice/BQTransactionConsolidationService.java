/*
 * Declares the six transaction consolidation operations: control, exchange, execute, initiate,
 * retrieve and update. Each takes its own request message and returns a Uni of
 * TransactionConsolidation. The client class implements this interface by forwarding calls over
 * gRPC, and the server bean uses it as the type of the delegate that handles incoming calls.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice;

import com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * An implementation may throw UnsupportedOperationException for an operation it does not offer;
 * the server bean turns that into an UNIMPLEMENTED status.
 */
public interface BQTransactionConsolidationService extends MutinyService {
    
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> controlTransactionConsolidation(BqTransactionConsolidationService.ControlTransactionConsolidationRequest request);
    
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> exchangeTransactionConsolidation(BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request);
    
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> executeTransactionConsolidation(BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request);
    
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> initiateTransactionConsolidation(BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request);
    
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> retrieveTransactionConsolidation(BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request);
    
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> updateTransactionConsolidation(BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request);
    
}
