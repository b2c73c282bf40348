/*
 * Implements the planning contract on the calling side by forwarding each request to a Mutiny stub
 * bound to a gRPC channel and returning the stub's Uni without change. The stub is built once, at
 * construction, and a configurator keyed by the client name can adjust it. newInstanceWithStub
 * makes a copy around a different stub.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqplanningservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQPlanningServiceClient implements BQPlanningService, MutinyClient<MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub> {

    private final MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub stub;

    public BQPlanningServiceClient(String name, Channel channel, BiFunction<String, MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub, MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub for the channel, and may
        // return an adjusted stub, such as one with other call options; whatever it returns is the
        // stub every call uses.
        this.stub = stubConfigurator.apply(name, MutinyBQPlanningServiceGrpc.newMutinyStub(channel));
    }

    private BQPlanningServiceClient(MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQPlanningServiceClient newInstanceWithStub(MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub stub) {
        // Skips the configurator, so the given stub is used exactly as passed.
        return new BQPlanningServiceClient(stub);
    }

    @Override
    public MutinyBQPlanningServiceGrpc.MutinyBQPlanningServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request) {
        return stub.retrievePlanning(request);
    }

    @Override
    public Uni<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request) {
        return stub.updatePlanning(request);
    }

}
