/*
 * Client side of the behavior service: it holds one Mutiny stub over a gRPC channel and forwards
 * each service method to the matching stub call, returning the stub's Uni as is. The public
 * constructor lets a configurator function adjust the newly built stub, keyed by client name,
 * before it is stored. newInstanceWithStub wraps an already configured stub in a second client
 * without running the configurator again.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqbehaviorservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQBehaviorServiceClient implements BQBehaviorService, MutinyClient<MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub> {

    private final MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub stub;

    public BQBehaviorServiceClient(String name, Channel channel, BiFunction<String, MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub, MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub> stubConfigurator) {
        // The configurator's return value is what gets stored, not the original stub, so the
        // configurator may hand back the same stub or a copy carrying different call options.
        this.stub = stubConfigurator.apply(name, MutinyBQBehaviorServiceGrpc.newMutinyStub(channel));
    }

    private BQBehaviorServiceClient(MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQBehaviorServiceClient newInstanceWithStub(MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub stub) {
        return new BQBehaviorServiceClient(stub);
    }

    @Override
    public MutinyBQBehaviorServiceGrpc.MutinyBQBehaviorServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> evaluateBehavior(BqBehaviorService.EvaluateBehaviorRequest request) {
        return stub.evaluateBehavior(request);
    }

    @Override
    public Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBehavior(BqBehaviorService.RetrieveBehaviorRequest request) {
        return stub.retrieveBehavior(request);
    }
}
