/*
 * Adapts a user-supplied implementation of the plan service interface to the gRPC server base
 * class. The server binds this bean, and each incoming call is forwarded to the injected delegate.
 * When the delegate throws `UnsupportedOperationException`, the bean rethrows it as an
 * `UNIMPLEMENTED` gRPC status.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRCustomerRelationshipManagementPlanServiceBean extends MutinyCRCustomerRelationshipManagementPlanServiceGrpc.CRCustomerRelationshipManagementPlanServiceImplBase implements BindableService, MutinyBean {

    private final CRCustomerRelationshipManagementPlanService delegate;
    CRCustomerRelationshipManagementPlanServiceBean (@io.quarkus.grpc.GrpcService CRCustomerRelationshipManagementPlanService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> create(CrCustomerRelationshipManagementPlanService.CreateRequest request) {
        // Only exceptions thrown while calling the delegate are caught; a failure the delegate
        // reports through the returned `Uni` passes through unchanged. `retrieve` follows the same
        // pattern.
        try {
            return delegate.create(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> retrieve(CrCustomerRelationshipManagementPlanService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
