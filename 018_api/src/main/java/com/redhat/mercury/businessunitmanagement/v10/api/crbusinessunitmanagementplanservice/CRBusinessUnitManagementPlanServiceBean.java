/*
 * Exposes an implementation of the service interface as a gRPC service. The bean extends the
 * Mutiny base class, whose bindService routes each incoming call to one of the four overrides
 * here. Each override forwards the request unchanged to the injected delegate. An
 * UnsupportedOperationException thrown by the delegate becomes a StatusRuntimeException with
 * UNIMPLEMENTED, the same status the base class gives for operations without a body.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice;

import com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRBusinessUnitManagementPlanServiceBean extends MutinyCRBusinessUnitManagementPlanServiceGrpc.CRBusinessUnitManagementPlanServiceImplBase implements BindableService, MutinyBean {

    private final CRBusinessUnitManagementPlanService delegate;

    CRBusinessUnitManagementPlanServiceBean(@GrpcService CRBusinessUnitManagementPlanService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> create(CrBusinessUnitManagementPlanService.CreateRequest request) {
        try {
            return delegate.create(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown while the delegate builds the Uni is caught here. A failure
            // that the returned Uni emits later passes through unchanged, as does any other
            // runtime exception.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> request(CrBusinessUnitManagementPlanService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> retrieve(CrBusinessUnitManagementPlanService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> update(CrBusinessUnitManagementPlanService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
