/*
 * Exposes an injected implementation of the portfolio strategy service interface as the gRPC
 * server endpoint. The bean inherits bindService from the Mutiny base class, so incoming calls
 * reach the three overrides here, and each of them forwards to the delegate.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;

public class CRAssetAndLiabilityPortfolioStrategyServiceBean extends MutinyCRAssetAndLiabilityPortfolioStrategyServiceGrpc.CRAssetAndLiabilityPortfolioStrategyServiceImplBase implements BindableService, MutinyBean {

    private final CRAssetAndLiabilityPortfolioStrategyService delegate;

    CRAssetAndLiabilityPortfolioStrategyServiceBean(@io.quarkus.grpc.GrpcService CRAssetAndLiabilityPortfolioStrategyService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request) {
        // Only an UnsupportedOperationException thrown while calling the delegate is turned into
        // UNIMPLEMENTED. One carried inside a returned failed Uni is not caught here, and other
        // exceptions pass through as thrown. The other two methods follow the same rule.
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
