/*
 * Adapts an injected BQStandInService to the gRPC server side by extending the Mutiny base class
 * and forwarding each call to that delegate.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqstandinservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQStandInServiceBean extends com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.MutinyBQStandInServiceGrpc.BQStandInServiceImplBase implements io.grpc.BindableService, MutinyBean {
  
  private final BQStandInService delegate;

  BQStandInServiceBean(@io.quarkus.grpc.GrpcService BQStandInService delegate) {
    this.delegate = delegate;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> retrieveStandIn(com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest request) {
    // Only an UnsupportedOperationException thrown while the delegate's method runs becomes
    // UNIMPLEMENTED; a returned Uni that fails later keeps its own error.
    try {
      return delegate.retrieveStandIn(request);
    } catch (UnsupportedOperationException ignored) {
      // The delegate does not implement this operation.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
