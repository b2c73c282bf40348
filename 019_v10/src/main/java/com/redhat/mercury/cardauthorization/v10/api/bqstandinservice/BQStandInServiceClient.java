/*
 * Implements BQStandInService on the client side by forwarding each call to a Mutiny stub built on
 * a gRPC channel. The public constructor lets a configurator adjust the new stub under the given
 * name, while newInstanceWithStub wraps an already prepared stub as it is.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqstandinservice;

import com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.MutinyBQStandInServiceGrpc.MutinyBQStandInServiceStub;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQStandInServiceClient implements BQStandInService, MutinyClient<MutinyBQStandInServiceStub> {

    private final MutinyBQStandInServiceStub stub;

    public BQStandInServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQStandInServiceStub, MutinyBQStandInServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub, and whatever stub it returns
        // is the one used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQStandInServiceGrpc.newMutinyStub(channel));
    }

    private BQStandInServiceClient(MutinyBQStandInServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQStandInServiceClient newInstanceWithStub(MutinyBQStandInServiceStub newStub) {
        return new BQStandInServiceClient(newStub);
    }

    @Override
    public MutinyBQStandInServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> retrieveStandIn(com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest request) {
        return stub.retrieveStandIn(request);
    }
}
