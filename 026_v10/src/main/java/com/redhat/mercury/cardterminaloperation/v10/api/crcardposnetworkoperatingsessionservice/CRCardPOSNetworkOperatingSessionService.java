/*
 * Declares the three unary session operations, initiate, retrieve and update, each taking its own
 * request message and resolving to a CardPOSNetworkOperatingSession through a Uni; the client
 * class implements it and the server bean uses it as its delegate.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice;

public interface CRCardPOSNetworkOperatingSessionService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> initiate(CrCardPosNetworkOperatingSessionService.InitiateRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> retrieve(CrCardPosNetworkOperatingSessionService.RetrieveRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> update(CrCardPosNetworkOperatingSessionService.UpdateRequest request);

}
