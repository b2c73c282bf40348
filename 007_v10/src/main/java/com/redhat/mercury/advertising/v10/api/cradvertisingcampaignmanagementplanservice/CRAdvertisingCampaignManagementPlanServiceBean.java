/*
 * Adapts an injected implementation of CRAdvertisingCampaignManagementPlanService to the gRPC
 * server base class: each of the four operations calls the delegate's method of the same name and
 * returns its Uni unchanged. The inherited bindService registers these overrides, so incoming
 * calls reach the delegate through them.
 */
package com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * Overriding the base-class operations replaces their default UNIMPLEMENTED answer with a call to
 * the delegate.
 */
public class CRAdvertisingCampaignManagementPlanServiceBean extends MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.CRAdvertisingCampaignManagementPlanServiceImplBase implements BindableService, MutinyBean {

    private final CRAdvertisingCampaignManagementPlanService delegate;

    CRAdvertisingCampaignManagementPlanServiceBean(@GrpcService CRAdvertisingCampaignManagementPlanService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request) {
        try {
            return delegate.create(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
