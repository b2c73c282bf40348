/*
 * Calls the remote BQAssistedService through a Mutiny stub, so each of the three operations
 * returns the stub's Uni for the reply. The public constructor builds the stub from a channel and
 * lets a configurator adjust it under the client's name. newInstanceWithStub yields a copy bound
 * to another stub and leaves this instance unchanged.
 */
package com.redhat.mercury.pointofservice.v10.api.bqassistedservice;

import com.redhat.mercury.pointofservice.v10.AssistedOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQAssistedServiceClient implements BQAssistedService, MutinyClient<MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub> {

    private final MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub stub;

    public BQAssistedServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub, MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub, and its result is what gets
        // stored, so it may return a stub with altered call options or the same stub.
        this.stub = stubConfigurator.apply(name, MutinyBQAssistedServiceGrpc.newMutinyStub(channel));
    }

    private BQAssistedServiceClient(MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQAssistedServiceClient newInstanceWithStub(MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub stub) {
        return new BQAssistedServiceClient(stub);
    }

    @Override
    public MutinyBQAssistedServiceGrpc.MutinyBQAssistedServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<AssistedOuterClass.Assisted> initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request) {
        // The stub's Uni is returned as is, with no mapping of errors or results.
        return stub.initiateAssisted(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<AssistedOuterClass.Assisted> retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request) {
        return stub.retrieveAssisted(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<AssistedOuterClass.Assisted> updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request) {
        return stub.updateAssisted(request);
    }
}
