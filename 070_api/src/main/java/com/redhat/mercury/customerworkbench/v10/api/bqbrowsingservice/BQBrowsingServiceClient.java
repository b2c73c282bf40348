/*
 * Implements BQBrowsingService for callers by forwarding each operation to a Mutiny gRPC stub over
 * a channel. The public constructor creates the stub and lets a configurator adjust it by client
 * name. newInstanceWithStub then yields copies around other stubs, such as ones with changed call
 * options, sharing no state with this one.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice;

public class BQBrowsingServiceClient implements BQBrowsingService,
        io.quarkus.grpc.runtime.MutinyClient<MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub> {

    private final MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub stub;

    public BQBrowsingServiceClient(String name, io.grpc.Channel channel,
            java.util.function.BiFunction<String, MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub, MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub> stubConfigurator) {
        // The configurator receives the client name and the default stub and must return the stub
        // to use; whatever it returns serves all three calls.
        this.stub = stubConfigurator.apply(name, MutinyBQBrowsingServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so a stub passed in is used exactly as given.
     */
    private BQBrowsingServiceClient(MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQBrowsingServiceClient newInstanceWithStub(MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub stub) {
        return new BQBrowsingServiceClient(stub);
    }

    @Override
    public MutinyBQBrowsingServiceGrpc.MutinyBQBrowsingServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> executeBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request) {
        // No local handling: the stub's Uni is returned directly, so any failure reaches the
        // caller through that Uni as the stub reports it.
        return stub.executeBrowsing(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> initiateBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request) {
        return stub.initiateBrowsing(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> retrieveBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request) {
        return stub.retrieveBrowsing(request);
    }

}
