/*
 * Exposes a BQCalculationService implementation as a gRPC service. Each of the three calls arrives
 * through the server base class and is passed straight to the injected delegate, and the
 * delegate's Uni is returned unchanged. The only translation added is that an
 * UnsupportedOperationException thrown by the delegate becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.commissions.v10.api.bqcalculationservice;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * The Commissions Back Office Calculation service is used to exchange details of a commission calculation with a
 * back-office system
 * </pre>
 */
public class BQCalculationServiceBean extends com.redhat.mercury.commissions.v10.api.bqcalculationservice.MutinyBQCalculationServiceGrpc.BQCalculationServiceImplBase implements io.grpc.BindableService, MutinyBean {

    /**
     * The instance that does the work for every call; it is set once in the constructor and never
     * replaced.
     */
    private final BQCalculationService delegate;

    /**
     * The GrpcService qualifier selects which BQCalculationService instance is injected as the
     * delegate.
     */
    BQCalculationServiceBean(@io.quarkus.grpc.GrpcService BQCalculationService delegate) {
        this.delegate = delegate;
    }

   @Override
    public Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> exchangeCalculation(BqCalculationService.ExchangeCalculationRequest request) {
        try {
            return delegate.exchangeCalculation(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown while the delegate builds its Uni is caught here. A failure
            // emitted later inside the returned Uni passes to the caller without translation.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> retrieveCalculation(BqCalculationService.RetrieveCalculationRequest request) {
        try {
            return delegate.retrieveCalculation(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.commissions.v10.CalculationOuterClass.Calculation> updateCalculation(BqCalculationService.UpdateCalculationRequest request) {
        try {
            return delegate.updateCalculation(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
