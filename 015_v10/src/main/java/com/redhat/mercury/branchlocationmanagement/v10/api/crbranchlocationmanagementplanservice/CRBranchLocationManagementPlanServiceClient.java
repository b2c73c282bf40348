/*
 * Implements the plan service interface on the calling side by passing each request to a Mutiny
 * gRPC stub and returning the stub's Uni unchanged. The public constructor builds the stub once
 * from a Channel and runs it through a configurator function. newInstanceWithStub makes a new
 * client bound to a different stub and leaves this one as it was. No error mapping happens here,
 * so whatever the stub emits, including status failures, reaches the caller.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * <p>
 * Client that forwards each call to the Mutiny stub
 * </p>
 */
public class CRBranchLocationManagementPlanServiceClient implements CRBranchLocationManagementPlanService, MutinyClient<MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub> {

    /**
     * Final and set by exactly one of the two constructors. All eight operations and getStub read
     * it, so using a different stub means creating a new client through newInstanceWithStub.
     */
    private final MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub from newMutinyStub(channel), and
     * whatever it returns becomes the stub. A null result would leave the field null, and each
     * call would then throw a NullPointerException.
     */
    public CRBranchLocationManagementPlanServiceClient(String name, Channel channel, BiFunction<String, MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub, MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRBranchLocationManagementPlanServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private, so the only path that skips the channel and the configurator is
     * newInstanceWithStub, which supplies a stub that is already built.
     */
    private CRBranchLocationManagementPlanServiceClient(MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client instead of changing this one, so code holding the existing instance
     * keeps using the old stub.
     */
    @Override
    public CRBranchLocationManagementPlanServiceClient newInstanceWithStub(MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub stub) {
        return new CRBranchLocationManagementPlanServiceClient(stub);
    }

    /**
     * Returns the same stub object held in the field, so a caller can derive a variant from it and
     * pass that to newInstanceWithStub.
     */
    @Override
    public MutinyCRBranchLocationManagementPlanServiceGrpc.MutinyCRBranchLocationManagementPlanServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> capture(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request) {
        // The stub's Uni is returned without wrapping, so server failures surface through it
        // exactly as the stub reports them.
        return stub.capture(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> control(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request) {
        return stub.control(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> exchange(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request) {
        return stub.exchange(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> grant(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request) {
        return stub.grant(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> initiate(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request) {
        return stub.initiate(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> request(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request) {
        // Here request names both the parameter and the stub operation; the argument passed is the
        // parameter.
        return stub.request(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> retrieve(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> update(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request) {
        return stub.update(request);
    }

}
