/*
 * Exposes the service interface as a gRPC endpoint: each of the three RPCs arriving through the
 * generated base class is passed to an injected delegate, and the delegate's Uni is returned as
 * is. An UnsupportedOperationException thrown while the delegate method runs becomes a gRPC
 * UNIMPLEMENTED status, and other exceptions pass through unchanged.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionauthorizationservice;

import com.redhat.mercury.cardcapture.v10.TransactionAuthorizationOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQTransactionAuthorizationServiceBean extends MutinyBQTransactionAuthorizationServiceGrpc.BQTransactionAuthorizationServiceImplBase implements BindableService, MutinyBean {

    /**
     * Implementation that does the real work, set once in the constructor and shared by all three
     * RPC methods.
     */
    private final BQTransactionAuthorizationService delegate;

    BQTransactionAuthorizationServiceBean(@GrpcService BQTransactionAuthorizationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<TransactionAuthorizationOuterClass.TransactionAuthorization> initiateTransactionAuthorization(BqTransactionAuthorizationService.InitiateTransactionAuthorizationRequest request) {
        // The catch sees only exceptions thrown synchronously by this call. A failure that the
        // returned Uni emits later is not turned into UNIMPLEMENTED.
        try {
            return delegate.initiateTransactionAuthorization(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<TransactionAuthorizationOuterClass.TransactionAuthorization> retrieveTransactionAuthorization(BqTransactionAuthorizationService.RetrieveTransactionAuthorizationRequest request) {
        try {
            return delegate.retrieveTransactionAuthorization(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<TransactionAuthorizationOuterClass.TransactionAuthorization> updateTransactionAuthorization(BqTransactionAuthorizationService.UpdateTransactionAuthorizationRequest request) {
        try {
            return delegate.updateTransactionAuthorization(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
