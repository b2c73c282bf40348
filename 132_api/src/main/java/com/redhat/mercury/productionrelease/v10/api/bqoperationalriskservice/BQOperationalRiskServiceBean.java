/*
 * Server-side bridge that is bound to gRPC and forwards each retrieveOperationalRisk request to
 * the injected BQOperationalRiskService implementation.
 */
package com.redhat.mercury.productionrelease.v10.api.bqoperationalriskservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQOperationalRiskServiceBean extends MutinyBQOperationalRiskServiceGrpc.BQOperationalRiskServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQOperationalRiskService delegate;

    BQOperationalRiskServiceBean(@io.quarkus.grpc.GrpcService BQOperationalRiskService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request) {
        // Only an UnsupportedOperationException thrown while calling the delegate is mapped to
        // UNIMPLEMENTED; a failure delivered later inside the returned Uni passes through
        // unchanged.
        try {
            return delegate.retrieveOperationalRisk(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
