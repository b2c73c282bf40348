/*
 * Calls the remote root cause analysis service by implementing the shared service interface on top
 * of a Mutiny stub. The public constructor builds a stub on the given channel and lets a
 * configurator function adjust it, keyed by the client name. Each operation then hands its request
 * straight to that stub, which performs the unary call and returns its result as a Uni.
 * newInstanceWithStub and getStub let the surrounding runtime read the stub and wrap a
 * reconfigured copy in a new client.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice;

import com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice.CrServicingRootCauseAnalysisService;
import com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRServicingRootCauseAnalysisServiceClient implements CRServicingRootCauseAnalysisService, MutinyClient<MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub> {

  /**
   * Final and set once per instance, so a client never switches stubs; a different configuration
   * means a new client from newInstanceWithStub.
   */
  private final MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub stub;

  public CRServicingRootCauseAnalysisServiceClient(String name, Channel channel, BiFunction<String, MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub, MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub> stubConfigurator) {
    // The configurator's return value, not the freshly built stub, is what gets stored, so it may
    // return the same stub or a reconfigured copy, for example one with call options applied.
    this.stub = stubConfigurator.apply(name, MutinyCRServicingRootCauseAnalysisServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Skips the configurator, because the supplied stub is taken as already configured.
   */
  private CRServicingRootCauseAnalysisServiceClient(MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public CRServicingRootCauseAnalysisServiceClient newInstanceWithStub(MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub stub) {
    return new CRServicingRootCauseAnalysisServiceClient(stub);
  }

  @Override
  public MutinyCRServicingRootCauseAnalysisServiceGrpc.MutinyCRServicingRootCauseAnalysisServiceStub getStub() {
    return stub;
  }

  @Override
  public Uni<ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> execute(CrServicingRootCauseAnalysisService.ExecuteRequest request) {
    return stub.execute(request);
  }

  @Override
  public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> initiate(CrServicingRootCauseAnalysisService.InitiateRequest request) {
    return stub.initiate(request);
  }

  @Override
  public Uni<RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> request(CrServicingRootCauseAnalysisService.RequestRequest request) {
    return stub.request(request);
  }

  @Override
  public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> retrieve(CrServicingRootCauseAnalysisService.RetrieveRequest request) {
    return stub.retrieve(request);
  }

  @Override
  public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> update(CrServicingRootCauseAnalysisService.UpdateRequest request) {
    return stub.update(request);
  }
}
