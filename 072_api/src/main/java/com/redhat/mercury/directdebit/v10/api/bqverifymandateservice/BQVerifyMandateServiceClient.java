/*
 * Exposes a remote BQVerifyMandateService through the same Mutiny interface the server implements,
 * forwarding each call to a Mutiny gRPC stub. The stub is fixed at construction, so each
 * differently configured variant is a new client instance.
 */
package com.redhat.mercury.directdebit.v10.api.bqverifymandateservice;

public class BQVerifyMandateServiceClient implements BQVerifyMandateService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub> {
  
  private final MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub stub;
  
  public BQVerifyMandateServiceClient(java.lang.String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub, MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub> stubConfigurator) {
    // The configurator receives the client name and a fresh stub on the given channel. It returns
    // the stub to use, for example one with deadlines or interceptors applied.
    this.stub = stubConfigurator.apply(name, MutinyBQVerifyMandateServiceGrpc.newMutinyStub(channel));
  }
  
  private BQVerifyMandateServiceClient(MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub stub) {
    this.stub = stub;
  }
  
  @java.lang.Override
  public BQVerifyMandateServiceClient newInstanceWithStub(MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub stub) {
    return new BQVerifyMandateServiceClient(stub);
  }
  
  @java.lang.Override
  public MutinyBQVerifyMandateServiceGrpc.MutinyBQVerifyMandateServiceStub getStub() {
    return this.stub;
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request) {
    // Returns the stub's Uni as it is. Unlike the server bean, no exception mapping happens on
    // this side.
    return stub.executeVerifyMandate(request);
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request) {
    return stub.retrieveVerifyMandate(request);
  }
}
