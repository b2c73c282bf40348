/*
 * Exposes an injected implementation of the two calls as a gRPC service. Each incoming call is
 * forwarded to the delegate, and the delegate's Uni is returned unchanged.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqanalysisservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQAnalysisServiceBean extends MutinyBQAnalysisServiceGrpc.BQAnalysisServiceImplBase implements BindableService, MutinyBean {

    private final BQAnalysisService delegate;

    /**
     * The delegate is the application's implementation, chosen by the GrpcService qualifier; the
     * bean holds no other state.
     */
    BQAnalysisServiceBean(@GrpcService BQAnalysisService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request) {
        try {
            // Only an UnsupportedOperationException thrown while the delegate builds the Uni
            // becomes UNIMPLEMENTED. A Uni that fails later is passed on as is, and any other
            // exception propagates.
            return delegate.retrieveAnalysis(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request) {
        try {
            return delegate.updateAnalysis(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
