/*
 * Exposes a delegate implementation of the session service as a gRPC endpoint. Each of the three
 * calls is passed straight to the injected delegate, and the delegate's Uni is returned unchanged.
 * An UnsupportedOperationException thrown while the delegate call runs is turned into an
 * UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.crcardtransactionswitchoperatingsessionservice;

import com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRCardTransactionSwitchOperatingSessionServiceBean extends MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.CRCardTransactionSwitchOperatingSessionServiceImplBase implements BindableService, MutinyBean {

    private final CRCardTransactionSwitchOperatingSessionService delegate;

    CRCardTransactionSwitchOperatingSessionServiceBean(@GrpcService CRCardTransactionSwitchOperatingSessionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            // Only a synchronous throw from the delegate call is caught here; a returned Uni that
            // fails later with the same exception is passed on as is and not mapped.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            // Uses the same mapping as initiate, so an unimplemented retrieve reaches the caller
            // as UNIMPLEMENTED.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
