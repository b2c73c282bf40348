/*
 * Client side of the check service: it implements `BQCheckService` by forwarding every call to a
 * Mutiny stub over a gRPC channel. The stub is fixed at construction, and `newInstanceWithStub`
 * creates another client around a different stub without touching this one.
 */
package com.redhat.mercury.commissions.v10.api.bqcheckservice;

import com.redhat.mercury.commissions.v10.CheckOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCheckServiceClient implements BQCheckService, MutinyClient<MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub> {

    private final MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub stub;

    /**
     * A default stub is built on the channel and passed with the name to `stubConfigurator`.
     * Whatever stub the configurator returns is the one stored and used for every call.
     */
    public BQCheckServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub, MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQCheckServiceGrpc.newMutinyStub(channel));
    }

    private BQCheckServiceClient(MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client that uses the given stub directly, bypassing the configurator; this
     * client keeps its own stub.
     */
    @Override
    public BQCheckServiceClient newInstanceWithStub(MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub stub) {
        return new BQCheckServiceClient(stub);
    }

    @Override
    public MutinyBQCheckServiceGrpc.MutinyBQCheckServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<CheckOuterClass.Check> exchangeCheck(BqCheckService.ExchangeCheckRequest request) {
        // The request goes to the stub unchanged, and the stub's `Uni` is returned as is; the
        // other three methods forward the same way.
        return stub.exchangeCheck(request);
    }

    @Override
    public Uni<CheckOuterClass.Check> initiateCheck(BqCheckService.InitiateCheckRequest request) {
        return stub.initiateCheck(request);
    }

    @Override
    public Uni<CheckOuterClass.Check> retrieveCheck(BqCheckService.RetrieveCheckRequest request) {
        return stub.retrieveCheck(request);
    }

    @Override
    public Uni<CheckOuterClass.Check> updateCheck(BqCheckService.UpdateCheckRequest request) {
        return stub.updateCheck(request);
    }
}
