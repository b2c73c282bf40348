/*
 * Receives consolidation calls through the Mutiny server base class and passes each request
 * unchanged to an injected BQTransactionConsolidationService. The returned Uni goes back as is. An
 * UnsupportedOperationException thrown synchronously by the delegate becomes an UNIMPLEMENTED
 * status. Other exceptions, and failures emitted later inside the Uni, pass through without
 * translation.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice;

import com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQTransactionConsolidationServiceBean extends MutinyBQTransactionConsolidationServiceGrpc.BQTransactionConsolidationServiceImplBase implements BindableService, MutinyBean {
    
    private final BQTransactionConsolidationService delegate;
    
    /**
     * The constructor is package-private and receives its delegate through injection.
     */
    BQTransactionConsolidationServiceBean(@GrpcService BQTransactionConsolidationService delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> controlTransactionConsolidation(BqTransactionConsolidationService.ControlTransactionConsolidationRequest request) {
        // The try block covers only the synchronous call. If the returned Uni later fails with
        // UnsupportedOperationException, that failure is not converted here.
        try {
            return delegate.controlTransactionConsolidation(request);
        } catch (UnsupportedOperationException e) {
            // The original exception is discarded, so the client sees a bare UNIMPLEMENTED status
            // with no description.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> exchangeTransactionConsolidation(BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request) {
        try {
            return delegate.exchangeTransactionConsolidation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> executeTransactionConsolidation(BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request) {
        try {
            return delegate.executeTransactionConsolidation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> initiateTransactionConsolidation(BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request) {
        try {
            return delegate.initiateTransactionConsolidation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> retrieveTransactionConsolidation(BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request) {
        try {
            return delegate.retrieveTransactionConsolidation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<TransactionConsolidationOuterClass.TransactionConsolidation> updateTransactionConsolidation(BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request) {
        try {
            return delegate.updateTransactionConsolidation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
