/*
 * Client-side BQOperationalRiskService that sends each call through a Mutiny stub. The public
 * constructor lets a configurator adjust a fresh stub for the given client name, and
 * newInstanceWithStub makes a copy bound to another stub.
 */
package com.redhat.mercury.productionrelease.v10.api.bqoperationalriskservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQOperationalRiskServiceClient implements BQOperationalRiskService, MutinyClient<MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub> {

    private final MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub stub;

    public BQOperationalRiskServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub, MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub> stubConfigurator) {
        // The configurator receives the client name and a default stub, and whatever it returns is
        // kept as this client's stub, even if it is a different instance.
        this.stub = stubConfigurator.apply(name, MutinyBQOperationalRiskServiceGrpc.newMutinyStub(channel));
    }

    private BQOperationalRiskServiceClient(MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client around the given stub; this client and its stub stay unchanged.
     */
    public BQOperationalRiskServiceClient newInstanceWithStub(MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub stub) {
        return new BQOperationalRiskServiceClient(stub);
    }

    @Override
    public MutinyBQOperationalRiskServiceGrpc.MutinyBQOperationalRiskServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request) {
        return stub.retrieveOperationalRisk(request);
    }

}
