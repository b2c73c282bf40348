/*
 * Implements BQCaseAnalysisService on the client side by passing each call to a Mutiny gRPC stub
 * over a channel. The public constructor creates a stub for the channel and keeps whatever stub
 * the configurator returns for the given name, so per-client call options can be applied once
 * there. newInstanceWithStub returns a copy that uses another stub and skips the configurator.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice;

import com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Business Queries for BQ Case Analysis
 */
public class BQCaseAnalysisServiceClient implements BQCaseAnalysisService, MutinyClient<MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub> {

    private final MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub stub;

    public BQCaseAnalysisServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub, MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQCaseAnalysisServiceGrpc.newMutinyStub(channel));
    }

    private BQCaseAnalysisServiceClient(MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCaseAnalysisServiceClient newInstanceWithStub(MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub stub) {
        return new BQCaseAnalysisServiceClient(stub);
    }

    @Override
    public MutinyBQCaseAnalysisServiceGrpc.MutinyBQCaseAnalysisServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieveCaseAnalysis(BqCaseAnalysisService.RetrieveCaseAnalysisRequest request){
        // The returned Uni emits the single server response or fails with the call's error.
        return stub.retrieveCaseAnalysis(request);
    }
}
