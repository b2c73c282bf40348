/*
 * Client side of BQBroadcastService: holds one Mutiny stub and passes each call straight to it,
 * returning the stub's Uni. The public constructor builds a stub from a channel and lets a
 * configurator adjust or replace it, while newInstanceWithStub wraps an already prepared stub. The
 * instance does nothing beyond holding that stub.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbroadcastservice;

import com.redhat.mercury.customerworkbench.v10.BroadcastOuterClass;
import com.redhat.mercury.customerworkbench.v10.InitiateBroadcastResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQBroadcastServiceClient implements BQBroadcastService, MutinyClient<MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub> {

    private final MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub stub;

    public BQBroadcastServiceClient(String name, Channel channel, BiFunction<String, MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub, MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub> stubConfigurator) {
        // The stub kept is whatever stubConfigurator returns for this name and a fresh stub on the
        // channel, so the configurator's result, not the raw stub, handles every call.
        this.stub = stubConfigurator.apply(name, MutinyBQBroadcastServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator: the given stub is stored as it is, so any settings it already
     * carries are kept.
     */
    private BQBroadcastServiceClient(MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQBroadcastServiceClient newInstanceWithStub(MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub stub) {
        return new BQBroadcastServiceClient(stub);
    }

    @Override
    public MutinyBQBroadcastServiceGrpc.MutinyBQBroadcastServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public Uni<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> initiateBroadcast(BqBroadcastService.InitiateBroadcastRequest request){
        return stub.initiateBroadcast(request);
    }
    @java.lang.Override
    public Uni<BroadcastOuterClass.Broadcast> requestBroadcast(BqBroadcastService.RequestBroadcastRequest request){
        return stub.requestBroadcast(request);
    }

}
