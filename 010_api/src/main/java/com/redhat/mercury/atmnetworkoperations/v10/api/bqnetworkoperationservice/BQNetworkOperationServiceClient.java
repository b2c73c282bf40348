/*
 * Gives callers a reactive client for the remote service through the same contract the server side
 * implements. The public constructor builds a Mutiny stub over the channel and passes it, with the
 * client name, through a configurator whose return value is what gets kept. Every operation then
 * forwards its request to that stub and returns the stub's Uni unchanged, so call options,
 * deadlines and failures all come from the stub.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqnetworkoperationservice;

import com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQNetworkOperationServiceClient implements BQNetworkOperationService, MutinyClient<MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub> {

    private final MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub stub;

    /**
     * The configurator receives the name and a fresh default stub, and its result is stored;
     * returning the argument as it is keeps the default call options.
     */
    public BQNetworkOperationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub, MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQNetworkOperationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Stores a ready stub without running any configurator; being private, it is reached only
     * through newInstanceWithStub.
     */
    private BQNetworkOperationServiceClient(MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQNetworkOperationServiceClient newInstanceWithStub(MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub stub) {
        // Builds a new client around the given stub instead of changing this one, so each client's
        // stub field stays fixed for its whole life.
        return new BQNetworkOperationServiceClient(stub);
    }

    @Override
    public MutinyBQNetworkOperationServiceGrpc.MutinyBQNetworkOperationServiceStub getStub() {
        // Exposes the configured stub so callers can derive variants from it and wrap them with
        // newInstanceWithStub.
        return stub;
    }

    @Override
    public Uni<ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request) {
        return stub.controlNetworkOperation(request);
    }

    @Override
    public Uni<InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request) {
        return stub.initiateNetworkOperation(request);
    }

    @Override
    public Uni<RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request) {
        return stub.retrieveNetworkOperation(request);
    }

    @Override
    public Uni<UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request) {
        return stub.updateNetworkOperation(request);
    }

}
