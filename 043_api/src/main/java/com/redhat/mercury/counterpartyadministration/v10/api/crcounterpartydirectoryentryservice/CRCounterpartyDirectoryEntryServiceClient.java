/*
 * Implements CRCounterpartyDirectoryEntryService on the client side by sending each of the seven
 * calls over gRPC through a Mutiny stub. The public constructor builds the stub from a channel and
 * lets a name-keyed configurator adjust or replace it. newInstanceWithStub makes a sibling client
 * around another stub, and each RPC method returns the stub's Uni with no error translation.
 */
package com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice;

import com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass;

import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRCounterpartyDirectoryEntryServiceClient implements CRCounterpartyDirectoryEntryService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub> {

    /**
     * Every RPC goes through this stub; it is fixed at construction, so a client with different
     * call options needs newInstanceWithStub.
     */
    private final MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub for the channel, and whatever it
     * returns becomes the stub, so it may apply per-client settings or return the stub unchanged.
     */
    public CRCounterpartyDirectoryEntryServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub, MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRCounterpartyDirectoryEntryServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Wraps an already configured stub directly, skipping the configurator, for use by
     * newInstanceWithStub.
     */
    private CRCounterpartyDirectoryEntryServiceClient(MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRCounterpartyDirectoryEntryServiceClient newInstanceWithStub(MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub stub) {
        return new CRCounterpartyDirectoryEntryServiceClient(stub);
    }

    @Override
    public MutinyCRCounterpartyDirectoryEntryServiceGrpc.MutinyCRCounterpartyDirectoryEntryServiceStub getStub() {
        return stub;
    }

    /**
     * This and the other RPC methods return the stub's Uni directly, adding no retries, mapping or
     * error handling of their own.
     */
    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> control(CrCounterpartyDirectoryEntryService.ControlRequest request) { 
        return stub.control(request);
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> execute(CrCounterpartyDirectoryEntryService.ExecuteRequest request) { 
        return stub.execute(request);
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> notify(CrCounterpartyDirectoryEntryService.NotifyRequest request) { 
        return stub.notify(request);
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> register(CrCounterpartyDirectoryEntryService.RegisterRequest request) { 
        return stub.register(request);
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> request(CrCounterpartyDirectoryEntryService.RequestRequest request) { 
        return stub.request(request);
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> retrieve(CrCounterpartyDirectoryEntryService.RetrieveRequest request) { 
        return stub.retrieve(request);
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> update(CrCounterpartyDirectoryEntryService.UpdateRequest request) { 
        return stub.update(request);
    }

}
