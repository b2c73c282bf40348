/*
 * Adapts an injected implementation of the Mutiny service interface to the gRPC server base class,
 * so the handlers that bindService registers end up in the delegate. Each of the eight overrides
 * passes its request unchanged and returns the delegate's Uni as is. An
 * UnsupportedOperationException thrown directly by the delegate call becomes a
 * StatusRuntimeException with status UNIMPLEMENTED. A Uni that later fails with that exception is
 * not converted here.
 */
package com.redhat.mercury.merchantrelations.v10.api.crmerchantrelationshipagreementservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRMerchantRelationshipAgreementServiceBean extends MutinyCRMerchantRelationshipAgreementServiceGrpc.CRMerchantRelationshipAgreementServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once by the constructor and shared by every call; all eight operations go through it.
     */
    private final CRMerchantRelationshipAgreementService delegate;

    CRMerchantRelationshipAgreementServiceBean(@io.quarkus.grpc.GrpcService CRMerchantRelationshipAgreementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> control(CrMerchantRelationshipAgreementService.ControlRequest request) {
        // The try covers only the synchronous call to the delegate, not a failure emitted later by
        // the returned Uni.
        try {
            return delegate.control(request);
        } catch (UnsupportedOperationException e) {
            // Maps the Java signal for an unsupported operation to the gRPC UNIMPLEMENTED status,
            // the same status the base class throws for a method that is not overridden. The
            // original exception is not attached as a cause.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request) {
        try {
            return delegate.evaluate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request) {
        try {
            return delegate.exchange(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> grant(CrMerchantRelationshipAgreementService.GrantRequest request) {
        try {
            return delegate.grant(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> notify(CrMerchantRelationshipAgreementService.NotifyRequest request) {
        try {
            return delegate.notify(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> request(CrMerchantRelationshipAgreementService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> update(CrMerchantRelationshipAgreementService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            // Uses the same mapping as every other operation here; a new operation needs the same
            // try/catch to behave alike.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
