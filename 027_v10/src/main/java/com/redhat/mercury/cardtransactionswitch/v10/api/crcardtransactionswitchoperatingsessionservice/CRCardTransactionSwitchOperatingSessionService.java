/*
 * Declares the reactive contract for the operating-session gRPC service. Initiate, retrieve and
 * update each take a request message and return a Uni that later yields the reply, so both the
 * server bean and the client can implement it.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.crcardtransactionswitchoperatingsessionservice;

import com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRCardTransactionSwitchOperatingSessionService extends MutinyService {

    Uni<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request);

    /**
     * Retrieve and update both reply with the full session message rather than with a dedicated
     * response type.
     */
    Uni<CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request);

    Uni<CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request);

}
