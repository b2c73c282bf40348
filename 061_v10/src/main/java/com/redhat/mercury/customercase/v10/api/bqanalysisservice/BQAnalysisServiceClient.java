/*
 * Implements the same contract on the client side by passing each call straight to a Mutiny gRPC
 * stub. The stub is set up once, at construction, by a configurator that receives the client name
 * and a fresh stub on the given channel. The private constructor and newInstanceWithStub build a
 * copy around another stub without running the configurator again.
 */
package com.redhat.mercury.customercase.v10.api.bqanalysisservice;

public class BQAnalysisServiceClient implements BQAnalysisService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub> {

    private final MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub stub;

    public BQAnalysisServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub, MutinyBQAnalysisServiceGrpc.MutinyBQAnalysisServiceStub> stubConfigurator) {
        // Whatever the configurator returns becomes the stub for every later call, so it can
        // attach per-name call options; a null result would make each RPC fail with a
        // NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQAnalysisServiceGrpc.newMutinyStub(channel));
    }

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
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request) {
        return stub.retrieveAnalysis(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request) {
        return stub.updateAnalysis(request);
    }

}
