/*
 * Client-side BQFeesService that forwards each call to a Mutiny gRPC stub. The public constructor
 * builds a stub on the channel and passes it, with the client name, through stubConfigurator; the
 * stub it returns is kept for every call. newInstanceWithStub wraps a different stub in a fresh
 * client, so call options can vary without changing this instance.
 */
package com.redhat.mercury.creditcard.v10.api.bqfeesservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

public class BQFeesServiceClient implements BQFeesService, MutinyClient<MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub> {

    private final MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub stub;

    public BQFeesServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub, MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub> stubConfigurator) {
        // The configurator may return the given stub or a replacement, and whichever it returns is
        // the one used.
        this.stub = stubConfigurator.apply(name, MutinyBQFeesServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private so that wrapping a ready stub skips the configurator and is reached only through
     * newInstanceWithStub.
     */
    private BQFeesServiceClient(MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQFeesServiceClient newInstanceWithStub(MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub stub) {
        return new BQFeesServiceClient(stub);
    }

    @Override
    public MutinyBQFeesServiceGrpc.MutinyBQFeesServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request) {
        // The stub's Uni is returned directly, so errors reach the caller as the stub reports
        // them, with no mapping on this side.
        return stub.executeFees(request);
    }
    @Override
    public Uni<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request) {
        return stub.retrieveFees(request);
    }
    @Override
    public Uni<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request) {
        return stub.updateFees(request);
    }
}
