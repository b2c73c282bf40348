/*
 * The client side of the session service implements the same interface by forwarding every call to
 * a Mutiny gRPC stub built on a channel. The stub is the only state and is fixed at construction.
 * newInstanceWithStub builds a new client around another stub instead of changing this one, so
 * existing holders keep their stub.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.crcardtransactionswitchoperatingsessionservice;

import com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRCardTransactionSwitchOperatingSessionServiceClient implements CRCardTransactionSwitchOperatingSessionService, MutinyClient<MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub> {

    private final MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub stub;

    public CRCardTransactionSwitchOperatingSessionServiceClient(String name, Channel channel, BiFunction<String, MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub, MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub> stubConfigurator) {
        // A fresh stub is made from the channel and handed, together with the client name, to
        // stubConfigurator. Whatever stub the configurator returns is the one stored and used by
        // every call.
        this.stub = stubConfigurator.apply(name, MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Only newInstanceWithStub uses this constructor; it skips the configurator and stores the
     * given stub directly.
     */
    private CRCardTransactionSwitchOperatingSessionServiceClient(MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRCardTransactionSwitchOperatingSessionServiceClient newInstanceWithStub(MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub stub) {
        return new CRCardTransactionSwitchOperatingSessionServiceClient(stub);
    }


    @Override
    public MutinyCRCardTransactionSwitchOperatingSessionServiceGrpc.MutinyCRCardTransactionSwitchOperatingSessionServiceStub getStub() {
                return stub;
            }

    @Override
    public Uni<CrCardTransactionSwitchOperatingSessionService.InitiateResponse> initiate(CrCardTransactionSwitchOperatingSessionService.InitiateRequest request) {
        // Each call is a direct pass-through: no retries, error mapping or other handling are
        // added around the stub's Uni.
        return stub.initiate(request);
    }

    @Override
    public Uni<CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> retrieve(CrCardTransactionSwitchOperatingSessionService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession> update(CrCardTransactionSwitchOperatingSessionService.UpdateRequest request) {
        return stub.update(request);
    }

}
