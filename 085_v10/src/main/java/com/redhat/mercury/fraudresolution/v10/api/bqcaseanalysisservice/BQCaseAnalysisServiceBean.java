/*
 * Serves case analysis queries over gRPC by passing each RetrieveCaseAnalysis request to the
 * injected BQCaseAnalysisService delegate and returning the delegate's Uni unchanged.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice;

import com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * Business Queries for BQ Case Analysis
 */
public class BQCaseAnalysisServiceBean extends MutinyBQCaseAnalysisServiceGrpc.BQCaseAnalysisServiceImplBase implements BindableService, MutinyBean {

    private final BQCaseAnalysisService delegate;

    BQCaseAnalysisServiceBean(@GrpcService BQCaseAnalysisService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieveCaseAnalysis(BqCaseAnalysisService.RetrieveCaseAnalysisRequest request) {

        // Only an UnsupportedOperationException thrown during the call to the delegate becomes an
        // UNIMPLEMENTED status; a Uni that later fails with that exception is passed through as
        // is.
        try {
            return delegate.retrieveCaseAnalysis(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
