/*
 * Implements BQMarketTrackingService on the client side by turning each contract call into a
 * remote gRPC call through a Mutiny stub. The public constructor builds a stub on the given
 * channel and passes it, with the client name, through stubConfigurator; the stub it returns is
 * kept for the client's lifetime. newInstanceWithStub derives a copy bound to another stub and
 * leaves this one untouched, and getStub exposes the current stub. Each of the four operations
 * simply returns the stub's Uni.
 */
package com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice;

public class BQMarketTrackingServiceClient implements BQMarketTrackingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub> {

  private final MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub stub;

  public BQMarketTrackingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub, MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub> stubConfigurator) {
    // stubConfigurator may return the stub it receives or a reconfigured one; whatever it returns
    // is used by every call, so it must not be null.
    this.stub = stubConfigurator.apply(name, MutinyBQMarketTrackingServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Used only by newInstanceWithStub; it takes the stub as is and runs no configurator.
   */
  private BQMarketTrackingServiceClient(MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub stub) {
    this.stub = stub;
  }

  @java.lang.Override
  public BQMarketTrackingServiceClient newInstanceWithStub(MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub stub) {
    // The copy holds its own stub, so options set on it don't change the stub of this instance.
    return new BQMarketTrackingServiceClient(stub);
  }

  @java.lang.Override
  public MutinyBQMarketTrackingServiceGrpc.MutinyBQMarketTrackingServiceStub getStub() {
    return stub;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) { 
    // Errors from the remote call reach the caller as a failure of the returned Uni.
    return stub.executeMarketTracking(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) { 
    return stub.requestMarketTracking(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) { 
    return stub.retrieveMarketTracking(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) { 
    return stub.updateMarketTracking(request);
  }
}
