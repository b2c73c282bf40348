/*
 * Declares the four unary operations on a campaign management plan, each returning a Mutiny Uni
 * that yields one response. CRAdvertisingCampaignManagementPlanServiceBean forwards incoming gRPC
 * calls to an implementation of this interface, and
 * CRAdvertisingCampaignManagementPlanServiceClient implements it by forwarding to a remote stub,
 * so server code and callers share these signatures.
 */
package com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice;

/**
 * Manage Customer requests related to a campaign management plan
 * 
 */
public interface CRAdvertisingCampaignManagementPlanService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request);

    /**
     * Retrieve and update both yield the plan itself, while create and request each have their own
     * response type.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request);
}
