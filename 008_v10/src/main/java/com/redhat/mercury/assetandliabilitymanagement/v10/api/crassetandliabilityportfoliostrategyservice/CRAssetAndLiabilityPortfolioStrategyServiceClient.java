/*
 * Client-side implementation of the portfolio strategy service interface that sends each call over
 * gRPC. It holds one Mutiny stub, and each of the three methods forwards its request to the stub
 * method of the same name and returns that Uni.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice;

public class CRAssetAndLiabilityPortfolioStrategyServiceClient implements CRAssetAndLiabilityPortfolioStrategyService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub> {

    private final MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub stub;

    /**
     * The fresh stub built on the channel is passed with the client name to stubConfigurator, and
     * the client keeps whatever stub it returns. Any call options the configurator applies
     * therefore hold for every call made through this client.
     */
    public CRAssetAndLiabilityPortfolioStrategyServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub, MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.newMutinyStub(channel));
    }

    private CRAssetAndLiabilityPortfolioStrategyServiceClient(MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Wraps the given stub as is, without running a configurator. A caller can therefore derive a
     * stub with other options from getStub and get a client that uses it, while this instance
     * keeps its own stub.
     */
    @Override
    public CRAssetAndLiabilityPortfolioStrategyServiceClient newInstanceWithStub(MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub stub) {
        return new CRAssetAndLiabilityPortfolioStrategyServiceClient(stub);
    }

    @Override
    public MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.MutinyCRAssetAndLiabilityPortfolioStrategyServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request) {
        return this.stub.request(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request) {
        return this.stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request) {
        return this.stub.update(request);
    }

}
