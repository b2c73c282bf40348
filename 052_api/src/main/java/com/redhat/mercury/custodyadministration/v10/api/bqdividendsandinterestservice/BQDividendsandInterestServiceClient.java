/*
 * Calls the remote service through a Mutiny stub, presenting it as the same interface the server
 * side implements. The public constructor builds a stub on the given channel and lets
 * stubConfigurator adjust it, keyed by the client name. newInstanceWithStub returns a separate
 * client around another stub and leaves this one and its stub unchanged.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice;

public class BQDividendsandInterestServiceClient implements BQDividendsandInterestService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub> {

    private final MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub stub;

    public BQDividendsandInterestServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub, MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub> stubConfigurator) {
        // The configurator's return value is what gets stored, so it may hand back a different
        // stub than the fresh one passed in.
        this.stub = stubConfigurator.apply(name, MutinyBQDividendsandInterestServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator because the stub given here is used exactly as passed.
     */
    private BQDividendsandInterestServiceClient(MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQDividendsandInterestServiceClient newInstanceWithStub(MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub stub) {
        return new BQDividendsandInterestServiceClient(stub);
    }

    @Override
    public MutinyBQDividendsandInterestServiceGrpc.MutinyBQDividendsandInterestServiceStub getStub() {
        return stub;
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request) {
        // Each call goes to the stored stub unchanged, and the Uni it returns is handed straight
        // back to the caller.
        return stub.initiateDividendsandInterest(request);
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request) {
        return stub.retrieveDividendsandInterest(request);
    }

}
