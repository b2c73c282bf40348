/*
 * Client-side implementation of BQConfigurationService that sends each call over gRPC through a
 * Mutiny stub. The public constructor creates a stub on the channel and passes it, with the client
 * name, to stubConfigurator, which returns the stub that is kept. Each interface method forwards
 * its request to that stub and returns its Uni. newInstanceWithStub returns a second client bound
 * to another stub and leaves this one unchanged.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

@java.lang.SuppressWarnings("all")
public class BQConfigurationServiceClient implements BQConfigurationService, MutinyClient<MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub> {

    private final MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub stub;

    public BQConfigurationServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub, MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub> stubConfigurator) {
        // The stored stub is whatever the configurator returns, either the fresh stub or a derived
        // copy with extra call options. A null result is not rejected here and would make every
        // later call throw a NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQConfigurationServiceGrpc.newMutinyStub(channel));
    }

    private BQConfigurationServiceClient(MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Goes through the private constructor, so no configurator is applied to the given stub.
     */
    public BQConfigurationServiceClient newInstanceWithStub(MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub stub) {
        return new BQConfigurationServiceClient(stub);
    }

    @Override
    public MutinyBQConfigurationServiceGrpc.MutinyBQConfigurationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> captureConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.CaptureConfigurationRequest request) {
        // Calls go straight to the stub with no exception translation, so failures reach the
        // caller exactly as the stub reports them. The three methods below do the same.
        return stub.captureConfiguration(request);
    }

    @Override
    public Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> requestConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.RequestConfigurationRequest request) {
        return stub.requestConfiguration(request);
    }

    @Override
    public Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> retrieveConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.RetrieveConfigurationRequest request) {
        return stub.retrieveConfiguration(request);
    }

    @Override
    public Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> updateConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.UpdateConfigurationRequest request) {
        return stub.updateConfiguration(request);
    }
}
