/*
 * Exposes an injected CRITSystemAdministrativePlanService as a gRPC service. It extends the Mutiny
 * server base class and forwards each of the eight operations to the delegate. Each override
 * returns the delegate's Uni unchanged. The one exception is an UnsupportedOperationException
 * thrown by the delegate during the call itself, which becomes a StatusRuntimeException with
 * status UNIMPLEMENTED, the same status the base class uses for operations it does not implement.
 */
package com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * The binding and method routing come from the base class; this class only supplies the eight
 * overrides.
 */
public class CRITSystemAdministrativePlanServiceBean extends MutinyCRITSystemAdministrativePlanServiceGrpc.CRITSystemAdministrativePlanServiceImplBase implements io.grpc.BindableService, MutinyBean  {

    /**
     * Receives every call; this class holds no other state.
     */
    private final CRITSystemAdministrativePlanService delegate;

    CRITSystemAdministrativePlanServiceBean(@io.quarkus.grpc.GrpcService CRITSystemAdministrativePlanService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> capture(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.CaptureRequest request) {
        // Only a synchronous throw from the delegate is caught here; a Uni that later fails with
        // UnsupportedOperationException passes through unchanged.
        try {
            return delegate.capture(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // The caught exception is dropped, so its message does not reach the caller; only the
            // bare UNIMPLEMENTED status does.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> control(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ControlRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.control(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> exchange(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.ExchangeRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.exchange(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> grant(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.GrantRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.grant(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> initiate(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.InitiateRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.initiate(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> request(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RequestRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.request(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> retrieve(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.RetrieveRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.retrieve(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> update(com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService.UpdateRequest request) {
        try {
            // Same forwarding and UNIMPLEMENTED mapping as capture.
            return delegate.update(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
