/*
 * Client-side BQCalculationService that forwards each call to a Mutiny gRPC stub bound to a
 * channel. The public constructor builds a stub for the channel and lets a configurator adjust it
 * by client name. newInstanceWithStub and the private constructor let a caller wrap a differently
 * configured stub while keeping the same forwarding.
 */
package com.redhat.mercury.commissions.v10.api.bqcalculationservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * <pre>
 * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
 * back-office system
 * </pre>
 */
public class BQCalculationServiceClient implements BQCalculationService, MutinyClient<MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub> {

    private final MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub stub;

    public BQCalculationServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub, MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub> stubConfigurator) {
        // The configurator receives the client name and the freshly built stub. Whatever stub it
        // returns, altered or not, is stored and used by every later call.
        this.stub = stubConfigurator.apply(name,MutinyBQCalculationServiceGrpc.newMutinyStub(channel));
    }

    private BQCalculationServiceClient(MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCalculationServiceClient newInstanceWithStub(MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub stub) {
        // Skips the configurator and uses the given stub as is, so any per-name adjustments must
        // already be applied to it.
        return new BQCalculationServiceClient(stub);
    }

    @Override
    public MutinyBQCalculationServiceGrpc.MutinyBQCalculationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> exchangeCalculation(BqCalculationService.ExchangeCalculationRequest request) {
        // The stub's Uni is returned directly. Error statuses from the server reach the caller as
        // failures of that Uni, with no translation on this side.
        return stub.exchangeCalculation(request);
    }

    @Override
    public Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> retrieveCalculation(BqCalculationService.RetrieveCalculationRequest request) {
        return stub.retrieveCalculation(request);
    }

    @Override
    public Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> updateCalculation(BqCalculationService.UpdateCalculationRequest request) {
        return stub.updateCalculation(request);
    }

}
