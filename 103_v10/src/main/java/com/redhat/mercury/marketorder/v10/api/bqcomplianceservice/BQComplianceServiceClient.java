/*
 * Client-side BQComplianceService that sends each RetrieveCompliance request through a Mutiny stub
 * over a gRPC channel and returns the reply as a Uni.
 */
package com.redhat.mercury.marketorder.v10.api.bqcomplianceservice;

import com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQComplianceServiceClient implements BQComplianceService, MutinyClient<MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub> {

    private final MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub stub;

    /**
     * Builds a Mutiny stub on the channel, then passes it with the name to stubConfigurator;
     * whatever that function returns becomes the stub, so it may adjust or replace it.
     */
    public BQComplianceServiceClient(String name, Channel channel, BiFunction<String, MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub, MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQComplianceServiceGrpc.newMutinyStub(channel));
    }

    private BQComplianceServiceClient(MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client that wraps the given stub, for example one with other call options;
     * this instance keeps its own final stub unchanged.
     */
    @Override
    public BQComplianceServiceClient newInstanceWithStub(MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub stub) {
        return new BQComplianceServiceClient(stub);
    }

    @Override
    public MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request) {
        return stub.retrieveCompliance(request);
    }

}
