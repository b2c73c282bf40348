/*
 * Implements BQIssueService as a client by forwarding each call to a Mutiny stub built over a gRPC
 * channel. The public constructor lets a configurator, given the client name, adjust or replace
 * the fresh stub. newInstanceWithStub wraps a stub that is already configured, and getStub exposes
 * the one in use.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqissueservice;

import com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQIssueServiceClient implements BQIssueService, MutinyClient<MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub> {

    private final MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub stub;

    public BQIssueServiceClient(String name, Channel channel, BiFunction<String, MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub, MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub> stubConfigurator) {
        // Whatever the configurator returns is stored as is and used for every later call, so it
        // must return a working stub.
        this.stub = stubConfigurator.apply(name, MutinyBQIssueServiceGrpc.newMutinyStub(channel));
    }

    private BQIssueServiceClient(MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQIssueServiceClient newInstanceWithStub(MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub stub) {
        // Skips the configurator, so the given stub is used exactly as passed.
        return new BQIssueServiceClient(stub);
    }

    @Override
    public MutinyBQIssueServiceGrpc.MutinyBQIssueServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<BqIssueService.CaptureIssueResponse> captureIssue(BqIssueService.CaptureIssueRequest request) {
        // Each operation maps one-to-one onto the stub method of the same name, with no error
        // translation on the client side.
        return stub.captureIssue(request);
    }

    @Override
    public Uni<IssueOuterClass.Issue> retrieveIssue(BqIssueService.RetrieveIssueRequest request) {
        return stub.retrieveIssue(request);
    }

    @Override
    public Uni<IssueOuterClass.Issue> updateIssue(BqIssueService.UpdateIssueRequest request) {
        return stub.updateIssue(request);
    }
}
