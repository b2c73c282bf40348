/*
 * Declares the four Uni-returning operations of the technology infrastructure service, capture,
 * request, retrieve and update, each taking its own request message and yielding its own response
 * message. The client class implements it by forwarding to a gRPC stub, and the bean class takes
 * an implementation of it and serves it over gRPC.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice;

/**
 * An implementation that throws UnsupportedOperationException directly from one of these methods
 * has that call reported to gRPC callers as UNIMPLEMENTED by the bean.
 */
public interface BQTechnologyInfrastructureService extends io.quarkus.grpc.runtime.MutinyService {

  /**
   * <pre>
   *Creates a new Technology Infrastructure
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> captureTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request);

  /**
   * <pre>
   *Initiate a request for a Technology Infrastructure
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> requestTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request);

  /**
   * <pre>
   *Retrieve an existing Technology Infrastructure
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> retrieveTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request);

  /**
   * <pre>
   *Update an existing Technology Infrastructure
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> updateTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request);
}
