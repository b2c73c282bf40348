/*
 * Declares the reactive contract for card to point of sale device allocation records. Provide,
 * retrieve and update each take one generated request message and return a Mutiny Uni that later
 * yields one response. The gRPC client implements this interface, and the server bean forwards its
 * calls to an implementation of it.
 */
package com.redhat.mercury.cardterminaladministration.v10.api.crcardposdeviceallocationservice;

import com.redhat.mercury.cardterminaladministration.v10.CardPosDeviceAllocation;
import com.redhat.mercury.cardterminaladministration.v10.ProvideCardPosDeviceAllocationResponse;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Service used to provide, update or retrieve records for card to point of sale terminal device 
 * allocations.
 */
public interface CRCardPOSDeviceAllocationService extends MutinyService {

    /**
     * Provide answers with its own response type, while retrieve and update answer with the
     * allocation record itself.
     */
    Uni<ProvideCardPosDeviceAllocationResponse.ProvideCardPOSDeviceAllocationResponse> provide(CrCardPosDeviceAllocationService.ProvideRequest request);

    Uni<CardPosDeviceAllocation.CardPOSDeviceAllocation> retrieve(CrCardPosDeviceAllocationService.RetrieveRequest request);

    Uni<CardPosDeviceAllocation.CardPOSDeviceAllocation> update(CrCardPosDeviceAllocationService.UpdateRequest request);
}
