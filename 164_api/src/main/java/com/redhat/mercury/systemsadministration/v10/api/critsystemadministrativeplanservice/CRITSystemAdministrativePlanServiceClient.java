/*
 * Implements CRITSystemAdministrativePlanService on the calling side by forwarding each of the
 * eight operations to a MutinyCRITSystemAdministrativePlanServiceStub, so code written against the
 * interface can call a remote service. The public constructor builds a stub from a channel and
 * passes it through a configurator keyed by the client name. newInstanceWithStub and getStub let a
 * caller derive a second client bound to a different stub, while this instance keeps its own.
 */
package com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

/**
 * Every interface method delegates one-to-one to the stub of the same name.
 */
public class CRITSystemAdministrativePlanServiceClient implements CRITSystemAdministrativePlanService, MutinyClient<MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub> {

    /**
     * Fixed for the life of the instance; a client with other stub settings is a new instance.
     */
    private final MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub stub;

    /**
     * The configurator receives the client name and a freshly built stub, and whatever it returns
     * becomes the stub this client uses for all calls.
     */
    public CRITSystemAdministrativePlanServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub, MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRITSystemAdministrativePlanServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as given and skips the configurator; only newInstanceWithStub uses it.
     */
    private CRITSystemAdministrativePlanServiceClient(MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this one unchanged; the configurator from the public
     * constructor is not applied to the supplied stub.
     */
    public CRITSystemAdministrativePlanServiceClient newInstanceWithStub(MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub stub) {
        return new CRITSystemAdministrativePlanServiceClient(stub);
    }

    /**
     * Exposes the configured stub so a caller can derive a modified stub and pass it to
     * newInstanceWithStub.
     */
    public MutinyCRITSystemAdministrativePlanServiceGrpc.MutinyCRITSystemAdministrativePlanServiceStub getStub() {
        return this.stub;
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> capture(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.CaptureRequest request) {
        // Returns the stub's Uni directly, with no error mapping; failures reach the caller as the
        // stub reports them.
        return stub.capture(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> control(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ControlRequest request) {
        return stub.control(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> exchange(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ExchangeRequest request) {
        return stub.exchange(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> grant(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.GrantRequest request) {
        return stub.grant(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> initiate(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.InitiateRequest request) {
        return stub.initiate(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> request(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RequestRequest request) {
        return stub.request(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> retrieve(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    public Uni<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> update(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.UpdateRequest request) {
        return stub.update(request);
    }

}
