/*
 * Exposes the allocation service over gRPC by extending the generated Mutiny base class and
 * forwarding each call to an injected implementation of the service interface. Each of the three
 * methods passes the request on unchanged and returns the delegate's Uni. The only added behaviour
 * is turning an UnsupportedOperationException thrown during the call into a gRPC UNIMPLEMENTED
 * status.
 */
package com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice;

import com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation;
import com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRCardPOSDeviceAllocationServiceBean extends MutinyCRCardPOSDeviceAllocationServiceGrpc.CRCardPOSDeviceAllocationServiceImplBase implements BindableService, MutinyBean {

    private final CRCardPOSDeviceAllocationService delegate;

    CRCardPOSDeviceAllocationServiceBean(@GrpcService CRCardPOSDeviceAllocationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> provide(CrCardPosDeviceAllocationService.ProvideRequest request) {
        // Only an exception thrown synchronously while the delegate builds its Uni is caught here;
        // a Uni that later fails with the same exception reaches the caller unconverted.
        try {
            return delegate.provide(request);
        } catch (UnsupportedOperationException e) {
            // A method the delegate does not support therefore reaches the remote caller as the
            // standard UNIMPLEMENTED status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CardPosDeviceAllocation.CardPOSDeviceAllocation> retrieve(CrCardPosDeviceAllocationService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CardPosDeviceAllocation.CardPOSDeviceAllocation> update(CrCardPosDeviceAllocationService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
