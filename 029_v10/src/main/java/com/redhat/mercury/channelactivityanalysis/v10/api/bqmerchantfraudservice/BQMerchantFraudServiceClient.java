/*
 * Implements BQMerchantFraudService on the client side by forwarding each call to a Mutiny stub
 * bound to a gRPC channel. The public constructor creates a stub from the channel and passes it,
 * together with the client name, through stubConfigurator. Whatever the configurator returns
 * becomes the stub used for every call, so it may add options or replace the stub.
 * newInstanceWithStub produces another client around a given stub, for example one with different
 * call options, and leaves this instance unchanged.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice;

import com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService;
import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQMerchantFraudServiceClient implements BQMerchantFraudService, MutinyClient<MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub> {

    private final MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub stub;

    public BQMerchantFraudServiceClient(String name, Channel channel, BiFunction<String, MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub, MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub> stubConfigurator) {
        // The configurator's result is stored as it is, so returning null here would make every
        // later call fail with a NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQMerchantFraudServiceGrpc.newMutinyStub(channel));
    }

    private BQMerchantFraudServiceClient(MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQMerchantFraudServiceClient newInstanceWithStub(MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub stub) {
        return new BQMerchantFraudServiceClient(stub);
    }

    @Override
    public MutinyBQMerchantFraudServiceGrpc.MutinyBQMerchantFraudServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> executeMerchantFraud(BqMerchantFraudService.ExecuteMerchantFraudRequest request) {
        // The stub's Uni is returned directly; this client does no error mapping, so gRPC status
        // failures reach the caller as they are.
        return stub.executeMerchantFraud(request);
    }

    @Override
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantFraud(BqMerchantFraudService.RetrieveMerchantFraudRequest request) {
        return stub.retrieveMerchantFraud(request);
    }

}
