/*
 * Implements BQOrganizationService on the client side, sending each of the four operations as a
 * remote gRPC call through one Mutiny stub. The public constructor builds that stub from a channel
 * and lets a configurator replace or adjust it. newInstanceWithStub makes a copy bound to another
 * stub, and getStub exposes the current one.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice;

import com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQOrganizationServiceClient implements BQOrganizationService, MutinyClient<MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub> {


    /**
     * Final, so a client always keeps the stub chosen at construction; a client that needs another
     * stub comes from newInstanceWithStub.
     */
    private final MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub stub;

    public BQOrganizationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub, MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub> stubConfigurator) {
        // A new Mutiny stub is made over the channel, then the configurator gets the client name
        // and that stub; whatever stub it returns is the one stored.
        this.stub = stubConfigurator.apply(name, MutinyBQOrganizationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private so the configurator step is skipped only via newInstanceWithStub.
     */
    private BQOrganizationServiceClient(MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client bound to the given stub; this instance and its stub are left as
     * they were.
     */
    public BQOrganizationServiceClient newInstanceWithStub(MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub stub) {
        return new BQOrganizationServiceClient(stub);
    }

    public MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub getStub() {
        return stub;
    }


    
    
    /**
     * Each operation passes the request straight to the matching stub method and returns its Uni,
     * without adding any error handling or mapping of its own.
     */
    public Uni<OrganizationOuterClass.Organization> captureOrganization(BqOrganizationService.CaptureOrganizationRequest request) { 
        return stub.captureOrganization(request);
    }
    
    
    public Uni<OrganizationOuterClass.Organization> requestOrganization(BqOrganizationService.RequestOrganizationRequest request) { 
        return stub.requestOrganization(request);
    }
    
    
    public Uni<OrganizationOuterClass.Organization> retrieveOrganization(BqOrganizationService.RetrieveOrganizationRequest request) { 
        return stub.retrieveOrganization(request);
    }
    
    
    public Uni<OrganizationOuterClass.Organization> updateOrganization(BqOrganizationService.UpdateOrganizationRequest request) { 
        return stub.updateOrganization(request);
    }
    
}
