/*
 * Implements the allocation service interface on the client side by sending every call through a
 * generated Mutiny gRPC stub. The public constructor builds the stub from a channel and lets a
 * configurator adjust it under the client's name. After that, provide, retrieve and update forward
 * each request straight to the stub and return its Uni. The MutinyClient methods getStub and
 * newInstanceWithStub expose the stub and derive copies bound to a different one.
 */
package com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice;

import com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation;
import com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRCardPOSDeviceAllocationServiceClient implements CRCardPOSDeviceAllocationService, MutinyClient<MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub> {

    /**
     * Final and set once, so an instance keeps the same stub for its whole life; a different stub
     * configuration needs a new instance.
     */
    private final MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub stub;

    public CRCardPOSDeviceAllocationServiceClient(String name, Channel channel, BiFunction<String, MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub, MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub> stubConfigurator) {
        // The configurator receives the client name together with the freshly created stub, and
        // whatever stub it returns is the one used for all calls.
        this.stub = stubConfigurator.apply(name, MutinyCRCardPOSDeviceAllocationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the channel and configurator steps and uses the given stub exactly as passed.
     */
    private CRCardPOSDeviceAllocationServiceClient(MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRCardPOSDeviceAllocationServiceClient newInstanceWithStub(MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub stub) {
        // Returns a new client instead of changing this one, so existing holders of this client
        // keep their current stub.
        return new CRCardPOSDeviceAllocationServiceClient(stub);
    }

    @Override
    public MutinyCRCardPOSDeviceAllocationServiceGrpc.MutinyCRCardPOSDeviceAllocationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> provide(CrCardPosDeviceAllocationService.ProvideRequest request) {
        // No local handling: results and errors come straight from the remote call's Uni.
        return stub.provide(request);
    }

    @Override
    public Uni<CardPosDeviceAllocation.CardPOSDeviceAllocation> retrieve(CrCardPosDeviceAllocationService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<CardPosDeviceAllocation.CardPOSDeviceAllocation> update(CrCardPosDeviceAllocationService.UpdateRequest request) {
        return stub.update(request);
    }

}
