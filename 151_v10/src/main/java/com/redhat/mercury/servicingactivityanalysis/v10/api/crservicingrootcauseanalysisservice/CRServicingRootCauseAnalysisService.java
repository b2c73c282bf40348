/*
 * Declares the five unary operations of the root cause analysis service, each taking one request
 * message and returning a Mutiny Uni that emits one response message. The client in this package
 * implements it over a gRPC stub, and the bean takes an implementation of it as its delegate, so
 * the same contract serves both outgoing calls and incoming handling.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice;

import com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice.CrServicingRootCauseAnalysisService;
import com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRServicingRootCauseAnalysisService extends MutinyService {
  Uni<ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> execute(
      CrServicingRootCauseAnalysisService.ExecuteRequest request);

  /**
   * Initiate, retrieve and update all resolve to the analysis record itself, while execute and
   * request have their own response messages.
   */
  Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> initiate(CrServicingRootCauseAnalysisService.InitiateRequest request);

  Uni<RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> request(CrServicingRootCauseAnalysisService.RequestRequest request);

  Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> retrieve(CrServicingRootCauseAnalysisService.RetrieveRequest request);

  Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> update(CrServicingRootCauseAnalysisService.UpdateRequest request);
}
