/*
 * Exposes an injected BQCandidateSelectionService implementation as the gRPC server side of the
 * service. Each of the two calls is handed straight to the delegate, and the Uni it returns is
 * passed back unchanged. A delegate that refuses a call by throwing UnsupportedOperationException
 * is answered with gRPC status UNIMPLEMENTED instead.
 */
package com.redhat.mercury.prospectcampaignexecution.v10.api.bqcandidateselectionservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCandidateSelectionServiceBean extends MutinyBQCandidateSelectionServiceGrpc.BQCandidateSelectionServiceImplBase implements BindableService, MutinyBean {

    private final BQCandidateSelectionService delegate;

    BQCandidateSelectionServiceBean(@GrpcService BQCandidateSelectionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
        // Only an exception thrown while the delegate builds its Uni is caught here. A Uni that is
        // returned and only later fails with UnsupportedOperationException passes through
        // unchanged.
        try {
            return delegate.retrieveCandidateSelection(request);
        } catch (UnsupportedOperationException ex) {
            // UNIMPLEMENTED is the gRPC status for a method that has no implementation. The caught
            // exception itself is not attached.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.prospectcampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
        try {
            return delegate.updateCandidateSelection(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
