/*
 * Exposes a CRBranchLocationManagementPlanService implementation as a gRPC service. The generated
 * Mutiny base class receives the calls, and each of the eight overrides hands the request to the
 * injected delegate and returns its Uni untouched. The only translation is that an
 * UnsupportedOperationException thrown by the delegate while it is being called becomes a gRPC
 * UNIMPLEMENTED status, so the caller does not see a generic failure. The bean keeps no state
 * beyond the delegate reference, which is set once at construction.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;

/**
 * <p>
 * gRPC service bean that forwards each call to the delegate service and
 * maps unsupported operations to UNIMPLEMENTED
 * </p>
 */
public class CRBranchLocationManagementPlanServiceBean extends MutinyCRBranchLocationManagementPlanServiceGrpc.CRBranchLocationManagementPlanServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once in the constructor and never reassigned, and every override reads it. A null
     * delegate would make each call throw a NullPointerException, which the catch blocks do not
     * turn into UNIMPLEMENTED.
     */
    private final CRBranchLocationManagementPlanService delegate;

    CRBranchLocationManagementPlanServiceBean(@io.quarkus.grpc.GrpcService CRBranchLocationManagementPlanService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> capture(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request) {
        // The try covers only the synchronous call that builds the Uni. An
        // UnsupportedOperationException thrown here is mapped, but one delivered later as a
        // failure of the returned Uni passes through unchanged, as do all other exception types.
        try {
            return delegate.capture(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // The original exception is not attached as the cause and the status has no
            // description, so the StatusRuntimeException holds only the UNIMPLEMENTED code.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> control(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request) {
        try {
            // Same shape as capture: the delegate's Uni is returned as is, so when it runs and how
            // it fails is left entirely to the delegate.
            return delegate.control(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> exchange(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request) {
        try {
            return delegate.exchange(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> grant(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request) {
        try {
            return delegate.grant(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> initiate(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> request(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request) {
        try {
            // The operation named request shares its name with its parameter; inside the body,
            // request is the parameter and delegate.request is the operation.
            return delegate.request(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> retrieve(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> update(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request) {
        try {
            // An operation added to CRBranchLocationManagementPlanService needs a matching
            // override here that forwards to the delegate with the same catch.
            return delegate.update(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
        
    }

}
