/*
 * Exposes an injected `CRProductCustomerCombinationAssessmentService` implementation as a gRPC
 * service by extending the Mutiny base class and forwarding each of the seven RPCs to that
 * delegate. Every override follows one pattern: call the delegate with the request and return its
 * `Uni` unchanged. An `UnsupportedOperationException` thrown synchronously by the delegate becomes
 * a `StatusRuntimeException` with status `UNIMPLEMENTED`. Any other exception, and any failure
 * carried inside the returned `Uni`, passes through untouched.
 */
package com.redhat.mercury.productmatching.v10.api.crproductcustomercombinationassessmentservice;

import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;

public class CRProductCustomerCombinationAssessmentServiceBean extends MutinyCRProductCustomerCombinationAssessmentServiceGrpc.CRProductCustomerCombinationAssessmentServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final CRProductCustomerCombinationAssessmentService delegate;

    CRProductCustomerCombinationAssessmentServiceBean(@GrpcService CRProductCustomerCombinationAssessmentService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request) {
        // Only synchronous throws are caught. A `Uni` that later fails with
        // `UnsupportedOperationException` reaches the caller as that failure, not as
        // `UNIMPLEMENTED`.
        try {
            return delegate.exchange(request);
        } catch (UnsupportedOperationException ex) {
            // The new exception carries only the status, with no message or cause from `ex`.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request) {
        // Same mapping as `exchange`: synchronous `UnsupportedOperationException` becomes
        // `UNIMPLEMENTED`.
        try {
            return delegate.execute(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> grant(CrProductCustomerCombinationAssessmentService.GrantRequest request) {
        // Same mapping as `exchange`, for `grant`.
        try {
            return delegate.grant(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request) {
        // Same mapping as `exchange`, for `initiate`.
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> request(CrProductCustomerCombinationAssessmentService.RequestRequest request) {
        // Same mapping as `exchange`, for `request`.
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request) {
        // Same mapping as `exchange`, for `retrieve`.
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> update(CrProductCustomerCombinationAssessmentService.UpdateRequest request) {
        // Same mapping as `exchange`, for `update`, the last of the seven RPCs.
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException ex) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
