/*
 * Implements BQProductionRiskService for callers by forwarding each call to a Mutiny stub on a
 * gRPC channel. The public constructor builds that stub and lets stubConfigurator, given the
 * client name, return the stub to keep. newInstanceWithStub wraps another stub in a new client and
 * leaves this one unchanged.
 */
package com.redhat.mercury.productionrelease.v10.api.bqproductionriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * <pre>
 * Service Operations on Production Risk
 * Service Description:   Production Risk
 * </pre>
 */
public class BQProductionRiskServiceClient implements BQProductionRiskService, MutinyClient<MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub> {

    private final MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub stub;

    public BQProductionRiskServiceClient(String name, Channel channel, BiFunction<String, MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub, MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub> stubConfigurator) {
        // Whatever the configurator returns is stored, so one that adds options must return the
        // rebuilt stub, not the stub passed in.
        this.stub = stubConfigurator.apply(name, MutinyBQProductionRiskServiceGrpc.newMutinyStub(channel));
    }

    private BQProductionRiskServiceClient(MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQProductionRiskServiceClient newInstanceWithStub(MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub stub) {
        return new BQProductionRiskServiceClient(stub);
    }

    @Override
    public MutinyBQProductionRiskServiceGrpc.MutinyBQProductionRiskServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request) {
        // The stub's Uni is returned as is, so call errors reach the subscriber through it.
        return stub.retrieveProductionRisk(request);
    }

}
