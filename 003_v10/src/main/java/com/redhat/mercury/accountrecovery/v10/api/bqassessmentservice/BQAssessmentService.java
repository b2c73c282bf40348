package com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Service to manage the Assessment
 * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
 * </pre>
 */
public interface BQAssessmentService extends MutinyService {

    /**
     * <pre>
     * Service that lets the caller retrieve details about the Assessment
     * </pre>
     */
    public Uni<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request);

    /**
     * <pre>
     * Service that lets the caller maintain and update the Assessment.
     * The caller can pass in the Assessment ID and update the details of the Assessment.
     * </pre>
     */
    public Uni<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request);
}
