package com.redhat.mercury.productionrelease.v10.api.crproductionsystemassessmentservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/CR-ProductionSystemAssessmentService.proto")
public interface CRProductionSystemAssessmentService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * Control Request Service
     * ---------------------------------------------------------------
     * Evaluate Production System Assessment
     *
     * Actions:	On demand evaluation of a Production System Assessment
     * ---------------------------------------------------------------
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> evaluate(CrProductionSystemAssessmentService.EvaluateRequest request);

    /**
     * <pre>
     * Control Request Service
     * ---------------------------------------------------------------
     * Request Production System Assessment
     *
     * Actions:	On demand generation of a Production System Assessment
     * ---------------------------------------------------------------
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> request(CrProductionSystemAssessmentService.RequestRequest request);

    /**
     * <pre>
     * Control Request Service
     * ---------------------------------------------------------------
     * Retrieve Production System Assessment
     *
     * Actions:	On demand retrieval of a Production System Assessment
     * ---------------------------------------------------------------
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> retrieve(CrProductionSystemAssessmentService.RetrieveRequest request);

    /**
     * <pre>
     * Control Request Service
     * ---------------------------------------------------------------
     * Update Production System Assessment
     *
     * Actions:	On demand update of a Production System Assessment
     * ---------------------------------------------------------------
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> update(CrProductionSystemAssessmentService.UpdateRequest request);

}
