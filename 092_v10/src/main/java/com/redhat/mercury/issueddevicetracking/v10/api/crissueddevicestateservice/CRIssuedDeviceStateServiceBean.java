/*
 * Exposes a CRIssuedDeviceStateService implementation as a gRPC service: each incoming call is
 * passed unchanged to the injected delegate, and the delegate's Uni is returned as the response.
 * An UnsupportedOperationException thrown by the delegate becomes a StatusRuntimeException with
 * status UNIMPLEMENTED.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRIssuedDeviceStateServiceBean extends MutinyCRIssuedDeviceStateServiceGrpc.CRIssuedDeviceStateServiceImplBase implements io.grpc.BindableService, MutinyBean {


    private final CRIssuedDeviceStateService delegate;

    /**
     * The delegate is injected with the GrpcService qualifier; the bean holds it for its whole
     * life and never replaces it.
     */
    CRIssuedDeviceStateServiceBean(@io.quarkus.grpc.GrpcService CRIssuedDeviceStateService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> initiate(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.InitiateRequest request) {
        // Only exceptions thrown while the delegate builds the Uni are caught here. An
        // UnsupportedOperationException delivered later as a Uni failure passes through unmapped.
        // The same applies to retrieve and update.
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> retrieve(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> update(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
