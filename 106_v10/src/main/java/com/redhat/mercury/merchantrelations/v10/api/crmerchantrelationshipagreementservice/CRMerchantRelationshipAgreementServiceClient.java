/*
 * Implements the Mutiny service interface on the calling side by forwarding each operation to a
 * Mutiny stub bound to a gRPC channel. The public constructor builds a fresh stub on the channel
 * and passes it, with the client name, through a configurator that returns the stub to use. The
 * private constructor adopts a given stub as is. Both constructors fill the single stub field,
 * which every call then uses.
 */
package com.redhat.mercury.merchantrelations.v10.api.crmerchantrelationshipagreementservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRMerchantRelationshipAgreementServiceClient implements CRMerchantRelationshipAgreementService, MutinyClient<MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub> {

    /**
     * Final and never reassigned, so changing call options means obtaining a new client through
     * newInstanceWithStub rather than altering this one.
     */
    private final MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub stub;

    public CRMerchantRelationshipAgreementServiceClient(String name, Channel channel, BiFunction<String, MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub, MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub> stubConfigurator) {
        // The configurator receives the client name, so it can apply per-client settings such as
        // call options. Whatever stub it returns is stored unchanged.
        this.stub = stubConfigurator.apply(name, MutinyCRMerchantRelationshipAgreementServiceGrpc.newMutinyStub(channel));
    }

    private CRMerchantRelationshipAgreementServiceClient(MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRMerchantRelationshipAgreementServiceClient newInstanceWithStub(MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub stub) {
        // Skips the configurator: the given stub is used exactly as passed, so any settings it
        // needs must already be on it, for example applied through AbstractStub's with... methods
        // on the stub from getStub().
        return new CRMerchantRelationshipAgreementServiceClient(stub);
    }

    @Override
    public MutinyCRMerchantRelationshipAgreementServiceGrpc.MutinyCRMerchantRelationshipAgreementServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> control(CrMerchantRelationshipAgreementService.ControlRequest request) {
        // Each operation is a single delegation to the stub method of the same name; the client
        // adds no error mapping or retry of its own.
        return stub.control(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request) {
        return stub.evaluate(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request) {
        return stub.exchange(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> grant(CrMerchantRelationshipAgreementService.GrantRequest request) {
        return stub.grant(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> notify(CrMerchantRelationshipAgreementService.NotifyRequest request) {
        return stub.notify(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> request(CrMerchantRelationshipAgreementService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> update(CrMerchantRelationshipAgreementService.UpdateRequest request) {
        return stub.update(request);
    }
}
