/*
 * Implements BQCreditPlanService by making remote calls. Each of the four operations forwards to a
 * MutinyBQCreditPlanServiceStub and returns that stub's Uni. The public constructor creates the
 * stub on the given channel and lets stubConfigurator adjust it under the client name.
 * newInstanceWithStub wraps another stub in a second client and leaves this one unchanged.
 */
package com.redhat.mercury.creditcard.v10.api.bqcreditplanservice;

import com.redhat.mercury.creditcard.v10.CreditPlanOuterClass;
import com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass;
import com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCreditPlanServiceClient implements BQCreditPlanService, MutinyClient<MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub> {

    /**
     * Final and set once, so a client with different call options needs a new instance from
     * newInstanceWithStub.
     */
    private final MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub stub;

    public BQCreditPlanServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub, MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub> stubConfigurator) {
        // Whatever stubConfigurator returns is stored. It may return the fresh stub itself or a
        // copy with extra call options, such as one made with withDeadline.
        this.stub = stubConfigurator.apply(name, MutinyBQCreditPlanServiceGrpc.newMutinyStub(channel));
    }

    private BQCreditPlanServiceClient(MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCreditPlanServiceClient newInstanceWithStub(MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub stub) {
        // Typically used with a stub derived from getStub(), so the two clients share a channel
        // but differ in call options.
        return new BQCreditPlanServiceClient(stub);
    }

    @Override
    public MutinyBQCreditPlanServiceGrpc.MutinyBQCreditPlanServiceStub getStub() {
        return stub;
    }

    @Override    public Uni<BqCreditPlanService.InitiateCreditPlanResponse> initiateCreditPlan(BqCreditPlanService.InitiateCreditPlanRequest request) {
        return stub.initiateCreditPlan(request);
    }

    @Override    public Uni<CreditPlanOuterClass.CreditPlan> requestCreditPlan(BqCreditPlanService.RequestCreditPlanRequest request) {
        return stub.requestCreditPlan(request);
    }

    @Override    public Uni<RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> retrieveCreditPlan(BqCreditPlanService.RetrieveCreditPlanRequest request) {
        return stub.retrieveCreditPlan(request);
    }

    @Override    public Uni<UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> updateCreditPlan(BqCreditPlanService.UpdateCreditPlanRequest request) {
        return stub.updateCreditPlan(request);
    }
}
