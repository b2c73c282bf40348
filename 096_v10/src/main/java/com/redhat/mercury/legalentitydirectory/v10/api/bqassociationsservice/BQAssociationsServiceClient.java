/*
 * Client-side implementation of BQAssociationsService that turns each call into a remote gRPC
 * call. It does this through a single Mutiny stub built once in the constructor and never
 * replaced. Quarkus can derive copies that share the same behaviour but use a different stub, such
 * as one with extra call options, through newInstanceWithStub.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice;

import com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass;
import com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * BQAssociationsServiceClient
 *        Service that manages the associations for an entity
 */
public class BQAssociationsServiceClient implements BQAssociationsService, MutinyClient<MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub> {

    private final MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub stub;

    /**
     * A fresh Mutiny stub is created on the channel and then passed with the client name to
     * stubConfigurator. The configurator's return value, not the raw stub, is what gets stored, so
     * it may add interceptors or options or return the stub as is.
     */
    public BQAssociationsServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub, MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQAssociationsServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Wraps an already configured stub as given, skipping the configurator.
     */
    private BQAssociationsServiceClient(MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQAssociationsServiceClient newInstanceWithStub(MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub stub) {
        return new BQAssociationsServiceClient(stub);
    }

    @Override
    public MutinyBQAssociationsServiceGrpc.MutinyBQAssociationsServiceStub getStub() {
        return stub;
    }

    /**
     * Each call returns the stub's Uni directly, so the request is sent only when that Uni is
     * subscribed.
     */
    @Override
    public Uni<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> retrieveAssociations(BqAssociationsService.RetrieveAssociationsRequest request) {
        return stub.retrieveAssociations(request);
    }


    @Override
    public Uni<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> updateAssociations(BqAssociationsService.UpdateAssociationsRequest request) {
        return stub.updateAssociations(request);
    }


}
