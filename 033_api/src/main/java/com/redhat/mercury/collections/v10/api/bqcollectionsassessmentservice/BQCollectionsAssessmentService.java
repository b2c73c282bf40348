/*
 * Defines the three unary calls of the assessment service, each taking its request message and
 * returning a Uni of its response. BQCollectionsAssessmentServiceClient implements it over a gRPC
 * stub. BQCollectionsAssessmentServiceBean serves it by forwarding each call to an injected
 * implementation.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsassessmentservice;

public interface BQCollectionsAssessmentService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request);

}
