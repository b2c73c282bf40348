/*
 * Serves an injected BQIssueService over gRPC by forwarding each of the three calls to it
 * unchanged. If the delegate throws UnsupportedOperationException, the server reports the
 * UNIMPLEMENTED status instead.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqissueservice;

import com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQIssueServiceBean extends MutinyBQIssueServiceGrpc.BQIssueServiceImplBase  implements BindableService, MutinyBean {

    private final BQIssueService delegate;

    BQIssueServiceBean(@GrpcService BQIssueService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqIssueService.CaptureIssueResponse> captureIssue(BqIssueService.CaptureIssueRequest request) {
        try {
            return delegate.captureIssue(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<IssueOuterClass.Issue> retrieveIssue(BqIssueService.RetrieveIssueRequest request) {
        try {
            return delegate.retrieveIssue(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<IssueOuterClass.Issue> updateIssue(BqIssueService.UpdateIssueRequest request) {
        try {
            return delegate.updateIssue(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
