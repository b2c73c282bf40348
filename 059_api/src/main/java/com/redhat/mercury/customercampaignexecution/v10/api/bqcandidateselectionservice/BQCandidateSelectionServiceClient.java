/*
 * Client-side implementation of BQCandidateSelectionService that sends both operations over gRPC
 * through one Mutiny stub. The public constructor builds that stub from a channel and lets a
 * configurator adjust it, while newInstanceWithStub wraps an existing stub in a new client without
 * running the configurator again.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice;

public class BQCandidateSelectionServiceClient implements BQCandidateSelectionService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub> {

    private final MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub stub;

    public BQCandidateSelectionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub, MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub over the channel and may return a
        // changed one; whatever it returns is used for every later call.
        this.stub = stubConfigurator.apply(name, MutinyBQCandidateSelectionServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Reached only through newInstanceWithStub, so the given stub is used exactly as passed.
     */
    private BQCandidateSelectionServiceClient(MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCandidateSelectionServiceClient newInstanceWithStub(MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub stub) {
        return new BQCandidateSelectionServiceClient(stub);
    }

    @Override
    public MutinyBQCandidateSelectionServiceGrpc.MutinyBQCandidateSelectionServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
        // The request is passed straight to the stub, and the returned Uni represents the single
        // remote response or its failure.
        return stub.retrieveCandidateSelection(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
        return stub.updateCandidateSelection(request);
    }

}
