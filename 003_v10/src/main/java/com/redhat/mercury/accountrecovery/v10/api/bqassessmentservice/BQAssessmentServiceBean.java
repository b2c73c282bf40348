/*
 * Exposes a BQAssessmentService implementation as a gRPC service by extending the Mutiny server
 * base and forwarding each call to the injected delegate. Both methods pass the request straight
 * through and return the delegate's Uni unchanged. An UnsupportedOperationException thrown while
 * calling the delegate becomes a StatusRuntimeException with UNIMPLEMENTED status, so the client
 * sees an unimplemented call rather than an unknown error.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Service to manage the Assessment
 * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
 * </pre>
 */
public class BQAssessmentServiceBean extends MutinyBQAssessmentServiceGrpc.BQAssessmentServiceImplBase implements BindableService, MutinyBean {

    private final BQAssessmentService delegate;

    BQAssessmentServiceBean(@GrpcService BQAssessmentService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request) {
        // Only exceptions thrown synchronously by the delegate call are caught here; a returned
        // Uni that later fails with UnsupportedOperationException is passed through unchanged.
        try {
            return delegate.retrieveAssessment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request) {
        try {
            return delegate.updateAssessment(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
