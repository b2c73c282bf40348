/*
 * Declares the three Uni-returning issue operations (capture, retrieve and update) that both the
 * server bean and the client in this package implement, so callers can use either through one
 * type.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqissueservice;

import com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQIssueService extends MutinyService {
    Uni<BqIssueService.CaptureIssueResponse> captureIssue(BqIssueService.CaptureIssueRequest request);

    Uni<IssueOuterClass.Issue> retrieveIssue(BqIssueService.RetrieveIssueRequest request);

    Uni<IssueOuterClass.Issue> updateIssue(BqIssueService.UpdateIssueRequest request);
}
