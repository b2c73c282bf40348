/*
 * Exposes a BQInboundService implementation as a gRPC service. The constructor stores the injected
 * delegate, and each RPC method passes the request to the delegate unchanged and returns the
 * delegate's Uni.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice;

public class BQInboundServiceBean extends MutinyBQInboundServiceGrpc.BQInboundServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {


  private final BQInboundService delegate;

  BQInboundServiceBean(@io.quarkus.grpc.GrpcService BQInboundService delegate) {
    this.delegate = delegate;
  }
  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
    // Only an UnsupportedOperationException thrown while the delegate method runs is turned into
    // an UNIMPLEMENTED status. A failure that the returned Uni emits later passes through
    // unchanged.
    try {
      return delegate.initiateInbound(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
    try {
      // Applies the same mapping to an UNIMPLEMENTED status as initiateInbound does.
      return delegate.retrieveInbound(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
