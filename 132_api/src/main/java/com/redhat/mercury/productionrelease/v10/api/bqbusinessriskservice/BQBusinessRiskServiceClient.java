/*
 * Client-side form of the service interface that sends each call through a Mutiny stub bound to a
 * gRPC channel. The public constructor builds a fresh stub and lets a caller-supplied configurator
 * adjust it. newInstanceWithStub yields a separate client around another stub, and the stub held
 * here does not change.
 */
package com.redhat.mercury.productionrelease.v10.api.bqbusinessriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQBusinessRiskServiceClient implements BQBusinessRiskService, MutinyClient<MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub> {

    private final MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub stub;

    public BQBusinessRiskServiceClient(String name, Channel channel, BiFunction<String, MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub, MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub> stubConfigurator) {
        // The configurator receives the client name and a default stub over the channel, and
        // whatever it returns becomes the stub used for every call. It can be used to attach
        // options or interceptors.
        this.stub = stubConfigurator.apply(name, MutinyBQBusinessRiskServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Wraps an already configured stub as it is and skips the configurator, so newInstanceWithStub
     * can rebind quickly.
     */
    private BQBusinessRiskServiceClient(MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQBusinessRiskServiceClient newInstanceWithStub(MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub stub) {
        return new BQBusinessRiskServiceClient(stub);
    }

    @Override
    public MutinyBQBusinessRiskServiceGrpc.MutinyBQBusinessRiskServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request) {
        // The call is not sent here; the Uni produced by the stub performs the remote call once it
        // is subscribed.
        return stub.retrieveBusinessRisk(request);
    }
}
