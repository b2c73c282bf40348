package com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice;

/**
 * <pre>
 *Service retrieveCandidateSelection activity 
 * </pre>
 */
public interface BQCandidateSelectionService extends io.quarkus.grpc.runtime.MutinyService {
    
    /**
     * <pre>
     * Invoked on the service provider to request a backend system retrieves the 
     * candidate selections information  
     * </pre>
     */
   io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request);
    
    /**
     * <pre>
     * Invoked on the service provider to request a backend system update the 
     * candidate selection information  
     * </pre>
     */
   io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request);
    
}
