/*
 * Client-side implementation of the BQSelectionService contract. It sends each of the five calls
 * over gRPC by forwarding it to a Mutiny stub, and callers get a Uni that completes with the
 * remote Selection or fails with the call's error. The stub is fixed at construction and never
 * replaced. newInstanceWithStub returns a new client around another stub, for example one with
 * different call options, and leaves this one unchanged.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice;

import com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * <pre>
 * The API to expose functionality around the selection of assets.
 * </pre>
 */
public class BQSelectionServiceClient implements BQSelectionService, MutinyClient<MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub> {

    private final MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub stub;

    public BQSelectionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub, MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub> stubConfigurator) {
        // The stub built on the channel is passed, together with the client name, through
        // stubConfigurator, which may return a stub with options applied. Whatever it returns is
        // stored and used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQSelectionServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes an already configured stub as it is and skips the configurator, so newInstanceWithStub
     * does not apply it a second time.
     */
    private BQSelectionServiceClient(MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub stub) {
        this.stub = stub;
    }

    @java.lang.Override
    public BQSelectionServiceClient newInstanceWithStub(MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub stub) {
        return new BQSelectionServiceClient(stub);
    }

    @java.lang.Override
    public MutinyBQSelectionServiceGrpc.MutinyBQSelectionServiceStub getStub() {
        return this.stub;
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> exchangeSelection(BqSelectionService.ExchangeSelectionRequest request) {
        return stub.exchangeSelection(request);
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> initiateSelection(BqSelectionService.InitiateSelectionRequest request) {
        return stub.initiateSelection(request);
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> requestSelection(BqSelectionService.RequestSelectionRequest request) {
        return stub.requestSelection(request);
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> retrieveSelection(BqSelectionService.RetrieveSelectionRequest request) {
        return stub.retrieveSelection(request);
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> updateSelection(BqSelectionService.UpdateSelectionRequest request) {
        return stub.updateSelection(request);
    }
}
