/*
 * Declares the five unary operations of CRPartyStateService in Mutiny form, each taking one
 * request message and returning a Uni of one response; retrieve and update both answer with a
 * PartyState. CRPartyStateServiceBean serves an implementation of it and CRPartyStateServiceClient
 * implements it over gRPC.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface CRPartyStateService extends MutinyService {
    
    io.smallrye.mutiny.Uni<CrPartyStateService.ExecuteResponse> execute(CrPartyStateService.ExecuteRequest request);
    
    io.smallrye.mutiny.Uni<CrPartyStateService.InitiateResponse> initiate(CrPartyStateService.InitiateRequest request);
    
    io.smallrye.mutiny.Uni<CrPartyStateService.RequestResponse> request(CrPartyStateService.RequestRequest request);
    
    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> retrieve(CrPartyStateService.RetrieveRequest request);
    
    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> update(CrPartyStateService.UpdateRequest request);
}
