/*
 * Calls the remote BQInboundService through a Mutiny stub. Each interface method hands the request
 * straight to the stub and returns the stub's Uni, with no extra handling. The stub is fixed at
 * construction, and a client with a different stub is obtained as a new instance.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice;

public class BQInboundServiceClient implements BQInboundService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub> {

  private final MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub stub;

  /**
   * A fresh Mutiny stub is built on the channel and then passed, together with the client name, to
   * stubConfigurator. The configurator's result is what every call uses, so it must not be null.
   */
  public BQInboundServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub, MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyBQInboundServiceGrpc.newMutinyStub(channel));
  }

  private BQInboundServiceClient(MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQInboundServiceClient newInstanceWithStub(MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub stub) {
    return new BQInboundServiceClient(stub);
  }

  @Override
  public MutinyBQInboundServiceGrpc.MutinyBQInboundServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request) {
    return stub.initiateInbound(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request) {
    return stub.retrieveInbound(request);
  }

}
