/*
 * Implements CRPartyStateService for callers by sending each operation over gRPC through a
 * MutinyCRPartyStateServiceStub. The public constructor builds a fresh stub on the channel and
 * lets a configurator, given the client name, return the stub to keep. newInstanceWithStub wraps
 * an already prepared stub, so stub options can change without a new channel. Each operation
 * forwards its request unchanged and returns the stub's Uni.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class CRPartyStateServiceClient implements CRPartyStateService, MutinyClient<MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub> {
    
    private final MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub stub;
    
    public CRPartyStateServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub, MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub> stubConfigurator) {
        // The stored stub is whatever the configurator returns, such as a copy with a deadline
        // set, rather than the fresh stub handed to it.
        this.stub = stubConfigurator.apply(name, MutinyCRPartyStateServiceGrpc.newMutinyStub(channel));
    }
    
    private CRPartyStateServiceClient(MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub stub) {
        this.stub = stub;
    }
    
    @Override
    public CRPartyStateServiceClient newInstanceWithStub(MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub stub) {
        return new CRPartyStateServiceClient(stub);
    }
    
    @Override
    public MutinyCRPartyStateServiceGrpc.MutinyCRPartyStateServiceStub getStub() {
        return stub;
    }
    
    @Override
    public io.smallrye.mutiny.Uni<CrPartyStateService.ExecuteResponse> execute(CrPartyStateService.ExecuteRequest request) {
        return stub.execute(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<CrPartyStateService.InitiateResponse> initiate(CrPartyStateService.InitiateRequest request) {
        return stub.initiate(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<CrPartyStateService.RequestResponse> request(CrPartyStateService.RequestRequest request) {
        return stub.request(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> retrieve(CrPartyStateService.RetrieveRequest request) {
        return stub.retrieve(request);
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> update(CrPartyStateService.UpdateRequest request) {
        return stub.update(request);
    }
}
