/*
 * Implements BQPlacementService as a remote client: each of the five operations is passed straight
 * to a Mutiny stub built over a gRPC channel, so the returned Uni stands for one unary call. The
 * public constructor lets a configurator adjust the fresh stub under a given name.
 * newInstanceWithStub produces a separate client bound to another stub, so the stub of an existing
 * instance stays fixed after construction.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

// The client implementation, calling through the Mutiny stub
public class BQPlacementServiceClient implements BQPlacementService, MutinyClient<MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub> {
    private final MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub stub;

    public BQPlacementServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub, MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub> stubConfigurator) {
        // The stub the configurator returns, not the freshly built one, is stored and used for all
        // calls, so any options it applies reach every operation.
        this.stub = stubConfigurator.apply(name, MutinyBQPlacementServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used by newInstanceWithStub; it skips the configurator, so the supplied stub is used exactly
     * as given.
     */
    private BQPlacementServiceClient(MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client rather than changing this one, leaving the existing instance bound to
     * its original stub.
     */
    @Override
    public BQPlacementServiceClient newInstanceWithStub(MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub stub) {
        return new BQPlacementServiceClient(stub);
    }

    @Override
    public MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> exchangePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.ExchangePlacementRequest request){
        return stub.exchangePlacement(request);
    }

    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> initiatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.InitiatePlacementRequest request){
        return stub.initiatePlacement(request);
    }

    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> requestPlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RequestPlacementRequest request){
        return stub.requestPlacement(request);
    }

    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> retrievePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.RetrievePlacementRequest request){
        return stub.retrievePlacement(request);
    }

    @Override
    public Uni<com.redhat.mercury.assetsecuritization.v10.PlacementOuterClass.Placement> updatePlacement(com.redhat.mercury.assetsecuritization.v10.api.bqplacementservice.BqPlacementService.UpdatePlacementRequest request){
        return stub.updatePlacement(request);
    }
}
