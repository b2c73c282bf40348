/*
 * Implements the session service interface by forwarding each call to a Mutiny stub and returning
 * the stub's Uni unchanged. The public constructor creates a fresh stub on the channel and keeps
 * whatever stubConfigurator returns for the given name. newInstanceWithStub wraps an already
 * prepared stub in a new client rather than changing this one. The stub field is final, so each
 * client instance uses one stub for its whole life.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice;

public class CRCardPOSNetworkOperatingSessionServiceClient implements CRCardPOSNetworkOperatingSessionService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub> {

  private final MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub stub;

  public CRCardPOSNetworkOperatingSessionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub, MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub> stubConfigurator) {
    // The stored stub is the configurator's result, not the one newMutinyStub created, so anything
    // the configurator applies to the stub it returns is kept for every later call.
    this.stub = stubConfigurator.apply(name, MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.newMutinyStub(channel));
  }

  private CRCardPOSNetworkOperatingSessionServiceClient(MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public CRCardPOSNetworkOperatingSessionServiceClient newInstanceWithStub(MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub stub) {
    return new CRCardPOSNetworkOperatingSessionServiceClient(stub);
  }

  @Override
  public MutinyCRCardPOSNetworkOperatingSessionServiceGrpc.MutinyCRCardPOSNetworkOperatingSessionServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> initiate(CrCardPosNetworkOperatingSessionService.InitiateRequest request) {
    // Each of the three methods makes the call through the stored stub, so that stub's call
    // options apply to every call.
    return stub.initiate(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> retrieve(CrCardPosNetworkOperatingSessionService.RetrieveRequest request) {
    return stub.retrieve(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> update(CrCardPosNetworkOperatingSessionService.UpdateRequest request) {
    return stub.update(request);
  }
}
