/*
 * Declares the four campaign-direction operations, each taking one request message and returning a
 * Uni of one CampaignDirection; the server bean delegates to an implementation of this interface
 * and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice;

import com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Business Queries service exposing a sub-set of CRUDL operations on campaign directions.
 */
public interface BQCampaignDirectionService extends MutinyService {

    /**
     * An implementation may throw UnsupportedOperationException for an operation it lacks; the
     * server bean turns that into gRPC UNIMPLEMENTED.
     */
    Uni<CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(BqCampaignDirectionService.CreateCampaignDirectionRequest request);

    Uni<CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(BqCampaignDirectionService.RequestCampaignDirectionRequest request);

    Uni<CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(BqCampaignDirectionService.RetrieveCampaignDirectionRequest request);

    Uni<CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(BqCampaignDirectionService.UpdateCampaignDirectionRequest request);

}
