/*
 * Exposes an injected CRCustomerAccessProfileAgreementService implementation as a gRPC service.
 * The inherited bindService registers four unary methods, and their handlers call these overrides,
 * each of which passes the request to the delegate unchanged. An UnsupportedOperationException
 * thrown by the delegate becomes a gRPC UNIMPLEMENTED status, the same status the base class
 * raises for an operation that has no override.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice;

public class CRCustomerAccessProfileAgreementServiceBean extends MutinyCRCustomerAccessProfileAgreementServiceGrpc.CRCustomerAccessProfileAgreementServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Receives every call; it is set once in the constructor and never replaced.
     */
    private final CRCustomerAccessProfileAgreementService delegate;

    /**
     * The parameter carries the Quarkus GrpcService qualifier, so the container supplies the
     * delegate when it creates this bean; package-private access limits direct construction to
     * this package.
     */
    CRCustomerAccessProfileAgreementServiceBean(@io.quarkus.grpc.GrpcService CRCustomerAccessProfileAgreementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request) {
        // Only an exception thrown while the delegate builds its Uni is caught here; a returned
        // Uni that later fails with UnsupportedOperationException is not converted by this catch.
        try {
            return delegate.evaluate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
