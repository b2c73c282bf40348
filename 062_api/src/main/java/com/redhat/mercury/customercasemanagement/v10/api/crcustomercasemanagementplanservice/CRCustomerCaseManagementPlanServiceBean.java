/*
 * Adapts an injected CRCustomerCaseManagementPlanService implementation to the gRPC server base
 * class, so the server runs each of the four unary operations on the delegate and gets back the
 * delegate's Uni unchanged. If the delegate throws UnsupportedOperationException while building
 * its Uni, the adapter rethrows it as a gRPC UNIMPLEMENTED status, the same status the base class
 * throws for an operation that is not overridden.
 */
package com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice;

import com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass;

/*
This service manages a Customer Case Management Plan for a Customer Case.
*/
public class CRCustomerCaseManagementPlanServiceBean extends MutinyCRCustomerCaseManagementPlanServiceGrpc.CRCustomerCaseManagementPlanServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * The implementation that does the real work; it is set once in the constructor and every
     * override forwards to it.
     */
    private final CRCustomerCaseManagementPlanService delegate;

    CRCustomerCaseManagementPlanServiceBean(@io.quarkus.grpc.GrpcService CRCustomerCaseManagementPlanService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> create(CrCustomerCaseManagementPlanService.CreateRequest request) {
        // Only an exception thrown while the delegate builds the Uni is caught here; a Uni that
        // later fails with UnsupportedOperationException reaches the caller as an ordinary
        // failure, without this mapping.
        try {
            return delegate.create(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> request(CrCustomerCaseManagementPlanService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> retrieve(CrCustomerCaseManagementPlanService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> update(CrCustomerCaseManagementPlanService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
