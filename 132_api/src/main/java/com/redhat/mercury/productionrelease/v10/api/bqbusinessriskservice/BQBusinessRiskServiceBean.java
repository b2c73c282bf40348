/*
 * Adapts a delegate BQBusinessRiskService to the gRPC server side. Each retrieveBusinessRisk
 * request is handed to the delegate unchanged, and the delegate's Uni is returned as the reply.
 */
package com.redhat.mercury.productionrelease.v10.api.bqbusinessriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveBusinessRiskResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * gRPC bean that delegates the BQBusinessRiskService operations to the injected service
 *
 */

public class BQBusinessRiskServiceBean extends MutinyBQBusinessRiskServiceGrpc.BQBusinessRiskServiceImplBase implements BindableService, MutinyBean {

    private final BQBusinessRiskService delegate;

    BQBusinessRiskServiceBean(@GrpcService BQBusinessRiskService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveBusinessRiskResponseOuterClass.RetrieveBusinessRiskResponse> retrieveBusinessRisk(BqBusinessRiskService.RetrieveBusinessRiskRequest request) {
        try {
            return delegate.retrieveBusinessRisk(request);
        } catch (UnsupportedOperationException e) {
            // Only an UnsupportedOperationException thrown synchronously by the delegate becomes a
            // gRPC UNIMPLEMENTED status. Failures emitted later through the returned Uni do not
            // pass through this catch.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
