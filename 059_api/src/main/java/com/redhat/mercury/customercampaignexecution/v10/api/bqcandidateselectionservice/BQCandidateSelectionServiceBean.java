/*
 * Adapts a BQCandidateSelectionService implementation to the gRPC server: each of the two
 * overridden base-class methods passes the request straight to the injected delegate and returns
 * its Uni as is. If the delegate throws UnsupportedOperationException while being called, the
 * request fails with a gRPC UNIMPLEMENTED status instead.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice;

public class BQCandidateSelectionServiceBean extends MutinyBQCandidateSelectionServiceGrpc.BQCandidateSelectionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQCandidateSelectionService delegate;

    BQCandidateSelectionServiceBean(@io.quarkus.grpc.GrpcService BQCandidateSelectionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
        try {
            return delegate.retrieveCandidateSelection(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown during the delegate call itself is translated here; a
            // returned Uni that fails later passes through unchanged.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
        try {
            return delegate.updateCandidateSelection(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
}
