/*
 * Client-side implementation of the CRLegalEntityDirectoryEntryService contract. It sends each
 * operation over gRPC through a Mutiny stub and returns the stub's Uni directly. The public
 * constructor builds a stub on the given channel and lets a configurator adjust it for the client
 * name. newInstanceWithStub and getStub let the MutinyClient machinery read the current stub and
 * wrap a reconfigured one in a new client, leaving the original untouched.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRLegalEntityDirectoryEntryServiceClient implements CRLegalEntityDirectoryEntryService, MutinyClient<MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub> {

    /**
     * Final and set once, so a client with different call options is always a new instance.
     */
    private final MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub stub;

    public CRLegalEntityDirectoryEntryServiceClient(String name, Channel channel, BiFunction<String, MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub, MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub> stubConfigurator) {
        // The configurator receives the client name together with a default stub and may return a
        // different stub, such as one with call options added. Whatever it returns is used for all
        // calls.
        this.stub = stubConfigurator.apply(name, MutinyCRLegalEntityDirectoryEntryServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private, so only newInstanceWithStub can wrap an existing stub without running the
     * configurator again.
     */
    private CRLegalEntityDirectoryEntryServiceClient(MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRLegalEntityDirectoryEntryServiceClient newInstanceWithStub(MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub stub) {
        // Wraps the given stub as it is; the stub held by this client is not changed.
        return new CRLegalEntityDirectoryEntryServiceClient(stub);
    }

    @Override
    public MutinyCRLegalEntityDirectoryEntryServiceGrpc.MutinyCRLegalEntityDirectoryEntryServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request) { 
        // Each operation forwards the request unchanged, and errors from the gRPC call reach the
        // caller through the returned Uni.
        return stub.execute(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request) { 
        return stub.register(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request) { 
        return stub.request(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request) { 
        return stub.retrieve(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request) { 
        return stub.update(request);
    }
    
}
