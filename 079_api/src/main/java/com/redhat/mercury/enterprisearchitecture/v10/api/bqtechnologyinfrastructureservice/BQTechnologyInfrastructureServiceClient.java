/*
 * Implements BQTechnologyInfrastructureService on the client side by forwarding each call to a
 * Mutiny gRPC stub. The public constructor builds a stub on the given channel and passes it,
 * together with the client name, through stubConfigurator; the stub it returns is the one kept.
 * newInstanceWithStub and getStub let callers read the current stub, derive a changed one, and
 * wrap it in a new client while this client's stub stays as it was.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice;

public class BQTechnologyInfrastructureServiceClient implements BQTechnologyInfrastructureService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub> {

  /**
   * This is fixed at construction; every operation goes through it, so its call options apply to
   * all four calls.
   */
  private final MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub stub;

  public BQTechnologyInfrastructureServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub, MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub> stubConfigurator) {
    // The configurator may return a different stub from the one it receives, for example one with
    // extra call options, and that returned stub is what this client uses.
    this.stub = stubConfigurator.apply(name, MutinyBQTechnologyInfrastructureServiceGrpc.newMutinyStub(channel));
  }

  /**
   * This constructor skips the configurator and takes the stub as given.
   */
  private BQTechnologyInfrastructureServiceClient(MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub stub) {
    this.stub = stub;
  }

  /**
   * This returns a new client instead of changing this one, so existing holders of this client
   * keep their original stub.
   */
  public BQTechnologyInfrastructureServiceClient newInstanceWithStub(MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub stub) {
    return new BQTechnologyInfrastructureServiceClient(stub);
  }

  public MutinyBQTechnologyInfrastructureServiceGrpc.MutinyBQTechnologyInfrastructureServiceStub getStub() {
    return stub;
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> captureTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request) {
    // Each operation passes the request straight to the stub and returns the stub's Uni without
    // changing it.
    return stub.captureTechnologyInfrastructure(request);
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> requestTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request) {
    return stub.requestTechnologyInfrastructure(request);
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> retrieveTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request) {
    return stub.retrieveTechnologyInfrastructure(request);
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> updateTechnologyInfrastructure(com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request) {
    return stub.updateTechnologyInfrastructure(request);
  }

}
