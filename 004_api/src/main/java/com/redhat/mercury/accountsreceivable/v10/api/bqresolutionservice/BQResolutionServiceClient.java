/*
 * Client-side BQResolutionService that sends each call over gRPC through a Mutiny stub and hands
 * back the stub's Uni without transforming it.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice;

import com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQResolutionServiceClient implements BQResolutionService, MutinyClient<MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub> {

    private final MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel and returns the
     * stub to keep, so call options can be applied once here; whatever it returns is used for
     * every call.
     */
    public BQResolutionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub, MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQResolutionServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub to wrap an already configured stub without running a
     * configurator again.
     */
    private BQResolutionServiceClient(MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQResolutionServiceClient newInstanceWithStub(MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub stub) {
        // Returns a new client instead of changing this one, so the final stub field and anyone
        // holding this client keep their settings.
        return new BQResolutionServiceClient(stub);
    }

    @Override
    public MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ResolutionOuterClass.Resolution> initiateResolution(BqResolutionService.InitiateResolutionRequest request) {
        return stub.initiateResolution(request);
    }

    @Override
    public Uni<ResolutionOuterClass.Resolution> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
        return stub.retrieveResolution(request);
    }

    @Override
    public Uni<ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request) {
        return stub.updateResolution(request);
    }

}
