/*
 * Implements BQBatchService for callers by sending each request over gRPC through a Mutiny stub
 * and returning the stub's Uni directly. The public constructor passes the client name and a fresh
 * stub on the channel to a configurator function, and whatever stub it returns is kept.
 * newInstanceWithStub builds a separate client around another stub, for example one with changed
 * call options, and leaves this instance untouched.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQBatchServiceClient implements BQBatchService, MutinyClient<MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub> {

    /**
     * Final and set once, so any change of call options yields a new client instead of altering
     * this one.
     */
    private final MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub stub;

    /**
     * The configurator may return the given stub or a reconfigured copy; the client stores
     * whatever it returns.
     */
    public BQBatchServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub, MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQBatchServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, because the stub passed in is expected to be configured already.
     */
    private BQBatchServiceClient(MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Lets callers derive a client from a modified stub, for instance getStub().withDeadline(...),
     * while the original client keeps its own stub.
     */
    @Override
    public BQBatchServiceClient newInstanceWithStub(MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub stub) {
        return new BQBatchServiceClient(stub);
    }

    @Override
    public MutinyBQBatchServiceGrpc.MutinyBQBatchServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request) {
        // Each of these methods forwards straight to the stub, so errors and the timing of the
        // call follow the stub's Uni.
        return stub.initiateBatch(request);
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request) {
        return stub.requestBatch(request);
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request) {
        return stub.retrieveBatch(request);
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request) {
        return stub.updateBatch(request);
    }
}
