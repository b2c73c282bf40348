/*
 * Implements BQComplianceService by sending each call to a remote service through a Mutiny stub
 * built over a gRPC channel. The public constructor creates the stub and lets a named configurator
 * adjust or replace it. The stub is fixed for each instance, so calls that need different settings
 * need another client.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqcomplianceservice;

import com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQComplianceServiceClient implements BQComplianceService, MutinyClient<MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub> {

    private final MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub stub;

    public BQComplianceServiceClient(String name, Channel channel, BiFunction<String, MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub, MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQComplianceServiceGrpc.newMutinyStub(channel));
    }

    private BQComplianceServiceClient(MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client around the given stub and bypasses the configurator; this instance
     * keeps its own stub.
     */
    public BQComplianceServiceClient newInstanceWithStub(MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub stub) {
        return new BQComplianceServiceClient(stub);
    }

    public MutinyBQComplianceServiceGrpc.MutinyBQComplianceServiceStub getStub() {
        return stub;
    }

    public Uni<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request) {
        return stub.retrieveCompliance(request);
    }

}
