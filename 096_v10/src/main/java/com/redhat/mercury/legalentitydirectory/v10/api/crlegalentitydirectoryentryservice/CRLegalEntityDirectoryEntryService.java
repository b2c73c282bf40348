/*
 * Declares the five operations of the legal entity directory entry service. Each takes one request
 * message and returns a Uni that will hold the single response. The server-side bean delegates to
 * an implementation of this type, and the client class implements it by forwarding to a Mutiny
 * stub, so both sides share one contract.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * An implementation may throw UnsupportedOperationException from an operation it does not provide.
 * The server bean turns that into the gRPC UNIMPLEMENTED status.
 */
public interface CRLegalEntityDirectoryEntryService extends MutinyService {
    
    Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteResponse> execute(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.ExecuteRequest request);
    
    Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterResponse> register(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RegisterRequest request);
    
    Uni<com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestResponse> request(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RequestRequest request);
    
    Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveLegalEntityDirectoryEntryResponseOuterClass.RetrieveLegalEntityDirectoryEntryResponse> retrieve(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.RetrieveRequest request);
    
    Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateLegalEntityDirectoryEntryResponseOuterClass.UpdateLegalEntityDirectoryEntryResponse> update(com.redhat.mercury.legalentitydirectory.v10.api.crlegalentitydirectoryentryservice.CrLegalEntityDirectoryEntryService.UpdateRequest request);
    
}
