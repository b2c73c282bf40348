/*
 * Declares the two resolution operations, retrieve and update; each takes a request message and
 * returns a Mutiny `Uni` of its response, and `BQResolutionServiceClient` implements it.
 */
package com.redhat.mercury.cardcase.v10.api.bqresolutionservice;

public interface BQResolutionService extends io.quarkus.grpc.runtime.MutinyService {
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request);
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request);
}
