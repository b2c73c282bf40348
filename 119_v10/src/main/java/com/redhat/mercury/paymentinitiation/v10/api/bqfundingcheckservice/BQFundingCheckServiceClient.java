/*
 * Client that meets the BQFundingCheckService contract by forwarding each call to a Mutiny stub
 * over a gRPC channel. The public constructor creates a fresh stub and lets the supplied
 * configurator adjust it under the given name. newInstanceWithStub returns a copy built around a
 * different stub, such as one with other call options, while this instance keeps its own stub.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQFundingCheckServiceClient implements BQFundingCheckService, MutinyClient<MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub> {

    private final MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub stub;

    public BQFundingCheckServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub, MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQFundingCheckServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, because the stub passed in is taken as already set up.
     */
    private BQFundingCheckServiceClient(MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQFundingCheckServiceClient newInstanceWithStub(MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub newStub) {
        return new BQFundingCheckServiceClient(newStub);
    }

    @Override
    public MutinyBQFundingCheckServiceGrpc.MutinyBQFundingCheckServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request) {
        return stub.retrieveFundingCheck(request);
    }

}
