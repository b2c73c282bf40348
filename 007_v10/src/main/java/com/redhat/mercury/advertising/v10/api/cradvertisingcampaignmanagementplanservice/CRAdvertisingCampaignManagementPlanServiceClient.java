/*
 * Implements CRAdvertisingCampaignManagementPlanService on the calling side by forwarding each
 * operation to a Mutiny stub bound to a gRPC channel, so a caller gets one Uni per remote call.
 * The stub is fixed at construction; to use other call settings, newInstanceWithStub builds a
 * separate client around another stub instead of altering this one.
 */
package com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice;

public class CRAdvertisingCampaignManagementPlanServiceClient implements CRAdvertisingCampaignManagementPlanService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub> {

    private final MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub stub;

    public CRAdvertisingCampaignManagementPlanServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub, MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub> stubConfigurator) {
        // A fresh stub is created over the channel and passed, with the client name, to
        // stubConfigurator; whatever stub it returns, possibly a differently configured one, is
        // the one all calls use.
        this.stub = stubConfigurator.apply(name, MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Stores the given stub as is, bypassing any configurator; used only by newInstanceWithStub.
     */
    private CRAdvertisingCampaignManagementPlanServiceClient(MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRAdvertisingCampaignManagementPlanServiceClient newInstanceWithStub(MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub stub) {
        return new CRAdvertisingCampaignManagementPlanServiceClient(stub);
    }

    @Override
    public MutinyCRAdvertisingCampaignManagementPlanServiceGrpc.MutinyCRAdvertisingCampaignManagementPlanServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request) {
        // Each operation is a straight pass-through: no retry, mapping or error translation
        // happens here, so failures arrive exactly as the stub reports them.
        return stub.create(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request) {
        return stub.update(request);
    }
}
