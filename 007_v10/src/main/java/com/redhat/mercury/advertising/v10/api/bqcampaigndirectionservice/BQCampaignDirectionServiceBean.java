/*
 * Serves the campaign-direction gRPC calls by handing each request to an injected
 * BQCampaignDirectionService implementation. It extends the abstract base from
 * MutinyBQCampaignDirectionServiceGrpc, whose bindService registers these overrides, so incoming
 * calls reach these methods instead of the base's UNIMPLEMENTED defaults. Each override returns
 * the delegate's Uni unchanged.
 */
package com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice;

import com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCampaignDirectionServiceBean extends MutinyBQCampaignDirectionServiceGrpc.BQCampaignDirectionServiceImplBase implements BindableService, MutinyBean {

    private final BQCampaignDirectionService delegate;

    /**
     * The delegate is fixed at construction and shared by all four calls.
     */
    BQCampaignDirectionServiceBean(@GrpcService BQCampaignDirectionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
        try {
            return delegate.createCampaignDirection(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED gives the caller the same status as an operation the base class leaves
            // unoverridden.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
        try {
            return delegate.requestCampaignDirection(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
        try {
            return delegate.retrieveCampaignDirection(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
        try {
            return delegate.updateCampaignDirection(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
