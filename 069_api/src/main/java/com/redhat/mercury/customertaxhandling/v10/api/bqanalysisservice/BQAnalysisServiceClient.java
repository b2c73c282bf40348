/*
 * Calls the remote service through a Mutiny stub while presenting the same BQAnalysisService
 * interface as the server side, so callers need not know the implementation is remote. Both calls
 * forward straight to the stub and add no error mapping, unlike the server bean.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqanalysisservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQAnalysisServiceClient implements BQAnalysisService, MutinyClient<MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub> {

    private final MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel, and returns the
     * stub that is actually stored, for example one with changed call options.
     */
    public BQAnalysisServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub, MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQAnalysisServiceGrpc.newMutinyStub(channel));
    }

    /**
     * newInstanceWithStub uses this constructor to wrap an already configured stub, so the
     * configurator is skipped.
     */
    private BQAnalysisServiceClient(MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQAnalysisServiceClient newInstanceWithStub(MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub stub) {
        return new BQAnalysisServiceClient(stub);
    }

    @Override
    public MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request) {
        return stub.retrieveAnalysis(request);
    }

    @Override
    public Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request) {
        return stub.updateAnalysis(request);
    }

}
