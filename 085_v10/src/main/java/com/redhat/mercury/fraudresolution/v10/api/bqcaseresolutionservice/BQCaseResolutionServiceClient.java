/*
 * Calls the remote case resolution service through a Mutiny stub, so callers use the same
 * interface as the server-side delegate. The public constructor builds a stub on the given channel
 * and lets the configurator adjust it by client name. The two call methods only forward to that
 * stub.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCaseResolutionServiceClient implements BQCaseResolutionService, MutinyClient<MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub> {

    private final MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub stub;

    public BQCaseResolutionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub, MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub> stubConfigurator) {
        // The stub kept is whatever the configurator returns, so it may return the stub as given
        // or a copy with changed options.
        this.stub = stubConfigurator.apply(name, MutinyBQCaseResolutionServiceGrpc.newMutinyStub(channel));
    }

    private BQCaseResolutionServiceClient(MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCaseResolutionServiceClient newInstanceWithStub(MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub stub) {
        // The copy keeps the stub as given and does not run the configurator again.
        return new BQCaseResolutionServiceClient(stub);
    }

    @Override
    public MutinyBQCaseResolutionServiceGrpc.MutinyBQCaseResolutionServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<BqCaseResolutionService.RequestCaseResolutionResponse> requestCaseResolution(BqCaseResolutionService.RequestCaseResolutionRequest request) {
        return stub.requestCaseResolution(request);
    }

    @Override
    public Uni<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> retrieveCaseResolution(BqCaseResolutionService.RetrieveCaseResolutionRequest request) {
        return stub.retrieveCaseResolution(request);
    }
}
