/*
 * Client-side `BQCaseService` that sends each operation through a Mutiny stub on a gRPC channel.
 * The stub is fixed at construction, either built from a channel and passed through a configurator
 * or supplied directly.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqcaseservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCaseServiceClient implements BQCaseService, MutinyClient<MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub> {

    private final MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub stub;

    /**
     * The configurator gets the client name and a fresh stub and returns the stub actually used,
     * so per-client options can be applied by returning a configured copy.
     */
    public BQCaseServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub, MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQCaseServiceGrpc.newMutinyStub(channel));
    }

    private BQCaseServiceClient(MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client around the given stub; this instance and its stub are left
     * unchanged.
     */
    public BQCaseServiceClient newInstanceWithStub(MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub stub) {
        return new BQCaseServiceClient(stub);
    }

    @Override
    public MutinyBQCaseServiceGrpc.MutinyBQCaseServiceStub getStub() {
        return stub;
    }

    /**
     * Every operation forwards straight to the stub, so its call options and errors apply as they
     * are.
     */
    public Uni<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> initiateCase(BqCaseService.InitiateCaseRequest request) {
        return stub.initiateCase(request);
    }

    public Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> retrieveCase(BqCaseService.RetrieveCaseRequest request) {
        return stub.retrieveCase(request);
    }

    public Uni<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> updateCase(BqCaseService.UpdateCaseRequest request) {
        return stub.updateCase(request);
    }

}
