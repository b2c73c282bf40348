/*
 * Gathers four servicing-issue gRPC service clients into one application-scoped bean, so callers
 * reach each remote service through a getter. Quarkus fills each field at injection time from the
 * client configuration named in its annotation, and the getters return those injected references.
 */
package com.redhat.mercury.servicingissue.v10.client;

import com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BQProductionIssueAnalysisWorkstepService;
import com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService;
import com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BQProductionIssueResolutionWorkstepService;
import com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice.CRServicingIssueProcedureService;

import io.quarkus.grpc.GrpcClient;

import javax.enterprise.context.ApplicationScoped;

/**
 * A single instance is shared across the application, so every caller receives the same client
 * references.
 */
@ApplicationScoped
public class ServicingIssueClient {

    /**
     * Quarkus reads this client's connection settings under the annotation's name, so renaming it
     * means renaming the matching configuration entries.
     */
    @GrpcClient("servicing-issue-bq-production-issue-determination-workstep")
    BQProductionIssueDeterminationWorkstepService bQProductionIssueDeterminationWorkstepService;

    @GrpcClient("servicing-issue-cr-servicing-issue-procedure")
    CRServicingIssueProcedureService cRServicingIssueProcedureService;

    @GrpcClient("servicing-issue-bq-production-issue-resolution-workstep")
    BQProductionIssueResolutionWorkstepService bQProductionIssueResolutionWorkstepService;

    @GrpcClient("servicing-issue-bq-production-issue-analysis-workstep")
    BQProductionIssueAnalysisWorkstepService bQProductionIssueAnalysisWorkstepService;

    /**
     * An instance built with new, rather than obtained from the container, returns null here,
     * because only the container performs the injection.
     */
    public BQProductionIssueDeterminationWorkstepService getBQProductionIssueDeterminationWorkstepService() {
        return this.bQProductionIssueDeterminationWorkstepService;
    }

    public CRServicingIssueProcedureService getCRServicingIssueProcedureService() {
        return this.cRServicingIssueProcedureService;
    }

    public BQProductionIssueResolutionWorkstepService getBQProductionIssueResolutionWorkstepService() {
        return this.bQProductionIssueResolutionWorkstepService;
    }

    public BQProductionIssueAnalysisWorkstepService getBQProductionIssueAnalysisWorkstepService() {
        return this.bQProductionIssueAnalysisWorkstepService;
    }

}
