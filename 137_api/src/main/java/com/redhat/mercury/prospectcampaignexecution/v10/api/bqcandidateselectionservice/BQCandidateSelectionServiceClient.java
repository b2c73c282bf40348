/*
 * Implements BQCandidateSelectionService as a gRPC client by forwarding each call to a Mutiny stub
 * built on a Channel. The public constructor creates the stub and lets a configurator adjust it
 * under the given name. Copies made through newInstanceWithStub share nothing but the stub they
 * are given, and every call returns the stub's Uni as is.
 */
package com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCandidateSelectionServiceClient implements BQCandidateSelectionService, MutinyClient<MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub> {

    private final MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub stub;

    public BQCandidateSelectionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub, MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub. Whatever stub it returns,
        // whether the same one or a reconfigured one, is the one every call uses.
        this.stub = stubConfigurator.apply(name, MutinyBQCandidateSelectionServiceGrpc.newMutinyStub(channel));
    }

    private BQCandidateSelectionServiceClient(MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCandidateSelectionServiceClient newInstanceWithStub(MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub stub) {
        // Wraps an already prepared stub without running the configurator again. This lets the
        // Mutiny client support produce a variant, such as one with other call options, while the
        // original client keeps its stub.
        return new BQCandidateSelectionServiceClient(stub);
    }

    @Override
    public MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
        return stub.retrieveCandidateSelection(request);
    }

    @Override
    public Uni<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
        return stub.updateCandidateSelection(request);
    }

}
