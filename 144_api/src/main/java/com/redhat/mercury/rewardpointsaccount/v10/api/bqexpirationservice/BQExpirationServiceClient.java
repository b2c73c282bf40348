/*
 * Implements BQExpirationService on the caller side by forwarding each operation to a Mutiny stub,
 * so application code depends only on the interface. The public constructor creates a stub from
 * the channel and lets a configurator adjust it by client name. newInstanceWithStub and getStub
 * let the runtime read that stub and wrap an altered copy in a new client, leaving the original
 * unchanged.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice;

import io.quarkus.grpc.runtime.MutinyClient;

// Client API
public class BQExpirationServiceClient implements BQExpirationService, MutinyClient<MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub> {

    /**
     * The stub is fixed for each instance; a client with different stub settings is a new instance
     * rather than a changed field.
     */
    private final MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub stub;

    public BQExpirationServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub, MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub> stubConfigurator) {
        // The configurator receives the name and a stub with default options, and whatever it
        // returns becomes the stub; a null return would make every later call fail.
        this.stub = stubConfigurator.apply(name, MutinyBQExpirationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * This constructor skips the configurator, so a stub passed here is used exactly as given.
     */
    private BQExpirationServiceClient(MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQExpirationServiceClient newInstanceWithStub(MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub stub) {
        return new BQExpirationServiceClient(stub);
    }

    @Override
    public MutinyBQExpirationServiceGrpc.MutinyBQExpirationServiceStub getStub() {
        return stub;
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> captureExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request) {
        // Nothing is mapped here; errors reported by the server, such as UNIMPLEMENTED from the
        // bean, come back through the returned Uni.
        return stub.captureExpiration(request);
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> initiateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request) {
        return stub.initiateExpiration(request);
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> retrieveExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request) {
        return stub.retrieveExpiration(request);
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> updateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request) {
        return stub.updateExpiration(request);
    }

}
