/*
 * Exposes a session service delegate as a bindable gRPC service: each of the three overrides
 * passes the request to the delegate and returns its Uni unchanged. An
 * UnsupportedOperationException thrown directly by the delegate call becomes a
 * StatusRuntimeException with UNIMPLEMENTED status; failures carried inside the returned Uni pass
 * through untouched.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice;

public class CRCardPOSNetworkOperatingSessionServiceBean extends MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.CRCardPOSNetworkOperatingSessionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  private final CRCardPOSNetworkOperatingSessionService delegate;

  CRCardPOSNetworkOperatingSessionServiceBean(@io.quarkus.grpc.GrpcService CRCardPOSNetworkOperatingSessionService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> initiate(CrCardPosNetworkOperatingSessionService.InitiateRequest request) {
    try {
      return delegate.initiate(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> retrieve(CrCardPosNetworkOperatingSessionService.RetrieveRequest request) {
    try {
      return delegate.retrieve(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> update(CrCardPosNetworkOperatingSessionService.UpdateRequest request) {
    try {
      return delegate.update(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
