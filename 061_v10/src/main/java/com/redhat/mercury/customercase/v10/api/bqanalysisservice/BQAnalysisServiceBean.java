/*
 * Adapts a BQAnalysisService implementation to the Mutiny gRPC server base class by forwarding
 * each RPC to the injected delegate. An UnsupportedOperationException thrown by the delegate is
 * turned into a StatusRuntimeException with the UNIMPLEMENTED status.
 */
package com.redhat.mercury.customercase.v10.api.bqanalysisservice;

public class BQAnalysisServiceBean extends MutinyBQAnalysisServiceGrpc.BQAnalysisServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQAnalysisService delegate;

    BQAnalysisServiceBean(@io.quarkus.grpc.GrpcService BQAnalysisService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseOuterClass.RetrieveAnalysisResponse> retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request) {
        try {
            return delegate.retrieveAnalysis(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.AnalysisOuterClass.Analysis> updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request) {
        try {
            return delegate.updateAnalysis(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
