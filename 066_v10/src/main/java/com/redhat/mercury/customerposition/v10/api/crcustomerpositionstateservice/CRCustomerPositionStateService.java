/*
 * Sets out the contract of three unary calls (initiate, retrieve and update), each returning a
 * Uni. The server bean forwards incoming calls to an implementation of it, and the client
 * implements it on top of a gRPC stub.
 */
package com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface CRCustomerPositionStateService extends MutinyService {

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> initiate(CrCustomerPositionStateService.InitiateRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieve(CrCustomerPositionStateService.RetrieveRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> update(CrCustomerPositionStateService.UpdateRequest request);

}
