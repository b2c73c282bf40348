/*
 * Declares the two reference operations, retrieve and update, as unary calls. Each takes one
 * request message and returns a Mutiny Uni that yields the matching response.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice;

import io.quarkus.grpc.runtime.MutinyService;

/**
 * Mutiny service contract for the BQReferenceService operations.
 */
public interface BQReferenceService extends MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> retrieveReference(BqReferenceService.RetrieveReferenceRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> updateReference(BqReferenceService.UpdateReferenceRequest request);

}
