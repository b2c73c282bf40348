/*
 * Calls the remote Rules service through a Mutiny stub while presenting the same BQRulesService
 * interface that server-side code implements. The stub is fixed at construction, and each method
 * forwards its request to it and returns the stub's Uni.
 */
package com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice;

import com.redhat.mercury.customercasemanagement.v10.RulesOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQRulesServiceClient implements BQRulesService, MutinyClient<MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub> {

    private final MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub stub;

    public BQRulesServiceClient(String name, Channel channel, BiFunction<String, MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub, MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub over the channel, and returns
        // the stub to keep, which may carry extra settings such as call options.
        this.stub = stubConfigurator.apply(name, MutinyBQRulesServiceGrpc.newMutinyStub(channel));
    }

    private BQRulesServiceClient(MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQRulesServiceClient newInstanceWithStub(MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub stub) {
        // Wraps a ready stub without running a configurator again, giving a client that differs
        // from this one only in its stub.
        return new BQRulesServiceClient(stub);
    }

    @Override
    public MutinyBQRulesServiceGrpc.MutinyBQRulesServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RulesOuterClass.Rules> requestRules(BqRulesService.RequestRulesRequest request) {
        return stub.requestRules(request);
    }

    @Override
    public Uni<RulesOuterClass.Rules> retrieveRules(BqRulesService.RetrieveRulesRequest request) {
        return stub.retrieveRules(request);
    }

    @Override
    public Uni<RulesOuterClass.Rules> updateRules(BqRulesService.UpdateRulesRequest request) {
        return stub.updateRules(request);
    }
}
