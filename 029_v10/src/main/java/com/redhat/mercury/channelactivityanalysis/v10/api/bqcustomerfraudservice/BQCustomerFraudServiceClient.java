/*
 * Client for `BQCustomerFraudService` that forwards each call to a Mutiny stub. The public
 * constructor builds the stub on the given channel and lets `stubConfigurator` adjust or replace
 * it, keyed by the client name. `newInstanceWithStub` returns a separate client around another
 * stub, such as one with different call options, and leaves this client unchanged because its stub
 * is final.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCustomerFraudServiceClient implements BQCustomerFraudService, MutinyClient<MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub> {

    private final MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub stub;

    public BQCustomerFraudServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub, MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub> stubConfigurator) {
        // The configurator receives the name and a fresh stub. Whatever it returns becomes the
        // only stub this client uses.
        this.stub = stubConfigurator.apply(name, MutinyBQCustomerFraudServiceGrpc.newMutinyStub(channel));
    }

    private BQCustomerFraudServiceClient(MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCustomerFraudServiceClient newInstanceWithStub(MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub stub) {
        return new BQCustomerFraudServiceClient(stub);
    }

    @Override
    public MutinyBQCustomerFraudServiceGrpc.MutinyBQCustomerFraudServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> executeCustomerFraud(BqCustomerFraudService.ExecuteCustomerFraudRequest request) {
        // Returns the stub's `Uni` directly, with no exception mapping on the client side.
        return stub.executeCustomerFraud(request);
    }

    @Override
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerFraud(BqCustomerFraudService.RetrieveCustomerFraudRequest request) {
        return stub.retrieveCustomerFraud(request);
    }

}
