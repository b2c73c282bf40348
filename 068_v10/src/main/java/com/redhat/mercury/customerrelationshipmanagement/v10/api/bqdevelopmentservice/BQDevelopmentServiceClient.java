/*
 * Calls the remote BQDevelopmentService through a Mutiny stub, so callers receive each response as
 * a Uni. The public constructor builds a stub on the given channel and passes it, together with
 * the client name, through a configurator that may return an adjusted stub. newInstanceWithStub
 * wraps an existing stub instead and skips the configurator.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQDevelopmentServiceClient implements BQDevelopmentService, MutinyClient<MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub> {
    
    private final MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub stub;
    
    public BQDevelopmentServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub, MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub> stubConfigurator) {
        // Whatever the configurator returns becomes the stub for every call, so a null result
        // would make each operation fail.
        this.stub = stubConfigurator.apply(name, MutinyBQDevelopmentServiceGrpc.newMutinyStub(channel));
    }
    
    private BQDevelopmentServiceClient(MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub stub) {
        this.stub = stub;
    }
    
    @Override
    public BQDevelopmentServiceClient newInstanceWithStub(MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub stub) {
        return new BQDevelopmentServiceClient(stub);
    }
    
    @Override
    public MutinyBQDevelopmentServiceGrpc.MutinyBQDevelopmentServiceStub getStub() {
        return stub;
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> createDevelopment(BqDevelopmentService.CreateDevelopmentRequest request) {
        // Forwards directly and returns the stub's Uni as is; the three methods below do the same.
        return stub.createDevelopment(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> requestDevelopment(BqDevelopmentService.RequestDevelopmentRequest request) {
        return stub.requestDevelopment(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> retrieveDevelopment(BqDevelopmentService.RetrieveDevelopmentRequest request) {
        return stub.retrieveDevelopment(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> updateDevelopment(BqDevelopmentService.UpdateDevelopmentRequest request) {
        return stub.updateDevelopment(request);
    }
    
}
