/*
 * Exposes a service implementation to the gRPC server. The bean extends the server base class,
 * whose bindService routes each incoming call to one of these overrides, and each override
 * forwards the request to the injected delegate. An UnsupportedOperationException thrown while the
 * delegate runs becomes a gRPC UNIMPLEMENTED status, so an operation the delegate does not support
 * is reported to the caller as unimplemented rather than as an unknown error.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice;

import com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice.CrServicingRootCauseAnalysisService;
import com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRServicingRootCauseAnalysisServiceBean extends MutinyCRServicingRootCauseAnalysisServiceGrpc.CRServicingRootCauseAnalysisServiceImplBase
    implements BindableService, MutinyBean {
  /**
   * Set once in the constructor and read by every operation; the bean holds no other state.
   */
  private final CRServicingRootCauseAnalysisService delegate;

  CRServicingRootCauseAnalysisServiceBean(
      @GrpcService CRServicingRootCauseAnalysisService delegate) {
    this.delegate = delegate;
  }

  @Override
  public Uni<ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> execute(
      CrServicingRootCauseAnalysisService.ExecuteRequest request) {
    // Only exceptions thrown while delegate.execute itself is running are caught here; a failure
    // emitted later by the returned Uni passes through unchanged. The other four overrides follow
    // the same pattern.
    try {
      return delegate.execute(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> initiate(
      CrServicingRootCauseAnalysisService.InitiateRequest request) {
    try {
      return delegate.initiate(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> request(
      CrServicingRootCauseAnalysisService.RequestRequest request) {
    try {
      return delegate.request(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> retrieve(
      CrServicingRootCauseAnalysisService.RetrieveRequest request) {
    try {
      return delegate.retrieve(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> update(
      CrServicingRootCauseAnalysisService.UpdateRequest request) {
    try {
      return delegate.update(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }
}
