/*
 * Implements BQPlacementService by forwarding each operation to a Mutiny stub, so callers can use
 * the same interface for a remote service. The public constructor builds the stub from a channel
 * and lets a configurator adjust it. newInstanceWithStub produces a copy that uses a different
 * stub.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice;

import com.redhat.mercury.ecmanddcm.v10.api.bqplacementservice.MutinyBQPlacementServiceGrpc.MutinyBQPlacementServiceStub;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQPlacementServiceClient implements BQPlacementService, MutinyClient<MutinyBQPlacementServiceStub> {

    private final MutinyBQPlacementServiceStub stub;

    public BQPlacementServiceClient(String name, Channel channel, BiFunction<String, MutinyBQPlacementServiceStub, MutinyBQPlacementServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh default stub, and its return value
        // is the stub used for every call, so it may add deadlines or other options.
        this.stub = stubConfigurator.apply(name, MutinyBQPlacementServiceGrpc.newMutinyStub(channel));
    }

    private BQPlacementServiceClient(MutinyBQPlacementServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Part of the MutinyClient contract: returns a new client around the given stub and leaves
     * this instance and its stub unchanged.
     */
    @Override
    public BQPlacementServiceClient newInstanceWithStub(MutinyBQPlacementServiceStub stub) {
        return new BQPlacementServiceClient(stub);
    }

    @Override
    public MutinyBQPlacementServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> requestPlacement(BqPlacementService.RequestPlacementRequest request) {
        // Each operation is a single call through the stub, which returns a Uni for one response.
        return stub.requestPlacement(request);
    }

    @Override
    public Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> retrievePlacement(BqPlacementService.RetrievePlacementRequest request) {
        return stub.retrievePlacement(request);
    }

    @Override
    public Uni<com.redhat.mercury.ecmanddcm.v10.PlacementOuterClass.Placement> updatePlacement(BqPlacementService.UpdatePlacementRequest request) {
        return stub.updatePlacement(request);
    }
}
