/*
 * Exposes an injected BQProductionRiskService implementation as a bindable gRPC service. The
 * inherited base class handles the transport side, and each request is forwarded to the delegate,
 * whose Uni is returned unchanged.
 */
package com.redhat.mercury.productionrelease.v10.api.bqproductionriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveProductionRiskResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQProductionRiskServiceBean extends
        MutinyBQProductionRiskServiceGrpc.BQProductionRiskServiceImplBase implements BindableService, MutinyBean {

    private final BQProductionRiskService delegate;

    BQProductionRiskServiceBean(@GrpcService BQProductionRiskService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveProductionRiskResponseOuterClass.RetrieveProductionRiskResponse> retrieveProductionRisk(BqProductionRiskService.RetrieveProductionRiskRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni becomes
        // UNIMPLEMENTED; a failure the Uni emits later passes through as is.
        try {
            return delegate.retrieveProductionRisk(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
