/*
 * Declares the three operations of the asset and liability portfolio strategy service, each taking
 * its request message and returning a Uni of the reply. The client class implements it by
 * forwarding to a Mutiny stub, and the server bean calls an implementation of it as its delegate.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface CRAssetAndLiabilityPortfolioStrategyService extends MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request);

}
