package com.redhat.mercury.productmatching.v10.api.crproductcustomercombinationassessmentservice;

/**
 * This is the contract shared by the server bean's delegate and the client. Each method returns a
 * Uni, so work is deferred until subscription, and each call carries one request and yields one
 * response.
 */
public interface CRProductCustomerCombinationAssessmentService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * Service responsible for creation/processing/retrieving of ProductCustomerCombinationAssessment
     * <p>
     * <pre>
     * To inject data into system
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request);

    /**
     * <pre>
     * To initiate execution with rules engine.
     * All necessary data has to be provided
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request);

    /**
     * <pre>
     * To approve combination for specific account
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> grant(CrProductCustomerCombinationAssessmentService.GrantRequest request);

    /**
     * <pre>
     * To initiate and empty assessment for after that to be provided with data
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request);

    /**
     * <pre>
     * To submit query for assessment
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> request(CrProductCustomerCombinationAssessmentService.RequestRequest request);

    /**
     * <pre>
     * To retrieve information about assessment
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request);

    /**
     * <pre>
     * To update existing assessment with data
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> update(CrProductCustomerCombinationAssessmentService.UpdateRequest request);
}
