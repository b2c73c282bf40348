/*
 * Implements BQRelationshipService on the client side by forwarding every call to a Mutiny stub on
 * a gRPC channel. The public constructor builds the stub from the channel and then passes it, with
 * the client name, through stubConfigurator, keeping whatever that returns. newInstanceWithStub
 * wraps a different stub in a new client and leaves the current one as it is.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQRelationshipServiceClient implements BQRelationshipService, MutinyClient<MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub> {

    private final MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub stub;

    /**
     * stubConfigurator must return a stub to use for every call; that may be the stub it was given
     * or a reconfigured copy.
     */
    public BQRelationshipServiceClient(String name, Channel channel, BiFunction<String, MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub, MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQRelationshipServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator and stores the given stub as is; only newInstanceWithStub uses it.
     */
    private BQRelationshipServiceClient(MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQRelationshipServiceClient newInstanceWithStub(MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub stub) {
        return new BQRelationshipServiceClient(stub);
    }

    @Override
    public MutinyBQRelationshipServiceGrpc.MutinyBQRelationshipServiceStub getStub() {
        return stub;
    }

    /**
     * Each method returns the stub's Uni directly, so gRPC failures reach the caller as failures
     * of that Uni, with no status translation.
     */
    @Override
    public Uni<BqRelationshipService.CaptureRelationshipResponse> captureRelationship(BqRelationshipService.CaptureRelationshipRequest request) {
        return stub.captureRelationship(request);
    }

    @Override
    public Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveRelationship(BqRelationshipService.RetrieveRelationshipRequest request) {
        return stub.retrieveRelationship(request);
    }

    @Override
    public Uni<com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship> updateRelationship(BqRelationshipService.UpdateRelationshipRequest request) {
        return stub.updateRelationship(request);
    }

}
