/*
 * Calls the remote cash flow service through a Mutiny stub. Each operation hands the request to
 * the stub and returns the stub's Uni unchanged, and the stub is fixed when the client is built,
 * either from a channel and configurator or given directly.
 */
package com.redhat.mercury.customerposition.v10.api.bqcashflowservice;

import com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass;
import com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCashflowServiceClient implements BQCashflowService, MutinyClient<MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub> {

    private final MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub stub;

    public BQCashflowServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub, MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub on the channel, and whatever stub
        // it returns is the one every later call uses.
        this.stub = stubConfigurator.apply(name, MutinyBQCashflowServiceGrpc.newMutinyStub(channel));
    }

    private BQCashflowServiceClient(MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCashflowServiceClient newInstanceWithStub(MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub stub) {
        // Wraps the given stub as it is, without running any configurator, and leaves this
        // client's stub untouched.
        return new BQCashflowServiceClient(stub);
    }

    @Override
    public MutinyBQCashflowServiceGrpc.MutinyBQCashflowServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CaptureCashflowResponseOuterClass.CaptureCashflowResponse> captureCashflow(BqCashflowService.CaptureCashflowRequest request) {
        return stub.captureCashflow(request);
    }

    @Override
    public Uni<RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> retrieveCashflow(BqCashflowService.RetrieveCashflowRequest request) {
        return stub.retrieveCashflow(request);
    }

}
