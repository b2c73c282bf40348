/*
 * Serves a BQTechnologyInfrastructureService implementation over gRPC by overriding the
 * Uni-returning methods of the Mutiny service base class. Each override calls the injected
 * delegate and returns its Uni unchanged. An UnsupportedOperationException thrown synchronously by
 * the delegate becomes a StatusRuntimeException with status UNIMPLEMENTED.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice;

public class BQTechnologyInfrastructureServiceBean extends MutinyBQTechnologyInfrastructureServiceGrpc.BQTechnologyInfrastructureServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  /**
   * This is the application's implementation that all four calls are forwarded to; it is set once
   * in the constructor.
   */
  private final BQTechnologyInfrastructureService delegate;

  /**
   * The constructor is package-private and its parameter carries the Quarkus GrpcService
   * qualifier, so the delegate is supplied by injection.
   */
  BQTechnologyInfrastructureServiceBean(@io.quarkus.grpc.GrpcService BQTechnologyInfrastructureService delegate) {
    this.delegate = delegate;
  }

  @Override
   public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> captureTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request) {
    // Only exceptions thrown while calling the delegate are caught; a failure carried inside the
    // returned Uni passes through unchanged.
    try {
      return delegate.captureTechnologyInfrastructure(request);
    } catch (UnsupportedOperationException e) {
      // This maps "not supported" to the gRPC status a client expects for a missing operation, the
      // same status the base class gives when a method is not overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
   public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> requestTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request) {
    try {
      return delegate.requestTechnologyInfrastructure(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
   public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> retrieveTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request) {
    try {
      return delegate.retrieveTechnologyInfrastructure(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
   public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> updateTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request) {
    try {
      return delegate.updateTechnologyInfrastructure(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
