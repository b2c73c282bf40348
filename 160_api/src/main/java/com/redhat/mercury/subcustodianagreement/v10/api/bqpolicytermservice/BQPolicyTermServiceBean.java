/*
 * Adapts a BQPolicyTermService implementation to the gRPC server. The bean extends the Mutiny
 * service base class, so the bindService it inherits registers these overrides. Each override
 * forwards the request unchanged to the injected delegate and returns the delegate's Uni. An
 * UnsupportedOperationException thrown by the delegate becomes gRPC status UNIMPLEMENTED, so an
 * implementation can leave an operation out by throwing it.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice;

import io.grpc.BindableService;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQPolicyTermServiceBean extends MutinyBQPolicyTermServiceGrpc.BQPolicyTermServiceImplBase implements BindableService, MutinyBean {

    /**
     * The implementation that does the work; it is set once in the constructor and shared by all
     * six operations.
     */
    private final BQPolicyTermService delegate;

    /**
     * The GrpcService qualifier picks which BQPolicyTermService is injected. It is stored without
     * checks, so a null delegate would surface as a NullPointerException on the first call, which
     * the catch blocks below do not convert.
     */
    BQPolicyTermServiceBean(@io.quarkus.grpc.GrpcService BQPolicyTermService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> evaluatePolicyTerm(BqPolicyTermService.EvaluatePolicyTermRequest request) {
        // The catch covers only an exception thrown while the delegate builds its Uni. A Uni that
        // later fails with UnsupportedOperationException is returned as it is and reaches the
        // caller through the Uni's failure path.
        try {
            return delegate.evaluatePolicyTerm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> exchangePolicyTerm(BqPolicyTermService.ExchangePolicyTermRequest request) {
        try {
            return delegate.exchangePolicyTerm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> notifyPolicyTerm(BqPolicyTermService.NotifyPolicyTermRequest request) {
        try {
            return delegate.notifyPolicyTerm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> requestPolicyTerm(BqPolicyTermService.RequestPolicyTermRequest request) {
        try {
            return delegate.requestPolicyTerm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> retrievePolicyTerm(BqPolicyTermService.RetrievePolicyTermRequest request) {
        try {
            return delegate.retrievePolicyTerm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> updatePolicyTerm(BqPolicyTermService.UpdatePolicyTermRequest request) {
        try {
            return delegate.updatePolicyTerm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
