/*
 * Calls the remote service through a Mutiny gRPC stub while presenting the same contract as a
 * server-side implementation, so code written against the contract can use either. The stub is
 * built once from a channel and passed through a configurator keyed by the client name. After
 * that, every operation forwards its request to the stub and returns the stub's Uni unchanged.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice;

import com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass;
import com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCollectionsAccountUpdateServiceClient implements  BQCollectionsAccountUpdateService, MutinyClient<MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub> {

    private final MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the given channel, and it may
     * return a different stub. Whatever it returns is the stub that is stored and used for every
     * call.
     */
    public BQCollectionsAccountUpdateServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub, MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQCollectionsAccountUpdateServiceGrpc.newMutinyStub(channel));
    }

    private BQCollectionsAccountUpdateServiceClient(MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Wraps an already prepared stub through the private constructor, so the configurator is not
     * applied to it again.
     */
    @Override
    public BQCollectionsAccountUpdateServiceClient newInstanceWithStub(MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub stub) {
        return new BQCollectionsAccountUpdateServiceClient(stub);
    }

    @Override
    public MutinyBQCollectionsAccountUpdateServiceGrpc.MutinyBQCollectionsAccountUpdateServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request) {
        return stub.retrieveCollectionsAccountUpdate(request);
    }

    @Override
    public Uni<UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request) {
        return stub.updateCollectionsAccountUpdate(request);
    }

}
