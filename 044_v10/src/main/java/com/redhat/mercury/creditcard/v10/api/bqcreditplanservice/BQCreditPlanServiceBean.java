/*
 * Exposes a BQCreditPlanService implementation as the gRPC endpoint. The injected delegate does
 * the work, and this class inherits bindService from BQCreditPlanServiceImplBase, so incoming
 * calls reach its four overrides. Each override passes the request straight to the delegate and
 * returns the delegate's Uni unchanged.
 */
package com.redhat.mercury.creditcard.v10.api.bqcreditplanservice;

import com.redhat.mercury.creditcard.v10.CreditPlanOuterClass;
import com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass;
import com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCreditPlanServiceBean extends MutinyBQCreditPlanServiceGrpc.BQCreditPlanServiceImplBase implements BindableService, MutinyBean {

    private final BQCreditPlanService delegate;

    BQCreditPlanServiceBean(@GrpcService BQCreditPlanService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqCreditPlanService.InitiateCreditPlanResponse> initiateCreditPlan(BqCreditPlanService.InitiateCreditPlanRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni is mapped
        // to UNIMPLEMENTED. A Uni that later fails with that exception is not mapped here, and any
        // other exception propagates as it is. The same pattern repeats in the three methods
        // below.
        try {
            return delegate.initiateCreditPlan(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CreditPlanOuterClass.CreditPlan> requestCreditPlan(BqCreditPlanService.RequestCreditPlanRequest request) {
        try {
            return delegate.requestCreditPlan(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> retrieveCreditPlan(BqCreditPlanService.RetrieveCreditPlanRequest request) {
        try {
            return delegate.retrieveCreditPlan(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> updateCreditPlan(BqCreditPlanService.UpdateCreditPlanRequest request) {
        try {
            return delegate.updateCreditPlan(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
